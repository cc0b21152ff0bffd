/*
 * Bundles one vehicle's maintenance data for a dealer request: how it was triggered, fuel and
 * high-voltage charge levels, mileage, range, motion state, cluster time, a timestamp and three
 * nested structures. Object fields count as present when non-null, while each primitive field
 * pairs with a private flag that only its setter sets. validate requires actuation, mileage and
 * timestamp. It also calls the nested objects' own validate when they are present, so a fault
 * inside consumerData, obdcData or vehicleDiagnosticInformation surfaces here as a
 * ValidationException. Checks run in field order and the first failure is thrown.
 */
package domain.backend.mbb.v1.models.dealermaintenancescheduling.dealermaintenance;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.dealermaintenancescheduling.oprotvconsumerdata.ConsumerDataType;
import domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData;
import domain.backend.mbb.v1.models.sharedservices.library.diagnostic.VehicleDiagnosticInformation;

import java.util.Calendar;

public class DealerMaintenanceDataRequestType implements IValidatableObject {

    private DealerActuation actuation;

    private ConsumerDataType consumerData;

    private long fuelLevel;
    /**
     * Tracks whether fuelLevel was set, since 0 is both the default and a possible reading; once
     * true it never resets.
     */
    private boolean _hasFuelLevel = false;

    private long hvSOC;
    private boolean _hasHvSOC = false;

    private String instrumentClusterTime;

    private boolean isMoving;
    private boolean _hasIsMoving = false;

    private long mileage;
    private boolean _hasMileage = false;

    private ObdcData obdcData;

    private long remainingRange;
    private boolean _hasRemainingRange = false;

    private Calendar timestamp;

    private VehicleDiagnosticInformation vehicleDiagnosticInformation;

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.dealermaintenancescheduling.dealermaintenance.DealerMaintenanceDataRequestType:\n";
        ret += "  actuation="+actuation+"\n";
        ret += "  consumerData="+consumerData+"\n";
        // Unset primitives print their default 0 or false, so this output cannot tell an unset
        // fuelLevel from a set 0; use the hasX methods for that.
        ret += "  fuelLevel="+fuelLevel+"\n";
        ret += "  hvSOC="+hvSOC+"\n";
        ret += "  instrumentClusterTime="+instrumentClusterTime+"\n";
        ret += "  isMoving="+isMoving+"\n";
        ret += "  mileage="+mileage+"\n";
        ret += "  obdcData="+obdcData+"\n";
        ret += "  remainingRange="+remainingRange+"\n";
        // Prints Calendar's own verbose toString, not a formatted date.
        ret += "  timestamp="+timestamp+"\n";
        ret += "  vehicleDiagnosticInformation="+vehicleDiagnosticInformation+"\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // actuation is checked first, so an empty object reports the actuation error even though
        // mileage and timestamp are also missing.
        if (!hasActuation()) {
            throw new ValidationException("Required Enum actuation not set.");
        }
        // Optional nested objects are validated only when present; a null consumerData passes.
        if (hasConsumerData()) {
            consumerData.validate();
        }
        // Only mileage, of the five primitive fields, is required; fuelLevel, hvSOC, isMoving and
        // remainingRange are not checked, and no range check applies to any of them.
        if (!hasMileage()) {
            throw new ValidationException("Required Attribute mileage not set.");
        }
        if (hasObdcData()) {
            obdcData.validate();
        }
        // The timestamp's value is not inspected; any non-null Calendar passes.
        if (!hasTimestamp()) {
            throw new ValidationException("Required Attribute timestamp not set.");
        }
        if (hasVehicleDiagnosticInformation()) {
            vehicleDiagnosticInformation.validate();
        }
    }

    public final DealerActuation getActuation() {
        return actuation;
    }
    

    public final void setActuation(DealerActuation newValue) {
        actuation = newValue;
    }
    
    
    public final ConsumerDataType getConsumerData() {
        return consumerData;
    }
    

    public final void setConsumerData(ConsumerDataType newValue) {
        consumerData = newValue;
    }
    
    
    public final long getFuelLevel() {
        return fuelLevel;
    }
    

    public final void setFuelLevel(long newValue) {
        fuelLevel = newValue;
        _hasFuelLevel = true;
    }
    
    
    public final long getHvSOC() {
        return hvSOC;
    }
    

    public final void setHvSOC(long newValue) {
        hvSOC = newValue;
        _hasHvSOC = true;
    }
    
    
    public final String getInstrumentClusterTime() {
        return instrumentClusterTime;
    }
    

    public final void setInstrumentClusterTime(String newValue) {
        instrumentClusterTime = newValue;
    }
    
    
    public final boolean getIsMoving() {
        return isMoving;
    }
    

    public final void setIsMoving(boolean newValue) {
        isMoving = newValue;
        _hasIsMoving = true;
    }
    
    
    public final long getMileage() {
        return mileage;
    }
    

    /**
     * Setting 0 still marks mileage as set, so validate accepts a request whose mileage is 0.
     */
    public final void setMileage(long newValue) {
        mileage = newValue;
        _hasMileage = true;
    }
    
    
    public final ObdcData getObdcData() {
        return obdcData;
    }
    

    public final void setObdcData(ObdcData newValue) {
        obdcData = newValue;
    }
    
    
    public final long getRemainingRange() {
        return remainingRange;
    }
    

    public final void setRemainingRange(long newValue) {
        remainingRange = newValue;
        _hasRemainingRange = true;
    }
    
    
    public final Calendar getTimestamp() {
        return timestamp;
    }
    

    /**
     * Stores the caller's Calendar reference without a copy, so later changes to that Calendar
     * change this request's timestamp.
     */
    public final void setTimestamp(Calendar newValue) {
        timestamp = newValue;
    }
    
    
    public final VehicleDiagnosticInformation getVehicleDiagnosticInformation() {
        return vehicleDiagnosticInformation;
    }
    

    public final void setVehicleDiagnosticInformation(VehicleDiagnosticInformation newValue) {
        vehicleDiagnosticInformation = newValue;
    }
    
    

    public final boolean hasActuation() {
        if (actuation != null) {
            return true;
        }
        return false;
    }

    public final boolean hasConsumerData() {
        if (consumerData != null) {
            return true;
        }
        return false;
    }

    public final boolean hasFuelLevel() {
        if (_hasFuelLevel) {
            return true;
        }
        return false;
    }

    public final boolean hasHvSOC() {
        if (_hasHvSOC) {
            return true;
        }
        return false;
    }

    /**
     * instrumentClusterTime is a plain String with no format check here; any non-null text counts
     * as present.
     */
    public final boolean hasInstrumentClusterTime() {
        if (instrumentClusterTime != null) {
            return true;
        }
        return false;
    }

    /**
     * Reads the flag, not isMoving itself, so it answers whether a value was given and is true
     * even when that value is false.
     */
    public final boolean hasIsMoving() {
        if (_hasIsMoving) {
            return true;
        }
        return false;
    }

    public final boolean hasMileage() {
        if (_hasMileage) {
            return true;
        }
        return false;
    }

    public final boolean hasObdcData() {
        if (obdcData != null) {
            return true;
        }
        return false;
    }

    public final boolean hasRemainingRange() {
        if (_hasRemainingRange) {
            return true;
        }
        return false;
    }

    public final boolean hasTimestamp() {
        if (timestamp != null) {
            return true;
        }
        return false;
    }

    public final boolean hasVehicleDiagnosticInformation() {
        if (vehicleDiagnosticInformation != null) {
            return true;
        }
        return false;
    }

}
