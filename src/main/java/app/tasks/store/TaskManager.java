package app.tasks.store;

import android.content.Context;

import app.network.request.RequestTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one manager of DownloadTasks in a process. Known tasks are those restored from the
 * TaskStore or added since; running tasks are those added and not yet ended in 4 or 5. Requests
 * run on the manager's worker threads. While paused, no request starts until resume(); once
 * finished, the workers stop and no request starts again.
 */
public class TaskManager {
    private static TaskManager instance;

    final Context context;
    private final TaskStore store;
    private final List<DownloadTask> knownTasks = new ArrayList<DownloadTask>();
    private final List<DownloadTask> runningTasks = new ArrayList<DownloadTask>();
    private final List<RequestTask> waitingRequests = new ArrayList<RequestTask>();
    private final ExecutorService workers = Executors.newFixedThreadPool(3);
    private boolean paused;
    private boolean finished;

    private TaskManager(Context context) {
        this.context = context;
        this.store = new TaskStore(context);
    }

    /**
     * Makes a manager for the application context the instance, then restores every stored task.
     */
    public static TaskManager init(Context context) {
        TaskManager manager = new TaskManager(context.getApplicationContext());
        synchronized (TaskManager.class) {
            instance = manager;
        }
        // The restoring constructor reads getInstance(), so the instance is set first.
        for (TaskInfo info : manager.store.loadAll()) {
            manager.knownTasks.add(new DownloadTask(manager.context, info));
        }
        return manager;
    }

    public static synchronized TaskManager getInstance() {
        return instance;
    }

    /**
     * The known task equal to task (same url and file), or null.
     */
    public synchronized DownloadTask find(DownloadTask task) {
        int index = this.knownTasks.indexOf(task);
        return index < 0 ? null : this.knownTasks.get(index);
    }

    public synchronized boolean contains(DownloadTask task) {
        return this.runningTasks.contains(task);
    }

    synchronized void addTask(DownloadTask task) {
        this.knownTasks.remove(task);
        this.knownTasks.add(task);
        this.runningTasks.remove(task);
        this.runningTasks.add(task);
        run(task.getRequest());
    }

    /**
     * Runs the task's current request, which a restart has just made.
     */
    synchronized void resumeTask(DownloadTask task) {
        if (!this.runningTasks.contains(task)) {
            this.runningTasks.add(task);
        }
        run(task.getRequest());
    }

    /**
     * Stores the task; one that ended in 4 or 5 stops running but stays known.
     */
    synchronized void updateTask(DownloadTask task) {
        this.store.save(toInfo(task));
        if (task.getStatus() == 4 || task.getStatus() == 5) {
            this.runningTasks.remove(task);
        }
    }

    synchronized void removeTask(DownloadTask task) {
        this.runningTasks.remove(task);
        this.knownTasks.remove(task);
        task.getRequest().cancel();
        this.store.delete(task.getUrl(), task.getFile().getAbsolutePath());
    }

    private void run(RequestTask request) {
        if (this.finished) {
            return;
        }
        if (this.paused) {
            this.waitingRequests.add(request);
        } else {
            this.workers.execute(request);
        }
    }

    public synchronized boolean isPaused() {
        return this.paused;
    }

    public synchronized boolean isFinished() {
        return this.finished;
    }

    public synchronized void pause() {
        this.paused = true;
    }

    /**
     * Starts the requests that waited while paused.
     */
    public synchronized void resume() {
        this.paused = false;
        for (RequestTask request : this.waitingRequests) {
            run(request);
        }
        this.waitingRequests.clear();
    }

    public synchronized void finish() {
        this.finished = true;
        this.waitingRequests.clear();
        this.workers.shutdownNow();
    }

    private static TaskInfo toInfo(DownloadTask task) {
        TaskInfo info = new TaskInfo();
        info.url = task.getUrl();
        info.path = task.getFile().getAbsolutePath();
        info.downloadedBytes = task.getDownloadedBytes();
        info.totalBytes = task.getContentLength();
        info.status = task.getStatus();
        info.contentType = task.getContentType();
        info.md5 = task.getMd5();
        info.downloadType = task.getDownloadType();
        info.label = task.getLabel();
        info.startTime = task.getStartTime();
        return info;
    }
}
