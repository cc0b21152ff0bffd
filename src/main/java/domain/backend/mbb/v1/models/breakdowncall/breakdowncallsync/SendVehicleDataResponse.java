package domain.backend.mbb.v1.models.breakdowncall.breakdowncallsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest.CrqmResponseType;

/**
 * Response for the same schema as SendVehicleDataRequest. Its body is a CrqmResponseType, which
 * validate() requires.
 */
public class SendVehicleDataResponse extends SynchronousResponse 
	implements IValidatableObject {

	public SendVehicleDataResponse() {
		// Uses the same schema name as SendVehicleDataRequest. Only the schema name is set here.
		xSDschemaName = "service_Breakdown_Call_MBB_v1_0_3";

	}

	/**
	* Returns a string showing the data of the object.
	*
	* @return	string showing the data of the object.
	*/
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models."
				+ "breakdowncall.breakdowncallsync."
				+ "SendVehicleDataResponse:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret +=  "  crqmResponseType=" + crqmResponseType + "\n";
		return ret;
	}
	
	/**
	* Validates the type.
	*/
	public void validate()
			throws ValidationException
	{
		// Superclass validation runs first. A missing crqmResponseType is reported only once that
		// has passed.
		super.validate();
		if (!hasCrqmResponseType()) {
			throw new ValidationException("Required Attribute" +
					" crqmResponseType not set.");
		}
		if (hasCrqmResponseType()) {
			crqmResponseType.validate();
		}
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final CrqmResponseType getCrqmResponseType() {
		return crqmResponseType;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setCrqmResponseType(CrqmResponseType newValue) {
		crqmResponseType = newValue;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasCrqmResponseType() {
	  if (crqmResponseType != null) return true;
	  return false;
	}

	// --- member variables ---------------
	/*! Property of type CrqmResponseType */
	private CrqmResponseType crqmResponseType;
}
