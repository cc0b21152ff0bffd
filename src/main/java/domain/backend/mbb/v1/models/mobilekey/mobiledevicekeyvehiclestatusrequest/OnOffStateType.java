/*
 * Two-valued on/off state whose wire names are "Off" and "On", with fromString mapping those exact
 * names back to the shared constants.
 */
package domain.backend.mbb.v1.models.mobilekey.mobiledevicekeyvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

public class OnOffStateType
{
   private final String name;

   /**	
     * Off 	
     */
   public static final OnOffStateType Off = new OnOffStateType("Off");

   /**	
     * On 	
     */
   public static final OnOffStateType On = new OnOffStateType("On");

   
   //The fromString uses the map "mapString" for the string to enumvalue conversion  
   private static final Map mapString = new HashMap<String, OnOffStateType>();
   /**
    * Both constants are created before this block runs, so their names are available as keys.
    */
   static
   {
      mapString.put(Off.toString(), Off);
      mapString.put(On.toString(), On);
   }

   /**
    * Case-sensitive, so "on" or "ON" returns null.
    */
   public static final OnOffStateType fromString(String input)
   {
      return (OnOffStateType) mapString.get(input);
   }

   private OnOffStateType(String name)
   {
      this.name = name;
   }

   public String toString()
   {
      return name;
   }
}
