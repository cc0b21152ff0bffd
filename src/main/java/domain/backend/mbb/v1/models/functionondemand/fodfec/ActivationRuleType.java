/*
 * Maps the two activation-rule strings to shared constant instances. Callers compare rules by
 * reference and use fromString to turn parsed text back into a constant.
 */
package domain.backend.mbb.v1.models.functionondemand.fodfec;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines when the FOD should be activated: &#39;DIRECT&#39; or &#39;CLAMP15&#39;.
 */
public class ActivationRuleType
{

    public static final ActivationRuleType CLAMP15 = new ActivationRuleType("CLAMP15");
    public static final ActivationRuleType DIRECT = new ActivationRuleType("DIRECT");

    private final String name;

       /**
        * Filled by the static block once both constants exist; the keys are the exact names.
        */
       static private final Map mapString = new HashMap();
    static {
       mapString.put(CLAMP15.toString(), CLAMP15);
       mapString.put(DIRECT.toString(), DIRECT);
    }

    /**
     * Matching is case-sensitive: "direct", unknown text or null yields null.
     */
    public static final ActivationRuleType fromString(String input){
        return (ActivationRuleType) mapString.get(input);
    }

    private ActivationRuleType(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
 }
