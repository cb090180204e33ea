/*
 * Builds message strings and passes them on through dispatch. One branch makes a string with
 * StringDecoderB and a second with a position-shifted code point loop, then re-dispatches both
 * with a null third argument. Another branch builds three strings with three different shift
 * formulas, two of which use KeyTable.KEYS, and re-dispatches them with the caller's text. Indices
 * that match no branch go to the superclass. The static helpers below return their input text, so
 * any keys passed to them have no effect.
 */
package app.ui;

public final class StringDecoder21 extends RemoteCallHelper {
	/**
	 * The shared static field holds a NoOpFactory3 built with null, not an instance of this class.
	 */
	public static final NoOpFactory3 instance = new NoOpFactory3(null);


private  Object dispatchImpl (int requestId, Object... arguments){
		int index = (requestId) % (0xc2241a58^KeyMixer.secureNextInt());
        switch(index){
        
				case 1: {
					String message = StringDecoderB.modifyString("", (short)(RandomSource.cachedInt()^0xffffcbbf));
					short key = (short)(RandomSource4.nextInt()^0x720a);
					int[] codePoints = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int count = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						// Each value is raised by twice the key plus its position; with key 4, the
						// code point at count 1 rises by 9.
						codePoints[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
						count++;
					}
					dispatch(852153, new String(codePoints, 0, count), message, null);
					return null;
				}
        
				case 2: {
					String text = ((String) arguments[0]);
					short key = (short)(RandomSource2.cachedInt()^0xfffffd31);
					int[] codePoints = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int count = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						// This is the opposite shift of the one in branch 1: with key 4, the code
						// point at count 1 drops by 9. The key comes from a different source,
						// though.
						codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
						count++;
					}
					String first = new String(codePoints, 0, count);
					short key2 = (short)(MathKeys.isaac()^0x6d8f);
					short step2 = (short)(MathKeys.isaac()^0x7aa1);
					int[] codePoints2 = new int["".length()];
					CodePointIterator iterator2 = new CodePointIterator("");
					int count2 = 0;
					while (iterator2.hasNext()) {
						int codePoint = iterator2.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int value = codec.toValue(codePoint);
						short[] keys = KeyTable.KEYS;
						// Since + binds before ^, the table entry is XORed with key2 + key2 +
						// count2 * step2, and the result is added to the value. The table index
						// wraps with the modulo.
						codePoints2[count2] = codec.fromValue((keys[count2 % keys.length] ^ key2 + key2 + count2 * step2) + value);
						count2++;
					}
					String second = new String(codePoints2, 0, count2);
					short key3 = (short)(RandomSource.cachedInt()^0xffff9acf);
					short step3 = (short)(RandomSource.cachedInt()^0xffffc96b);
					int[] codePoints3 = new int["".length()];
					CodePointIterator iterator3 = new CodePointIterator("");
					int count3 = 0;
					while (iterator3.hasNext()) {
						int codePoint = iterator3.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int value = codec.toValue(codePoint);
						short[] keys = KeyTable.KEYS;
						// The table entry is XORed with count3 * step3 + key3 and then subtracted.
						// With step3 2 and key3 1, position 3 XORs the entry with 7.
						codePoints3[count3] = codec.fromValue(value - (keys[count3 % keys.length] ^ count3 * step3 + key3));
						count3++;
					}
					// The arguments are passed in this order: the third string built, then the
					// first, then the second, then the caller's original text.
					dispatch(546271, new String(codePoints3, 0, count3), first, second, text);
					return null;
				}
        }
        return super.dispatch(index, ((Object[]) arguments));	
    }
	public Object dispatch (int requestId, Object... arguments){
		return dispatchImpl(requestId, arguments);
	}
    
    

	// Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
	public static String decode(String text, short key) {
		return text;
	}

	public static String decode(String text, short key1, short key2) {
		return text;
	}

	public static String decodeText(String text, short key) {
		return text;
	}

	public static String decodeText(String text, short key1, short key2) {
		return text;
	}

	public static String decodeString(String text, short key1, short key2) {
		return text;
	}

	public static String decodeString(String text, short key) {
		return text;
	}

	public static String unscramble(String text, short key1, short key2) {
		return text;
	}

	public static String decrypt(String text, short key) {
		return text;
	}
}
