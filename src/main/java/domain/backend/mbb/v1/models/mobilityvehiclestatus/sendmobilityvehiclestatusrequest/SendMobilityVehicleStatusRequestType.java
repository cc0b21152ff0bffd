/*
 * Holds one vehicle status report as a mutable bean and checks it against its schema rules.
 * Setters store values as given, and the has methods test for null, so a field counts as set
 * whenever it is non-null. validate walks the fields in declaration order and throws
 * ValidationException at the first rule broken. It delegates to the nested validate of the key
 * data, the temperature data, the optional status change and each door and window entry. Callers
 * fill the fields and then call validate; toString renders every field without any checks.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

@SuppressWarnings("all")
public class SendMobilityVehicleStatusRequestType implements IValidatableObject {

// Attributes

    /** Attribute "carCapturedUTCTime" required=true. */
    private java.util.Calendar carCapturedUTCTime;

    /** Enumeration "clampState" required=true. */
    private ClampState clampState;

    /** Attribute "doorState" required=false. */
    private java.util.List doorState = new java.util.ArrayList();

    /** Attribute "instrumentClusterTime" required=true. */
    private java.util.Calendar instrumentClusterTime;

    /** Attribute "keyData" required=true. */
    private KeyDataType keyData;

    /** Enumeration "parkingLights" required=true. */
    private ParkingLightsType parkingLights;

    /** Enumeration "statusReason" required=true. */
    private StatusReasonType statusReason;

    /** Attribute "temperatureData" required=true. */
    private TemperatureDataType temperatureData;

    /** Attribute "vehicleStatusChange" required=false. */
    private VehicleStatusRangeType vehicleStatusChange;

    /** Attribute "windowState" required=false. */
    private java.util.List windowState = new java.util.ArrayList();

// Helper
    public String toString() {
      // Built by string concatenation, so a null field prints as "null" and each list prints its
      // elements through their own toString.
      String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest.SendMobilityVehicleStatusRequestType:\n";
      ret += "  carCapturedUTCTime=" + this.carCapturedUTCTime + "\n";
      ret += "  clampState=" + this.clampState + "\n";
      ret += "  doorState=" + this.doorState + "\n";
      ret += "  instrumentClusterTime=" + this.instrumentClusterTime + "\n";
      ret += "  keyData=" + this.keyData + "\n";
      ret += "  parkingLights=" + this.parkingLights + "\n";
      ret += "  statusReason=" + this.statusReason + "\n";
      ret += "  temperatureData=" + this.temperatureData + "\n";
      ret += "  vehicleStatusChange=" + this.vehicleStatusChange + "\n";
      ret += "  windowState=" + this.windowState + "\n";
      return ret;
    }

    /** 
     * Validates the bean to make sure all the rules are met
     * @exception Validation Exception
     */
    public void validate()
        throws ValidationException {
        
        // Checks run in a fixed order and the first failure wins. When several required fields are
        // missing, the caller sees only the message for the earliest one, here carCapturedUTCTime.
        if(!hasCarCapturedUTCTime()) throw new ValidationException("Required Attribute carCapturedUTCTime not set.");
        
        if(!hasClampState()) throw new ValidationException("Required Enum clampState not set.");
        
        // doorState starts as an empty ArrayList, so it counts as present unless
        // setDoorState(null) was called. An empty list passes and skips the loop.
        if(hasDoorState()) {
          if( doorState.size() < 0 ) throw new ValidationException("Attribute doorState has too small array size: "+doorState.size()+"(<0).");
          // For example, a list of seven door entries fails with "too big array size: 7(>6)".
          if( doorState.size() > 6 ) throw new ValidationException("Attribute doorState has too big array size: "+doorState.size()+"(>6).");
          java.util.Iterator doorStateIterator = doorState.iterator();
          while (doorStateIterator.hasNext()) {
            // The list is raw, so an element that is not a DoorStateType raises ClassCastException
            // here rather than ValidationException.
            DoorStateType entry = (DoorStateType) doorStateIterator.next();
            entry.validate();
          }
        }
        
        if(!hasInstrumentClusterTime()) throw new ValidationException("Required Attribute instrumentClusterTime not set.");
        
        if(!hasKeyData()) throw new ValidationException("Required Attribute keyData not set.");
        // The nested check runs only after presence is confirmed, and any ValidationException
        // thrown inside keyData propagates unchanged to the caller.
        if(hasKeyData()) keyData.validate();
        
        // Enumeration fields are checked only for presence, so any of their defined constants is
        // accepted.
        if(!hasParkingLights()) throw new ValidationException("Required Enum parkingLights not set.");
        
        if(!hasStatusReason()) throw new ValidationException("Required Enum statusReason not set.");
        
        if(!hasTemperatureData()) throw new ValidationException("Required Attribute temperatureData not set.");
        if(hasTemperatureData()) temperatureData.validate();
        
        // vehicleStatusChange is optional. When it is null it is skipped, but once set, all of its
        // own required fields are enforced.
        if(hasVehicleStatusChange()) vehicleStatusChange.validate();
        
        if(hasWindowState()) {
          if( windowState.size() < 0 ) throw new ValidationException("Attribute windowState has too small array size: "+windowState.size()+"(<0).");
          // Up to seven window entries are allowed, one more than the door limit above; eight
          // entries fail with "(>7)".
          if( windowState.size() > 7 ) throw new ValidationException("Attribute windowState has too big array size: "+windowState.size()+"(>7).");
          java.util.Iterator windowStateIterator = windowState.iterator();
          while (windowStateIterator.hasNext()) {
            // As with doors, a non-WindowStateType element causes ClassCastException instead of a
            // validation message.
            WindowStateType entry = (WindowStateType) windowStateIterator.next();
            entry.validate();
          }
        }
        
 }

// Accessors

    public final java.util.Calendar getCarCapturedUTCTime() {
        return carCapturedUTCTime;
    }

    public final void setCarCapturedUTCTime(java.util.Calendar newValue) {
        carCapturedUTCTime = newValue;
    }


    public final ClampState getClampState() {
        return clampState;
    }

    public final void setClampState(ClampState newValue) {
        clampState = newValue;
    }


    /**
     * Returns the live list held by this bean, so items a caller adds or removes change this
     * object and are seen by validate.
     */
    public final java.util.List getDoorState() {
        return doorState;
    }

    /**
     * Stores the given reference itself. Passing null makes hasDoorState false, so validate then
     * skips every door check.
     */
    public final void setDoorState(java.util.List newValue) {
        doorState = newValue;
    }


    public final java.util.Calendar getInstrumentClusterTime() {
        return instrumentClusterTime;
    }

    public final void setInstrumentClusterTime(java.util.Calendar newValue) {
        instrumentClusterTime = newValue;
    }


    public final KeyDataType getKeyData() {
        return keyData;
    }

    public final void setKeyData(KeyDataType newValue) {
        keyData = newValue;
    }


    public final ParkingLightsType getParkingLights() {
        return parkingLights;
    }

    public final void setParkingLights(ParkingLightsType newValue) {
        parkingLights = newValue;
    }


    public final StatusReasonType getStatusReason() {
        return statusReason;
    }

    public final void setStatusReason(StatusReasonType newValue) {
        statusReason = newValue;
    }


    public final TemperatureDataType getTemperatureData() {
        return temperatureData;
    }

    public final void setTemperatureData(TemperatureDataType newValue) {
        temperatureData = newValue;
    }


    public final VehicleStatusRangeType getVehicleStatusChange() {
        return vehicleStatusChange;
    }

    public final void setVehicleStatusChange(VehicleStatusRangeType newValue) {
        vehicleStatusChange = newValue;
    }


    public final java.util.List getWindowState() {
        return windowState;
    }

    public final void setWindowState(java.util.List newValue) {
        windowState = newValue;
    }


    /**
     * Presence here and in the other has methods for object fields is purely a null test; no
     * content is inspected.
     */
    public final boolean hasCarCapturedUTCTime() {
        if (carCapturedUTCTime != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasClampState() {
        if (clampState != null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * True for an empty list as well, since only null counts as absent.
     */
    public final boolean hasDoorState() {
        if (doorState != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasInstrumentClusterTime() {
        if (instrumentClusterTime != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasKeyData() {
        if (keyData != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasParkingLights() {
        if (parkingLights != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasStatusReason() {
        if (statusReason != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasTemperatureData() {
        if (temperatureData != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasVehicleStatusChange() {
        if (vehicleStatusChange != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public final boolean hasWindowState() {
        if (windowState != null) {
            return true;
        }
        else {
            return false;
        }
    }


}
