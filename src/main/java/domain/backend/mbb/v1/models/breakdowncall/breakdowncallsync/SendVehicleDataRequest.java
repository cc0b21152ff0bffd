package domain.backend.mbb.v1.models.breakdowncall.breakdowncallsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.breakdowncall.servicebreakdowncallmbb.SendVehicleDataRequestType;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Synchronous PUT request to "vehicles/status" whose body is a SendVehicleDataRequestType. The
 * constructor fixes the inherited HTTP and schema fields for this service.
 */
public class SendVehicleDataRequest extends SynchronousRequest implements IValidatableObject {

	public SendVehicleDataRequest() {
		// Appends to the inherited accept type instead of replacing it, so the types set by the
		// superclass stay and this media type is added after a comma.
		hTTPAcceptType +=
			",application/vnd.vwg.mbb.service_Breakdown_Call_MBB_v1_0_3+xml";
		hTTPContentType =
			"application/vnd.vwg.mbb.service_Breakdown_Call_MBB_v1_0_3+xml";
		hTTPMethod = "PUT";
		hTTPResourceQualifyingURI = "vehicles/status";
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
		  + "SendVehicleDataRequest:\n";
	  ret += ">>> Inherited from " + super.toString() + "<<<\n";
	  ret +=  "  sendVehicleDataRequestType=" + 
		  sendVehicleDataRequestType + "\n";
	  return ret;
	}
	
	/**
	* Validates the type.
	*/
	public void validate()
		throws ValidationException	{
		// The inherited checks run first, so their exception is thrown before a missing body is
		// reported.
		super.validate();
		if (!hasSendVehicleDataRequestType()) {
		  throw new ValidationException("Required Attribute " +
				  "sendVehicleDataRequestType not set.");
		}
		if (hasSendVehicleDataRequestType()) {
		  sendVehicleDataRequestType.validate();
		}
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final SendVehicleDataRequestType getSendVehicleDataRequestType() {
	  return sendVehicleDataRequestType;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setSendVehicleDataRequestType(
			SendVehicleDataRequestType newValue) {
	  sendVehicleDataRequestType = newValue;
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasSendVehicleDataRequestType() {
	  if (sendVehicleDataRequestType != null) return true;
	  return false;
	}
	  
	// --- member variables ---------------
	/*! Property of type SendVehicleDataRequestType */
	private SendVehicleDataRequestType sendVehicleDataRequestType;
}
