package app.ui;

public final class ResourceRouter {
    public static final SingletonProvider26 companion
    = new SingletonProvider26(null);
    public static final int DEFAULT_LIMIT = 8;
    public final ChannelBinder2 handle;

    private Object forwardRequest(int theta, Object... params) {
        switch (theta % (KeyProvider.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                String requestPath = (String) params[0];
                String stringToAppend = (String) params[1];
                Callback12 callback = (Callback12) params[2];
                Preconditions3.checkNotNull(requestPath,
                StringDecoder.decode("",
                (short) (SeedProvider3.getCachedHash() ^ 0x72cd),
                (short) (SeedProvider3.getCachedHash() ^ 0x1ff7)));
                // Decode the check message for the second argument.
                short firstKey = (short) (SeedProvider.nextInt() ^ 0xffff83e1);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    firstChars[firstLength] = decoder.mapChar(decoder.offset(ch) - (firstKey + firstLength));
                    firstLength++;
                }
                Preconditions3.checkNotNull(stringToAppend, new String(firstChars, 0, firstLength));
                // Decode the check message for the callback argument.
                short secondKey = (short) (Keys.nextInt() ^ 0x3dfe);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    int offset = decoder.offset(ch);
                    short[] table = KeyTable.table;
                    secondChars[secondLength] = decoder.mapChar((table[secondLength % table.length] ^ secondKey + secondKey + secondLength) + offset);
                    secondLength++;
                }
                Preconditions3.checkNotNull(callback, new String(secondChars, 0, secondLength));
                this.handle.invoke(371384, requestPath, stringToAppend, callback);
                return null;
            }
            default:
                return null;
        }
    }
    public ResourceRouter(ChannelBinder2 handle) {
        this.handle = handle;
    }

    public ResourceRouter(ChannelBinder2 handle, DefaultConstructorMarker2 marker) {
        this(handle);
    }

    public Object dispatch(int selector, Object... args) {
        return forwardRequest(selector, args);
    }

}
