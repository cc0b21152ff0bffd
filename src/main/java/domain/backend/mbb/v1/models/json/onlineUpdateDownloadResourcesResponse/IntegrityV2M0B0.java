package domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse;

/**
 * Datastructure for integrity checks
 * 
 */
public class IntegrityV2M0B0 {

    /**
     * Datastructure for digest verification of encrypted (=downloaded) file
     * 
     */
    private DownloadFileV2M0B0 downloadFile;
    /**
     * Datastructure for digest verification of unencrypted file
     * 
     */
    private PlainFileV2M0B0 plainFile;

    /**
     * Datastructure for digest verification of encrypted (=downloaded) file
     * 
     * @return
     *     The downloadFile
     */
    public DownloadFileV2M0B0 getDownloadFile() {
        // Digests here apply to the bytes as downloaded, which are still encrypted.
        return downloadFile;
    }

    /**
     * Datastructure for digest verification of encrypted (=downloaded) file
     * 
     * @param downloadFile
     *     The downloadFile
     */
    public void setDownloadFile(DownloadFileV2M0B0 downloadFile) {
        // May be null independently of plainFile. Each digest must be checked against its own form
        // of the file.
        this.downloadFile = downloadFile;
    }

    /**
     * Datastructure for digest verification of unencrypted file
     * 
     * @return
     *     The plainFile
     */
    public PlainFileV2M0B0 getPlainFile() {
        // Digests here apply to the decrypted content, not to the downloaded bytes.
        return plainFile;
    }

    /**
     * Datastructure for digest verification of unencrypted file
     * 
     * @param plainFile
     *     The plainFile
     */
    public void setPlainFile(PlainFileV2M0B0 plainFile) {
        // Takes the value unchanged, including null.
        this.plainFile = plainFile;
    }

}
