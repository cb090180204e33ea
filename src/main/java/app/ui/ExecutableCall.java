/*
 * BaseController2 subclass that runs a call through an ErrorInfo4 source. Its instance handler
 * wraps the Callback12 argument and this object in a GatedSink4 and hands it to the source.
 * Another case sends the same Void and callback pair back through dispatch. The static helpers
 * query an ExecutableCall through dispatch and unbox the reply as a Boolean. Unmatched selectors
 * go to BaseController2.
 */
package app.ui;

public class ExecutableCall extends BaseController2 {

    public final ErrorInfo4 source;

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The reply is cast to Boolean and unboxed, so a null reply throws
                // NullPointerException and a non-Boolean reply throws ClassCastException.
                return Boolean.valueOf(((Boolean) ((ExecutableCall) objArr[0]).dispatch(21856)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((ExecutableCall) objArr[0]).dispatch(1725844)).booleanValue());
            default:
                return null;
        }
    }

    public ExecutableCall(ErrorInfo4 errorInfo) {
        this.source = errorInfo;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Void p1 = (Void) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                this.source.dispatch(1771775, new GatedSink4(this, callback));
                return null;
            case 9:
                dispatch(218461, (Void) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override // app.ui.BaseController2
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
