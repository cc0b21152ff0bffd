/*
 * Groups the four parts of route planning data: payment methods, power types, plug types and the
 * installed battery, each its own validatable object. validate walks them in that order. For each
 * part it first requires a non-null value and then calls that part's validate, so the first
 * missing or invalid part stops the check and later parts go unexamined. A freshly built instance
 * fails at once, because all four fields start null.
 */
package domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EmobRouteplannerDataType implements IValidatableObject {

    private AcceptablePaymentMethodsType acceptablePaymentMethods;
    private AcceptablePowerTypesType acceptablePowerTypes;
    private CompatiblePlugTypesType compatiblePlugTypes;
    private InstalledBatteryType installedBattery;

    public EmobRouteplannerDataType() {

    }

    public String toString() {
        String ret;
        ret = "domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner.EmobRouteplannerDataType:\n";
        ret += "  acceptablePaymentMethods=" + acceptablePaymentMethods + "\n";
        ret += "  acceptablePowerTypes=" + acceptablePowerTypes + "\n";
        ret += "  compatiblePlugTypes=" + compatiblePlugTypes + "\n";
        ret += "  installedBattery=" + installedBattery + "\n";
        return ret;
    }

    /**
     * Example: with four newly built parts set, the three list parts pass because their lists are
     * non-null. The battery then fails because capacityInAh was never set, so the error comes from
     * InstalledBatteryType rather than from here.
     */
    public void validate() throws ValidationException {
        if (!hasAcceptablePaymentMethods()) {
            throw new ValidationException("Required Attribute acceptablePaymentMethods not set.");
        }
        if (hasAcceptablePaymentMethods()) acceptablePaymentMethods.validate();

        if (!hasAcceptablePowerTypes()) {
            throw new ValidationException("Required Attribute acceptablePowerTypes not set.");
        }
        if (hasAcceptablePowerTypes()) acceptablePowerTypes.validate();

        if (!hasCompatiblePlugTypes()) {
            throw new ValidationException("Required Attribute compatiblePlugTypes not set.");
        }
        if (hasCompatiblePlugTypes()) compatiblePlugTypes.validate();

        if (!hasInstalledBattery()) {
            throw new ValidationException("Required Attribute installedBattery not set.");
        }
        if (hasInstalledBattery()) installedBattery.validate();
    }

    /**
     * The getters return the stored part objects, so changes made through them show up in this
     * object and in its next validate.
     */
    public final AcceptablePaymentMethodsType getAcceptablePaymentMethods() {
        return acceptablePaymentMethods;
    }

    public final void setAcceptablePaymentMethods(AcceptablePaymentMethodsType newValue) {
        acceptablePaymentMethods = newValue;
    }

    public final AcceptablePowerTypesType getAcceptablePowerTypes() {
        return acceptablePowerTypes;
    }

    public final void setAcceptablePowerTypes(AcceptablePowerTypesType newValue) {
        acceptablePowerTypes = newValue;
    }

    public final CompatiblePlugTypesType getCompatiblePlugTypes() {
        return compatiblePlugTypes;
    }

    public final void setCompatiblePlugTypes(CompatiblePlugTypesType newValue) {
        compatiblePlugTypes = newValue;
    }

    public final InstalledBatteryType getInstalledBattery() {
        return installedBattery;
    }

    public final void setInstalledBattery(InstalledBatteryType newValue) {
        installedBattery = newValue;
    }

    public final boolean hasAcceptablePaymentMethods() {
        if (acceptablePaymentMethods != null) {
            return true;
        }
        return false;
    }

    public final boolean hasAcceptablePowerTypes() {
        if (acceptablePowerTypes != null) {
            return true;
        }
        return false;
    }

    public final boolean hasCompatiblePlugTypes() {
        if (compatiblePlugTypes != null) {
            return true;
        }
        return false;
    }

    public final boolean hasInstalledBattery() {
        if (installedBattery != null) {
            return true;
        }
        return false;
    }

}
