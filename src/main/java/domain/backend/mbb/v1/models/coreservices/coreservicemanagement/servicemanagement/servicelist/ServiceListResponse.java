/*
 * Wraps one service list collection in a synchronous response and ties it to a schema name.
 * validate runs the inherited response checks first. It then requires the collection to be present
 * and validates it, which in turn validates every service entry.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class ServiceListResponse extends SynchronousResponse implements IValidatableObject {
	/**
	 * Required; validate throws as long as this is null.
	 */
	private ServiceListCollectionType serviceListCollection = null; 

	public ServiceListResponse() {
 		// Sets the inherited schema name on every instance at construction; none of the setters
 		// here change it.
 		xSDschemaName = "serviceList_v7_0_0";
	}

	public String toString() {
		String ret =
			"domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelist.ServiceListResponse:\n";		ret += ">>> Inherited from "+super.toString()+"<<<\n";		ret += "  serviceListCollection="+this.serviceListCollection+"\n";


		return ret;
	}

	/**
	 * Validates the object for its contraints.
	 * 
	 * @exception domain.backend.mbb.v1.models.ValidationException is thrown if a constraint violation is found.
	 */
	public void validate() throws ValidationException {
		// Inherited checks run first, so their failures are reported before a missing collection
		// is.
		super.validate();
		if(this.hasServiceListCollection() == false) {
			throw new ValidationException("Required Attribute serviceListCollection not set.");
		}
		if(this.hasServiceListCollection()) {
			serviceListCollection.validate();
		}
	}
	public final ServiceListCollectionType getServiceListCollection() {
		return serviceListCollection;
	}
	public final void setServiceListCollection(ServiceListCollectionType newValue) {
		this.serviceListCollection = newValue;
	}
	public final boolean hasServiceListCollection() {
		if(this.serviceListCollection != null) {
			return true;
		}
		return false;
	}
}
