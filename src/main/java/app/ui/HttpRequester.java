/*
 * Sends one HTTP request through a URLConnection and collects the outcome in a ResponseHolder,
 * writing a TraceLog line at each stage. The integer-selected invoke entry either runs the whole
 * request or opens and configures the connection. The request path calls invoke again for setup,
 * then connects, writes any body, reads the reply through WebStreams and StreamUtils, stores the
 * response code and headers as a ResponseStatus, checks the content type and closes the streams.
 * Each call on the connection sits between ConnectionReporter and a matching after-call hook, and
 * I/O failures also go to ConnectionFailureReporter and ErrorReporter.
 */
package app.ui;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so every call works only on its arguments. Case 2 can still change state for the
 * whole JVM by replacing the default Authenticator.
 */
public class HttpRequester {

	// Operation 1 performs a request and returns a ResponseHolder; operation 2 opens and configures a connection.
	public Object invoke(int code, Object... args) {
		try {
			// The selector is taken modulo a divisor built from RandomSource.cachedInt() and a
			// constant, and the remainder picks the branch. Java's % keeps the sign of the
			// dividend, so a negative code gives zero or a negative remainder and ends up in
			// default.
			switch (code % (0xc2241a58 ^ RandomSource.cachedInt())) {
			case 1: {
				// Arguments are positional. A short array or a wrong type throws there, and so
				// does a null timeout, because args[2] is unboxed to int. All of these reach the
				// catch at the end of invoke. postData may be null, which means no body is sent.
				String urlString = (String) args[0];
				ProxyConfig proxyConfig = (ProxyConfig) args[1];
				int timeout = (Integer) args[2];
				byte postData[] = (byte[]) args[3];
				// trace texts are decoded character by character
				String statusStoredTrace;
				{
					// Each block like this builds a trace text. It takes a short key from a source
					// value, shifts each character's code by an amount tied to its position (here
					// three keys plus the index) through CharCodec, and builds a String from the
					// results. count is both the write index and the final length.
					short key = (short) (SeedSource.value() ^ 0xffff9279);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode(key + key + key + count + codec.toCode(ch));
						count++;
					}
					statusStoredTrace = new String(codes, 0, count);
				}
				String statusBuiltTrace = TextDecoder.decode("", (short) (SeedSource.value() ^ 0xffffd975));
				// The status texts are built before connecting because both the read-failure path
				// and the success path log the same sequence with them.
				String statusReadTrace;
				{
					short key = (short) (SaltSource.value() ^ 0x7121);
					short step = (short) (SaltSource.value() ^ 0x39f1);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) + step);
						count++;
					}
					statusReadTrace = new String(codes, 0, count);
				}
				String statusResetTrace = LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x7f4));
				String statusErrorPrefix = MessageDecoder.decode("", (short) (NonceSource.value() ^ 0x604e));
				String statusBeginTrace;
				{
					short key = (short) (ShiftSource.value() ^ 0x5268);
					short step = (short) (ShiftSource.value() ^ 0x64d2);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode((count * step ^ key) + codec.toCode(ch));
						count++;
					}
					statusBeginTrace = new String(codes, 0, count);
				}
				StringBuilder requestTrace = new StringBuilder()
						.append(PhraseDecoder.decode("", (short) (MaskSource.value() ^ 0xfffff995))).append(urlString);
				{
					short key = (short) (ShiftSource.value() ^ 0x64e8);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						int charCode = codec.toCode(ch);
						short[] table = KeyTable.values;
						codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count) + charCode);
						count++;
					}
					requestTrace.append(new String(codes, 0, count)).append(timeout)
							.append(WordDecoder.decode("", (short) (PadSource.value() ^ 0xffffed48)));
				}
				String postDataTrace;
				if (postData != null && postData.length != 0) {
					short key = (short) (OffsetSource.value() ^ 0xffffb2ce);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode(key + key + count + codec.toCode(ch));
						count++;
					}
					postDataTrace = new String(codes, 0, count);
				} else {
					short key = (short) (SaltSource.value() ^ 0x977);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
						count++;
					}
					postDataTrace = new String(codes, 0, count);
				}
				TraceLog.trace(requestTrace.append(postDataTrace).toString());
				// Created before any network work so that every return path below, error or not,
				// hands back this same holder.
				ResponseHolder response = new ResponseHolder();
				String connectTrace = CaptionDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff8b06), (short) (OffsetSource.value() ^ 0xffffeef6));
				URLConnection connection;
				try {
					TraceLog.trace(connectTrace);
					connection = (URLConnection) invoke(2009834, urlString, proxyConfig, timeout);
				} catch (Exception e) {
					// invoke passes checked exceptions on undeclared; only I/O failures are handled here
					if (!(e instanceof IOException)) {
						throw e;
					}
					// A setup I/O failure, such as a malformed URL, is logged and reported. The
					// holder is marked ERROR under selector 873844 and returned without a status
					// or body.
					ListItemHandler.validate(TitleDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x4aa5), (short) (RandomSource.cachedInt() ^ 0x6020)) + e.getMessage());
					ErrorReporter.report(e);
					response.dispatch(873844, ResultCode.ERROR);
					return response;
				}
				String streamTrace;
				{
					short key = (short) (MaskSource.value() ^ 0xffffc049);
					short step = (short) (MaskSource.value() ^ 0xffffaf32);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						int charCode = codec.toCode(ch);
						short[] table = KeyTable.values;
						codes[count] = codec.fromCode(charCode - (table[count % table.length] ^ count * step + key));
						count++;
					}
					streamTrace = new String(codes, 0, count);
				}
				TraceLog.trace(streamTrace);
				String connectingTrace;
				{
					short key = (short) (SaltSource.value() ^ 0x5152);
					short step = (short) (SaltSource.value() ^ 0x43e6);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode(key + count + codec.toCode(ch) + step);
						count++;
					}
					connectingTrace = new String(codes, 0, count);
				}
				// Stays null unless a body is written. The close step tests it so it only closes a
				// buffer that was opened.
				BufferedOutputStream outputBuffer = null;
				InputStream inputStream;
				byte[] out;
				// every call on the connection is reported to the monitoring hooks
				try {
					TraceLog.trace(connectingTrace);
					ConnectionReporter.reportConnection(895688, connection);
					try {
						connection.connect();
						HttpConnectionTracker.handleConnection(284001, connection);
					} catch (IOException e) {
						ConnectionFailureReporter.reportFailure(1332622, connection, e);
						throw e;
					}

					if (postData != null) {
						TraceLog.trace(LineDecoder.decode("", (short) (SeedSource.value() ^ 0xffffc86a), (short) (SeedSource.value() ^ 0xffffe3d9)) + postData.length);
						OutputStream outputStream;
						ConnectionReporter.reportConnection(895688, connection);
						try {
							outputStream = connection.getOutputStream();
							HttpConnectionTracker.handleConnection(284001, connection);
						} catch (IOException e) {
							ConnectionFailureReporter.reportFailure(1332622, connection, e);
							throw e;
						}
						outputBuffer = new BufferedOutputStream(
								outputStream);
						outputBuffer.write(postData);
						outputBuffer.flush();
					}

					TraceLog.trace(NoteDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff8bd8), (short) (OffsetSource.value() ^ 0xffffd9d9)));
					// The stream comes from WebStreams and is read fully into out by StreamUtils.
					// Both calls use numeric selectors and their results are cast.
					inputStream = (InputStream) WebStreams.openStream(1485531, connection);

					String readTrace;
					{
						short key = (short) (SeedSource.value() ^ 0xffffbe37);
						short step = (short) (SeedSource.value() ^ 0xffffc15f);
						int[] codes = new int["".length()];
						CharCursor chars = new CharCursor("");
						int count = 0;
						while (chars.hasNext()) {
							int ch = chars.next();
							CharCodec codec = CharCodec.of(ch);
							codes[count] = codec.fromCode(key + count + codec.toCode(ch) - step);
							count++;
						}
						readTrace = new String(codes, 0, count);
					}
					TraceLog.trace(readTrace);
					out = (byte[]) StreamUtils.copyStream(1463687, inputStream);
				} catch (IOException e) {
					{
						short key = (short) (ShiftSource.value() ^ 0x498);
						short step = (short) (ShiftSource.value() ^ 0xbc5);
						int[] codes = new int["".length()];
						CharCursor chars = new CharCursor("");
						int count = 0;
						while (chars.hasNext()) {
							int ch = chars.next();
							CharCodec codec = CharCodec.of(ch);
							codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) - step);
							count++;
						}
						ListItemHandler.validate(new String(codes, 0, count) + e.getMessage());
					}
					ErrorReporter.report(e);
					try {
						TraceLog.trace(statusBeginTrace);
						TraceLog.trace(statusResetTrace);
						response.dispatch(480614, new Object[]{null});
						TraceLog.trace(statusReadTrace);
						HttpURLConnection httpConnection = (HttpURLConnection) connection;
						ConnectionReporter.reportConnection(895688, httpConnection);
						int responseCode;
						try {
							responseCode = httpConnection.getResponseCode();
							ConnectionStateReporter.reportState(699074, httpConnection);
						} catch (IOException codeError) {
							ConnectionFailureReporter.reportFailure(1332622, httpConnection, codeError);
							throw codeError;
						}
						ConnectionReporter.reportConnection(895688, connection);
						Map<String, List<String>> headerFields = connection.getHeaderFields();
						ConnectionStateReporter.reportState(699074, connection);
						ResponseStatus status = new ResponseStatus(responseCode, headerFields);
						TraceLog.trace(statusBuiltTrace);
						status.dispatch(2140910);
						response.dispatch(633536, status);
						TraceLog.trace(statusStoredTrace);
					} catch (Exception statusError) {
						ListItemHandler.validate(statusErrorPrefix + statusError.getMessage());
						ErrorReporter.report(statusError);
					}
					response.dispatch(873844, ResultCode.ERROR);
					return response;
				}
				try {
					TraceLog.trace(statusBeginTrace);
					TraceLog.trace(statusResetTrace);
					response.dispatch(895688, new Object[]{null});
					TraceLog.trace(statusReadTrace);
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					ConnectionReporter.reportConnection(895688, httpConnection);
					int responseCode;
					try {
						responseCode = httpConnection.getResponseCode();
						ConnectionStateReporter.reportState(699074, httpConnection);
					} catch (IOException codeError) {
						ConnectionFailureReporter.reportFailure(1332622, httpConnection, codeError);
						throw codeError;
					}
					ConnectionReporter.reportConnection(895688, connection);
					Map<String, List<String>> headerFields = connection.getHeaderFields();
					ConnectionStateReporter.reportState(699074, connection);
					ResponseStatus status = new ResponseStatus(responseCode, headerFields);
					TraceLog.trace(statusBuiltTrace);
					status.dispatch(1201532);
					response.dispatch(1092302, status);
					TraceLog.trace(statusStoredTrace);
				} catch (Exception e) {
					ListItemHandler.validate(statusErrorPrefix + e.getMessage());
					ErrorReporter.report(e);
				}

				{
					short key = (short) (PadSource.value() ^ 0xffffaada);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						int charCode = codec.toCode(ch);
						short[] table = KeyTable.values;
						codes[count] = codec.fromCode(charCode - (table[count % table.length] ^ key + count));
						count++;
					}
					TraceLog.trace(new String(codes, 0, count));
				}
				response.dispatch(131082, new Object[]{out});

				ConnectionReporter.reportConnection(895688, connection);
				// The content type is read once for the null test and again for the comparison.
				// Each read is wrapped by the same reporter pair.
				String contentType = connection.getContentType();
				ConnectionStateReporter.reportState(699074, connection);
				if (contentType != null) {
					ConnectionReporter.reportConnection(895688, connection);
					String reportedType = connection.getContentType();
					ConnectionStateReporter.reportState(699074, connection);
					String expectedType;
					{
						short key = (short) (MaskSource.value() ^ 0xffffe551);
						int[] codes = new int["".length()];
						CharCursor chars = new CharCursor("");
						int count = 0;
						while (chars.hasNext()) {
							int ch = chars.next();
							CharCodec codec = CharCodec.of(ch);
							codes[count] = codec.fromCode(key + key + key + count + codec.toCode(ch));
							count++;
						}
						expectedType = new String(codes, 0, count);
					}
					if (reportedType.equals(expectedType)) {
						TraceLog.trace(TextDecoder.decode("", (short) (MaskSource.value() ^ 0xffffad2d)));
						response.dispatch(873844, ResultCode.OK);
						return response;
					}
				}
				String separatorTrace;
				{
					short key = (short) (ShiftSource.value() ^ 0x4a0);
					short step = (short) (ShiftSource.value() ^ 0x5170);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) + step);
						count++;
					}
					separatorTrace = new String(codes, 0, count);
				}
				TraceLog.trace(separatorTrace);
				StringBuilder typeTrace = new StringBuilder();
				{
					short key = (short) (SeedSource.value() ^ 0xffffb613);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode(key + count + codec.toCode(ch));
						count++;
					}
					typeTrace.append(new String(codes, 0, count));
				}
				ConnectionReporter.reportConnection(895688, connection);
				String tracedType = connection.getContentType();
				ConnectionStateReporter.reportState(699074, connection);
				TraceLog.trace(typeTrace.append(tracedType).toString());

				{
					short key = (short) (SeedSource.value() ^ 0xffffc90d);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
						count++;
					}
					// Cast again without a guard, so a non-HTTP connection throws here. That
					// exception is not caught inside case 1 and leaves through rethrow.
					TraceLog.trace(new String(codes, 0, count) + ((HttpURLConnection) connection).getRequestMethod());
				}
				String dateLabel = EntryDecoder.decode("", (short) (SeedSource.value() ^ 0xffffbbcc), (short) (SeedSource.value() ^ 0xffffb905));
				ConnectionReporter.reportConnection(895688, connection);
				// URLConnection.getDate returns 0 when the reply has no Date header, so the trace
				// then shows the epoch.
				long date = connection.getDate();
				ConnectionStateReporter.reportState(699074, connection);
				TraceLog.trace(dateLabel + new Date(date));
				TraceLog.trace(PhraseDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff8410)) + connection.getURL().getHost());
				// Logs the body length, or a decoded word in its place when out is null.
				TraceLog.trace(TokenDecoder.decode("", (short) (NonceSource.value() ^ 0x5cca)) + (out == null ? WordDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffea6e)) : out.length));

				// Starts at 1 because HttpURLConnection gives the status line at index 0 with a
				// null key. The loop stops at the first null key. Only headers whose name matches
				// the decoded term, ignoring case, are logged, and each repeat of that header gets
				// its own line.
				for (int i = 1; ; i++) {
					ConnectionReporter.reportConnection(895688, connection);
					String headerKey = connection.getHeaderFieldKey(i);
					ConnectionStateReporter.reportState(699074, connection);
					if (headerKey == null) {
						break;
					}
					if (headerKey.equalsIgnoreCase(TermDecoder.decode("", (short) (ShiftSource.value() ^ 0x48eb)))) {
						ConnectionReporter.reportConnection(895688, connection);
						String headerValue = connection.getHeaderField(i);
						ConnectionStateReporter.reportState(699074, connection);
						short key = (short) (MaskSource.value() ^ 0xffff8be0);
						int[] codes = new int["".length()];
						CharCursor chars = new CharCursor("");
						int count = 0;
						while (chars.hasNext()) {
							int ch = chars.next();
							CharCodec codec = CharCodec.of(ch);
							codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
							count++;
						}
						TraceLog.trace(new String(codes, 0, count) + headerValue);
					}
				}

				TraceLog.trace(separatorTrace);
				// Selector 1485532 with DONE is dispatched only on paths that did not return
				// early, after the header dump is complete.
				response.dispatch(1485532, ResultCode.DONE);

				String closeTrace;
				{
					short key = (short) (MaskSource.value() ^ 0xffffc825);
					short step = (short) (MaskSource.value() ^ 0xffff8755);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						int charCode = codec.toCode(ch);
						short[] table = KeyTable.values;
						codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count * step) + charCode);
						count++;
					}
					closeTrace = new String(codes, 0, count);
				}
				try {
					TraceLog.trace(closeTrace);
					inputStream.close();
					if (outputBuffer != null) {
						short key = (short) (SaltSource.value() ^ 0x6e2b);
						short step = (short) (SaltSource.value() ^ 0xac9);
						int[] codes = new int["".length()];
						CharCursor chars = new CharCursor("");
						int count = 0;
						while (chars.hasNext()) {
							int ch = chars.next();
							CharCodec codec = CharCodec.of(ch);
							int charCode = codec.toCode(ch);
							short[] table = KeyTable.values;
							codes[count] = codec.fromCode(charCode - (table[count % table.length] ^ count * step + key));
							count++;
						}
						TraceLog.trace(new String(codes, 0, count));
						outputBuffer.close();
					}
					((HttpURLConnection) connection).disconnect();
					TraceLog.trace(SymbolDecoder.decode("", (short) (ShiftSource.value() ^ 0x669f), (short) (ShiftSource.value() ^ 0x3bae)));
				} catch (IOException e) {
					{
						short key = (short) (SaltSource.value() ^ 0x24ec);
						short step = (short) (SaltSource.value() ^ 0x20b1);
						int[] codes = new int["".length()];
						CharCursor chars = new CharCursor("");
						int count = 0;
						while (chars.hasNext()) {
							int ch = chars.next();
							CharCodec codec = CharCodec.of(ch);
							codes[count] = codec.fromCode(codec.toCode(ch) - (count * step ^ key));
							count++;
						}
						ListItemHandler.validate(new String(codes, 0, count) + e.getMessage());
					}
					ErrorReporter.report(e);
					response.dispatch(1835068, ResultCode.ERROR);
					response.dispatch(284004, new Object[]{null});
				}
				return response;
			}
			case 2: {
				String urlString = (String) args[0];
				ProxyConfig proxyConfig = (ProxyConfig) args[1];
				int timeout = (Integer) args[2];
				// Setup opens and configures the connection without connecting it. new URL throws
				// MalformedURLException for bad input, and since that is an IOException, the
				// handler in case 1 catches it.
				TraceLog.trace(ClauseDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffe113)));
				URL url = new URL(urlString);
				Proxy proxy = null;
				if (proxyConfig != null) {
					TraceLog.trace(PromptDecoder.decode("", (short) (PadSource.value() ^ 0xffffb165)));
					// Proxy host and port come from proxyConfig selectors and use HTTP proxy type.
					// A null port throws on unboxing.
					proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress((String) proxyConfig.dispatch(2075373), (Integer) proxyConfig.dispatch(1048610)));
					String username = (String) proxyConfig.dispatch(1878760);
					if (username != null) {
						TraceLog.trace(TextDecoder.decode("", (short) (SeedSource.value() ^ 0xffffee06)));
						// Authenticator.setDefault applies to every connection in the JVM and
						// stays in place after this request. It is set only when a username is
						// present, and a later proxy without one leaves the earlier authenticator
						// active.
						Authenticator.setDefault(new CredentialAuthenticator(this, proxyConfig));
					}
				}

				URLConnection connection;
				// With no proxy the default route is used. Otherwise openConnection(proxy) sends
				// the request through the configured HTTP proxy.
				if (proxy == null) {
					TraceLog.trace(TextPayload.decodeText("", (short) (MaskSource.value() ^ 0xffffc891), (short) (MaskSource.value() ^ 0xffffe258)));
					connection = url.openConnection();
				} else {
					short key = (short) (SeedSource.value() ^ 0xffff9fba);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode(key + count + codec.toCode(ch));
						count++;
					}
					TraceLog.trace(new String(codes, 0, count));
					connection = url.openConnection(proxy);
				}
				if (connection != null) {
					short key = (short) (ShiftSource.value() ^ 0x1c9f);
					int[] codes = new int["".length()];
					CharCursor chars = new CharCursor("");
					int count = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						CharCodec codec = CharCodec.of(ch);
						codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
						count++;
					}
					TraceLog.trace(new String(codes, 0, count) + url);
					// Input and output are enabled on every connection from this branch, whether
					// or not a body follows. setConnectTimeout counts in milliseconds, treats 0 as
					// no limit and covers only connecting. No read timeout is set here.
					connection.setDoInput(true);

					connection.setDoOutput(true);
					connection.setConnectTimeout(timeout);
				}
				return connection;

			}
			default:
				// Unmatched remainders return null instead of throwing, so callers must handle a
				// null result.
				return null;
			}
		} catch (Throwable thrown) {
			// rethrow is declared to return RuntimeException only so that this throw statement
			// compiles. The call itself throws, so the outer throw is never reached.
			throw rethrow(thrown);
		}
	}

	// Throws any exception unchecked, so checked exceptions pass through invoke undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original object is thrown unchanged and keeps its
		// type and stack trace. T is inferred as RuntimeException at the call site, so no throws
		// clause is required.
		throw (T) thrown;
	}

}
