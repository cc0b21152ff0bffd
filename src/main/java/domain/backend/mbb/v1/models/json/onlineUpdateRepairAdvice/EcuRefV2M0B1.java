package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

/**
 * direct reference to technical parameters for ECU
 * 
 */
public class EcuRefV2M0B1 {

    /**
     * Diagnosis Address of Master ECU
     * 
     */
    private String masterDa;
    /**
     * Diagnosis Address of Slave ECU
     * 
     */
    private String slaveDa;

    /**
     * Diagnosis Address of Master ECU
     * 
     * @return
     *     The masterDa
     */
    public String getMasterDa() {
        // Kept as a String, so hex notation and leading zeros survive unchanged. The address is
        // not parsed here.
        return masterDa;
    }

    /**
     * Diagnosis Address of Master ECU
     * 
     * @param masterDa
     *     The masterDa
     */
    public void setMasterDa(String masterDa) {
        this.masterDa = masterDa;
    }

    /**
     * Diagnosis Address of Slave ECU
     * 
     * @return
     *     The slaveDa
     */
    public String getSlaveDa() {
        // Starts null and is independent of masterDa.
        return slaveDa;
    }

    /**
     * Diagnosis Address of Slave ECU
     * 
     * @param slaveDa
     *     The slaveDa
     */
    public void setSlaveDa(String slaveDa) {
        this.slaveDa = slaveDa;
    }

}
