package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

/**
 * Datastructure for digest verification of encrypted (=downloaded) file
 * 
 */
public class DownloadFileV2M0B0 {

}
