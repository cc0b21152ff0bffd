/*
 * Fixed set of network error reasons for an aborted call, built like an enum: seven shared
 * instances, each wrapping a wire name, plus a static name-to-instance map and fromString for the
 * reverse lookup. toString returns the wire name, so toString and fromString round-trip for every
 * instance.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice;

import java.util.HashMap;
import java.util.Map;

public class NetworkError {

    // Predefined instances.
    public static final NetworkError CALLBARRINGACTIVE = new NetworkError("CALL_BARRING_ACTIVE");
    public static final NetworkError CALLREJECTED = new NetworkError("CALL_REJECTED");
    public static final NetworkError CALLERNOTRESPONDING = new NetworkError("CALLER_NOT_RESPONDING");
    public static final NetworkError LINEBUSY = new NetworkError("LINE_BUSY");
    public static final NetworkError NUMBERCHANGED = new NetworkError("NUMBER_CHANGED");
    public static final NetworkError NUMBERINVALID = new NetworkError("NUMBER_INVALID");
    public static final NetworkError NUMBERNOTASSIGNED = new NetworkError("NUMBER_NOT_ASSIGNED");

    // Name-to-instance map used by fromString.
    private static final Map mapString;

    static {
        // Static initializers run in textual order, so the constants already exist here; moving
        // this block above them would make each toString call fail with a NullPointerException.
        mapString = new HashMap();
        mapString.put(CALLBARRINGACTIVE.toString(), CALLBARRINGACTIVE);
        mapString.put(CALLREJECTED.toString(), CALLREJECTED);
        mapString.put(CALLERNOTRESPONDING.toString(), CALLERNOTRESPONDING);
        mapString.put(LINEBUSY.toString(), LINEBUSY);
        mapString.put(NUMBERCHANGED.toString(), NUMBERCHANGED);
        mapString.put(NUMBERINVALID.toString(), NUMBERINVALID);
        mapString.put(NUMBERNOTASSIGNED.toString(), NUMBERNOTASSIGNED);
    }

    public static final NetworkError fromString(String input) {
        // Lookup uses the underscored names, not the field names: "LINE_BUSY" yields LINEBUSY, but
        // "LINEBUSY" yields null, as does null input.
        return (NetworkError) mapString.get(input);
    }

    // Member fields.
    private final String name;

    // Prevent external construction, use predefined instance above.
    private NetworkError(String name) {
        this.name = name;
    }

    // Returns the name, not the object identity.
    @Override
    public String toString() {
        return name;
    }

}
