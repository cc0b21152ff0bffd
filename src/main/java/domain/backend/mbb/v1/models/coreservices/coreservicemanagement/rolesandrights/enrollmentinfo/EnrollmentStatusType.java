/*
 * Typesafe enumeration of four enrollment states. The private constructor limits instances to the
 * four constants, so they can be compared by identity, and fromString maps a name back to its
 * constant.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.enrollmentinfo;

import java.util.HashMap;
import java.util.Map;

public class EnrollmentStatusType
{

  public static final EnrollmentStatusType ENROLLMENTCOMPLETE =
    new EnrollmentStatusType("ENROLLMENTCOMPLETE");
  public static final EnrollmentStatusType INACTIVE =
    new EnrollmentStatusType("INACTIVE");
  public static final EnrollmentStatusType INPROCESS =
    new EnrollmentStatusType("INPROCESS");
  public static final EnrollmentStatusType UNENROLLED =
    new EnrollmentStatusType("UNENROLLED");

  @Override
  public String toString()
  {
    return name;
  }
  private final String name;
  private EnrollmentStatusType(final String name)
  {
    this.name = name;
  }
  /**
   * The static block below reads the constants, so they must stay declared above it, because
   * static initializers run in textual order.
   */
  private static final Map mapString = new HashMap();
  static {
    mapString.put(ENROLLMENTCOMPLETE.toString(), ENROLLMENTCOMPLETE);
    mapString.put(INACTIVE.toString(), INACTIVE);
    mapString.put(INPROCESS.toString(), INPROCESS);
    mapString.put(UNENROLLED.toString(), UNENROLLED);
  }

  public final static EnrollmentStatusType fromString(String input)
  {
    // The lookup is exact and case-sensitive, and any other string, or null, yields null.
    return (EnrollmentStatusType)mapString.get(input);
  }

}
