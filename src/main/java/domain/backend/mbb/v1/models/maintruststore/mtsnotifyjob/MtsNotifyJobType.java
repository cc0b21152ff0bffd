/*
 * Describes a notify job as an AbstractJob with six string fields: certificate download URI,
 * certificate signature, operation id, register-and-pairing URI, scope and service id. validate
 * first runs the AbstractJob checks, then requires all six fields, throwing ValidationException on
 * the first null in declaration order. Presence means non-null only, so empty strings pass.
 * toString nests the parent's text before listing the fields.
 */
package domain.backend.mbb.v1.models.maintruststore.mtsnotifyjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class MtsNotifyJobType extends AbstractJob implements IValidatableObject {

	private String certDownloadURI;
	private String certSignature;
	private String operationId;
	private String registerAndPairingURI;
	private String scope;
	private String serviceId;

	// toString method
	//
	@Override
	public String toString() {
		String ret;

		ret = "domain.backend.mbb.v1.models.maintruststore.mtsnotifyjob.MtsNotifyJobType:\n";
		// The parent's text comes first, so fields inherited from AbstractJob appear ahead of this
		// type's own fields.
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  certDownloadURI=" + certDownloadURI + "\n";
		ret += "  certSignature=" + certSignature + "\n";
		ret += "  operationId=" + operationId + "\n";
		ret += "  registerAndPairingURI=" + registerAndPairingURI + "\n";
		ret += "  scope=" + scope + "\n";
		ret += "  serviceId=" + serviceId + "\n";
		return ret;
	}

	// validate method
	//
	@Override
	public void validate() throws ValidationException {
		// The parent's checks run first, so a problem in the inherited job fields is reported
		// before any missing field here.
		super.validate();

		// Checks stop at the first failure. For example, with certSignature and scope both null,
		// only certSignature is named, because it is tested earlier.
		if (!this.hasCertDownloadURI()) {
			throw new ValidationException("Required Attribute certDownloadURI not set.");
		}

		if (!this.hasCertSignature()) {
			throw new ValidationException("Required Attribute certSignature not set.");
		}

		if (!this.hasOperationId()) {
			throw new ValidationException("Required Attribute operationId not set.");
		}

		if (!this.hasRegisterAndPairingURI()) {
			throw new ValidationException("Required Attribute registerAndPairingURI not set.");
		}

		if (!this.hasScope()) {
			throw new ValidationException("Required Attribute scope not set.");
		}

		if (!this.hasServiceId()) {
			throw new ValidationException("Required Attribute serviceId not set.");
		}
	}

	// get/set/has methods
	//

	public final String getCertDownloadURI() {
		return certDownloadURI;
	}

	public final void setCertDownloadURI(final String newValue) {
		this.certDownloadURI = newValue;
	}

	public final String getCertSignature() {
		return certSignature;
	}

	public final void setCertSignature(final String newValue) {
		this.certSignature = newValue;
	}

	public final String getOperationId() {
		return operationId;
	}

	public final void setOperationId(final String newValue) {
		this.operationId = newValue;
	}

	public final String getRegisterAndPairingURI() {
		return registerAndPairingURI;
	}

	public final void setRegisterAndPairingURI(final String newValue) {
		this.registerAndPairingURI = newValue;
	}

	public final String getScope() {
		return scope;
	}

	public final void setScope(final String newValue) {
		this.scope = newValue;
	}

	public final String getServiceId() {
		return serviceId;
	}

	public final void setServiceId(final String newValue) {
		this.serviceId = newValue;
	}

	/**
	 * Each has method in this group tests only for null. A value is neither parsed nor checked for
	 * format, so any non-null string, even "", counts as set.
	 */
	public final boolean hasCertDownloadURI() {
		if (certDownloadURI != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasCertSignature() {
		if (certSignature != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasOperationId() {
		if (operationId != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasRegisterAndPairingURI() {
		if (registerAndPairingURI != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasScope() {
		if (scope != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasServiceId() {
		if (serviceId != null) {
			return true;
		} else {
			return false;
		}
	}

}
