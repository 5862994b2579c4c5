/*
 * Runs one HTTP request for a UrlRequest with 30-second connect and read timeouts, sends only the
 * headers whose names are HTTP tokens, and records the response code, the headers and, for 200 or
 * 206, the body stream. run() and cancel() may be called on different threads, so status and
 * connection are volatile. A cancel that sets -2 before run() starts, or while it runs, makes
 * run() return without changing the status or telling the listener.
 */
package app.network.request;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * A RequestTask over HttpURLConnection. The listener is told on the thread that runs or cancels
 * the request.
 */
public class HttpTask implements RequestTask {
    private static final int TIMEOUT_MILLIS = 30000;
    private static final Pattern HEADER_NAME = Pattern.compile("[-!#$%&'*+.^_`|~0-9A-Za-z]+");

    private final UrlRequest request;
    private TaskListener listener;
    /**
     * 0 until run() ends; cancel() writes -2, which run() checks both before and after the
     * request.
     */
    private volatile int status = 0;
    private volatile HttpURLConnection connection;
    private Map<String, String> headers;
    private InputStream stream;
    private Exception error;

    public HttpTask(Context context, UrlRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        if (this.status == -2) {
            return;
        }
        int result;
        try {
            // Kept in a field so that cancel() on another thread can disconnect it while the
            // request is under way.
            this.connection = (HttpURLConnection) new URL(this.request.getUrl()).openConnection();
            this.connection.setConnectTimeout(TIMEOUT_MILLIS);
            this.connection.setReadTimeout(TIMEOUT_MILLIS);
            for (Map.Entry<String, String> header : this.request.getHeaders().entrySet()) {
                // A name that is not an HTTP token (empty, or holding other characters) can't be
                // sent: a server refuses the whole request.
                if (HEADER_NAME.matcher(header.getKey()).matches()) {
                    this.connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // This call sends the request and blocks for the answer; a disconnect from cancel()
            // makes it throw, and that result is dropped by the check after the catch.
            int code = this.connection.getResponseCode();
            // Case-insensitive keys match getHeaders' contract; only the first value of a repeated
            // header is kept, and the null key HttpURLConnection uses for the status line is
            // skipped.
            Map<String, String> received = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : this.connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    received.put(header.getKey(), header.getValue().get(0));
                }
            }
            this.headers = received;
            // A resumed download is answered with 206, a partial body, which is streamed as a 200.
            if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_PARTIAL) {
                // The connection is not disconnected here, so the body stays readable through
                // getStream().
                this.stream = this.connection.getInputStream();
                result = 200;
            } else {
                result = code;
            }
        } catch (SocketTimeoutException e) {
            this.error = e;
            // Caught before the IOException branch because it is a subclass, so a timeout reports
            // -4 rather than -3.
            result = -4;
        } catch (IOException | RuntimeException e) {
            this.error = e;
            result = -3;
        }
        // A cancel that came during the request wins, and the listener has already heard -2 from
        // it.
        if (this.status == -2) {
            return;
        }
        this.status = result;
        notifyListener();
    }

    private void notifyListener() {
        if (this.listener != null) {
            this.listener.onStatusChanged(this, this.status);
        }
    }

    @Override
    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    @Override
    public UrlRequest getRequest() {
        return this.request;
    }

    @Override
    public int getStatus() {
        return this.status;
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public InputStream getStream() {
        return this.stream;
    }

    @Override
    public Exception getError() {
        return this.error;
    }

    @Override
    public void cancel() {
        // Set before the disconnect, so that run() finds -2 when the interrupted call returns or
        // throws.
        this.status = -2;
        HttpURLConnection open = this.connection;
        if (open != null) {
            open.disconnect();
        }
        notifyListener();
    }
}
