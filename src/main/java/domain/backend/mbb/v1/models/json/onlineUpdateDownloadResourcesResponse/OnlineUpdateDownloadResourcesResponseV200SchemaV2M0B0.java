package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the download-resources response. downloadResources starts as an empty ArrayList, so it
 * reads as empty rather than null unless a setter passes null.
 */
public class OnlineUpdateDownloadResourcesResponseV200SchemaV2M0B0 {

    /**
     * Prerequisites. If not provided then you do not have to recognise it and do not send Progress Reports.
     * 
     */
    private ProgressReportParametersV2M0B0 progressReportParameters;
    /**
     * information like download resources and flash block ids
     * 
     */
    private List<DownloadResourceV2M0B0> downloadResources = new ArrayList<DownloadResourceV2M0B0>();

    /**
     * Prerequisites. If not provided then you do not have to recognise it and do not send Progress Reports.
     * 
     * @return
     *     The progressReportParameters
     */
    public ProgressReportParametersV2M0B0 getProgressReportParameters() {
        // Null means progress reports are not to be sent. Check for null before reading
        // prerequisites or forceTimeInterval.
        return progressReportParameters;
    }

    /**
     * Prerequisites. If not provided then you do not have to recognise it and do not send Progress Reports.
     * 
     * @param progressReportParameters
     *     The progressReportParameters
     */
    public void setProgressReportParameters(ProgressReportParametersV2M0B0 progressReportParameters) {
        this.progressReportParameters = progressReportParameters;
    }

    /**
     * information like download resources and flash block ids
     * 
     * @return
     *     The downloadResources
     */
    public List<DownloadResourceV2M0B0> getDownloadResources() {
        // Returns the live list; entries keep the order in which they were added.
        return downloadResources;
    }

    /**
     * information like download resources and flash block ids
     * 
     * @param downloadResources
     *     The downloadResources
     */
    public void setDownloadResources(List<DownloadResourceV2M0B0> downloadResources) {
        // Stores the caller's list, not a copy. Passing null removes the empty default.
        this.downloadResources = downloadResources;
    }

}
