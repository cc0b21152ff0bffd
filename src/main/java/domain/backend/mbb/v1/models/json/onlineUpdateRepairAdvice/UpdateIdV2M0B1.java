package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

/**
 * identification of update
 * 
 */
public class UpdateIdV2M0B1 {

    /**
     * unique campaign ID within the campaign source
     * 
     */
    private String campaign;
    /**
     * high level that is adressed in the campaign
     * 
     */
    private String criterion;

    /**
     * unique campaign ID within the campaign source
     * 
     * @return
     *     The campaign
     */
    public String getCampaign() {
        // Unique only within its campaign source, so this String alone does not identify a
        // campaign across sources.
        return campaign;
    }

    /**
     * unique campaign ID within the campaign source
     * 
     * @param campaign
     *     The campaign
     */
    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    /**
     * high level that is adressed in the campaign
     * 
     * @return
     *     The criterion
     */
    public String getCriterion() {
        // A raw String that starts null; it is not checked against the campaign here.
        return criterion;
    }

    /**
     * high level that is adressed in the campaign
     * 
     * @param criterion
     *     The criterion
     */
    public void setCriterion(String criterion) {
        this.criterion = criterion;
    }

}
