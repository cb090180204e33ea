/*
 * A function reference that calls a method on a ScreenViewModel8 receiver when invoked, with the
 * method name and signature produced by decoders at construction. invoke goes through handle: case
 * 13105 runs dispatch again and returns DefaultLabel.INSTANCE, and case 1 sends a selector to the
 * receiver.
 */
package app.ui;

public final class ReferenceFunction extends DefaultFunctionReference implements Action6 {

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((ScreenViewModel8) this.receiver).dispatch(87397);
                break;
            case 13105:
                dispatch(2119063);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    public ReferenceFunction(Object obj) {
        // The receiver class and arity 0 are fixed here; the name and signature strings come from
        // two decoders keyed by run-time values.
        super(0, obj, ScreenViewModel8.class, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 19348), (short) (KeyMixer.secureNextInt() ^ 15810)), VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 13865)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(515563);
    }
}
