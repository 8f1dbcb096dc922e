/*
 * Callbacks through which DownloadManager reports progress, status codes, insert success, numbered
 * errors and the full stored task list.
 */
package app.download2;

import java.util.List;

public interface DownloadListener {
    void onProcess(DownloadBean downloadBean);

    void statusChange(int status, DownloadBean downloadBean);

    void addDateSuccess(DownloadBean downloadBean);

    void error(int error, String s);

    void getAllDateResult(final List<DownloadBean> list);
}
