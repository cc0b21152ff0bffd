package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

/**
 * Prerequisites. If not provided then you do not have to recognise it and do not send Progress Reports.
 * 
 */
public class ProgressReportParametersV2M0B0 {

    /**
     * Conditions for sending a Progress Reports
     * 
     */
    private PrerequisitesV2M0B0 prerequisites;
    /**
     * I will start it... How often?
     * 
     */
    private String forceTimeInterval;

    /**
     * Conditions for sending a Progress Reports
     * 
     * @return
     *     The prerequisites
     */
    public PrerequisitesV2M0B0 getPrerequisites() {
        // May be null even when forceTimeInterval is set. Check each of the two separately.
        return prerequisites;
    }

    /**
     * Conditions for sending a Progress Reports
     * 
     * @param prerequisites
     *     The prerequisites
     */
    public void setPrerequisites(PrerequisitesV2M0B0 prerequisites) {
        this.prerequisites = prerequisites;
    }

    /**
     * I will start it... How often?
     * 
     * @return
     *     The forceTimeInterval
     */
    public String getForceTimeInterval() {
        // A raw String, like PrerequisitesV2M0B0.timeInterval. Neither its unit nor its format is
        // fixed in this class.
        return forceTimeInterval;
    }

    /**
     * I will start it... How often?
     * 
     * @param forceTimeInterval
     *     The forceTimeInterval
     */
    public void setForceTimeInterval(String forceTimeInterval) {
        // Takes the value unchanged, including null.
        this.forceTimeInterval = forceTimeInterval;
    }

}
