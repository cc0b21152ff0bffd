/*
 * Wraps one PncReportUnknownRootCertResType as the body of a synchronous response. Unlike the
 * request, the constructor sets only the schema name on top of what the superclass constructor
 * set. validate runs the superclass checks, then requires the body and delegates to its validate,
 * so a body whose counter was never set fails even though the wrapper itself is complete.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncreportunknownrootcertres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Response to the report of an unknown Root Certificate.<br>
 * <br>
 * This API is validated with XSD schema
 * 'pncReportUnknownRootCertRes_v1_0_0.xsd'.
 */
public class PncReportUnknownRootCertResponse extends SynchronousResponse implements IValidatableObject {

	private PncReportUnknownRootCertResType pncReportUnknownRootCertRes;

	public PncReportUnknownRootCertResponse() {
		super();
		// Assigned after super(), so it replaces whatever the superclass constructor left in the
		// field.
		this.xSDschemaName = "pncReportUnknownRootCertRes_v1_0_0";
	}

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncreportunknownrootcertres.PncReportUnknownRootCertResponse:"
				+ "\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  pncReportUnknownRootCertRes=" + this.pncReportUnknownRootCertRes + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		// Superclass checks come first, so their failures are reported before a missing body.
		super.validate();
		if (!this.hasPncReportUnknownRootCertRes()) {
			throw new ValidationException("Required Attribute pncReportUnknownRootCertRes not set.");
		}
		if (this.hasPncReportUnknownRootCertRes()) {
			this.pncReportUnknownRootCertRes.validate();
		}
	}

	public final PncReportUnknownRootCertResType getPncReportUnknownRootCertRes() {
		return this.pncReportUnknownRootCertRes;
	}

	public final void setPncReportUnknownRootCertRes(PncReportUnknownRootCertResType newValue) {
		this.pncReportUnknownRootCertRes = newValue;
	}

	public final boolean hasPncReportUnknownRootCertRes() {
		if (this.pncReportUnknownRootCertRes != null) {
			return true;
		} else {
			return false;
		}
	}
}
