/*
 * Type-safe enumeration of the reasons a status report can carry, written as a class whose private
 * constructor stops outside code from creating more values. Each constant keeps its wire string,
 * and a static map from that string back to the shared instance lets fromString turn text into a
 * constant. Because each value has one instance, constants can be compared with ==.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class StatusReasonType {

// Values
    public static final StatusReasonType BEM2 = new StatusReasonType("BEM_2");
    /**
     * Constant names and wire strings differ; for example, ClampStateChange15off is looked up by
     * "clampStateChange_15off", not by its field name.
     */
    public static final StatusReasonType ClampStateChange15off = new StatusReasonType("clampStateChange_15off");
    public static final StatusReasonType ClampStateChange15on = new StatusReasonType("clampStateChange_15on");
    public static final StatusReasonType MobileKeyDisabled = new StatusReasonType("mobileKeyDisabled");
    public static final StatusReasonType MobileKeyEnabled = new StatusReasonType("mobileKeyEnabled");
    public static final StatusReasonType NewMobileKeyUsed = new StatusReasonType("newMobileKeyUsed");
    public static final StatusReasonType NoGPS = new StatusReasonType("noGPS");
    public static final StatusReasonType NoServiceUpdate = new StatusReasonType("noServiceUpdate");
    public static final StatusReasonType RequestedByBackend = new StatusReasonType("requestedByBackend");
    public static final StatusReasonType SmartcardDisabled = new StatusReasonType("smartcardDisabled");
    public static final StatusReasonType SmartcardEnabled = new StatusReasonType("smartcardEnabled");
    public static final StatusReasonType SmartCardUsed = new StatusReasonType("smartCardUsed");

// Variables
  private final String name;
  /**
   * This field must stay above the static block. Static initializers run in textual order, so
   * moving the puts ahead of it would hit a null map.
   */
  private static final Map mapString = new HashMap();

// Mapping getter
  public static final StatusReasonType fromString(final String name) {
    // Exact, case-sensitive lookup. An unknown string or null returns null rather than throwing,
    // so callers must check the result.
    return (StatusReasonType)mapString.get(name);
  }

// Constructors
  private StatusReasonType(String s) {
    name=s;
  }

// Static initializer
  static {
    // Keys come from toString, which returns the wire string passed to the constructor, so the map
    // and toString stay consistent.
    mapString.put(BEM2.toString(), BEM2);
    mapString.put(ClampStateChange15off.toString(), ClampStateChange15off);
    mapString.put(ClampStateChange15on.toString(), ClampStateChange15on);
    mapString.put(MobileKeyDisabled.toString(), MobileKeyDisabled);
    mapString.put(MobileKeyEnabled.toString(), MobileKeyEnabled);
    mapString.put(NewMobileKeyUsed.toString(), NewMobileKeyUsed);
    mapString.put(NoGPS.toString(), NoGPS);
    mapString.put(NoServiceUpdate.toString(), NoServiceUpdate);
    mapString.put(RequestedByBackend.toString(), RequestedByBackend);
    mapString.put(SmartcardDisabled.toString(), SmartcardDisabled);
    mapString.put(SmartcardEnabled.toString(), SmartcardEnabled);
    mapString.put(SmartCardUsed.toString(), SmartCardUsed);
  }

// Helper
    public String toString() {
        // Returns the wire string, for example "noGPS" for NoGPS, which is also the key fromString
        // expects.
        return name;
    }


}
