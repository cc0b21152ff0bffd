/*
 * Defines a closed set of ten named categories as constant instances of a class with a private
 * constructor, so instances can be compared with == and no others can be created. A static map
 * from each name to its instance lets fromString turn text back into a constant.
 */
package domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport;

import java.util.HashMap;
import java.util.Map;

public class VIPCategory
{
   public static final VIPCategory Business = new VIPCategory("Business");
   public static final VIPCategory Infrastructure = new VIPCategory("Infrastructure");
   public static final VIPCategory Misc = new VIPCategory("Misc");
   public static final VIPCategory NoCategory = new VIPCategory("NoCategory");
   public static final VIPCategory Private = new VIPCategory("Private");
   public static final VIPCategory Recreation = new VIPCategory("Recreation");
   public static final VIPCategory Restaurant = new VIPCategory("Restaurant");
   public static final VIPCategory Shopping = new VIPCategory("Shopping");
   public static final VIPCategory Sightseeing = new VIPCategory("Sightseeing");
   public static final VIPCategory Sport = new VIPCategory("Sport");

   public static final VIPCategory fromString(final String input)
   {
      // Lookup is exact and case-sensitive; an unknown name or null yields null, e.g. "sport"
      // returns null while "Sport" returns Sport.
      return (VIPCategory) mapString.get(input);
   }

   private VIPCategory(String name)
   {
      this.name = name;
   }

   @Override
   public String toString()
   {
      return name;
   }

   private final String name;
   static private final Map mapString;
   /**
    * Static initialisers run in textual order, so the constants above already exist when this
    * block fills the map; placing the block before them would make the toString() calls fail on
    * null references.
    */
   static
   {
      mapString = new HashMap();
      mapString.put(VIPCategory.Business.toString(), VIPCategory.Business);
      mapString.put(VIPCategory.Infrastructure.toString(), VIPCategory.Infrastructure);
      mapString.put(VIPCategory.Misc.toString(), VIPCategory.Misc);
      mapString.put(VIPCategory.NoCategory.toString(), VIPCategory.NoCategory);
      mapString.put(VIPCategory.Private.toString(), VIPCategory.Private);
      mapString.put(VIPCategory.Recreation.toString(), VIPCategory.Recreation);
      mapString.put(VIPCategory.Restaurant.toString(), VIPCategory.Restaurant);
      mapString.put(VIPCategory.Shopping.toString(), VIPCategory.Shopping);
      mapString.put(VIPCategory.Sightseeing.toString(), VIPCategory.Sightseeing);
      mapString.put(VIPCategory.Sport.toString(), VIPCategory.Sport);
   }
}
