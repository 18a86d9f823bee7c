package mens;

import java.io.InputStream;
import java.io.Serializable;

/**
 * Interfaz comun a los objetos mensajes de este paquete.
 */
public interface MENSMensajeI extends Serializable
{

  /**
   * Informacion sobre la verificación del mensaje.
   */
  public String getInfoVerificacion(String prefijo);

  /**
   * Obtiene la representacion textual del mensaje.
   */
  public String[] getMensaje();

  /**
   * Indica al mensaje qué contenido tendrá.
   * @param str la representacion textual del mensaje.
   */
  public void setMensaje(String[] str);

  /**
   * @return si es vacio el mensaje.
   */
  public boolean isVacio();

  /** 
   * Carga información sobre este mensaje desde un fichero XML.
   * @param fichero la especificacion del fichero donde cargar estos datos.
   * @see #setFromXMLSource(String contenidoXML)
   */
  public void setFromXMLURI(String fichero)
  throws MENSException;

  /**
   * Carga información sobre este mensaje desde un flujo XML.
   */
  public void setFromXMLSource(InputStream xml)
  throws MENSException;

  /**
   *  Carga información sobre este mensaje desde un contenido XML.
   */
  public void setFromXMLSource(String contenidoXML)
  throws MENSException;

  /**
   *  Obtiene el nombre de elemento XML raíz que corresponde
   *  con el contenido de este mensaje.
   */
  public String getXMLRootElem(String sufijo);

}
