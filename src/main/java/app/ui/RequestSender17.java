/*
 * Checks three inputs for null, gets a RemoteService from RemoteService.dispatch, asks it for a
 * string using a key built at run time, and wraps the answer in a Request4 for the callback's
 * onSuccess. The service passed to the constructor is checked and kept in delegate, but the
 * request path uses the looked-up instance instead. Any code other than the matching case does
 * nothing and returns null.
 */
package app.ui;

public final class RequestSender17 implements Dispatchable649 {
    /**
     * A shared ConfigFactory7 built with a null argument when the class loads.
     */
    public static final ConfigFactory7 factory = new ConfigFactory7(null);

    public static final int DEFAULT_SIZE =
            8;
    public final RemoteService delegate;

    public RequestSender17(RemoteService service) {
        Preconditions3.checkNotNull(service,
                ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 0x59cd)));
        delegate = service;
    }

    private Object sendRequest(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6286:
                // args must be String, String and Callback12, in that order; a wrong type throws
                // ClassCastException at the cast.
                String protoMessage = (String) args[0];
                String payload = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                short seed = (short) (SeedTable.initCount() ^ 0xffff98f0);
                short multiplier = (short) (SeedTable.initCount() ^ 0xffffbfaf);
                int[] output = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int cryptOffset = mapper.offset(codePoint);
                    output[index] = mapper.mapChar(
                            (DecodeTable.table[index % DecodeTable.table.length]
                                    ^
                                    seed + seed + index * multiplier) + cryptOffset);
                    index++;
                }
                Preconditions3.checkNotNull(protoMessage, new String(output, 0, index));

                Preconditions3.checkNotNull(payload,
                        StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x25da),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x779)));
                Preconditions3.checkNotNull(callback, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7301), (short) (RuntimeKeys.getCachedHash() ^ 0x538b)));
                // The service here comes from a static dispatch call, not from delegate.
                RemoteService remote = (RemoteService) RemoteService.dispatch(2075385);
                short querySeed = (short) (SeedTable.initCount() ^ 0xffffd5e4);
                short queryMultiplier = (short) (SeedTable.initCount() ^ 0xffffb742);
                int[] queryChars = new int["".length()];
                CharCursor queryCursor = new CharCursor(
                        "");
                int queryLength = 0;
                while (queryCursor.hasNext()) {
                    int codePoint = queryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    queryChars[queryLength] = mapper.mapChar(
                            mapper.offset(codePoint) - (queryLength * queryMultiplier ^ querySeed)
                    );
                    queryLength++;
                }
                String response = (String) remote.dispatch(21849, new String(queryChars, 0, queryLength));
                // onSuccess is called on the calling thread, and there is no failure path: an
                // exception from remote.dispatch passes straight to the caller.
                callback.onSuccess(new Request4(response));
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return sendRequest(i, args);
    }
}
