/*
 * Lists the thirteen reasons a status report may carry, each keeping its wire name. A static map
 * keyed by those names serves fromString, and toString returns the name. Some constant identifiers
 * differ from their wire names, so callers must parse the wire text rather than the Java
 * identifier.
 */
package domain.backend.mbb.v1.models.mobilekey.mobiledevicekeyvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

public class StatusReasonType
{
   /**
    * Exact wire text, which may contain underscores that the constant identifier lacks.
    */
   private final String name;

   /**	
     * BEM_2 	
     */
   public static final StatusReasonType BEM2 = new StatusReasonType("BEM_2");

   /**	
     * clampStateChange_15off 	
     */
   public static final StatusReasonType ClampStateChange15off = new StatusReasonType("clampStateChange_15off");

   /**	
     * clampStateChange_15on 	
     */
   public static final StatusReasonType ClampStateChange15on = new StatusReasonType("clampStateChange_15on");

   /**	
     * firstUsageOfMobileDeviceKey 	
     */
   public static final StatusReasonType FirstUsageOfMobileDeviceKey = new StatusReasonType("firstUsageOfMobileDeviceKey");

   /**	
     * mobileDeviceKeyDisabled 	
     */
   public static final StatusReasonType MobileDeviceKeyDisabled = new StatusReasonType("mobileDeviceKeyDisabled");

   /**	
     * mobileDeviceKeyEnabled 	
     */
   public static final StatusReasonType MobileDeviceKeyEnabled = new StatusReasonType("mobileDeviceKeyEnabled");

   /**	
     * noGPS 	
     */
   public static final StatusReasonType NoGPS = new StatusReasonType("noGPS");

   /**	
     * noServiceUpdate 	
     */
   public static final StatusReasonType NoServiceUpdate = new StatusReasonType("noServiceUpdate");

   /**	
     * requestedByBackend 	
     */
   public static final StatusReasonType RequestedByBackend = new StatusReasonType("requestedByBackend");

   /**	
     * smartcardDisabled 	
     */
   public static final StatusReasonType SmartcardDisabled = new StatusReasonType("smartcardDisabled");

   /**	
     * smartcardEnabled 	
     */
   public static final StatusReasonType SmartcardEnabled = new StatusReasonType("smartcardEnabled");

   /**	
     * smartCardUsed 	
     */
   public static final StatusReasonType SmartCardUsed = new StatusReasonType("smartCardUsed");

   /**	
     * vehicleKeyChanged 	
     */
   public static final StatusReasonType VehicleKeyChanged = new StatusReasonType("vehicleKeyChanged");

   
   //The fromString uses the map "mapString" for the string to enumvalue conversion  
   private static final Map mapString = new HashMap<String, StatusReasonType>();
   /**
    * Adds one entry per constant, thirteen in all. Any new constant must be registered here too,
    * or fromString will return null for it.
    */
   static
   {
      // BEM2 is stored under "BEM_2", so fromString("BEM2") returns null and only "BEM_2" finds
      // it.
      mapString.put(BEM2.toString(), BEM2);
      // The key keeps the underscore and lowercase suffix, so only "clampStateChange_15off"
      // resolves to ClampStateChange15off.
      mapString.put(ClampStateChange15off.toString(), ClampStateChange15off);
      mapString.put(ClampStateChange15on.toString(), ClampStateChange15on);
      mapString.put(FirstUsageOfMobileDeviceKey.toString(), FirstUsageOfMobileDeviceKey);
      mapString.put(MobileDeviceKeyDisabled.toString(), MobileDeviceKeyDisabled);
      mapString.put(MobileDeviceKeyEnabled.toString(), MobileDeviceKeyEnabled);
      mapString.put(NoGPS.toString(), NoGPS);
      mapString.put(NoServiceUpdate.toString(), NoServiceUpdate);
      mapString.put(RequestedByBackend.toString(), RequestedByBackend);
      // "smartcardDisabled" and "smartcardEnabled" use a lowercase c, while "smartCardUsed" uses
      // an uppercase one. Lookups must match each spelling exactly.
      mapString.put(SmartcardDisabled.toString(), SmartcardDisabled);
      mapString.put(SmartcardEnabled.toString(), SmartcardEnabled);
      mapString.put(SmartCardUsed.toString(), SmartCardUsed);
      mapString.put(VehicleKeyChanged.toString(), VehicleKeyChanged);
   }

   /**
    * Returns null for unknown text, null input or a differently cased name, so callers must check
    * the result.
    */
   public static final StatusReasonType fromString(String input)
   {
      return (StatusReasonType) mapString.get(input);
   }

   /**
    * A private constructor keeps the set closed, so identity comparison between values is
    * reliable.
    */
   private StatusReasonType(String name)
   {
      this.name = name;
   }

   public String toString()
   {
      return name;
   }
}
