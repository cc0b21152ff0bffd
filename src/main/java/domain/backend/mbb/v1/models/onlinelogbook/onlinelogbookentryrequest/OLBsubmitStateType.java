/*
 * Closed set of submit states, each a shared instance carrying its wire name; fromString maps a
 * name back to that same instance through a map built once at class load.
 */
package domain.backend.mbb.v1.models.onlinelogbook.onlinelogbookentryrequest;

import java.util.HashMap;
import java.util.Map;

public class OLBsubmitStateType
{

	/**
	* anonymous
	*/
	public static final OLBsubmitStateType Anonymous = new OLBsubmitStateType("anonymous");

	/**
	* unsigned
	*/
	public static final OLBsubmitStateType Unsigned = new OLBsubmitStateType("unsigned");

	/**
	* signed
	*/
	public static final OLBsubmitStateType Signed = new OLBsubmitStateType("signed");



  private static final Map mapString = new HashMap();

  /**
   * Exact, case-sensitive match: "signed" yields Signed, while "Signed", null or any unknown text
   * yields null.
   */
  public static final OLBsubmitStateType fromString ( String input )
  {
      return (OLBsubmitStateType)OLBsubmitStateType.mapString.get(input);
  }

  private final String name;

  /**
   * Runs after mapString is created, because static initializers follow source order.
   */
  static
  {
      OLBsubmitStateType.mapString.put(OLBsubmitStateType.Anonymous.toString(), OLBsubmitStateType.Anonymous);
      OLBsubmitStateType.mapString.put(OLBsubmitStateType.Unsigned.toString(), OLBsubmitStateType.Unsigned);
      OLBsubmitStateType.mapString.put(OLBsubmitStateType.Signed.toString(), OLBsubmitStateType.Signed);
  }

  private OLBsubmitStateType( String name )
  {
      this.name = name;
  }

  public String toString()
  {
      return this.name;
  }

}
