/*
 * Describes a GET request to the getUuid resource by filling the inherited request fields in its
 * constructor; with no fields of its own, validate and toString only delegate to
 * SynchronousRequest, the latter framing the parent text in >>> and <<< markers.
 */
package domain.backend.mbb.v1.models.bleidentification.bleidentuuid;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class UUIDRequest extends SynchronousRequest  implements IValidatableObject
{
    public UUIDRequest()
    {
        this.hTTPMethod = "GET";
        this.hTTPResourceQualifyingURI = "getUuid";
        this.xSDschemaName = "";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.bleidentification.bleidentuuid.UUIDRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();
    }

}
