/*
 * Task subclass that forwards its work to a ChatDispatcher. Its constructor checks the dispatcher
 * before storing it. One branch wraps this task and a callback in a ScreenRouter11 and sends that
 * to the target with true. Remainders this class does not handle go to the base class dispatcher,
 * and the static entry point asks an instance for a boolean.
 */
package app.ui;

public final class DelegatingSubscriber extends BaseTask15 {
    public final ChatDispatcher target;

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The instance dispatch must return a non-null Boolean, since it is unboxed and
                // then boxed again as the return value.
                return ((Boolean) ((DelegatingSubscriber) args[0]).dispatch(1813228)).booleanValue();
            default:
                return null;
        }
    }

    public DelegatingSubscriber(ChatDispatcher chatDispatcher) {
        super();
        // Builds the null-check message from its encoded form.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x78f3);
        // Only the first length slots are used, because a supplementary code point takes two
        // source chars but one output slot.
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift for each code point is three times the key plus the index, so it grows by
            // one per position.
            decoded[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + length));
            length++;
        }
        Preconditions3.checkNotNull(chatDispatcher, new String(decoded, 0, length));
        this.target = chatDispatcher;
    }

    private Object dispatchInternal(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Callback12 callback = (Callback12) args[1];
                // Each call wraps this task and the callback in a new ScreenRouter11, so the
                // target gets a fresh router every time; args[0] is not read here.
                this.target.dispatch(58589, new ScreenRouter11(this, callback), true);
                return null;
            default:
                // Passes the already reduced value, not the original selector, so the base class
                // dispatcher reduces that value again.
                return super.dispatch(reduced, args);
            case 9:
                // Forwards with args[0] cast to Void, so the only value it can carry is null; the
                // callback is passed along unchanged.
                dispatch(524305, (Void) args[0], (Callback12) args[1]);
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }
}
