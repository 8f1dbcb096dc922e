/*
 * Checks that an uncaught exception on a new thread leaves exactly one report in the crash folder
 * of external storage. The report's name must carry a timestamp, and it must hold the app's
 * version and the exception line.
 */
package app.common.util;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void anUncaughtExceptionWritesACrashReport() throws Exception {
        // Marks external storage mounted before the crash, because the report is read back from
        // there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        // The app (its Application's start) installed the handler; a thread now dies.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("lesson list broke");
        });
        crashing.start();
        // Waits at most ten seconds for the thread to die. join returns quietly if time runs out,
        // and the file checks then fail.
        crashing.join(10_000);

        // listFiles gives null when the folder was never made, so a missing report fails here as a
        // NullPointerException.
        File[] reports = new File(Environment.getExternalStorageDirectory(), "crash").listFiles();
        assertEquals(1, reports.length);
        // The name is "crash-", a four-digit year, five two-digit fields and a run of digits, then
        // ".log".
        assertTrue(reports[0].getName().matches("crash-\\d{4}-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d+\\.log"));
        String report = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report.contains("versionName="));
        assertTrue(report.contains("java.lang.IllegalStateException: lesson list broke"));
    }
}
