import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

/**
 * Splits an http URL into host and path, then connects to a local proxy using that path and passes
 * the host in an X-Online-Host header.
 */
class RungsingUI {
	public static HttpConnection open(final String url) {
		HttpConnection conn = null;
		try {
			String host = null;
			String path = null;
			
			final int protLen = "http://".length();
			int slashIdx;
			if ((slashIdx = url.indexOf('/', protLen)) < 0) {
				host = url.substring(protLen);
				path = "";
			} else {
				host = url.substring(protLen, slashIdx);
				path = url.substring(slashIdx);
			}
			
			// route through the local proxy and pass the real host in a header
			conn = (HttpConnection)Connector.open("http://127.0.0.1:7998" + path);
			conn.setRequestProperty("X-Online-Host", host);
		}
		catch(final Exception e) {
			// Any failure, such as a URL shorter than the prefix, returns null.
			conn = null;
		}
		return conn;
	}
	
	/**
	 * mode and timeouts are ignored.
	 */
	public static HttpConnection open(final String url, final int mode, final boolean timeouts) {
		return open(url);
	}
}
