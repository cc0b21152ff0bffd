/*
 * Wraps the single required outdoor temperature of a status report. validate first checks that the
 * temperature is present and then delegates to the temperature object's own validate, so nested
 * failures surface through this call.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

@SuppressWarnings("all")
public class TemperatureDataType implements IValidatableObject {

// Attributes

    /** Attribute "outDoorTemperature" required=true. */
    private domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature outDoorTemperature;

// Helper
    public String toString() {
      String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest.TemperatureDataType:\n";
      // A missing temperature prints as "null" here, while validate would reject it.
      ret += "  outDoorTemperature=" + this.outDoorTemperature + "\n";
      return ret;
    }

    /** 
     * Validates the bean to make sure all the rules are met
     * @exception Validation Exception
     */
    public void validate()
        throws ValidationException {
        
        // The presence check runs first, so outDoorTemperature.validate is reached only with a
        // non-null value.
        if(!hasOutDoorTemperature()) throw new ValidationException("Required Attribute outDoorTemperature not set.");
        if(hasOutDoorTemperature()) outDoorTemperature.validate();
        
 }

// Accessors

    public final domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature getOutDoorTemperature() {
        return outDoorTemperature;
    }

    public final void setOutDoorTemperature(domain.backend.mbb.v1.models.sharedservices.library.commontypes.SITemperature newValue) {
        outDoorTemperature = newValue;
    }


    /**
     * Presence is a null test only; setOutDoorTemperature(null) makes the temperature absent
     * again.
     */
    public final boolean hasOutDoorTemperature() {
        if (outDoorTemperature != null) {
            return true;
        }
        else {
            return false;
        }
    }


}
