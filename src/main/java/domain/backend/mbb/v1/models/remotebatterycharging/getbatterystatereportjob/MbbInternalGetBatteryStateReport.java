/*
 * Wraps a GetBatteryStateReport job inside an Internal message. The setter stores the job in this
 * class's field and also passes it to the inherited setAbstractJob, so both refer to one object.
 * Calling validate first runs the inherited checks, then requires the job to be present, then
 * validates the job itself.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.getbatterystatereportjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalGetBatteryStateReport extends Internal
implements IValidatableObject
{
    public MbbInternalGetBatteryStateReport( ) 
    { 
	super( );
    }
    
    private GetBatteryStateReport getBatteryStateReport;
    
    public String toString( ) {
	String  ret = "domain.backend.mbb.v1.models.remotebatterycharging.getbatterystatereportjob.MbbInternalGetBatteryStateReport:\n";
	ret += ( ">>> Inherited from " + super.toString() + "<<<\n" )  ;
	// A null job is printed as "null" by string concatenation, so toString never fails on an unset
	// field.
	ret += ( "  getBatteryStateReport=" + getBatteryStateReport	 + "\n");
	return ret;
    }
    
    public void validate() 
	throws ValidationException
    {
    	
		super.validate();
		// A null job throws here, so the nested validate below only runs with a non-null job.
		if (! hasGetBatteryStateReport()) {
		    throw new ValidationException( "Required Attribute getBatteryStateReport not set." );
		}
		if (hasGetBatteryStateReport())
		{
		    getBatteryStateReport.validate();
		}
		}

    public final GetBatteryStateReport getGetBatteryStateReport( ) {
	return this.getBatteryStateReport;
    }
    
    public final void setGetBatteryStateReport(final GetBatteryStateReport newValue) {
	// Passing null clears both this field and the inherited job, after which validate will throw.
	this.getBatteryStateReport = newValue; this.setAbstractJob(newValue);
    }
    
    public final boolean hasGetBatteryStateReport( ) {

    	// Presence is simply a non-null reference, with no separate flag as used for primitives.
    	if( this.getBatteryStateReport != null)
    	{
    		return true;
    	}
		return false;
	}

    
}
