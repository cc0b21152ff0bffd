/*
 * Records five yes/no capability flags and whether each one has been supplied. Each boolean field
 * has a matching _has marker that starts false and is set to true by that field's setter, because
 * a primitive false cannot show that a value is missing. validate() walks the markers in
 * declaration order and throws ValidationException naming the first unset flag. The getters and
 * toString() ignore the markers.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VtsCapabilitiesType implements IValidatableObject {
	private boolean supportsBackupBattery;
	/**
	 * Pattern shared by all five pairs: the marker is written only in the setter, so once set, a
	 * flag stays present even if it is set back to false, and no method clears it.
	 */
	private boolean _hasSupportsBackupBattery = false;		
	private boolean supportsDoorLock;
	private boolean _hasSupportsDoorLock = false;		
	private boolean supportsDWA;
	private boolean _hasSupportsDWA = false;		
	private boolean supportsShockSensor;
	private boolean _hasSupportsShockSensor = false;		
	private boolean supportsSpeedDegradation;
	private boolean _hasSupportsSpeedDegradation = false;		
	
	/**
	 * Prints the stored values only, so a flag that was never set shows as false, the same as one
	 * set to false; use the has methods to tell the two apart.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.VtsCapabilitiesType:\n";
		ret += "  supportsBackupBattery=" + supportsBackupBattery + "\n";
		ret += "  supportsDoorLock=" + supportsDoorLock + "\n";
		ret += "  supportsDWA=" + supportsDWA + "\n";
		ret += "  supportsShockSensor=" + supportsShockSensor + "\n";
		ret += "  supportsSpeedDegradation=" + supportsSpeedDegradation + "\n";
		return ret;
	}
	
	/**
	 * Example: with only setSupportsBackupBattery(true) and setSupportsDoorLock(false) called, the
	 * first two checks pass and the error names supportsDWA. All five setters must run before this
	 * returns normally.
	 */
	public void validate() throws ValidationException {
		if (!hasSupportsBackupBattery()) {
			throw new ValidationException("Required Attribute supportsBackupBattery not set.");
		}
		if (!hasSupportsDoorLock()) {
			throw new ValidationException("Required Attribute supportsDoorLock not set.");
		}
		if (!hasSupportsDWA()) {
			throw new ValidationException("Required Attribute supportsDWA not set.");
		}
		if (!hasSupportsShockSensor()) {
			throw new ValidationException("Required Attribute supportsShockSensor not set.");
		}
		if (!hasSupportsSpeedDegradation()) {
			throw new ValidationException("Required Attribute supportsSpeedDegradation not set.");
		}
	}
	
	public final boolean getSupportsBackupBattery() {
		return supportsBackupBattery;
	}
	
	public final void setSupportsBackupBattery(boolean newValue) {
		supportsBackupBattery = newValue;
		_hasSupportsBackupBattery = true;
	}
	
	public final boolean getSupportsDoorLock() {
		return supportsDoorLock;
	}
	
	public final void setSupportsDoorLock(boolean newValue) {
		supportsDoorLock = newValue;
		_hasSupportsDoorLock = true;
	}
	
	public final boolean getSupportsDWA() {
		return supportsDWA;
	}
	
	public final void setSupportsDWA(boolean newValue) {
		supportsDWA = newValue;
		_hasSupportsDWA = true;
	}
	
	public final boolean getSupportsShockSensor() {
		return supportsShockSensor;
	}
	
	public final void setSupportsShockSensor(boolean newValue) {
		supportsShockSensor = newValue;
		_hasSupportsShockSensor = true;
	}
	
	public final boolean getSupportsSpeedDegradation() {
		return supportsSpeedDegradation;
	}
	
	public final void setSupportsSpeedDegradation(boolean newValue) {
		supportsSpeedDegradation = newValue;
		_hasSupportsSpeedDegradation = true;
	}
	
	public final boolean hasSupportsBackupBattery() {
		if (_hasSupportsBackupBattery) {
			return true;
		}
		return false;
	}
	
	public final boolean hasSupportsDoorLock() {
		if (_hasSupportsDoorLock) {
			return true;
		}
		return false;
	}
	
	public final boolean hasSupportsDWA() {
		if (_hasSupportsDWA) {
			return true;
		}
		return false;
	}
	
	public final boolean hasSupportsShockSensor() {
		if (_hasSupportsShockSensor) {
			return true;
		}
		return false;
	}
	
	public final boolean hasSupportsSpeedDegradation() {
		if (_hasSupportsSpeedDegradation) {
			return true;
		}
		return false;
	}
}
