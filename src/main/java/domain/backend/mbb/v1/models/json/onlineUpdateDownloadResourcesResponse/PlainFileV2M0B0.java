package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

/**
 * Datastructure for digest verification of unencrypted file
 * 
 */
public class PlainFileV2M0B0 {

}
