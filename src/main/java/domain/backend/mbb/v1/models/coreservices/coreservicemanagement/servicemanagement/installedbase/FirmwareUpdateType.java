/*
 * Carries firmware update details for a module: an optional nested DiagnosticAddressesType and
 * three optional strings. Every field starts null and may stay null. validate descends into the
 * nested addresses only when they are present, and the has methods report non-null values so
 * callers can tell absent elements from set ones.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

// Further information relating to the firmware (FW) update service of this module.
public class FirmwareUpdateType implements IValidatableObject {
	

	
   //------------------------------------------------------------------------------
   // diagnosticAddresses
   // + ELEMENT_IS_NULLABLE, + ELEMENT_NAME_FOR_XML_TAGS
    private DiagnosticAddressesType diagnosticAddresses;
   // diffVersion
   // + ELEMENT_IS_NULLABLE, + ELEMENT_NAME_FOR_XML_TAGS
    private String diffVersion;
   // flashManager
   //  + ELEMENT_IS_NULLABLE, + ELEMENT_NAME_FOR_XML_TAGS
    private String flashManager;
   // serviceVersion
    private String serviceVersion;	
	
	
	//------------------------------------------------------------------------------
    public String toString()
	{
	   String ret  = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.FirmwareUpdateType:\n";
	   
       // Null fields print as "null"; the nested object prints through its own toString, which
       // starts with its class name on its own line.
       ret = ret + "  diagnosticAddresses=" + this.diagnosticAddresses + "\n"; 
       ret = ret + "  diffVersion=" + this.diffVersion + "\n"; 
       ret = ret + "  flashManager=" + this.flashManager + "\n"; 
       ret = ret + "  serviceVersion=" + this.serviceVersion + "\n"; 
	   
	   return ret;
	}
	
	//------------------------------------------------------------------------------
	// IValidatableObject implementation
	//------------------------------------------------------------------------------
	public void validate() throws ValidationException {
		// complex attributes (aggregations)
		if (hasDiagnosticAddresses()) {
			// Delegates to the nested object. Its validate checks nothing, so as shown this method
			// never throws, and the three strings are not checked at all.
			this.diagnosticAddresses.validate();
		}
	
	}
	
	//------------------------------------------------------------------------------
	// Getters & Setters
	//------------------------------------------------------------------------------
    public final DiagnosticAddressesType getDiagnosticAddresses()
	  {
		 return (this.diagnosticAddresses);
	  }	
	  /**
	   * Stores the reference as given; passing null clears the element so validate skips it.
	   */
	  public final void setDiagnosticAddresses(DiagnosticAddressesType newValue)
	  {
		this.diagnosticAddresses = newValue;
	  }			
	  public final String getDiffVersion()
	  {
		 return (this.diffVersion);
	  }	
	  public final void setDiffVersion(String newValue)
	  {
		this.diffVersion = newValue;
	  }			
	  public final String getFlashManager()
	  {
		 return (this.flashManager);
	  }	
	  public final void setFlashManager(String newValue)
	  {
		this.flashManager = newValue;
	  }			
	  public final String getServiceVersion()
	  {
		 return (this.serviceVersion);
	  }	
	  public final void setServiceVersion(String newValue)
	  {
		this.serviceVersion = newValue;
	  }			
	
	//------------------------------------------------------------------------------
	// checker for optional things
	public final boolean hasDiagnosticAddresses() {
		// Guards the nested validate call in validate, which would otherwise throw
		// NullPointerException for an unset element.
		if (this.diagnosticAddresses != null)
		 return true;
		return false;
	}
	public final boolean hasDiffVersion() {
		// An empty string counts as present; only null is absent.
		if (this.diffVersion != null)
		 return true;
		return false;
	}
	public final boolean hasFlashManager() {
		if (this.flashManager != null)
		 return true;
		return false;
	}
	public final boolean hasServiceVersion() {
		if (this.serviceVersion != null)
		 return true;
		return false;
	}


	
  }
