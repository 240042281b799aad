import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import javax.microedition.io.Connector;
import org.junit.Test;

/** The connection job: requests reach the local proxy with the real host in X-Online-Host. */
public class RungsingUITest {
	/**
	 * Volatile because the server's handler thread writes these fields and the test thread reads
	 * them.
	 */
	private volatile String path;
	private volatile String host;

	@Test
	public void openRoutesThroughLocalProxy() throws Exception {
		final HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 7998), 0);
		proxy.createContext("/", exchange -> {
			path = exchange.getRequestURI().toString();
			host = exchange.getRequestHeaders().getFirst("X-Online-Host");
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		proxy.start();
		try {
			assertEquals(200, RungsingUI.open("http://example.org/a/b?c=1").getResponseCode());
			assertEquals("/a/b?c=1", path);
			assertEquals("example.org", host);
			assertEquals(200, RungsingUI.open("http://example.com", Connector.READ, true).getResponseCode());
			// A URL with no path reaches the server as "/".
			assertEquals("/", path);
			assertEquals("example.com", host);
			assertNull(RungsingUI.open("bad"));
		} finally {
			// Stopping the server in finally frees port 7998 even when an assertion fails.
			proxy.stop(0);
		}
	}
}
