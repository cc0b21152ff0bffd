package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

import java.util.ArrayList;
import java.util.List;

/**
 * Flash relevant data for one ECU
 * 
 */
public class FlashDataV2M0B1 {

    /**
     * information for identifying the ECU, datatypes string, integer, boolean
     * 
     */
    private ExpectedIdentsV2M0B1 expectedIdents;
    /**
     * name of security access algorithm dll
     * 
     */
    private String securityAccessAlgorithm;
    /**
     * reference to ALF for flashing this ECU
     * 
     */
    private String alfId;
    /**
     * COM Parameter Definitions used in ALF
     * 
     */
    private CommunicationParametersV2M0B1 communicationParameters;
    /**
     * data blocks of ECU updates
     * 
     */
    private List<FlashBlockV2M0B1> flashBlocks = new ArrayList<FlashBlockV2M0B1>();

    /**
     * information for identifying the ECU, datatypes string, integer, boolean
     * 
     * @return
     *     The expectedIdents
     */
    public ExpectedIdentsV2M0B1 getExpectedIdents() {
        // Starts null. The part-number and version sets inside it start empty once an instance
        // exists.
        return expectedIdents;
    }

    /**
     * information for identifying the ECU, datatypes string, integer, boolean
     * 
     * @param expectedIdents
     *     The expectedIdents
     */
    public void setExpectedIdents(ExpectedIdentsV2M0B1 expectedIdents) {
        this.expectedIdents = expectedIdents;
    }

    /**
     * name of security access algorithm dll
     * 
     * @return
     *     The securityAccessAlgorithm
     */
    public String getSecurityAccessAlgorithm() {
        // Only a name. Nothing in this class loads or verifies the algorithm.
        return securityAccessAlgorithm;
    }

    /**
     * name of security access algorithm dll
     * 
     * @param securityAccessAlgorithm
     *     The securityAccessAlgorithm
     */
    public void setSecurityAccessAlgorithm(String securityAccessAlgorithm) {
        this.securityAccessAlgorithm = securityAccessAlgorithm;
    }

    /**
     * reference to ALF for flashing this ECU
     * 
     * @return
     *     The alfId
     */
    public String getAlfId() {
        // A plain String reference. It is not checked against any ALF here.
        return alfId;
    }

    /**
     * reference to ALF for flashing this ECU
     * 
     * @param alfId
     *     The alfId
     */
    public void setAlfId(String alfId) {
        this.alfId = alfId;
    }

    /**
     * COM Parameter Definitions used in ALF
     * 
     * @return
     *     The communicationParameters
     */
    public CommunicationParametersV2M0B1 getCommunicationParameters() {
        // May be null. Each timing field inside is a boxed value that can also be null.
        return communicationParameters;
    }

    /**
     * COM Parameter Definitions used in ALF
     * 
     * @param communicationParameters
     *     The communicationParameters
     */
    public void setCommunicationParameters(CommunicationParametersV2M0B1 communicationParameters) {
        this.communicationParameters = communicationParameters;
    }

    /**
     * data blocks of ECU updates
     * 
     * @return
     *     The flashBlocks
     */
    public List<FlashBlockV2M0B1> getFlashBlocks() {
        // An ArrayList, so it keeps order and allows duplicates, unlike
        // DownloadResourceV2M0B0.flashBlocks, which is a Set.
        return flashBlocks;
    }

    /**
     * data blocks of ECU updates
     * 
     * @param flashBlocks
     *     The flashBlocks
     */
    public void setFlashBlocks(List<FlashBlockV2M0B1> flashBlocks) {
        // Stores the caller's list, not a copy. Passing null removes the empty default.
        this.flashBlocks = flashBlocks;
    }

}
