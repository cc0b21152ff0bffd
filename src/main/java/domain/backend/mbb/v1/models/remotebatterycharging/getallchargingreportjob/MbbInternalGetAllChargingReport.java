/*
 * Wraps a GetAllChargingReport job inside an Internal message. The setter stores the job in this
 * class's field and also passes it to the inherited setAbstractJob, so both hold the same
 * reference. Calling validate first runs the inherited checks, then requires the job to be
 * present, then validates the job itself.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.getallchargingreportjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalGetAllChargingReport extends Internal
implements IValidatableObject
{
    public MbbInternalGetAllChargingReport( ) 
    { 
	super( );
    }
    
    private GetAllChargingReport getAllChargingReport;
    
    public String toString( ) {
	String  ret = "domain.backend.mbb.v1.models.remotebatterycharging.getallchargingreportjob.MbbInternalGetAllChargingReport:\n";
	ret += ( ">>> Inherited from " + super.toString() + "<<<\n" )  ;
	// A null job is printed as "null" by string concatenation, so toString never fails on an unset
	// field.
	ret += ( "  getAllChargingReport=" + getAllChargingReport	 + "\n");
	return ret;
    }
    
    public void validate() 
	throws ValidationException
    {
    	
		super.validate();
		// A null job throws here, which means the nested validate below is only ever reached with
		// a non-null job.
		if (! hasGetAllChargingReport()) {
		    throw new ValidationException( "Required Attribute getAllChargingReport not set." );
		}
		if (hasGetAllChargingReport())
		{
		    getAllChargingReport.validate();
		}
		}

    public final GetAllChargingReport getGetAllChargingReport( ) {
	return this.getAllChargingReport;
    }
    
    public final void setGetAllChargingReport(final GetAllChargingReport newValue) {
	// Passing null clears both this field and the inherited job, after which validate will throw.
	this.getAllChargingReport = newValue; this.setAbstractJob(newValue);
    }
    
    public final boolean hasGetAllChargingReport( ) {

    	// Presence is simply a non-null reference, as there is no separate flag for object fields.
    	if( this.getAllChargingReport != null)
    	{
    		return true;
    	}
		return false;
	}

    
}
