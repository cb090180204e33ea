/*
 * Serializes a title, a maximum length and a subtitle into a Request4 key-value object and returns
 * its string form. After key reduction dispatch reaches one working branch, and every other code
 * returns null. The three keys are built character by character at run time, each with its own
 * pair of seeds, and are put in a fixed order: title, maximum length, subtitle.
 */
package app.ui;

public final class MessageFormatter4
implements Invoker34 {
    public static final Companion31 companion = new Companion31(null);
    public final String title;
    /**
     * This is a boxed Integer, so it may be null, and it is put into the request as it is.
     */
    public final Integer maxLength;
    public final String subtitle;

    public MessageFormatter4(String string, Integer n2, String string2) {
        this.title = string;
        this.maxLength = n2;
        this.subtitle = string2;
    }

    private Object dispatchFormat(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 17057: 
        }
        Request4 request4 = new Request4();
        short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE9FD);
        short s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC208);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            int n4 = charMapper.offset(n3);
            int n5 = n2++;
            // Each character is shifted back by the first seed XOR (index times the second seed);
            // multiplication binds before XOR, and the index is taken before the increment.
            nArray[n5] = charMapper.mapChar(n4 - (s2 ^ n5 * s3));
        }
        request4.put(new String(nArray, 0, n2), this.title);
        short s4 = (short)(RandomSource4.nextInt() ^ 0xFFFFE752);
        short s5 = (short)(RandomSource4.nextInt() ^ 0xFFFF8108);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n6 = 0;
        while (charCursor2.hasNext()) {
            int n7 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n7);
            // Here the shift is the first seed plus the index, with the second seed then
            // subtracted as well.
            nArray2[n6] = charMapper.mapChar(charMapper.offset(n7) - (s4 + n6) - s5);
            ++n6;
        }
        request4.put(new String(nArray2, 0, n6), this.maxLength);
        short s6 = (short)(KeyMixer.secureNextInt() ^ 0x2F88);
        short s7 = (short)(KeyMixer.secureNextInt() ^ 0x251E);
        int[] nArray3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n8 = 0;
        while (charCursor3.hasNext()) {
            int n9 = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(n9);
            nArray3[n8] = charMapper.mapChar((s6 + n8 + charMapper.offset(n9)) - s7);
            ++n8;
        }
        request4.put(new String(nArray3, 0, n8), this.subtitle);
        // The request's string form is the return value, and it is checked for null before it is
        // returned.
        String string = request4.toString();
        Reference.checkNotNull(string, StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFFA43E)));
        return string;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchFormat(n, objectArray);
    }
}
