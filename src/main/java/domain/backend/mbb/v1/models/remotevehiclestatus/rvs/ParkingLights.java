/*
 * Parking-light states held as shared constant instances, each tied to a lowercase wire string. A
 * static map filled when the class loads lets fromString turn the string back into its instance,
 * and toString returns the string.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import java.util.HashMap;
import java.util.Map;

public class ParkingLights
{
    public static final ParkingLights Both = new ParkingLights("both");
    public static final ParkingLights Invalid = new ParkingLights("invalid");
    public static final ParkingLights Left = new ParkingLights("left");
    public static final ParkingLights Off = new ParkingLights("off");
    public static final ParkingLights Right = new ParkingLights("right");
    public static final ParkingLights Unsupported = new ParkingLights("unsupported");
    
    private final String name;
    
    private static final Map mapString = new HashMap();
    
    static
    {
        mapString.put(Both.toString(), Both);
        mapString.put(Invalid.toString(), Invalid);
        mapString.put(Left.toString(), Left);
        mapString.put(Off.toString(), Off);
        mapString.put(Right.toString(), Right);
        mapString.put(Unsupported.toString(), Unsupported);
    }
    
    /**
     * The lookup is case-sensitive: "left" gives Left, but "Left" or any unlisted string gives
     * null, so callers must handle a missing result.
     */
    public static final ParkingLights fromString(String input)
    {
        return (ParkingLights) mapString.get(input);
    }
    
    /**
     * The constructor is private, so the six constants above are the only instances and identity
     * comparison is reliable.
     */
    private ParkingLights(String name)
    {
        this.name = name;
    }
    
    public String toString()
    {
        return name;
    }
}
