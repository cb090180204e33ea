/*
 * Dispatcher that answers a keyed request through a callback. After null-checking the key and the
 * callback, it obtains a RemoteService, asks it for a string using a name decoded at run time,
 * wraps the reply in a Request4 and hands it to the callback's onResult. Ops that match no case
 * return null.
 */
package app.ui;

public final class ResultPoster implements Invoker {
    /**
     * The shared instance has type StringIds, not ResultPoster, and is built with a null argument.
     */
    public static final StringIds INSTANCE;

    static {
        INSTANCE = new StringIds(null);
    }

    private Object postResult(int op, Object... args) {
        switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 16556: {
                String key = (String)args[0];
                ResultCallback callback = (ResultCallback)args[1];
                // The key's null-check message comes from VideoRecordTask.decodeString, seeded
                // from RuntimeKeys.getCachedHash().
                ArgumentChecks.checkNotNull(key, VideoRecordTask.decodeString("", (((short)(RuntimeKeys.getCachedHash() ^ 13234)))));
                short seed = ((short)(KeyMixer.secureNextInt() ^ 27349));
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index;
                for(index = 0; cursor.hasNext(); ++index) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    decoded[index] = mapper.fromOffset((KeyTable.table[index % KeyTable.table.length] ^ seed + seed + index) + offset);
                }

                ArgumentChecks.checkNotNull(callback, new String(decoded, 0, index));
                // The service comes from a static dispatch rather than from the arguments.
                RemoteService service = (RemoteService)RemoteService.dispatch(2075385);
                short mask = ((short)(RandomSource.nextInt() ^ -23783));
                int[] decodedKey = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex;
                for(keyIndex = 0; keyCursor.hasNext(); ++keyIndex) {
                    int code = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // This name uses only mask XOR position as its key, without KeyTable.
                    decodedKey[keyIndex] = mapper.fromOffset((mask ^ keyIndex) + mapper.offset(code));
                }

                String value = (String)service.handle(1135995, new String(decodedKey, 0, keyIndex));
                // The callback runs on the calling thread, before this method returns null.
                callback.onResult(new Request4(value));
                return null;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.postResult(op, args);
    }
}
