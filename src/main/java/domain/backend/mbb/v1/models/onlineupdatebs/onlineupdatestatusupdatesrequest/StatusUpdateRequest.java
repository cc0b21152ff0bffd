/*
 * Request wrapper for sending a batch of status updates. The constructor adjusts the media types,
 * resource URI and schema name inherited from SynchronousRequest. validate() runs the superclass
 * checks, then requires the nested StatusUpdateRequestType and validates it.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusupdatesrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

// For Online Update Status updates web service

public class StatusUpdateRequest extends SynchronousRequest implements IValidatableObject {
	private StatusUpdateRequestType statusUpdates;

	public StatusUpdateRequest() {
		super();
		// Appends to the inherited accept value with a comma, so the error media type is listed
		// alongside whatever the superclass already set. hTTPMethod is not assigned here and keeps
		// the superclass value.
		this.hTTPAcceptType = this.hTTPAcceptType+", application/vnd.vwg.mbb.onlineUpdateError_v1_0_0+xml" ;
		this.hTTPContentType = "application/vnd.vwg.mbb.onlineUpdateStatusUpdatesRequest_v1_0_0+xml" ;
		this.hTTPResourceQualifyingURI = "https://<host>[:<port>]/<prefix>/campaign/<ID>/version/<VERSION>/status?vc=<VC_HASH>" ;
		this.xSDschemaName = "onlineUpdateStatusUpdatesRequest_v1_0_0" ;
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusupdatesrequest.StatusUpdateRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  statusUpdates=" + this.statusUpdates + "\n";  
		return ret;
	}

	public void validate() throws ValidationException {
		// call superclass method:
		super.validate();
	
		// Runs after super.validate(), so a failure in the inherited fields is reported before a
		// missing statusUpdates.
		if (!hasStatusUpdates())
   			throw new ValidationException("Required Attribute statusUpdates not set.");
		if (hasStatusUpdates()) {
			this.statusUpdates.validate();
		}


	}

	public final StatusUpdateRequestType getStatusUpdates() {return this.statusUpdates;}
	public final void setStatusUpdates(StatusUpdateRequestType newValue) {this.statusUpdates=newValue;}

	public final boolean hasStatusUpdates() {
		if (this.statusUpdates!=null) return true;
		return false;
	}
}
