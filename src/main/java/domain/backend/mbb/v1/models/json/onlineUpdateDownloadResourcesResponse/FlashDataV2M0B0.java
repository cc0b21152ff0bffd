package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

/**
 * Datastructure for decryption and checks of data
 * 
 */
public class FlashDataV2M0B0 {

    /**
     * Datastructure for decryption and checks of data
     * 
     */
    private ProtectionV2M0B0 protection;
    /**
     * Locator and Access for Download Resources (plain, encrypted), can for example be a URL
     * 
     */
    private String resourceLink;

    /**
     * Datastructure for decryption and checks of data
     * 
     * @return
     *     The protection
     */
    public ProtectionV2M0B0 getProtection() {
        // Starts null. Nothing here ties it to resourceLink, so a link can be set while protection
        // stays null.
        return protection;
    }

    /**
     * Datastructure for decryption and checks of data
     * 
     * @param protection
     *     The protection
     */
    public void setProtection(ProtectionV2M0B0 protection) {
        this.protection = protection;
    }

    /**
     * Locator and Access for Download Resources (plain, encrypted), can for example be a URL
     * 
     * @return
     *     The resourceLink
     */
    public String getResourceLink() {
        // Stored exactly as given. No URL or other format check happens in this class.
        return resourceLink;
    }

    /**
     * Locator and Access for Download Resources (plain, encrypted), can for example be a URL
     * 
     * @param resourceLink
     *     The resourceLink
     */
    public void setResourceLink(String resourceLink) {
        // Takes the value unchanged, including null or an empty string.
        this.resourceLink = resourceLink;
    }

}
