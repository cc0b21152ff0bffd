package domain.backend.mbb.v1.models.mobilityvehiclestatus.mobilityvehiclestatussync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest.SendMobilityVehicleStatusRequestType;

/**
 *	The synchronous Request class for SendMobilityVehicleStatusRequest.
 */
public class SendMobilityVehicleStatusRequest extends SynchronousRequest implements IValidatableObject {
	/**
	 * Required payload; validate throws while it is null.
	 */
	private SendMobilityVehicleStatusRequestType sendMobilityVehicleStatusRequest;

	/**
	 * Fixes the transport settings inherited from SynchronousRequest, so every instance is sent as
	 * a PUT to the sendMobilityVehicleStatus resource with this versioned XML media type.
	 */
	public SendMobilityVehicleStatusRequest() {
		// The version suffix in this media type matches xSDschemaName below, so change both
		// together.
		hTTPContentType = "application/vnd.vwg.mbb.sendMobilityVehicleStatusRequest_v1_0_1+xml";
		hTTPMethod = "PUT";
		hTTPResourceQualifyingURI = "sendMobilityVehicleStatus";
		xSDschemaName = "sendMobilityVehicleStatusRequest_v1_0_1";
	}

	/**
	 *	toString-method that provides a string representation of an instance of this class. 
	 *	@return	The representation of the class as a String.    
	 */
	public String toString() {
			String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.mobilityvehiclestatussync.SendMobilityVehicleStatusRequest:\n";
			ret += ">>> Inherited from " + super.toString() + "<<<\n";
			ret += "  sendMobilityVehicleStatusRequest=" + sendMobilityVehicleStatusRequest + "\n";
			return ret;
	}

	/**
	 *      Overridden implementation of the validate method of the interface IVALIDATABLEOBJECT.   
	 */
	public void validate() throws ValidationException {

		// Inherited checks run before the payload is looked at.
		super.validate();

		if (!hasSendMobilityVehicleStatusRequest()) {
			throw new ValidationException("Required Attribute sendMobilityVehicleStatusRequest not set.");
		}

		if (hasSendMobilityVehicleStatusRequest()) {
			this.sendMobilityVehicleStatusRequest.validate();
		}

    }

	/**
	 *	Return an instance of the subtype "SendMobilityVehicleStatusRequestType"
	 *	@return	The sendMobilityVehicleStatusRequestType (simple type, complex type).
	 */
	public final SendMobilityVehicleStatusRequestType getSendMobilityVehicleStatusRequest() {
		return this.sendMobilityVehicleStatusRequest;
	}

	/**
	 *	Set the subtype "sendMobilityVehicleStatusRequestType" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setSendMobilityVehicleStatusRequest(SendMobilityVehicleStatusRequestType newValue) {
		// Unlike the job classes, this setter only stores the value and updates no inherited
		// field.
		sendMobilityVehicleStatusRequest = newValue;
	}

	/**
	 *     Return true, if the sendMobilityVehicleStatusRequest has been set.
     *     @return true, if the sendMobilityVehicleStatusRequest has been set.
     */
	public final boolean hasSendMobilityVehicleStatusRequest() {
		if (sendMobilityVehicleStatusRequest != null) {
			return true;
		}
		return false;
	}

}
