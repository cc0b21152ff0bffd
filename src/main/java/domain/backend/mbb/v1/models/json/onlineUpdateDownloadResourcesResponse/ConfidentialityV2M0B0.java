package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

/**
 * Datastructure for decryption
 * 
 */
public class ConfidentialityV2M0B0 {

}
