/*
 * Describes a synchronous GET request with no body fields of its own. The constructor sets the
 * inherited HTTP fields, and validate runs only the inherited checks.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.updatetruststorejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetUpdateTruststoreRequest extends SynchronousRequest implements IValidatableObject {

	// Constructor
	public GetUpdateTruststoreRequest() {
		super();
		hTTPAcceptType += ",application/octet-stream";
		hTTPMethod = "GET";
		// The $(truststoreURLRelativeURL) text is stored literally. This class does not replace it
		// with the truststoreURLRelativeURL value held by UpdateTruststoreJob.
		hTTPResourceQualifyingURI = "$(truststoreURLRelativeURL)";
		xSDschemaName = "";
	}


	@Override
	public String toString() {
		String ret 	= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.updatetruststorejob.GetUpdateTruststoreRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
	}

}
