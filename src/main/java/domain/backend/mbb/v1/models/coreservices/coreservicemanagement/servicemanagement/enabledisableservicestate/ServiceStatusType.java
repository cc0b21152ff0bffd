package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.enabledisableservicestate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

// ServiceStatusType contains information about the status of the service in the vehicle.
public class ServiceStatusType implements IValidatableObject {
	
   //------------------------------------------------------------------------------
   // reason
   // The reason why the service is in its current state.
    private List reason = new ArrayList();  // array of type StatusReasonType
   //------------------------------------------------------------------------------
   // status
   // The current status of the Service
   // + MANDATORY_ATTRIBUTE
     private EnableDisableServiceState status;	
	

    //------------------------------------------------------------------------------
    public String toString()
	{
	   // A null status prints as "status=null" instead of failing. Run validate() to catch that.
	   String ret  = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.enabledisableservicestate.ServiceStatusType:\n";
	   
       //collection
       ret = ret + "  reason=" + this.reason + "\n"; 
       //obligatory,enum(wrapper)
       ret = ret + "  status=" + this.status + "\n"; 
	   
	   return ret;
	}
	
	//------------------------------------------------------------------------------
	// IValidatableObject implementation
	//------------------------------------------------------------------------------
	public void validate() throws ValidationException {
		// required attributes
		if (!(hasStatus()))
		 throw new ValidationException("Required Enum status not set.");
	
	}
	
	//------------------------------------------------------------------------------
	// Getters & Setters
	//------------------------------------------------------------------------------
    public final List getReason()
	  {
		 // Returns the stored list itself, so adding to it changes this object's reasons.
		 return (this.reason);
	  }	
	  public final void setReason(List newValue)
	  {
		// Stores the caller's list as given, including null. Any element type is accepted, because
		// the list is raw.
		this.reason = newValue;
	  }			
	  public final EnableDisableServiceState getStatus()
	  {
		 return (this.status);
	  }	
	  public final void setStatus(EnableDisableServiceState newValue)
	  {
		this.status = newValue;
	  }	
	
	//------------------------------------------------------------------------------
	// checker for optional things
	public final boolean hasReason() {
		// True for an empty list. It is false only after setReason(null), and validate() never
		// checks reason.
		if (this.reason != null)
		 return true;
		return false;
	}
	//------------------------------------------------------------------------------
	// checker for required things
	public final boolean hasStatus() {
		// status is the only field validate() requires. A missing or empty reason list still
		// passes.
		if (this.status != null)
		 return true;
		return false;
	}

	
	
  }
