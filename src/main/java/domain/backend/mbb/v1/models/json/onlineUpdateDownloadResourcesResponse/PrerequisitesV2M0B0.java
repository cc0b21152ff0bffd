package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

/**
 * Conditions for sending a Progress Reports
 * 
 */
public class PrerequisitesV2M0B0 {

    /**
     * I will send it... How often?
     * 
     */
    private String timeInterval;
    /**
     * I will send it... After how much %-download?
     * 
     */
    private Double percentage;

    /**
     * I will send it... How often?
     * 
     * @return
     *     The timeInterval
     */
    public String getTimeInterval() {
        // A raw String; its unit and format are not parsed or checked here.
        return timeInterval;
    }

    /**
     * I will send it... How often?
     * 
     * @param timeInterval
     *     The timeInterval
     */
    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    /**
     * I will send it... After how much %-download?
     * 
     * @return
     *     The percentage
     */
    public Double getPercentage() {
        // A boxed Double that may be null. Unboxing a null into a double throws
        // NullPointerException.
        return percentage;
    }

    /**
     * I will send it... After how much %-download?
     * 
     * @param percentage
     *     The percentage
     */
    public void setPercentage(Double percentage) {
        // No range check, so values below 0 or above 100 are accepted.
        this.percentage = percentage;
    }

}
