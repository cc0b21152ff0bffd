package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

/**
 * Flash block information
 * 
 */
public class FlashBlockV2M0B0 {

    /**
     * Kept as a String; this class does no parsing or range check on it.
     */
    private String logicalBlockIndex;
    /**
     * Datastructure for decryption and checks of data
     * 
     */
    private FlashDataV2M0B0 flashData;

    /**
     * 
     * @return
     *     The logicalBlockIndex
     */
    public String getLogicalBlockIndex() {
        return logicalBlockIndex;
    }

    /**
     * 
     * @param logicalBlockIndex
     *     The logicalBlockIndex
     */
    public void setLogicalBlockIndex(String logicalBlockIndex) {
        this.logicalBlockIndex = logicalBlockIndex;
    }

    /**
     * Datastructure for decryption and checks of data
     * 
     * @return
     *     The flashData
     */
    public FlashDataV2M0B0 getFlashData() {
        return flashData;
    }

    /**
     * Datastructure for decryption and checks of data
     * 
     * @param flashData
     *     The flashData
     */
    public void setFlashData(FlashDataV2M0B0 flashData) {
        // Accepts null, which leaves the block without protection data or a resource link.
        this.flashData = flashData;
    }

}
