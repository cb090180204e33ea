/*
 * A task that, given a callback, wraps it together with this task in a LoginErrorHandler2 and
 * passes the wrapper to its Dispatcher126. The static dispatcher exposes the task's ContextHost
 * and answers two Boolean queries through the task's own dispatch; unknown static codes return
 * null. Instance code 9 re-dispatches a Void and a callback, and case 1 uses only the callback.
 */
package app.ui;

public class LoadTask9 extends BaseTask {

    public final Dispatcher126 dispatcher;

    public final ContextHost host;

    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 2:
                obj = ((LoadTask9) objArr[0]).host;
                break;
            case 4:
                obj = Boolean.valueOf(((Boolean) ((LoadTask9) objArr[0]).dispatch(808312)).booleanValue());
                break;
            case 5:
                obj = Boolean.valueOf(((Boolean) ((LoadTask9) objArr[0]).dispatch(1572922)).booleanValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public LoadTask9(Dispatcher126 dispatcher, ContextHost ke) {
        this.dispatcher = dispatcher;
        this.host = ke;
    }

    private Object process(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (i2) {
            case 1:
                this.dispatcher.dispatch(1049962, new LoginErrorHandler2(this, (Callback12) objArr[1]));
                break;
            case 9:
                dispatch(393229, (Void) objArr[0], (Callback12) objArr[1]);
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int arg1, Object... copy) {
        return process(arg1, copy);
    }
}
