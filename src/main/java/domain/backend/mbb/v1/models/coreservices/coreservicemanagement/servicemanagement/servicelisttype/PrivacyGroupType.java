/*
 * Models the fixed set of privacy group names as a class with one shared instance per name. Each
 * constant carries its wire string, which toString() returns. fromString() maps a string back to
 * its constant through a static map and returns null for any string that matches no name exactly,
 * including one that differs only in case.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import java.util.HashMap;
import java.util.Map;

public class PrivacyGroupType {

  private final String name;

  public static final PrivacyGroupType AnonymousData = new PrivacyGroupType("anonymousData");
  public static final PrivacyGroupType AnonymousDataNoGPS = new PrivacyGroupType("anonymousDataNoGPS");
  public static final PrivacyGroupType DormantService = new PrivacyGroupType("dormantService");
  public static final PrivacyGroupType PersonalGps = new PrivacyGroupType("personalGps");
  public static final PrivacyGroupType PersonalUser = new PrivacyGroupType("personalUser");
  public static final PrivacyGroupType PersonalVehicle = new PrivacyGroupType("personalVehicle");
  public static final PrivacyGroupType PseudonymousGps = new PrivacyGroupType("pseudonymousGps");

  /**
   * Filled from the constants by the block below. This works only because the constants are
   * declared above it: static initialisers run in textual order, and moving the block earlier
   * would call toString() on null.
   */
  private static final Map mapString = new HashMap();
  static {
    mapString.put(AnonymousData.toString(), AnonymousData);
    mapString.put(AnonymousDataNoGPS.toString(), AnonymousDataNoGPS);
    mapString.put(DormantService.toString(), DormantService);
    mapString.put(PersonalGps.toString(), PersonalGps);
    mapString.put(PersonalUser.toString(), PersonalUser);
    mapString.put(PersonalVehicle.toString(), PersonalVehicle);
    mapString.put(PseudonymousGps.toString(), PseudonymousGps);
  }
  public static final PrivacyGroupType fromString(String input) {
    return (PrivacyGroupType)mapString.get(input);
  }

  /**
   * Private, so the seven constants are the only instances and callers may compare them by
   * reference.
   */
  private PrivacyGroupType(String n) {
    name = n;
  }


  public String toString() {
    return name;
  }
}
