/*
 * Fixed set of four position constants, with a reverse lookup from their text names. The private
 * constructor keeps these four instances the only ones, so identity comparison works. toString
 * returns the name that also serves as the map key.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes;

import java.util.HashMap;
import java.util.Map;

public class ElementPositionType
    {
    private final String name;

    public static final ElementPositionType FrontLeft = new ElementPositionType("frontLeft");
    public static final ElementPositionType FrontRight = new ElementPositionType("frontRight");
    public static final ElementPositionType RearLeft = new ElementPositionType("rearLeft");
    public static final ElementPositionType RearRight = new ElementPositionType("rearRight");

    /**
     * Static initialisers run in source order, so the block below sees the four constants and this
     * map already built.
     */
    private final static Map mapString = new HashMap();
    static 
        {
        mapString.put(FrontLeft.toString(), FrontLeft);
        mapString.put(FrontRight.toString(), FrontRight);
        mapString.put(RearLeft.toString(), RearLeft);
        mapString.put(RearRight.toString(), RearRight);
        }
    /**
     * The lookup is exact and case-sensitive. "frontLeft" yields FrontLeft, while "FrontLeft" or
     * null yields null.
     */
    public final static ElementPositionType fromString(String input)
        {
        return (ElementPositionType)mapString.get(input);
        }
    private ElementPositionType(String name)
        {
        this.name = name;
        }
    public String toString()
        {
        return name;
        }
    }
