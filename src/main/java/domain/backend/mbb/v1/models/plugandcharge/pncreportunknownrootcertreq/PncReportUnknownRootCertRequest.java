/*
 * Wraps one PncReportUnknownRootCertReqType as the body of a synchronous request. The constructor
 * fills the inherited transport settings: it appends this API's response media type to the accept
 * type the superclass already holds, and sets the content type, resource URI and schema name.
 * validate runs the superclass checks first, then requires the body and validates it, so a nested
 * failure surfaces as the body's own ValidationException.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncreportunknownrootcertreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Request reporting an unknown Root Certificate.<br>
 * <br>
 * This API is validated with XSD schema
 * 'pncReportUnknownRootCertReq_v1_0_0.xsd'.
 */
public class PncReportUnknownRootCertRequest extends SynchronousRequest implements IValidatableObject {

	private PncReportUnknownRootCertReqType pncReportUnknownRootCertReq;

	public PncReportUnknownRootCertRequest() {
		// Appends rather than replaces, so any accept types the superclass put there are kept.
		this.hTTPAcceptType = this.hTTPAcceptType + ", "
				+ "application/vnd.vwg.mbb.pncReportUnknownRootCertRes_v1_0_0+xml";
		this.hTTPContentType = "application/vnd.vwg.mbb.pncReportUnknownRootCertReq_v1_0_0+xml";
		// Stored as written, angle-bracket token included; nothing here fills it in.
		this.hTTPResourceQualifyingURI = "<ConfigurationServiceID>/pncReportUnknownRootCertReq";
		this.xSDschemaName = "pncReportUnknownRootCertReq_v1_0_0";
	}

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncreportunknownrootcertreq.PncReportUnknownRootCertRequest:"
				+ "\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  pncReportUnknownRootCertReq=" + this.pncReportUnknownRootCertReq + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		if (!this.hasPncReportUnknownRootCertReq()) {
			throw new ValidationException("Required Attribute pncReportUnknownRootCertReq not set.");
		}
		if (this.hasPncReportUnknownRootCertReq()) {
			this.pncReportUnknownRootCertReq.validate();
		}
	}

	public final PncReportUnknownRootCertReqType getPncReportUnknownRootCertReq() {
		return this.pncReportUnknownRootCertReq;
	}

	/**
	 * A null argument unsets the body, making validate throw.
	 */
	public final void setPncReportUnknownRootCertReq(PncReportUnknownRootCertReqType newValue) {
		this.pncReportUnknownRootCertReq = newValue;
	}

	public final boolean hasPncReportUnknownRootCertReq() {
		if (this.pncReportUnknownRootCertReq != null) {
			return true;
		} else {
			return false;
		}
	}
}
