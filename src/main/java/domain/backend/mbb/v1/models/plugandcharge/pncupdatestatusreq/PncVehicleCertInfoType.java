package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

/**
 * Certificate record inside the update-status request. All four fields are required once this
 * block is present.
 */
public class PncVehicleCertInfoType implements IValidatableObject{

private Calendar certValidityEnd;
private Calendar certValidityStart;
private String id;
private StatusType status;

    /**
     * Returns a string representation of this instance for debugging purposes.
     * @return String The debug string representation
     */
    public String toString() 
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq.PncVehicleCertInfoType:\n";
        ret = ret + "  certValidityEnd=" + this.certValidityEnd + "\n";
        ret = ret + "  certValidityStart=" + this.certValidityStart + "\n";
        ret = ret + "  id=" + this.id + "\n";
        ret = ret + "  status=" + this.status + "\n";

        return ret;
    }

    /* 
     * Validates object attributes 
     *
     * @throws ValidationException Thrown if a validation failure is detected
     */
    public void validate() throws ValidationException 
    {
        // Checks stop at the first missing field in the order end, start, id, status, so only one
        // missing field is reported per call.
        if(!hasCertValidityEnd())
        {
            throw new ValidationException("Required Attribute certValidityEnd not set.");
        }
        if(!hasCertValidityStart())
        {
            throw new ValidationException("Required Attribute certValidityStart not set.");
        }
        // Only null is rejected here. The content of the id is not checked.
        if(!hasId())
        {
            throw new ValidationException("Required Attribute id not set.");
        }
        // Only presence is checked. The two dates are not compared with each other, so an end
        // before the start still passes.
        if(!hasStatus())
        {
            throw new ValidationException("Required Enum status not set.");
        }
    }

    /**
     * Gets field value for attribute certValidityEnd.
     * @return the value of field certValidityEnd
     */
    public final Calendar getCertValidityEnd() 
    {
        return this.certValidityEnd;
    }

    /**
     * Sets field value for attribute certValidityEnd.
     * @param newValue The new value to be set for field certValidityEnd
     */
    public final void setCertValidityEnd(Calendar newValue) 
    {
        // The Calendar is stored as passed, not copied, so later changes to the caller's object
        // show up in this record.
        this.certValidityEnd = newValue;
    }

    /**
     * Gets field value for attribute certValidityStart.
     * @return the value of field certValidityStart
     */
    public final Calendar getCertValidityStart() 
    {
        return this.certValidityStart;
    }

    /**
     * Sets field value for attribute certValidityStart.
     * @param newValue The new value to be set for field certValidityStart
     */
    public final void setCertValidityStart(Calendar newValue) 
    {
        this.certValidityStart = newValue;
    }

    /**
     * Gets field value for attribute id.
     * @return the value of field id
     */
    public final String getId() 
    {
        return this.id;
    }

    /**
     * Sets field value for attribute id.
     * @param newValue The new value to be set for field id
     */
    public final void setId(String newValue) 
    {
        this.id = newValue;
    }

    /**
     * Gets field value for attribute status.
     * @return the value of field status
     */
    public final StatusType getStatus() 
    {
        return this.status;
    }

    /**
     * Sets field value for attribute status.
     * @param newValue The new value to be set for field status
     */
    public final void setStatus(StatusType newValue) 
    {
        this.status = newValue;
    }

    /**
     * Queries whether the attribute certValidityEnd is set or not.
     * @return true if attribute certValidityEnd is set, false otherwise
     */
    public final boolean hasCertValidityEnd() 
    {
        if(this.certValidityEnd != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Queries whether the attribute certValidityStart is set or not.
     * @return true if attribute certValidityStart is set, false otherwise
     */
    public final boolean hasCertValidityStart() 
    {
        if(this.certValidityStart != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Queries whether the attribute id is set or not.
     * @return true if attribute id is set, false otherwise
     */
    public final boolean hasId() 
    {
        if(this.id != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Queries whether the attribute status is set or not.
     * @return true if attribute status is set, false otherwise
     */
    public final boolean hasStatus() 
    {
        if(this.status != null)
        {
            return true;
        }
        return false;
    }
}
