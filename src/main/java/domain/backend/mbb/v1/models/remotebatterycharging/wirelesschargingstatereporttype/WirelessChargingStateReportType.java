/*
 * Holds one wireless charging state report: charging, connection, error, LED, panel and mode
 * states, a numeric charging error code and a nested TemporaryDeactivationType. Callers set the
 * fields through the setters and then call validate. Validate requires every field, checks the
 * error code against the signed 32-bit range and then validates the nested object. Object fields
 * count as present when they are non-null, but the primitive error code tracks its presence in a
 * separate flag that its setter raises.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class WirelessChargingStateReportType implements IValidatableObject
{
	private ChargingStateType chargingState;
	/**
	 * Stored as a long, but validate accepts only values that fit a signed 32-bit int.
	 */
	private long chargingStateErrorCode;
    /**
     * Needed because a long cannot be null: without it, a code that was never set and an explicit
     * 0 would look the same.
     */
    private boolean _hasChargingStateErrorCode = false;
	private ConnectionStateType connectionState;
	private ErrorStateZMoverType errorStateZMover;
	private LEDColorType ledColor;
	private LEDStateType ledState;
	private PanelStateType panelState;
	private TemporaryDeactivationType temporaryDeactivation;
	private WirelessChargingMode wirelessChargingMode;


    @Override
    public String toString()
    {
        String __ls__ = "domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype.WirelessChargingStateReportType:\n";
		__ls__ += "  chargingState=" + chargingState + "\n";
		// Prints 0 when the code was never set, so this line cannot tell unset from zero; use
		// hasChargingStateErrorCode for that.
		__ls__ += "  chargingStateErrorCode=" + chargingStateErrorCode + "\n";
		__ls__ += "  connectionState=" + connectionState + "\n";
		__ls__ += "  errorStateZMover=" + errorStateZMover + "\n";
		__ls__ += "  ledColor=" + ledColor + "\n";
		__ls__ += "  ledState=" + ledState + "\n";
		__ls__ += "  panelState=" + panelState + "\n";
		__ls__ += "  temporaryDeactivation=" + temporaryDeactivation + "\n";
		__ls__ += "  wirelessChargingMode=" + wirelessChargingMode + "\n";
		return __ls__;
    }

    /**
     * Checks the fields in declaration order and throws at the first failure, so the message names
     * only the first problem found. The error code must be set and lie in the range -2147483648 to
     * 2147483647: setting 3000000000 fails with out of range, while -1 passes. The nested
     * temporaryDeactivation is validated before wirelessChargingMode is checked, and any
     * ValidationException it throws passes straight up.
     */
    public void validate() throws ValidationException
    {
    	// Validate enum
    	if (!hasChargingState())
    		throw new ValidationException("Required Enum chargingState not set.");
        // Validate attribute
        if (!hasChargingStateErrorCode())
            throw new ValidationException("Required Attribute chargingStateErrorCode not set.");
        // Validate attribute
        if (hasChargingStateErrorCode())
        	if (chargingStateErrorCode < -2147483648 || chargingStateErrorCode > 2147483647)
        		throw new ValidationException("Attribute chargingStateErrorCode is out of range: " +
        				chargingStateErrorCode + "(int32_t).");
    	// Validate enum
    	if (!hasConnectionState())
    		throw new ValidationException("Required Enum connectionState not set.");
    	// Validate enum
    	if (!hasErrorStateZMover())
    		throw new ValidationException("Required Enum errorStateZMover not set.");
    	// Validate enum
    	if (!hasLedColor())
    		throw new ValidationException("Required Enum ledColor not set.");
    	// Validate enum
    	if (!hasLedState())
    		throw new ValidationException("Required Enum ledState not set.");
    	// Validate enum
    	if (!hasPanelState())
    		throw new ValidationException("Required Enum panelState not set.");
        // Validate attribute
        if (!hasTemporaryDeactivation())
            throw new ValidationException("Required Attribute temporaryDeactivation not set.");
        // Validate attribute
        if (hasTemporaryDeactivation())
    		temporaryDeactivation.validate();
    	// Validate enum
    	if (!hasWirelessChargingMode())
    		throw new ValidationException("Required Enum wirelessChargingMode not set.");
    }


    // chargingState
    public final ChargingStateType getChargingState() { return this.chargingState; }
    public final void setChargingState(ChargingStateType newValue) { this.chargingState = newValue; }

    // chargingStateErrorCode
    public final long getChargingStateErrorCode() { return this.chargingStateErrorCode; }
    /**
     * Marks the code as present even when it is 0; no method resets the flag, so once set it stays
     * present for the object's lifetime.
     */
    public final void setChargingStateErrorCode(long newValue)
    {
        this.chargingStateErrorCode = newValue;
        _hasChargingStateErrorCode = true;
    }

    // connectionState
    public final ConnectionStateType getConnectionState() { return this.connectionState; }
    public final void setConnectionState(ConnectionStateType newValue) { this.connectionState = newValue; }

    // errorStateZMover
    public final ErrorStateZMoverType getErrorStateZMover() { return this.errorStateZMover; }
    public final void setErrorStateZMover(ErrorStateZMoverType newValue) { this.errorStateZMover = newValue; }

    // ledColor
    public final LEDColorType getLedColor() { return this.ledColor; }
    public final void setLedColor(LEDColorType newValue) { this.ledColor = newValue; }

    // ledState
    public final LEDStateType getLedState() { return this.ledState; }
    public final void setLedState(LEDStateType newValue) { this.ledState = newValue; }

    // panelState
    public final PanelStateType getPanelState() { return this.panelState; }
    public final void setPanelState(PanelStateType newValue) { this.panelState = newValue; }

    // temporaryDeactivation
    public final TemporaryDeactivationType getTemporaryDeactivation() { return this.temporaryDeactivation; }
    /**
     * Stores the reference itself, so later changes to that object show up in this report's
     * validate and toString.
     */
    public final void setTemporaryDeactivation(TemporaryDeactivationType newValue) { this.temporaryDeactivation = newValue; }

    // wirelessChargingMode
    public final WirelessChargingMode getWirelessChargingMode() { return this.wirelessChargingMode; }
    /**
     * Accepts any instance, including null; passing null makes validate fail on
     * wirelessChargingMode.
     */
    public final void setWirelessChargingMode(WirelessChargingMode newValue) { this.wirelessChargingMode = newValue; }

    // hasChargingState
    public final boolean hasChargingState()
    {
    	if (chargingState != null)
    	    return true;
        return false;
    }

    // hasChargingStateErrorCode
    public final boolean hasChargingStateErrorCode()
    {
    	// Reads the flag rather than the value, because chargingStateErrorCode defaults to 0 and 0
    	// is a legal code.
    	if (_hasChargingStateErrorCode)
    	    return true;
        return false;
    }

    // hasConnectionState
    public final boolean hasConnectionState()
    {
    	if (connectionState != null)
    	    return true;
        return false;
    }

    // hasErrorStateZMover
    public final boolean hasErrorStateZMover()
    {
    	if (errorStateZMover != null)
    	    return true;
        return false;
    }

    // hasLedColor
    public final boolean hasLedColor()
    {
    	if (ledColor != null)
    	    return true;
        return false;
    }

    // hasLedState
    public final boolean hasLedState()
    {
    	if (ledState != null)
    	    return true;
        return false;
    }

    // hasPanelState
    public final boolean hasPanelState()
    {
    	if (panelState != null)
    	    return true;
        return false;
    }

    // hasTemporaryDeactivation
    public final boolean hasTemporaryDeactivation()
    {
    	// Tests only for null; validate checks separately whether the nested object's own required
    	// state is set.
    	if (temporaryDeactivation != null)
    	    return true;
        return false;
    }

    // hasWirelessChargingMode
    public final boolean hasWirelessChargingMode()
    {
    	if (wirelessChargingMode != null)
    	    return true;
        return false;
    }
}
