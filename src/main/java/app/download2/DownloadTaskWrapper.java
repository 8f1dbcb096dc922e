package app.download2;

import app.download.Downloader;

public class DownloadTaskWrapper extends Downloader {

    public DownloadBean task;

    /**
     * The given bean is kept as it is and handed back in place of reading saved state from a file.
     */
    public DownloadTaskWrapper(String url, String path, DownloadBean task) {
        super(url, path);
        this.task = task;
    }

    /**
     * The stored bean always serves as the downloaded state, whatever is on disk.
     */
    @Override
    public DownloadBean initDownloadedFromFile() {
        return task;
    }

}
