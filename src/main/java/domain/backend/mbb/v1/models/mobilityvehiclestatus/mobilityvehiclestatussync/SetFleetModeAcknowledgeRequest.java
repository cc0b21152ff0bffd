package domain.backend.mbb.v1.models.mobilityvehiclestatus.mobilityvehiclestatussync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.mobilityvehiclestatus.setfleetmodeacknowledgerequest.SetFleetModeAcknowledgeRequestType;

/**
 *	The synchronous Request class for SetFleetModeAcknowledgeRequest.
 */
public class SetFleetModeAcknowledgeRequest extends SynchronousRequest implements IValidatableObject {
	/**
	 * Required payload; validate throws while it is null.
	 */
	private SetFleetModeAcknowledgeRequestType setFleetModeAcknowledgeRequest;

	/**
	 * Every instance is sent as a PUT to the setFleetModeAcknowledge resource, and no setter here
	 * changes these inherited values.
	 */
	public SetFleetModeAcknowledgeRequest() {
		// The version suffix matches xSDschemaName below, so keep both in step when the schema
		// version changes.
		hTTPContentType = "application/vnd.vwg.mbb.setFleetModeAcknowledgeRequest_v1_0_0+xml";
		hTTPMethod = "PUT";
		hTTPResourceQualifyingURI = "setFleetModeAcknowledge";
		xSDschemaName = "setFleetModeAcknowledgeRequest_v1_0_0";
	}

	/**
	 *	toString-method that provides a string representation of an instance of this class. 
	 *	@return	The representation of the class as a String.    
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.mobilityvehiclestatussync.SetFleetModeAcknowledgeRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  setFleetModeAcknowledgeRequest=" + setFleetModeAcknowledgeRequest + "\n";
		return ret;
	}

	/**
	 *      Overridden implementation of the validate method of the interface IVALIDATABLEOBJECT.   
	 */
	public void validate() throws ValidationException {
		
		// Inherited request checks come first and can throw before the payload is examined.
		super.validate();
		
		if (!hasSetFleetModeAcknowledgeRequest()) {
			throw new ValidationException("Required Attribute setFleetModeAcknowledgeRequest not set.");
		}

		// Only reached with a non-null payload, so its validate is never called on null.
		if (hasSetFleetModeAcknowledgeRequest()) {
			this.setFleetModeAcknowledgeRequest.validate();
		}

	}

	/**
	 *	Return an instance of the subtype "SetFleetModeAcknowledgeRequestType"
	 *	@return	The SetFleetModeAcknowledgeRequestType (simple type,complex type).
	 */
	public final SetFleetModeAcknowledgeRequestType getSetFleetModeAcknowledgeRequest() {
		return this.setFleetModeAcknowledgeRequest;
	}

	/**
	 *	Set the subtype "SetFleetModeAcknowledgeRequestType" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setSetFleetModeAcknowledgeRequest(SetFleetModeAcknowledgeRequestType newValue) {
		setFleetModeAcknowledgeRequest = newValue;
	}

	/**
	 *     Return true, if the setFleetModeAcknowledgeRequest has been set.
	 *     @return true, if the setFleetModeAcknowledgeRequest has been set.
	 */
	public final boolean hasSetFleetModeAcknowledgeRequest() {
		if (setFleetModeAcknowledgeRequest != null) {
			return true;
		}
		return false;
	}

}
