package domain.backend.mbb.v1.models.functionondemand.functionondemandsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Synchronous HEAD request checking the function on demand state for changes.
 *
 */
public class FodCheckStateChanges
    extends SynchronousRequest
    implements IValidatableObject {

    /**
     * Fixes this request as a HEAD on the state resource. A HEAD carries no body, and the URI
     * holds a "<hash>" placeholder segment.
     */
    public FodCheckStateChanges() {

        super();

        hTTPMethod = "HEAD";
        hTTPResourceQualifyingURI = "state/<hash>";
        xSDschemaName = "";


    }

    /**
     * Provides a string representation of this object.
     *
     * @see IValidatableObject
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.functionondemandsync.FodCheckStateChanges:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";

        return ret;
    }

    /**
     * Checks if this object is valid.
     *
     * Also checks the integrity of all members.
     *
     * @throws ValidationException
     */
    @Override
    public void validate() throws ValidationException {

        // This class adds no fields of its own, so its validity is exactly what the base request
        // checks.
        super.validate();
        
    }

}
