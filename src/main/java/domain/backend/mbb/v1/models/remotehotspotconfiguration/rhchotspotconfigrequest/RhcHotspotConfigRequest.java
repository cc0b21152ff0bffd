/*
 * Models a synchronous request that carries one hotspot configuration. The constructor fills the
 * inherited transport fields, so a new instance needs no further setup before it is sent. validate
 * runs the inherited checks, then requires the payload and validates it, so a missing or
 * incomplete configuration stops the request with a ValidationException.
 */
package domain.backend.mbb.v1.models.remotehotspotconfiguration.rhchotspotconfigrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/*!\class
 * \brief hotspot configuration request
 *
 * rhcHotspotConfigRequest_v1_0_1
 * <pre>
 * Sent as PUT to the resource 'hotspotConfigRequest'.
 * </pre>
 *
 *\file
 */
public class RhcHotspotConfigRequest extends SynchronousRequest implements IValidatableObject {

	/**
	 * Null until set, and validate treats null as a missing required attribute.
	 */
	private RhcHotspotConfigRequestType rhcHotspotConfigRequest;

	////////////////////////////////////////////////////////////////////
	// constructors
	////////////////////////////////////////////////////////////////////
	public RhcHotspotConfigRequest() {

		// The content type and the schema name both carry the same version suffix,
		// rhcHotspotConfigRequest_v1_0_1; changing one without the other would make them disagree.
		hTTPContentType = "application/vnd.vwg.mbb.rhcHotspotConfigRequest_v1_0_1+xml";
		hTTPMethod = "PUT";
		hTTPResourceQualifyingURI = "hotspotConfigRequest";
		xSDschemaName = "rhcHotspotConfigRequest_v1_0_1";
	}

	////////////////////////////////////////////////////////////////////
	// toString
	////////////////////////////////////////////////////////////////////
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotehotspotconfiguration.rhchotspotconfigrequest.RhcHotspotConfigRequest:\n";

		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  rhcHotspotConfigRequest=" + rhcHotspotConfigRequest + "\n";

		return ret;
	}

	////////////////////////////////////////////////////////////////////
	// validate
	////////////////////////////////////////////////////////////////////
	public void validate() throws ValidationException {
		// Base-class checks run before the payload checks, so their errors are reported first.
		super.validate();

		if (!hasRhcHotspotConfigRequest()) {
			throw new ValidationException("Required Attribute rhcHotspotConfigRequest not set.");
		}

		if (hasRhcHotspotConfigRequest()) {
			rhcHotspotConfigRequest.validate();
		}
	}

	////////////////////////////////////////////////////////////////////
	// getter/setter/hasser
	////////////////////////////////////////////////////////////////////

	public final RhcHotspotConfigRequestType getRhcHotspotConfigRequest() {
		return rhcHotspotConfigRequest;
	}

	public final void setRhcHotspotConfigRequest(RhcHotspotConfigRequestType newValue) {
		// Only stores the reference; nothing checks the payload until validate is called.
		rhcHotspotConfigRequest = newValue;
	}

	public final boolean hasRhcHotspotConfigRequest() {
		if (rhcHotspotConfigRequest != null) {
			return true;
		}

		return false;
	}

}
