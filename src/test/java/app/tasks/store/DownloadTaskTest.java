package app.tasks.store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * DownloadTask reads its partial file's mode from a hidden string, which the stand-in decoder
 * leaves unreadable, so every answer of 200 ends in an exception before the first byte is
 * written, and the task restarts: these tests show how far a download gets.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicInteger requests = new AtomicInteger();
    private volatile CountDownLatch hold = new CountDownLatch(0);
    private volatile int holdAt = Integer.MAX_VALUE;
    private HttpServer server;
    private File dir;

    @Before
    public void startServer() throws IOException {
        dir = context.getExternalFilesDir(null);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // /file answers 200 with a body; /broken drops the connection, from request holdAt on
        // only once hold is released.
        server.createContext("/file", exchange -> {
            requests.incrementAndGet();
            byte[] body = "hello".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/broken", exchange -> {
            if (requests.incrementAndGet() >= holdAt) {
                try {
                    hold.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static String closedPortUrl() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/file";
        }
    }

    /** Records each status and counts the ends of the task in 5. */
    private static class Recorder implements ProgressListener {
        final List<Integer> statuses = Collections.synchronizedList(new ArrayList<>());
        final AtomicInteger progress = new AtomicInteger();
        volatile CountDownLatch ended = new CountDownLatch(1);

        @Override
        public void onProgress(DownloadTask task, long size) {
            progress.incrementAndGet();
        }

        @Override
        public void onStatusChanged(DownloadTask task, int status) {
            statuses.add(status);
            if (status == 5) {
                ended.countDown();
            }
        }
    }

    private static void awaitEnd(Recorder recorder) throws InterruptedException {
        assertTrue(recorder.ended.await(20, TimeUnit.SECONDS));
    }

    /** Starts task and waits until it ends in 5. */
    private static Recorder startUntilFive(DownloadTask task) throws InterruptedException {
        Recorder recorder = new Recorder();
        task.setListener(recorder);
        task.start();
        awaitEnd(recorder);
        return recorder;
    }

    private static void waitFor(AtomicInteger count, int atLeast) throws InterruptedException {
        for (int i = 0; i < 1000 && count.get() < atLeast; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void downloadStreamsEachAnswerUntilTheHiddenFileModeStopsIt() throws Exception {
        TaskManager manager = TaskManager.init(context);
        File file = new File(dir, "one/file.bin");
        DownloadTask task = new DownloadTask(url("/file"), file, 0);
        Recorder recorder = startUntilFive(task);

        // The first request and 30 restarts each got the server's 200 and began streaming.
        assertEquals(31, requests.get());
        assertEquals(Integer.valueOf(1), recorder.statuses.get(0));
        assertEquals(Integer.valueOf(2), recorder.statuses.get(1));
        assertEquals(Integer.valueOf(5), recorder.statuses.get(recorder.statuses.size() - 1));
        assertEquals(0, recorder.progress.get());
        assertFalse(file.exists());
        assertSame(task, manager.find(new DownloadTask(url("/file"), file, 0)));
        assertFalse(manager.contains(task));
    }

    @Test
    public void resumeCountsOnFromThePartialFile() throws Exception {
        TaskManager.init(context);
        File file = new File(dir, "two/file.bin");
        file.getParentFile().mkdirs();
        try (FileOutputStream partial = new FileOutputStream(file.getPath() + EncodedStrings04.text1)) {
            partial.write(new byte[1234]);
        }
        DownloadTask task = new DownloadTask(url("/file"), file, 1);
        assertEquals(1234, task.getDownloadedBytes());
        startUntilFive(task);
        // The range header's name is hidden and can't be sent, so each answer is the whole file.
        assertEquals(31, requests.get());
        assertEquals(1234, task.getDownloadedBytes());
    }

    @Test
    public void failuresRestartThirtyTimesThenRetryAndCancel() throws Exception {
        TaskManager manager = TaskManager.init(context);
        File file = new File(dir, "three/file.bin");
        DownloadTask task = new DownloadTask(url("/broken"), file, 0);
        Recorder recorder = startUntilFive(task);
        // HttpURLConnection sends a GET once more when the connection drops before an answer.
        assertEquals(2 * 31, requests.get());
        assertArrayEquals(new Object[]{1, 5}, recorder.statuses.toArray());

        recorder.ended = new CountDownLatch(1);
        task.retry();
        awaitEnd(recorder);
        assertEquals(4 * 31, requests.get());

        task.cancel();
        assertEquals(0, task.getStatus());
        assertNull(manager.find(task));
    }

    @Test
    public void existingFileCompletesAtOnce() throws Exception {
        TaskManager.init(context);
        File file = new File(dir, "five.bin");
        file.createNewFile();
        DownloadTask task = new DownloadTask(url("/file"), file, 0);
        task.start();
        assertEquals(4, task.getStatus());
        assertEquals(0, requests.get());
    }

    @Test
    public void storedTasksAreRestoredByANewManager() throws Exception {
        TaskManager.init(context);
        String url = closedPortUrl();
        File file = new File(dir, "six/file.bin");
        DownloadTask task = new DownloadTask(url, file, 0);
        startUntilFive(task);

        TaskManager manager = TaskManager.init(context);
        DownloadTask restored = manager.find(new DownloadTask(url, file, 0));
        assertNotSame(task, restored);
        assertEquals(5, restored.getStatus());
        // start() sees the stored task and starts this one in its place.
        DownloadTask again = new DownloadTask(url, file, 0);
        again.start();
        assertEquals(1, again.getStatus());
        assertSame(again, manager.find(restored));

        Object request = restored.getRequest();
        Recorder restoredRecorder = new Recorder();
        restored.setListener(restoredRecorder);
        restored.retry();
        assertNotSame(request, restored.getRequest());
        awaitEnd(restoredRecorder);
    }

    @Test
    public void pausedManagerHoldsRequestsAndCancelsTasksEndingInFour() throws Exception {
        TaskManager manager = TaskManager.init(context);
        manager.pause();
        new DownloadTask(url("/file"), new File(dir, "seven/file.bin"), 0).start();
        Thread.sleep(300);
        assertEquals(0, requests.get());
        manager.resume();
        waitFor(requests, 1);
        assertTrue(requests.get() >= 1);

        manager.pause();
        File existing = new File(dir, "eight.bin");
        existing.createNewFile();
        DownloadTask done = new DownloadTask(url("/file"), existing, 0);
        done.start();
        assertEquals(0, done.getStatus());
        assertNull(manager.find(done));
    }

    @Test
    public void finishedManagerCancelsTasksEndingInFive() throws Exception {
        TaskManager manager = TaskManager.init(context);
        // The 31st attempt's first request, each sent twice, waits for hold.
        holdAt = 61;
        hold = new CountDownLatch(1);
        DownloadTask task = new DownloadTask(url("/broken"), new File(dir, "nine/file.bin"), 0);
        Recorder recorder = new Recorder();
        task.setListener(recorder);
        task.start();
        waitFor(requests, 61);
        manager.finish();
        hold.countDown();
        for (int i = 0; i < 500 && task.getStatus() != 0; i++) {
            Thread.sleep(10);
        }
        assertEquals(0, task.getStatus());
        assertNull(manager.find(task));
        assertTrue(recorder.statuses.contains(5));
    }
}
