/*
 * Typesafe enumeration of four repair-advice codes, each a shared instance built once with its
 * underscored name. The constructor is private, so these are the only instances and codes can be
 * compared with ==. fromString maps a name back to its instance through a static table.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes;

import java.util.HashMap;
import java.util.Map;

public class RepairAdviceCode
{

    private final String name;
    //CHECKSTYLE:OFF
    public static final RepairAdviceCode REPAIRNECESSARY = new RepairAdviceCode("REPAIR_NECESSARY");
   
    public static final RepairAdviceCode REPAIRCOMPLETE = new RepairAdviceCode("REPAIR_COMPLETE");
    public static final RepairAdviceCode REPAIRINADVISABLE = new RepairAdviceCode("REPAIR_INADVISABLE");
    public static final RepairAdviceCode ABORTREPAIR = new RepairAdviceCode("ABORT_REPAIR");
    //CHECKSTYLE:ON
    private static final Map mapString = new HashMap();


    /**
     * Static initializers run in textual order, so the constants above already exist here; each
     * key is the constant's toString, its underscored name.
     */
    static
    {
        mapString.put(REPAIRNECESSARY.toString(), REPAIRNECESSARY);
        mapString.put(REPAIRCOMPLETE.toString(), REPAIRCOMPLETE);
        mapString.put(REPAIRINADVISABLE.toString(), REPAIRINADVISABLE);
        mapString.put(ABORTREPAIR.toString(), ABORTREPAIR);
    }


    /**
     * The lookup is exact and case-sensitive: fromString("REPAIR_COMPLETE") gives REPAIRCOMPLETE,
     * while "REPAIRCOMPLETE" or null gives null.
     */
    public static final RepairAdviceCode fromString(String input)
    {
        return (RepairAdviceCode)mapString.get(input);
    }


    private RepairAdviceCode(String name)
    {
        this.name = name;
    }


    public String toString()
    {
        return name;
    }


}
