/*
 * Wraps an ordered list of DownloadResourceV2M0B0 entries. The list starts empty, and with no
 * validation, an empty list or a null passed to the setter is kept as given.
 */
package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesRequest;

import java.util.ArrayList;
import java.util.List;

public class OnlineUpdateDownloadResourcesRequestV200SchemaV2M0B0 {

    public OnlineUpdateDownloadResourcesRequestV200SchemaV2M0B0() {
    }

    public List<DownloadResourceV2M0B0> getDownloadResources() {
        return downloadResources;
    }
    public void setDownloadResources(List<DownloadResourceV2M0B0> downloadResources) {
        this.downloadResources = downloadResources;
    }

    private List<DownloadResourceV2M0B0> downloadResources = new ArrayList<>();
}
