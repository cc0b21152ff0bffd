package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement.EcuCapability;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement.ServiceEntryType;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods.AuthType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <p>Java class for InstalledBaseType complex type.</p>
 */
public class InstalledBaseType implements IValidatableObject
{

  /**
   * Every field except the two lists starts as null. A null field counts as absent for the has*
   * methods and for validate.
   */
  private AuthType authentication;

  /**
   * checksum, eCUGeneration and id are required only in the sense of being non-null. Their content
   * is never inspected, so an empty string passes validate.
   */
  private java.lang.String checksum;

  private IDTransferMethodType crqm;

  private EcuCapability ecuCapability;

  private java.lang.String eCUGeneration;

  private FactoryResetType factoryReset;

  private FirmwareUpdateType firmwareUpdate;

  private java.lang.String id;

  private NotificationType notification;

  private OnlineRevisionType onlineRevision;

  private OwnerVerificationType ownerVerification;

  /**
   * Entries are {@link PoiSupportType} instances.
   */
  private List poiSupport = new ArrayList();

  private RemoteUpdateType remoteUpdate;

  private ResType res;

  /**
   * Entries are {@link ServiceEntryType} instances.
   */
  private List serviceEntry = new ArrayList();

  private ServiceInformationType serviceInformation;

  private SmsFallbackType smsFallback;

  private SupportsMQTTType supportsMQTT;

  private domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.Tpeg tpeg;

  private VersionNumbersType versionNumbers;

  private VkmsType vkms;

  private VtsInfoType vtsInfo;

  private WakeupType wakeup;

  /**
   * toString-method for the class. Goes through all data of the class instance and creates a String that lists the data.
   * 
   */
  public String toString() {
    // Null fields print as "null". Nested objects and lists use their own toString, so the result
    // spans several lines and nested headers are not indented.
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.InstalledBaseType:\n";
    ret = ret + "  authentication=" + authentication + "\n";
    ret = ret + "  checksum=" + checksum + "\n";
    ret = ret + "  crqm=" + crqm + "\n";
    ret = ret + "  ecuCapability=" + ecuCapability + "\n";
    ret = ret + "  eCUGeneration=" + eCUGeneration + "\n";
    ret = ret + "  factoryReset=" + factoryReset + "\n";
    ret = ret + "  firmwareUpdate=" + firmwareUpdate + "\n";
    ret = ret + "  id=" + id + "\n";
    ret = ret + "  notification=" + notification + "\n";
    ret = ret + "  onlineRevision=" + onlineRevision + "\n";
    ret = ret + "  ownerVerification=" + ownerVerification + "\n";
    ret = ret + "  poiSupport=" + poiSupport + "\n";
    ret = ret + "  remoteUpdate=" + remoteUpdate + "\n";
    ret = ret + "  res=" + res + "\n";
    ret = ret + "  serviceEntry=" + serviceEntry + "\n";
    ret = ret + "  serviceInformation=" + serviceInformation + "\n";
    ret = ret + "  smsFallback=" + smsFallback + "\n";
    ret = ret + "  supportsMQTT=" + supportsMQTT + "\n";
    ret = ret + "  tpeg=" + tpeg + "\n";
    ret = ret + "  versionNumbers=" + versionNumbers + "\n";
    ret = ret + "  vkms=" + vkms + "\n";
    ret = ret + "  vtsInfo=" + vtsInfo + "\n";
    ret = ret + "  wakeup=" + wakeup + "\n";
    return ret;
  }

  /**
   * Checks run in field order and stop at the first failure, so the exception names only the
   * earliest problem. The required fields are authentication, checksum, ecuCapability,
   * eCUGeneration and id. If both checksum and id are missing, the message names checksum.
   * Reordering these checks changes which message callers see.
   */
  public void validate() throws ValidationException
  {
    // Presence is tested before the nested validate, so a missing authentication gives a
    // ValidationException instead of a NullPointerException.
    if (!hasAuthentication())
      throw new ValidationException("Required Attribute authentication not set.");

    if (hasAuthentication())
      authentication.validate();

    if (!hasChecksum())
      throw new ValidationException("Required Attribute checksum not set.");


    if (!hasEcuCapability())
      throw new ValidationException("Required Attribute ecuCapability not set.");

    if (hasEcuCapability())
      ecuCapability.validate();

    if (!hasECUGeneration())
      throw new ValidationException("Required Attribute eCUGeneration not set.");


    // Optional nested objects are validated only when set. Absent ones are skipped without error.
    if (hasFactoryReset())
      factoryReset.validate();

    if (hasFirmwareUpdate())
      firmwareUpdate.validate();

    if (!hasId())
      throw new ValidationException("Required Attribute id not set.");


    if (hasNotification())
      notification.validate();

    if (hasOnlineRevision())
      onlineRevision.validate();

    if (hasOwnerVerification())
      ownerVerification.validate();

    // Each entry is cast to PoiSupportType, so any other element type raises ClassCastException
    // and a null element raises NullPointerException. A list replaced by null through
    // setPoiSupport is absent and skipped, and an empty list passes.
    if (hasPoiSupport())
    for (Iterator it = poiSupport.iterator(); it.hasNext(); ) {
      PoiSupportType entry = (PoiSupportType) it.next();
      entry.validate();
    }

    if (hasRemoteUpdate())
      remoteUpdate.validate();

    if (hasRes())
      res.validate();

    // PoiSupportType extends ServiceEntryType, so its instances also pass this cast, and their
    // overriding validate runs, including the enableDisableServiceState check. Null elements and
    // other types fail here, and a null list is skipped, as for poiSupport.
    if (hasServiceEntry())
    for (Iterator it = serviceEntry.iterator(); it.hasNext(); ) {
      ServiceEntryType entry = (ServiceEntryType) it.next();
      entry.validate();
    }

    if (hasServiceInformation())
      serviceInformation.validate();

    if (hasSmsFallback())
      smsFallback.validate();

    if (hasSupportsMQTT())
      supportsMQTT.validate();

    if (hasTpeg())
      tpeg.validate();

    if (hasVersionNumbers())
      versionNumbers.validate();

    if (hasVkms())
      vkms.validate();

    if (hasVtsInfo())
      vtsInfo.validate();

    if (hasWakeup())
      wakeup.validate();
  }

  /**
   * Gets the value of the authentication property.
   * 
   * @return
   *     possible object is
   *     {@link AuthType }
   *     
   */
  public final AuthType getAuthentication() {
    return this.authentication;
  }

  /**
   * Sets the value of the authentication property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link AuthType }
   *     
   */
  public final void setAuthentication(AuthType newValue) {
    this.authentication = newValue;
  }

  /**
   * Gets the value of the checksum property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String }
   *     
   */
  public final java.lang.String getChecksum() {
    return this.checksum;
  }

  /**
   * Sets the value of the checksum property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link java.lang.String }
   *     
   */
  public final void setChecksum(java.lang.String newValue) {
    this.checksum = newValue;
  }

  /**
   * Gets the value of the crqm property.
   * 
   * @return
   *     possible object is
   *     {@link IDTransferMethodType }
   *     
   */
  public final IDTransferMethodType getCrqm() {
    return this.crqm;
  }

  /**
   * Sets the value of the crqm property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link IDTransferMethodType }
   *     
   */
  public final void setCrqm(IDTransferMethodType newValue) {
    this.crqm = newValue;
  }

  /**
   * Gets the value of the ecuCapability property.
   * 
   * @return
   *     possible object is
   *     {@link EcuCapability }
   *     
   */
  public final EcuCapability getEcuCapability() {
    return this.ecuCapability;
  }

  /**
   * Sets the value of the ecuCapability property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link EcuCapability }
   *     
   */
  public final void setEcuCapability(EcuCapability newValue) {
    this.ecuCapability = newValue;
  }

  /**
   * Gets the value of the eCUGeneration property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String }
   *     
   */
  public final java.lang.String getECUGeneration() {
    return this.eCUGeneration;
  }

  /**
   * Sets the value of the eCUGeneration property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link java.lang.String }
   *     
   */
  public final void setECUGeneration(java.lang.String newValue) {
    this.eCUGeneration = newValue;
  }

  /**
   * Gets the value of the factoryReset property.
   * 
   * @return
   *     possible object is
   *     {@link FactoryResetType }
   *     
   */
  public final FactoryResetType getFactoryReset() {
    return this.factoryReset;
  }

  /**
   * Sets the value of the factoryReset property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link FactoryResetType }
   *     
   */
  public final void setFactoryReset(FactoryResetType newValue) {
    this.factoryReset = newValue;
  }

  /**
   * Gets the value of the firmwareUpdate property.
   * 
   * @return
   *     possible object is
   *     {@link FirmwareUpdateType }
   *     
   */
  public final FirmwareUpdateType getFirmwareUpdate() {
    return this.firmwareUpdate;
  }

  /**
   * Sets the value of the firmwareUpdate property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link FirmwareUpdateType }
   *     
   */
  public final void setFirmwareUpdate(FirmwareUpdateType newValue) {
    this.firmwareUpdate = newValue;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String }
   *     
   */
  public final java.lang.String getId() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link java.lang.String }
   *     
   */
  public final void setId(java.lang.String newValue) {
    this.id = newValue;
  }

  /**
   * Gets the value of the notification property.
   * 
   * @return
   *     possible object is
   *     {@link NotificationType }
   *     
   */
  public final NotificationType getNotification() {
    return this.notification;
  }

  /**
   * Sets the value of the notification property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link NotificationType }
   *     
   */
  public final void setNotification(NotificationType newValue) {
    this.notification = newValue;
  }

  /**
   * Gets the value of the onlineRevision property.
   * 
   * @return
   *     possible object is
   *     {@link OnlineRevisionType }
   *     
   */
  public final OnlineRevisionType getOnlineRevision() {
    return this.onlineRevision;
  }

  /**
   * Sets the value of the onlineRevision property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link OnlineRevisionType }
   *     
   */
  public final void setOnlineRevision(OnlineRevisionType newValue) {
    this.onlineRevision = newValue;
  }

  /**
   * Gets the value of the ownerVerification property.
   * 
   * @return
   *     possible object is
   *     {@link OwnerVerificationType }
   *     
   */
  public final OwnerVerificationType getOwnerVerification() {
    return this.ownerVerification;
  }

  /**
   * Sets the value of the ownerVerification property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link OwnerVerificationType }
   *     
   */
  public final void setOwnerVerification(OwnerVerificationType newValue) {
    this.ownerVerification = newValue;
  }

  /**
   * Gets the value of the poiSupport property.
   * 
   * @return
   *     possible object is
   *     {@link List }
   *     
   */
  public final List getPoiSupport() {
    // Returns the stored list itself, not a copy. Adding or removing entries through it changes
    // this object and what validate later checks.
    return this.poiSupport;
  }

  /**
   * Sets the value of the poiSupport property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link List }
   *     
   */
  public final void setPoiSupport(List newValue) {
    // Stores the given reference as is, so later changes made by the caller show up here. Entries
    // must be PoiSupportType instances for validate to get past its cast.
    this.poiSupport = newValue;
  }

  /**
   * Gets the value of the remoteUpdate property.
   * 
   * @return
   *     possible object is
   *     {@link RemoteUpdateType }
   *     
   */
  public final RemoteUpdateType getRemoteUpdate() {
    return this.remoteUpdate;
  }

  /**
   * Sets the value of the remoteUpdate property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link RemoteUpdateType }
   *     
   */
  public final void setRemoteUpdate(RemoteUpdateType newValue) {
    this.remoteUpdate = newValue;
  }

  /**
   * Gets the value of the res property.
   * 
   * @return
   *     possible object is
   *     {@link ResType }
   *     
   */
  public final ResType getRes() {
    return this.res;
  }

  /**
   * Sets the value of the res property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link ResType }
   *     
   */
  public final void setRes(ResType newValue) {
    this.res = newValue;
  }

  /**
   * Gets the value of the serviceEntry property.
   * 
   * @return
   *     possible object is
   *     {@link List }
   *     
   */
  public final List getServiceEntry() {
    // Returns the stored list itself, not a copy. Changes made through it affect this object.
    return this.serviceEntry;
  }

  /**
   * Sets the value of the serviceEntry property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link List }
   *     
   */
  public final void setServiceEntry(List newValue) {
    // Stores the given reference as is. Entries must be ServiceEntryType or a subclass for
    // validate to get past its cast.
    this.serviceEntry = newValue;
  }

  /**
   * Gets the value of the serviceInformation property.
   * 
   * @return
   *     possible object is
   *     {@link ServiceInformationType }
   *     
   */
  public final ServiceInformationType getServiceInformation() {
    return this.serviceInformation;
  }

  /**
   * Sets the value of the serviceInformation property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link ServiceInformationType }
   *     
   */
  public final void setServiceInformation(ServiceInformationType newValue) {
    this.serviceInformation = newValue;
  }

  /**
   * Gets the value of the smsFallback property.
   * 
   * @return
   *     possible object is
   *     {@link SmsFallbackType }
   *     
   */
  public final SmsFallbackType getSmsFallback() {
    return this.smsFallback;
  }

  /**
   * Sets the value of the smsFallback property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link SmsFallbackType }
   *     
   */
  public final void setSmsFallback(SmsFallbackType newValue) {
    this.smsFallback = newValue;
  }

  /**
   * Gets the value of the supportsMQTT property.
   * 
   * @return
   *     possible object is
   *     {@link SupportsMQTTType }
   *     
   */
  public final SupportsMQTTType getSupportsMQTT() {
    return this.supportsMQTT;
  }

  /**
   * Sets the value of the supportsMQTT property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link SupportsMQTTType }
   *     
   */
  public final void setSupportsMQTT(SupportsMQTTType newValue) {
    this.supportsMQTT = newValue;
  }

  /**
   * Gets the value of the tpeg property.
   * 
   * @return
   *     possible object is
   *     {@link domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.Tpeg }
   *     
   */
  public final domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.Tpeg getTpeg() {
    return this.tpeg;
  }

  /**
   * Sets the value of the tpeg property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.Tpeg }
   *     
   */
  public final void setTpeg(domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.Tpeg newValue) {
    this.tpeg = newValue;
  }

  /**
   * Gets the value of the versionNumbers property.
   * 
   * @return
   *     possible object is
   *     {@link VersionNumbersType }
   *     
   */
  public final VersionNumbersType getVersionNumbers() {
    return this.versionNumbers;
  }

  /**
   * Sets the value of the versionNumbers property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link VersionNumbersType }
   *     
   */
  public final void setVersionNumbers(VersionNumbersType newValue) {
    this.versionNumbers = newValue;
  }

  /**
   * Gets the value of the vkms property.
   * 
   * @return
   *     possible object is
   *     {@link VkmsType }
   *     
   */
  public final VkmsType getVkms() {
    return this.vkms;
  }

  /**
   * Sets the value of the vkms property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link VkmsType }
   *     
   */
  public final void setVkms(VkmsType newValue) {
    this.vkms = newValue;
  }

  /**
   * Gets the value of the vtsInfo property.
   * 
   * @return
   *     possible object is
   *     {@link VtsInfoType }
   *     
   */
  public final VtsInfoType getVtsInfo() {
    return this.vtsInfo;
  }

  /**
   * Sets the value of the vtsInfo property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link VtsInfoType }
   *     
   */
  public final void setVtsInfo(VtsInfoType newValue) {
    this.vtsInfo = newValue;
  }

  /**
   * Gets the value of the wakeup property.
   * 
   * @return
   *     possible object is
   *     {@link WakeupType }
   *     
   */
  public final WakeupType getWakeup() {
    return this.wakeup;
  }

  /**
   * Sets the value of the wakeup property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link WakeupType }
   *     
   */
  public final void setWakeup(WakeupType newValue) {
    this.wakeup = newValue;
  }

  /**
   * The has* methods test only for null and say nothing about the content of a value.
   */
  public final boolean hasAuthentication() {
    if (this.authentication != null) return true;
    return false;
  }

  public final boolean hasChecksum() {
    if (this.checksum != null) return true;
    return false;
  }

  public final boolean hasCrqm() {
    if (this.crqm != null) return true;
    return false;
  }

  public final boolean hasEcuCapability() {
    if (this.ecuCapability != null) return true;
    return false;
  }

  public final boolean hasECUGeneration() {
    if (this.eCUGeneration != null) return true;
    return false;
  }

  public final boolean hasFactoryReset() {
    if (this.factoryReset != null) return true;
    return false;
  }

  public final boolean hasFirmwareUpdate() {
    if (this.firmwareUpdate != null) return true;
    return false;
  }

  public final boolean hasId() {
    if (this.id != null) return true;
    return false;
  }

  public final boolean hasNotification() {
    if (this.notification != null) return true;
    return false;
  }

  public final boolean hasOnlineRevision() {
    if (this.onlineRevision != null) return true;
    return false;
  }

  public final boolean hasOwnerVerification() {
    if (this.ownerVerification != null) return true;
    return false;
  }

  /**
   * True even for an empty list. It becomes false only after setPoiSupport(null).
   */
  public final boolean hasPoiSupport() {
    if (this.poiSupport != null) return true;
    return false;
  }

  public final boolean hasRemoteUpdate() {
    if (this.remoteUpdate != null) return true;
    return false;
  }

  public final boolean hasRes() {
    if (this.res != null) return true;
    return false;
  }

  /**
   * True even for an empty list. It becomes false only after setServiceEntry(null).
   */
  public final boolean hasServiceEntry() {
    if (this.serviceEntry != null) return true;
    return false;
  }

  public final boolean hasServiceInformation() {
    if (this.serviceInformation != null) return true;
    return false;
  }

  public final boolean hasSmsFallback() {
    if (this.smsFallback != null) return true;
    return false;
  }

  public final boolean hasSupportsMQTT() {
    if (this.supportsMQTT != null) return true;
    return false;
  }

  public final boolean hasTpeg() {
    if (this.tpeg != null) return true;
    return false;
  }

  public final boolean hasVersionNumbers() {
    if (this.versionNumbers != null) return true;
    return false;
  }

  public final boolean hasVkms() {
    if (this.vkms != null) return true;
    return false;
  }

  public final boolean hasVtsInfo() {
    if (this.vtsInfo != null) return true;
    return false;
  }

  public final boolean hasWakeup() {
    if (this.wakeup != null) return true;
    return false;
  }
}
