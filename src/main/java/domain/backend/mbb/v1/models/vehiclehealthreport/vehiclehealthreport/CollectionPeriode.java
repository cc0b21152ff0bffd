/*
 * Fixed set of collection period values, each one shared instance with a text name; fromString
 * maps the exact name back to its instance.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport;

import java.util.HashMap;
import java.util.Map;

public class CollectionPeriode {
    private final String name;

    public static final CollectionPeriode Monthly = new CollectionPeriode("monthly");

    public static final CollectionPeriode None = new CollectionPeriode("none");

    private static final Map mapString = new HashMap();

    static {
        mapString.put(Monthly.toString(), Monthly);
        mapString.put(None.toString(), None);
    }

    public static final CollectionPeriode fromString(String str) {
        return (CollectionPeriode) mapString.get(str);
    }

    private CollectionPeriode(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

}
