/*
 * Presenter that answers a request by reading a stored string from a RemoteService and reporting
 * it to a Callback12. The constructor null-checks the repository, and the handler null-checks the
 * callback and the text argument before the lookup. A non-empty string is wrapped in Request4,
 * turned into a ResponseItem through ViewModelKeys.create and passed to onResult; a null or empty
 * one reaches onError with two nulls.
 */
package app.ui;

public final class SessionPresenter2 implements Dispatcher432 {
    /*
     * ------- FIELDS
     */

    public final RemoteService repo;
    public static final RetryResources Companion = new RetryResources(null);

    /*
     * ------- LIFECYCLE
     */

    public SessionPresenter2(RemoteService repo) {
        // Decode the masked parameter name used by the null check.
        short shift = (short) (RandomSource.cachedInt() ^ 0xffff804e);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each code drops by twice the shift plus the index; shift 3 at index 2 lowers it by
            // 8.
            codes[index] = codec.fromCode(codec.toCode(ch) - (shift + shift + index));
            index++;
        }
        FlushRunnable.checkNotNull(repo, new String(codes, 0, index));
        this.repo = repo;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14960:
            {
                Callback12 callback = (Callback12) args[0];
                String text = (String) args[1];
                FlushRunnable.checkNotNull(callback, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3ede), (short) (KeyMixer.secureNextInt() ^ 0x63b2)));
                short first = (short) (SeedGenerator2.intSeed() ^ 0x6f0c);
                short second = (short) (SeedGenerator2.intSeed() ^ 0x1376);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int raw = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // Since + and * bind tighter than ^, the amount subtracted is keys[index %
                    // keys.length] XOR (index*second + first); the table wraps, so with four keys
                    // index 5 uses keys[1].
                    codes[index] = codec.fromCode(raw - (keys[index % keys.length] ^ index * second + first));
                    index++;
                }
                // A null text fails here, before repo is queried.
                FlushRunnable.checkNotNull(text, new String(codes, 0, index));

                String stored = (String) repo.handle(1267071, ActivityActions.decodeString("", (short) (SaltSource.cachedInt() ^ 0xffffb28b), (short) (SaltSource.cachedInt() ^ 0xffffb977)));
                // Null and zero-length strings both take the error path.
                if (stored != null && stored.length() != 0) {
                    callback.onResult((ResponseItem) (ResponseBase) ViewModelKeys.create(152923, new Request4(stored), ResponseItem.class));
                } else {
                    callback.onError(null, null);
                }
            }
            return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
