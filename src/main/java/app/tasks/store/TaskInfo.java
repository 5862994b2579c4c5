package app.tasks.store;

/**
 * The stored form of a DownloadTask, one row of TaskStore.
 */
public class TaskInfo {
    /**
     * The url.
     */
    public String title;
    /**
     * The path of the downloaded file.
     */
    public String location;
    public int bytesDone;
    /**
     * The total length, -1 while not known.
     */
    public int lastError;
    /**
     * The task's status.
     */
    public int state;
    /**
     * The content type.
     */
    public String tag;
    /**
     * The md5.
     */
    public String group;
    /**
     * The download type.
     */
    public int priority;
    /**
     * The label.
     */
    public String category;
    public long createdAt;
}
