package domain.backend.mbb.v1.models.functionondemand.fodfec;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * The meta information associated with a function enabling code.
 */
public class MetaInfoType implements IValidatableObject
{
    /**
     * Every field below is required by validate(). None has a default value that passes.
     */
    private ActivationRuleType activationRule;
    private DeactivationRuleType deactivationRule;
    private FsIdsType fsIds;
    private String functionId;
    private ImportRuleType importRule;
    private MetaInfoChangeType metaInfoChange;
    private NotificationRuleType notificationRule;
    private ProductTypeType productType;
    /**
     * Primitive, so 0 is a real value. _hasWarningInterval tells a set value apart from the
     * default.
     */
    private long warningInterval;
    /**
     * Only setWarningInterval() sets this, and nothing here clears it again.
     */
    private boolean _hasWarningInterval = false;
    
    /**
     * Constructor.
     */
    public MetaInfoType()
    {
		

    }      


    /**
     * Returns the object content as a String.
     * @return  object content as a String.
     */
    public String toString()
    {
	String ret = "domain.backend.mbb.v1.models.functionondemand.fodfec.MetaInfoType:\n";


	ret = ret + "  activationRule=" + activationRule + "\n";

	ret = ret + "  deactivationRule=" + deactivationRule + "\n";

	ret = ret + "  fsIds=" + fsIds + "\n";

	ret = ret + "  functionId=" + functionId + "\n";

	ret = ret + "  importRule=" + importRule + "\n";

	ret = ret + "  metaInfoChange=" + metaInfoChange + "\n";

	ret = ret + "  notificationRule=" + notificationRule + "\n";

	ret = ret + "  productType=" + productType + "\n";

	// Printed even when never set, in which case it shows the default 0.
	ret = ret + "  warningInterval=" + warningInterval + "\n";

	return ret;
    }
    
    /**
     * Validates the Object.
     * @throws ValidationException                thrown if not valid
     */
    public void validate() throws ValidationException
    {


	// Fields are checked in this order and the first failure is thrown. A missing activationRule
	// therefore hides every later problem.
	if (!hasActivationRule())
	{
	    throw new ValidationException("Required Enum activationRule not set.");
	}


	if (!hasDeactivationRule())
	{
	    throw new ValidationException("Required Enum deactivationRule not set.");
	}


	if (!hasFsIds())
	{
	    throw new ValidationException("Required Attribute fsIds not set.");
	}


	if (hasFsIds())
	{
	    // fsIds is validated before functionId is checked, so its error comes first when both are
	    // bad.
	    fsIds.validate();
	}


	// Only null fails. An empty functionId passes.
	if (!hasFunctionId())
	{
	    throw new ValidationException("Required Attribute functionId not set.");
	}


	if (!hasImportRule())
	{
	    throw new ValidationException("Required Enum importRule not set.");
	}


	if (!hasMetaInfoChange())
	{
	    throw new ValidationException("Required Enum metaInfoChange not set.");
	}


	if (!hasNotificationRule())
	{
	    throw new ValidationException("Required Enum notificationRule not set.");
	}


	if (!hasProductType())
	{
	    throw new ValidationException("Required Enum productType not set.");
	}


	// Fails unless setWarningInterval() was called. Calling it with 0 still counts as set.
	if (!hasWarningInterval())
	{
	    throw new ValidationException("Required Attribute warningInterval not set.");
	}

	if (hasWarningInterval())
	{
	    // The value must fit a signed 32-bit int. For example, 2147483647 passes and 2147483648 is
	    // rejected.
	    if (warningInterval < -2147483648L || warningInterval > 2147483647L)
	    {
		throw new ValidationException("Attribute warningInterval is out of range: " + warningInterval + "(int32_t).");
	    }
	}

    }
    
    /**
     * Gets the activationRule attribute.
     * @return                                    attribute
     */
    public final ActivationRuleType getActivationRule()
    {
        return activationRule;
    }

    /**
     * Sets the activationRule atrribute.
     * @param newValue                            value to be set
     */
     public final void setActivationRule(ActivationRuleType newValue)
     {
         // Enum setters accept null. A null rule later fails validate() with a "Required Enum"
         // message.
         activationRule = newValue;
     }

    /**
     * Gets the deactivationRule attribute.
     * @return                                    attribute
     */
    public final DeactivationRuleType getDeactivationRule()
    {
        return deactivationRule;
    }

    /**
     * Sets the deactivationRule atrribute.
     * @param newValue                            value to be set
     */
     public final void setDeactivationRule(DeactivationRuleType newValue)
     {
         deactivationRule = newValue;
     }

    /**
     * Gets the fsIds attribute.
     * @return                                    attribute
     */
    public final FsIdsType getFsIds()
    {
        return fsIds;
    }

    /**
     * Sets the fsIds atrribute.
     * @param newValue                            value to be set
     */
     public final void setFsIds(FsIdsType newValue)
     {
         fsIds = newValue;
     }

    /**
     * Gets the functionId attribute.
     * @return                                    attribute
     */
    public final String getFunctionId()
    {
        return functionId;
    }

    /**
     * Sets the functionId atrribute.
     * @param newValue                            value to be set
     */
     public final void setFunctionId(String newValue)
     {
         // Null is allowed here and is only caught by validate().
         functionId = newValue;
     }

    /**
     * Gets the importRule attribute.
     * @return                                    attribute
     */
    public final ImportRuleType getImportRule()
    {
        return importRule;
    }

    /**
     * Sets the importRule atrribute.
     * @param newValue                            value to be set
     */
     public final void setImportRule(ImportRuleType newValue)
     {
         importRule = newValue;
     }

    /**
     * Gets the metaInfoChange attribute.
     * @return                                    attribute
     */
    public final MetaInfoChangeType getMetaInfoChange()
    {
        return metaInfoChange;
    }

    /**
     * Sets the metaInfoChange atrribute.
     * @param newValue                            value to be set
     */
     public final void setMetaInfoChange(MetaInfoChangeType newValue)
     {
         metaInfoChange = newValue;
     }

    /**
     * Gets the notificationRule attribute.
     * @return                                    attribute
     */
    public final NotificationRuleType getNotificationRule()
    {
        return notificationRule;
    }

    /**
     * Sets the notificationRule atrribute.
     * @param newValue                            value to be set
     */
     public final void setNotificationRule(NotificationRuleType newValue)
     {
         notificationRule = newValue;
     }

    /**
     * Gets the productType attribute.
     * @return                                    attribute
     */
    public final ProductTypeType getProductType()
    {
        return productType;
    }

    /**
     * Sets the productType atrribute.
     * @param newValue                            value to be set
     */
     public final void setProductType(ProductTypeType newValue)
     {
         productType = newValue;
     }

    /**
     * Gets the warningInterval attribute.
     * @return                                    attribute
     */
    public final long getWarningInterval()
    {
        return warningInterval;
    }

    /**
     * Sets the warningInterval atrribute.
     * @param newValue                            value to be set
     */
     public final void setWarningInterval(long newValue)
     {
         // Any long is accepted here. The int32 range is enforced only in validate().
         warningInterval = newValue;
         // Marks the value as present. validate() relies on this flag, not on the value.
         _hasWarningInterval =  true;
     }

    /**
     * Returns a flag which says if object has a activationRule.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasActivationRule()
    {
	if (activationRule != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a deactivationRule.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasDeactivationRule()
    {
	if (deactivationRule != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a fsIds.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasFsIds()
    {
	if (fsIds != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a functionId.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasFunctionId()
    {
	if (functionId != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a importRule.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasImportRule()
    {
	if (importRule != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a metaInfoChange.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasMetaInfoChange()
    {
	if (metaInfoChange != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a notificationRule.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasNotificationRule()
    {
	if (notificationRule != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a productType.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasProductType()
    {
	if (productType != null)
	{
	    return true;
	}

        return false;
    }

    /**
     * Returns a flag which says if object has a warningInterval.
     * @return                                    true - object exists, false - else
     */
    public final boolean hasWarningInterval()
    {
	// Reflects whether the setter ran, not whether the value is non-zero.
	if (_hasWarningInterval)
	{
	    return true;
	}

        return false;
    }


   

}
