package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq;

import java.util.HashMap;
import java.util.Map;

/**
 * EVSE validation status of contract
 */

public class ContractStateType {
    /**
     * Contract out of date
     */
    public static final ContractStateType CONTRACTOUTOFDATE =
            new ContractStateType("CONTRACT_OUT_OF_DATE");
    /**
     * General contract error
     */
    public static final ContractStateType GENERALCONTRACTERROR =
            new ContractStateType("GENERAL_CONTRACT_ERROR");
    /**
     * Initialized without authentication
     */
    public static final ContractStateType INITNOAUTHENTICATION =
            new ContractStateType("INIT_NO_AUTHENTICATION");
    /**
     * No valid contract
     */
    public static final ContractStateType NOVALIDCONTRACT =
            new ContractStateType("NO_VALID_CONTRACT");
    /**
     * No valid contract at this EVSE
     */
    public static final ContractStateType NOVALIDCONTRACTATTHISEVSE =
            new ContractStateType("NO_VALID_CONTRACT_AT_THIS_EVSE");
    /**
     * Valid contract accepted
     */
    public static final ContractStateType VALIDCONTRACTACCEPTED =
            new ContractStateType("VALID_CONTRACT_ACCEPTED");

    private final String name;
    /**
     * Maps each wire name to its constant. The static block fills its six entries once the
     * constants above exist. A new constant needs its own put below, or fromString will not find
     * it.
     */
    private static final Map mapString = new HashMap();

    static {
        mapString.put(CONTRACTOUTOFDATE.toString(), CONTRACTOUTOFDATE);
        mapString.put(GENERALCONTRACTERROR.toString(), GENERALCONTRACTERROR);
        mapString.put(INITNOAUTHENTICATION.toString(), INITNOAUTHENTICATION);
        mapString.put(NOVALIDCONTRACT.toString(), NOVALIDCONTRACT);
        mapString.put(NOVALIDCONTRACTATTHISEVSE.toString(),
                NOVALIDCONTRACTATTHISEVSE);
        mapString.put(VALIDCONTRACTACCEPTED.toString(), VALIDCONTRACTACCEPTED);
    }

    /**
     * Constructor.
     * @param s Type of the enum.
     */
    private ContractStateType(String s) {
        // Private, so the six constants are the only instances.
        name = s;
    }

    /**
     * The string representation.
     * @return The string representation.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Gets the enums from string value.
     * @param s The string.
     * @return The enum.
     */
    public static final ContractStateType fromString(String s) {
        // Exact, case-sensitive lookup. Anything else, including null, returns null rather than
        // throwing.
        return (ContractStateType) mapString.get(s);
    }
}
