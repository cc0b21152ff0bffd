package domain.backend.mbb.v1.models.infocall.callcentersync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.infocall.infocallcallcenterrequest.InfocallCallCenterRequestType;

/**
 * Request the call center to send a call/msg to VW center.
 */
public class InfocallCallCenterRequest extends SynchronousRequest implements IValidatableObject {

	/**
	 * Infocall call center request.
	 */
	private InfocallCallCenterRequestType infocallCallCenterRequest;

	/**
	 * Constructor initializes which varies from the base class
	 */
	public InfocallCallCenterRequest() {
		// The accept type names the schema that InfocallCallCenterResponse sets, so the two
		// classes must change version together.
		this.hTTPAcceptType = "application/vnd.vwg.mbb.infocallCallCenterResponse_v1_0_0+xml";
		this.hTTPContentType = "application/vnd.vwg.mbb.infocallCallCenterRequest_v1_0_0+xml";
		// Relative URI without placeholders. No method is set, so the base class default applies,
		// unlike InfocallGetPOIRequest, which sets GET.
		this.hTTPResourceQualifyingURI = "phoneNumber";
		this.xSDschemaName = "infocallCallCenterRequest_v1_0_0";
	}

	/**
	 * Dumps the informations within the objects to a string.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.callcentersync.InfocallCallCenterRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  infocallCallCenterRequest=" + this.infocallCallCenterRequest + "\n";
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

		// Presence is checked first, so a missing body gives this message instead of a
		// NullPointerException.
		if (!this.hasInfocallCallCenterRequest()) {
			throw new ValidationException("Required Attribute infocallCallCenterRequest not set.");
		}
		if (this.hasInfocallCallCenterRequest()) {
			// Failures inside the nested request type propagate unchanged.
			this.infocallCallCenterRequest.validate();
		}

	}

	/**
	 * Gets InfocallCallCenterRequest.
	 * 
	 * Infocall call center request.
	 *
	 * @return The InfocallCallCenterRequest property.
	 */
	final public InfocallCallCenterRequestType getInfocallCallCenterRequest() {
		return infocallCallCenterRequest;
	}

	/**
	 * Sets InfocallCallCenterRequest.
	 *
	 * @param newValue the new value for InfocallCallCenterRequest.
	 */
	final public void setInfocallCallCenterRequest(final InfocallCallCenterRequestType newValue) { 
		this.infocallCallCenterRequest = newValue;
	}


	/**
	 * Returns if the object has InfocallCallCenterRequest set.
	 * 
	 * @return true if InfocallCallCenterRequest is set, false otherwise
	 */
	final public boolean hasInfocallCallCenterRequest() {
		if (this.infocallCallCenterRequest != null) {
			return true; 
		} else {
			return false;
		}
	}


}
