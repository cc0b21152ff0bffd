package domain.backend.mbb.v1.models.functionondemand.fodfec;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines, whether activating the corresponding FOD will imply changes of metaInfos of already activated FOD functions or not.
 */
public class MetaInfoChangeType
{

    public static final MetaInfoChangeType CHANGE = new MetaInfoChangeType("CHANGE");
    /**
     * The name is NO_CHANGE, with an underscore, so fromString("NOCHANGE") returns null.
     */
    public static final MetaInfoChangeType NOCHANGE = new MetaInfoChangeType("NO_CHANGE");

    private final String name;

       static private final Map mapString = new HashMap();
    static {
       mapString.put(CHANGE.toString(), CHANGE);
       mapString.put(NOCHANGE.toString(), NOCHANGE);
    }

    /**
     * Returns null for unknown input, so callers must check the result before use.
     */
    public static final MetaInfoChangeType fromString(String input){
        return (MetaInfoChangeType) mapString.get(input);
    }

    /**
     * Private, so only these two instances exist and == comparison is reliable.
     */
    private MetaInfoChangeType(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
 }
