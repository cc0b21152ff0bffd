/*
 * Describes one service in the list: its id, type and status, four boolean requirement flags, and
 * optional lists of authentication entries, HTTP and MQTT operations and licenses. validate()
 * checks fields in the same alphabetical order as toString() and throws on the first failure. List
 * elements each validate themselves, optional objects are validated only when present, required
 * fields must be set, and serviceId must be 3 to 22 characters long. The booleans are primitives,
 * so each has a private marker that its setter turns true, and an explicit false counts as set.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.license.License;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.enabledisableservicestate.ServiceStatusType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ServiceType implements IValidatableObject {


  /**
   * A missing object field prints as null rather than failing, so this works before validate() has
   * passed.
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.ServiceType:" + "\n";
      ret += "  authentication=" + authentication + "\n";
      ret += "  blocksDisabling=" + blocksDisabling + "\n";
      ret += "  dependentServiceID=" + dependentServiceID + "\n";
      ret += "  dirt=" + dirt + "\n";
      ret += "  httpOperation=" + httpOperation + "\n";
      ret += "  license=" + license + "\n";
      ret += "  licenseRequired=" + licenseRequired + "\n";
      ret += "  mqttOperation=" + mqttOperation + "\n";
      ret += "  primaryUserRequired=" + primaryUserRequired + "\n";
      ret += "  privacyGroups=" + privacyGroups + "\n";
      ret += "  repository=" + repository + "\n";
      ret += "  serviceId=" + serviceId + "\n";
      ret += "  serviceStatus=" + serviceStatus + "\n";
      ret += "  serviceType=" + serviceType + "\n";
      ret += "  termsAndConditionsRequired=" + termsAndConditionsRequired + "\n";
      ret += "  url=" + url + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
  // A null authentication list, reachable only through setAuthentication(null), is iterated as
  // empty. Elements must be AuthenticationType, or the cast throws ClassCastException.
  Iterator it1 = (hasAuthentication() ? authentication : new ArrayList()).iterator();
  while (it1.hasNext()) {
      AuthenticationType entry = (AuthenticationType)it1.next();
      entry.validate();
  }
    // Fails unless setBlocksDisabling was called at some point, whatever value it was given.
    if (!hasBlocksDisabling()) 
      throw new ValidationException("Required Attribute blocksDisabling not set.");
    // dependentServiceID and dirt are optional, and their own rules apply only when they are set.
    if (hasDependentServiceID()) 
      dependentServiceID.validate();
    if (hasDirt()) 
      dirt.validate();
  Iterator it2 = (hasHttpOperation() ? httpOperation : new ArrayList()).iterator();
  while (it2.hasNext()) {
      HttpOperationType entry = (HttpOperationType)it2.next();
      entry.validate();
  }
  // License entries come from the license management package and are validated by its rules.
  Iterator it3 = (hasLicense() ? license : new ArrayList()).iterator();
  while (it3.hasNext()) {
      License entry = (License)it3.next();
      entry.validate();
  }
    if (!hasLicenseRequired()) 
      throw new ValidationException("Required Attribute licenseRequired not set.");
  // Each MQTT operation runs its inherited checks first, then requires base topic, broker id, QoS
  // and topic.
  Iterator it4 = (hasMqttOperation() ? mqttOperation : new ArrayList()).iterator();
  while (it4.hasNext()) {
      MqttOperationType entry = (MqttOperationType)it4.next();
      entry.validate();
  }
    if (!hasPrimaryUserRequired()) 
      throw new ValidationException("Required Attribute primaryUserRequired not set.");
    // privacyGroups is optional; when set, its group list must be non-null but may be empty.
    if (hasPrivacyGroups()) 
      privacyGroups.validate();
    // The null check must stay before the length checks, which call serviceId.length().
    if (!hasServiceId()) 
      throw new ValidationException("Required Attribute serviceId not set.");
    // The accepted range is 3 to 22 inclusive. A 22-character id passes, 23 characters fail here,
    // and "ab" (length 2) fails the next test.
    if (serviceId.length() > 22) 
      throw new ValidationException("Attribute serviceId is a too long string: " + serviceId.length() + "(>22).");
    if (serviceId.length() < 3) 
      throw new ValidationException("Attribute serviceId is a too short string: " + serviceId.length() + "(<3).");
    if (!hasServiceStatus()) 
      throw new ValidationException("Required Attribute serviceStatus not set.");
    if (hasServiceStatus()) 
      serviceStatus.validate();
    // Only tested for null; any EnumServiceType value is accepted.
    if (!hasServiceType()) 
      throw new ValidationException("Required Enum serviceType not set.");
    // Checked last, so an object missing several fields always reports the earliest one in this
    // sequence.
    if (!hasTermsAndConditionsRequired()) 
      throw new ValidationException("Required Attribute termsAndConditionsRequired not set.");
  }

   
	/**
	 * Starts empty and the getter returns this same list, so callers can fill it in place. The
	 * setter replaces the list, and null makes validate() skip it.
	 */
	private List authentication = new ArrayList();
  public final List getAuthentication() {
    return authentication;
  }

   
  public final void setAuthentication(List newValue) {
    authentication = newValue;
  }

   
	private boolean blocksDisabling;
	/**
	 * Marker for blocksDisabling; licenseRequired, primaryUserRequired and
	 * termsAndConditionsRequired use the same pattern. No method resets it, so once set the field
	 * stays present.
	 */
	private boolean _hasBlocksDisabling = false;
  public final boolean getBlocksDisabling() {
    return blocksDisabling;
  }

   
  public final void setBlocksDisabling(boolean newValue) {
    blocksDisabling = newValue;
    _hasBlocksDisabling = true;
  }

   
	private DependentServiceIDType dependentServiceID;
  public final DependentServiceIDType getDependentServiceID() {
    return dependentServiceID;
  }

   
  public final void setDependentServiceID(DependentServiceIDType newValue) {
    dependentServiceID = newValue;
  }

   
	private DirtType dirt;
  public final DirtType getDirt() {
    return dirt;
  }

   
  public final void setDirt(DirtType newValue) {
    dirt = newValue;
  }

   
	private List httpOperation = new ArrayList();
  public final List getHttpOperation() {
    return httpOperation;
  }

   
  public final void setHttpOperation(List newValue) {
    httpOperation = newValue;
  }

   
	private List license = new ArrayList();
  public final List getLicense() {
    return license;
  }

   
  public final void setLicense(List newValue) {
    license = newValue;
  }

   
	private boolean licenseRequired;
	private boolean _hasLicenseRequired = false;
  public final boolean getLicenseRequired() {
    return licenseRequired;
  }

   
  public final void setLicenseRequired(boolean newValue) {
    licenseRequired = newValue;
    _hasLicenseRequired = true;
  }

   
	private List mqttOperation = new ArrayList();
  public final List getMqttOperation() {
    return mqttOperation;
  }

   
  public final void setMqttOperation(List newValue) {
    mqttOperation = newValue;
  }

   
	private boolean primaryUserRequired;
	private boolean _hasPrimaryUserRequired = false;
  public final boolean getPrimaryUserRequired() {
    return primaryUserRequired;
  }

   
  public final void setPrimaryUserRequired(boolean newValue) {
    primaryUserRequired = newValue;
    _hasPrimaryUserRequired = true;
  }

   
	private PrivacyGroupsType privacyGroups;
  public final PrivacyGroupsType getPrivacyGroups() {
    return privacyGroups;
  }

   
  public final void setPrivacyGroups(PrivacyGroupsType newValue) {
    privacyGroups = newValue;
  }

   
	/**
	 * Optional and never validated; hasRepository() reports only whether it is non-null.
	 */
	private String repository;
  public final String getRepository() {
    return repository;
  }

   
  public final void setRepository(String newValue) {
    repository = newValue;
  }

   
	/**
	 * Must be 3 to 22 characters when validate() runs, but the setter itself accepts any value,
	 * null included.
	 */
	private String serviceId;
  public final String getServiceId() {
    return serviceId;
  }

   
  public final void setServiceId(String newValue) {
    serviceId = newValue;
  }

   
	/**
	 * Required, and it must also pass ServiceStatusType.validate().
	 */
	private ServiceStatusType serviceStatus;
  public final ServiceStatusType getServiceStatus() {
    return serviceStatus;
  }

   
  public final void setServiceStatus(ServiceStatusType newValue) {
    serviceStatus = newValue;
  }

   
	private EnumServiceType serviceType;
  public final EnumServiceType getServiceType() {
    return serviceType;
  }

   
  public final void setServiceType(EnumServiceType newValue) {
    serviceType = newValue;
  }

   
	private boolean termsAndConditionsRequired;
	private boolean _hasTermsAndConditionsRequired = false;
  public final boolean getTermsAndConditionsRequired() {
    return termsAndConditionsRequired;
  }

   
  public final void setTermsAndConditionsRequired(boolean newValue) {
    termsAndConditionsRequired = newValue;
    _hasTermsAndConditionsRequired = true;
  }

   
	/**
	 * Optional and never validated, like repository.
	 */
	private String url;
  public final String getUrl() {
    return url;
  }

   
  public final void setUrl(String newValue) {
    url = newValue;
  }

   
  public final boolean hasAuthentication() {
    if (authentication != null)
      return true;
    return false;
  }

   
  public final boolean hasBlocksDisabling() {
    if (_hasBlocksDisabling)
      return true;
    return false;
  }

   
  public final boolean hasDependentServiceID() {
    if (dependentServiceID != null)
      return true;
    return false;
  }

   
  public final boolean hasDirt() {
    if (dirt != null)
      return true;
    return false;
  }

   
  public final boolean hasHttpOperation() {
    if (httpOperation != null)
      return true;
    return false;
  }

   
  public final boolean hasLicense() {
    if (license != null)
      return true;
    return false;
  }

   
  public final boolean hasLicenseRequired() {
    if (_hasLicenseRequired)
      return true;
    return false;
  }

   
  public final boolean hasMqttOperation() {
    if (mqttOperation != null)
      return true;
    return false;
  }

   
  public final boolean hasPrimaryUserRequired() {
    if (_hasPrimaryUserRequired)
      return true;
    return false;
  }

   
  public final boolean hasPrivacyGroups() {
    if (privacyGroups != null)
      return true;
    return false;
  }

   
  public final boolean hasRepository() {
    if (repository != null)
      return true;
    return false;
  }

   
  public final boolean hasServiceId() {
    if (serviceId != null)
      return true;
    return false;
  }

   
  public final boolean hasServiceStatus() {
    if (serviceStatus != null)
      return true;
    return false;
  }

   
  public final boolean hasServiceType() {
    if (serviceType != null)
      return true;
    return false;
  }

   
  public final boolean hasTermsAndConditionsRequired() {
    if (_hasTermsAndConditionsRequired)
      return true;
    return false;
  }

   
  public final boolean hasUrl() {
    if (url != null)
      return true;
    return false;
  }

}
