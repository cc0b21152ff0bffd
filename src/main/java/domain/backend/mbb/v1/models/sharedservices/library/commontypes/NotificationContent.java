/*
 * Supplies four fixed notification content constants named in upper camel case, unlike the
 * lowercase names of the sibling types, and converts each to and from that name.
 */
package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import java.util.HashMap;
import java.util.Map;

public class NotificationContent
{
  private final String name;
  
  public static final NotificationContent ContinuousLocationUpdate = new NotificationContent("ContinuousLocationUpdate");

  /**
   * Inside this class the bare name Location means this field, not the Location class of the same
   * package, because Java prefers a variable over a type of the same name.
   */
  public static final NotificationContent Location = new NotificationContent("Location");

  public static final NotificationContent OccurrenceOnly = new NotificationContent("OccurrenceOnly");

  public static final NotificationContent PearlChain = new NotificationContent("PearlChain");

  private static final Map mapString = new HashMap();
  static{
    mapString.put(NotificationContent.ContinuousLocationUpdate.toString(), NotificationContent.ContinuousLocationUpdate);
    mapString.put(NotificationContent.Location.toString(), NotificationContent.Location);
    mapString.put(NotificationContent.OccurrenceOnly.toString(), NotificationContent.OccurrenceOnly);
    mapString.put(NotificationContent.PearlChain.toString(), NotificationContent.PearlChain);
  }

  /**
   * The lookup is case-sensitive: "PearlChain" gives the constant, and "pearlchain" gives null.
   */
  public static final NotificationContent fromString(String input)
  {
   return (NotificationContent)mapString.get(input);
  }
  private NotificationContent(String name) {
    this.name = name;
  }

  /**
   * toString method
   */
  public String toString(){
    return this.name;
  }
}
