package app.tasks.store;

import android.content.Context;

import app.network.request.HttpTask;
import app.network.request.RequestTask;
import app.network.request.TaskListener;
import app.network.request.UrlRequest;
import app.resources.NullSink;
import app.resources.StringConstants;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Map;

/**
 * Downloads url into file over one RequestTask and gets that request's callbacks as its
 * TaskListener. Status 0 follows construction or cancel. Status 1 is set by start or restart.
 * Status 2 holds while a 200 response streams. Status 4 means the stream ended or file already
 * exists, and 5 means retries ran out. A downloadType of 1 resumes from a partial file.
 */
public class DownloadTask implements TaskListener {
    private int downloadType;
    private int downloadedBytes;
    private long startTime;
    /**
     * -1 means the length is not known yet; getContentLength fills it in.
     */
    private int totalBytes;
    private volatile int status;
    private String md5;
    private String contentType;
    private String url;
    private String label;
    private TaskManager manager;
    private ProgressListener listener;
    private Object tag;
    private File file;
    private int retryCount;
    /**
     * Both constructors set 30, so a run of errors restarts up to 30 times before status 5.
     */
    private int maxRetries;
    private RequestTask request;
    private BufferedInputStream input;

    /**
     * Every exception here ends in retryAfterError, and the request that streamed is cancelled on
     * every path, not the new one that a restart has made meanwhile.
     */
    private void writeToFile(InputStream input) {
        RequestTask streamed = this.request;
        RandomAccessFile out = null;
        try {
            // Writing beside the target keeps file absent until the rename, since start() treats
            // an existing file as finished and jumps to status 4.
            File partialFile = new File(this.file.getAbsolutePath() + EncodedStrings04.text1);
            File parent = partialFile.getParentFile();
            if (!parent.exists()) {
                parent.mkdirs();
            }
            out = new RandomAccessFile(partialFile, EncodedStrings07.text1);
            if (this.downloadType == 1) {
                // A resumed download must be accepted by the server and continue at the partial file's end
                if (!EncodedStrings07.text4.equalsIgnoreCase(this.request.getHeaders().get(EncodedStrings07.text5))) {
                    // The retry that follows asks for the whole file.
                    this.downloadType = 0;
                    throw new RuntimeException(StringConstants.constant69);
                }
                String range = this.request.getHeaders().get(EncodedStrings07.text7);
                if (range != null) {
                    // The first six characters are dropped and the part before the first
                    // EncodedStrings07.text8 match must equal the partial length. A non-numeric
                    // value throws NumberFormatException, which the catch below also handles.
                    if (Integer.parseInt(range.substring(6).split(EncodedStrings07.text8)[0]) != out.length()) {
                        throw new RuntimeException(StringConstants.constant68);
                    }
                    // Without this seek the writes start at offset 0 and overwrite the bytes
                    // already on disk.
                    out.seek(out.length());
                }
            }
            // 409600 bytes is 400 KiB, the same as the BufferedInputStream buffer in
            // onStatusChanged.
            byte[] buf = new byte[409600];
            int read = 0;
            // Copy while the task stays in the running state
            while (this.status == 2) {
                read = input.read(buf);
                if (read == -1) {
                    break;
                }
                out.write(buf, 0, read);
                this.downloadedBytes += read;
                if (this.listener != null) {
                    // The listener gets this chunk's size, not the running total.
                    this.listener.onProgress(this, read);
                }
            }
            // Only a read that hit end of stream completes the file and marks completion; leaving
            // the loop on a status change keeps the partial file for a resume.
            if (read == -1) {
                partialFile.renameTo(this.file);
                setStatus(4);
                NullSink.consume(EncodedStrings13.text2 + System.currentTimeMillis());
            }
        } catch (Exception e) {
            e.printStackTrace();
            retryAfterError(e);
        } finally {
            if (input != null) {
                try {
                    input.close();
                    if (out != null) {
                        out.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            streamed.cancel();
        }
    }

    /**
     * With maxRetries 30, the 31st consecutive error stops restarting, resets the count to 0 and
     * sets status 5.
     */
    private void retryAfterError(Exception e) {
        if (this.retryCount < this.maxRetries) {
            this.retryCount++;
            restart();
            return;
        }
        this.retryCount = 0;
        setStatus(5);
    }

    private void initialize() {
        this.request.setListener(this);
        if (this.downloadType == 1) {
            long startAt = getLocalFileLength();
            // On resume, progress counts on from the partial file's length.
            this.downloadedBytes = (int) startAt;
            String range = EncodedStrings06.text3 + startAt + EncodedStrings06.text4;
            this.request.getRequest().addHeader(EncodedStrings16.text1, range);
            NullSink.consume(EncodedStrings16.text7 + System.currentTimeMillis());
            NullSink.consume(EncodedStrings16.text8 + getMd5());
        } else {
            this.downloadedBytes = 0;
            this.request.getRequest().addHeader(EncodedStrings16.text9, EncodedStrings05.text1);
        }
        // setStatus and restart call through manager, so it must be set first.
        this.manager = TaskManager.getInstance();
    }

    /**
     * A new HttpTask is needed because writeToFile cancels the old one on every path. initialize
     * sets manager before setStatus uses it.
     */
    private void restart() {
        this.request = new HttpTask(TaskManager.getInstance().context, new UrlRequest(this.url));
        applyRequestHeaders();
        initialize();
        setStatus(1);
        this.manager.resumeTask(this);
    }

    private void applyRequestHeaders() {
        if (this.request != null) {
            this.request.getRequest().addHeader(EncodedStrings17.text8, EncodedStrings17.text9);
            this.request.getRequest().addHeader(EncodedStrings17.text10, EncodedStrings17.text11);
            this.request.getRequest().addHeader("Charset", "UTF-8");
            if (this.downloadType == 1) {
                long startAt = getLocalFileLength();
                this.downloadedBytes = (int) startAt;
                String range = EncodedStrings08.text1 + startAt + EncodedStrings12.text1;
                this.request.getRequest().addHeader(EncodedStrings12.text2, range);
            } else {
                this.request.getRequest().addHeader(EncodedStrings12.text3, EncodedStrings12.text4);
                this.downloadedBytes = 0;
            }
            this.request.getRequest().addHeader(EncodedStrings12.text5, EncodedStrings12.text6);
            this.request.getRequest().addHeader(EncodedStrings12.text7, EncodedStrings12.text8);
        }
    }

    public String getLabel() {
        return this.label;
    }

    public DownloadTask(String url, File out, int downloadType) {
        this.maxRetries = 30;
        this.file = out;
        this.url = url;
        this.request = new HttpTask(TaskManager.getInstance().context, new UrlRequest(url));
        this.totalBytes = -1;
        this.status = 0;
        this.downloadType = downloadType;
        this.startTime = System.currentTimeMillis();
        initialize();
    }

    /**
     * Restores a persisted task. initialize is not called, so the request has no listener or range
     * header until restart.
     */
    DownloadTask(Context context, TaskInfo taskInfo) {
        this.maxRetries = 30;
        this.request = new HttpTask(context, new UrlRequest(taskInfo.url));
        this.manager = TaskManager.getInstance();
        this.url = taskInfo.url;
        this.file = new File(taskInfo.path);
        this.downloadedBytes = taskInfo.downloadedBytes;
        this.totalBytes = taskInfo.totalBytes;
        this.status = taskInfo.status;
        this.contentType = taskInfo.contentType;
        this.md5 = taskInfo.md5;
        this.downloadType = taskInfo.downloadType;
        this.label = taskInfo.label;
        this.startTime = taskInfo.startTime;
    }

    /**
     * Repeating the current status does nothing. Status 4 while the manager is paused, or 5 while
     * it is finished, cancels the task instead of updating the manager.
     */
    void setStatus(int status) {
        if (status != this.status) {
            this.status = status;
            if ((status == 4 && this.manager.isPaused()) || (status == 5 && this.manager.isFinished())) {
                cancel();
            } else {
                this.manager.updateTask(this);
            }
            if (this.listener != null) {
                this.listener.onStatusChanged(this, status);
            }
        }
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Acts only while this task is in status 1 or 2. The body is streamed on the calling thread,
     * and unlisted request statuses cancel the request.
     */
    @Override
    public void onStatusChanged(RequestTask task, int status) {
        switch (this.status) {
            case 1:
            case 2:
                switch (status) {
                    case -4:
                    case -3:
                        retryAfterError(task.getError());
                        return;
                    case -2:
                        return;
                    case 200:
                        setStatus(2);
                        this.input = new BufferedInputStream(task.getStream(), 409600);
                        // Resetting makes getContentLength read this response rather than return
                        // an earlier value.
                        this.totalBytes = -1;
                        this.totalBytes = getContentLength();
                        writeToFile(this.input);
                        return;
                    default:
                        task.cancel();
                        return;
                }
            default:
        }
    }

    public RequestTask getRequest() {
        return this.request;
    }

    public File getFile() {
        return this.file;
    }

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * Only status 0 can start; an existing file completes the task at once.
     */
    public void start() {
        if (hasFile()) {
            setStatus(4);
            return;
        }
        switch (this.status) {
            case 0:
                DownloadTask otherTask = this.manager.find(this);
                if (otherTask == null) {
                    // A resume keeps counting on from the partial file's length set by initialize.
                    if (this.downloadType != 1) {
                        this.downloadedBytes = 0;
                    }
                    setStatus(1);
                    this.manager.addTask(this);
                    return;
                } else if ((this.manager.contains(this) && otherTask.status != 4 && otherTask.status != 5) || this.file == null) {
                    return;
                } else {
                    setStatus(1);
                    this.manager.addTask(this);
                    return;
                }
            default:
                return;
        }
    }

    public void retry() {
        switch (this.status) {
            case 3:
            case 5:
                restart();
            default:
        }
    }

    public void cancel() {
        // The copy loop in writeToFile runs only while status is 2, so it stops once status
        // changes.
        setStatus(0);
        this.manager.removeTask(this);
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Parsed once, while still -1 and at request status 200, from the text after the last
     * EncodedStrings10.text1. A non-numeric value throws to the caller.
     */
    public int getContentLength() {
        if (this.request != null && this.totalBytes == -1 && this.request.getStatus() == 200) {
            Map<String, String> headers = this.request.getHeaders();
            if (headers != null) {
                String contentLength = headers.get(EncodedStrings03.text2);
                if (contentLength != null) {
                    this.totalBytes = Integer.parseInt(contentLength.substring(contentLength.lastIndexOf(EncodedStrings10.text1) + 1).trim());
                }
            }
        }
        return this.totalBytes;
    }

    public int getDownloadedBytes() {
        return this.downloadedBytes;
    }

    public String getContentType() {
        if (this.contentType == null && this.request.getStatus() == 200) {
            Map<String, String> headers = this.request.getHeaders();
            if (headers != null) {
                this.contentType = headers.get(EncodedStrings10.text2);
            }
        }
        return this.contentType;
    }

    public String getMd5() {
        return this.md5;
    }

    public int getDownloadType() {
        return this.downloadType;
    }

    public String getUrl() {
        return this.url;
    }

    public Object getTag() {
        return this.tag;
    }

    /**
     * Returns 0 when the partial file is missing or is not a regular file.
     */
    public long getLocalFileLength() {
        File file = new File(this.file.getAbsoluteFile() + EncodedStrings17.text6);
        if (file.exists() && file.isFile()) {
            return file.length();
        }
        return 0;
    }

    public boolean hasFile() {
        return this.file != null && this.file.exists();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DownloadTask)) {
            return false;
        }
        DownloadTask task = (DownloadTask) o;
        String url = getUrl();
        if (url == null || this.file == null) {
            return false;
        }
        if (!url.equals(task.getUrl())) {
            return false;
        }
        if (!this.file.equals(task.getFile())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return EncodedStrings10.text4 + getUrl() + EncodedStrings17.text1 + this.file + EncodedStrings17.text1 + this.status + EncodedStrings17.text1 + this.downloadedBytes + EncodedStrings17.text4 + this.totalBytes + EncodedStrings17.text5;
    }
}
