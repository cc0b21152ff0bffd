/*
 * Fixed set of key base constants, here only Exchange, each carrying the string returned by
 * toString; fromString looks that string up in a map built once at class load.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

/**
 * <p>Java class for KeyBaseType.</p>
 */
public class KeyBaseType
{

  /**
   * exchange
   * 
   */
  public final static KeyBaseType Exchange = new KeyBaseType("exchange");

  private final static java.util.Map mapString = new java.util.HashMap();

  static
  {
    mapString.put(KeyBaseType.Exchange.toString(), KeyBaseType.Exchange);

  }


  private final java.lang.String name;

  /**
   * Unknown strings and null yield null.
   */
  public final static KeyBaseType fromString(java.lang.String input)
  {
    return (KeyBaseType) mapString.get(input);
  }

  private KeyBaseType(java.lang.String name)
  {
    this.name = name;
  }

  public java.lang.String toString()
  {
    return this.name;
  }

}
