package domain.backend.mbb.v1.models.remotebatterycharging.remotebatterychargingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Request with no body fields of its own. Only the inherited state is validated and printed.
 */
public class RemoteBatteryErrorRequest extends SynchronousRequest implements IValidatableObject {

	public RemoteBatteryErrorRequest() {
		super();
		// Empty accept type and schema name replace the inherited values. The $(error-number)
		// token stays literal in this class.
		hTTPAcceptType = "";
		hTTPMethod = "PUT";
		hTTPResourceQualifyingURI = "error?num=$(error-number)";
		xSDschemaName = "";
	}

	/**
	 * Returns the content of this object as a string
	 *
	 * @return The content of the object
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.remotebatterychargingsync.RemoteBatteryErrorRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		return ret;
	}

	/**
	 * Validates the content of this object
	 *
	 * @throws ValidationException
	 */
	public void validate() throws ValidationException {
		super.validate();
	}

}
