package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Online Update Repair Advice Data Set
 * 
 */
public class OnlineUpdateRepairAdviceV201SchemaV2M0B1 {

    /**
     * identification of update
     * 
     */
    private UpdateIdV2M0B1 updateId;
    /**
     * vehicle configuration string for this advice and errorcode
     * 
     */
    private String vc;
    /**
     * REPAIR_NECESSARY; REPAIR_COMPLETE; ABORT_REPAIR;
     * 
     */
    private OnlineUpdateRepairAdviceV201SchemaV2M0B1.AdviceCode adviceCode;
    /**
     * presentation data for HMI
     * 
     */
    private HmiNotificationV2M0B1 hmiNotification;
    /**
     * Starts empty, not null. Entries keep the order in which they were added.
     */
    private List<SubstepV2M0B1> substeps = new ArrayList<SubstepV2M0B1>();

    /**
     * identification of update
     * 
     * @return
     *     The updateId
     */
    public UpdateIdV2M0B1 getUpdateId() {
        return updateId;
    }

    /**
     * identification of update
     * 
     * @param updateId
     *     The updateId
     */
    public void setUpdateId(UpdateIdV2M0B1 updateId) {
        this.updateId = updateId;
    }

    /**
     * vehicle configuration string for this advice and errorcode
     * 
     * @return
     *     The vc
     */
    public String getVc() {
        // A raw String; it is not parsed here.
        return vc;
    }

    /**
     * vehicle configuration string for this advice and errorcode
     * 
     * @param vc
     *     The vc
     */
    public void setVc(String vc) {
        this.vc = vc;
    }

    /**
     * REPAIR_NECESSARY; REPAIR_COMPLETE; ABORT_REPAIR;
     * 
     * @return
     *     The adviceCode
     */
    public OnlineUpdateRepairAdviceV201SchemaV2M0B1.AdviceCode getAdviceCode() {
        // Stays null until set. A switch on a null enum throws NullPointerException.
        return adviceCode;
    }

    /**
     * REPAIR_NECESSARY; REPAIR_COMPLETE; ABORT_REPAIR;
     * 
     * @param adviceCode
     *     The adviceCode
     */
    public void setAdviceCode(OnlineUpdateRepairAdviceV201SchemaV2M0B1.AdviceCode adviceCode) {
        // Takes the value unchanged, including null.
        this.adviceCode = adviceCode;
    }

    /**
     * presentation data for HMI
     * 
     * @return
     *     The hmiNotification
     */
    public HmiNotificationV2M0B1 getHmiNotification() {
        return hmiNotification;
    }

    /**
     * presentation data for HMI
     * 
     * @param hmiNotification
     *     The hmiNotification
     */
    public void setHmiNotification(HmiNotificationV2M0B1 hmiNotification) {
        this.hmiNotification = hmiNotification;
    }

    /**
     * 
     * @return
     *     The substeps
     */
    public List<SubstepV2M0B1> getSubsteps() {
        return substeps;
    }

    /**
     * 
     * @param substeps
     *     The substeps
     */
    public void setSubsteps(List<SubstepV2M0B1> substeps) {
        // Stores the caller's list, not a copy. Passing null removes the empty default.
        this.substeps = substeps;
    }

    /**
     * The wire strings equal the constant names, so toString() and name() agree here, unlike in
     * EnabledPowergrid.
     */
    public enum AdviceCode {

        REPAIR_NECESSARY("REPAIR_NECESSARY"),
        REPAIR_COMPLETE("REPAIR_COMPLETE"),
        ABORT_REPAIR("ABORT_REPAIR");
        private final String value;
        /**
         * Maps each wire string to its constant. It is filled once in the static block below.
         */
        private final static Map<String, AdviceCode> CONSTANTS = new HashMap<String, AdviceCode>();

        static {
            // Java creates enum constants before this static block runs, so values() is complete
            // here.
            for (AdviceCode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AdviceCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        public static OnlineUpdateRepairAdviceV201SchemaV2M0B1.AdviceCode fromValue(String value) {
            // Lookup is exact and case-sensitive: "repair_complete" throws. A null argument finds
            // nothing and throws IllegalArgumentException.
            OnlineUpdateRepairAdviceV201SchemaV2M0B1.AdviceCode constant = CONSTANTS .get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
