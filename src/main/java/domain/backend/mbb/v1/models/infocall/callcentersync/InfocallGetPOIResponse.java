package domain.backend.mbb.v1.models.infocall.callcentersync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse.InfocallGetPOIResponseType;

/**
 * Response to the "best fit" POI location of the vehicle.
 */
public class InfocallGetPOIResponse extends SynchronousResponse implements IValidatableObject {

	/**
	 * Infocall get POI response.
	 */
	private InfocallGetPOIResponseType infocallGetPOIResponse;

	/**
	 * Constructor initializes which varies from the base class
	 */
	public InfocallGetPOIResponse() {
		// Matches the accept type that InfocallGetPOIRequest sends, so both change version
		// together.
		this.xSDschemaName = "infocallGetPOIResponse_v1_0_0";
	}

	/**
	 * Dumps the informations within the objects to a string.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.callcentersync.InfocallGetPOIResponse:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  infocallGetPOIResponse=" + this.infocallGetPOIResponse + "\n";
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

		if (!this.hasInfocallGetPOIResponse()) {
			// A response without a body fails here, before any nested check runs.
			throw new ValidationException("Required Attribute infocallGetPOIResponse not set.");
		}
		if (this.hasInfocallGetPOIResponse()) {
			// Failures inside the nested response type propagate unchanged as this response's
			// failure.
			this.infocallGetPOIResponse.validate();
		}

	}

	/**
	 * Gets InfocallGetPOIResponse.
	 * 
	 * Infocall get POI response.
	 *
	 * @return The InfocallGetPOIResponse property.
	 */
	final public InfocallGetPOIResponseType getInfocallGetPOIResponse() {
		return infocallGetPOIResponse;
	}

	/**
	 * Sets InfocallGetPOIResponse.
	 *
	 * @param newValue the new value for InfocallGetPOIResponse.
	 */
	final public void setInfocallGetPOIResponse(final InfocallGetPOIResponseType newValue) { 
		this.infocallGetPOIResponse = newValue;
	}


	/**
	 * Returns if the object has InfocallGetPOIResponse set.
	 * 
	 * @return true if InfocallGetPOIResponse is set, false otherwise
	 */
	final public boolean hasInfocallGetPOIResponse() {
		if (this.infocallGetPOIResponse != null) {
			return true; 
		} else {
			return false;
		}
	}


}
