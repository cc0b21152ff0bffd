/*
 * Models the infocall call request: serviceId and operation, the vehicle's SIM data, its position,
 * hmiLanguage, the customer's phone number, the id of an earlier request and a navigation target.
 * Fields are filled through setters in any order and are checked only when validate() runs.
 * validate() walks the fields in declaration order. It throws on the first missing required field
 * and recurses into VehicleSimsType, Location and GeoCoordinate when they are set.
 */
package domain.backend.mbb.v1.models.infocall.infocallccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.GeoCoordinate;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location;

/**
 * Class CrqmRequestType.
 * 
 */
public class CrqmRequestType implements IValidatableObject {
	/**
	 * Required by validate(); only null fails, so an empty string passes.
	 */
	private String serviceId;

	/**
	 * Optional: validate() never checks operation.
	 */
	private String operation;

	/**
	 * Required; its own validate() then checks the nested SimEntryType if one is present.
	 */
	private VehicleSimsType vehicleSims;

	private Location vehiclePosition;

	private String hmiLanguage;

	private String customerPhoneNumber;

	/**
	 * Held as a String here, while CallInfoType keeps its requestId as a long.
	 */
	private String lastRequestId;

	/**
	 * A bare GeoCoordinate, unlike the NavigationTargetType wrapper used by
	 * InfocallCallCenterRequestType.
	 */
	private GeoCoordinate navigationTarget;

	/*
	 * Produce human readable form of CrqmRequestType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.infocallccsscallrequest.CrqmRequestType:\n";
		ret = ret + "  serviceId=" + serviceId + "\n";
		ret = ret + "  operation=" + operation + "\n";
		ret = ret + "  vehicleSims=" + vehicleSims + "\n";
		ret = ret + "  vehiclePosition=" + vehiclePosition + "\n";
		ret = ret + "  hmiLanguage=" + hmiLanguage + "\n";
		ret = ret + "  customerPhoneNumber=" + customerPhoneNumber + "\n";
		ret = ret + "  lastRequestId=" + lastRequestId + "\n";
		ret = ret + "  navigationTarget=" + navigationTarget + "\n";
		return ret;
	}

	/**
	 * Checks run in this order: serviceId, then vehicleSims and its subtree, then vehiclePosition,
	 * then hmiLanguage, then navigationTarget. Example: if serviceId is set, hmiLanguage is null
	 * and vehiclePosition is invalid, the Location error is thrown rather than the hmiLanguage
	 * one, because the position is validated first.
	 */
	@Override
	public void validate() throws ValidationException {
		if ( !hasServiceId() ) {
			throw new ValidationException("Required Attribute serviceId not set.");
		}
		if ( !hasVehicleSims() ) {
			throw new ValidationException("Required Attribute vehicleSims not set.");
		}
		if ( hasVehicleSims() ) { vehicleSims.validate(); }
		if ( hasVehiclePosition() ) { vehiclePosition.validate(); }
		if ( !hasHmiLanguage() ) {
			throw new ValidationException("Required Attribute hmiLanguage not set.");
		}
		if ( hasNavigationTarget() ) { navigationTarget.validate(); }
	}

	public final String getServiceId() {
		return serviceId;
	}

	public final void setServiceId(String newValue) {
		serviceId = newValue;
	}

	public final String getOperation() {
		return operation;
	}

	public final void setOperation(String newValue) {
		operation = newValue;
	}

	public final VehicleSimsType getVehicleSims() {
		return vehicleSims;
	}

	public final void setVehicleSims(VehicleSimsType newValue) {
		vehicleSims = newValue;
	}

	public final Location getVehiclePosition() {
		return vehiclePosition;
	}

	public final void setVehiclePosition(Location newValue) {
		vehiclePosition = newValue;
	}

	public final String getHmiLanguage() {
		return hmiLanguage;
	}

	public final void setHmiLanguage(String newValue) {
		hmiLanguage = newValue;
	}

	public final String getCustomerPhoneNumber() {
		return customerPhoneNumber;
	}

	public final void setCustomerPhoneNumber(String newValue) {
		customerPhoneNumber = newValue;
	}

	public final String getLastRequestId() {
		return lastRequestId;
	}

	public final void setLastRequestId(String newValue) {
		lastRequestId = newValue;
	}

	public final GeoCoordinate getNavigationTarget() {
		return navigationTarget;
	}

	public final void setNavigationTarget(GeoCoordinate newValue) {
		navigationTarget = newValue;
	}

	/**
	 * Every has-method here is a null test. Setting a field back to null makes it absent again
	 * and, for a required field, makes validate() fail.
	 */
	public final boolean hasServiceId() {
		if ( serviceId != null ) { return true; }
		return false;
	}

	public final boolean hasOperation() {
		if ( operation != null ) { return true; }
		return false;
	}

	public final boolean hasVehicleSims() {
		if ( vehicleSims != null ) { return true; }
		return false;
	}

	public final boolean hasVehiclePosition() {
		if ( vehiclePosition != null ) { return true; }
		return false;
	}

	public final boolean hasHmiLanguage() {
		if ( hmiLanguage != null ) { return true; }
		return false;
	}

	public final boolean hasCustomerPhoneNumber() {
		if ( customerPhoneNumber != null ) { return true; }
		return false;
	}

	public final boolean hasLastRequestId() {
		if ( lastRequestId != null ) { return true; }
		return false;
	}

	public final boolean hasNavigationTarget() {
		if ( navigationTarget != null ) { return true; }
		return false;
	}
}
