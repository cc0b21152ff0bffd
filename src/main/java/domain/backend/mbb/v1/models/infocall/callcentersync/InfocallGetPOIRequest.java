package domain.backend.mbb.v1.models.infocall.callcentersync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Get a "best fit" POI location for the vehicle.
 */
public class InfocallGetPOIRequest extends SynchronousRequest implements IValidatableObject {

	/**
	 * Constructor initializes which varies from the base class
	 */
	public InfocallGetPOIRequest() {
		this.hTTPAcceptType = "application/vnd.vwg.mbb.infocallGetPOIResponse_v1_0_0+xml";
		// GET with no body field and no content type. The request id travels only through the
		// $(requestId) placeholder, which this class stores literally.
		this.hTTPMethod = "GET";
		this.hTTPResourceQualifyingURI = "fetch-last-pois/$(requestId)";
		this.xSDschemaName = "";
	}

	/**
	 * Dumps the informations within the objects to a string.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.callcentersync.InfocallGetPOIRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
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

		// Adds no checks of its own, since there are no fields beyond the parent's.
		super.validate();

	}

}
