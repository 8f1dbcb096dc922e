/*
 * Tests DownloadManager against a local HTTP server that serves one generated zip archive,
 * checking download, unpacking, resuming from a partial file, duplicate handling and its limit on
 * running tasks. Each request's Range header is recorded; paths under /slow/ block until the gate
 * opens and paths under /whole/ ignore Range. The listener turns every callback except progress
 * into a string in events, and await polls for a condition while running the main looper so those
 * callbacks arrive.
 */
package app.download2;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;
    private String base;
    private byte[] zip;
    /**
     * Range header of each request in order, or an empty string when a request sent none.
     */
    private final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
    /** Requests to /slow/ hold until this opens. */
    private final CountDownLatch gate = new CountDownLatch(1);
    private DownloadManager manager;
    /**
     * Listener callbacks as text: the status and url, "added", "error" with its code, or "all"
     * with a count.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(bytes)) {
            z.putNextEntry(new ZipEntry("lesson/index.html"));
            // 100,000 seeded random bytes: the same content on every run, and content that zip
            // cannot shrink much.
            byte[] page = new byte[100_000];
            new java.util.Random(7).nextBytes(page);
            z.write(page);
            z.closeEntry();
        }
        zip = bytes.toByteArray();
        // Port 0 lets the system pick a free port; base is built from the one it chose.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(range == null ? "" : range);
            if (exchange.getRequestURI().getPath().startsWith("/slow/")) {
                try { gate.await(); } catch (InterruptedException ignored) { }
            }
            // a server under /whole/ ignores Range and sends the whole file
            int from = range == null || exchange.getRequestURI().getPath().startsWith("/whole/") ? 0
                    : Integer.parseInt(range.replaceAll("\\D", ""));
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, zip.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(zip, from, zip.length - from);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        manager = new DownloadManager();
        manager.setListener(new DownloadListener() {
            @Override public void onProcess(DownloadBean bean) { }
            @Override public void statusChange(int status, DownloadBean bean) { events.add(status + " " + bean.getUrl()); }
            @Override public void addDateSuccess(DownloadBean bean) { events.add("added " + bean.getUrl()); }
            @Override public void error(int error, String url) { events.add("error " + error + " " + url); }
            @Override public void getAllDateResult(List<DownloadBean> list) { events.add("all " + list.size()); }
        });
    }

    @After
    public void tearDown() {
        // Releases any request still held under /slow/ before the manager and server are stopped.
        gate.countDown();
        manager.release();
        server.stop(0);
    }

    private DownloadBean bean(String path, String name) {
        DownloadBean bean = new DownloadBean();
        bean.setUrl(base + path);
        bean.setPath(new File(tmp.getRoot(), name).getAbsolutePath());
        return bean;
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 25 ms, about 10 s; each round idles the main looper so posted
        // listener calls run. A condition that never comes true just ends the wait and leaves the
        // assertions to fail.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAddedPackageIsDownloadedUnpackedAndStoredAsDone() throws Exception {
        DownloadBean bean = bean("/pack/lesson1.zip", "lesson1.zip");
        manager.insertTask(bean);
        // The tests wait for status 10 as the point at which the download has been unpacked and
        // stored.
        await(() -> events.contains("10 " + bean.getUrl()));

        assertTrue(events.toString(), events.contains("added " + bean.getUrl()));
        assertTrue(events.toString(), events.contains("10 " + bean.getUrl()));
        // Unpacked beside the archive into a folder named after it without .zip.
        File page = new File(tmp.getRoot(), "lesson1/lesson/index.html");
        assertEquals(100_000, page.length());
        assertFalse("the archive is removed after unpacking", new File(bean.getPath()).exists());
        DownloadBean stored = DownloadManager.database.getAll().get(0);
        assertEquals(10, stored.getTaskStatus());
        assertEquals(zip.length, stored.getTotal());
    }

    @Test
    public void aUrlStoredTwiceIsFoundAndNotAddedAgain() {
        DownloadBean bean = bean("/pack/lesson4.zip", "lesson4.zip");
        // Inserts the same row twice straight into the table, past the manager's own insert.
        DownloadManager.database.database.insert(TaskDao.TABLE_NAME, null, bean.toContentValues());
        DownloadManager.database.database.insert(TaskDao.TABLE_NAME, null, bean.toContentValues());
        // insert on a url already stored twice answers -2.
        assertEquals(-2, DownloadManager.database.insert(bean));
    }

    /** Saves the package's first 1000 bytes as a broken-off download, adds the task, waits till done. */
    private void downloadAfterAPartlySavedFile(String path, String name) throws Exception {
        DownloadBean bean = bean(path, name);
        // The first 1000 bytes of the archive, as an interrupted download would leave them.
        try (FileOutputStream out = new FileOutputStream(bean.getPath())) {
            out.write(zip, 0, 1000);
        }
        manager.insertTask(bean);
        await(() -> events.contains("10 " + bean.getUrl()));
    }

    @Test
    public void aPartlySavedFileResumesFromItsLength() throws Exception {
        downloadAfterAPartlySavedFile("/pack/lesson2.zip", "lesson2.zip");

        // Exactly one request, asking only for what follows the 1000 saved bytes.
        assertEquals(events.toString(), "[bytes=1000-]", ranges.toString());
        assertEquals(100_000, new File(tmp.getRoot(), "lesson2/lesson/index.html").length());
    }

    @Test
    public void aPartlySavedFileIsWrittenAfreshWhenTheServerSendsTheWholeFile() throws Exception {
        downloadAfterAPartlySavedFile("/whole/lesson3.zip", "lesson3.zip");

        // The server answered 200 with the whole file; the result still unpacks to the full page,
        // so the saved 1000 bytes were not kept in front of it.
        assertEquals(100_000, new File(tmp.getRoot(), "lesson3/lesson/index.html").length());
        // The stored total is the whole archive length.
        assertEquals(zip.length, DownloadManager.database.getAll().get(0).getTotal());
    }

    @Test
    public void aSixthTaskWaitsAndAPausedTaskHandsOnItsSlot() throws Exception {
        List<DownloadBean> beans = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            DownloadBean bean = bean("/slow/p" + i + ".zip", "p" + i + ".zip");
            beans.add(bean);
            manager.insertTask(bean);
            // Waits until each newly added task is counted as running or waiting; the /slow/
            // requests hold, so none finish.
            await(() -> manager.runningTasks.size() + manager.waitingQueue.size() == beans.size());
        }
        // Five tasks run at once; the sixth waits.
        assertEquals(5, manager.runningTasks.size());
        assertEquals(1, manager.waitingQueue.size());

        // Pausing the first raises status 3 for it and frees its slot, which the waiting sixth
        // task takes.
        manager.pauseTask(beans.get(0));
        await(() -> manager.runningTasks.containsKey(beans.get(5).getUrl()));

        assertTrue(events.contains("3 " + beans.get(0).getUrl()));
        assertFalse(manager.runningTasks.containsKey(beans.get(0).getUrl()));
        assertTrue(manager.runningTasks.containsKey(beans.get(5).getUrl()));
        assertTrue(manager.waitingQueue.isEmpty());
    }

    @Test
    public void aRepeatedUrlIsRefusedAndARemovedTaskLeavesTheTable() throws Exception {
        DownloadBean bean = bean("/pack/lesson3.zip", "lesson3.zip");
        manager.insertTask(bean);
        await(() -> events.contains("10 " + bean.getUrl()));
        // the same url added twice is refused as a duplicate
        manager.insertTask(bean);
        await(() -> events.contains("error 12 " + bean.getUrl()));
        assertTrue(events.toString(), events.contains("error 12 " + bean.getUrl()));

        // Removing the task clears its row from the database.
        manager.removeTask(bean);
        await(() -> DownloadManager.database.getAll().isEmpty());
        assertTrue(DownloadManager.database.getAll().isEmpty());
    }
}
