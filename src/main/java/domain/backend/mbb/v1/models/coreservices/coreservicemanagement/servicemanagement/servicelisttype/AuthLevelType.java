/*
 * Fixed set of two authentication level constants, each named by its wire string. fromString maps
 * that string back to the shared instance and returns null for any other input, including the same
 * name in a different case.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import java.util.HashMap;
import java.util.Map;

public class AuthLevelType {
	private final String name;
	public static final AuthLevelType T1x = new AuthLevelType("T1x");
	public static final AuthLevelType T2x = new AuthLevelType("T2x");

    private static final Map mapString = new HashMap();

    public static final AuthLevelType fromString(String input) {
        return (AuthLevelType)mapString.get(input);
    }

    static {
        mapString.put(T1x.toString(), T1x);
        mapString.put(T2x.toString(), T2x);
    }

	private AuthLevelType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

}
