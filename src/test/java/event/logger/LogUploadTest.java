/*
 * Tests the log upload started by CCAtlasClient.reportLogInfo. The client looks for today's log
 * file, uploads it to the StubServer and reports the result through a ResultCallback. The class
 * runs its own server, set as the API base URL before any test, and checks both the callback's
 * answer and what the server recorded.
 */
package event.logger;

import android.os.Looper;

import com.bokecc.sskt.base.CCAtlasClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import app.log.LogManager;
import app.util.Logger;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer();
        // Port 0 picks a free port, and the property directs the client's calls to this server.
        System.setProperty("api.base.url", server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Returns every callback answer: a failure as its code and message, a success as its meta
     * string.
     */
    private static List<String> report(String logId, String logMsg) throws Exception {
        List<String> answers = new ArrayList<>();
        CCAtlasClient.getInstance().reportLogInfo(logId, logMsg, new ResultCallback<String>() {
            @Override
            public void onFailure(int code, String error) {
                answers.add(code + " " + error);
            }

            @Override
            public void onSuccess(String meta) {
                answers.add(meta);
            }
        });
        // Idles the main looper and sleeps between tries so a result posted from elsewhere can
        // arrive; after 200 × 20 ms, about 4 s, it gives up and may return an empty list.
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return answers;
    }

    @Test
    public void todaysLogFileIsUploadedWithATokenFromTheLogServer() throws Exception {
        // The name carries today's date as yyyyMMdd, which is the file the upload looks for.
        File log = new File(LogManager.logDir + "/" + LogManager.logPrefix + "_" + Logger.format(Logger.now(), "yyyyMMdd") + ".xlog");
        log.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(log)) {
            // Five bytes, so the server records a size of 5.
            out.write("12345");
        }
        // The success meta is the logId, the logMsg and the file name joined by underscores.
        String name = "7_crash_" + log.getName();

        assertEquals(List.of(name), report("7", "crash"));
        assertEquals(List.of(name + " 5"), server.logs.uploads);
        log.delete();
    }

    @Test
    public void withoutTodaysLogFileNothingIsUploaded() throws Exception {
        // With no file for today, the callback fails with FILE_NOT_EXIST_CODE and nothing is sent.
        assertEquals(List.of(LogConstants.FILE_NOT_EXIST_CODE + " File does not exist!"), report("7", "crash"));
        assertEquals(List.of(), server.logs.uploads);
    }
}
