/*
 * A fixed pair of PDP context kinds, each a constant of this class. fromString looks them up by
 * exact, case-sensitive name and returns null for any other text.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import java.util.HashMap;
import java.util.Map;

/**
 * Types for PDP context.
 */
public class PDPTypeType {

  // IPv4
  public final static PDPTypeType IPv4 = new PDPTypeType("IPv4");

  // IPv6
  public final static PDPTypeType IPv6 = new PDPTypeType("IPv6");


  /**
   * Declared before the static block, so the map already exists when the block fills it.
   */
  private final static Map mapString = new HashMap();

  static {
    mapString.put(IPv4.toString(), IPv4);
    mapString.put(IPv6.toString(), IPv6);
  }

  public final static PDPTypeType fromString(String input) {
    return (PDPTypeType) mapString.get(input);
  }

  private final String name;

  private PDPTypeType(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
