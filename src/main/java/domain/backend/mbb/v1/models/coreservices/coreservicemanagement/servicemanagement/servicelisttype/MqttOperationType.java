/*
 * Holds one MQTT operation entry: broker id, base topic, topic, QoS level and an optional
 * subscribe-on-demand flag, each set through plain setters. validate() first runs the checks of
 * AbstractOperationType. It then requires the four object fields to be non-null and throws
 * ValidationException on the first one missing. The boolean flag cannot be null, so a separate
 * marker records whether its setter was ever called; validate() does not require the flag.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class MqttOperationType extends AbstractOperationType implements IValidatableObject {


  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.MqttOperationType:" + "\n";
    // The inherited description is printed first, between >>> and <<<, so the parent's lines stay
    // apart from the fields listed below.
    ret += ">>> Inherited from " + super.toString() + "<<<" + "\n";
      ret += "  baseTopic=" + baseTopic + "\n";
      ret += "  brokerId=" + brokerId + "\n";
      ret += "  qos=" + qos + "\n";
      ret += "  subscribeOnDemand=" + subscribeOnDemand + "\n";
      ret += "  topic=" + topic + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    // Inherited checks run before these, so a parent failure is reported ahead of any missing
    // field here.
    super.validate();
    if (!hasBaseTopic()) 
      throw new ValidationException("Required Attribute baseTopic not set.");
    if (!hasBrokerId()) 
      throw new ValidationException("Required Attribute brokerId not set.");
    // Only null is tested; either QosType constant, QoS0 or QoS1, passes.
    if (!hasQos()) 
      throw new ValidationException("Required Enum qos not set.");
    if (!hasTopic()) 
      throw new ValidationException("Required Attribute topic not set.");
  }

   
	private String baseTopic;
  public final String getBaseTopic() {
    return baseTopic;
  }

   
  public final void setBaseTopic(String newValue) {
    baseTopic = newValue;
  }

   
	private String brokerId;
  public final String getBrokerId() {
    return brokerId;
  }

   
  public final void setBrokerId(String newValue) {
    brokerId = newValue;
  }

   
	private QosType qos;
  public final QosType getQos() {
    return qos;
  }

   
  public final void setQos(QosType newValue) {
    qos = newValue;
  }

   
	private boolean subscribeOnDemand;
	/**
	 * Stays false until setSubscribeOnDemand is called, so an explicit false still counts as set.
	 */
	private boolean _hasSubscribeOnDemand = false;
  public final boolean getSubscribeOnDemand() {
    return subscribeOnDemand;
  }

   
  public final void setSubscribeOnDemand(boolean newValue) {
    subscribeOnDemand = newValue;
    _hasSubscribeOnDemand = true;
  }

   
	private String topic;
  public final String getTopic() {
    return topic;
  }

   
  public final void setTopic(String newValue) {
    topic = newValue;
  }

   
  public final boolean hasBaseTopic() {
    if (baseTopic != null)
      return true;
    return false;
  }

   
  public final boolean hasBrokerId() {
    if (brokerId != null)
      return true;
    return false;
  }

   
  public final boolean hasQos() {
    if (qos != null)
      return true;
    return false;
  }

   
  public final boolean hasSubscribeOnDemand() {
    if (_hasSubscribeOnDemand)
      return true;
    return false;
  }

   
  public final boolean hasTopic() {
    if (topic != null)
      return true;
    return false;
  }

}
