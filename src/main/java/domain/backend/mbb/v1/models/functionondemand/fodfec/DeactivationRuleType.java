/*
 * Holds two deactivation-rule constants whose wire names contain underscores, plus a lookup from
 * those names back to the constants.
 */
package domain.backend.mbb.v1.models.functionondemand.fodfec;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines if the FOD is safety relevant.
 */
public class DeactivationRuleType
{

    /**
     * The field name drops the underscores, so fromString("NOT_SAFETY_RELEVANT") returns this
     * constant while "NOTSAFETYRELEVANT" returns null.
     */
    public static final DeactivationRuleType NOTSAFETYRELEVANT = new DeactivationRuleType("NOT_SAFETY_RELEVANT");
    public static final DeactivationRuleType SAFETYRELEVANT = new DeactivationRuleType("SAFETY_RELEVANT");

    private final String name;

       static private final Map mapString = new HashMap();
    static {
       mapString.put(NOTSAFETYRELEVANT.toString(), NOTSAFETYRELEVANT);
       mapString.put(SAFETYRELEVANT.toString(), SAFETYRELEVANT);
    }

    public static final DeactivationRuleType fromString(String input){
        return (DeactivationRuleType) mapString.get(input);
    }

    /**
     * The constructor is private, so these two are the only instances and comparing with == is
     * reliable.
     */
    private DeactivationRuleType(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
 }
