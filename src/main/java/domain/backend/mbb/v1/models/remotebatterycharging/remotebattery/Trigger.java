/*
 * Maps the eight charging trigger strings to one shared instance each, including four numbered
 * timers. The static block keys each constant by its toString text. fromString returns the
 * registered instance or null, so callers must handle null for unknown input.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class Trigger {
	private final String name;

	public static final Trigger Immediately = new Trigger("immediately");
	public static final Trigger Invalid = new Trigger("invalid");
	/**
	 * The wire text contains a hyphen, so only "push-button" matches. "pushbutton" or "Pushbutton"
	 * returns null from fromString.
	 */
	public static final Trigger Pushbutton = new Trigger("push-button");
	public static final Trigger Timer1 = new Trigger("timer1");
	public static final Trigger Timer2 = new Trigger("timer2");
	public static final Trigger Timer3 = new Trigger("timer3");
	public static final Trigger Timer4 = new Trigger("timer4");
	public static final Trigger Unsupported = new Trigger("unsupported");

	/**
	 * Adding a trigger needs a new constant and a matching put below, or lookups of its string
	 * will return null.
	 */
	private static final Map mapString = new HashMap();
	static
	{
		mapString.put(Immediately.toString(), Immediately);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Pushbutton.toString(), Pushbutton);
		mapString.put(Timer1.toString(), Timer1);
		mapString.put(Timer2.toString(), Timer2);
		mapString.put(Timer3.toString(), Timer3);
		mapString.put(Timer4.toString(), Timer4);
		mapString.put(Unsupported.toString(), Unsupported);
	}

	public static final Trigger fromString(String str)
	{
		return (Trigger)mapString.get(str);
	}

	private Trigger(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
