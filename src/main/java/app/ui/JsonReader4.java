/*
 * Reads a Reader one character at a time, tracking position, line and column, and supports
 * stepping back by exactly one character. Every public method funnels into dispatch, which picks
 * an operation by its argument modulo a value from KeyMixer.secureNextInt. The single-character
 * read feeds all the other operations, which read quoted strings with escapes, text up to a
 * delimiter, a fixed number of characters, or a whole value. In that last case, '[' and '{' hand
 * the reader over to CsvRecord and CsvField. Errors surface as JsonException, and the message text
 * has this reader's toString appended.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;

public class JsonReader4 {

	public Reader reader;

	public boolean peeked, endReached;

	public char current;

	public long position, column, line;

	public JsonReader4(Reader reader) {

		// Readers without mark support are wrapped in a BufferedReader because the forward scan
		// for an end character marks and resets the stream.
		this.reader = !reader.markSupported() ? new BufferedReader(reader) : reader;
		endReached = false;
		peeked = false;
		current = '\0';
		position = 0L;
		// Line and column start at 1, while position counts the characters consumed so far.
		column = 1L;
		line = 1L;
	}

	/**
	 * No charset is given, so InputStreamReader decodes with the platform default.
	 */
	public JsonReader4(InputStream in) throws JsonException {

		this(new InputStreamReader(in));
	}

	public JsonReader4(String s) {

		this(new StringReader(s));
	}

	// The operation is chosen by the remainder of the code
	private Object dispatch(int a, Object...b){

		// Any Throwable from a case, checked or not, is passed through rethrow and reaches the
		// caller as its original type without wrapping.
		try{
		switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())){
			// Collects characters until the expected one, the end of input or a line break, pushes
			// the stopping character back unless input ended, and trims the result. For example,
			// with ',' on "  ab ,c" it returns "ab", and ',' is read next.
			case 8 :
				char expected = (Character)b[0];
				StringBuffer sb = new StringBuffer();

				char c;
				while (!((c = nextChar()) == expected || c == '\0' || c == '\n' || c == '\r')) {

					sb.append(c);
				}

				if (c != '\0') {

					unread();
				}

				return sb.toString().trim();
			// Reads a quoted body after its opening quote and returns the text before the matching
			// quote, translating backslash escapes. Reaching end of input or a line break first
			// throws the exception built by invoke.
			case 6 :
				expected = (Character)b[0];

				sb = new StringBuffer();
				while (true) {

					c = nextChar();
					if (c == '\0' || c == '\n' || c == '\r') {

						short key = (short) (SecondaryKeySource.value() ^ 0xffffcebd);
						short offset = (short) (SecondaryKeySource.value() ^ 0xffffdaa6);
						int[] codes = new int["".length()];
						CodePointReader cursor = new CodePointReader("");
						int count = 0;
						while (cursor.hasNext()) {

							int codePoint = cursor.nextCodePoint();
							CharMapper mapper = CharMapper.of(codePoint);
							codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) - offset);
							count++;
						}

						throw (JsonException) invoke(1944298, new String(codes, 0, count));
					} else if (c == '\\') {

						c = nextChar();
						switch (c) {

							case 't':{

								sb.append('\t');

								break;
							}
							case 'b':{

								sb.append('\b');

								break;
							}
							case 'n':{

								sb.append('\n');

								break;
							}

							case 'r':{

								sb.append('\r');

								break;
							}

							case 'f':{

								sb.append('\f');

								break;
							}

							case '"':
							case '\'':
							case '/':
							case '\\':{

								sb.append(c);

								break;
							}
							case 'u': {

								sb.append((char) Integer.parseInt(readChars(4), 16));

								break;
							}

							// Any other escaped character is rejected with an exception.
							default:{

								throw (JsonException) invoke(917536,
										MessageDecoder.decode("",
										(short) (SecondaryKeySource.value() ^ 0xffffa2f7),
										(short) (SecondaryKeySource.value() ^ 0xfffff5ca)));
							}
						}
					} else if (c == expected) {

						return sb.toString();
					} else {

						sb.append(c);
					}
				}
			// Consumes one character and returns it if it equals the expected one. Otherwise it
			// throws, with a message that includes both the expected and the actual character.
			case 3 :
				expected = (Character)b[0];
				c = nextChar();
				if (c == expected) {

					return c;
				} else {

					short key = (short) (PrimaryKeySource.value() ^ 0x14c6);
					short step = (short) (PrimaryKeySource.value() ^ 0x2c77);
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int count = 0;
					while (cursor.hasNext()) {

						int codePoint = cursor.nextCodePoint();
						CharMapper mapper = CharMapper.of(codePoint);
						int value = mapper.toValue(codePoint);
						short[] keys = KeyTable.KEYS;
						codes[count] = mapper.fromValue((keys[count % keys.length] ^ key + key + count * step) + value);
						count++;
					}

					StringBuffer message = new StringBuffer().append(new String(codes, 0, count)).append(expected);

					short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb8d9);
					short step2 = (short) (RandomSource4.nextInt() ^ 0xffffb39b);
					int[] codes2 = new int["".length()];
					CodePointReader cursor2 = new CodePointReader("");
					int count2 = 0;
					while (cursor2.hasNext()) {

						int codePoint = cursor2.nextCodePoint();
						CharMapper mapper = CharMapper.of(codePoint);
						int value = mapper.toValue(codePoint);
						short[] keys = KeyTable.KEYS;
						codes2[count2] = mapper.fromValue(value - (keys[count2 % keys.length] ^ count2 * step2 + key2));
						count2++;
					}

					throw (JsonException) invoke(1747684,
							message.append(new String(codes2, 0, count2)).append(c)
							.append(TextDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x7149), (short) (KeyProvider3.intSeed() ^ 0x6227))).toString());
				}
			// Works like the single-delimiter read but stops at any character contained in until.
			// For example, with until ",]" on "12]" it returns "12" and leaves ']' to be read
			// next.
			case 2 :
				String until = (String)b[0];
				 sb = new StringBuffer();
				for (;;) {

				 c = nextChar();
					if (until.indexOf(c) >= 0 || c == '\0' || c == '\n' || c == '\r') {

						break;
					}
					sb.append(c);
				}

				if (c != '\0') {

					unread();
				}

				return sb.toString().trim();
			// Steps back by setting peeked, so the next read returns current again instead of
			// reading the stream. It also clears endReached, so the pushed-back character is not
			// reported as end of input. Only one step is possible: a second unread before a read,
			// or an unread at position 0, throws.
			case 5 :
				if (!peeked && position > 0) {

					position--;
					column--;
					peeked = true;
					endReached = false;
					break;
				} else {

					short key = (short) (KeyProvider3.intSeed() ^ 0x577);
					short step = (short) (KeyProvider3.intSeed() ^ 0xf3d);
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int count = 0;
					while (cursor.hasNext()) {

						int codePoint = cursor.nextCodePoint();
						CharMapper mapper = CharMapper.of(codePoint);
						codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (count * step ^ key));
						count++;
					}

					throw new JsonException(new String(codes, 0, count));
				}
			case 7 :
				// Input counts as ended only when the stream reported its end and no pushed-back
				// character is pending.
				return endReached && !peeked;
			case 10 :
				int read = 0;

				// A pending pushed-back character is served from current and is not read from the
				// stream again.
				if (peeked) {

					read = current;
					peeked = false;
				} else {

					try {

						read = reader.read();
					} catch (IOException e) {

						throw new JsonException(e);
					}

					// Reader.read returns -1 at end, and a 0 character is treated the same way,
					// which is why '\0' serves as the end marker throughout this class.
					if (read <= 0) {

						endReached = true;
						read = 0;
					}
				}

				position++;

				// Counts "\r\n" as one line break. The line is advanced when the character after
				// '\r' is read, and a following '\n' then only sets column to 0 instead of
				// advancing the line again. For example, after "a\r\nb", line is 2 and column is
				// 1.
				if (current == '\r') {

					line++;
					column = read == '\n' ? 0 : 1;
				} else {

					if (read == '\n') {

						line++;
						column = 0;
					} else {

						column++;
					}
				}

				current = (char) read;

				return current;
			case 11 :
				// Scans forward for end under a mark with a one-million-character read-ahead
				// limit. If input ends first, the stream and the three counters are restored and
				// '\0' is returned, so nothing counts as consumed. If end is found, it is pushed
				// back so it is the next character read.
				char end = (Character)b[0];
				c = '\0';
				long position2 = position;
				long column2 = column;
				long line2 = line;
				try {

					reader.mark(1000000);

					while ((c = nextChar()) != end) {

						if (c == '\0') {

							reader.reset();
							position = position2;
							column = column2;
							line = line2;
							return '\0';
						}
					}
				} catch (IOException e) {

					throw new JsonException(e);
				}

				unread();

				return c;
			case 12 :
				c = '\0';
				// Skips every character at or below a space, control characters included, and
				// returns the first other character, or '\0' at end of input.
				do {

					c = nextChar();
				} while (c != '\0' && c <= ' ');

				return c;
			// Reads one value after skipping whitespace: quoted text, or a bracketed structure
			// handed, bracket pushed back, to CsvRecord or CsvField. Anything else is read as an
			// unquoted run that ends at a control character or a stop character.
			case 13 :
				c = nextNonSpaceChar();
				if (c == '"' || c == '\'') {

					 expected = c;
					return readQuoted(expected);
				}
				if (c == '[') {

					unread();

					return new CsvRecord(this);
				}
				if (c == '{') {

					unread();

					return new CsvField(this);
				}
				 sb = new StringBuffer();
				// The stop set is rebuilt on every pass, and the run ends when the current
				// character appears in it.
				while (c >= ' ') {

					short key = (short) (ParseKeySource.value() ^ 0xfffffbfd);
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int count = 0;
					while (cursor.hasNext()) {

						int codePoint = cursor.nextCodePoint();
						CharMapper mapper = CharMapper.of(codePoint);
						int value = mapper.toValue(codePoint);
						short[] keys = KeyTable.KEYS;
						codes[count] = mapper.fromValue(value - (keys[count % keys.length] ^ key + count));
						count++;
					}

					if (new String(codes, 0, count).indexOf(c) >= 0) {

						break;
					}

					sb.append(c);

					c = nextChar();
				}

				// Pushes back the character that ended the unquoted run.
				unread();

				String s = sb.toString().trim();
				// An unquoted token that is empty after trimming is an error, and a non-empty one
				// is converted by CsvField.invokeStatic.
				if ("".equals(s)) {

					throw (JsonException) invoke(1310764, SingleKeyDecoder.decode("", (short) (PrimaryKeySource.value() ^ 0x79c3)));
				} else {

					return CsvField.invokeStatic(21909, s);
				}
			case 9 :
				// Reads one character and returns false if the boolean from invoke is true.
				// Otherwise it pushes the character back and returns true.
				nextChar();
				if ((Boolean) invoke(1332613)) {

					return false;
				}

				unread();

				return true;
			case 1 : {
				// Reads exactly n characters, and n of 0 returns an empty string without reading.
				// The check through invoke after each read throws, so a partial string is never
				// returned.
				int n = (Integer)b[0];
				if (n == 0) {

					return "";
				}
				char[] chars = new char[n];
				for (int i = 0; i < n; i++) {

					chars[i] = nextChar();

					if ((Boolean) invoke(1267075)) {

						short key = (short) (PrimaryKeySource.value() ^ 0x3659);
						int[] codes = new int["".length()];
						CodePointReader cursor = new CodePointReader("");
						int count = 0;
						while (cursor.hasNext()) {

							int codePoint = cursor.nextCodePoint();
							CharMapper mapper = CharMapper.of(codePoint);
							codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + count));
							count++;
						}

						throw (JsonException) invoke(939382, new String(codes, 0, count));
					}
				}
				return new String(chars);
			}
			case 4 : {
				String message = (String)b[0];
				// Builds a JsonException without throwing it, using the given text followed by
				// this reader's toString, and the callers above throw the result.
				return new JsonException(new StringBuffer().append(message).append(toString()).toString());
			}
			case 19295 : {
				// Describes the current location by joining fixed text pieces with position,
				// column and line, in that order.
				StringBuffer sbu = new StringBuffer();

				short key = (short) (SecondaryKeySource.value() ^ 0xffff8f04);
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int count = 0;
				while (cursor.hasNext()) {

					int codePoint = cursor.nextCodePoint();
					CharMapper mapper = CharMapper.of(codePoint);
					codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + count));
					count++;
				}

				sbu.append(new String(codes, 0, count))
						.append(position)
						.append(LabelDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0xfb2),
								(short) (KeyProvider3.intSeed() ^ 0x4c46)))
						.append(column);

				short key2 = (short) (RandomSource4.nextInt() ^ 0xffffd406);
				int[] codes2 = new int["".length()];
				CodePointReader cursor2 = new CodePointReader("");
				int count2 = 0;
				while (cursor2.hasNext()) {

					int codePoint = cursor2.nextCodePoint();
					CharMapper mapper = CharMapper.of(codePoint);
					codes2[count2] = mapper.fromValue(key2 + count2 + mapper.toValue(codePoint));
					count2++;
				}

				sbu.append(new String(codes2, 0, count2))
						.append(line);

				short key3 = (short) (KeyMixer.secureNextInt() ^ 0x2a37);
				int[] codes3 = new int["".length()];
				CodePointReader cursor3 = new CodePointReader("");
				int count3 = 0;
				while (cursor3.hasNext()) {

					int codePoint = cursor3.nextCodePoint();
					CharMapper mapper = CharMapper.of(codePoint);
					codes3[count3] = mapper.fromValue(mapper.toValue(codePoint) - (key3 ^ count3));
					count3++;
				}

				return sbu.append(new String(codes3, 0, count3))
						.toString();
			}
		}
	}catch(Throwable e){

		throw rethrow(e);
	}
		return null;
	}

	/**
	 * The cast to T is erased, so any Throwable propagates unwrapped. The RuntimeException return
	 * type exists only so that callers can write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {

		throw (T)e;
	}

	public Object invoke(int a, Object... b) {

		return dispatch(a, b);
	}

	/**
	 * The methods below cast dispatch's result to their declared types. If an opcode selects no
	 * case, a char or boolean return unboxes null and fails with NullPointerException.
	 */
	public char nextChar() throws JsonException {

		return (Character)dispatch(852004, new Object[]{});
	}

	public char nextNonSpaceChar() throws JsonException {

		return (Character)dispatch(1376310, new Object[]{});
	}

	@Override
	public String toString() {

		return (String)dispatch(783905, new Object[]{});
	}

	public void unread() throws JsonException {

		dispatch(436925, new Object[]{});
	}

	public boolean atEnd() throws JsonException {

		return (boolean)dispatch(349545, new Object[]{});
	}

	public char lookAhead(char c) throws JsonException {

		return (Character)dispatch(524315, new Object[]{c});
	}

	public char expectChar(char expected) throws JsonException {

		return (Character)dispatch(1616607, new Object[]{expected});
	}

	public String readChars(int n) throws JsonException {

		return (String)dispatch(1310761, n);
	}

	public static Object hexDigitValue(int a, Object... b) {

		// Maps a hex digit in either case to a value from 0 to 15 and any other character to -1,
		// so 'b' gives 11 and 'g' gives -1. This happens only when the modulo selects case 23; any
		// other opcode returns null.
		switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 23 : {

				int c = (Character)b[0];
				if (c >= '0' && c <= '9') {

					return c - '0';
				}
				if (c >= 'A' && c <= 'F') {

					return c - 'A' + 10;
				}
				if (c >= 'a' && c <= 'f') {

					return c - 'a' + 10;
				}
				return -1;
			}
			default:
				return null;
		}
	}

	public Object nextValue() throws JsonException {
		return dispatch(415087);
	}

	public String readUntilAny(String until) throws JsonException {
		return (String)dispatch(2075372, until);
	}

	public String readQuoted(char expected) throws JsonException {
		return (String)dispatch(1660302, expected);
	}

	public String readUntil(char expected) throws JsonException {
		return (String)dispatch(1004924, expected);
	}

}
