package domain.backend.mbb.v1.models.functionondemand.fodfec;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a list of feature shipment unit IDs.
 */
public class FsIdsType implements IValidatableObject
{
    /**
     * Starts as an empty list, so hasFsId() is true and validate() passes until setFsId(null) is
     * called.
     */
    private List fsId = new ArrayList();
    
    /**
     * Constructor.
     */
    public FsIdsType()
    {
		

    }      


    /**
     * Returns the object content as a String.
     * @return  object content as a String.
     */
    public String toString()
    {
	String ret = "domain.backend.mbb.v1.models.functionondemand.fodfec.FsIdsType:\n";


	ret = ret + "  fsId=" + fsId + "\n";

	return ret;
    }
    
    /**
     * Validates the Object.
     * @throws ValidationException                thrown if not valid
     */
    public void validate() throws ValidationException
    {


	// An empty list passes. Its entries are never inspected.
	if (!hasFsId())
	{
	    throw new ValidationException("Required Attribute fsId not set.");
	}

    }
    
    /**
     * Gets the fsId attribute.
     * @return                                    attribute
     */
    public final List getFsId()
    {
        return fsId;
    }

    /**
     * Sets the fsId atrribute.
     * @param newValue                            value to be set
     */
     public final void setFsId(List newValue)
     {
         // Replaces the list. Passing null makes the next validate() throw.
         fsId = newValue;
     }

    /**
     * Returns a flag which says if object has a fsId.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasFsId()
    {
	if (fsId != null)
	{
	    return true;
	}

        return false;
    }


   

}
