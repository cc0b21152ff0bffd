/*
 * Builds a PUT request that carries an installed base collection. The constructor fills the
 * inherited HTTP fields, including a content type and a schema name that both name
 * installedBase_v5_0_0, while the payload lives in installedBaseCollection. validate runs the
 * superclass checks, requires the collection and then validates it, which in turn validates every
 * entry.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

// PUT request carrying the installed base collection.
public class InstalledBasePutRequest extends SynchronousRequest implements IValidatableObject {
	

	
   //------------------------------------------------------------------------------
   // installedBaseCollection
   // +MANDATORY_ATTRIBUTE, + ELEMENT_NAME_FOR_XML_TAGS
    private InstalledBaseCollectionType installedBaseCollection;

   //------------------------------------------------------------------------------
   // Sets up the HTTP parameters of the request
	public InstalledBasePutRequest() {
	// Appended to the accept type set by the SynchronousRequest constructor, which runs first; the
	// accept and content media types differ.
	hTTPAcceptType = hTTPAcceptType + ",application/vnd.vwg.mbb.serviceList_v7_0_0+xml"; 		    
	hTTPContentType = "application/vnd.vwg.mbb.installedBase_v5_0_0+xml";     
    hTTPMethod = "PUT"; 		    
	// Stored literally as "$(checksum)"; no substitution happens in this class.
	hTTPResourceQualifyingURI = "$(checksum)"; 		    
		
	xSDschemaName = "installedBase_v5_0_0";		    
	}
	
	
	
	//------------------------------------------------------------------------------
    public String toString()
	{
	   String ret  = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.InstalledBasePutRequest:\n";
       // The inherited fields print between the marker lines, before this class's own field.
       ret = ret + ">>> Inherited from " + super.toString() + "<<<\n"; 
       //object
       ret = ret + "  installedBaseCollection=" + this.installedBaseCollection + "\n"; 
	   
	   return ret;
	}
	
	//------------------------------------------------------------------------------
	// IValidatableObject implementation
	//------------------------------------------------------------------------------
	public void validate() throws ValidationException {
		// Runs first, so a superclass failure is reported before a missing collection.
		super.validate();
		// required attributes
	 	if (!(hasInstalledBaseCollection()))
		 throw new ValidationException("Required Attribute installedBaseCollection not set.");
	
		// complex attributes (aggregations)
		if (hasInstalledBaseCollection()) {
			// Reached only with a non-null collection; its validate rejects a null list inside it
			// and then checks each entry.
			this.installedBaseCollection.validate();
		}
	
	}
	
	//------------------------------------------------------------------------------
	// Getters & Setters
	//------------------------------------------------------------------------------
    public final InstalledBaseCollectionType getInstalledBaseCollection()
	  {
		 return (this.installedBaseCollection);
	  }	
	  public final void setInstalledBaseCollection(InstalledBaseCollectionType newValue)
	  {
		// Stores the given reference; setting null makes validate throw.
		this.installedBaseCollection = newValue;
	  }	
	
	//------------------------------------------------------------------------------
	// checker for required things
	public final boolean hasInstalledBaseCollection() {
		if (this.installedBaseCollection != null)
		 return true;
		return false;
	}

	
	
  }
