/*
 * Controller that gets a state source from the application manager at construction and subscribes
 * callbacks to it. Each callback is wrapped in a presenter that also refers to this holder. Static
 * cases expose two boolean queries and the inherited state field to callers that hold an instance.
 */
package app.ui;

public class ReactiveStateHolder extends BaseController2 {
    public final IntegrityChecker2 stateFlow;

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Boolean.valueOf(((Boolean) ((ReactiveStateHolder) args[0]).dispatch(1616614, new Object[0])).booleanValue());
            case 4:
                return ((ReactiveStateHolder) args[0]).state;
            case 5:
                return Boolean.valueOf(((Boolean) ((ReactiveStateHolder) args[0]).dispatch(720928, new Object[0])).booleanValue());

            default:
                return null;
        }
    }

    public ReactiveStateHolder(AppManager context) {
        // The source is fetched once and kept final, so every later subscription goes to the same
        // object.
        this.stateFlow = (IntegrityChecker2) context.dispatch(439694);
    }

    private Object dispatchSubscribe(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Void arg = (Void) args[0];
                Callback12 simpleCallback = (Callback12) args[1];
                this.stateFlow.dispatch(2140934, new DialogPresenter75(this, simpleCallback));
                return null;
            case 9:
                Object arg2 = (Object) args[0];
                Callback12 simpleCallback2 = (Callback12) args[1];
                // Generic entry point: the untyped first argument is cast to Void, so it must be
                // null, and the call is then re-dispatched to the typed subscribe case.
                dispatch(1245223, (Void) arg2, simpleCallback2);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSubscribe(i, objArr);
    }
}
