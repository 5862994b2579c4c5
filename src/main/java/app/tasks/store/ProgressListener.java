package app.tasks.store;

/**
 * Told of a DownloadTask's progress, a chunk at a time, and of each change of its status.
 */
public interface ProgressListener {
    /**
     * size is the chunk just written, not the running total.
     */
    void onProgress(DownloadTask task, long size);

    void onStatusChanged(DownloadTask task, int status);
}
