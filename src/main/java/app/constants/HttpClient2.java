package app.constants;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts report texts to the report server, whose address the system property SERVER_PROPERTY
 * gives (for example http://127.0.0.1:8080/). Without it no report can be sent.
 */
public class HttpClient2 {
    public static final String SERVER_PROPERTY = "app.report.server";
    private static final int TIMEOUT_MILLIS = 15000;
    private static HttpClient2 instance;

    private HttpClient2() {
    }

    public static synchronized HttpClient2 getInstance(Context context) {
        if (instance == null) {
            instance = new HttpClient2();
        }
        return instance;
    }

    /**
     * Posts text as UTF-8. Returns code 0 when the server answers 200, else the HTTP code, or
     * null when the server can't be reached.
     */
    public ResultStatus request(String text) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(server).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.close();
            int code = connection.getResponseCode();
            return new ResultStatus(code == HttpURLConnection.HTTP_OK ? 0 : code);
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
