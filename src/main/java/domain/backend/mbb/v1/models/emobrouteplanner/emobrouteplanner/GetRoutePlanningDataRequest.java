/*
 * Describes a GET request for route planning data that carries no fields of its own; all of its
 * state lives in the fields inherited from SynchronousRequest. validate adds nothing to the
 * inherited checks.
 */
package domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetRoutePlanningDataRequest extends SynchronousRequest implements IValidatableObject {

    
    public GetRoutePlanningDataRequest() {
        // Appends the route planner media type to the accept value that the superclass constructor
        // set, because that constructor runs before this line.
        hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.emobRouteplanner_v1_0_0+xml";
        hTTPMethod = "GET";
        hTTPResourceQualifyingURI = "getData";
        xSDschemaName = "";
    }
    
    public String toString() {
        String ret;
        String superString;
        ret = "domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner.GetRoutePlanningDataRequest:\n";
        superString=super.toString();
        ret += ">>> Inherited from " + superString + "<<<\n";
        return ret;
    }
    
    public void validate() throws ValidationException {
        super.validate();

    }
}
