/*
 * Wraps a dispatchable delegate and, when asked to bind, registers a gated wrapper around the
 * supplied callback with that delegate. The delegate is required at construction and is final. A
 * static entry point lets callers read a boolean from a given instance through its dispatcher.
 */
package app.ui;

public class ListenerBinder13 extends BaseTask15 {
    public final Dispatchable555 delegate;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Unboxes the Boolean returned by the instance's dispatcher, so a null result
                // would throw here.
                return ((Boolean) ((ListenerBinder13) objArr[0]).dispatch(240316)).booleanValue();
            default:
                return null;
        }
    }

    public ListenerBinder13(Dispatchable555 setDispatcher) {
        super();
        // Rejects a null delegate at construction, so later dispatches do not fail on it.
        FlushRunnable.checkNotNull(setDispatcher, StringCodec.decode("",
                (short) (SeedGenerator2.intSeed() ^ 0x250f), (short) (SeedGenerator2.intSeed() ^ 0x7895)));
        this.delegate = setDispatcher;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Only the second argument is read; the first slot is ignored.
                this.delegate.dispatch(924433, new GatedCallback4(this, (Callback12) objArr[1]));
                return null;
            case 9:
                dispatch(1135993, (Void) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
