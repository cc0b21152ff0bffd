/*
 * Top-level service list holding the checksum, ECU generation, fleet mode, id and optional user
 * id, plus lists of brokers and services. validate() walks the fields in a fixed order and stops
 * at the first ValidationException, so each broker entry is validated before the required scalar
 * fields are checked. Nested objects run their own validate(), which reaches ServiceType and,
 * through it, MqttOperationType and PrivacyGroupsType. Lists start empty and are exposed live
 * through the getters.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ServiceListType implements IValidatableObject {


  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.ServiceListType:" + "\n";
      ret += "  broker=" + broker + "\n";
      ret += "  checksum=" + checksum + "\n";
      ret += "  eCUGeneration=" + eCUGeneration + "\n";
      ret += "  fleetMode=" + fleetMode + "\n";
      ret += "  id=" + id + "\n";
      ret += "  service=" + service + "\n";
      ret += "  userId=" + userId + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
  // A null list, possible only after setBroker(null), is treated as empty. Each element is cast to
  // BrokerType, so a foreign object in the list fails with ClassCastException rather than
  // ValidationException.
  Iterator it1 = (hasBroker() ? broker : new ArrayList()).iterator();
  while (it1.hasNext()) {
      BrokerType entry = (BrokerType)it1.next();
      entry.validate();
  }
    if (!hasChecksum()) 
      throw new ValidationException("Required Attribute checksum not set.");
    if (!hasECUGeneration()) 
      throw new ValidationException("Required Attribute eCUGeneration not set.");
    // fleetMode is required and, once present, checked by its own validate().
    if (!hasFleetMode()) 
      throw new ValidationException("Required Attribute fleetMode not set.");
    if (hasFleetMode()) 
      fleetMode.validate();
    if (!hasId()) 
      throw new ValidationException("Required Attribute id not set.");
  // Services are validated after id, so a list whose id is missing reports that before any service
  // error.
  Iterator it2 = (hasService() ? service : new ArrayList()).iterator();
  while (it2.hasNext()) {
      ServiceType entry = (ServiceType)it2.next();
      entry.validate();
  }
    // userId is optional; when present, all four of its fields must be set.
    if (hasUserId()) 
      userId.validate();
  }

   
	private List broker = new ArrayList();
  public final List getBroker() {
    return broker;
  }

   
  public final void setBroker(List newValue) {
    broker = newValue;
  }

   
	/**
	 * Only tested for null; its content is not examined here.
	 */
	private String checksum;
  public final String getChecksum() {
    return checksum;
  }

   
  public final void setChecksum(String newValue) {
    checksum = newValue;
  }

   
	private String eCUGeneration;
  public final String getECUGeneration() {
    return eCUGeneration;
  }

   
  public final void setECUGeneration(String newValue) {
    eCUGeneration = newValue;
  }

   
	private FleetModeType fleetMode;
  public final FleetModeType getFleetMode() {
    return fleetMode;
  }

   
  public final void setFleetMode(FleetModeType newValue) {
    fleetMode = newValue;
  }

   
	private String id;
  public final String getId() {
    return id;
  }

   
  public final void setId(String newValue) {
    id = newValue;
  }

   
	private List service = new ArrayList();
  public final List getService() {
    return service;
  }

   
  public final void setService(List newValue) {
    service = newValue;
  }

   
	private UserIdType userId;
  public final UserIdType getUserId() {
    return userId;
  }

   
  public final void setUserId(UserIdType newValue) {
    userId = newValue;
  }

   
  public final boolean hasBroker() {
    if (broker != null)
      return true;
    return false;
  }

   
  public final boolean hasChecksum() {
    if (checksum != null)
      return true;
    return false;
  }

   
  public final boolean hasECUGeneration() {
    if (eCUGeneration != null)
      return true;
    return false;
  }

   
  public final boolean hasFleetMode() {
    if (fleetMode != null)
      return true;
    return false;
  }

   
  public final boolean hasId() {
    if (id != null)
      return true;
    return false;
  }

   
  public final boolean hasService() {
    if (service != null)
      return true;
    return false;
  }

   
  public final boolean hasUserId() {
    if (userId != null)
      return true;
    return false;
  }

}
