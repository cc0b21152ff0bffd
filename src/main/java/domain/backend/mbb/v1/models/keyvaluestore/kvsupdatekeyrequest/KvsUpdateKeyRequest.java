/*
 * Wraps a KvsUpdateKeyRequestType payload in a synchronous request. The constructor presets the
 * inherited transport fields: content type, HTTP method PUT, resource URI "updatekey" and schema
 * name. validate runs the parent's checks first, then requires the payload and delegates to the
 * payload's own validate, so both a missing payload and an incomplete one end in
 * ValidationException.
 */
package domain.backend.mbb.v1.models.keyvaluestore.kvsupdatekeyrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class KvsUpdateKeyRequest extends SynchronousRequest implements IValidatableObject {

	private KvsUpdateKeyRequestType kvsUpdateKeyRequest;

	/**
	 * Each new instance fixes these inherited fields, so callers only supply the payload through
	 * the setter.
	 */
	public KvsUpdateKeyRequest() {
		hTTPContentType = "application/vnd.vwg.mbb.kvsUpdateKeyRequest_v1_0_0+xml";
		hTTPMethod = "PUT";
		hTTPResourceQualifyingURI = "updatekey";
		xSDschemaName = "kvsUpdateKeyRequest_v1_0_0";
	}

	// toString method
	//
	@Override
	public String toString() {
		String ret;

		ret = "domain.backend.mbb.v1.models.keyvaluestore.kvsupdatekeyrequest.KvsUpdateKeyRequest:\n";
		// The parent's text is embedded between markers, so one dump shows transport fields and
		// payload together.
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  kvsUpdateKeyRequest=" + kvsUpdateKeyRequest + "\n";
		return ret;
	}

	// validate method
	//
	@Override
	public void validate() throws ValidationException {
		super.validate();

		if (!this.hasKvsUpdateKeyRequest()) {
			throw new ValidationException("Required Attribute kvsUpdateKeyRequest not set.");
		}

		// This is reached only with a non-null payload, and any ValidationException from the
		// nested check propagates unchanged to the caller.
		if (this.hasKvsUpdateKeyRequest()) {
			kvsUpdateKeyRequest.validate();
		}
	}

	// get/set/has methods
	//

	public final KvsUpdateKeyRequestType getKvsUpdateKeyRequest() {
		return kvsUpdateKeyRequest;
	}

	public final void setKvsUpdateKeyRequest(final KvsUpdateKeyRequestType newValue) {
		this.kvsUpdateKeyRequest = newValue;
	}

	public final boolean hasKvsUpdateKeyRequest() {
		if (kvsUpdateKeyRequest != null) {
			return true;
		} else {
			return false;
		}
	}

}
