/*
 * Defines a closed set of restriction values as shared constants, each wrapping a text name, plus
 * a lookup from that text back to its constant. Static initializers run in declaration order, so
 * the map is filled after the constants exist and fromString works as soon as the class loads.
 */
package domain.backend.mbb.v1.models.dwapushnotification.dwapushnotification;

import java.util.HashMap;
import java.util.Map;

public class DWARestrictionType {
    public static final DWARestrictionType DwaNoRestriction = new DWARestrictionType("dwaNoRestriction");
    public static final DWARestrictionType DwaRestriction = new DWARestrictionType("dwaRestriction");
    public static final DWARestrictionType Error = new DWARestrictionType("error");
    public static final DWARestrictionType Invalid = new DWARestrictionType("invalid");
    public static final DWARestrictionType Unsupported = new DWARestrictionType("unsupported");

    private static final Map mapString = new HashMap();

    static {
        mapString.put(DwaNoRestriction.toString(), DwaNoRestriction);
        mapString.put(DwaRestriction.toString(), DwaRestriction);
        mapString.put(Error.toString(), Error);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Unsupported.toString(), Unsupported);
    }

    private final String name;

    /**
     * Returns the constant whose name matches the input exactly, with case counting. Any other
     * string, or null, yields null.
     */
    public static final DWARestrictionType fromString(String input) {
        return (DWARestrictionType)mapString.get(input);
    }

    private DWARestrictionType(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }
}
