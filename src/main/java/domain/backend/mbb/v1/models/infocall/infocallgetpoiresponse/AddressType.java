/*
 * Holds an address as eight String fields, each with a getter, a setter and a presence test. A
 * field counts as present only when it is not null, so an empty string counts as set. validate()
 * requires street, zip and country, and PoiResultType.validate() calls it on a result's address.
 * toString() renders every field, printing "null" for unset ones.
 */
package domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class AddressType implements IValidatableObject {

    public AddressType() {
    }

    /**
     * Puts a header line with the fully qualified class name first, then one field per line
     * indented two spaces, so a missing field shows as text, e.g. "  city=null".
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse.AddressType:\n";
        ret += "  street=" + street + "\n";
        ret += "  zip=" + zip + "\n";
        ret += "  city=" + city + "\n";
        ret += "  region=" + region + "\n";
        ret += "  country=" + country + "\n";
        ret += "  phone=" + phone + "\n";
        ret += "  url=" + url + "\n";
        ret += "  statusUrl=" + statusUrl + "\n";
        return ret;
    }

    /**
     * Checks street, then zip, then country, and throws on the first one that is null, so an
     * address missing both zip and country reports only zip. City, region, phone, url and
     * statusUrl are never checked, and contents are not inspected, so an empty zip passes.
     */
    @Override
    public void validate() throws ValidationException {
        if (!hasStreet()) {
            throw new ValidationException("Required Attribute street not set.");
        }
        if (!hasZip()) {
            throw new ValidationException("Required Attribute zip not set.");
        }
        if (!hasCountry()) {
            throw new ValidationException("Required Attribute country not set.");
        }
    }
    public final String getStreet() {
        return street;
    }
    public final void setStreet(String newValue) {
        street = newValue;
    }
    public final String getZip() {
        return zip;
    }
    public final void setZip(String newValue) {
        zip = newValue;
    }
    public final String getCity() {
        return city;
    }
    public final void setCity(String newValue) {
        city = newValue;
    }
    public final String getRegion() {
        return region;
    }
    public final void setRegion(String newValue) {
        region = newValue;
    }
    public final String getCountry() {
        return country;
    }
    public final void setCountry(String newValue) {
        country = newValue;
    }
    public final String getPhone() {
        return phone;
    }
    public final void setPhone(String newValue) {
        phone = newValue;
    }
    public final String getUrl() {
        return url;
    }
    public final void setUrl(String newValue) {
        url = newValue;
    }
    public final String getStatusUrl() {
        return statusUrl;
    }
    public final void setStatusUrl(String newValue) {
        statusUrl = newValue;
    }

    /**
     * Every has method in this class uses this same null test with no separate flag, so setting a
     * field back to null makes it count as unset again.
     */
    public final boolean hasStreet() {
        if (street != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasZip() {
        if (zip != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasCity() {
        if (city != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasRegion() {
        if (region != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasCountry() {
        if (country != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasPhone() {
        if (phone != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasUrl() {
        if (url != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasStatusUrl() {
        if (statusUrl != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * All fields start as null, so a newly built address fails validate() until street, zip and
     * country are assigned.
     */
    private String street;
    private String zip;
    private String city;
    private String region;
    private String country;
    private String phone;
    private String url;
    private String statusUrl;

}
