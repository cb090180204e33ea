/*
 * Handler whose dispatch chooses one of three callback-based operations by the remainder of the
 * command code. Each operation first passes its callback, and sometimes a string argument, to
 * checkNotNull with a message built by a character loop from a seed source. Only navigateToScreen
 * delivers a result: it gets a FileHelper2 provider, asks it for a string for a path built in a
 * second loop, and passes that string to the callback wrapped in a Request4.
 */
package app.ui;

public final class NavigationHandler11 implements Dispatcher530 {
    /**
     * Shared static Defaults95 instance created with a null argument.
     */
    public static final Defaults95 NO_OP = new Defaults95(null);

    /**
     * After options is checked, FileHelper2.handleFile(2075385) supplies the provider, and its
     * 1135995 handle call takes the built path. The returned object is cast to String, so any
     * other type fails before options.onResult is called.
     */
    private void navigateToScreen(String route, Callback12 options) {
        short key = (short) (SeedGenerator2.intSeed() ^ 0xffff8a45);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each character is shifted by the key plus its position. For example, at index 2 the
            // offset is key + 2, so equal input characters give different results at different
            // positions.
            chars[index] = codec.encode(key + index + codec.decode(codePoint));
            index++;
        }
        AppCompatActivityExtKt.checkNotNull(options, new String(chars, 0, index));
        FileHelper2 provider = (FileHelper2) FileHelper2.handleFile(2075385);
        short pathKey = (short) (KeyProvider.value() ^ 0xffff8d85);
        int[] pathChars = new int["".length()];
        CharCursor pathCursor = new CharCursor("");
        int pathIndex = 0;
        while (pathCursor.hasNext()) {
            int codePoint = pathCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Here the position is XORed into the key and the result is subtracted, which runs
            // opposite to the additive loop above.
            pathChars[pathIndex] = codec.encode(codec.decode(codePoint) - (pathKey ^ pathIndex));
            pathIndex++;
        }
        String encoded = (String) provider.handle(1135995, new String(pathChars, 0, pathIndex));
        options.onResult(new Request4(encoded));
    }

    /**
     * Only validates: key and options each go to checkNotNull with their own message, and no
     * callback method is called on this path.
     */
    private void navigateToHome(String key, Callback12 options) {
        short base = (short) (SeedGenerator2.intSeed() ^ 0xffffe7ce);
        short step = (short) (SeedGenerator2.intSeed() ^ 0xffffb28a);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Since * binds tighter than ^, the offset is (index * step) ^ base, which is just
            // base at index 0.
            chars[index] = codec.encode((index * step ^ base) + codec.decode(codePoint));
            index++;
        }
        AppCompatActivityExtKt.checkNotNull(key, new String(chars, 0, index));
        short shift = (short) (KeyShift.value() ^ 0x2d17);
        int[] optionChars = new int["".length()];
        CharCursor optionCursor = new CharCursor("");
        int optionIndex = 0;
        while (optionCursor.hasNext()) {
            int codePoint = optionCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            optionChars[optionIndex] = codec.encode(codec.decode(codePoint) - (shift + optionIndex));
            optionIndex++;
        }
        AppCompatActivityExtKt.checkNotNull(options, new String(optionChars, 0, optionIndex));
    }

    /**
     * Passes callback to checkNotNull with a message built by the loop, and has no other effect
     * here.
     */
    private void blockCommerceApiRequests(Callback12 callback, boolean value) {
        short key = (short) (RandomSource4.nextInt() ^ 0x358f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, the wrapped table entry is XORed with key + key +
            // index, for example 2*key + 3 at index 3.
            chars[index] = codec.encode((table[index % table.length] ^ key + key + index) + decoded);
            index++;
        }
        AppCompatActivityExtKt.checkNotNull(callback, new String(chars, 0, index));
    }

    /**
     * The Boolean in params[1] is unboxed for blockCommerceApiRequests, so a null there throws
     * before that method runs.
     */
    @Override
    public Object dispatch(int commandCode, Object... params) {
        switch (commandCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13997: navigateToHome((String) params[0], (Callback12) params[1]); return null;
            case 16556: navigateToScreen((String) params[0], (Callback12) params[1]); return null;
            case 7659: blockCommerceApiRequests((Callback12) params[0], (Boolean) params[1]); return null;
            default: return null;
        }
    }
}
