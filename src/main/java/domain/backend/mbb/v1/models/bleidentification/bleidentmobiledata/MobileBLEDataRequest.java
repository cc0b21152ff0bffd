/*
 * Describes a GET request to the getMobileData resource by filling the inherited request fields in
 * its constructor; it adds no fields, so validate and toString only wrap what SynchronousRequest
 * provides.
 */
package domain.backend.mbb.v1.models.bleidentification.bleidentmobiledata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class MobileBLEDataRequest extends SynchronousRequest  implements IValidatableObject
{
    public MobileBLEDataRequest()
    {
        this.hTTPMethod = "GET";
        this.hTTPResourceQualifyingURI = "getMobileData";
        this.xSDschemaName = "";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.bleidentification.bleidentmobiledata.MobileBLEDataRequest:\n";
        // The parent's text is placed between >>> and <<< markers after this class's name line.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();
    }

}
