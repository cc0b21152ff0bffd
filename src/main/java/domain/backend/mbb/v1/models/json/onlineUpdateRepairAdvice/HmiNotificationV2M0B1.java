package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

/**
 * presentation data for HMI
 * 
 */
public class HmiNotificationV2M0B1 {

    /**
     * estimated flash time in seconds
     * 
     */
    private String flashDuration;
    /**
     * ISO 639 language code
     * 
     */
    private String language;
    /**
     * description text for HMI
     * 
     */
    private String descriptionText;

    /**
     * estimated flash time in seconds
     * 
     * @return
     *     The flashDuration
     */
    public String getFlashDuration() {
        // Seconds held as a String, for example "90" for a minute and a half. Non-numeric text is
        // not rejected here.
        return flashDuration;
    }

    /**
     * estimated flash time in seconds
     * 
     * @param flashDuration
     *     The flashDuration
     */
    public void setFlashDuration(String flashDuration) {
        this.flashDuration = flashDuration;
    }

    /**
     * ISO 639 language code
     * 
     * @return
     *     The language
     */
    public String getLanguage() {
        // Not checked against the ISO 639 list, so both "de" and "eng" are stored as given.
        return language;
    }

    /**
     * ISO 639 language code
     * 
     * @param language
     *     The language
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * description text for HMI
     * 
     * @return
     *     The descriptionText
     */
    public String getDescriptionText() {
        // Stored as given; nothing here limits its length or content.
        return descriptionText;
    }

    /**
     * description text for HMI
     * 
     * @param descriptionText
     *     The descriptionText
     */
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

}
