/*
 * A fixed set of APN authentication kinds, each a constant of this class. fromString maps a text
 * name back to its constant and returns null for any other text, while toString gives back the
 * same name.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import java.util.HashMap;
import java.util.Map;

/**
 * Types of Mobile Network APN Authentications.
 */
public class APNAuthTypeType {
  // CHAP
  public final static APNAuthTypeType CHAP = new APNAuthTypeType("CHAP");
  // PAP
  public final static APNAuthTypeType PAP = new APNAuthTypeType("PAP");
  // PAPorCHAP
  public final static APNAuthTypeType PAPorCHAP = new APNAuthTypeType("PAPorCHAP");

  private final String name;

  /**
   * The static block fills this map after the constants above exist. Keys are the exact names, so
   * lookup is case-sensitive.
   */
  private static final Map mapString = new HashMap();

  static {
    mapString.put(CHAP.toString(), CHAP);
    mapString.put(PAP.toString(), PAP);
    mapString.put(PAPorCHAP.toString(), PAPorCHAP);
  }

  public final static APNAuthTypeType fromString(String input) {
    return (APNAuthTypeType) mapString.get(input);
  }

  private APNAuthTypeType(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
