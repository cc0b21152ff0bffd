/*
 * Defines the three tyre pressure states as the only instances of a class with a private
 * constructor. toString() gives each state's string name, and fromString() turns that name back
 * into the same instance by looking it up in a table filled once at class loading.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

public class TyrePressureState
{
	private final String name;

	//<editor-fold defaultstate="collapsed" desc="Constant Definitions">
	public static final TyrePressureState Invalid = new TyrePressureState( "invalid" );
	public static final TyrePressureState Unsupported = new TyrePressureState( "unsupported" );
	public static final TyrePressureState Valid = new TyrePressureState( "valid" );
	//</editor-fold>

//-----------------------------------------------------------------------------
	private TyrePressureState( final String name )
	{
		this.name = name;
	}

//-----------------------------------------------------------------------------
	private static final java.util.Map mapString = new java.util.HashMap();
	static
	{
		mapString.put( Invalid.toString(), Invalid );
		mapString.put( Unsupported.toString(), Unsupported );
		mapString.put( Valid.toString(), Valid );
	}
	public static final TyrePressureState fromString( final String input )
	{
		// Returns null for any name not in the table, e.g. "Valid" with a capital letter, so
		// callers must handle null.
		return (TyrePressureState) mapString.get( input );
	}
	
//-----------------------------------------------------------------------------
	@Override
	public String toString()
	{
		return name;
	}

//-----------------------------------------------------------------------------
}
