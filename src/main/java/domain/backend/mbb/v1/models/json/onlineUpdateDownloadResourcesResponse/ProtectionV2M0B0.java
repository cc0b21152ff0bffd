package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

/**
 * Datastructure for authenticity checks and decryption
 * 
 */
public class ProtectionV2M0B0 {

    /**
     * Datastructure for decryption
     * 
     */
    private ConfidentialityV2M0B0 confidentiality;
    /**
     * Datastructure for integrity checks
     * 
     */
    private IntegrityV2M0B0 integrity;

    /**
     * Datastructure for decryption
     * 
     * @return
     *     The confidentiality
     */
    public ConfidentialityV2M0B0 getConfidentiality() {
        // Starts null and is independent of integrity, so either one can be present without the
        // other.
        return confidentiality;
    }

    /**
     * Datastructure for decryption
     * 
     * @param confidentiality
     *     The confidentiality
     */
    public void setConfidentiality(ConfidentialityV2M0B0 confidentiality) {
        this.confidentiality = confidentiality;
    }

    /**
     * Datastructure for integrity checks
     * 
     * @return
     *     The integrity
     */
    public IntegrityV2M0B0 getIntegrity() {
        // May be null even when confidentiality is set. Check it before reading downloadFile or
        // plainFile.
        return integrity;
    }

    /**
     * Datastructure for integrity checks
     * 
     * @param integrity
     *     The integrity
     */
    public void setIntegrity(IntegrityV2M0B0 integrity) {
        this.integrity = integrity;
    }

}
