/*
 * Task that passes a ContactRecord, with a GuardedReporter wrapping this task and the caller's
 * Callback12, to a DispatchTarget43 source. Static checkFlag unboxes Boolean results of
 * dispatching on a given task. Unmatched codes fall through to BaseTask15.
 */
package app.ui;

public class ObserverTask extends BaseTask15 {
    public final DispatchTarget43 source;

    public static Object checkFlag(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing then boxing again means a null result from dispatch throws
                // NullPointerException here.
                return ((Boolean) ((ObserverTask) args[0]).dispatch(961234)).booleanValue();
            case 4:
                return ((Boolean) ((ObserverTask) args[0]).dispatch(786466)).booleanValue();
        }
        return null;
    }

    private Object handle12(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9: {
                Object task = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(720919, (ContactRecord) task, callback);
                return null;
            }
            case 1: {
                ContactRecord task2 = (ContactRecord) args[0];
                Callback12 callback2 = (Callback12) args[1];
                // The callback reaches the source only inside a GuardedReporter bound to this
                // task, together with the record itself.
                this.source.invoke(837544, new GuardedReporter(this, callback2), task2);
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle12(code, args);
    }

    public ObserverTask(DispatchTarget43 source) {
        this.source = source;
    }
}
