package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

/**
 * File sizes of a flash block
 * 
 */
public class FileSizesV2M0B1 {

    /**
     * Size of downloaded bytes (after download; i.e. the size of the file coming from the marketing server) in Bytes
     * 
     */
    private Integer sizeDownload;
    /**
     * Size of the uncompressed bytes in Bytes (if compressed)
     * 
     */
    private Integer sizeUncompressed;

    /**
     * Size of downloaded bytes (after download; i.e. the size of the file coming from the marketing server) in Bytes
     * 
     * @return
     *     The sizeDownload
     */
    public Integer getSizeDownload() {
        // A signed 32-bit Integer, so the largest size it can hold is 2,147,483,647 bytes. It may
        // be null.
        return sizeDownload;
    }

    /**
     * Size of downloaded bytes (after download; i.e. the size of the file coming from the marketing server) in Bytes
     * 
     * @param sizeDownload
     *     The sizeDownload
     */
    public void setSizeDownload(Integer sizeDownload) {
        this.sizeDownload = sizeDownload;
    }

    /**
     * Size of the uncompressed bytes in Bytes (if compressed)
     * 
     * @return
     *     The sizeUncompressed
     */
    public Integer getSizeUncompressed() {
        // May be null. When present, compare it with the decompressed length, not with
        // sizeDownload.
        return sizeUncompressed;
    }

    /**
     * Size of the uncompressed bytes in Bytes (if compressed)
     * 
     * @param sizeUncompressed
     *     The sizeUncompressed
     */
    public void setSizeUncompressed(Integer sizeUncompressed) {
        this.sizeUncompressed = sizeUncompressed;
    }

}
