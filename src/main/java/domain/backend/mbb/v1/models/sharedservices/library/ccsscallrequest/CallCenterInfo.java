/*
 * Holds call center display data as three strings: description, logo URL and name. validate()
 * demands that each be non-null, checking in the order description, logoURL, name and throwing on
 * the first one missing. The setters take any value, null included, so an object can be filled in
 * stages and checked once at the end. CrqmResponseType runs this validation as part of its own.
 */
package domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CallCenterInfo implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest.CallCenterInfo:\n";
        ret += "  description=" + this.description + "\n";
        ret += "  logoURL=" + this.logoURL + "\n";
        ret += "  name=" + this.name + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // Only nullness is checked, and neither the text nor the URL format is inspected.
        if (!hasDescription())
        {
            throw new ValidationException("Required Attribute description not set.");
        }

        // If description and logoURL are both missing, only the description error is reported,
        // since the first throw ends the method.
        if (!hasLogoURL())
        {
            throw new ValidationException("Required Attribute logoURL not set.");
        }

        // name is checked last, so its error appears only once both other fields are set.
        if (!hasName())
        {
            throw new ValidationException("Required Attribute name not set.");
        }
    }

    public final String getDescription() {
        return this.description;
    }
    public final void setDescription(String description) {
        this.description = description;
    }
    public final String getLogoURL() {
        return this.logoURL;
    }
    public final void setLogoURL(String logoURL) {
        // A null passed here is stored silently and only fails at the next validate().
        this.logoURL = logoURL;
    }
    public final String getName() {
        return this.name;
    }
    public final void setName(String name) {
        this.name = name;
    }
    public final boolean hasDescription() {
        if (this.description != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasLogoURL() {
        if (this.logoURL != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasName() {
        if (this.name != null) {
            return true;
        } else {
            return false;
        }
    }

    private String description;
    private String logoURL;
    private String name;
}
