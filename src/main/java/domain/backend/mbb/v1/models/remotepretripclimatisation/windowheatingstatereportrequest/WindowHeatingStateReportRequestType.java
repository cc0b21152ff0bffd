/*
 * Holds one window heating state report (a capture time, optional climatisation settings, an error
 * code and front and rear heating values) and checks it with validate(). Object fields count as
 * present when they are non-null. The primitive error code has its own flag, which only its setter
 * raises, so an error code explicitly set to 0 is told apart from one never set. validate() first
 * passes control to the climatisation settings when they are present. It then requires the error
 * code, front and rear in that order and throws ValidationException at the first gap; the capture
 * time is never checked.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.windowheatingstatereportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationSettings;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.WindowHeatingFront;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.WindowHeatingRear;

import java.util.Calendar;

public class WindowHeatingStateReportRequestType implements IValidatableObject {

    /**
     * Optional: validate() never reads it, and hasCarCapturedUTCTimestamp() only tests it for
     * null.
     */
    private Calendar carCapturedUTCTimestamp;
    private ClimatisationSettings climatisationSettings;
    /**
     * A primitive that defaults to 0, so its value alone cannot show whether it was supplied; the
     * flag below records that.
     */
    private long windowHeatingErrorCode;
    /**
     * Raised only by setWindowHeatingErrorCode and never lowered, so once set the code stays
     * present for the life of the object.
     */
    private boolean _hasWindowHeatingErrorCode = false;
    private WindowHeatingFront windowHeatingFront;
    private WindowHeatingRear windowHeatingRear;

    public WindowHeatingStateReportRequestType() {
        super();
    }

    /**
     * Fields that were never set still print, objects as "null" and the error code as 0; the
     * presence flag is not shown.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.windowheatingstatereportrequest.WindowHeatingStateReportRequestType:\n";
        ret += "  carCapturedUTCTimestamp=" + carCapturedUTCTimestamp + "\n";
        ret += "  climatisationSettings=" + climatisationSettings + "\n";
        ret += "  windowHeatingErrorCode=" + windowHeatingErrorCode + "\n";
        ret += "  windowHeatingFront=" + windowHeatingFront + "\n";
        ret += "  windowHeatingRear=" + windowHeatingRear + "\n";
        return ret;
    }

    /**
     * Checks run in a fixed order and stop at the first failure: an object with front and rear set
     * but no error code fails on the error code message, and the front and rear are never
     * validated.
     */
    public void validate() throws ValidationException {
        if ( hasClimatisationSettings() ) {
            climatisationSettings.validate();
        }
        if ( hasWindowHeatingErrorCode() == false ) {
            throw new ValidationException("Required Attribute windowHeatingErrorCode not set.");
        } else if ( hasWindowHeatingErrorCode() ) {
            // The long is held to the signed 32-bit bounds, so 3000000000 throws because it is
            // above 2147483647, while -1 and 0 pass.
            if ( windowHeatingErrorCode < Integer.MIN_VALUE || windowHeatingErrorCode > Integer.MAX_VALUE ) {
                throw new ValidationException("Attribute windowHeatingErrorCode is out of range: " + windowHeatingErrorCode + "(int16_t).");
            }
        }
        if ( hasWindowHeatingFront() == false ) {
            throw new ValidationException("Required Attribute windowHeatingFront not set.");
        } else if ( hasWindowHeatingFront() ) {
            // Nested validation runs only after the error code has passed, so a bad front value is
            // reported only for an object whose error code is valid.
            windowHeatingFront.validate();
        }
        if ( hasWindowHeatingRear() == false ) {
            throw new ValidationException("Required Attribute windowHeatingRear not set.");
        } else if ( hasWindowHeatingRear() ) {
            windowHeatingRear.validate();
        }
    }

    final public Calendar getCarCapturedUTCTimestamp() {
        return carCapturedUTCTimestamp;
    }

    final public void setCarCapturedUTCTimestamp( Calendar newValue ) {
        carCapturedUTCTimestamp = newValue;
    }

    final public ClimatisationSettings getClimatisationSettings() {
        return climatisationSettings;
    }

    final public void setClimatisationSettings( ClimatisationSettings newValue ) {
        climatisationSettings = newValue;
    }

    final public long getWindowHeatingErrorCode() {
        return windowHeatingErrorCode;
    }

    /**
     * Marks the code as present even when newValue is 0, which is what lets validate() accept a
     * zero code.
     */
    final public void setWindowHeatingErrorCode( long newValue ) {
        windowHeatingErrorCode = newValue;
        _hasWindowHeatingErrorCode = true;
    }

    final public WindowHeatingFront getWindowHeatingFront() {
        return windowHeatingFront;
    }

    /**
     * Passing null makes hasWindowHeatingFront() false, so a later validate() throws the "not set"
     * error.
     */
    final public void setWindowHeatingFront( WindowHeatingFront newValue ) {
        windowHeatingFront = newValue;
    }

    final public WindowHeatingRear getWindowHeatingRear() {
        return windowHeatingRear;
    }

    final public void setWindowHeatingRear( WindowHeatingRear newValue ) {
        windowHeatingRear = newValue;
    }

    final public boolean hasCarCapturedUTCTimestamp() {
        if ( carCapturedUTCTimestamp != null ) {
            return true;
        }
        return false;
    }

    final public boolean hasClimatisationSettings() {
        if ( climatisationSettings != null ) {
            return true;
        }
        return false;
    }

    final public boolean hasWindowHeatingErrorCode() {
        if ( _hasWindowHeatingErrorCode == true ) {
            return true;
        }
        return false;
    }

    final public boolean hasWindowHeatingFront() {
        if ( windowHeatingFront != null ) {
            return true;
        }
        return false;
    }

    final public boolean hasWindowHeatingRear() {
        if ( windowHeatingRear != null ) {
            return true;
        }
        return false;
    }

}
