/*
 * Holds a group of optional vehicle readings, crash flags, door and seat states, engine and
 * ignition status, occupant count, speed and crash intensity, each kept as a primitive next to a
 * private flag recording whether its setter has been called. Callers fill it through setters, test
 * presence with the has methods and call validate, which range-checks only the three long
 * readings, and only those that were set. No reading is required, so a freshly constructed
 * instance passes validate. toString prints raw values without consulting the flags.
 */
package domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ExtendedSetOfData implements IValidatableObject {
	/**
	 * Stored as a long, so a value outside the int range can be set freely and is rejected only
	 * later, when validate runs.
	 */
	private long crashIntensity;
	/**
	 * Each value is followed by a flag recording whether its setter has run; a primitive cannot be
	 * null, so without the flag an unset reading and a real 0 or false would look the same.
	 */
	private boolean _hasCrashIntensity;
	/**
	 * The six door values and their flags follow the same pairing; validate never examines them,
	 * so either boolean is accepted whether set or not.
	 */
	private boolean door_1stleft;
	private boolean _hasDoor_1stleft;
	private boolean door_1stright;
	private boolean _hasDoor_1stright;
	private boolean door_2ndleft;
	private boolean _hasDoor_2ndleft;
	private boolean door_2ndright;
	private boolean _hasDoor_2ndright;
	private boolean door_Engine;
	private boolean _hasDoor_Engine;
	private boolean door_Rearflap;
	private boolean _hasDoor_Rearflap;
	private boolean engineStatus;
	private boolean _hasEngineStatus;
	/**
	 * The five crash booleans are independent: nothing here stops front, rear, rollover and both
	 * side flags from all being true at once.
	 */
	private boolean frontCrashDetected;
	private boolean _hasFrontCrashDetected;
	private boolean ignitionStatus;
	private boolean _hasIgnitionStatus;
	/**
	 * Six seat occupation flags, two rows of left, mid and right; validate does not compare how
	 * many are true with totalOccupants, so the two can disagree.
	 */
	private boolean passenger_1stleft_Occupation;
	private boolean _hasPassenger_1stleft_Occupation;
	private boolean passenger_1stmid_Occupation;
	private boolean _hasPassenger_1stmid_Occupation;
	private boolean passenger_1stright_Occupation;
	private boolean _hasPassenger_1stright_Occupation;
	private boolean passenger_2ndleft_Occupation;
	private boolean _hasPassenger_2ndleft_Occupation;
	private boolean passenger_2ndmid_Occupation;
	private boolean _hasPassenger_2ndmid_Occupation;
	private boolean passenger_2ndright_Occupation;
	private boolean _hasPassenger_2ndright_Occupation;
	private boolean rearCrashDetected;
	private boolean _hasRearCrashDetected;
	private boolean rollOverCrashDetected;
	private boolean _hasRollOverCrashDetected;
	private boolean sideCrashDetectedLeft;
	private boolean _hasSideCrashDetectedLeft;
	private boolean sideCrashDetectedRight;
	private boolean _hasSideCrashDetectedRight;
	/**
	 * A count kept as a long and range-checked in validate only once setTotalOccupants has been
	 * called.
	 */
	private long totalOccupants;
	private boolean _hasTotalOccupants;
	/**
	 * Same long-plus-flag scheme as the other two numeric readings; its bounds check is the last
	 * one validate performs.
	 */
	private long vehicleSpeed;
	private boolean _hasVehicleSpeed;

    /**
     * Starts with every presence flag false, so all readings count as absent until set; the values
     * keep the Java defaults of 0 and false, which is what the getters return meanwhile.
     */
    public ExtendedSetOfData() {
    	_hasCrashIntensity = false;
		_hasDoor_1stleft = false;
		_hasDoor_1stright = false;
		_hasDoor_2ndleft = false;
		_hasDoor_2ndright = false;
		_hasDoor_Engine = false;
		_hasDoor_Rearflap = false;
		_hasEngineStatus = false;
		_hasFrontCrashDetected = false;
		_hasIgnitionStatus = false;
		_hasPassenger_1stleft_Occupation = false;
		_hasPassenger_1stmid_Occupation = false;
		_hasPassenger_1stright_Occupation = false;
		_hasPassenger_2ndleft_Occupation = false;
		_hasPassenger_2ndmid_Occupation = false;
		_hasPassenger_2ndright_Occupation = false;
		_hasRearCrashDetected = false;
		_hasRollOverCrashDetected = false;
		_hasSideCrashDetectedLeft = false;
		_hasSideCrashDetectedRight = false;
		_hasTotalOccupants = false;
		_hasVehicleSpeed = false;
    }

    /**
     * Prints every stored value regardless of its flag, so an unset reading shows as 0 or false
     * exactly like a set one; use the has methods when that difference matters.
     */
    public String toString() {
    	String ret = "domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall.ExtendedSetOfData:\n";
    	ret += "  crashIntensity=" + crashIntensity + "\n";
    	ret += "  door_1stleft=" + door_1stleft + "\n";
    	ret += "  door_1stright=" + door_1stright + "\n";
    	ret += "  door_2ndleft=" + door_2ndleft + "\n";
    	ret += "  door_2ndright=" + door_2ndright + "\n";
    	ret += "  door_Engine=" + door_Engine + "\n";
    	ret += "  door_Rearflap=" + door_Rearflap + "\n";
    	ret += "  engineStatus=" + engineStatus + "\n";
    	ret += "  frontCrashDetected=" + frontCrashDetected + "\n";
    	ret += "  ignitionStatus=" + ignitionStatus + "\n";
    	ret += "  passenger_1stleft_Occupation=" + passenger_1stleft_Occupation + "\n";
    	ret += "  passenger_1stmid_Occupation=" + passenger_1stmid_Occupation + "\n";
    	ret += "  passenger_1stright_Occupation=" + passenger_1stright_Occupation + "\n";
    	ret += "  passenger_2ndleft_Occupation=" + passenger_2ndleft_Occupation + "\n";
    	ret += "  passenger_2ndmid_Occupation=" + passenger_2ndmid_Occupation + "\n";
    	ret += "  passenger_2ndright_Occupation=" + passenger_2ndright_Occupation + "\n";
    	ret += "  rearCrashDetected=" + rearCrashDetected + "\n";
    	ret += "  rollOverCrashDetected=" + rollOverCrashDetected + "\n";
    	ret += "  sideCrashDetectedLeft=" + sideCrashDetectedLeft + "\n";
    	ret += "  sideCrashDetectedRight=" + sideCrashDetectedRight + "\n";
    	ret += "  totalOccupants=" + totalOccupants + "\n";
    	ret += "  vehicleSpeed=" + vehicleSpeed + "\n";
    	return ret;
    }

        /**
         * Checks crashIntensity, totalOccupants and vehicleSpeed in that order and throws on the
         * first out-of-range value, so a later bad value is reported only once the earlier ones
         * pass. The boolean readings have no check at all.
         */
        public void validate() throws ValidationException {
        // Skipped while the flag is false even though the stored value is then 0, so a reading can
        // only fail after its setter has run.
        if ( hasCrashIntensity() ){
                // Bounds are inclusive and equal the Java int range: crashIntensity 2147483647
                // passes, while 2147483648 fails the upper test and the message carries the value.
                if (crashIntensity < -2147483648L || crashIntensity > 2147483647L) {
                    throw new ValidationException("Attribute crashIntensity is out of range: " + crashIntensity + "(int8_t).");
                    }
            }
        if ( hasTotalOccupants() ){
                // Negative values lie inside these bounds, so a totalOccupants of -1 passes; only
                // values that do not fit in an int are rejected.
                if (totalOccupants < -2147483648L || totalOccupants > 2147483647L) {
                    throw new ValidationException("Attribute totalOccupants is out of range: " + totalOccupants + "(int8_t).");
                    }
            }
        if ( hasVehicleSpeed() ){
                // Trace: setVehicleSpeed(3000000000L) stores the value and raises the flag, then
                // here 3000000000 > 2147483647 holds and validate throws, after the two earlier
                // checks have passed.
                if (vehicleSpeed < -2147483648L || vehicleSpeed > 2147483647L) {
                    throw new ValidationException("Attribute vehicleSpeed is out of range: " + vehicleSpeed + "(int16_t).");
                    }
            }
        }

        /**
         * Returns 0 before any set call, the same as an explicit 0; pair it with hasCrashIntensity
         * to tell them apart.
         */
        public final long getCrashIntensity() {
                    return crashIntensity;
            }

        /**
         * Stores without any range check and marks the reading present; an out-of-range value is
         * kept as given and surfaces only in validate. Setting 0 still counts as present, unlike
         * never calling the setter.
         */
        public final void setCrashIntensity(long newValue) {
                    crashIntensity = newValue;
                    _hasCrashIntensity = true;
            }

        /**
         * Returns false both for a door set to false and for one never set.
         */
        public final boolean getDoor_1stleft() {
                    return door_1stleft;
            }

        /**
         * Every setter writes its value and then raises its flag; no method here lowers a flag, so
         * once set a reading stays present for the object's lifetime and later calls only replace
         * the value.
         */
        public final void setDoor_1stleft(boolean newValue) {
                    door_1stleft = newValue;
                    _hasDoor_1stleft = true;
            }

        public final boolean getDoor_1stright() {
                    return door_1stright;
            }

        public final void setDoor_1stright(boolean newValue) {
                    door_1stright = newValue;
                    _hasDoor_1stright = true;
            }

        public final boolean getDoor_2ndleft() {
                    return door_2ndleft;
            }

        public final void setDoor_2ndleft(boolean newValue) {
                    door_2ndleft = newValue;
                    _hasDoor_2ndleft = true;
            }

        public final boolean getDoor_2ndright() {
                    return door_2ndright;
            }

        public final void setDoor_2ndright(boolean newValue) {
                    door_2ndright = newValue;
                    _hasDoor_2ndright = true;
            }

        public final boolean getDoor_Engine() {
                    return door_Engine;
            }

        public final void setDoor_Engine(boolean newValue) {
                    door_Engine = newValue;
                    _hasDoor_Engine = true;
            }

        public final boolean getDoor_Rearflap() {
                    return door_Rearflap;
            }

        public final void setDoor_Rearflap(boolean newValue) {
                    door_Rearflap = newValue;
                    _hasDoor_Rearflap = true;
            }

        public final boolean getEngineStatus() {
                    return engineStatus;
            }

        public final void setEngineStatus(boolean newValue) {
                    engineStatus = newValue;
                    _hasEngineStatus = true;
            }

        public final boolean getFrontCrashDetected() {
                    return frontCrashDetected;
            }

        /**
         * Setting false still marks the reading as reported, so hasFrontCrashDetected becomes true
         * even though no front crash is recorded.
         */
        public final void setFrontCrashDetected(boolean newValue) {
                    frontCrashDetected = newValue;
                    _hasFrontCrashDetected = true;
            }

        public final boolean getIgnitionStatus() {
                    return ignitionStatus;
            }

        public final void setIgnitionStatus(boolean newValue) {
                    ignitionStatus = newValue;
                    _hasIgnitionStatus = true;
            }

        public final boolean getPassenger_1stleft_Occupation() {
                    return passenger_1stleft_Occupation;
            }

        /**
         * Marks only this seat; totalOccupants is not updated, so a count that should match must
         * be set separately.
         */
        public final void setPassenger_1stleft_Occupation(boolean newValue) {
                    passenger_1stleft_Occupation = newValue;
                    _hasPassenger_1stleft_Occupation = true;
            }

        public final boolean getPassenger_1stmid_Occupation() {
                    return passenger_1stmid_Occupation;
            }

        public final void setPassenger_1stmid_Occupation(boolean newValue) {
                    passenger_1stmid_Occupation = newValue;
                    _hasPassenger_1stmid_Occupation = true;
            }

        public final boolean getPassenger_1stright_Occupation() {
                    return passenger_1stright_Occupation;
            }

        public final void setPassenger_1stright_Occupation(boolean newValue) {
                    passenger_1stright_Occupation = newValue;
                    _hasPassenger_1stright_Occupation = true;
            }

        public final boolean getPassenger_2ndleft_Occupation() {
                    return passenger_2ndleft_Occupation;
            }

        public final void setPassenger_2ndleft_Occupation(boolean newValue) {
                    passenger_2ndleft_Occupation = newValue;
                    _hasPassenger_2ndleft_Occupation = true;
            }

        public final boolean getPassenger_2ndmid_Occupation() {
                    return passenger_2ndmid_Occupation;
            }

        public final void setPassenger_2ndmid_Occupation(boolean newValue) {
                    passenger_2ndmid_Occupation = newValue;
                    _hasPassenger_2ndmid_Occupation = true;
            }

        public final boolean getPassenger_2ndright_Occupation() {
                    return passenger_2ndright_Occupation;
            }

        public final void setPassenger_2ndright_Occupation(boolean newValue) {
                    passenger_2ndright_Occupation = newValue;
                    _hasPassenger_2ndright_Occupation = true;
            }

        public final boolean getRearCrashDetected() {
                    return rearCrashDetected;
            }

        public final void setRearCrashDetected(boolean newValue) {
                    rearCrashDetected = newValue;
                    _hasRearCrashDetected = true;
            }

        public final boolean getRollOverCrashDetected() {
                    return rollOverCrashDetected;
            }

        public final void setRollOverCrashDetected(boolean newValue) {
                    rollOverCrashDetected = newValue;
                    _hasRollOverCrashDetected = true;
            }

        public final boolean getSideCrashDetectedLeft() {
                    return sideCrashDetectedLeft;
            }

        public final void setSideCrashDetectedLeft(boolean newValue) {
                    sideCrashDetectedLeft = newValue;
                    _hasSideCrashDetectedLeft = true;
            }

        public final boolean getSideCrashDetectedRight() {
                    return sideCrashDetectedRight;
            }

        public final void setSideCrashDetectedRight(boolean newValue) {
                    sideCrashDetectedRight = newValue;
                    _hasSideCrashDetectedRight = true;
            }

        public final long getTotalOccupants() {
                    return totalOccupants;
            }

        /**
         * A second call overwrites the earlier count with the flag already true, so only the value
         * changes; setting 3 then 2 leaves totalOccupants at 2.
         */
        public final void setTotalOccupants(long newValue) {
                    totalOccupants = newValue;
                    _hasTotalOccupants = true;
            }

        /**
         * Returns the raw long as stored, even a value that validate would reject, since the
         * getter runs no check.
         */
        public final long getVehicleSpeed() {
                    return vehicleSpeed;
            }

        public final void setVehicleSpeed(long newValue) {
                    vehicleSpeed = newValue;
                    _hasVehicleSpeed = true;
            }

        /**
         * Reads only the flag, not the value, so it returns true after setCrashIntensity(0) and
         * false on a fresh instance.
         */
        public final boolean hasCrashIntensity() {
            if ( _hasCrashIntensity)
                    return true;
            else
                    return false;
            }

        public final boolean hasDoor_1stleft() {
            if ( _hasDoor_1stleft)
                    return true;
            else
                    return false;
            }

        public final boolean hasDoor_1stright() {
            if ( _hasDoor_1stright)
                    return true;
            else
                    return false;
            }

        public final boolean hasDoor_2ndleft() {
            if ( _hasDoor_2ndleft)
                    return true;
            else
                    return false;
            }

        public final boolean hasDoor_2ndright() {
            if ( _hasDoor_2ndright)
                    return true;
            else
                    return false;
            }

        public final boolean hasDoor_Engine() {
            if ( _hasDoor_Engine)
                    return true;
            else
                    return false;
            }

        public final boolean hasDoor_Rearflap() {
            if ( _hasDoor_Rearflap)
                    return true;
            else
                    return false;
            }

        public final boolean hasEngineStatus() {
            if ( _hasEngineStatus)
                    return true;
            else
                    return false;
            }

        /**
         * True means the value was reported, not that a front crash occurred;
         * getFrontCrashDetected gives the latter.
         */
        public final boolean hasFrontCrashDetected() {
            if ( _hasFrontCrashDetected)
                    return true;
            else
                    return false;
            }

        public final boolean hasIgnitionStatus() {
            if ( _hasIgnitionStatus)
                    return true;
            else
                    return false;
            }

        public final boolean hasPassenger_1stleft_Occupation() {
            if ( _hasPassenger_1stleft_Occupation)
                    return true;
            else
                    return false;
            }

        public final boolean hasPassenger_1stmid_Occupation() {
            if ( _hasPassenger_1stmid_Occupation)
                    return true;
            else
                    return false;
            }

        public final boolean hasPassenger_1stright_Occupation() {
            if ( _hasPassenger_1stright_Occupation)
                    return true;
            else
                    return false;
            }

        public final boolean hasPassenger_2ndleft_Occupation() {
            if ( _hasPassenger_2ndleft_Occupation)
                    return true;
            else
                    return false;
            }

        public final boolean hasPassenger_2ndmid_Occupation() {
            if ( _hasPassenger_2ndmid_Occupation)
                    return true;
            else
                    return false;
            }

        public final boolean hasPassenger_2ndright_Occupation() {
            if ( _hasPassenger_2ndright_Occupation)
                    return true;
            else
                    return false;
            }

        public final boolean hasRearCrashDetected() {
            if ( _hasRearCrashDetected)
                    return true;
            else
                    return false;
            }

        public final boolean hasRollOverCrashDetected() {
            if ( _hasRollOverCrashDetected)
                    return true;
            else
                    return false;
            }

        public final boolean hasSideCrashDetectedLeft() {
            if ( _hasSideCrashDetectedLeft)
                    return true;
            else
                    return false;
            }

        public final boolean hasSideCrashDetectedRight() {
            if ( _hasSideCrashDetectedRight)
                    return true;
            else
                    return false;
            }

        /**
         * Gate for the totalOccupants range check in validate; while false, validate skips the
         * count entirely.
         */
        public final boolean hasTotalOccupants() {
            if ( _hasTotalOccupants)
                    return true;
            else
                    return false;
            }

        /**
         * Gate for the last check in validate; when only vehicleSpeed has been set, this is the
         * sole range check that runs.
         */
        public final boolean hasVehicleSpeed() {
            if ( _hasVehicleSpeed)
                    return true;
            else
                    return false;
            }
    }
