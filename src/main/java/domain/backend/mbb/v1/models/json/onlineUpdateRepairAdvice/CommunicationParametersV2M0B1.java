package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

/**
 * COM Parameter Definitions used in ALF
 * 
 */
public class CommunicationParametersV2M0B1 {

    /**
     * [ms]
     * 
     */
    private Integer p6Max;
    /**
     * [ms]
     * 
     */
    private Integer p6Star;
    /**
     * Application message repeat request counter (app)
     * 
     */
    private Integer repeatReqCountApp;
    /**
     * Transport message repeat request counter (trans)
     * 
     */
    private Integer repeatReqCountTrans;
    /**
     * STMinTX Override is STMIN - communication parameter for the max. time from one transport frame to the next in a multi frame transmission
     * 
     */
    private String stMinOverride;
    /**
     * max. difference in [ms] between two TesterPresent messages to ALF, during Flash (for bringing through watchdog periods)
     * 
     */
    private Integer testerPresentTime;
    /**
     * max time in [ms] before ALF sends negative response message "requestCorrectlyReceivedResponsePending" (RC78) on the receiving of a positive message
     * 
     */
    private Integer rc78CompletionTimeout;

    /**
     * [ms]
     * 
     * @return
     *     The p6Max
     */
    public Integer getP6Max() {
        // A boxed Integer in milliseconds that stays null when not supplied. Unboxing null throws
        // NullPointerException.
        return p6Max;
    }

    /**
     * [ms]
     * 
     * @param p6Max
     *     The p6Max
     */
    public void setP6Max(Integer p6Max) {
        // No range check, so zero or negative values are stored as given.
        this.p6Max = p6Max;
    }

    /**
     * [ms]
     * 
     * @return
     *     The p6Star
     */
    public Integer getP6Star() {
        // Also in milliseconds and independent of p6Max. Either can be null without the other.
        return p6Star;
    }

    /**
     * [ms]
     * 
     * @param p6Star
     *     The p6Star
     */
    public void setP6Star(Integer p6Star) {
        this.p6Star = p6Star;
    }

    /**
     * Application message repeat request counter (app)
     * 
     * @return
     *     The repeatReqCountApp
     */
    public Integer getRepeatReqCountApp() {
        // Counts repeats at the application layer. Keep it distinct from repeatReqCountTrans,
        // which counts at the transport layer.
        return repeatReqCountApp;
    }

    /**
     * Application message repeat request counter (app)
     * 
     * @param repeatReqCountApp
     *     The repeatReqCountApp
     */
    public void setRepeatReqCountApp(Integer repeatReqCountApp) {
        this.repeatReqCountApp = repeatReqCountApp;
    }

    /**
     * Transport message repeat request counter (trans)
     * 
     * @return
     *     The repeatReqCountTrans
     */
    public Integer getRepeatReqCountTrans() {
        // Null when not supplied. Unboxing it into an int throws NullPointerException.
        return repeatReqCountTrans;
    }

    /**
     * Transport message repeat request counter (trans)
     * 
     * @param repeatReqCountTrans
     *     The repeatReqCountTrans
     */
    public void setRepeatReqCountTrans(Integer repeatReqCountTrans) {
        this.repeatReqCountTrans = repeatReqCountTrans;
    }

    /**
     * STMinTX Override is STMIN - communication parameter for the max. time from one transport frame to the next in a multi frame transmission
     * 
     * @return
     *     The stMinOverride
     */
    public String getStMinOverride() {
        // Unlike the other timing fields this is a String, so no unit is fixed. Callers must parse
        // it themselves.
        return stMinOverride;
    }

    /**
     * STMinTX Override is STMIN - communication parameter for the max. time from one transport frame to the next in a multi frame transmission
     * 
     * @param stMinOverride
     *     The stMinOverride
     */
    public void setStMinOverride(String stMinOverride) {
        this.stMinOverride = stMinOverride;
    }

    /**
     * max. difference in [ms] between two TesterPresent messages to ALF, during Flash (for bringing through watchdog periods)
     * 
     * @return
     *     The testerPresentTime
     */
    public Integer getTesterPresentTime() {
        // An upper bound on the gap between TesterPresent messages. For example, 2000 means at
        // least one message every 2 seconds during flashing.
        return testerPresentTime;
    }

    /**
     * max. difference in [ms] between two TesterPresent messages to ALF, during Flash (for bringing through watchdog periods)
     * 
     * @param testerPresentTime
     *     The testerPresentTime
     */
    public void setTesterPresentTime(Integer testerPresentTime) {
        this.testerPresentTime = testerPresentTime;
    }

    /**
     * max time in [ms] before ALF sends negative response message "requestCorrectlyReceivedResponsePending" (RC78) on the receiving of a positive message
     * 
     * @return
     *     The rc78CompletionTimeout
     */
    public Integer getRc78CompletionTimeout() {
        // In milliseconds. For example, 500 lets ALF take half a second on a request before it
        // answers with RC78.
        return rc78CompletionTimeout;
    }

    /**
     * max time in [ms] before ALF sends negative response message "requestCorrectlyReceivedResponsePending" (RC78) on the receiving of a positive message
     * 
     * @param rc78CompletionTimeout
     *     The rc78CompletionTimeout
     */
    public void setRc78CompletionTimeout(Integer rc78CompletionTimeout) {
        this.rc78CompletionTimeout = rc78CompletionTimeout;
    }

}
