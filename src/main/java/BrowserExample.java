import java.io.InputStream;
import javax.microedition.io.HttpConnection;

/** Does the browser's part: loads the texts, then fetches the address given as the argument. */
class BrowserExample {
	public static void main(final String[] args) throws Exception {
		IndonesianStrings.loadStrings();
		System.out.println(StringTable.texts[58]);
		final HttpConnection conn = RungsingUI.open(args[0]);
		if (conn == null) {
			System.out.println(StringTable.texts[52]);
			return;
		}
		System.out.println(conn.getResponseCode());
		final InputStream in = conn.openInputStream();
		int c;
		while ((c = in.read()) >= 0) {
			System.out.print((char)c);
		}
		System.out.println();
		conn.close();
	}
}
