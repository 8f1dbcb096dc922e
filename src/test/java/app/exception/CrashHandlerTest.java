/*
 * Checks the crash handler: that it writes an uncaught exception to the "crashlog" file in the
 * app's files directory and passes the exception on to the handler installed before it, and that
 * an oversized log is started anew. Each test installs its own default handler that records what
 * reaches it and restores the earlier one afterwards.
 */
package app.exception;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.log.LogManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    private Thread.UncaughtExceptionHandler saved;
    private final List<Throwable> forwarded = new ArrayList<>();
    private File crashLog;

    @Before
    public void setUp() {
        saved = Thread.getDefaultUncaughtExceptionHandler();
        // Records every throwable passed on to it, letting the test count what the crash handler
        // hands down.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> forwarded.add(e));
        crashLog = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crashlog");
        // Each test starts without a crash log.
        crashLog.delete();
        // the device has free space where the app keeps its files
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1000, 1000, 1000);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(saved);
    }

    @Test
    public void aCrashAfterTheLogStartsIsWrittenToTheCrashLogAndPassedOn() throws Exception {
        // Initialising the log manager puts the crash handler in place as the default handler,
        // wrapping the recording one installed in setUp.
        LogManager.getInstance().init(RuntimeEnvironment.getApplication());
        IllegalStateException crash = new IllegalStateException("lesson list broke");

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        String log = new String(Files.readAllBytes(crashLog.toPath()), StandardCharsets.UTF_8);
        // The exception's class and message begin on a new line of the log.
        assertTrue(log, log.contains("\njava.lang.IllegalStateException: lesson list broke"));
        assertEquals(1, forwarded.size());
        // Passed on exactly once, as the same object.
        assertEquals(crash, forwarded.get(0));
    }

    @Test
    public void aCrashLogOfAHundredKilobytesIsStartedAfresh() throws Exception {
        try (FileOutputStream out = new FileOutputStream(crashLog)) {
            // A log of exactly 100 KiB, all zero bytes.
            out.write(new byte[100 * 1024]);
        }
        CrashHandler handler = new CrashHandler();

        handler.uncaughtException(Thread.currentThread(), new RuntimeException("again"));

        // Ending up under 100 KiB after a new entry means the old contents were dropped before
        // writing.
        assertTrue(crashLog.length() < 100 * 1024);
        assertTrue(new String(Files.readAllBytes(crashLog.toPath()), StandardCharsets.UTF_8).contains("again"));
    }
}
