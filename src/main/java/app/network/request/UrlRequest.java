package app.network.request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A url and the headers to send with it.
 */
public class UrlRequest {
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<String, String>();

    public UrlRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    /**
     * A header of the same name is replaced, since a restart sets the same headers again.
     */
    public void addHeader(String name, String value) {
        this.headers.put(name, value);
    }
}
