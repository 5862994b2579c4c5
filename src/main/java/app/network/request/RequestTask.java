package app.network.request;

import java.io.InputStream;
import java.util.Map;

/**
 * One request, run once by run(). Its status is 0 before it ends, 200 for a success with a body,
 * the HTTP code for any other answer, -2 once cancelled, -3 when connecting or reading failed
 * and -4 when it timed out.
 */
public interface RequestTask extends Runnable {
    void setListener(TaskListener listener);

    UrlRequest getRequest();

    int getStatus();

    /**
     * The response headers, looked up without regard to case; null before an answer came.
     */
    Map<String, String> getHeaders();

    /**
     * The response body while the status is 200.
     */
    InputStream getStream();

    /**
     * The exception of a request that failed with -3 or -4.
     */
    Exception getError();

    void cancel();
}
