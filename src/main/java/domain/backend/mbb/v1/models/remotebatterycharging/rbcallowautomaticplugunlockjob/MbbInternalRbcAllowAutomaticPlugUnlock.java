/*
 * Wraps an RbcAllowAutomaticPlugUnlockJobType job inside an Internal message. The setter keeps the
 * job in this class's field and also hands it to the inherited setAbstractJob, so both refer to
 * the same object. Calling validate runs the inherited checks first, then requires the job, then
 * runs the job's own validate, which demands all four allow flags.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.rbcallowautomaticplugunlockjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalRbcAllowAutomaticPlugUnlock extends Internal
implements IValidatableObject
{
    public MbbInternalRbcAllowAutomaticPlugUnlock( ) 
    { 
	super( );
    }
    
    private RbcAllowAutomaticPlugUnlockJobType rbcAllowAutomaticPlugUnlockJob;
    
    public String toString( ) {
	String  ret = "domain.backend.mbb.v1.models.remotebatterycharging.rbcallowautomaticplugunlockjob.MbbInternalRbcAllowAutomaticPlugUnlock:\n";
	ret += ( ">>> Inherited from " + super.toString() + "<<<\n" )  ;
	// The nested job's toString output is embedded here, so the full text includes its four
	// boolean values.
	ret += ( "  rbcAllowAutomaticPlugUnlockJob=" + rbcAllowAutomaticPlugUnlockJob	 + "\n");
	return ret;
    }
    
    public void validate() 
	throws ValidationException
    {
    	
		super.validate();
		// A null job throws here, so the nested validate below only runs with a non-null job.
		if (! hasRbcAllowAutomaticPlugUnlockJob()) {
		    throw new ValidationException( "Required Attribute rbcAllowAutomaticPlugUnlockJob not set." );
		}
		if (hasRbcAllowAutomaticPlugUnlockJob())
		{
		    rbcAllowAutomaticPlugUnlockJob.validate();
		}
		}

    public final RbcAllowAutomaticPlugUnlockJobType getRbcAllowAutomaticPlugUnlockJob( ) {
	return this.rbcAllowAutomaticPlugUnlockJob;
    }
    
    public final void setRbcAllowAutomaticPlugUnlockJob(final RbcAllowAutomaticPlugUnlockJobType newValue) {
	// Passing null clears both this field and the inherited job, after which validate will throw.
	this.rbcAllowAutomaticPlugUnlockJob = newValue; this.setAbstractJob(newValue);
    }
    
    public final boolean hasRbcAllowAutomaticPlugUnlockJob( ) {

    	// Presence is simply a non-null reference.
    	if( this.rbcAllowAutomaticPlugUnlockJob != null)
    	{
    		return true;
    	}
		return false;
	}

    
}
