/*
 * Four notification-rule constants, each carrying the string used on the wire, with a static map
 * that turns that string back into the shared instance.
 */
package domain.backend.mbb.v1.models.functionondemand.fodfec;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines if informing the user about a new available FOD is desired or not.
 */
public class NotificationRuleType
{

    public static final NotificationRuleType LIST = new NotificationRuleType("LIST");
    public static final NotificationRuleType NONE = new NotificationRuleType("NONE");
    public static final NotificationRuleType POPUP = new NotificationRuleType("POPUP");
    /**
     * Its name is "POPUP_LIST"; the map key follows the name, not the field.
     */
    public static final NotificationRuleType POPUPLIST = new NotificationRuleType("POPUP_LIST");

    private final String name;

       static private final Map mapString = new HashMap();
    static {
       mapString.put(LIST.toString(), LIST);
       mapString.put(NONE.toString(), NONE);
       mapString.put(POPUP.toString(), POPUP);
       mapString.put(POPUPLIST.toString(), POPUPLIST);
    }

    /**
     * Only exact matches are found: "popup", "POPUPLIST" or null all give null, so callers must
     * handle a missing result.
     */
    public static final NotificationRuleType fromString(String input){
        return (NotificationRuleType) mapString.get(input);
    }

    private NotificationRuleType(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
 }
