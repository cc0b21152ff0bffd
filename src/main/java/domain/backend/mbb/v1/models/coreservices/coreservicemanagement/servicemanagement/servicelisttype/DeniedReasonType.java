/*
 * Fixed set of four denied-reason constants, each carrying a lowerCamel wire name. fromString maps
 * a name back to its shared instance, and the lookup is exact and case-sensitive. For example,
 * fromString("serviceDisabled") returns ServiceDisabled, while "ServiceDisabled" or any unknown
 * string returns null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import java.util.HashMap;
import java.util.Map;

public class DeniedReasonType {
	private final String name;
	public static final DeniedReasonType InsufficientRole = new DeniedReasonType("insufficientRole");
	public static final DeniedReasonType InsufficientSecurityLevel = new DeniedReasonType("insufficientSecurityLevel");
	public static final DeniedReasonType ServiceDisabled = new DeniedReasonType("serviceDisabled");
	public static final DeniedReasonType UserDisabled = new DeniedReasonType("userDisabled");

    private static final Map mapString = new HashMap();

    public static final DeniedReasonType fromString(String input) {
        return (DeniedReasonType)mapString.get(input);
    }

    static {
        mapString.put(InsufficientRole.toString(), InsufficientRole);
        mapString.put(InsufficientSecurityLevel.toString(), InsufficientSecurityLevel);
        mapString.put(ServiceDisabled.toString(), ServiceDisabled);
        mapString.put(UserDisabled.toString(), UserDisabled);
    }

	private DeniedReasonType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

}
