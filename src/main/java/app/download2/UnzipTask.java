/*
 * Extracts a zip archive into a target directory on its own thread and tracks progress in a status
 * code that moves from waiting to running and then to finished or failed. The listener is called
 * on that worker thread, after the status has been set.
 */
package app.download2;

import com.bokecc.sdk.mobile.live.util.SupZipTool;

import java.io.File;

public class UnzipTask {
    public static int STATUS_WAITING = 10;
    public static int STATUS_RUNNING = 11;
    public static int STATUS_FINISHED = 12;
    public static int STATUS_FAILED = 13;

    public int status = STATUS_WAITING;
    public UnzipListener listener;
    public File zipFile;
    public String destDir;
    public Thread worker;

    public UnzipTask(UnzipListener listener, File zipFile, String destDir) {
        this.listener = listener;
        this.zipFile = zipFile;
        this.destDir = destDir;
    }

    public int getStatus() {
        return status;
    }

    public UnzipTask setStatus(int status) {
        this.status = status;
        return this;
    }

    public void start(){
        // A second start while the worker is alive is ignored; once the worker has ended, start
        // runs the extraction again.
        if(worker == null || !worker.isAlive()){
            worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    setStatus(STATUS_RUNNING);
                    int re = SupZipTool.decompressZipDec(zipFile.getAbsolutePath(), destDir);
                    // Any nonzero result from the extractor counts as a failure and is passed on
                    // together with its message.
                    if(re != 0){
                        setStatus(STATUS_FAILED);
                        if(listener != null){
                            listener.onFailure(re, SupZipTool.getResultMessage(re));
                        }
                    }else { // success
                        // The archive is removed only after a successful extraction.
                        zipFile.delete();
                        setStatus(STATUS_FINISHED);
                        if(listener != null){
                            listener.onSuccess();
                        }
                    }
                }
            });

            worker.start();
        }
    }

    public static interface UnzipListener {
        void onSuccess ();
        void onFailure (int ecode, String error);
    }
}
