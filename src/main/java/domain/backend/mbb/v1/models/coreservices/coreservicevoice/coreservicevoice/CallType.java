/*
 * Closed set of call kinds built as an enum-style class: four shared instances, a lookup table
 * filled once at class load, and fromString to turn a name back into its instance. Construction is
 * private and no equals is defined, so instances compare by identity.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice;

import java.util.HashMap;
import java.util.Map;

public class CallType {

    // Predefined instances.
    public static final CallType ACN = new CallType("ACN");
    public static final CallType InformationCall = new CallType("InformationCall");
    public static final CallType ManualECall = new CallType("ManualECall");
    public static final CallType Roadside = new CallType("Roadside");

    // Name-to-instance map used by fromString.
    private static final Map mapString;

    static {
        mapString = new HashMap();
        mapString.put(ACN.toString(), ACN);
        mapString.put(InformationCall.toString(), InformationCall);
        mapString.put(ManualECall.toString(), ManualECall);
        mapString.put(Roadside.toString(), Roadside);
    }

    public static final CallType fromString(String input) {
        // Case-sensitive lookup: "ACN" gives ACN, while "acn", an unknown name or null give null.
        return (CallType) mapString.get(input);
    }

    // Member fields.
    private final String name;

    // Prevent external construction, use predefined instance above.
    private CallType(String name) {
        this.name = name;
    }

    // Returns the name, not the object identity.
    @Override
    public String toString() {
        return name;
    }

}
