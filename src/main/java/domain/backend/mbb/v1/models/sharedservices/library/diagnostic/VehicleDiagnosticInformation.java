package domain.backend.mbb.v1.models.sharedservices.library.diagnostic;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

public class VehicleDiagnosticInformation implements IValidatableObject {

	private ServiceKeyData serviceKeyData;
	private ServiceKeyDataState serviceKeyDataState;
	private Calendar timestamp;

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.sharedservices.library.diagnostic.VehicleDiagnosticInformation:\n";
		ret += "  serviceKeyData=" + serviceKeyData + "\n";
		ret += "  serviceKeyDataState=" + serviceKeyDataState + "\n";
		ret += "  timestamp=" + timestamp + "\n";
		return ret;
	}

	/**
	 * serviceKeyData is optional and is validated only when present. Its errors come before the
	 * checks on serviceKeyDataState and timestamp.
	 */
	public void validate() throws ValidationException {

		if (hasServiceKeyData())
			serviceKeyData.validate();
		// This must be one of the four ServiceKeyDataState instances. A null here, including one
		// from fromString on unknown input, fails this check.
		if (!hasServiceKeyDataState())
			throw new ValidationException("Required Enum serviceKeyDataState not set.");

		// Only presence is checked here, not the date the Calendar holds.
		if (!hasTimestamp())
			throw new ValidationException("Required Attribute timestamp not set.");

	}

	/**
	 * Returns the value of serviceKeyData
	*/
	final public ServiceKeyData getServiceKeyData(){
		return serviceKeyData;
	}

	/**
	 * Sets the value of serviceKeyData
	 *
	 * @param newValue the ServiceKeyData value to set.
	 */
	final public void setServiceKeyData(final ServiceKeyData newValue) {
		this.serviceKeyData = newValue;
	}

	/**
	 * Returns the value of serviceKeyDataState
	*/
	final public ServiceKeyDataState getServiceKeyDataState(){
		return serviceKeyDataState;
	}

	/**
	 * Sets the value of serviceKeyDataState
	 *
	 * @param newValue the ServiceKeyDataState value to set.
	 */
	final public void setServiceKeyDataState(final ServiceKeyDataState newValue) {
		this.serviceKeyDataState = newValue;
	}

	/**
	 * Returns the value of timestamp
	*/
	final public Calendar getTimestamp(){
		return timestamp;
	}

	/**
	 * Sets the value of timestamp
	 *
	 * @param newValue the Calendar value to set.
	 */
	final public void setTimestamp(final Calendar newValue) {
		// The Calendar is stored as given, so any later change the caller makes to it shows
		// through this object.
		this.timestamp = newValue;
	}

	final public boolean hasServiceKeyData( ){
		if (serviceKeyData != null) return true;
		return false;
	}

	final public boolean hasServiceKeyDataState( ){
		if (serviceKeyDataState != null) return true;
		return false;
	}

	final public boolean hasTimestamp( ){
		if (timestamp != null) return true;
		return false;
	}


}
