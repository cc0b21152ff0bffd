package domain.backend.mbb.v1.models.functionondemand.fodfec;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

/**
 * Contains list of function enabling codes related to the metaInfo.list part of the message.
 */
public class FodFecType implements IValidatableObject
{
    /**
     * Element types are not fixed. Validation only checks whether these lists are null, not their
     * size or entries.
     */
    private List activationResultChallenge;
    private List functionEnablingCode;
    /**
     * The only member that is validated in depth.
     */
    private MetaInfosType metaInfos;
    
    /**
     * Constructor.
     */
    public FodFecType()
    {
	
    }      


    /**
     * Returns the object content as a String.
     * @return  object content as a String.
     */
    public String toString()
    {
	String ret = "domain.backend.mbb.v1.models.functionondemand.fodfec.FodFecType:\n";


	ret = ret + "  activationResultChallenge=" + activationResultChallenge + "\n";

	ret = ret + "  functionEnablingCode=" + functionEnablingCode + "\n";

	ret = ret + "  metaInfos=" + metaInfos + "\n";

	return ret;
    }
    
    /**
     * Validates the Object.
     * @throws ValidationException                thrown if not valid
     */
    public void validate() throws ValidationException
    {


	// Checks run in field order and the first missing field is thrown: activationResultChallenge,
	// then functionEnablingCode, then metaInfos.
	if (!hasActivationResultChallenge())
	{
	    throw new ValidationException("Required Attribute activationResultChallenge not set.");
	}


	// An empty list passes. The number of codes is not compared with the number of metaInfo
	// entries.
	if (!hasFunctionEnablingCode())
	{
	    throw new ValidationException("Required Attribute functionEnablingCode not set.");
	}


	if (!hasMetaInfos())
	{
	    throw new ValidationException("Required Attribute metaInfos not set.");
	}


	if (hasMetaInfos())
	{
	    // Validates every metaInfo entry, so one bad entry fails the whole set.
	    metaInfos.validate();
	}

    }
    
    /**
     * Gets the activationResultChallenge attribute.
     * @return                                    attribute
     */
    public final List getActivationResultChallenge()
    {
        // Returns the stored list itself, so edits made through it change this object.
        return activationResultChallenge;
    }

    /**
     * Sets the activationResultChallenge atrribute.
     * @param newValue                            value to be set
     */
     public final void setActivationResultChallenge(List newValue)
     {
         // Null is accepted here and rejected only when validate() runs.
         activationResultChallenge = newValue;
     }

    /**
     * Gets the functionEnablingCode attribute.
     * @return                                    attribute
     */
    public final List getFunctionEnablingCode()
    {
        return functionEnablingCode;
    }

    /**
     * Sets the functionEnablingCode atrribute.
     * @param newValue                            value to be set
     */
     public final void setFunctionEnablingCode(List newValue)
     {
         functionEnablingCode = newValue;
     }

    /**
     * Gets the metaInfos attribute.
     * @return                                    attribute
     */
    public final MetaInfosType getMetaInfos()
    {
        return metaInfos;
    }

    /**
     * Sets the metaInfos atrribute.
     * @param newValue                            value to be set
     */
     public final void setMetaInfos(MetaInfosType newValue)
     {
         metaInfos = newValue;
     }

    /**
     * Returns a flag which says if object has a activationResultChallenge.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasActivationResultChallenge()
    {
	if (activationResultChallenge != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a functionEnablingCode.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasFunctionEnablingCode()
    {
	if (functionEnablingCode != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a metaInfos.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasMetaInfos()
    {
	if (metaInfos != null)
	{
	    return true;
	}

        return false;
    }


   

}
