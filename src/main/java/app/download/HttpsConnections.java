/*
 * Opens an HttpURLConnection or HttpsURLConnection for a URL, choosing by the string's "https"
 * prefix. Before each open it installs a fresh TLS context built with default key managers, trust
 * managers and randomness as the process-wide default socket factory, and HTTPS connections get
 * the hostname verifier captured when the class loads.
 */
package app.download;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpsConnections {

	/**
	 * Captured once at class load, before any code here replaces the default.
	 */
	public static final HostnameVerifier defaultHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

	/**
	 * 判断并打开http或者https连接
	 *
	 * @param url
	 * @param realUrl
	 * @return
	 * @throws IOException
	 */
	public static HttpURLConnection openConnection(String url, URL realUrl)
			throws IOException {
		// Runs on every call, replacing the global default SSL socket factory; initialization
		// errors are only printed and the previous factory stays.
		initSslContext();
		// The prefix test is case-sensitive and decides the cast, so the string and realUrl need
		// the same scheme or the cast throws ClassCastException.
		if (url.startsWith("https")) {
			HttpsURLConnection conn = (HttpsURLConnection) realUrl
					.openConnection();
			conn.setHostnameVerifier(defaultHostnameVerifier);
			return conn;
		}
		return (HttpURLConnection) realUrl.openConnection();
	}

	/**
	 * 使用系统默认的证书校验设置连接
	 */
	public static void initSslContext() {
		try {
			SSLContext sc = SSLContext.getInstance("TLS");
			sc.init(null, null, null);
			HttpsURLConnection.setDefaultSSLSocketFactory(sc
					.getSocketFactory());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
