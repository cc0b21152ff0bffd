/*
 * A fixed set of three named constants with a private constructor, so no other instances can
 * exist. A static map keyed by each constant's name lets fromString turn text back into the shared
 * instance, which makes comparing with == reliable.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userdata;

import java.util.HashMap;
import java.util.Map;

public class SpinStatusType
{
  /**
   * <p>
   * <b>DEFINED</b>
   * </p>
   * 
   */
  public static final SpinStatusType DEFINED = new SpinStatusType( "DEFINED" );
  
  /**
   * <p>
   * <b>LOCKED</b>
   * </p>
   * 
   */
  public static final SpinStatusType LOCKED = new SpinStatusType( "LOCKED" );
  
  /**
   * <p>
   * <b>NONE</b>
   * </p>
   * 
   */
  public static final SpinStatusType NONE = new SpinStatusType( "NONE" );
  private static final Map mapString = new HashMap(  );
  
  /**
   * This block sits after the constant declarations because static initializers run in textual
   * order. That order guarantees the constants are non-null when registered.
   */
  static
  {
    mapString.put( DEFINED.toString(), DEFINED );
    mapString.put( LOCKED.toString(), LOCKED );
    mapString.put( NONE.toString(), NONE );
  }
  
  public static final SpinStatusType fromString( String input )
  {
    // Exact, case-sensitive lookup: "LOCKED" gives LOCKED, while "locked", unknown text or null
    // give null.
    return (SpinStatusType) mapString.get( input );
  }
  
  private final String name;
  private SpinStatusType( String name )
  {
    this.name = name;
  }
  
  public String toString()
  {
    return this.name;
  }
  
}
