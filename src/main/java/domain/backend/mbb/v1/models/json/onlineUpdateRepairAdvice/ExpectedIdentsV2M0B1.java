package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * information for identifying the ECU, datatypes string, integer, boolean
 * 
 */
public class ExpectedIdentsV2M0B1 {

    /**
     * ECU Part Numbers
     * 
     */
    private Set<String> ecuPartnumbers = new LinkedHashSet<String>();
    /**
     * accepted software versions for the PartNumbers
     * 
     */
    private Set<String> softwareVersions = new LinkedHashSet<String>();

    /**
     * ECU Part Numbers
     * 
     * @return
     *     The ecuPartnumbers
     */
    public Set<String> getEcuPartnumbers() {
        // Duplicates collapse by exact, case-sensitive String equality. No pairing with
        // softwareVersions is kept.
        return ecuPartnumbers;
    }

    /**
     * ECU Part Numbers
     * 
     * @param ecuPartnumbers
     *     The ecuPartnumbers
     */
    public void setEcuPartnumbers(Set<String> ecuPartnumbers) {
        this.ecuPartnumbers = ecuPartnumbers;
    }

    /**
     * accepted software versions for the PartNumbers
     * 
     * @return
     *     The softwareVersions
     */
    public Set<String> getSoftwareVersions() {
        // An independent set. Any listed version is stored for all part numbers alike, since there
        // is no per-part mapping.
        return softwareVersions;
    }

    /**
     * accepted software versions for the PartNumbers
     * 
     * @param softwareVersions
     *     The softwareVersions
     */
    public void setSoftwareVersions(Set<String> softwareVersions) {
        // Stores the caller's set, not a copy. Passing null removes the empty default.
        this.softwareVersions = softwareVersions;
    }

}
