package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * General information about PnC functionality
 */

public class PncStatusInfoType implements IValidatableObject {
    /**
     * Reference fields start null. The boolean and long fields each carry a _has flag, since false
     * and 0 are valid values and cannot mark absence.
     */
    private StateType activationStatus;
    private String hardwareType;
    /**
     * false here is ambiguous without the flag below, because it is also the default before any
     * set.
     */
    private boolean implementationStatus;
    private boolean _hasImplementationStatus = false;
    private long numberSupportedContractChains;
    private boolean _hasNumberSupportedContractChains = false;
    private long numberSupportedPeRoots;
    private boolean _hasNumberSupportedPeRoots = false;
    private long numberSupportedV2GRoots;
    private boolean _hasNumberSupportedV2GRoots = false;
    private long softwareVersionMajor;
    private boolean _hasSoftwareVersionMajor = false;
    private long softwareVersionMinor;
    private boolean _hasSoftwareVersionMinor = false;

    /**
     * Returns all attributes as string.
     * @return All attributes as string.
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq.PncStatusInfoType:\n";
        ret = ret + "  activationStatus=" + activationStatus + "\n";
        ret = ret + "  hardwareType=" + hardwareType + "\n";
        // Prints false and 0 for unset fields, the same as explicit values.
        ret = ret + "  implementationStatus=" + implementationStatus + "\n";
        ret = ret + "  numberSupportedContractChains=" + numberSupportedContractChains + "\n";
        ret = ret + "  numberSupportedPeRoots=" + numberSupportedPeRoots + "\n";
        ret = ret + "  numberSupportedV2GRoots=" + numberSupportedV2GRoots + "\n";
        ret = ret + "  softwareVersionMajor=" + softwareVersionMajor + "\n";
        ret = ret + "  softwareVersionMinor=" + softwareVersionMinor + "\n";
        return ret;
    }

    /**
     * Method for the validation of the object.
     * @throws ValidationException Is thrown if the object is not valid.
     */
    @Override
    public void validate() throws ValidationException {
        // All eight fields are required. Checks stop at the first missing one, in declaration
        // order, and values are not range-checked.
        if (!hasActivationStatus()) {
            throw new ValidationException("Required Enum activationStatus not set.");
        }
        if (!hasHardwareType()) {
            throw new ValidationException("Required Attribute hardwareType not set.");
        }
        if (!hasImplementationStatus()) {
            throw new ValidationException("Required Attribute implementationStatus not set.");
        }
        if (!hasNumberSupportedContractChains()) {
            throw new ValidationException("Required Attribute numberSupportedContractChains not set.");
        }
        if (!hasNumberSupportedPeRoots()) {
            throw new ValidationException("Required Attribute numberSupportedPeRoots not set.");
        }
        if (!hasNumberSupportedV2GRoots()) {
            throw new ValidationException("Required Attribute numberSupportedV2GRoots not set.");
        }
        if (!hasSoftwareVersionMajor()) {
            throw new ValidationException("Required Attribute softwareVersionMajor not set.");
        }
        if (!hasSoftwareVersionMinor()) {
            throw new ValidationException("Required Attribute softwareVersionMinor not set.");
        }
    }

    /**
     * Gets the ActivationStatus.
     * @return The ActivationStatus.
     */
    public final StateType getActivationStatus() {
        return activationStatus;
    }

    /**
     * Sets the ActivationStatus.
     * @param newValue The new ActivationStatus.
     */
    public final void setActivationStatus(StateType newValue) {
        // Null unsets activationStatus.
        activationStatus = newValue;
    }

    /**
     * Gets the HardwareType.
     * @return The HardwareType.
     */
    public final String getHardwareType() {
        return hardwareType;
    }

    /**
     * Sets the HardwareType.
     * @param newValue The new HardwareType.
     */
    public final void setHardwareType(String newValue) {
        // An empty string counts as set. Only null fails validation.
        hardwareType = newValue;
    }

    /**
     * Gets the ImplementationStatus.
     * @return The ImplementationStatus.
     */
    public final boolean getImplementationStatus() {
        // Returns false when never set. Use hasImplementationStatus to tell this from an explicit
        // false.
        return implementationStatus;
    }

    /**
     * Sets the ImplementationStatus.
     * @param newValue The new ImplementationStatus.
     */
    public final void setImplementationStatus(boolean newValue) {
        implementationStatus = newValue;
        // Setting false still marks the field present.
        _hasImplementationStatus = true;
    }

    /**
     * Gets the NumberSupportedContractChains.
     * @return The NumberSupportedContractChains.
     */
    public final long getNumberSupportedContractChains() {
        return numberSupportedContractChains;
    }

    /**
     * Sets the NumberSupportedContractChains.
     * @param newValue The new NumberSupportedContractChains.
     */
    public final void setNumberSupportedContractChains(long newValue) {
        numberSupportedContractChains = newValue;
        // Zero counts as set, and there is no check that the count is positive.
        _hasNumberSupportedContractChains = true;
    }

    /**
     * Gets the NumberSupportedPeRoots.
     * @return The NumberSupportedPeRoots.
     */
    public final long getNumberSupportedPeRoots() {
        // Returns 0 if never set.
        return numberSupportedPeRoots;
    }

    /**
     * Sets the NumberSupportedPeRoots.
     * @param newValue The new NumberSupportedPeRoots.
     */
    public final void setNumberSupportedPeRoots(long newValue) {
        numberSupportedPeRoots = newValue;
        _hasNumberSupportedPeRoots = true;
    }

    /**
     * Gets the NumberSupportedV2GRoots.
     * @return The NumberSupportedV2GRoots.
     */
    public final long getNumberSupportedV2GRoots() {
        return numberSupportedV2GRoots;
    }

    /**
     * Sets the NumberSupportedV2GRoots.
     * @param newValue The new NumberSupportedV2GRoots.
     */
    public final void setNumberSupportedV2GRoots(long newValue) {
        numberSupportedV2GRoots = newValue;
        _hasNumberSupportedV2GRoots = true;
    }

    /**
     * Gets the SoftwareVersionMajor.
     * @return The SoftwareVersionMajor.
     */
    public final long getSoftwareVersionMajor() {
        return softwareVersionMajor;
    }

    /**
     * Sets the SoftwareVersionMajor.
     * @param newValue The new SoftwareVersionMajor.
     */
    public final void setSoftwareVersionMajor(long newValue) {
        // Major and minor are stored and validated separately. A version such as 2.5 needs both
        // setters called, with major 2 and minor 5.
        softwareVersionMajor = newValue;
        _hasSoftwareVersionMajor = true;
    }

    /**
     * Gets the SoftwareVersionMinor.
     * @return The SoftwareVersionMinor.
     */
    public final long getSoftwareVersionMinor() {
        return softwareVersionMinor;
    }

    /**
     * Sets the SoftwareVersionMinor.
     * @param newValue The new SoftwareVersionMinor.
     */
    public final void setSoftwareVersionMinor(long newValue) {
        softwareVersionMinor = newValue;
        _hasSoftwareVersionMinor = true;
    }

    /**
     * Checks if ActivationStatus is set.
     * @return True if ActivationStatus is set otherwise false.
     */
    public final boolean hasActivationStatus() {
        if (activationStatus != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if HardwareType is set.
     * @return True if HardwareType is set otherwise false.
     */
    public final boolean hasHardwareType() {
        if (hardwareType != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if ImplementationStatus is set.
     * @return True if ImplementationStatus is set otherwise false.
     */
    public final boolean hasImplementationStatus() {
        // Reads the flag only. Once set, there is no way to clear it.
        if (_hasImplementationStatus) {
            return true;
        }
        return false;
    }

    /**
     * Checks if NumberSupportedContractChains is set.
     * @return True if NumberSupportedContractChains is set otherwise false.
     */
    public final boolean hasNumberSupportedContractChains() {
        if (_hasNumberSupportedContractChains) {
            return true;
        }
        return false;
    }

    /**
     * Checks if NumberSupportedPeRoots is set.
     * @return True if NumberSupportedPeRoots is set otherwise false.
     */
    public final boolean hasNumberSupportedPeRoots() {
        if (_hasNumberSupportedPeRoots) {
            return true;
        }
        return false;
    }

    /**
     * Checks if NumberSupportedV2GRoots is set.
     * @return True if NumberSupportedV2GRoots is set otherwise false.
     */
    public final boolean hasNumberSupportedV2GRoots() {
        if (_hasNumberSupportedV2GRoots) {
            return true;
        }
        return false;
    }

    /**
     * Checks if SoftwareVersionMajor is set.
     * @return True if SoftwareVersionMajor is set otherwise false.
     */
    public final boolean hasSoftwareVersionMajor() {
        if (_hasSoftwareVersionMajor) {
            return true;
        }
        return false;
    }

    /**
     * Checks if SoftwareVersionMinor is set.
     * @return True if SoftwareVersionMinor is set otherwise false.
     */
    public final boolean hasSoftwareVersionMinor() {
        if (_hasSoftwareVersionMinor) {
            return true;
        }
        return false;
    }
}
