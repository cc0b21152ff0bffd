/*
 * Defines four fixed SystemStateType values, each carrying the string that toString returns, plus
 * a static map that fromString uses to turn such a string back into its shared instance.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingsystemstatetype;

import java.util.HashMap;
import java.util.Map;

public class SystemStateType
{
	// Enum fields
	public static final SystemStateType Activated = new SystemStateType("activated");
	public static final SystemStateType Deactivated = new SystemStateType("deactivated");
	public static final SystemStateType Invalid = new SystemStateType("invalid");
	public static final SystemStateType Unsupported = new SystemStateType("unsupported");

	// Map of enum strings
	private static final Map mapString = new HashMap();
	static
	{
		mapString.put(Activated.toString(), Activated);
		mapString.put(Deactivated.toString(), Deactivated);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	// Return an enum object for a given string
    public final static SystemStateType fromString(String input)
    {
    	// Case-sensitive: an unknown string such as Activated, or null, returns null instead of
    	// throwing.
    	return (SystemStateType)mapString.get(input);
    }

    private String name;

    /**
     * Private, so the four constants are the only instances and can be compared with ==.
     */
    private SystemStateType(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
       return name;
    }
}
