/*
 * Checks that MENSException keeps the message it is built with, and that MENSMensajeI can be
 * assigned to Serializable.
 */
package mens;

import static org.junit.Assert.*;

import java.io.Serializable;
import org.junit.Test;

/**
 * Pruebas del paquete.
 */
public class MENSTest
{

  @Test
  public void excepcionLlevaSuTexto()
  {
    try
    {
      throw new MENSException("fallo");
    }
    catch (Exception e)
    {
      assertEquals("fallo", e.getMessage());
    }
  }

  @Test
  public void mensajesSerializables()
  {
    // The check also passes if MENSMensajeI extends Serializable through a parent interface.
    assertTrue(Serializable.class.isAssignableFrom(MENSMensajeI.class));
  }

}
