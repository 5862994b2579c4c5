package app.network.request;

/**
 * Told each status of a RequestTask, on the thread that changed it.
 */
public interface TaskListener {
    void onStatusChanged(RequestTask task, int status);
}
