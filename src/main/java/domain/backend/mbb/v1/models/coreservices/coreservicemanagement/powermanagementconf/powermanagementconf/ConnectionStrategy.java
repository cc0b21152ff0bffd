/*
 * Defines a fixed set of three connection strategies as constants built through a private
 * constructor, plus a lookup from their text names back to the constants. The map is declared
 * after the constants and filled in the static block, so every constant already exists when it is
 * registered under its toString value.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf;

import java.util.HashMap;
import java.util.Map;

public class ConnectionStrategy
{
	private final String name;
	public static final ConnectionStrategy ALWAYSON = new ConnectionStrategy("ALWAYS_ON");
	public static final ConnectionStrategy BACKENDDRIVEN = new ConnectionStrategy("BACKEND_DRIVEN");
	public static final ConnectionStrategy EVENTDRIVEN = new ConnectionStrategy("EVENT_DRIVEN");
	private static final Map mapString = new HashMap();

	static
	{
		mapString.put(ALWAYSON.toString(), ALWAYSON);
		mapString.put(BACKENDDRIVEN.toString(), BACKENDDRIVEN);
		mapString.put(EVENTDRIVEN.toString(), EVENTDRIVEN);
	}

	public static final ConnectionStrategy fromString(String input)
	{
		// Exact string match on the registered names: fromString("EVENT_DRIVEN") gives
		// EVENTDRIVEN, while "EVENTDRIVEN", lower-case text or null give null. The cast is needed
		// because the map is raw.
		return (ConnectionStrategy)mapString.get(input);
	}

	private ConnectionStrategy(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
