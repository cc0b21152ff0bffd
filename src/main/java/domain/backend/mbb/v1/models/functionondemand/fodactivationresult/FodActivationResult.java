package domain.backend.mbb.v1.models.functionondemand.fodactivationresult;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Contains the result of a Function On Demand activation.
 */
public class FodActivationResult extends SynchronousRequest implements IValidatableObject
{
    /**
     * Required. validate() throws while this is null.
     */
    private FodActivationResultType fodActivationResult;
    
    /**
     * Constructor.
     */
    public FodActivationResult()
    {
	// The constructor fills the inherited request fields, so every instance is a PUT of this XML
	// content type to the "result" resource, checked against the named schema.
	hTTPContentType = "application/vnd.vwg.mbb.fodActivationResult_v1_0_0+xml";

	hTTPMethod = "PUT";

	hTTPResourceQualifyingURI = "result";

	xSDschemaName = "fodActivationResult_v1_0_0";

    }      


    /**
     * Returns the object content as a String.
     * @return  object content as a String.
     */
    public String toString()
    {
	String ret = "domain.backend.mbb.v1.models.functionondemand.fodactivationresult.FodActivationResult:\n";


	ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";


	ret = ret + "  fodActivationResult=" + fodActivationResult + "\n";

	return ret;
    }
    
    /**
     * Validates the Object.
     * @throws ValidationException                thrown if not valid
     */
    public void validate() throws ValidationException
    {

	// Inherited checks run first, so an error in the superclass is reported before a missing
	// result.
	super.validate();


	if (!hasFodActivationResult())
	{
	    throw new ValidationException("Required Attribute fodActivationResult not set.");
	}


	if (hasFodActivationResult())
	{
	    // Only reached with a non-null result. This checks that its payload and signature are set.
	    fodActivationResult.validate();
	}

    }
    
    /**
     * Gets the fodActivationResult attribute.
     * @return                                    attribute
     */
    public final FodActivationResultType getFodActivationResult()
    {
        return fodActivationResult;
    }

    /**
     * Sets the fodActivationResult atrribute.
     * @param newValue                            value to be set
     */
     public final void setFodActivationResult(FodActivationResultType newValue)
     {
         fodActivationResult = newValue;
     }

    /**
     * Returns a flag which says if object has a fodActivationResult.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasFodActivationResult()
    {
	// Set means non-null. No content is checked here.
	if (fodActivationResult != null)
	{
	    return true;
	}

        return false;
    }


   

}
