package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * information like download resources and flash block ids
 * 
 */
public class DownloadResourceV2M0B0 {

    /**
     * Stays null until set; nothing in this class checks the id's format.
     */
    private String downloadResourceId;
    /**
     * Flash block information
     * 
     */
    private Set<FlashBlockV2M0B0> flashBlocks = new LinkedHashSet<FlashBlockV2M0B0>();

    /**
     * 
     * @return
     *     The downloadResourceId
     */
    public String getDownloadResourceId() {
        return downloadResourceId;
    }

    /**
     * 
     * @param downloadResourceId
     *     The downloadResourceId
     */
    public void setDownloadResourceId(String downloadResourceId) {
        this.downloadResourceId = downloadResourceId;
    }

    /**
     * Flash block information
     * 
     * @return
     *     The flashBlocks
     */
    public Set<FlashBlockV2M0B0> getFlashBlocks() {
        // Returns the live set, so changes made through it change this object. FlashBlockV2M0B0
        // does not override equals, so the set drops a block only when the same instance is added
        // twice.
        return flashBlocks;
    }

    /**
     * Flash block information
     * 
     * @param flashBlocks
     *     The flashBlocks
     */
    public void setFlashBlocks(Set<FlashBlockV2M0B0> flashBlocks) {
        // Stores the caller's set itself, not a copy. Passing null replaces the empty default, so
        // getFlashBlocks then returns null.
        this.flashBlocks = flashBlocks;
    }

}
