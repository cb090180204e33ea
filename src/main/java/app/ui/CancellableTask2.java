/*
 * Cancellation handle for a session view model. cancel() routes through the runtime selector, and
 * only case 8986 acts, handing the stored view model to its class's static dispatch. A static
 * helper null-checks an array and returns its first element, or null when the array is empty.
 */
package app.ui;

public final class CancellableTask2 implements CancellableTask3 {
    public final SessionViewModel20 task;

    @Override
    public Object dispatch(final int op, final Object... arg) {
        return dispatchCall(op, arg);
    }

    public static Object dispatchStatic(final int op, final Object... args) {
        switch (op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final Object[] values = (Object[]) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xfffffd99);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    chars[index] = codec.fromValue(key + key + key + index + codec.toValue(c));
                    index++;
                }
                FlushRunnable.checkNotNull(values, new String(chars, 0, index));
                // An empty array gives null; otherwise the first element, so {a, b} gives a.
                return (values.length == 0 ? 1 : 0) != 0 ? null : values[0];
            }
        }
        return null;
    }

    public CancellableTask2(SessionViewModel20 viewModel20) {
        this.task = viewModel20;
    }

    @Override
    public void cancel() {
        dispatchCall(1166824);
    }

    private Object dispatchCall(final int op, final Object... args) {
        int selector = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 8986: {
                // Any other remainder makes cancel a no-op.
                SessionViewModel20.dispatchStatic(2075408, this.task);
                return null;
            }
        }
        return null;
    }
}
