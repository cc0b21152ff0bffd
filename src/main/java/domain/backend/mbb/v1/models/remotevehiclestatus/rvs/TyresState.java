/*
 * Holds the list of tyre readings in a status report and checks it with validate(). The list must
 * be non-null and contain exactly five entries, each of which must be a Tyre that passes its own
 * validate(). The list starts empty, so a new object fails validation until five tyres are added
 * or a five-entry list is set.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

public class TyresState implements domain.backend.mbb.v1.models.IValidatableObject
{
	/**
	 * Raw list; entries are cast to Tyre during validate(), so entries of another type cause a
	 * ClassCastException.
	 */
	private java.util.List tyre = new java.util.ArrayList();
	
//-----------------------------------------------------------------------------
	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TyresState:\n";
		ret += "  tyre=" + tyre + "\n";
		return ret;
	}

//-----------------------------------------------------------------------------
	@Override
	public void validate()
		throws domain.backend.mbb.v1.models.ValidationException
	{
		if ( !hasTyre() )
			throw new domain.backend.mbb.v1.models.ValidationException( "Required Attribute tyre not set." );
		if ( hasTyre() )
		{
			// Both bounds are 5, so the size must be exactly five: 4 entries fail with "(<5)", 6
			// with "(>5)".
			if ( tyre.size() < 5 )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute tyre has too small array size: "
																								+ tyre.size()
																								+ "(<5)." );
			if ( tyre.size() > 5 )
				throw new domain.backend.mbb.v1.models.ValidationException( "Attribute tyre has too big array size: "
																								+ tyre.size()
																								+ "(>5)." );
		}
		// No null guard is needed here because a null list has already thrown above; tyres are
		// validated in list order and the first failing one stops the loop.
		for ( java.util.Iterator it = tyre.iterator(); it.hasNext(); )
		{
			domain.backend.mbb.v1.models.remotevehiclestatus.rvs.Tyre entry
				= (domain.backend.mbb.v1.models.remotevehiclestatus.rvs.Tyre) it.next();
			entry.validate();
		}
	}


//-----------------------------------------------------------------------------

public final java.util.List getTyre()
{
	// Returns the live list, so entries added through it are counted by the next validate().
	return tyre;
}

//-----------------------------------------------------------------------------
public final void setTyre( java.util.List newValue )
{
	// Stores the reference as given; null makes validate() throw "Required Attribute tyre not
	// set."
	tyre = newValue;
}

//-----------------------------------------------------------------------------

public final boolean hasTyre()
{
	if ( tyre != null )
		return true;
	else
		return false;
}

//-----------------------------------------------------------------------------

}
