/*
 * Lists the four stop-mode reasons as shared instances, each holding its wire string, and maps
 * each string back to its instance through fromString.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.announcestopmoderequest;

import java.util.HashMap;
import java.util.Map;

public class StopModeReasonType {
    private final String name;

    /**
     * A Java name can't start with a digit, so this constant has a leading underscore while its
     * string stays 24hBudgetExpired.
     */
    public static final StopModeReasonType _24hBudgetExpired = new StopModeReasonType("24hBudgetExpired");
    public static final StopModeReasonType CANEnergyShutoff = new StopModeReasonType("CANEnergyShutoff");
    /**
     * The string starts with a lower-case t, so fromString("T3Expired") returns null.
     */
    public static final StopModeReasonType T3Expired = new StopModeReasonType("t3Expired");
    public static final StopModeReasonType TotalBudgetExpired = new StopModeReasonType("totalBudgetExpired");

    private static final Map mapString = new HashMap();

    static {
        mapString.put(_24hBudgetExpired.toString(), _24hBudgetExpired);
        mapString.put(CANEnergyShutoff.toString(), CANEnergyShutoff);
        mapString.put(T3Expired.toString(), T3Expired);
        mapString.put(TotalBudgetExpired.toString(), TotalBudgetExpired);
    }

    public static final StopModeReasonType fromString(String input) {
        return (StopModeReasonType)mapString.get(input);
    }

    private StopModeReasonType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

}
