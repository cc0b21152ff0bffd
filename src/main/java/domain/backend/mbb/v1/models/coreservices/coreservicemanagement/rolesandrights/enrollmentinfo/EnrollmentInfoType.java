/*
 * Holds the body of an enrollment-info reply: an optional challenge string, a required status and
 * two required numeric values. The object fields count as present when non-null. The two long
 * fields use separate flags because a primitive has no unset state. validate checks status, then
 * numberOfKeys, then timeOutInSeconds, and throws on the first problem, so a body with several
 * faults reports only the earliest.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.enrollmentinfo;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EnrollmentInfoType implements IValidatableObject
{

  public EnrollmentInfoType()
  {
    /**
     * Constructor.
     */
    super();
  }

  @Override
  public String toString()
  {
    String ret =
      "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.enrollmentinfo.EnrollmentInfoType:\n";

    ret = ret + "  challenge=" + challenge + "\n";
    ret = ret + "  enrollmentStatus=" + enrollmentStatus + "\n";
    ret = ret + "  numberOfKeys=" + numberOfKeys + "\n";
    ret = ret + "  timeOutInSeconds=" + timeOutInSeconds + "\n";
    return ret;
  }
  @Override
  public void validate()
    throws ValidationException
  {
    // Only presence is checked here, and challenge is never checked at all, so a null challenge
    // passes validate.
    if (!hasEnrollmentStatus()) {
      throw new ValidationException("Required Enum enrollmentStatus not set.");
    }
    if (!hasNumberOfKeys()) {
      throw new ValidationException("Required Attribute numberOfKeys not set.");
    } else if (hasNumberOfKeys() &&
               (numberOfKeys < -2147483648 || numberOfKeys > 2147483647)) {
      // The bounds are those of a 32-bit signed int applied to a long. For example,
      // setNumberOfKeys(3000000000L) sets the flag, passes the presence test and throws here,
      // while 0 or a negative value such as -1 passes.
      throw new ValidationException("Attribute numberOfKeys is out of range: "
                                    + numberOfKeys + "(int8_t).");
    }
    if (!hasTimeOutInSeconds()) {
      throw new ValidationException("Required Attribute timeOutInSeconds not set.");
    } else if (hasTimeOutInSeconds() && (timeOutInSeconds < -2147483648 ||
                                         timeOutInSeconds > 2147483647)) {
      throw new ValidationException("Attribute timeOutInSeconds is out of range: "
                                    + timeOutInSeconds + "(int8_t).");
    }
  }
  /**
   * Element for getter/setter : challenge
   */
  private String challenge;
  public final String getChallenge()
  {
    return challenge;
  }
  public final void setChallenge(String newValue)
  {
    challenge = newValue;
  }
  public final boolean hasChallenge()
  {
    if (challenge != null) {
      return true;
    }
    return false;
  }
  /**
   * Element for getter/setter : enrollmentStatus
   */
  private EnrollmentStatusType enrollmentStatus;
  public final EnrollmentStatusType getEnrollmentStatus()
  {
    return enrollmentStatus;
  }
  public final void setEnrollmentStatus(EnrollmentStatusType newValue)
  {
    enrollmentStatus = newValue;
  }
  public final boolean hasEnrollmentStatus()
  {
    if (enrollmentStatus != null) {
      return true;
    }
    return false;
  }
  /**
   * Element for getter/setter : numberOfKeys
   */
  private long numberOfKeys;
  /**
   * Records whether setNumberOfKeys was ever called, so an explicit 0 counts as set while the
   * default 0 does not. Nothing resets it to false.
   */
  private boolean _hasNumberOfKeys = false;
  public final long getNumberOfKeys()
  {
    return numberOfKeys;
  }
  public final void setNumberOfKeys(long newValue)
  {
    numberOfKeys = newValue;
    _hasNumberOfKeys = true;
  }
  public final boolean hasNumberOfKeys()
  {
    if (_hasNumberOfKeys) {
      return true;
    }
    return false;
  }
  /**
   * Element for getter/setter : timeOutInSeconds
   */
  private long timeOutInSeconds;
  /**
   * Same role as the numberOfKeys flag: a timeOutInSeconds of 0 is valid only if it came through
   * the setter.
   */
  private boolean _hasTimeOutInSeconds = false;
  public final long getTimeOutInSeconds()
  {
    return timeOutInSeconds;
  }
  public final void setTimeOutInSeconds(long newValue)
  {
    timeOutInSeconds = newValue;
    _hasTimeOutInSeconds = true;
  }
  public final boolean hasTimeOutInSeconds()
  {
    if (_hasTimeOutInSeconds) {
      return true;
    }
    return false;
  }
};
