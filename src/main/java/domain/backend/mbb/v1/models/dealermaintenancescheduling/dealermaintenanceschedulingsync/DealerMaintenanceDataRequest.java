/*
 * Models a synchronous request that carries one DealerMaintenanceDataRequestType payload, held in
 * onlineCarData. The constructor fixes the HTTP content type, method, resource path and schema
 * name in fields inherited from SynchronousRequest. Callers set the payload and then call
 * validate(), which runs the inherited checks first and then requires and checks the payload.
 */
package domain.backend.mbb.v1.models.dealermaintenancescheduling.dealermaintenanceschedulingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.dealermaintenancescheduling.dealermaintenance.DealerMaintenanceDataRequestType;

public class DealerMaintenanceDataRequest extends SynchronousRequest implements IValidatableObject
{

	public DealerMaintenanceDataRequest()
	{
		// The parent constructor runs first, so the four assignments below overwrite whatever
		// values SynchronousRequest gives these fields.
		super();
		this.hTTPContentType = "application/vnd.vwg.mbb.dealerMaintenance_v1_0_2+xml";
		this.hTTPMethod = "PUT";
		this.hTTPResourceQualifyingURI = "vehicles/status";
		this.xSDschemaName = "dealerMaintenance_v1_0_2";
	}

	@Override
	public String toString()
	{
		// Concatenates the class name, the parent's own description between the >>> and <<<
		// markers, and the payload, which prints as "null" when unset.
		String ret;
		ret = "domain.backend.mbb.v1.models.dealermaintenancescheduling.dealermaintenanceschedulingsync.DealerMaintenanceDataRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  onlineCarData=" + this.onlineCarData + "\n";
		return ret;
	}

	@Override
	public void validate()	throws ValidationException
	{
		// Parent checks run before the payload checks, so a failure there is reported even when
		// onlineCarData is missing.
		super.validate();

		// A null payload fails here with a ValidationException rather than with a
		// NullPointerException further down.
		if(!this.hasOnlineCarData())
		{
			throw new ValidationException("Required Attribute onlineCarData not set.");
		}

		// Reaching this line means the payload is non-null, so the nested validate() always runs
		// and any ValidationException from it goes to the caller.
		if (this.hasOnlineCarData() == true)
		{
			this.onlineCarData.validate();
		}
	}

	/*private fields*/

	private DealerMaintenanceDataRequestType onlineCarData;

	public final DealerMaintenanceDataRequestType getOnlineCarData()
	{
		return(this.onlineCarData);
	}

	public final void setOnlineCarData(final DealerMaintenanceDataRequestType newValue)
	{
		this.onlineCarData = newValue;
	}

	/**
	 * Presence is the only test; an object set here but not yet validated still counts as present.
	 */
	public final boolean hasOnlineCarData()
	{
		if(this.onlineCarData != null)
		{
			return true;
		}
		return false;
	}

}
