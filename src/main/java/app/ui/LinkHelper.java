/*
 * A singleton that tests a URL against a prefix string. dispatch passes both arguments to
 * FlushRunnable.checkNotNull with messages built at runtime. It then returns the result of
 * SlotPair.startsWith, boxed as an Object.
 */
package app.ui;

public final class LinkHelper {
    public static final LinkHelper INSTANCE = new LinkHelper();

    public LinkHelper() {
    }

    public Object dispatch(int selector, Object... args) {
        if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        String url = (String) args[0];
        String str = (String) args[1];
        // The seed comes from RuntimeKeys and is mixed with the position of each character in the
        // loop below.
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4f2c);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper from = CharMapper.select(nextChar);
            iArr[i] = from.mapChar(cachedHash + i + from.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(url, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(str, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffea47)));
        // true is passed as the third argument. The result is returned as an Object, so callers
        // must unbox it.
        return SlotPair.startsWith(url, str, true);
    }
}
