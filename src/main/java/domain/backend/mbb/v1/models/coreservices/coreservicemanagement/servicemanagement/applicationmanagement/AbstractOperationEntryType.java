/*
 * Holds the four attributes shared by operation and job entries of a service: an id, a protocol,
 * an optional payload format and an optional payload schema. Callers fill it through the setters
 * and then call validate, which checks only that id and protocol are non-null, using the has
 * methods as its null tests. toString prints every attribute, showing null ones as the word null,
 * and the subclasses embed that text in their own output.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * The class can be instantiated directly; JobEntryType and OperationEntryType extend it and reuse
 * its fields, toString and validate.
 */
public class AbstractOperationEntryType implements IValidatableObject
  {

    // Constructor(s)
    public AbstractOperationEntryType()
      {
        return;
      }

    // Instance method(s)
    public String toString()
      {
        // Each following line is two spaces, the field name, '=' and the value; string
        // concatenation turns a null field into the text null instead of failing.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement.AbstractOperationEntryType:\n";
        ret += "  id="
        + id + "\n";
        ret += "  payloadFormat="
        + payloadFormat + "\n";
        ret += "  payloadSchema="
        + payloadSchema + "\n";
        ret += "  protocol="
        + protocol + "\n";
        return ret;
      }

    public void validate() throws ValidationException
      {
        // Id is checked before protocol, so when both are missing the exception names id;
        // payloadFormat and payloadSchema may stay null.
        if (!hasId()) {
            throw new ValidationException("Required Attribute id not set.");
          }
        if (!hasProtocol()) {
            throw new ValidationException("Required Attribute protocol not set.");
          }
        return;
      }

    // Setter and Getter
    public final String getId() {
        return id;
    }

    public final void setId(final String newValue) {
        this.id = newValue;
    }

    public final PayloadFormatType getPayloadFormat() {
        return payloadFormat;
    }

    public final void setPayloadFormat(final PayloadFormatType newValue) {
        this.payloadFormat = newValue;
    }

    public final String getPayloadSchema() {
        return payloadSchema;
    }

    public final void setPayloadSchema(final String newValue) {
        this.payloadSchema = newValue;
    }

    public final String getProtocol() {
        return protocol;
    }

    public final void setProtocol(final String newValue) {
        this.protocol = newValue;
    }

    public final boolean hasId()
      {
        if (id != null){
            return true;
          } else {
            return false;
          }
      }

    public final boolean hasPayloadFormat()
      {
        if (payloadFormat != null){
            return true;
          } else {
            return false;
          }
      }

    public final boolean hasPayloadSchema()
      {
        if (payloadSchema != null){
            return true;
          } else {
            return false;
          }
      }

    public final boolean hasProtocol()
      {
        if (protocol != null){
            return true;
          } else {
            return false;
          }
      }

    // Instance member
    private String id;
    private PayloadFormatType payloadFormat;
    private String payloadSchema;
    private String protocol;

  } /* End of class AbstractOperationEntryType */
