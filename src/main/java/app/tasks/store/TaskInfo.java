package app.tasks.store;

/**
 * The stored form of a DownloadTask, one row of TaskStore.
 */
public class TaskInfo {
    public String url;
    /**
     * The path of the downloaded file.
     */
    public String path;
    public int downloadedBytes;
    /**
     * The total length, -1 while not known.
     */
    public int totalBytes;
    public int status;
    public String contentType;
    public String md5;
    public int downloadType;
    public String label;
    public long startTime;
}
