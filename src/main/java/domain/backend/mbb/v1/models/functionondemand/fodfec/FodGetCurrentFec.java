package domain.backend.mbb.v1.models.functionondemand.fodfec;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Function on demand
Synchronous Mode
*/
public class FodGetCurrentFec extends SynchronousRequest implements IValidatableObject
{	
    /**
     * Constructor.
     */
    public FodGetCurrentFec()
    {
			// Appends to the inherited accept type instead of replacing it, so both that type and
			// the fodFec XML type are offered.
			hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.fodFec_v1_0_0+xml";
	// A GET to the "fec" resource. No body fields are declared in this class.
	hTTPMethod = "GET";
	hTTPResourceQualifyingURI = "fec";
	xSDschemaName = "";
    }      


    /**
     * Returns the object content as a String.
     * @return  object content as a String.
     */
    public String toString()
    {
	String ret = "domain.backend.mbb.v1.models.functionondemand.fodfec.FodGetCurrentFec:\n";


	ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";


	return ret;
    }
    
    /**
     * Validates the Object.
     * @throws ValidationException   thrown if not valid
     */
    public void validate() throws ValidationException
    {

	// This class has nothing of its own to check. Only the inherited rules apply.
	super.validate();


    }
    

}
