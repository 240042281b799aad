/*
 * Stand-in for the phone's local proxy, a program outside this code: it listens on 127.0.0.1:7998
 * and, for each request, fetches the same path from the host named in X-Online-Host and answers
 * with that response's status and body. Start it with: java stubs/LocalProxy.java
 */
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

class LocalProxy {
	public static void main(final String[] args) throws Exception {
		final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 7998), 0);
		server.createContext("/", exchange -> {
			final String host = exchange.getRequestHeaders().getFirst("X-Online-Host");
			final HttpURLConnection conn = (HttpURLConnection)new URL("http://" + host + exchange.getRequestURI()).openConnection();
			final int code = conn.getResponseCode();
			final InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
			final byte[] body = in == null ? new byte[0] : in.readAllBytes();
			exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}
}
