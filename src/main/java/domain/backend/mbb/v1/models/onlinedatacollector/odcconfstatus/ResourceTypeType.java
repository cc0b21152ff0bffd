/*
 * Typed-constant enumeration of resource kinds, with one shared instance per kind. Constants are
 * looked up from text through a map that is filled once when the class initialises.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import java.util.HashMap;
import java.util.Map;

public class ResourceTypeType
{
    private final String name;
    
    public final static ResourceTypeType BUFFER = new ResourceTypeType("BUFFER");
    /**
     * The constant names drop the underscore that the text keeps, so this one prints and parses as
     * DIAGNOSIS_OBJECTS.
     */
    public final static ResourceTypeType DIAGNOSISOBJECTS = new ResourceTypeType("DIAGNOSIS_OBJECTS");
    public final static ResourceTypeType REPORTGROUPS = new ResourceTypeType("REPORT_GROUPS");
    public final static ResourceTypeType SIGNALAGGREGATOR = new ResourceTypeType("SIGNAL_AGGREGATOR");
    public final static ResourceTypeType SIGNALCOLLECTOR = new ResourceTypeType("SIGNAL_COLLECTOR");
    public final static ResourceTypeType SIGNALFILTERS = new ResourceTypeType("SIGNAL_FILTERS");
    public final static ResourceTypeType TRIGGERCONDITIONS = new ResourceTypeType("TRIGGER_CONDITIONS");
    
    private static final Map mapString = new HashMap();
    
    /**
     * Relies on the textual order of static initialisation: the constants and the map above
     * already exist when this block stores each constant under its toString text.
     */
    static
    {
        mapString.put(BUFFER.toString(), BUFFER);
        mapString.put(DIAGNOSISOBJECTS.toString(), DIAGNOSISOBJECTS);
        mapString.put(REPORTGROUPS.toString(), REPORTGROUPS);
        mapString.put(SIGNALAGGREGATOR.toString(), SIGNALAGGREGATOR);
        mapString.put(SIGNALCOLLECTOR.toString(), SIGNALCOLLECTOR);
        mapString.put(SIGNALFILTERS.toString(), SIGNALFILTERS);
        mapString.put(TRIGGERCONDITIONS.toString(), TRIGGERCONDITIONS);
    }
    
    /**
     * fromString("DIAGNOSISOBJECTS") returns null while fromString("DIAGNOSIS_OBJECTS") returns
     * the constant, because lookups are exact and case-sensitive.
     */
    public static final ResourceTypeType fromString(String input)
    {
        return (ResourceTypeType)mapString.get(input);
    }
    
    private ResourceTypeType(String name)
    {
        this.name = name;
    }
    
    public String toString()
    {
        return name;
    }
}
