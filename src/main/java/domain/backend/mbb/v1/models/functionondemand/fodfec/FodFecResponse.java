package domain.backend.mbb.v1.models.functionondemand.fodfec;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Contains one or multiple function enabling codes.
 */
public class FodFecResponse extends SynchronousResponse implements IValidatableObject
{
    private FodFecType fodFec;
    
    /**
     * Constructor.
     */
    public FodFecResponse()
    {
	// Only the schema name is set. All other response fields keep their inherited values.
	xSDschemaName = "fodFec_v1_0_0";
    }      


    /**
     * Returns the object content as a String.
     * @return  object content as a String.
     */
    public String toString()
    {
	String ret = "domain.backend.mbb.v1.models.functionondemand.fodfec.FodFecResponse:\n";


	ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";


	ret = ret + "  fodFec=" + fodFec + "\n";

	return ret;
    }
    
    /**
     * Validates the Object.
     * @throws ValidationException                thrown if not valid
     */
    public void validate() throws ValidationException
    {

	// Inherited response checks run first and can throw before fodFec is looked at.
	super.validate();


	if (!hasFodFec())
	{
	    // A response without fodFec is always invalid.
	    throw new ValidationException("Required Attribute fodFec not set.");
	}


	if (hasFodFec())
	{
	    // Checks the code lists for null and validates the meta information in depth.
	    fodFec.validate();
	}

    }
    
    /**
     * Gets the fodFec attribute.
     * @return                                    attribute
     */
    public final FodFecType getFodFec()
    {
        return fodFec;
    }

    /**
     * Sets the fodFec atrribute.
     * @param newValue                            value to be set
     */
     public final void setFodFec(FodFecType newValue)
     {
         fodFec = newValue;
     }

    /**
     * Returns a flag which says if object has a fodFec.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasFodFec()
    {
	if (fodFec != null)
	{
	    return true;
	}

        return false;
    }


   

}
