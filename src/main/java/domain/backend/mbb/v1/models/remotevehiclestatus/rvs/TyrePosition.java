/*
 * Defines a fixed set of tyre positions as constants of a class with a private constructor, so the
 * five declared instances are the only ones and can be compared with ==. Each carries the string
 * name that toString() returns, and fromString() maps such a name back to its constant through a
 * lookup table built once when the class loads.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

public class TyrePosition
{
	private final String name;

	//<editor-fold defaultstate="collapsed" desc="Constant Definitions">
	public static final TyrePosition FrontLeft = new TyrePosition( "frontLeft" );
	public static final TyrePosition FrontRight = new TyrePosition( "frontRight" );
	public static final TyrePosition RearLeft = new TyrePosition( "rearLeft" );
	public static final TyrePosition RearRight = new TyrePosition( "rearRight" );
	public static final TyrePosition SpareWheel = new TyrePosition( "spareWheel" );
	//</editor-fold>

//-----------------------------------------------------------------------------
	private TyrePosition( final String name )
	{
		this.name = name;
	}

//-----------------------------------------------------------------------------
	private static final java.util.Map mapString = new java.util.HashMap();
	static
	{
		mapString.put( FrontLeft.toString(), FrontLeft );
		mapString.put( FrontRight.toString(), FrontRight );
		mapString.put( RearLeft.toString(), RearLeft );
		mapString.put( RearRight.toString(), RearRight );
		mapString.put( SpareWheel.toString(), SpareWheel );
	}
	public static final TyrePosition fromString( final String input )
	{
		// Matching is exact and case-sensitive: "frontLeft" returns FrontLeft, while "FrontLeft",
		// an unknown string or null returns null.
		return (TyrePosition) mapString.get( input );
	}
	
//-----------------------------------------------------------------------------
	@Override
	public String toString()
	{
		return name;
	}

//-----------------------------------------------------------------------------
}
