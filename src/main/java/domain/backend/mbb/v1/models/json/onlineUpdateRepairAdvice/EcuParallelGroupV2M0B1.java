package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

/**
 * Group of Ecus that will be flashed in parallel with an ALF
 * 
 */
public class EcuParallelGroupV2M0B1 {

    /**
     * reference to package for flashing ECU
     * 
     */
    private String downloadResourceId;
    /**
     * direct reference to technical parameters for ECU
     * 
     */
    private EcuRefV2M0B1 ecuRef;
    /**
     * identification information of the ECU
     * 
     */
    private EcuIdentV2M0B1 ecuIdent;
    /**
     * Flash relevant data for identified ECUs
     * 
     */
    private FlashDataV2M0B1 flashData;

    /**
     * reference to package for flashing ECU
     * 
     * @return
     *     The downloadResourceId
     */
    public String getDownloadResourceId() {
        // A plain String key with no link to a resource object here; resolving it is left to the
        // caller.
        return downloadResourceId;
    }

    /**
     * reference to package for flashing ECU
     * 
     * @param downloadResourceId
     *     The downloadResourceId
     */
    public void setDownloadResourceId(String downloadResourceId) {
        // Takes the value unchanged, including null.
        this.downloadResourceId = downloadResourceId;
    }

    /**
     * direct reference to technical parameters for ECU
     * 
     * @return
     *     The ecuRef
     */
    public EcuRefV2M0B1 getEcuRef() {
        // Separate from ecuIdent, and either may be null. This class checks no agreement between
        // the two.
        return ecuRef;
    }

    /**
     * direct reference to technical parameters for ECU
     * 
     * @param ecuRef
     *     The ecuRef
     */
    public void setEcuRef(EcuRefV2M0B1 ecuRef) {
        this.ecuRef = ecuRef;
    }

    /**
     * identification information of the ECU
     * 
     * @return
     *     The ecuIdent
     */
    public EcuIdentV2M0B1 getEcuIdent() {
        // Identification data for the single ECU this entry describes. EcuSequentialGroupV2M0B1
        // holds the list of these entries.
        return ecuIdent;
    }

    /**
     * identification information of the ECU
     * 
     * @param ecuIdent
     *     The ecuIdent
     */
    public void setEcuIdent(EcuIdentV2M0B1 ecuIdent) {
        this.ecuIdent = ecuIdent;
    }

    /**
     * Flash relevant data for identified ECUs
     * 
     * @return
     *     The flashData
     */
    public FlashDataV2M0B1 getFlashData() {
        // Starts null. Check it before reading expectedIdents, alfId or flashBlocks.
        return flashData;
    }

    /**
     * Flash relevant data for identified ECUs
     * 
     * @param flashData
     *     The flashData
     */
    public void setFlashData(FlashDataV2M0B1 flashData) {
        // Takes the value unchanged, including null.
        this.flashData = flashData;
    }

}
