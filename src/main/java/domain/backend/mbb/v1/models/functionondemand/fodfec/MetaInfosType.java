package domain.backend.mbb.v1.models.functionondemand.fodfec;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Contains a list of FSU meta information.
 */
public class MetaInfosType implements IValidatableObject
{
    /**
     * Starts empty, so validate() passes with no entries unless the list is replaced by null.
     */
    private List metaInfo = new ArrayList();
    
    /**
     * Constructor.
     */
    public MetaInfosType()
    {
		

    }      


    /**
     * Returns the object content as a String.
     * @return  object content as a String.
     */
    public String toString()
    {
	String ret = "domain.backend.mbb.v1.models.functionondemand.fodfec.MetaInfosType:\n";


	ret = ret + "  metaInfo=" + metaInfo + "\n";

	return ret;
    }
    
    /**
     * Validates the Object.
     * @throws ValidationException                thrown if not valid
     */
    public void validate() throws ValidationException
    {


	if (!hasMetaInfo())
	{
	    throw new ValidationException("Required Attribute metaInfo not set.");
	}


	// Every element must be a MetaInfoType. Any other element fails with a ClassCastException, and
	// a null element with a NullPointerException.
	Iterator index_metaInfo = metaInfo.iterator();
	while (index_metaInfo.hasNext())
	{
	    MetaInfoType metaInfo1 = (MetaInfoType)index_metaInfo.next();
	    // The first invalid entry stops the loop, and its exception propagates to the caller.
	    metaInfo1.validate();
			
	}

    }
    
    /**
     * Gets the metaInfo attribute.
     * @return                                    attribute
     */
    public final List getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Sets the metaInfo atrribute.
     * @param newValue                            value to be set
     */
     public final void setMetaInfo(List newValue)
     {
         // Null is accepted here, and validate() then throws.
         metaInfo = newValue;
     }

    /**
     * Returns a flag which says if object has a metaInfo.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasMetaInfo()
    {
	if (metaInfo != null)
	{
	    return true;
	}

        return false;
    }


   

}
