package app.ui;

import java.io.IOException;
import java.io.InputStream;

/**
 * A bit input stream reading data from an underlying input stream.
 */
@SuppressWarnings({"unused", "boxing"})
public class BitInputStream3 extends InputStream {

	// Last byte read from the source
	public int lastByte;
	// Bits of lastByte not yet consumed
	public int bitsRemaining;
	public long bytesRead;
	public final InputStream source;

	/**
	 * Create a new bit input stream on top of the specified underlying input
	 * stream.
	 * 
	 * @param source the source input stream
	 */
	public BitInputStream3(InputStream source) {
		this.source = source;
	}

	private Object handle(int key, Object... args) {
		try {
			Number number = null;
			int mod = KeyMixer.secureNextInt() ^ 0xc2241a58;
			switch (key % mod) {
				case 1:
					bitsRemaining = 0;
					break;
				case 2:
					number = bytesRead;
					break;
				case 3: {
					int numBits = (Integer) args[0];

					if (numBits > 32) {
						short mask = (short) (Keys.nextInt() ^ 0x2ea9);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int count = 0;
						while (reader.hasNext()) {
							int point = reader.next();
							Glyph glyph = Glyph.of(point);
							codes[count] = glyph.fromCode(glyph.toCode(point) - (mask + mask + count));
							count++;
						}
						throw new IOException(new String(codes, 0, count));
					}

					int result = 0;

					if (bitsRemaining > 0) {
						if (numBits >= bitsRemaining) {
							// Consume all remaining bits
							numBits -= bitsRemaining;
							result = lastByte & ((1 << bitsRemaining) - 1);
							bitsRemaining = 0;
						} else {
							// Consume some of the remaining bits
							bitsRemaining -= numBits;
							result = (lastByte >> bitsRemaining) & ((1 << numBits) - 1);
							numBits = 0;
						}
					}

					String message;
					while (true) {
						short mask = (short) (SeedSource.nextInt() ^ 0xffffd2ec);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int count = 0;
						while (reader.hasNext()) {
							int point = reader.next();
							Glyph glyph = Glyph.of(point);
							codes[count] = glyph.fromCode(mask + mask + count + glyph.toCode(point));
							count++;
						}
						message = new String(codes, 0, count);
						if (numBits < 8)
							break;
						// Consume 8 bits at a time
						lastByte = source.read();
						if (lastByte < 0)
							throw new IOException(message);
						bytesRead++;
						numBits -= 8;
						result = (result << 8) | (lastByte & 0xFF);
					}

					if (numBits > 0) {
						// Consume remaining bits to complete the last byte
						lastByte = source.read();
						if (lastByte < 0)
							throw new IOException(message);
						bytesRead++;
						bitsRemaining = 8 - numBits;
						result = (result << numBits) | ((lastByte >> bitsRemaining) & ((1 << numBits) - 1));
					}
					number = result;
					break;
				}
				case 17271:
					if (bitsRemaining > 0)  // 1 <= bitsRemaining <= 7
						throw new IOException(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffeb59)));
					else  // bitsRemaining == 0
						number = source.read();
					break;
				default:
					return null;
			}
			return number;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Reads up to 32 bits from the stream.
	 *
	 * @param numBits the number of bits to read
	 * @return the bits read
	 * @throws IOException if an I/O error occurs or the stream ends
	 */
	public final int readBits(int numBits) throws IOException {
		return (Integer) handle(415077, numBits);
	}

	public Object dispatch(int key, Object... args) {
		return handle(key, args);
	}

	@Override
	public int read() throws IOException {
		return (Integer) handle(148347);
	}

	// Throws checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
