/*
 * Holds one license record as a validatable data object: an id, a type and a state taken from the
 * fixed Ltype and State sets, optional activation, expiry and duration strings, and an optional
 * warn flag. Callers fill it through the setters and then call validate, which throws
 * ValidationException at the first missing required field, checking id, then ltype, then state.
 * For object fields a has method means non-null, while warn keeps a separate flag because a
 * boolean can't be null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.license;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class License implements IValidatableObject {

    /***************************************************************************
     *                properties                                          *
     **************************************************************************/

    private String id;
    private Ltype ltype;
    private State state;
    /**
     * Activation, expiry and duration are plain strings with no format check, and validate ignores
     * them, so null is allowed.
     */
    private String activation;
    private String expires;
    private String duration;
    private boolean warn;
    /**
     * Starts false and only setWarn sets it, so a warn that was set to false can be told apart
     * from the default false; nothing here clears it again.
     */
    private boolean _hasWarn = false;

    /***************************************************************************
     *  general object functions                                             *
     **************************************************************************/

    @Override
    public String toString() {
        // Unset object fields print as null and an unset warn prints as false, so only hasWarn,
        // not this text, shows whether warn was set.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.license.License:\n";
        ret += "  id=" + id + "\n";
        ret += "  ltype=" + ltype + "\n";
        ret += "  state=" + state + "\n";
        ret += "  activation=" + activation + "\n";
        ret += "  expires=" + expires + "\n";
        ret += "  duration=" + duration + "\n";
        ret += "  warn=" + warn + "\n";

        return ret;
    }

    /**
     * Checks stop at the first gap, so with id set but neither ltype nor state, the message names
     * ltype only.
     */
    public void validate() throws ValidationException {
        // check mandatory Attribute/ Association set
        if (!hasId()) {
            throw new ValidationException("Required Attribute id not set.");
        }
        if (!hasLtype()) {
            throw new ValidationException("Required Enum ltype not set.");
        }
        if (!hasState()) {
            throw new ValidationException("Required Enum state not set.");
        }
    }

    /***************************************************************************
     * property get/set                                                        *
     **************************************************************************/
    public final String getId() {
        return this.id;
    }

    /**
     * Passing null clears the field, so hasId turns false and validate fails again.
     */
    public final void setId(String newValue) {
        this.id = newValue;
    }

    public final Ltype getLtype() {
        return this.ltype;
    }

    public final void setLtype(Ltype newValue) {
        this.ltype = newValue;
    }

    public final State getState() {
        return this.state;
    }

    public final void setState(State newValue) {
        this.state = newValue;
    }

    public final String getActivation() {
        return this.activation;
    }

    public final void setActivation(String newValue) {
        this.activation = newValue;
    }

    public final String getExpires() {
        return this.expires;
    }

    public final void setExpires(String newValue) {
        this.expires = newValue;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final void setDuration(String newValue) {
        this.duration = newValue;
    }

    public final boolean getWarn() {
        return this.warn;
    }

    /**
     * Marks warn as set even when newValue is false: after setWarn(false), hasWarn returns true
     * while getWarn still returns false.
     */
    public final void setWarn(boolean newValue) {
        this.warn = newValue;
        this._hasWarn = true;
    }

    public final boolean hasId(){
        if (this.id != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasLtype(){
        if (this.ltype != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasState(){
        if (this.state != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasActivation(){
        if (this.activation != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasExpires(){
        if (this.expires != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasDuration(){
        if (this.duration != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the flag, not the value, so it is false on a fresh object even though getWarn already
     * returns false there.
     */
    public final boolean hasWarn(){
        if (this._hasWarn) {
            return true;
        } else {
            return false;
        }
    }


} // end domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.license.License class
