/*
 * Drives downloads and a follow-up unzip step for DownloadBean records. At most five downloads run
 * at once, held in runningTasks by url; further beans wait in waitingQueue. A finished download
 * goes to dispatchTask, which runs one UnzipTask at a time and parks the rest in pausedQueue. Each
 * state change sets a status code on the bean, saves it through TaskDao and is usually posted to
 * listener through handler. Most public methods hand their work to ThreadPoolManager; startTask,
 * dispatchTask and pauseTask are synchronized on this manager, and the callbacks take the same
 * lock to touch the queues and the map.
 */
package app.download2;

import android.os.Handler;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadManager {
    /**
     * Built with the no-argument Handler constructor, so it binds to the constructing thread's
     * Looper and every posted listener call runs on that thread.
     */
    public Handler handler;
    /**
     * Only the UnzipTask most recently started by dispatchTask; release interrupts its worker.
     */
    public UnzipTask downloader;
    /**
     * Static and reassigned by each constructor, so all managers use the TaskDao created last, and
     * release closes that shared one.
     */
    public static TaskDao database;
    public DownloadListener listener;
    /**
     * True from the moment dispatchTask starts an UnzipTask until that task reports success or
     * failure, which keeps unzipping to one file at a time.
     */
    public AtomicBoolean running = new AtomicBoolean(false);
    /**
     * Beans that arrived while five downloads were running, taken first in, first out whenever a
     * slot frees.
     */
    public LinkedList<DownloadBean> waitingQueue = new LinkedList<>();
    /**
     * Downloaded beans waiting for the single unzip slot, in arrival order.
     */
    public LinkedList<DownloadBean> pausedQueue = new LinkedList<>();
    /**
     * Insertion-ordered map from url to wrapper; its size is checked against the five-download
     * limit, and a second start for the same url replaces the first entry.
     */
    public LinkedHashMap<String, DownloadTaskWrapper> runningTasks = new LinkedHashMap<>();


    public DownloadManager() {
        database = new TaskDao();
        handler = new Handler();
    }

    /**
     * If an unzip is in progress the bean is marked 6, saved and queued in pausedQueue; otherwise
     * it is marked 8 and unzipped at once. For example, when two downloads finish together the
     * first runs with 8 and the second waits with 6 until the first one's onSuccess or onFailure
     * polls it.
     */
    private synchronized void dispatchTask(DownloadBean bean) {

        if (running.get()) {
            bean.setTaskStatus(6);
            database.update(bean);
            if (listener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.statusChange(6, bean);
                    }
                });
            }
            pausedQueue.add(bean);
            return;
        } else {
            bean.setTaskStatus(8);
            database.update(bean);
            if (listener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.statusChange(8, bean);
                    }
                });
            }
        }
        // UnzipTask gets the downloaded file and the same path with its extension removed.
        File zipFile = new File(bean.getPath());
        downloader = new UnzipTask(new UnzipTask.UnzipListener() {

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                // Failure stores status 11 without a statusChange call; the listener learns of it
                // only through error 5 with the url, posted after the next bean is dispatched.
                bean.setTaskStatus(11);
                database.update(bean);
                // This is the lock dispatchTask holds and it is reentrant, so the nested
                // dispatchTask call runs straight away; holding it keeps the running reset and the
                // poll from interleaving with another dispatch.
                synchronized (DownloadManager.this) {
                    running.set(false);
                    if (pausedQueue.size() > 0) {
                        DownloadBean remove = pausedQueue.pollFirst();
                        dispatchTask(remove);
                    }
                }

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.error(5, bean.getUrl());
                        }
                    }
                });
            }

            @Override
            public void onSuccess() {
                bean.setTaskStatus(10);
                database.update(bean);
                if (listener != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.statusChange(10, bean);
                        }
                    });
                }
                synchronized (DownloadManager.this) {
                    running.set(false);
                    if (pausedQueue.size() > 0) {
                        DownloadBean remove = pausedQueue.pollFirst();
                        dispatchTask(remove);
                    }
                }
            }
        }, zipFile, FileUtils.getPathWithoutExtension(zipFile));
        // Set while still holding the lock and before start, so any later dispatchTask sees the
        // slot taken.
        running.set(true);
        downloader.start();
    }

    /**
     * With fewer than five entries in runningTasks the bean is marked 1, its file is created if
     * needed and a wrapper starts downloading; otherwise the bean waits in waitingQueue. Example:
     * with 4 running the bean starts and the map reaches 5, so the next call queues.
     */
    private synchronized void  startTask(DownloadBean bean) {
        if (runningTasks.size() < 5) {
            bean.setTaskStatus(1);
            database.update(bean);
            if (listener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.statusChange(1, bean);
                    }
                });
            }

            File file = new File(bean.getPath());
            // Missing parent directories and an empty file are created first; an IOException here
            // is only printed and the download still starts.
            if (!file.exists()) {
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                if (!file.exists()) {
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            DownloadTaskWrapper downloadTaskWrapper = new DownloadTaskWrapper(bean.getUrl(), bean.getPath(), bean);

            downloadTaskWrapper.setListener(new app.download.DownloadListener() {

                @Override
                public void handleCancel(String url) {
                }

                @Override
                public void onFailure(app.download.DownloadException e, final int code, final String url) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            DownloadTaskWrapper downloader;
                            synchronized (DownloadManager.this) {
                                downloader = runningTasks.remove(url);
                                DownloadBean next = downloader != null ? waitingQueue.pollFirst() : null;
                                if (next != null) {
                                    enqueue(next);
                                }
                            }
                            // Only code 300 marks the task 5 and reports error 3 for its url.
                            if (code == 300){
                                if (downloader != null){
                                    DownloadBean bean = downloader.initDownloadedFromFile();
                                    bean.setTaskStatus(5);
                                    database.update(bean);
                                    if (listener != null) {
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                listener.error(3, url);
                                            }
                                        });
                                    }
                                }
                            }
                        }
                    });
                }

                @Override
                public void handleProcess(long progress, long max, final String url) {
                    DownloadTaskWrapper downloader;
                    synchronized (DownloadManager.this) {
                        downloader = runningTasks.get(url);
                    }
                    if (downloader == null) {
                        return;
                    }
                    DownloadBean bean = downloader.initDownloadedFromFile();
                    if (bean == null) {
                        return;
                    }
                    bean.setProgress(progress);
                    bean.setTotal(max);
                    database.update(bean);
                    // Equality is the only completion test: for example 5000 of 5000 marks the
                    // bean 4, passes it to dispatchTask, drops its map entry and starts the next
                    // waiting bean on this callback's thread, and onProcess is still posted below
                    // with the final counts.
                    if (progress == max) {
                        bean.setTaskStatus(4);
                        database.update(bean);
                        if (listener != null) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.statusChange(4, bean);
                                }
                            });
                        }

                        dispatchTask(bean);
                        synchronized (DownloadManager.this) {
                            runningTasks.remove(url);
                            if (waitingQueue.size() > 0) {
                                DownloadBean downloadBean = waitingQueue.pollFirst();
                                if (downloadBean != null) {
                                    startTask(downloadBean);
                                }
                            }
                        }
                    }
                    if (listener != null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onProcess(bean);
                            }
                        });
                    }
                }

                @Override
                public void handleStatus(String url, final int code) {
                    // Only code 200 changes anything: the bean is marked 2 and saved; all other
                    // codes are ignored.
                    if (code == 200) {
                        DownloadTaskWrapper downloader;
                        synchronized (DownloadManager.this) {
                            downloader = runningTasks.get(url);
                        }
                        if (downloader == null) {
                            return;
                        }
                        DownloadBean bean = downloader.initDownloadedFromFile();
                        if (bean == null) {
                            return;
                        }
                        bean.setTaskStatus(2);
                        database.update(bean);
                        if (listener != null) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.statusChange(2, bean);
                                }
                            });
                        }
                    }
                }
            });
            // Put before start2, keyed by url; callbacks look the task up in this map by url.
            runningTasks.put(bean.getUrl(), downloadTaskWrapper);
            downloadTaskWrapper.start2();
        } else {
            // The saved status is 2 while the posted status is 0; loadAllTasks restarts beans
            // holding either value.
            bean.setTaskStatus(2);
            database.update(bean);
            if (listener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.statusChange(0, bean);
                    }
                });
            }
            waitingQueue.add(bean);
        }
    }


    /**
     * Returns at once; startTask runs later on a ThreadPoolManager thread.
     */
    public void enqueue(DownloadBean bean) {
        final DownloadBean taskBean = bean;
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                startTask(taskBean);
                ThreadPoolManager.getInstance().cancel(this);
            }
        });
    }




    /**
     * Inserts the bean from a pool thread. A result of 0 reports addDateSuccess and starts the
     * download on that same thread; -1 or -3 report error 3 and any other value error 12, with no
     * download started, so a result of -3 gives error(3, url).
     */
    public void insertTask(final DownloadBean bean) {
        final DownloadBean taskBean = bean;
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final int result = database.insert(taskBean);
                if (result == 0) {
                    if (listener != null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.addDateSuccess(taskBean);
                            }
                        });
                    }
                    startTask(taskBean);
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                if (result == -1 || result == -3) {
                                    listener.error(3, taskBean.getUrl());
                                } else {
                                    listener.error(12, taskBean.getUrl());
                                }
                            }
                        }
                    });
                }
                ThreadPoolManager.getInstance().cancel(this);
            }
        });
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * Reads every stored bean on a pool thread, restarts those with status 0 or 2 through
     * startTask so the first five run and the rest queue, and sends those with 6 or 8 back to
     * dispatchTask. The whole list is posted afterwards, so the listener sees the statuses these
     * calls just set, while beans with other codes stay as stored.
     */
    public void loadAllTasks() {
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final List<DownloadBean> list = database.getAll();
                for (DownloadBean downloadBean : list) {
                    if (downloadBean.getTaskStatus() == 0 || downloadBean.getTaskStatus() == 2) {
                        startTask(downloadBean);
                    } else if (downloadBean.getTaskStatus() == 6 || downloadBean.getTaskStatus() == 8) {
                        dispatchTask(downloadBean);
                    }
                }

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.getAllDateResult(list);
                        }
                    }
                });
                ThreadPoolManager.getInstance().cancel(this);
            }
        });
    }

    /**
     * Deletes the row, cancels any running download and deletes both the file and its
     * extensionless path, then inserts the same bean again and starts it, so the task begins again
     * from a new file; insert results are reported as in insertTask, and a delete count of 0 or
     * less posts error 2.
     */
    public void deleteTask(final DownloadBean downloadBean) {
        final DownloadBean taskBean = downloadBean;
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final int delete = database.delete(taskBean.getUrl());
                cancelRunningTask(taskBean.getUrl());
                new File(taskBean.getPath()).delete();
                new File(FileUtils.getPathWithoutExtension(taskBean.getPath())).delete();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (null != listener && delete <= 0) {
                            listener.error(2, taskBean.getUrl());
                        }
                    }
                });
                final int result = database.insert(taskBean);
                if (result == 0) {
                    if (listener != null) {
                        // This call is posted to the handler.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.addDateSuccess(taskBean);
                            }
                        });
                    }
                    startTask(taskBean);
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                if (result == -1 || result == -3) {
                                    listener.error(3, taskBean.getUrl());
                                } else {
                                    listener.error(12, taskBean.getUrl());
                                }
                            }
                        }
                    });
                }
                ThreadPoolManager.getInstance().cancel(this);
            }
        });
    }

    /** Cancels the url's running download, if any, and frees its slot. */
    private synchronized void cancelRunningTask(String url) {
        DownloadTaskWrapper running = runningTasks.remove(url);
        if (running != null) {
            running.cancel();
        }
    }

    /**
     * Same as deleteTask up to the error report, without inserting again. This method itself does
     * not move a bean from waitingQueue into the freed slot.
     */
    public void removeTask(final DownloadBean downloadBean) {
        final DownloadBean taskBean = downloadBean;
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final int delete = database.delete(taskBean.getUrl());

                cancelRunningTask(taskBean.getUrl());

                new File(taskBean.getPath()).delete();
                new File(FileUtils.getPathWithoutExtension(taskBean.getPath())).delete();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (null != listener && delete <= 0) {
                            listener.error(2, taskBean.getUrl());
                        }
                    }
                });
                ThreadPoolManager.getInstance().cancel(this);
            }
        });
    }

    /**
     * Runs on the caller's thread under the manager lock and calls listener directly rather than
     * through handler. A running url is cancelled, its slot goes to the next waiting bean and the
     * bean is marked 3; a url not in runningTasks gets error 4.
     */
    public synchronized void pauseTask(DownloadBean bean) {
        DownloadTaskWrapper downloadTaskWrapper = runningTasks.remove(bean.getUrl());
        if (downloadTaskWrapper != null) {
            downloadTaskWrapper.cancel();
            // The freed slot goes to the next waiting task.
            DownloadBean next = waitingQueue.pollFirst();
            if (next != null) {
                enqueue(next);
            }
            bean.setTaskStatus(3);
            if (listener != null) {
                listener.statusChange(3, bean);
            }
        }else {
            if (listener != null) {
                listener.error(4, bean.getUrl());
            }
        }
    }

    /**
     * Drops pending handler posts first so queued listener calls do not run, then shuts the pool,
     * closes the shared TaskDao, interrupts the latest unzip worker and cancels each download
     * still in runningTasks under the lock.
     */
    public void release(){
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ThreadPoolManager.getInstance().shutdown();
        database.close();
        if (downloader != null) {
            downloader.worker.interrupt();
        }

        synchronized (this) {
            if (runningTasks != null) {
                for (Map.Entry<String, DownloadTaskWrapper> entry : runningTasks.entrySet()) {
                    entry.getValue().cancel();
                }
            }
        }
    }
}
