/*
 * Declares add, start, pause and delete on a bean, and remove by url.
 */
package app.download2;

public interface TaskOperations {
    void remove(String url);

    void add(DownloadBean downloadBean);

    void start(DownloadBean downloadBean);

    void pause(DownloadBean downloadBean);

    void delete(DownloadBean downloadBean);
}
