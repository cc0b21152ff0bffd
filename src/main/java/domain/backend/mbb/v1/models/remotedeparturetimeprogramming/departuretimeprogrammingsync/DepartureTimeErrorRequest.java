/*
 * Describes a synchronous PUT request to an error resource that carries no body fields of its own.
 * validate only runs the inherited checks, and toString only adds the inherited description.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimeprogrammingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class DepartureTimeErrorRequest extends SynchronousRequest
  implements IValidatableObject
{
    public DepartureTimeErrorRequest()
    {
        hTTPAcceptType         = "";
        hTTPMethod             = "PUT";
        // The $(error-number) placeholder is stored literally; nothing in this class substitutes a
        // number into it.
        hTTPResourceQualifyingURI  = "error?num=$(error-number)";
        xSDschemaName          = "";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimeprogrammingsync.DepartureTimeErrorRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate()
      throws ValidationException
    {
        super.validate();

    }
}
