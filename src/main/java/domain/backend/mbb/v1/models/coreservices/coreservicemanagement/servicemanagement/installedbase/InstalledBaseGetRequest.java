/*
 * Configures a GET request for the installed base on top of SynchronousRequest, setting only
 * inherited HTTP fields in the constructor. It adds no data of its own, so toString and validate
 * defer to the superclass.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

// GET request for the installed base.
public class InstalledBaseGetRequest extends SynchronousRequest implements IValidatableObject {
	

	// Sets up the HTTP parameters of the request
	public InstalledBaseGetRequest() {
	// Appends, comma-separated, to the accept type already set by the SynchronousRequest
	// constructor, which runs before this body.
	hTTPAcceptType = hTTPAcceptType + ",application/vnd.vwg.mbb.serviceList_v7_0_0+xml"; 		    
    hTTPMethod = "GET"; 		    
	// The "$(checksum)" token is stored literally; nothing here substitutes it.
	hTTPResourceQualifyingURI = "$(checksum)"; 		    
		
	xSDschemaName = "";		    
	}
	
	
	
	//------------------------------------------------------------------------------
    public String toString()
	{
	   String ret  = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.InstalledBaseGetRequest:\n";
       ret = ret + ">>> Inherited from " + super.toString() + "<<<\n"; 
	   
	   return ret;
	}
	
	//------------------------------------------------------------------------------
	// IValidatableObject implementation
	//------------------------------------------------------------------------------
	public void validate() throws ValidationException {
		super.validate();
	}
	
  }
