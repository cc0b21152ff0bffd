/*
 * Defines a job type that adds no fields to AbstractJob, so its validation and text form come
 * entirely from the inherited class.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.getbatterystatereportjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class GetBatteryStateReport extends AbstractJob
implements IValidatableObject
{
    public GetBatteryStateReport( ) 
    { 
	super( );
    }
    
    
    
    public String toString( ) {
	String  ret = "domain.backend.mbb.v1.models.remotebatterycharging.getbatterystatereportjob.GetBatteryStateReport:\n";
	// The inherited text is wrapped in ">>> ... <<<" markers after this class's own header line.
	ret += ( ">>> Inherited from " + super.toString() + "<<<\n" )  ;
	return ret;
    }
    
    public void validate() 
	throws ValidationException
    {
    	
		// With nothing of its own to check, any ValidationException here comes from AbstractJob.
		super.validate();
    }

    
}
