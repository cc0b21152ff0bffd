/*
 * Describes one service by its id and version, an optional coded state, and three lists holding
 * backend info, job entries and operation entries. validate walks these in a set order, calling
 * validate on every list element and checking that id and version are non-null, so a fault in a
 * nested element surfaces before a missing attribute later in that order. The lists start empty
 * and are exposed and replaced as raw List objects, so their element types are enforced only by
 * the casts inside validate.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ServiceEntryType implements IValidatableObject
  {

    // Constructor(s)
    public ServiceEntryType()
      {
        return;
      }

    // Instance method(s)
    public String toString()
      {
        // With the default ArrayList, list fields print as bracketed, comma-separated element
        // texts, each element spanning several lines.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement.ServiceEntryType:\n";
        ret += "  backendInfo="
        + backendInfo + "\n";
        ret += "  codedServiceState="
        + codedServiceState + "\n";
        ret += "  id="
        + id + "\n";
        ret += "  jobEntry="
        + jobEntry + "\n";
        ret += "  operationEntry="
        + operationEntry + "\n";
        ret += "  serviceVersion="
        + serviceVersion + "\n";
        return ret;
      }

    public void validate() throws ValidationException
      {
        // A null list is treated like an empty one, so setting a list to null skips its checks
        // instead of failing. Each element is cast to BackendInfoType, so an element of another
        // type raises ClassCastException, not ValidationException.
        Iterator it = (hasBackendInfo() ? backendInfo : new ArrayList()).iterator();
        while (it.hasNext()){
            final BackendInfoType entry = (BackendInfoType) it.next();
            entry.validate();
          }
        // This check comes after backend info: with a bad backend entry and no id, the exception
        // reports the backend entry's missing attribute.
        if (!hasId()) {
            throw new ValidationException("Required Attribute id not set.");
          }
        it = (hasJobEntry() ? jobEntry : new ArrayList()).iterator();
        while (it.hasNext()){
            // Elements must be JobEntryType; an OperationEntryType placed here fails the cast even
            // though both types share a parent.
            final JobEntryType entry = (JobEntryType) it.next();
            entry.validate();
          }
        it = (hasOperationEntry() ? operationEntry : new ArrayList()).iterator();
        while (it.hasNext()){
            final OperationEntryType entry = (OperationEntryType) it.next();
            entry.validate();
          }
        // Service version is the last check, so it is reported only when every nested element and
        // the id have passed; codedServiceState is never checked.
        if (!hasServiceVersion()) {
            throw new ValidationException("Required Attribute serviceVersion not set.");
          }
        return;
      }

    // Setter and Getter
    public final List getBackendInfo() {
        // Returns the list held by this object, so adding to it changes this object directly.
        return backendInfo;
    }

    public final void setBackendInfo(final List newValue) {
        this.backendInfo = newValue;
    }

    public final CodedServiceState getCodedServiceState() {
        return codedServiceState;
    }

    public final void setCodedServiceState(final CodedServiceState newValue) {
        this.codedServiceState = newValue;
    }

    public final String getId() {
        return id;
    }

    public final void setId(final String newValue) {
        this.id = newValue;
    }

    public final List getJobEntry() {
        return jobEntry;
    }

    public final void setJobEntry(final List newValue) {
        this.jobEntry = newValue;
    }

    public final List getOperationEntry() {
        return operationEntry;
    }

    public final void setOperationEntry(final List newValue) {
        this.operationEntry = newValue;
    }

    public final String getServiceVersion() {
        return serviceVersion;
    }

    public final void setServiceVersion(final String newValue) {
        this.serviceVersion = newValue;
    }

    public final boolean hasBackendInfo()
      {
        if (backendInfo != null){
            return true;
        } else {
            return false;
          }
      }

    public final boolean hasCodedServiceState()
      {
        if (codedServiceState != null){
            return true;
        } else {
            return false;
          }
      }

    public final boolean hasId()
      {
        if (id != null){
            return true;
        } else {
            return false;
          }
      }

    public final boolean hasJobEntry()
      {
        if (jobEntry != null){
            return true;
        } else {
            return false;
          }
      }

    public final boolean hasOperationEntry()
      {
        if (operationEntry != null){
            return true;
        } else {
            return false;
          }
      }

    public final boolean hasServiceVersion()
      {
        if (serviceVersion != null){
            return true;
        } else {
            return false;
          }
      }

    // Instance member
    private List backendInfo = new ArrayList();
    private CodedServiceState codedServiceState;
    private String id;
    private List jobEntry = new ArrayList();
    private List operationEntry = new ArrayList();
    private String serviceVersion;

  } /* End of class ServiceEntryType */
