package domain.backend.mbb.v1.models.infocall.callcentersync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.infocall.infocallcallcenterresponse.InfocallCallCenterResponseType;

/**
 * Response to the call center information of a VW center.
 */
public class InfocallCallCenterResponse extends SynchronousResponse implements IValidatableObject {

	/**
	 * Response to call center.
	 */
	private InfocallCallCenterResponseType infocallCallCenterResponse;

	/**
	 * Constructor initializes which varies from the base class
	 */
	public InfocallCallCenterResponse() {
		// Only the schema name differs from the base class. It must match the accept type sent by
		// InfocallCallCenterRequest.
		this.xSDschemaName = "infocallCallCenterResponse_v1_0_0";
	}

	/**
	 * Dumps the informations within the objects to a string.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.callcentersync.InfocallCallCenterResponse:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  infocallCallCenterResponse=" + this.infocallCallCenterResponse + "\n";
		return ret;
	}

	/**
	 * Validates the object´s consistance.
	 * 
	 * This method iterates around all attributes and checks the consistance: the validation goes recursively into the embedded objects, so the call will take some time.
	 * 
	 * @throws ValidationException Thrown if at least one conditions was found
	 */
	public void validate() throws ValidationException {

		super.validate();

		if (!this.hasInfocallCallCenterResponse()) {
			// A response without a body fails here, before any nested check runs.
			throw new ValidationException("Required Attribute infocallCallCenterResponse not set.");
		}
		if (this.hasInfocallCallCenterResponse()) {
			// Failures inside the nested response type propagate unchanged as this response's
			// failure.
			this.infocallCallCenterResponse.validate();
		}

	}

	/**
	 * Gets InfocallCallCenterResponse.
	 * 
	 * Response to call center.
	 *
	 * @return The InfocallCallCenterResponse property.
	 */
	final public InfocallCallCenterResponseType getInfocallCallCenterResponse() {
		return infocallCallCenterResponse;
	}

	/**
	 * Sets InfocallCallCenterResponse.
	 *
	 * @param newValue the new value for InfocallCallCenterResponse.
	 */
	final public void setInfocallCallCenterResponse(final InfocallCallCenterResponseType newValue) { 
		this.infocallCallCenterResponse = newValue;
	}


	/**
	 * Returns if the object has InfocallCallCenterResponse set.
	 * 
	 * @return true if InfocallCallCenterResponse is set, false otherwise
	 */
	final public boolean hasInfocallCallCenterResponse() {
		if (this.infocallCallCenterResponse != null) {
			return true; 
		} else {
			return false;
		}
	}


}
