package app.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RequestControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> bodies = Collections.synchronizedList(new ArrayList<>());
    private volatile int answer = 200;
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(answer, -1);
            exchange.close();
        });
        server.start();
        pointAtServer();
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(HttpClient2.SERVER_PROPERTY);
    }

    private void pointAtServer() {
        System.setProperty(HttpClient2.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Sends a report and waits until its result has been delivered on the main thread. */
    private void send(int primary, int secondary) throws InterruptedException {
        new RequestController().send(context, primary, secondary);
        CountDownLatch sent = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(sent::countDown);
        assertTrue(sent.await(20, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reportArrivesAsPrimarySeparatorSecondary() throws Exception {
        send(3, 7);
        send(4, 8);
        assertArrayEquals(new Object[]{"3,7", "4,8"}, bodies.toArray());
    }

    @Test
    public void failedReportsAreKeptAndSentInFrontOfTheNext() throws Exception {
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(HttpClient2.SERVER_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        send(1, 2);
        pointAtServer();
        answer = 400;
        send(3, 7);
        answer = 200;
        send(4, 8);
        send(5, 9);
        assertArrayEquals(new Object[]{"1,2;3,7", "1,2;3,7;4,8", "5,9"}, bodies.toArray());
    }
}
