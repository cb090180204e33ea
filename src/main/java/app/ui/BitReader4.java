/*
 * Reads unsigned samples from a copied buffer of bit-packed rows and widens or narrows them to 8
 * bits. The public scale and readValue methods each pass row and column with a fixed id to invoke,
 * which hands them to readSample. Its switch picks a case from the remainder of that id over a
 * value mixed from KeyMixer.secureNextInt(). The 8-bit conversion case calls scale to get its raw
 * sample first.
 */
package app.ui;

public class BitReader4 {

	public final byte[] data;

	public final int rowBits;

	public final int bitDepth;

	public BitReader4(byte[] data, int rowBytes, int bitDepth) {
		// Cloning keeps later writes to the caller's array from changing what is read.
		this.data = data.clone();
		this.rowBits = rowBytes;
		this.bitDepth = bitDepth;
	}

	/** Reads a sample value at specified row and column from bit-packed row data. */
	private Object readSample(int methodId, Object... a) {
		try {
			int s;
			int hi;
			int lo;
			switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
				// readSample
				case 1: {
					int row = (int) a[0];
					int col = (int) a[1];
					// Bit offset of the sample, where rowBits holds the constructor's rowBytes
					// value. Example: rowBits 16, bitDepth 2, row 1, col 3 gives bi 22, which is
					// in byte 2.
					int bi = row * this.rowBits + col * bitDepth;
					int i = bi >> 3;
					if (bitDepth == 8) {
						return this.data[i] & 0xff;
					} else if (bitDepth < 8) {
						// Sub-byte samples are taken from the high bits first. For bi 22 and depth
						// 2, the shift is 8-(6+2)=0 and the mask is 3.
						return ((this.data[i] & 0xff) >> (8 - ((bi & 7) + bitDepth))) & ((1 << bitDepth) - 1);
					} else if (bitDepth == 16) {
						// 16-bit samples are big-endian, with the high byte first.
						int bb = this.data[i] & 0xff;
						hi = bb << 8;
						lo = this.data[i + 1] & 0xff;
						s = hi | lo;
						return s;
					} else {
						// Any other depth above 8 ends here and throws AppException10, whose
						// message ends with bitDepth.
						short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5a73);
						short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5c86);
						int[] codes = new int["".length()];
						CharCursor chars = new CharCursor("");
						int length = 0;
						while (chars.hasNext()) {
							int ch = chars.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							short[] keys = KeyTable.KEYS;
							codes[length] = codec.fromCode(code - (keys[length % keys.length] ^ length * step + key));
							length++;
						}
						throw new AppException10(new String(codes, 0, length) + bitDepth);
					}
				}
				// scaleTo8bit
				case 2: {
					s = this.scale((int) a[0], (int) a[1]);
					int ds = 8 - bitDepth;
					// Narrow depths are stretched to 0-255, so depth 4 with sample 10 gives
					// 10*255/15 = 170. Wider depths keep their top 8 bits, so a 16-bit 0xABCD
					// becomes 0xAB.
					if (ds > 0)
						s = s * 255 / ((1 << bitDepth) - 1);
					else if (ds < 0)
						s = s >> -ds;
					return s & 0xff;
				}
				default:
					return null;
			}
		} catch (Throwable thrown) {
			// Rethrows unchanged, so checked exceptions such as AppException10 reach the callers
			// of scale and readValue.
			throw rethrow(thrown);
		}
	}

	public Object invoke(int methodId, Object... a) {
		return readSample(methodId, a);
	}

	public int scale(int row, int col) throws AppException10 {
		return (int) this.invoke(2097217, row, col);
	}

	public int readValue(int row, int col) throws AppException10 {
		return (int) this.invoke(567998, row, col);
	}

	/** Rethrows any throwable without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
