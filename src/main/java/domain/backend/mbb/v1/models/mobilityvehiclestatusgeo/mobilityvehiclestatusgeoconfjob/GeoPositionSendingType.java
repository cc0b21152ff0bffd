/*
 * Fixed set of four modes for sending geo positions (continuous, normal, off, single). Each mode
 * is a shared instance whose toString gives its lower-case name, and fromString maps that name
 * back. The constructor is private and only these four instances exist, so instances can be
 * compared by reference.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconfjob;

import java.util.HashMap;
import java.util.Map;

public class GeoPositionSendingType {
	private final String name;
	public final static GeoPositionSendingType Continuous = new GeoPositionSendingType("continuous");
	public final static GeoPositionSendingType Normal = new GeoPositionSendingType("normal");
	public final static GeoPositionSendingType Off = new GeoPositionSendingType("off");
	public final static GeoPositionSendingType Single = new GeoPositionSendingType("single");
	private final static Map mapString;
	static {
		mapString = new HashMap();
		mapString.put(Continuous.toString(), Continuous);
		mapString.put(Normal.toString(), Normal);
		mapString.put(Off.toString(), Off);
		mapString.put(Single.toString(), Single);
	}
	
	/**
	 * Matching is exact and case-sensitive, so "Single" or an unknown name yields null, which
	 * MobilityVehicleStatusGeoConfType.validate then rejects as an unset type.
	 */
	public final static GeoPositionSendingType fromString(String input) {
		return (GeoPositionSendingType)mapString.get(input);
	}

	private  GeoPositionSendingType(String name) {
		this.name = name;
	}

	@Override
	public java.lang.String toString() {
		return name;
	}
}
