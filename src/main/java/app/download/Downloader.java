/*
 * Downloads one URL into a local file, resuming from the file's current length with an HTTP Range
 * request and reporting state 100/200/300/400 and progress through a DownloadListener. start2()
 * and resume() run doDownload on a worker thread; failures are mapped to error codes and passed to
 * handleError, which either queues downloadSafely again on the Timer or gives up, sets the paused
 * state and reports the failure. pause(), cancel() and stop() set the volatile stopRequested flag
 * and close the connection on a separate thread, so the read loop and retry logic see them.
 * downloadedBytes, totalBytes, state and connection are shared by the worker, the timer thread and
 * these control threads.
 */
package app.download;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;

/**
 * 下载器类 
 *
 */
public class Downloader {

	/** 下载当前状态 */
	private volatile int state;
	
	/** 下载就绪 (未开始)*/	
	public static final int STATE_READY = 100;      	
	
	/** 正在下载 */
	public static final int STATE_DOWNLOADING = 200;   	
	
	/** 下载暂停 */
	public static final int STATE_PAUSED = 300;  
	
	/** 下载结束 */
	public static final int STATE_COMPLETE = 400;    

	/** 表示http连接对象 */
	private HttpURLConnection connection;                                     

	/** 表示文件请求的url地址 */
	private String url;                                       

	/** 下载保存的本地文件 */
	private File targetFile;                                  

	/** 批量下载的缓冲字节数(单位/字节)*/
	private final int bufferSize = 1024 * 30;

	/** 超时时间 ，默认10s(单位/毫秒) */
	private int timeoutMillis = 10000;       

	/** 失败重试最多次数。默认为10次 */
	private int maxRetries = 10;             
	
	/** 已重试的次数 */
	private int retryCount = 0;              
	
	/** 是否停止下载 */
	private volatile boolean stopRequested = false;
	
    /** 存储已下载的字节 */
    private long downloadedBytes;
    
    /** 视频文件总字节 */
	private long totalBytes;

	
	/** 下载进度回调接口 */
	private	DownloadListener listener;             
	
	/** 定时器对象(可以让某一段代码在一定的时间后启动执行) */
	private Timer timer = new Timer();   
	
	/** 重试前的等待时间，默认3秒 */	
	private long retryDelayMillis = 3 * 1000;
	
	/** 重试下载的定时任务 */
	private TimerTask retryTask;
	
	/** 是否自动下载的标记 */
	private boolean autoResume = true;
	
	/** 下载的时候属于非主线程执行的代码，属于后台运行线程  */
	private Thread workerThread;

	/**
	 * 构造函数
	 * 
	 * @param url 下载文件的地址
	 * @param savePath 下载文件保存到本地的路径(包括文件名)
	 */
	public Downloader(String url, String savePath) {
		this.url = url;
		this.state = STATE_READY;
		targetFile = new File(savePath);
		// File.length() returns 0 for a missing file, so a new download starts without a Range
		// header while a partial file resumes from its length.
		initDownloadedFromFile();
	}

	private void initDownloadedFromFile() {
		long size = targetFile.length();
		if (size >= 0) {
			this.downloadedBytes = size;
		}
	}
	
	/**
	 * 执行下载并处理下载过程中的异常
	 */
	private void downloadSafely() {
		try {
			// Entry point for start2() and for timer retries; a set stop flag skips the attempt,
			// and every exception type is mapped to an INIT error code before reaching
			// handleError.
			if (!stopRequested) {// 未停止时才下载
				doDownload();
			}
		} catch (DownloadException e) {
			Log.e("HdDownloader", ""+e.getMessage());
			handleError(e.getDetailMessage(),e.getMessage(),e.getErrorCode());
			
		} catch (IOException e) {
			Log.e("HdDownloader", ""+e);
			handleError(DownloadUtils.getErrorDetail(e), e.getMessage(), DownloadErrorCode.DOWNLOAD_INIT_IOEXCEPTION);
		} catch (JSONException e) {
			Log.e("HdDownloader", ""+e);
			handleError(DownloadUtils.getErrorDetail(e), e.getMessage(), DownloadErrorCode.DOWNLOAD_INIT_JSONEXCEPTION);
		} catch (NullPointerException e) {
			Log.e("HdDownloader", ""+e);
			handleError(DownloadUtils.getErrorDetail(e), e.getMessage(), DownloadErrorCode.DOWNLOAD_INIT_NULLPOINTEREXCEPTION);
		} catch (Exception e) {
			Log.e("HdDownloader", ""+e);
			handleError(DownloadUtils.getErrorDetail(e), e.getMessage(), DownloadErrorCode.DOWNLOAD_INIT_EXCEPTION);
		} finally {
			disconnect2();
		}

	}

	/**
	 * 重置停止标记和已重试的次数
	 */
	private void resetTransferState() {
		stopRequested = false;
		retryCount = 0;
	}

	/**
	 * 需要下载网络视频时候使用这个方法，这个方法会通过网络连接获取文件的字节流资源。
	 */
	private void doDownload() throws DownloadException, IOException, JSONException {
		// A finished download only re-reports the complete state and opens no connection.
		if (state == STATE_COMPLETE) {
			notifyStatus();
			return;
		}
		state = STATE_DOWNLOADING; // 下载状态
		notifyStatus();
		
		if (targetFile == null) {
			throw new DownloadException(DownloadErrorCode.DOWNLOAD_FILE_IS_NULL,
					"downloader has end <= 0 or file == null",
					"file is null.");
		}
		// Another thread, or the status callback just above, may have changed state after it was
		// set to downloading; then no connection is opened.
		if (state != STATE_DOWNLOADING)
			return;// 暂停

		RandomAccessFile file = null;
		InputStream stream = null;
		try {
			URL url = new URL(this.url);
			connection = HttpsConnections.openConnection(this.url, url);
			connection.setReadTimeout(timeoutMillis);
			connection.setConnectTimeout(timeoutMillis);
			// 设置请求头
			connection.setRequestProperty("user-agent", DownloadUtils.getUserAgent());
			// 指定服务器能服务的MIME类型。*/*：可接受任何的类型。
			connection.setRequestProperty("accept", "*/*");
			// "Keep-Alive":连接时复用套接字，也就是连接持续，再次使用相同的主机的URL连接速度比较快，
			// 省略了打开连接到网络资源的过程，默认是非持续连接。
			connection.setRequestProperty("connection", "Keep-Alive");
			// 请求的内容的类型
			connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
			// 支持的语言
			connection.setRequestProperty("Accept-Language", "zh-CN");
			connection.setRequestProperty("Referer", "https://union.player.example/flash/player.swf");
			// 设置断点续传的接连字节
			if (downloadedBytes > 0) {
				// With 1000 bytes already on disk the header is "bytes=1000-", asking only for the
				// rest of the file.
				connection.setRequestProperty("Range", "bytes=" + downloadedBytes + "-");
			}

			connection.setRequestMethod("GET");
			connection.connect();
			final int responseCode = connection.getResponseCode();
			// 416: 请求的范围已超出文件长度，视为下载完成
			if (responseCode == 416) {
				
				// The requested start is past the end of the resource, so the local file is taken
				// as already complete.
				state = STATE_COMPLETE;
				notifyStatus();
				return;
			}
			
			if (responseCode >= 400) {
				// The url is kept so that retries, resume() and start2() can reach the server again.
				throw new DownloadException(
						DownloadErrorCode.DOWNLOAD_RESPONSECODE_ERROR,
						("http responseCode is" + responseCode),
						"http connection fail!"
						);
			} else {
					// A full response without a range starts the file again from offset 0.
					if (responseCode != HttpURLConnection.HTTP_PARTIAL) {
						// Only a 206 keeps the offset; a 200 resets it so the file is rewritten
						// from byte 0.
						downloadedBytes = 0;
					}
					// 获取内容长度
					String contentLength = connection.getHeaderField("Content-Length");
					// Resuming at 1000 with a 206 whose Content-Length is 4000 gives a total of
					// 5000; after a 200 the total equals Content-Length. A missing header makes
					// parseLong throw, which reaches the generic Exception handlers.
					totalBytes = downloadedBytes + Long.parseLong(contentLength);
			}

			// Mode "rwd" writes file content synchronously; seeking to downloadedBytes appends
			// resumed data or overwrites from 0 after a 200.
			file = new RandomAccessFile(targetFile, "rwd");
			file.seek(downloadedBytes);
			stream = connection.getInputStream();// 连接网络的输入流


			final byte buff[] = new byte[bufferSize]; // 缓冲区
			// The loop exits at the next chunk once another thread sets the stop flag or changes
			// state, or once completion is detected below.
			while (state == STATE_DOWNLOADING && !stopRequested) {
				int offset = 0;
				// Fills the whole 30 KB buffer unless the stream ends; a chunk shorter than
				// bufferSize therefore marks end of stream, e.g. a final 500 bytes are written and
				// then the outer loop breaks.
				while (offset < buff.length) {
					int bytesRead = stream.read(buff, offset, buff.length - offset);
					if (bytesRead == -1)
						break;
					offset += bytesRead;
				}
				file.write(buff, 0, offset);

				downloadedBytes += offset;
				// Requires both counts positive so an empty response never counts as complete;
				// overshoot is clamped so progress never reports more than the total.
				if (downloadedBytes >= totalBytes && downloadedBytes>0&&totalBytes>0) {
					state = STATE_COMPLETE;
					notifyStatus();
					downloadedBytes=totalBytes;
				}

				// Progress is reported after each written chunk, including the one that completed
				// the download.
				if (listener != null)
					listener.handleProcess(downloadedBytes, totalBytes,this.url);

				// 输入流已结束
				if (offset != bufferSize)
					break;
			}
		} catch (IOException e) {
			
			// Rethrown so the caller picks the error code (INIT for start2 and retries, RESUME for
			// resume()).
			throw e;
		} finally {
			// Closes the file, then the stream, then the connection; an IOException here is only
			// logged, and one from the file close skips the later closes.
			try {
				if (file != null)
					file.close();
				if (stream != null)
					stream.close();
				disconnect2();
			} catch (IOException e) {
				Log.e("HdDownloader", ""+e);
			}
		}
	}

	/**
	 * handleError方法调用该函数 再次下载，调SCHEDULE模式，在一段时间后开始下载，时间范围(retryDelayMillis)
	 */
	private void scheduleRetry(){
		// Cancelling first keeps at most one retry pending; the new task runs downloadSafely on
		// the Timer thread after retryDelayMillis, 3000 ms by default.
		cancelRetryTask();
		retryTask = new TimerTask() { // TimerTask类表示一个在将来的某一点只执行一次或重复执行的任务。
			@Override
			public void run(){

				downloadSafely();
			}
		};
		timer.schedule(retryTask, retryDelayMillis);
	}
	
	/**
	 * 取消待执行的重试任务
	 */
	private void cancelRetryTask(){
		if(retryTask!=null)
		retryTask.cancel();
	}

	public int getState() {
		return state;
	}

	/**
	 * Callbacks run on whichever thread changed the state: worker, timer or control thread.
	 */
	private void notifyStatus() {
		if (listener == null)return;
		listener.handleStatus(url, state);
	}

	/**
	 * 处理下载失败：未超过重试次数时稍后重试，否则暂停并回调
	 * @param detailError 错误的详细信息
	 * @param error 提错误给用户看
	 * @param code 返回的错误代码信息，是下载过程中出现的异常错误，比如服务器无返回，响应码错误等。
	 */
	private void handleError(String detailError, String error, DownloadErrorCode code) {
		// Failures caused by pause, cancel or stop are dropped without retry or callback.
		if (stopRequested)
			return;
		++retryCount;
		// With maxRetries 10, failures 1 to 10 schedule a retry and the 11th gives up; retryCount
		// is only reset by resetTransferState in start2() and resume().
		if (retryCount <= maxRetries && (state==STATE_DOWNLOADING || state==STATE_READY)) {
			scheduleRetry();
		} else {
			// On giving up the state is paused even without a listener; the reported message is
			// the original message followed by the code name.
			state = STATE_PAUSED;
			if (listener == null)
				return;
			listener.onFailure(new DownloadException(code,detailError, error+code.name()),state, this.url);
			notifyStatus();
		}
	}

	/**
	 * 清除资源地址
	 */
	private void clearUrl() {
		url = null;
	}

	/**
	 * 暂停下载
	 */
	public void pause() {
		// 检查并取消
		cancelRetryTask();
		// Setting state and flag before the thread starts lets the read loop stop at its next
		// check.
		state = STATE_PAUSED; // 暂停
		stopRequested = true;
		// The connection is closed on a new thread.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Pushes the counter to the limit so a failure counted after this cannot schedule
				// a retry.
				retryCount = maxRetries; // 不会再重新下载
				disconnect2();
				notifyStatus();
			}
		}).start();

	}

	/**
	 * 取消下载任务
	 */
	public void cancel() {
		// Unlike pause() and stop(), state is left unchanged, and no cancel callback is sent for a
		// completed download.
		cancelRetryTask();
		stopRequested=true;
		new Thread(new Runnable() {

			@Override
			public void run() {
				retryCount=maxRetries;
				if (state == STATE_COMPLETE)
					return;
				disconnect2();
				if(listener==null)return;
				listener.handleCancel(url);
			}
		}).start();
	}

	/**
	 * 重置下载进度,清空信息
	 */
	public void reset() {
		// Clears progress and the url, so a later resume() goes through its null-url branch.
		downloadedBytes = 0;
		totalBytes = 0;
		clearUrl();
		state = STATE_READY;
	}


	public void resume() {
		stopRequested = false;

		// Only a paused or ready downloader is restarted; a live worker means the call does
		// nothing.
		if (state == STATE_PAUSED || state==STATE_READY) {
			cancelRetryTask();
			// The url is null after reset(). start2() then takes the normal path
			// with error codes for the first attempt.
			if (url == null) {
				state = STATE_READY;
				start2();
				return;
			}
			if (workerThread != null && workerThread.isAlive()) {
				return;
			}
			workerThread = new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						// Clears the stop flag and retry counter inside the worker before the
						// first attempt; later timer retries use downloadSafely and its INIT
						// codes.
						resetTransferState();// 重置下载记录
						doDownload();
					}  catch (DownloadException e) {
						Log.e("HdDownloader", ""+e.getMessage());
						handleError(e.getDetailMessage(),e.getMessage(),e.getErrorCode());
						
					} 
					catch (IOException e) {
						Log.e("HdDownloader", ""+e);
						handleError(DownloadUtils.getErrorDetail(e), e.getMessage(), DownloadErrorCode.DOWNLOAD_RESUME_IOEXCEPTION);
					} catch (JSONException e) {
						Log.e("HdDownloader", ""+e);
						handleError(DownloadUtils.getErrorDetail(e), e.getMessage(), DownloadErrorCode.DOWNLOAD_RESUME_JSONEXCEPTION);
					} catch(NullPointerException e) {
						Log.e("HdDownloader", ""+e);
						handleError(DownloadUtils.getErrorDetail(e), e.getMessage(), DownloadErrorCode.DOWNLOAD_RESUME_NULLPOINTEREXCEPTION);

					} catch(Exception e) {
						Log.e("HdDownloader", ""+e);
						handleError(DownloadUtils.getErrorDetail(e), e.getMessage(), DownloadErrorCode.DOWNLOAD_RESUME_EXCEPTION);
					} finally {
						disconnect2();
					}
				}
			});
			workerThread.start();
		}
	}

	/**
	 * 停止下载 暂停下载
	 */
	public void stop() {
		// Like pause() but ends in the ready state, so start2() or resume() accept the downloader
		// again.
		cancelRetryTask();
		stopRequested = true;// 停止下载
		new Thread(new Runnable() {

			@Override
			public void run() {
				retryCount = maxRetries; // 不再重新下载
				if (connection != null) {
					connection.disconnect();
				}
				state = STATE_READY;

				notifyStatus();

			}
		}).start();
	}

	/**
	 * 开始下载，先重置重试记录，然后开始下载
	 */
	public void start2() {
		// The stop flag is cleared even when the state check below rejects the start.
		stopRequested = false;
		if (state == STATE_PAUSED || state==STATE_READY) {
			cancelRetryTask();
			if (workerThread != null && workerThread.isAlive()) {
				return;
			}
			workerThread = new Thread(new Runnable() {
				@Override
				public void run() {
					resetTransferState(); // 重置下载信息
					downloadSafely(); // 下载视频
				}
			});
			workerThread.start();
		}

	}

	/**
	 * 断开网络连接
	 */
	private void disconnect2() {
		// Only NullPointerException and ArrayIndexOutOfBoundsException from disconnect are
		// swallowed; other exceptions propagate.
		if (connection != null) {
			try {
				connection.disconnect();
			} catch (NullPointerException e) {
			} catch (ArrayIndexOutOfBoundsException e) {
			}
		}
	}

	/**
	 * 
	 * 设置等待请求的时间，设置范围：最小：5秒， 最大：30秒(单位毫秒)
	 */
	public void setTimeoutMillis(int timeoutMillis) {
		// Values outside 5000 to 30000 ms are ignored, e.g. 3000 keeps the previous timeout.
		if (timeoutMillis >= 5 * 1000 && timeoutMillis <= 30 * 1000) {
			this.timeoutMillis = timeoutMillis;
		}
	}

	/**
	 * 设置视频文件下载进度事件委托(回调对象)
	 */
	public void setListener(DownloadListener listener) {
		this.listener = listener;
	}

	/**
	 * 设置网络重试次数，最少不少于0，不多于100
	 */
	public void setMaxRetries(int maxRetries) {
		// Values outside 0 to 100 are ignored; 0 makes the first failure give up at once.
		if (maxRetries >= 0 && maxRetries <= 100) {
			this.maxRetries = maxRetries;
		}
	}

	/**
	 * 设置是否自动下载的标记
	 */
	public void setAutoResume(boolean autoResume){
		this.autoResume=autoResume;
	}
	
	/**
	 * 设置重新下载的等待时间
	 * @param retryDelayMillis
	 */
	public void setRetryDelayMillis(long retryDelayMillis){
		// Used as the Timer delay for the next scheduled retry, with no range check.
		this.retryDelayMillis=retryDelayMillis;
	}
}
