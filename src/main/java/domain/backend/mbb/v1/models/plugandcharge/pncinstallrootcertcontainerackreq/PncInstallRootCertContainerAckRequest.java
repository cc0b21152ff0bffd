/*
 * Packs the root certificate container acknowledgement payload into a synchronous request and sets
 * the inherited media types, resource path and schema name that describe it. validate applies the
 * inherited checks first, then requires the payload and lets it check its response code and
 * session counter.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerackreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class PncInstallRootCertContainerAckRequest extends SynchronousRequest implements IValidatableObject {

	
	private PncInstallRootCertContainerAckReqType pncInstallRootCertContainerAckReq;

	public PncInstallRootCertContainerAckRequest()
	{
		super();
		// Keeps the accept value set by the parent constructor and appends the response media
		// type, so the field lists both.
		hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.pncInstallRootCertContainerAckRes_v1_0_0+xml"; 
		hTTPContentType = "application/vnd.vwg.mbb.pncInstallRootCertContainerAckReq_v1_0_1+xml";
		hTTPResourceQualifyingURI = "<ConfigurationServiceID>/pncInstallRootCertContainerAckReq"; 
		// The schema name matches the version in the content type above, so keep the two in step
		// when either changes.
		xSDschemaName = "pncInstallRootCertContainerAckReq_v1_0_1";
	}
	
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerackreq.PncInstallRootCertContainerAckRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  pncInstallRootCertContainerAckReq=" + pncInstallRootCertContainerAckReq + "\n";
		return ret;
	}

	public void validate() throws ValidationException {
		super.validate();
		if (!hasPncInstallRootCertContainerAckReq()) {
			throw new ValidationException(
					"Required Attribute pncInstallRootCertContainerAckReq not set." );
		}

		if (hasPncInstallRootCertContainerAckReq()) {
			pncInstallRootCertContainerAckReq.validate();
		}
	
	}

	public final PncInstallRootCertContainerAckReqType getPncInstallRootCertContainerAckReq() { 
		return pncInstallRootCertContainerAckReq;
	}

	/**
	 * Null is accepted; validate then throws the missing-attribute error.
	 */
	public final void setPncInstallRootCertContainerAckReq(PncInstallRootCertContainerAckReqType newValue) {
		this.pncInstallRootCertContainerAckReq = newValue;
	}			

	public final boolean hasPncInstallRootCertContainerAckReq() {
		if (pncInstallRootCertContainerAckReq != null) {
			return true;
		}
		return false;
	}	
}
