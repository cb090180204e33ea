/*
 * Abstract swD subtype that holds an ActionContent and answers integer-coded calls through
 * describeImpl. Each entry point reduces its code modulo a divisor mixed from a constant and
 * KeyMixer.secureNextInt(), and the remainder picks the branch. One branch runs the stored action
 * through the static invokeAction2. Another builds a text description from the action and
 * super.toString(). Every other remainder falls through to swD's dispatch.
 */
package app.ui;

public abstract class ActionBase7 extends swD {
    public final ActionContent action;

    public static Object invokeAction2(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 9:
                ActionBase7 self = (ActionBase7) args[0];
                Dispatcher703 collector = (Dispatcher703) args[1];
                ResultContinuation6 continuation = (ResultContinuation6) args[2];
                Object invoke = self.action.invoke(collector, continuation);
                // This is a reference comparison. Any result that is not the very object from
                // BooleanObserver22.defaultValue() is replaced by DefaultLabel.INSTANCE, so
                // callers only see one of those two objects.
                return invoke != BooleanObserver22.defaultValue() ? DefaultLabel.INSTANCE : invoke;
            default:
                return null;
        }
    }

    /**
     * Context, capacity and overflow policy go to the superclass; only the action is kept here.
     */
    public ActionBase7(ActionContent action, ContextElement context, int capacity, OverflowStrategy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.action = action;
    }

    private Object describeImpl(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 2:
                return (Object) invokeAction2(611697, this, (Dispatcher703) args[0], (ResultContinuation6) args[1]);
            case 19295:
                StringBuilder append = new StringBuilder().append(StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 43859))).append(this.action);
                final short key = (short) (RandomSource4.nextInt() ^ 0xffffaaa5);
                final short step = (short) (RandomSource4.nextInt() ^ 0xffff8452);
                final int[] array = new int["".length()];
                CharCursor charIterator = new CharCursor("");
                int i = 0;
                while (charIterator.hasNext()) {
                    final int nextChar = charIterator.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    final int offset = select.offset(nextChar);
                    // Each character is moved by its mapper's offset plus (i * step XOR key), so
                    // the amount changes with position i.
                    array[i] = select.mapChar((i * step ^ key) + offset);
                    i++;
                }
                return append.append(new String(array, 0, i)).append(super.toString()).toString();
            default:
                // Unhandled remainders reach swD's dispatch as the reduced code, not the original
                // one.
                return super.dispatch(localCode, args);
        }
    }

    @Override // app.ui.swD
    public Object dispatch(int code, Object... args) {
        return describeImpl(code, args);
    }

    public String toString() {
        return (String) describeImpl(718367);
    }
}
