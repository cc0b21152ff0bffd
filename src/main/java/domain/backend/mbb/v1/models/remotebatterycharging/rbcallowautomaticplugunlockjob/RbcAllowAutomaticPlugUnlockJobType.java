/*
 * Carries four boolean permissions for automatic plug unlock, split into AC or DC and once or
 * permanent, on top of AbstractJob. Because a primitive boolean cannot be null, each value has a
 * companion _has flag recording whether its setter was called. Each setter stores the value and
 * raises its flag. Calling validate runs the inherited checks and then rejects the object unless
 * all four setters have been called, whatever values they were given.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.rbcallowautomaticplugunlockjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class RbcAllowAutomaticPlugUnlockJobType extends AbstractJob
implements IValidatableObject
{
    public RbcAllowAutomaticPlugUnlockJobType( ) 
    { 
	super( );
    }
    
    /**
     * Each value and each flag starts as false, and only the matching setter raises a flag;
     * nothing lowers it again.
     */
    private boolean allowACOnce; private boolean _hasAllowACOnce = false; private boolean allowACPermanent; private boolean _hasAllowACPermanent = false; private boolean allowDCOnce; private boolean _hasAllowDCOnce = false; private boolean allowDCPermanent; private boolean _hasAllowDCPermanent = false;
    
    public String toString( ) {
	String  ret = "domain.backend.mbb.v1.models.remotebatterycharging.rbcallowautomaticplugunlockjob.RbcAllowAutomaticPlugUnlockJobType:\n";
	ret += ( ">>> Inherited from " + super.toString() + "<<<\n" )  ;
	// Raw values are printed even when unset, so an unset permission shows as false, the same as
	// an explicit false.
	ret += ( "  allowACOnce=" + allowACOnce	 + "\n");
	ret += ( "  allowACPermanent=" + allowACPermanent	 + "\n");
	ret += ( "  allowDCOnce=" + allowDCOnce	 + "\n");
	ret += ( "  allowDCPermanent=" + allowDCPermanent	 + "\n");
	return ret;
    }
    
    public void validate() 
	throws ValidationException
    {
    	
		super.validate();
		// Checks run in this order and stop at the first gap, so with nothing set the message
		// names allowACOnce; calling setAllowACOnce(false) already satisfies this check.
		if (! hasAllowACOnce()) {
		    throw new ValidationException( "Required Attribute allowACOnce not set." );
		}
		if (! hasAllowACPermanent()) {
		    throw new ValidationException( "Required Attribute allowACPermanent not set." );
		}
		if (! hasAllowDCOnce()) {
		    throw new ValidationException( "Required Attribute allowDCOnce not set." );
		}
		if (! hasAllowDCPermanent()) {
		    throw new ValidationException( "Required Attribute allowDCPermanent not set." );
		}
		}

    public final boolean getAllowACOnce( ) {
	return this.allowACOnce;
    }
    
    public final void setAllowACOnce(final boolean newValue) {
	// Even false marks the attribute as present, which is all that validate looks at.
	this.allowACOnce = newValue; this._hasAllowACOnce  = true;
    }
    
    public final boolean getAllowACPermanent( ) {
	return this.allowACPermanent;
    }
    
    public final void setAllowACPermanent(final boolean newValue) {
	this.allowACPermanent = newValue; this._hasAllowACPermanent  = true;
    }
    
    public final boolean getAllowDCOnce( ) {
	return this.allowDCOnce;
    }
    
    public final void setAllowDCOnce(final boolean newValue) {
	this.allowDCOnce = newValue; this._hasAllowDCOnce  = true;
    }
    
    public final boolean getAllowDCPermanent( ) {
	return this.allowDCPermanent;
    }
    
    public final void setAllowDCPermanent(final boolean newValue) {
	this.allowDCPermanent = newValue; this._hasAllowDCPermanent  = true;
    }
    
    /**
     * Reports whether setAllowACOnce was called, not the value it stored.
     */
    public final boolean hasAllowACOnce( ) {
	if ( this._hasAllowACOnce == true) {
            return true;
        }
        return false;
    }
    
    public final boolean hasAllowACPermanent( ) {
	if ( this._hasAllowACPermanent == true) {
            return true;
        }
        return false;
    }
    
    public final boolean hasAllowDCOnce( ) {
	if ( this._hasAllowDCOnce == true) {
            return true;
        }
        return false;
    }
    
    public final boolean hasAllowDCPermanent( ) {
	if ( this._hasAllowDCPermanent == true) {
            return true;
        }
        return false;
    }
    
}
