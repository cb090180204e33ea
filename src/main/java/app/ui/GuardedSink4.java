/*
 * Callback12 wrapper that forwards success and error results to next only while guard reports
 * false, checking guard separately for each kind of result.
 */
package app.ui;

public class GuardedSink4 implements Callback12 {
    public final ValueCallback2 guard;
    public final Callback12 next;

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters dispatch with the same value under another op code.
                dispatch(305845, (EligibilityState) args[0]);
                break;
            case 1: {
                EligibilityState eligibilityState = (EligibilityState) args[0];
                // The guard is asked through a different op for success than for error, so the two
                // paths can be blocked independently. When the guard returns true, the result is
                // dropped.
                if (!(boolean) ValueCallback2.dispatchStatic(1463685, guard)) {
                    next.onSuccess(eligibilityState);
                }
                return null;
            }
            case 3688: {
                String string = (String) args[0];
                String string2 = (String) args[1];
                if (!(boolean) ValueCallback2.dispatchStatic(1048612, guard))
                    next.onError(string, string2);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        route(1398463, obj);
    }

    @Override
    public void onError(String string, String string2) {
        route(1314448, string, string2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }


    public GuardedSink4(ValueCallback2 guard, Callback12 next) {
        this.guard = guard;
        this.next = next;
    }
}
