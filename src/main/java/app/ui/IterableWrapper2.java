/*
 * Wraps a checked Iterable in a new ViewModelScreen12 through the static wrapIterable.
 */
package app.ui;

public final class IterableWrapper2 {
    public IterableWrapper2() {
    }

    public static Object wrapIterable(
            int arg,
            Object... args
    ) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 -> {
                Iterable<?> items = (Iterable<?>) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 13719);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // Builds the check message: each character's mapper offset is raised by key XOR
                // its index before being mapped back.
                while (cursor.hasNext()) {
                    int originalChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(originalChar);
                    decoded[i] = mapper.mapChar((key ^ i) + mapper.offset(originalChar));
                    i++;
                }
                // The Iterable is checked together with that message before ViewModelScreen12 is
                // created.
                FlushRunnable.checkNotNull(
                        items,
                        new String(decoded, 0, i));
                return new ViewModelScreen12(items);
            }
        }
        return null;
    }

    /**
     * Extra constructor that just chains to the no-argument one.
     */
    public IterableWrapper2(EmptyStub4 param1) {
        this();
    }
}
