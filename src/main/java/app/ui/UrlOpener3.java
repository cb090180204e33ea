/*
 * Opens an HTTP connection for a given address. The case casts the connection from
 * URL.openConnection and sets a request method string built at run time. It reports the connection
 * before connecting and returns it wrapped in HttpConnection. A connect failure is reported with
 * its exception and then rethrown to the caller.
 */
package app.ui;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class UrlOpener3 implements IoHandler {
	private Object openConnection4(int key, Object... parameters) throws IOException {
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 5477: {
				String address = (String) parameters[0];

				// The cast throws ClassCastException when the address uses a scheme whose
				// connection is not an HttpURLConnection, such as file.
				HttpURLConnection urlConnection = (HttpURLConnection) new URL(address).openConnection();
				short base = (short) (RandomSource.cachedInt() ^ 0xffff9735);
				short shift = (short) (RandomSource.cachedInt() ^ 0xffffcb89);
				int[] codes = new int["|{\f".length()];
				CharCursor cursor = new CharCursor("|{\f");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[length] = mapper.mapChar(mapper.offset(ch) - (base + length) + shift);
					length++;
				}
				urlConnection.setRequestMethod(new String(codes, 0, length));
				// Reporting comes before connect, so it happens even when connecting then fails.
				ConnectionReporter.reportConnection(895688, urlConnection);
				try {
					urlConnection.connect();
					HttpConnectionTracker.handleConnection(284001, urlConnection);
				} catch (IOException e) {
					RequestSpec.dispatchStatic(1332622, urlConnection, e);
					// Rethrown unchanged after reporting so the caller still sees the IOException.
					throw e;
				}
				return new HttpConnection(urlConnection);
			}
			default:
				return null;
		}
	}

	@Override
	public Object call(int key, Object... parameters) throws IOException {
		return this.openConnection4(key, parameters);
	}
}
