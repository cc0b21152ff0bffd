/*
 * Fixed set of three action constants with a name-to-constant lookup. The static block runs after
 * the constants because they are declared earlier, so each key exists when inserted. fromString
 * matches the stored name exactly: "DELETE_AND_REQUEST_NEW" gives DELETEANDREQUESTNEW, while
 * "DELETEANDREQUESTNEW" or null gives null.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairjob;

import java.util.HashMap;
import java.util.Map;

public class ActionIdType
{

	
    private final String name;
    public static final ActionIdType DELETE = new ActionIdType( "DELETE" );
    public static final ActionIdType DELETEANDREQUESTNEW = new ActionIdType( "DELETE_AND_REQUEST_NEW" );
    public static final ActionIdType REQUESTNEW = new ActionIdType( "REQUEST_NEW" );

    private static final Map mapString;
    
    static
    {
        mapString = new HashMap();
        mapString.put( DELETE.toString(), DELETE );
        mapString.put( DELETEANDREQUESTNEW.toString(), DELETEANDREQUESTNEW );
        mapString.put( REQUESTNEW.toString(), REQUESTNEW );
    }

    public final static ActionIdType fromString( String input )
    {
        return (ActionIdType)mapString.get( input );
    }
	private ActionIdType( String name )
	{
		this.name = name;
	}
	public String toString()
	{
		return name;
	}
}
