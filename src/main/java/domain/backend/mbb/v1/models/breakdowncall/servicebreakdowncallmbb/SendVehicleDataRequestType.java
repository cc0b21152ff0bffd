package domain.backend.mbb.v1.models.breakdowncall.servicebreakdowncallmbb;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.dealermaintenancescheduling.oprotvconsumerdata.ConsumerDataType;
import domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest.CrqmRequestType;
import domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData;
import domain.backend.mbb.v1.models.sharedservices.library.diagnostic.VehicleDiagnosticInformation;
import domain.backend.mbb.v1.models.sharedservices.library.tyresstate.TyresState;

import java.util.Calendar;

/**
* Class SendVehicleDataRequestType.
*/
public class SendVehicleDataRequestType implements IValidatableObject {

	/**
	* Returns a string showing the data of the object.
	*
	* @return	string showing the data of the object.
	*/
	public String toString()
	{
		// Fields are printed as they are, so an unset long or boolean shows 0 or false just like a
		// set one. Only the has methods tell them apart.
		String ret = "domain.backend.mbb.v1.models."
				+ "breakdowncall.servicebreakdowncallmbb."
				+ "SendVehicleDataRequestType:\n";
		ret +=  "  actuation=" + actuation + "\n";
		ret +=  "  consumerData=" + consumerData + "\n";
		ret +=  "  crqm=" + crqm + "\n";
		ret +=  "  hvSOC=" + hvSOC + "\n";
		ret +=  "  instrumentClusterTime=" + instrumentClusterTime + "\n";
		ret +=  "  isMoving=" + isMoving + "\n";
		ret +=  "  mileage=" + mileage + "\n";
		ret +=  "  obdcData=" + obdcData + "\n";
		ret +=  "  remainingRange=" + remainingRange + "\n";
		ret +=  "  timestamp=" + timestamp + "\n";
		ret +=  "  tyresState=" + tyresState + "\n";
		ret +=  "  vehicleDiagnosticInformation=" + 
				vehicleDiagnosticInformation + "\n";
		return ret;
	}
	
	/**
	* Validates the type.
	*/
	public void validate()
			throws ValidationException
	{
		// Optional nested objects are validated only when present. Required ones throw when
		// absent. Checks run in field order, so the first failure decides the message. An invalid
		// consumerData is reported before a missing crqm. actuation, hvSOC, isMoving and
		// remainingRange are never checked.
		if (hasConsumerData()) {
			consumerData.validate();
		}
		if (!hasCrqm()) {
			throw new ValidationException("Required Attribute" +
					" crqm not set.");
		}
		if (hasCrqm()) {
			crqm.validate();
		}
		// Only presence is checked here. The content of the string is not.
		if (!hasInstrumentClusterTime()) {
			throw new ValidationException("Required Attribute" +
					" instrumentClusterTime not set.");
		}
		// mileage is a primitive, so presence comes from the flag raised by setMileage. A mileage
		// of 0 that was set explicitly passes, but the untouched default 0 fails.
		if (!hasMileage()) {
			throw new ValidationException("Required Attribute" +
					" mileage not set.");
		}
		if (hasObdcData()) {
			obdcData.validate();
		}
		// Only presence is checked. The Calendar's fields are not.
		if (!hasTimestamp()) {
			throw new ValidationException("Required Attribute" +
					" timestamp not set.");
		}
		if (hasTyresState()) {
			tyresState.validate();
		}
		if (hasVehicleDiagnosticInformation()) {
			vehicleDiagnosticInformation.validate();
		}
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final BreakdownActuation getActuation() {
		return actuation;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setActuation(BreakdownActuation newValue) {
		actuation = newValue;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final ConsumerDataType getConsumerData() {
		return consumerData;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setConsumerData(ConsumerDataType newValue) {
		consumerData = newValue;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final CrqmRequestType getCrqm() {
		return crqm;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setCrqm(CrqmRequestType newValue) {
		crqm = newValue;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final long getHvSOC() {
		return hvSOC;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setHvSOC(long newValue) {
		// The flag marks the value as set. Nothing resets it, so once set, hasHvSOC stays true.
		hvSOC = newValue;
		_hasHvSOC = true;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final String getInstrumentClusterTime() {
		return instrumentClusterTime;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setInstrumentClusterTime(String newValue) {
		instrumentClusterTime = newValue;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final boolean getIsMoving() {
		// Returns false both when unset and when set to false. Use hasIsMoving to tell them apart.
		return isMoving;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setIsMoving(boolean newValue) {
		isMoving = newValue;
		// Setting false still counts as set.
		_hasIsMoving = true;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final long getMileage() {
		// Returns 0 when unset. Use hasMileage to tell that apart from a real 0.
		return mileage;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setMileage(long newValue) {
		mileage = newValue;
		_hasMileage = true;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final ObdcData getObdcData() {
		return obdcData;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setObdcData(ObdcData newValue) {
		obdcData = newValue;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final long getRemainingRange() {
		// Returns 0 when unset. Use hasRemainingRange to tell that apart from a real 0.
		return remainingRange;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setRemainingRange(long newValue) {
		remainingRange = newValue;
		_hasRemainingRange = true;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final Calendar getTimestamp() {
		// Returns the stored Calendar itself. Calendar is mutable, so changing it changes this
		// object's timestamp.
		return timestamp;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setTimestamp(Calendar newValue) {
		// Stores the caller's reference, so later changes to that Calendar show up here. Passing
		// null makes validate() fail.
		timestamp = newValue;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final TyresState getTyresState() {
		return tyresState;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setTyresState(TyresState newValue) {
		tyresState = newValue;
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final VehicleDiagnosticInformation getVehicleDiagnosticInformation
	() {
		return vehicleDiagnosticInformation;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setVehicleDiagnosticInformation
			(VehicleDiagnosticInformation newValue) {
		vehicleDiagnosticInformation = newValue;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasActuation() {
		if (actuation != null) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasConsumerData() {
		if (consumerData != null) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasCrqm() {
		if (crqm != null) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasHvSOC() {
		// Reads only the flag, not the value, since a long cannot be null.
		if (_hasHvSOC) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasInstrumentClusterTime() {
		if (instrumentClusterTime != null) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasIsMoving() {
		if (_hasIsMoving) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasMileage() {
		if (_hasMileage) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasObdcData() {
		if (obdcData != null) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasRemainingRange() {
		if (_hasRemainingRange) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasTimestamp() {
		if (timestamp != null) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasTyresState() {
		if (tyresState != null) return true;
		return false;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasVehicleDiagnosticInformation() {
		if (vehicleDiagnosticInformation != null) return true;
		return false;
	}

	// --- member variables ---------------
	/*! Property of type BreakdownActuation */
	private BreakdownActuation actuation;
	/*! Property of type ConsumerDataType */
	private ConsumerDataType consumerData;
	/*! Property of type CrqmRequestType */
	private CrqmRequestType crqm;
	/*! Property of type long */
	private long hvSOC;
	/**
	 * Each primitive property has a companion flag that only its setter raises. Without the flag,
	 * the default 0 or false could not be told apart from a set value.
	 */
	private boolean _hasHvSOC = false;
	/*! Property of type String */
	private String instrumentClusterTime;
	/*! Property of type boolean */
	private boolean isMoving;
	private boolean _hasIsMoving = false;
	/*! Property of type long */
	private long mileage;
	private boolean _hasMileage = false;
	/*! Property of type ObdcData */
	private ObdcData obdcData;
	/*! Property of type long
	 */
	private long remainingRange;
	private boolean _hasRemainingRange = false;
	/*! Property of type Calendar */
	private Calendar timestamp;
	/*! Property of type TyresState */
	private TyresState tyresState;
	/*! Property of type VehicleDiagnosticInformation */
	private VehicleDiagnosticInformation vehicleDiagnosticInformation;
}
