/*
 * Wraps the list of installed base entries and validates it as a whole. The list is required:
 * validate rejects a null list, then walks every entry and calls its own validate, stopping at the
 * first failure. The getter exposes the stored list itself, so entries added through it become
 * part of this collection.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

//Collection of installed base entries.
public class InstalledBaseCollectionType implements IValidatableObject {
	

	
   //------------------------------------------------------------------------------
   // installedBase
   // + ELEMENT_NAME_FOR_XML_TAGS
    private List installedBase = new ArrayList();  // array of type InstalledBaseType
	
	
	//------------------------------------------------------------------------------
    public String toString()
	{
	   String ret  = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.InstalledBaseCollectionType:\n";
	   
       //collection
       ret = ret + "  installedBase=" + this.installedBase + "\n"; 
	   
	   return ret;
	}
	
	//------------------------------------------------------------------------------
	// IValidatableObject implementation
	//------------------------------------------------------------------------------
	public void validate() throws ValidationException {
		// required attributes
		if (!(hasInstalledBase()))
		 throw new ValidationException("Required Attribute installedBase not set.");
	
		// complex attributes (aggregations)
	 	Iterator it = installedBase.iterator();
		// An empty list passes, since the loop then never runs.
		while(it.hasNext()) {
		   // Each element must be an InstalledBaseType; any other type raises ClassCastException,
		   // and a null element raises NullPointerException on the next line.
		   InstalledBaseType entry = (InstalledBaseType) it.next();
		   entry.validate();
		}	
	
	}
	
	//------------------------------------------------------------------------------
	// Getters & Setters
	//------------------------------------------------------------------------------
    public final List getInstalledBase()
	  {
		 return (this.installedBase);
	  }	
	  public final void setInstalledBase(List newValue)
	  {
		// A null here makes validate fail with "Required Attribute installedBase not set."
		this.installedBase = newValue;
	  }			
	
	//------------------------------------------------------------------------------
	// checker for required things
	public final boolean hasInstalledBase() {
		// An empty list still counts as set.
		if (this.installedBase != null)
		 return true;
		return false;
	}

	
	
  }
