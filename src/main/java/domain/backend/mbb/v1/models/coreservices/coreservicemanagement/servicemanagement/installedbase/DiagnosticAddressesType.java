/*
 * Holds the list of diagnostic addresses for one control unit as a plain container with no
 * validation rules. The list starts empty. The getter hands out the stored list itself and the
 * setter stores the caller's reference, so additions made through either are seen by this object.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

// diagnosticAddressesType defines the information that is needed for each diagnostic ECU (Electronic Control Unit)
public class DiagnosticAddressesType implements IValidatableObject {
	
   //------------------------------------------------------------------------------
   // diagnosticAddress
   private List diagnosticAddress = new ArrayList();  // array of String	

	
	//------------------------------------------------------------------------------
    public String toString()
	{
	   // The list prints through its own toString, e.g. "[a, b]" for an ArrayList, or "null" if it
	   // was set to null.
	   String ret  = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.DiagnosticAddressesType:\n";
	   
       //collection
       ret = ret + "  diagnosticAddress=" + this.diagnosticAddress + "\n"; 
	   
	   return ret;
	}
	
	//------------------------------------------------------------------------------
	// IValidatableObject implementation
	//------------------------------------------------------------------------------
	public void validate() throws ValidationException {
	}
	
	//------------------------------------------------------------------------------
	// Getters & Setters
	//------------------------------------------------------------------------------
    public final List getDiagnosticAddress()
	  {
		 return (this.diagnosticAddress);
	  }	
	  /**
	   * Accepts null, which hasDiagnosticAddress then reports as absent.
	   */
	  public final void setDiagnosticAddress(List newValue)
	  {
		this.diagnosticAddress = newValue;
	  }			
	
	//------------------------------------------------------------------------------
	// checker for optional things
	public final boolean hasDiagnosticAddress() {
		// True for an empty list; false only after setDiagnosticAddress(null).
		if (this.diagnosticAddress != null)
		 return true;
		return false;
	}


	
  }
