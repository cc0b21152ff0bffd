/*
 * Holds a departure timers-and-profiles report with these parts: an optional capture timestamp and
 * optional climatisation settings, a list of departure profiles, a required list of departure
 * timers and a required instrument-cluster time string. validate checks the optional parts only
 * when they are present. It walks each list, validates every entry and throws on the first
 * failure. The lists are untyped, so entries are cast during validation. An element of the wrong
 * type causes a ClassCastException rather than a ValidationException.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimersandprofilesreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure.DepartureProfile;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure.DepartureTimer;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationSettings;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class DepartureTimersAndProfilesReportType
  implements IValidatableObject
{
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimersandprofilesreportrequest.DepartureTimersAndProfilesReportType:\n";
        ret += "  carCapturedUTCTimestamp=" + carCapturedUTCTimestamp + "\n";
        ret += "  climatisationSettings=" + climatisationSettings + "\n";
        ret += "  departureProfile=" + departureProfile + "\n";
        ret += "  departureTimer=" + departureTimer + "\n";
        ret += "  instrumentClusterTime=" + instrumentClusterTime + "\n";
        return ret;
    }

    public void validate()
      throws ValidationException
    {
        if (hasClimatisationSettings()) climatisationSettings.validate();
        if (hasDepartureProfile()) {
          // Iteration stops at the first entry whose validate throws, so later entries are not
          // checked.
          Iterator iterDepartureProfile = departureProfile.iterator();
          while (iterDepartureProfile.hasNext()) {
            DepartureProfile entry = (DepartureProfile)iterDepartureProfile.next();
            entry.validate();
          }
        }
        // The list starts out empty and non-null, so an empty timer list passes. Only setting it
        // to null makes this throw.
        if (!hasDepartureTimer()) throw new ValidationException("Required Attribute departureTimer not set.");
        Iterator iterDepartureTimer = departureTimer.iterator();
        while (iterDepartureTimer.hasNext()) {
          DepartureTimer entry = (DepartureTimer)iterDepartureTimer.next();
          entry.validate();
        }
        // Only null is rejected; an empty or malformed time string passes.
        if (!hasInstrumentClusterTime()) throw new ValidationException("Required Attribute instrumentClusterTime not set.");
    }

    private Calendar carCapturedUTCTimestamp;
    /**
     * Both lists start as empty ArrayLists, so callers can add entries to the list returned by the
     * getter without calling the setter first.
     */
    private List departureProfile = new ArrayList();
    private List departureTimer = new ArrayList();
    private String instrumentClusterTime;
    private ClimatisationSettings climatisationSettings;

    public final Calendar getCarCapturedUTCTimestamp()
    {
        return carCapturedUTCTimestamp;
    }

    public final void setCarCapturedUTCTimestamp(Calendar newValue) {
        carCapturedUTCTimestamp = newValue;
    }

    public final List getDepartureProfile() {
        return departureProfile;
    }
    /**
     * Stores the caller's list reference itself, so later changes made by the caller show up here.
     * Null is accepted and makes validate skip the profiles.
     */
    public final void setDepartureProfile(List newValue) {
        departureProfile = newValue;
    }

    public final List getDepartureTimer() {
        return departureTimer;
    }
    /**
     * Null is accepted here but makes validate throw, since timers are required.
     */
    public final void setDepartureTimer(List newValue) {
        departureTimer = newValue;
    }

    public final String getInstrumentClusterTime() {
        return instrumentClusterTime;
    }
    public final void setInstrumentClusterTime(String newValue) {
        instrumentClusterTime = newValue;
    }

    public final ClimatisationSettings getClimatisationSettings() {
        return climatisationSettings;
    }
    public final void setClimatisationSettings(ClimatisationSettings newValue) {
        climatisationSettings = newValue;
    }

    public final boolean hasCarCapturedUTCTimestamp() {
        if (carCapturedUTCTimestamp != null)
          return true;
        return false;
    }

    /**
     * True whenever the list reference is non-null, even when the list is empty.
     */
    public final boolean hasDepartureProfile() {
        if (departureProfile != null)
          return true;
        return false;
    }


    public final boolean hasDepartureTimer() {
        if (departureTimer != null)
          return true;
        return false;
    }


    public final boolean hasInstrumentClusterTime() {
        if (instrumentClusterTime != null)
          return true;
        return false;
    }


    public final boolean hasClimatisationSettings() {
        if (climatisationSettings != null)
          return true;
        return false;
    }
}
