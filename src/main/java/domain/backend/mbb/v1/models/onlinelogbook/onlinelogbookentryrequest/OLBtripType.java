/*
 * Closed set of trip kinds, each a shared instance holding its wire name, with fromString
 * resolving a name to that instance through a map filled at class load.
 */
package domain.backend.mbb.v1.models.onlinelogbook.onlinelogbookentryrequest;

import java.util.HashMap;
import java.util.Map;

public class OLBtripType
{

	/**
	* private
	*/
	public static final OLBtripType Private = new OLBtripType("private");

	/**
	* business
	*/
	public static final OLBtripType Business = new OLBtripType("business");

	/**
	* wayToWork
	*/
	public static final OLBtripType WayToWork = new OLBtripType("wayToWork");



  private static final Map mapString = new HashMap();

  /**
   * Case-sensitive: "wayToWork" yields WayToWork, but "waytowork" or any unknown text yields null.
   */
  public static final OLBtripType fromString ( String input )
  {
      return (OLBtripType)OLBtripType.mapString.get(input);
  }

  private final String name;

  /**
   * Keyed by toString, so each key is the name passed to the constructor.
   */
  static
  {
      OLBtripType.mapString.put(OLBtripType.Private.toString(), OLBtripType.Private);
      OLBtripType.mapString.put(OLBtripType.Business.toString(), OLBtripType.Business);
      OLBtripType.mapString.put(OLBtripType.WayToWork.toString(), OLBtripType.WayToWork);
  }

  private OLBtripType( String name )
  {
      this.name = name;
  }

  public String toString()
  {
      return this.name;
  }

}
