/*
 * Fixed set of eight service-type constants, each named by a lowerCamel string. fromString returns
 * the shared instance for an exact name match and null otherwise, so fromString("webApp") gives
 * WebApp while "WebApp" gives null. Each value is a single shared instance, so values taken from
 * the constants or from fromString can be compared with ==.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import java.util.HashMap;
import java.util.Map;

public class EnumServiceType {
	private final String name;
	public static final EnumServiceType App = new EnumServiceType("app");
	public static final EnumServiceType External = new EnumServiceType("external");
	public static final EnumServiceType Mbb = new EnumServiceType("mbb");
	public static final EnumServiceType MbbEssential = new EnumServiceType("mbbEssential");
	public static final EnumServiceType MbbInternal = new EnumServiceType("mbbInternal");
	public static final EnumServiceType VehicleOnly = new EnumServiceType("vehicleOnly");
	public static final EnumServiceType WebApp = new EnumServiceType("webApp");
	public static final EnumServiceType WebAppExternal = new EnumServiceType("webAppExternal");

    private static final Map mapString = new HashMap();

    public static final EnumServiceType fromString(String input) {
        return (EnumServiceType)mapString.get(input);
    }

    static {
        mapString.put(App.toString(), App);
        mapString.put(External.toString(), External);
        mapString.put(Mbb.toString(), Mbb);
        mapString.put(MbbEssential.toString(), MbbEssential);
        mapString.put(MbbInternal.toString(), MbbInternal);
        mapString.put(VehicleOnly.toString(), VehicleOnly);
        mapString.put(WebApp.toString(), WebApp);
        mapString.put(WebAppExternal.toString(), WebAppExternal);
    }

	/**
	 * Private, so the eight constants are the only instances this class creates.
	 */
	private EnumServiceType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

}
