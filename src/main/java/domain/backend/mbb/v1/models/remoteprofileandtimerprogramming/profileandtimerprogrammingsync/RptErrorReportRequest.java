/*
 * A synchronous request preset to use PUT on a resource path that carries an error-number
 * placeholder; it adds no fields and takes its state and validation from SynchronousRequest.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.profileandtimerprogrammingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class RptErrorReportRequest extends SynchronousRequest implements IValidatableObject {

    public RptErrorReportRequest() {
        super();
        // These assignments run after super(), so they replace whatever the base constructor put
        // in the inherited fields. The "$(error-number)" placeholder stays literal text in this
        // class.
        hTTPMethod = "PUT";
        hTTPResourceQualifyingURI = "rptErrorReportRequest?num=$(error-number)";
        xSDschemaName = "";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.profileandtimerprogrammingsync.RptErrorReportRequest:\n";
        // Wraps the base class text between markers so its fields show up under this class name.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate() throws ValidationException {
        super.validate();
    }

}
