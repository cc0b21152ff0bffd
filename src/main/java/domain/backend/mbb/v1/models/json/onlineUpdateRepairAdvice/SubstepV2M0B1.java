package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

import java.util.ArrayList;
import java.util.List;

/**
 * One substep of a repair advice, holding energy data and an ordered list of sequential ECU
 * groups.
 */
public class SubstepV2M0B1 {

    /**
     * if not provided then true or omitted
     * 
     */
    private Boolean operationalCapabilityRelevant;
    /**
     * energy relevant data, all parameters are optional
     * 
     */
    private EnergyParametersV2M0B1 energyParameters;
    /**
     * Starts empty, not null. Entries keep the order in which they were added.
     */
    private List<EcuSequentialGroupV2M0B1> ecuSequentialGroup = new ArrayList<EcuSequentialGroupV2M0B1>();

    /**
     * if not provided then true or omitted
     * 
     * @return
     *     The operationalCapabilityRelevant
     */
    public Boolean getOperationalCapabilityRelevant() {
        // A Boolean that can be TRUE, FALSE or null. Per the field note, an absent value counts as
        // true, and unboxing null throws NullPointerException.
        return operationalCapabilityRelevant;
    }

    /**
     * if not provided then true or omitted
     * 
     * @param operationalCapabilityRelevant
     *     The operationalCapabilityRelevant
     */
    public void setOperationalCapabilityRelevant(Boolean operationalCapabilityRelevant) {
        this.operationalCapabilityRelevant = operationalCapabilityRelevant;
    }

    /**
     * energy relevant data, all parameters are optional
     * 
     * @return
     *     The energyParameters
     */
    public EnergyParametersV2M0B1 getEnergyParameters() {
        // Starts null, even though every field inside it is optional.
        return energyParameters;
    }

    /**
     * energy relevant data, all parameters are optional
     * 
     * @param energyParameters
     *     The energyParameters
     */
    public void setEnergyParameters(EnergyParametersV2M0B1 energyParameters) {
        this.energyParameters = energyParameters;
    }

    /**
     * 
     * @return
     *     The ecuSequentialGroup
     */
    public List<EcuSequentialGroupV2M0B1> getEcuSequentialGroup() {
        return ecuSequentialGroup;
    }

    /**
     * 
     * @param ecuSequentialGroup
     *     The ecuSequentialGroup
     */
    public void setEcuSequentialGroup(List<EcuSequentialGroupV2M0B1> ecuSequentialGroup) {
        // Stores the caller's list, not a copy. Passing null removes the empty default.
        this.ecuSequentialGroup = ecuSequentialGroup;
    }

}
