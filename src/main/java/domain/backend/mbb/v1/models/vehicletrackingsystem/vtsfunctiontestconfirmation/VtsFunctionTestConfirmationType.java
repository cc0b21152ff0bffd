package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsfunctiontestconfirmation;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * A choice type: exactly one of dealerCode, xDealerCode or dealerName must be set.
 */
public class VtsFunctionTestConfirmationType
    implements IValidatableObject
{
    /**
     * A primitive, so _hasDealerCode records presence. A code of 0 counts as set once the setter
     * has run.
     */
    private long dealerCode;
    
    /** Boolean to indicate whether dealerCode was set*/
    private boolean _hasDealerCode = false;
    
    private String xDealerCode;
    
    private String dealerName;
    
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsfunctiontestconfirmation.VtsFunctionTestConfirmationType:\n";
        ret += "  dealerCode=" + dealerCode + "\n";
        ret += "  xDealerCode=" + xDealerCode + "\n";
        ret += "  dealerName=" + dealerName + "\n";
        return ret;
    }
    
    
    /**
     * Counts the alternatives that are set. Zero fails, and so do two or more. For example,
     * dealerCode plus dealerName gives chosen = 2 and throws. Both cases share one message.
     */
    private void validateDefaultChoice() throws ValidationException
    {
        // exactly one of the choice elements must be set
        int chosen = 0;
        if (hasDealerCode()) { chosen++; }
        if (hasXDealerCode()) { chosen++; }
        if (hasDealerName()) { chosen++; }
        if (chosen != 1)
        {
            throw new ValidationException("more than one element or no element has been chosen in the choice");
        }
    }
    
    
    public void validate() throws ValidationException
    {
        validateDefaultChoice();
        // Runs only after the choice check has passed. The 30-character limit applies to
        // xDealerCode alone, and dealerName has no length limit here.
        if (hasXDealerCode() && (xDealerCode.length() > 30)) {
            throw new ValidationException("Attribute xDealerCode is a too long string: " + xDealerCode.length() + "(>30).");
        }
    }
    
    
    /** Returns the value of the field called 'default'. */
    public final Object getDefaultChoice()
    {
        // Returns the first set alternative in this order: dealerCode boxed as Long, then
        // xDealerCode, then dealerName. Returns null when none is set.
        if (hasDealerCode()) {
            return new Long(dealerCode);
        }
        if (hasXDealerCode()) {
            return xDealerCode;
        }
        if (hasDealerName()) {
            return dealerName;
        }
        return null;
    }
    
    /** <b>Returns the DealerCode</b> that is associated with this value*/
    public final long getDealerCode() { return dealerCode; }
    
    /** <b>Sets the DealerCode</b> property to the specified value*/
    public final void setDealerCode(long newValue) {
        // Nothing resets this flag. After any call, dealerCode stays chosen, and setting another
        // alternative makes validate fail.
        dealerCode = newValue;
        _hasDealerCode = true;
    }
    
    /** <b>Returns the XDealerCode</b> that is associated with this value*/
    public final String getXDealerCode() { return xDealerCode; }
    
    /** <b>Sets the XDealerCode</b> property to the specified value*/
    public final void setXDealerCode(String newValue) { xDealerCode = newValue; }
    
    /** <b>Returns the DealerName</b> that is associated with this value*/
    public final String getDealerName() { return dealerName; }
    
    /** <b>Sets the DealerName</b> property to the specified value*/
    public final void setDealerName(String newValue) { dealerName = newValue; }
    
    /** Checks if a DealerCode has been set (result true) or not (false)*/
    public final boolean hasDealerCode() {
        if (_hasDealerCode) { return true; }
        return false;
    }
    
    /** Checks if a XDealerCode has been set (result true) or not (false)*/
    public final boolean hasXDealerCode() {
        if (xDealerCode != null) { return true; }
        return false;
    }
    
    /** Checks if a DealerName has been set (result true) or not (false)*/
    public final boolean hasDealerName() {
        if (dealerName != null) { return true; }
        return false;
    }
    
}
