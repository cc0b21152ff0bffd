/*
 * Defines a closed set of four key kinds, each carrying its wire name. A static map keyed by those
 * names lets fromString return the matching shared instance, or null for any other text.
 */
package domain.backend.mbb.v1.models.mobilekey.mobiledevicekeyvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

public class KeyType
{
   /**
    * Wire name, used both as the output of toString and as the map key.
    */
   private final String name;

   /**	
     * initUnknown 	
     */
   public static final KeyType InitUnknown = new KeyType("initUnknown");

   /**	
     * mobileDeviceKey 	
     */
   public static final KeyType MobileDeviceKey = new KeyType("mobileDeviceKey");

   /**	
     * physicalKey 	
     */
   public static final KeyType PhysicalKey = new KeyType("physicalKey");

   /**	
     * smartCard 	
     */
   public static final KeyType SmartCard = new KeyType("smartCard");

   
   //The fromString uses the map "mapString" for the string to enumvalue conversion  
   private static final Map mapString = new HashMap<String, KeyType>();
   /**
    * Registers every constant under its own name, so a constant added above must also be added
    * here or fromString will not find it.
    */
   static
   {
      mapString.put(InitUnknown.toString(), InitUnknown);
      mapString.put(MobileDeviceKey.toString(), MobileDeviceKey);
      mapString.put(PhysicalKey.toString(), PhysicalKey);
      mapString.put(SmartCard.toString(), SmartCard);
   }

   /**
    * Lookup is exact, so "smartcard" or "SmartCard" yields null rather than SmartCard.
    */
   public static final KeyType fromString(String input)
   {
      return (KeyType) mapString.get(input);
   }

   private KeyType(String name)
   {
      this.name = name;
   }

   public String toString()
   {
      return name;
   }
}
