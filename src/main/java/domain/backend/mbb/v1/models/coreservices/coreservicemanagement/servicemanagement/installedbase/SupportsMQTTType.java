/*
 * Carries two required version strings, mqttVersion and wireMessageVersion. validate() throws
 * ValidationException for mqttVersion first if it is null, then for wireMessageVersion. No format
 * check is made on the text of either value.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SupportsMQTTType implements IValidatableObject {
	private String mqttVersion;
	private String wireMessageVersion;
	
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.SupportsMQTTType:\n";
		ret += "  mqttVersion=" + mqttVersion + "\n";
		ret += "  wireMessageVersion=" + wireMessageVersion + "\n";
		return ret;
	}
	
	/**
	 * Both fields start as null, so a newly created object fails here until both setters have been
	 * called with non-null values. Setting a field back to null makes it fail again.
	 */
	public void validate() throws ValidationException {
		if (!hasMqttVersion()) {
			throw new ValidationException("Required Attribute mqttVersion not set.");
		}
		if (!hasWireMessageVersion()) {
			throw new ValidationException("Required Attribute wireMessageVersion not set.");
		}
	}
	
	public final String getMqttVersion() {
		return mqttVersion;
	}
	
	public final void setMqttVersion(String newValue) {
		mqttVersion = newValue;
	}

	public final String getWireMessageVersion() {
		return wireMessageVersion;
	}
	
	public final void setWireMessageVersion(String newValue) {
		wireMessageVersion = newValue;
	}

	public final boolean hasMqttVersion() {
		if (mqttVersion != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasWireMessageVersion() {
		if (wireMessageVersion != null) {
			return true;
		}
		return false;
	}
}
