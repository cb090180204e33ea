/*
 * Turns a byte array into a String using CharsetHolder.primaryCharset, after checking the array is
 * not null. dispatchStatic does this only when the remainder of its code is 3. For any other
 * remainder it returns null.
 */
package app.ui;

public final class ByteDecoder2 {
    public static Object dispatchStatic(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) {
            return null;
        }
        byte[] bArr = (byte[]) objArr[0];
        short nextInt = (short) (MersenneRandom.nextInt() ^ 30878);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + nextInt + i2));
            i2++;
        }
        // Rejects a null array before decoding, using the message text built in the loop above.
        FlushRunnable.checkNotNull(bArr, new String(iArr, 0, i2));
        return new String(bArr, CharsetHolder.primaryCharset);
    }

    public ByteDecoder2() {
    }

    /**
     * Does nothing beyond the no-argument constructor.
     */
    public ByteDecoder2(EmptyStub4 marker) {
        this();
    }
}
