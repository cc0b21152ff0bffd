package domain.backend.mbb.v1.models.functionondemand.fodactivationresult;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

/**
 * This is the result of a Function On Demand activation, signed by the MBB.
 */
public class FodActivationResultType implements IValidatableObject
{
    /**
     * Raw lists whose element types are not fixed. validate() only requires them to be non-null.
     */
    private List payload;
    private List signature;
    
    /**
     * Constructor.
     */
    public FodActivationResultType()
    {
		

    }      


    /**
     * Returns the object content as a String.
     * @return  object content as a String.
     */
    public String toString()
    {
	String ret = "domain.backend.mbb.v1.models.functionondemand.fodactivationresult.FodActivationResultType:\n";


	ret = ret + "  payload=" + payload + "\n";

	ret = ret + "  signature=" + signature + "\n";

	return ret;
    }
    
    /**
     * Validates the Object.
     * @throws ValidationException                thrown if not valid
     */
    public void validate() throws ValidationException
    {


	// Payload is checked before signature, so when both are null the payload message is thrown.
	if (!hasPayload())
	{
	    throw new ValidationException("Required Attribute payload not set.");
	}


	// An empty signature list passes. Its elements are never inspected.
	if (!hasSignature())
	{
	    throw new ValidationException("Required Attribute signature not set.");
	}

    }
    
    /**
     * Gets the payload attribute.
     * @return                                    attribute
     */
    public final List getPayload()
    {
        // Returns the stored list itself, so changes made through it alter this object.
        return payload;
    }

    /**
     * Sets the payload atrribute.
     * @param newValue                            value to be set
     */
     public final void setPayload(List newValue)
     {
         // Null is accepted here and only caught by validate().
         payload = newValue;
     }

    /**
     * Gets the signature attribute.
     * @return                                    attribute
     */
    public final List getSignature()
    {
        return signature;
    }

    /**
     * Sets the signature atrribute.
     * @param newValue                            value to be set
     */
     public final void setSignature(List newValue)
     {
         signature = newValue;
     }

    /**
     * Returns a flag which says if object has a payload.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasPayload()
    {
	if (payload != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a signature.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasSignature()
    {
	if (signature != null)
	{
	    return true;
	}

        return false;
    }


   

}
