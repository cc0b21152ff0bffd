package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * energy relevant data, all parameters are optional
 * 
 */
public class EnergyParametersV2M0B1 {

    /**
     * Current consumtion of flashing job, in Ampere
     * 
     */
    private Double expectedCurrentConsumption;
    /**
     * Enumeration for accepted power grid states 12V, 48V, HV. The value is optional and can reduce the need for power-cycling the system
     * 
     */
    private Set<EnabledPowergrid> enabledPowergrids = new LinkedHashSet<EnabledPowergrid>();
    /**
     * duration of the flashing job
     * 
     */
    private String flashDuration;

    /**
     * Current consumtion of flashing job, in Ampere
     * 
     * @return
     *     The expectedCurrentConsumption
     */
    public Double getExpectedCurrentConsumption() {
        // A Double in amperes that may be null; for example, 12.5 means 12.5 A. Unboxing null
        // throws NullPointerException.
        return expectedCurrentConsumption;
    }

    /**
     * Current consumtion of flashing job, in Ampere
     * 
     * @param expectedCurrentConsumption
     *     The expectedCurrentConsumption
     */
    public void setExpectedCurrentConsumption(Double expectedCurrentConsumption) {
        this.expectedCurrentConsumption = expectedCurrentConsumption;
    }

    /**
     * Enumeration for accepted power grid states 12V, 48V, HV. The value is optional and can reduce the need for power-cycling the system
     * 
     * @return
     *     The enabledPowergrids
     */
    public Set<EnabledPowergrid> getEnabledPowergrids() {
        // Starts as an empty LinkedHashSet, so it reads as empty rather than null. Duplicates
        // collapse, and insertion order is kept, so adding 12V then HV iterates in that order.
        return enabledPowergrids;
    }

    /**
     * Enumeration for accepted power grid states 12V, 48V, HV. The value is optional and can reduce the need for power-cycling the system
     * 
     * @param enabledPowergrids
     *     The enabledPowergrids
     */
    public void setEnabledPowergrids(Set<EnabledPowergrid> enabledPowergrids) {
        // Stores the caller's set, not a copy. Passing null removes the empty default.
        this.enabledPowergrids = enabledPowergrids;
    }

    /**
     * duration of the flashing job
     * 
     * @return
     *     The flashDuration
     */
    public String getFlashDuration() {
        // A raw String. Unlike HmiNotificationV2M0B1.flashDuration, no unit is given, and nothing
        // is parsed here.
        return flashDuration;
    }

    /**
     * duration of the flashing job
     * 
     * @param flashDuration
     *     The flashDuration
     */
    public void setFlashDuration(String flashDuration) {
        this.flashDuration = flashDuration;
    }

}
