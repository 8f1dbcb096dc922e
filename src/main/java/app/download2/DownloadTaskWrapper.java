package app.download2;

import app.download.Downloader;

public class DownloadTaskWrapper extends Downloader {

    public DownloadBean task;

    /**
     * The given bean is kept as it is and handed back to the manager's callbacks.
     */
    public DownloadTaskWrapper(String url, String path, DownloadBean task) {
        super(url, path);
        this.task = task;
    }

    /**
     * Hands back the stored bean; the resume offset itself still comes from the file on disk.
     */
    public DownloadBean initDownloadedFromFile() {
        return task;
    }

}
