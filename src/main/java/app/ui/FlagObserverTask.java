/*
 * Task that reads a flag from a BooleanHolder3 and sends it, with a GuardedReporterB wrapping this
 * task and the caller's Callback12, to a Dispatcher93 source. Static checkFlag unboxes Boolean
 * results of dispatching on a given task. Unmatched codes fall through to BaseTask15.
 */
package app.ui;

public class FlagObserverTask extends BaseTask15 {
    public final Dispatcher93 source;

    public static Object checkFlag(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The result is unboxed and then boxed again, so a null from dispatch throws
                // NullPointerException here instead of being returned.
                return ((Boolean) ((FlagObserverTask) args[0]).dispatch(1092310)).booleanValue();
            case 4:
                return ((Boolean) ((FlagObserverTask) args[0]).dispatch(961234)).booleanValue();
        }
        return null;
    }

    private Object handle13(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9: {
                Object task = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(1332607, (BooleanHolder3) task, callback);
                return null;
            }
            case 1: {
                BooleanHolder3 task2 = (BooleanHolder3) args[0];
                Callback12 callback2 = (Callback12) args[1];
                // The holder is invoked for its flag before the call. The caller's callback is not
                // passed directly but inside a GuardedReporterB tied to this task.
                this.source.dispatch(1140153, new GuardedReporterB(this, callback2),
                        ((Boolean) task2.invoke(1267069)).booleanValue());
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle13(code, args);
    }

    public FlagObserverTask(Dispatcher93 source) {
        this.source = source;
    }
}
