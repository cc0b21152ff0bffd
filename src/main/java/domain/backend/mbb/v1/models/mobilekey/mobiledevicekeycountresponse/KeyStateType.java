/*
 * Defines a closed set of key-state values, each holding its exact wire name. A static map built
 * from those names lets a string be turned back into the shared instance. fromString and toString
 * are inverses for the three known names.
 */
package domain.backend.mbb.v1.models.mobilekey.mobiledevicekeycountresponse;

import java.util.HashMap;
import java.util.Map;

public class KeyStateType
{
   /**
    * Wire name of this constant, returned unchanged by toString and used as its lookup key.
    */
   private final String name;

   /**	
     * deletionInProgress 	
     */
   public static final KeyStateType DeletionInProgress = new KeyStateType("deletionInProgress");

   /**	
     * initUnknown 	
     */
   public static final KeyStateType InitUnknown = new KeyStateType("initUnknown");

   /**	
     * normalOperation 	
     */
   public static final KeyStateType NormalOperation = new KeyStateType("normalOperation");

   
   //The fromString uses the map "mapString" for the string to enumvalue conversion  
   private static final Map mapString = new HashMap<String, KeyStateType>();
   /**
    * Static initializers run in textual order, so the three constants already exist when this
    * block reads them.
    */
   static
   {
      mapString.put(DeletionInProgress.toString(), DeletionInProgress);
      mapString.put(InitUnknown.toString(), InitUnknown);
      mapString.put(NormalOperation.toString(), NormalOperation);
   }

   /**
    * The match is exact and case-sensitive. "NormalOperation" or null returns null instead of
    * throwing.
    */
   public static final KeyStateType fromString(String input)
   {
      return (KeyStateType) mapString.get(input);
   }

   /**
    * The constructor is private, so only the listed constants exist and they can be compared with
    * ==.
    */
   private KeyStateType(String name)
   {
      this.name = name;
   }

   public String toString()
   {
      return name;
   }
}
