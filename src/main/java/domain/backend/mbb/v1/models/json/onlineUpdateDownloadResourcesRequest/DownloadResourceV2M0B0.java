/*
 * Pairs a resource id string with its logical block indices, stored as strings in a LinkedHashSet.
 * The set keeps insertion order and stores a repeated index only once. The class has no
 * validation.
 */
package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public class DownloadResourceV2M0B0 {

    public String getDownloadResourceId() {
        return downloadResourceId;
    }
    public void setDownloadResourceId(String downloadResourceId) {
        this.downloadResourceId = downloadResourceId;
    }

    public Set<String> getLogicalBlockIndices() {
        return logicalBlockIndices;
    }
    public void setLogicalBlockIndices(Set<String> logicalBlockIndices) {
        this.logicalBlockIndices = logicalBlockIndices;
    }

    private String downloadResourceId;
    private Set<String> logicalBlockIndices = new LinkedHashSet<>();
}
