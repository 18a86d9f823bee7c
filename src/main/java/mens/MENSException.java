package mens;

/**
 * Excepcion utilizada por este paquete.
 */
public class MENSException extends Exception
{

  /**
   * Carries only a message text; no cause is chained here.
   */
  public MENSException(String mensaje)
  {
    super(mensaje);
  }

}
