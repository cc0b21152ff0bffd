/*
 * Three fixed PPOI format constants, each keeping the exact string toString returns; fromString
 * maps such a string back to its shared instance.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

/**
 * <p>Java class for PpoiType.</p>
 */
public class PpoiType
{

  /**
   * EBNDSV1
   * 
   */
  public final static PpoiType EBNDSV1 = new PpoiType("EB-NDS_V1");

  /**
   * EBPSFV1
   * 
   */
  public final static PpoiType EBPSFV1 = new PpoiType("EB-PSF_V1");

  /**
   * NDSV1
   * 
   */
  public final static PpoiType NDSV1 = new PpoiType("NDS_V1");

  private final static java.util.Map mapString = new java.util.HashMap();

  /**
   * Runs after the constants are created, since static initializers run in textual order.
   */
  static
  {
    mapString.put(PpoiType.EBNDSV1.toString(), PpoiType.EBNDSV1);
    mapString.put(PpoiType.EBPSFV1.toString(), PpoiType.EBPSFV1);
    mapString.put(PpoiType.NDSV1.toString(), PpoiType.NDSV1);

  }


  private final java.lang.String name;

  /**
   * Matching is exact and case-sensitive; unknown strings or null give null.
   */
  public final static PpoiType fromString(java.lang.String input)
  {
    return (PpoiType) mapString.get(input);
  }

  private PpoiType(java.lang.String name)
  {
    this.name = name;
  }

  public java.lang.String toString()
  {
    return this.name;
  }

}
