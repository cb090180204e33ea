/*
 * Runs a ContentFragment13 static handler with a ViewItem when executed as a Runnable, and offers
 * a static factory for ParcelData11. run goes through performTask with a fixed key, and only a key
 * that reduces to 17650 calls the fragment. createParcelData builds two strings at runtime,
 * compares the given string with one of them, and stores both strings together with the result.
 */
package app.ui;

public final class ResultTask2 implements Runnable {
    public final ViewItem callback;
    public final ContentFragment13 loader;

    public static Object createParcelData(int decodeInt, Object... objArr) {
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            case 2:
                String str = (String) objArr[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x339d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forType = CharMapper.forType(next);
                    iArr[i] = forType.encode(key + key + i + forType.decode(next));
                    i++;
                }
                String str2 = new String(iArr, 0, i);
                String str3 = LiteralDecoder.decode("&23", (short) (RuntimeKeys.getCachedHash() ^ 0x147e));
                // Objects.equals makes a null argument yield false rather than an exception.
                boolean equal = java.util.Objects.equals(str, str3);
                // The arguments go in this order: the compared string, the other string, then the
                // equality flag.
                return new ParcelData11(str3, str2, equal);
            default:
                return null;
        }
    }

    public ResultTask2(ContentFragment13 contentFragment13, ViewItem viewItem) {
        loader = contentFragment13;
        callback = viewItem;
    }

    private Object performTask(int decodeInt, Object... objArr) {
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            case 17650:
                // The fragment and the item are passed exactly as given to the constructor.
                ContentFragment13.handleStatic(1354455, loader, callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int decodeInt, Object... objArr) {
        return performTask(decodeInt, objArr);
    }

    @Override
    public final void run() {
        // run discards the dispatch result.
        performTask(2136712, new Object[0]);
    }
}
