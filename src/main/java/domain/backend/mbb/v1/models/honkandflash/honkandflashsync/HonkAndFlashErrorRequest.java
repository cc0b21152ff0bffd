package domain.backend.mbb.v1.models.honkandflash.honkandflashsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Void sync request, just to send a honkAndFlash error request to the bridge.
 */
public class HonkAndFlashErrorRequest extends SynchronousRequest implements IValidatableObject {

	/**
	 * Constructor initializes which varies from the base class
	 */
	public HonkAndFlashErrorRequest() {
		// No accept type or method is set here, so those keep the base class values.
		this.hTTPContentType = "application/vnd.vwg.mbb.honkAndFlash_v1_0_0+xml";
		// The $(errornum) placeholder is stored literally; this class holds no error number to
		// fill it.
		this.hTTPResourceQualifyingURI = "vehicle/rs/error?num=$(errornum)";
		this.xSDschemaName = "";
	}

	/**
	 * Dumps the informations within the objects to a string.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.honkandflash.honkandflashsync.HonkAndFlashErrorRequest:\n";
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
