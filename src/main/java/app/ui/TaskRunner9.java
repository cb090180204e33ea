/*
 * Task bound to a PanelView and a name. refresh and dispatch both go through runTask, whose one
 * case calls PanelView.dispatchStatic with the target and name, and other ops fall through to
 * createWrapper. createWrapper wraps a ResponseListener2 in a ParamDispatcher after a null check.
 * The static deliver passes a value to a Dispatcher350 only when the value is non-null.
 */
package app.ui;

public final class TaskRunner9 implements Dispatchable403 {

    public final PanelView target;
    public final String name;

    public TaskRunner9(PanelView target, String name) {
        this.target = target;
        this.name = name;
    }

    private Object runTask(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19427: {
                PanelView.dispatchStatic(1878761, target, name);
                return null;
            }
            default:
                // Unmatched ops get a second chance in createWrapper, which returns null if that
                // fails too.
                return createWrapper(op, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runTask(op, args);
    }

    @Override
    public final void refresh() {
        runTask(1723415);
    }
    public static void deliver(Object obj, Dispatcher350 resultSink) {
        deliverIfPresent(1594762, obj, resultSink);
    }

    public static Object deliverIfPresent(int i, Object ... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Object obj = objArr[0];
                Dispatcher350 resultSink = (Dispatcher350) objArr[1];
                if (obj != null) {
                    // A null value is skipped silently, but the sink itself is not checked, so a
                    // null sink with a non-null value throws.
                    resultSink.accept(obj);
                    break;
                }
                break;
        }
        return null;
    }

    private Object createWrapper(int i, Object ... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResponseListener2 responseListener2 = (ResponseListener2) objArr[0];
                // The listener is null-checked with a decoded message before being wrapped.
                FlushRunnable.checkNotNull(responseListener2, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1646), (short) (SeedGenerator2.intSeed() ^ 28331)));
                return new ParamDispatcher(responseListener2);
        }
        return null;
    }

}
