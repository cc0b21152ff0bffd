/*
 * Request wrapper for tuning information. The constructor switches the inherited HTTP settings to
 * this request's media types, the PUT method and its resource URI. validate() runs the superclass
 * checks, then requires TuningInfoRequestType and validates the tree below it, from the ECU list
 * down to each odometer, stopping at the first error.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class TuningInfoRequest extends SynchronousRequest implements IValidatableObject {
	private TuningInfoRequestType tuningInfoRequest;

	public TuningInfoRequest() {
		super();
		// Appends the tuning-info response type to the inherited accept value instead of replacing
		// it, so the superclass entries are kept.
		this.hTTPAcceptType = this.hTTPAcceptType+", application/vnd.vwg.mbb.onlineUpdateTuningInfoResponse_v1_0_0+xml" ;
		this.hTTPContentType = "application/vnd.vwg.mbb.onlineUpdateTuningInfoRequest_v1_0_0+xml" ;
		this.hTTPMethod = "PUT" ;
		this.hTTPResourceQualifyingURI = "https://<host>[:<port>]/mbb/<serviceURI>/vehicleconfiguration/<vc_hash>/tuninginformation" ;
		this.xSDschemaName = "onlineUpdateTuningInfoRequest_v1_0_0" ;
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest.TuningInfoRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  tuningInfoRequest=" + this.tuningInfoRequest + "\n";  
		return ret;
	}

	public void validate() throws ValidationException {
		// call superclass method:
		super.validate();
	
		// Runs after super.validate(), so errors in inherited fields come first.
		if (!hasTuningInfoRequest())
   			throw new ValidationException("Required Attribute tuningInfoRequest not set.");
		// ** check Attribute tuningInfoRequest invoke validate method **
		if (hasTuningInfoRequest()) {
			this.tuningInfoRequest.validate();
		}


	}

	public final TuningInfoRequestType getTuningInfoRequest() {return this.tuningInfoRequest;}
	public final void setTuningInfoRequest(TuningInfoRequestType newValue) {this.tuningInfoRequest=newValue;}

	public final boolean hasTuningInfoRequest() {
		if (this.tuningInfoRequest!=null) return true;
		return false;
	}
}
