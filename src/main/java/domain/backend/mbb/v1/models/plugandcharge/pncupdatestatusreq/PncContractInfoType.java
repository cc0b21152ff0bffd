package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

/**
 * Contract status information
 */

public class PncContractInfoType implements IValidatableObject {
    /**
     * Object fields are null until set. Each long field has a matching _has flag, because 0 cannot
     * mark it absent.
     */
    private StateType activationState;
    private StateType blocking;
    /**
     * Stored by reference, not copied. Changing the Calendar passed in or returned later changes
     * this object too.
     */
    private Calendar certValidityEnd;
    private Calendar certValidityStart;
    private long contractMemoryIndex;
    /**
     * Set only by the setter. Nothing resets it.
     */
    private boolean _hasContractMemoryIndex = false;
    private ContractStateType contractState;
    private String currencyUnit;
    private String id;
    private long maxPriceMultiplier;
    private boolean _hasMaxPriceMultiplier = false;
    private long maxPriceValue;
    private boolean _hasMaxPriceValue = false;
    private String name;
    private long priority;
    private boolean _hasPriority = false;

    /**
     * Returns all attributes as string.
     * @return All attributes as string.
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq.PncContractInfoType:\n";
        ret = ret + "  activationState=" + activationState + "\n";
        ret = ret + "  blocking=" + blocking + "\n";
        // Calendar's own toString is printed, which is long and not a formatted date.
        ret = ret + "  certValidityEnd=" + certValidityEnd + "\n";
        ret = ret + "  certValidityStart=" + certValidityStart + "\n";
        // Unset long fields print 0 here. Only the has methods tell unset from zero.
        ret = ret + "  contractMemoryIndex=" + contractMemoryIndex + "\n";
        ret = ret + "  contractState=" + contractState + "\n";
        ret = ret + "  currencyUnit=" + currencyUnit + "\n";
        ret = ret + "  id=" + id + "\n";
        ret = ret + "  maxPriceMultiplier=" + maxPriceMultiplier + "\n";
        ret = ret + "  maxPriceValue=" + maxPriceValue + "\n";
        ret = ret + "  name=" + name + "\n";
        ret = ret + "  priority=" + priority + "\n";
        return ret;
    }

    /**
     * Method for the validation of the object.
     * @throws ValidationException Is thrown if the object is not valid.
     */
    @Override
    public void validate() throws ValidationException {
        // Every field is required. Checks run in declaration order and stop at the first gap, so
        // the message names only that field. Only presence is tested; values are not compared.
        if (!hasActivationState()) {
            throw new ValidationException("Required Enum activationState not set.");
        }
        if (!hasBlocking()) {
            throw new ValidationException("Required Enum blocking not set.");
        }
        if (!hasCertValidityEnd()) {
            throw new ValidationException("Required Attribute certValidityEnd not set.");
        }
        if (!hasCertValidityStart()) {
            throw new ValidationException("Required Attribute certValidityStart not set.");
        }
        if (!hasContractMemoryIndex()) {
            throw new ValidationException("Required Attribute contractMemoryIndex not set.");
        }
        if (!hasContractState()) {
            throw new ValidationException("Required Enum contractState not set.");
        }
        if (!hasCurrencyUnit()) {
            throw new ValidationException("Required Attribute currencyUnit not set.");
        }
        if (!hasId()) {
            throw new ValidationException("Required Attribute id not set.");
        }
        if (!hasMaxPriceMultiplier()) {
            throw new ValidationException("Required Attribute maxPriceMultiplier not set.");
        }
        if (!hasMaxPriceValue()) {
            throw new ValidationException("Required Attribute maxPriceValue not set.");
        }
        if (!hasName()) {
            throw new ValidationException("Required Attribute name not set.");
        }
        if (!hasPriority()) {
            throw new ValidationException("Required Attribute priority not set.");
        }
    }

    /**
     * Gets the ActivationState.
     * @return The ActivationState.
     */
    public final StateType getActivationState() {
        return activationState;
    }

    /**
     * Sets the ActivationState.
     * @param newValue The new ActivationState.
     */
    public final void setActivationState(StateType newValue) {
        // Passing null unsets the field, and validate will then fail on it.
        activationState = newValue;
    }

    /**
     * Gets the Blocking.
     * @return The Blocking.
     */
    public final StateType getBlocking() {
        return blocking;
    }

    /**
     * Sets the Blocking.
     * @param newValue The new Blocking.
     */
    public final void setBlocking(StateType newValue) {
        blocking = newValue;
    }

    /**
     * Gets the CertValidityEnd.
     * @return The CertValidityEnd.
     */
    public final Calendar getCertValidityEnd() {
        return certValidityEnd;
    }

    /**
     * Sets the CertValidityEnd.
     * @param newValue The new CertValidityEnd.
     */
    public final void setCertValidityEnd(Calendar newValue) {
        // Keeps the caller's Calendar reference, with no copy.
        certValidityEnd = newValue;
    }

    /**
     * Gets the CertValidityStart.
     * @return The CertValidityStart.
     */
    public final Calendar getCertValidityStart() {
        return certValidityStart;
    }

    /**
     * Sets the CertValidityStart.
     * @param newValue The new CertValidityStart.
     */
    public final void setCertValidityStart(Calendar newValue) {
        certValidityStart = newValue;
    }

    /**
     * Gets the ContractMemoryIndex.
     * @return The ContractMemoryIndex.
     */
    public final long getContractMemoryIndex() {
        return contractMemoryIndex;
    }

    /**
     * Sets the ContractMemoryIndex.
     * @param newValue The new ContractMemoryIndex.
     */
    public final void setContractMemoryIndex(long newValue) {
        contractMemoryIndex = newValue;
        // The flag is set even for 0 or negative values.
        _hasContractMemoryIndex = true;
    }

    /**
     * Gets the ContractState.
     * @return The ContractState.
     */
    public final ContractStateType getContractState() {
        return contractState;
    }

    /**
     * Sets the ContractState.
     * @param newValue The new ContractState.
     */
    public final void setContractState(ContractStateType newValue) {
        // Null unsets the contract state.
        contractState = newValue;
    }

    /**
     * Gets the CurrencyUnit.
     * @return The CurrencyUnit.
     */
    public final String getCurrencyUnit() {
        return currencyUnit;
    }

    /**
     * Sets the CurrencyUnit.
     * @param newValue The new CurrencyUnit.
     */
    public final void setCurrencyUnit(String newValue) {
        currencyUnit = newValue;
    }

    /**
     * Gets the Id.
     * @return The Id.
     */
    public final String getId() {
        return id;
    }

    /**
     * Sets the Id.
     * @param newValue The new Id.
     */
    public final void setId(String newValue) {
        // An empty id still passes validation. Only null fails.
        id = newValue;
    }

    /**
     * Gets the MaxPriceMultiplier.
     * @return The MaxPriceMultiplier.
     */
    public final long getMaxPriceMultiplier() {
        return maxPriceMultiplier;
    }

    /**
     * Sets the MaxPriceMultiplier.
     * @param newValue The new MaxPriceMultiplier.
     */
    public final void setMaxPriceMultiplier(long newValue) {
        maxPriceMultiplier = newValue;
        // maxPriceMultiplier and maxPriceValue are tracked separately. Each needs its own setter
        // call to pass validation.
        _hasMaxPriceMultiplier = true;
    }

    /**
     * Gets the MaxPriceValue.
     * @return The MaxPriceValue.
     */
    public final long getMaxPriceValue() {
        return maxPriceValue;
    }

    /**
     * Sets the MaxPriceValue.
     * @param newValue The new MaxPriceValue.
     */
    public final void setMaxPriceValue(long newValue) {
        maxPriceValue = newValue;
        _hasMaxPriceValue = true;
    }

    /**
     * Gets the Name.
     * @return The Name.
     */
    public final String getName() {
        return name;
    }

    /**
     * Sets the Name.
     * @param newValue The new Name.
     */
    public final void setName(String newValue) {
        name = newValue;
    }

    /**
     * Gets the Priority.
     * @return The Priority.
     */
    public final long getPriority() {
        return priority;
    }

    /**
     * Sets the Priority.
     * @param newValue The new Priority.
     */
    public final void setPriority(long newValue) {
        priority = newValue;
        // Priority has no range check. Any long, including negative values, is accepted.
        _hasPriority = true;
    }

    /**
     * Checks if ActivationState is set.
     * @return True if ActivationState is set otherwise false.
     */
    public final boolean hasActivationState() {
        if (activationState != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if Blocking is set.
     * @return True if Blocking is set otherwise false.
     */
    public final boolean hasBlocking() {
        if (blocking != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if CertValidityEnd is set.
     * @return True if CertValidityEnd is set otherwise false.
     */
    public final boolean hasCertValidityEnd() {
        if (certValidityEnd != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if CertValidityStart is set.
     * @return True if CertValidityStart is set otherwise false.
     */
    public final boolean hasCertValidityStart() {
        if (certValidityStart != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if ContractMemoryIndex is set.
     * @return True if ContractMemoryIndex is set otherwise false.
     */
    public final boolean hasContractMemoryIndex() {
        // Cannot return to false after setContractMemoryIndex has been called.
        if (_hasContractMemoryIndex) {
            return true;
        }
        return false;
    }

    /**
     * Checks if ContractState is set.
     * @return True if ContractState is set otherwise false.
     */
    public final boolean hasContractState() {
        if (contractState != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if CurrencyUnit is set.
     * @return True if CurrencyUnit is set otherwise false.
     */
    public final boolean hasCurrencyUnit() {
        if (currencyUnit != null) {
            // Only null counts as missing. An empty string passes.
            return true;
        }
        return false;
    }

    /**
     * Checks if Id is set.
     * @return True if Id is set otherwise false.
     */
    public final boolean hasId() {
        if (id != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if MaxPriceMultiplier is set.
     * @return True if MaxPriceMultiplier is set otherwise false.
     */
    public final boolean hasMaxPriceMultiplier() {
        if (_hasMaxPriceMultiplier) {
            return true;
        }
        return false;
    }

    /**
     * Checks if MaxPriceValue is set.
     * @return True if MaxPriceValue is set otherwise false.
     */
    public final boolean hasMaxPriceValue() {
        if (_hasMaxPriceValue) {
            return true;
        }
        return false;
    }

    /**
     * Checks if Name is set.
     * @return True if Name is set otherwise false.
     */
    public final boolean hasName() {
        if (name != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if Priority is set.
     * @return True if Priority is set otherwise false.
     */
    public final boolean hasPriority() {
        if (_hasPriority) {
            return true;
        }
        return false;
    }
}
