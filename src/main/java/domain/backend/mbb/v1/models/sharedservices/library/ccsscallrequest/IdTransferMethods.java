/*
 * Defines a fixed set of string-backed constants with lookup by name, written as a class with a
 * private constructor instead of an enum.
 */
package domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest;

import java.util.HashMap;
import java.util.Map;

public class IdTransferMethods
{
    public static final IdTransferMethods fromString(final String input)
    {
        // Matching is exact and case-sensitive, so fromString("requestId") returns RequestId and
        // any other text returns null.
        return (IdTransferMethods)mapString.get(input);
    }

    private IdTransferMethods(final String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }

    private final String name;

    public static final IdTransferMethods RequestId = new IdTransferMethods("requestId");

    private static final Map mapString;

    static
    {
        // Runs after RequestId is created, because static initializers execute in source order.
        mapString = new HashMap();
        mapString.put(RequestId.toString(), RequestId);
    }
}
