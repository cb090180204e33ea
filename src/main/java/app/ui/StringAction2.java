/*
 * Named action that builds a Request4 with its name set as a header. The constructor rejects a
 * null name. Each dispatch with the matching code builds a new request, so requests are never
 * shared between calls.
 */
package app.ui;

/**
 * Action that builds a request carrying its name.
 */
public final class StringAction2 implements Invokable40 {

    /**
     * Shared companion, built once when the class loads with a null argument.
     */
    public static final PresenterFactory20 Companion = new PresenterFactory20(null);

    /**
     * Action name
     */
    public final String name;

    public StringAction2(String name) {
        // Builds the message for the null check from the runtime values below before checking the
        // name.
        short key = (short) (RandomSource4.nextInt() ^ 0xfffff631);
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffe5f8);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar(key + i + mapper.offset(ch) - shift);
            i++;
        }
        // A null name fails here, so name is never null after construction.
        RadioSelectionListener6.checkNotNull(name, new String(chars, 0, i));
        this.name = name;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                // A new Request4 is created on every call. Changes a caller makes to one request
                // do not carry over to the next.
                Request4 request = new Request4();
                request.setHeader(StringDecoder23.decode("", (short) (CacheStore.cachedInt() ^ 0xffffd1e4)), this.name);
                return request;
            default:
                return null;
        }
    }
}
