/*
 * Aggregates one vehicle tracking status report: scalar readings with presence flags, enum values,
 * and nested location, charge, mode, vehicle and driver-card objects. validate() requires only
 * systemState and range-checks the two numeric readings when they are set. It also calls
 * validate() on each nested object that is non-null, so a ValidationException from any level
 * reaches the caller unchanged. Object fields count as set when non-null, while long and boolean
 * fields rely on flags that their setters raise and nothing clears. Setters keep the passed
 * reference and getters return it, so later changes to a nested object are seen here.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes.AlertReasonType;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes.SystemStateType;

import java.util.Calendar;

public class VtsStatusType implements IValidatableObject {
    /**
     * /Backup Battery Voltage/
     */
    private long backupBatteryVoltage;
    /**
     * Needed because a long cannot be null. setBackupBatteryVoltage raises it, so an explicit 0
     * still counts as a reading, while an unset field also reads 0 through the getter.
     */
    private boolean _hasBackupBatteryVoltage = false;

    /**
     * /Antennas reception indication/
     */
    private AntennasType antennas;

    /**
     * /Flag indicating the arming/disarming state of DWA/
     */
    private boolean isArmed;
    /**
     * Raised by setIsArmed; validate() does not consult it, so isArmed may be left unset.
     */
    private boolean _hasIsArmed = false;

    /**
     * /Charging and Range information/
     */
    private ChargeAndRangeType chargeAndRange;
    private SystemStateType systemState;
    private DWAStateType dWAState;

    /**
     * /Current phase of the Vehicle Tracking algorithm/
     */
    private long trackingPhase;
    /**
     * Raised by setTrackingPhase and never cleared; hasTrackingPhase returns it directly.
     */
    private boolean _hasTrackingPhase = false;

    /**
     * /GPS Position Format/
     */
    private GPSLocationType gPSLocation;

    /**
     * /Alert reason/
     */
    private AlertReasonType alertReason;
    /**
     * /Mobile (GSM/UMTS) Position Format/
     */
    private GSMLocationType gSMLocation;
    private CrankInhibitionState crankInhibitionState;

    /**
     * /Active special mode lists/
     */
    private SpecialModeListType specialModeList;
    /**
     * /Device time/
     */
    private Calendar deviceTime;
    /**
     * /Vehicle state information/
     */
    private VehicleStateType vehicleState;

    /**
     * /Selected driver card status/
     */
    private DriverCardStatus driverCardStatus;
    
    @Override
    public String toString() {
        // Nested objects are printed through their own toString(), so a set GSM location appears
        // as its multi-line block. Unset objects print as null and unset primitives as 0 or false.
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.VtsStatusType:\n";
        ret +=("  backupBatteryVoltage=" + backupBatteryVoltage + "\n");
        ret +=("  antennas=" + antennas + "\n");
        ret +=("  isArmed=" + isArmed + "\n");
        ret +=("  chargeAndRange=" + chargeAndRange + "\n");
        ret +=("  systemState=" + systemState + "\n");
        ret +=("  dWAState=" + dWAState + "\n");
        ret +=("  trackingPhase=" + trackingPhase + "\n");
        ret +=("  gPSLocation=" + gPSLocation + "\n");
        ret +=("  alertReason=" + alertReason + "\n");
        ret +=("  gSMLocation=" + gSMLocation + "\n");
        ret +=("  crankInhibitionState=" + crankInhibitionState + "\n");
        ret +=("  specialModeList=" + specialModeList + "\n");
        ret +=("  deviceTime=" + deviceTime + "\n");
        ret +=("  vehicleState=" + vehicleState + "\n");
        ret +=("  driverCardStatus=" + driverCardStatus + "\n");
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // Checks run in field order and the first failure wins, so an invalid antennas object is
        // reported even if systemState is also missing.
        if (hasBackupBatteryVoltage()) {
        	// Applied only when a value was set; any value that fits a Java int passes, such as
        	// 12000, while 3000000000 throws.
        	if ((backupBatteryVoltage < Integer.MIN_VALUE) || (backupBatteryVoltage > Integer.MAX_VALUE)) {
        		throw new ValidationException("Attribute backupBatteryVoltage is out of range: " + backupBatteryVoltage + "(uint16_t).");
        	}
        }
        if (hasAntennas()) { this.antennas.validate(); }
        if (hasChargeAndRange()) { this.chargeAndRange.validate(); }
        // systemState is the one required member; every other member may be absent.
        if (!hasSystemState()) { throw new ValidationException("Required Enum systemState not set."); }
        if (hasDWAState()) { this.dWAState.validate(); }
        if (hasTrackingPhase()) {
        	if ((trackingPhase < Integer.MIN_VALUE) || (trackingPhase > Integer.MAX_VALUE)) {
        		throw new ValidationException("Attribute trackingPhase is out of range: " + trackingPhase + "(uint16_t).");
        	}
        }
        // A set GPS or GSM location must be fully valid, so a GSMLocationType that is present but
        // has no cell ID makes this whole status fail.
        if (hasGPSLocation()) { this.gPSLocation.validate(); }
        if (hasGSMLocation()) { this.gSMLocation.validate(); }
        // A set special-mode list must hold one to three valid entries, so attaching a new, empty
        // SpecialModeListType fails here.
        if (hasSpecialModeList()) { this.specialModeList.validate(); }
        // A set vehicle state fails here unless setMileage was called on it.
        if (hasVehicleState()) { this.vehicleState.validate(); }
        // alertReason, crankInhibitionState and deviceTime are not part of validation; they are
        // only carried.
        if (hasDriverCardStatus()) { this.driverCardStatus.validate(); }
    }

    
    public final long getBackupBatteryVoltage() {
        return backupBatteryVoltage;
    }

    
    /**
     * Also marks the reading as present; there is no way to unset it afterwards.
     */
    public final void setBackupBatteryVoltage(long newValue) {
        backupBatteryVoltage = newValue;
        _hasBackupBatteryVoltage = true;
    }

    
    public final AntennasType getAntennas() {
        return antennas;
    }

    
    public final void setAntennas(AntennasType newValue) {
        // Stores the reference as given; passing null makes hasAntennas false and skips its
        // validation.
        antennas = newValue;
    }

    
    public final boolean getIsArmed() {
        return isArmed;
    }

    
    public final void setIsArmed(boolean newValue) {
        isArmed = newValue;
        _hasIsArmed = true;
    }

    
    public final ChargeAndRangeType getChargeAndRange() {
        return chargeAndRange;
    }

    
    public final void setChargeAndRange(ChargeAndRangeType newValue) {
        chargeAndRange = newValue;
    }

    
    public final SystemStateType getSystemState() {
        return systemState;
    }

    
    public final void setSystemState(SystemStateType newValue) {
        // Setting null here makes validate() fail with the systemState message.
        systemState = newValue;
    }

    
    public final DWAStateType getDWAState() {
        return dWAState;
    }

    
    public final void setDWAState(DWAStateType newValue) {
        dWAState = newValue;
    }

    
    public final long getTrackingPhase() {
        return trackingPhase;
    }

    
    public final void setTrackingPhase(long newValue) {
        trackingPhase = newValue;
        _hasTrackingPhase = true;
    }

    
    public final GPSLocationType getGPSLocation() {
        return gPSLocation;
    }

    
    public final void setGPSLocation(GPSLocationType newValue) {
        gPSLocation = newValue;
    }

    
    public final AlertReasonType getAlertReason() {
        return alertReason;
    }

    
    public final void setAlertReason(AlertReasonType newValue) {
        alertReason = newValue;
    }

    
    public final GSMLocationType getGSMLocation() {
        return gSMLocation;
    }

    
    public final void setGSMLocation(GSMLocationType newValue) {
        gSMLocation = newValue;
    }

    
    public final CrankInhibitionState getCrankInhibitionState() {
        return crankInhibitionState;
    }

    
    public final void setCrankInhibitionState(CrankInhibitionState newValue) {
        crankInhibitionState = newValue;
    }

    
    public final SpecialModeListType getSpecialModeList() {
        return specialModeList;
    }

    
    /**
     * The list object is kept by reference, so entries added to it later are included when
     * validate() runs.
     */
    public final void setSpecialModeList(SpecialModeListType newValue) {
        specialModeList = newValue;
    }

    
    public final Calendar getDeviceTime() {
        return deviceTime;
    }

    
    public final void setDeviceTime(Calendar newValue) {
        deviceTime = newValue;
    }

    
    public final VehicleStateType getVehicleState() {
        return vehicleState;
    }

    
    public final void setVehicleState(VehicleStateType newValue) {
        vehicleState = newValue;
    }

    
    public final DriverCardStatus getDriverCardStatus() {
        return driverCardStatus;
    }

    
    public final void setDriverCardStatus(DriverCardStatus newValue) {
        driverCardStatus = newValue;
    }

    
    /**
     * Unlike the object fields, presence here comes from the setter flag and not from the value,
     * so 0 can be either present or absent.
     */
    public final boolean hasBackupBatteryVoltage() {
        return this._hasBackupBatteryVoltage;
    }

    
    public final boolean hasAntennas() {
        if (antennas != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasIsArmed() {
        return this._hasIsArmed;
    }

    
    public final boolean hasChargeAndRange() {
        if (chargeAndRange != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasSystemState() {
        if (systemState != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasDWAState() {
        if (dWAState != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasTrackingPhase() {
        return this._hasTrackingPhase;
    }

    
    public final boolean hasGPSLocation() {
        if (gPSLocation != null) {
            return true;
        }
        return false;
    }

    
    /**
     * Presence of the enum fields is just a null test; hasAlertReason is not used by validate().
     */
    public final boolean hasAlertReason() {
        if (alertReason != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasGSMLocation() {
        if (gSMLocation != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasCrankInhibitionState() {
        if (crankInhibitionState != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasSpecialModeList() {
        if (specialModeList != null) {
            return true;
        }
        return false;
    }

    
    /**
     * deviceTime is optional and is reported present whenever it is non-null.
     */
    public final boolean hasDeviceTime() {
        if (deviceTime != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasVehicleState() {
        if (vehicleState != null) {
            return true;
        }
        return false;
    }

    
    /**
     * Null checks like this one guard the nested validate() calls, which keeps validate() from
     * dereferencing a missing member.
     */
    public final boolean hasDriverCardStatus() {
        if (driverCardStatus != null) {
            return true;
        }
        return false;
    }
}
