/*
 * Callback12 that passes success and error results on to a downstream callback unless a
 * FocusClearHandler takes them first. Each public entry goes into one private switch. Each result
 * branch first calls FocusClearHandler.clearFocusAndSubmit on the gate and forwards only when that
 * call returns false.
 */
package app.ui;

public class ForwardingCallback50 implements Callback12 {
    public final FocusClearHandler gate;
    public final Callback12 downstream;

    public ForwardingCallback50(FocusClearHandler gate, Callback12 callback) {
        this.gate = gate;
        this.downstream = callback;
    }

    private Object forward(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ServerRecord result = (ServerRecord) args[0];
                // A true result from the gate swallows the success, so the downstream callback is
                // not called.
                if (!((Boolean) FocusClearHandler.clearFocusAndSubmit(720921, gate)).booleanValue()) {
                    this.downstream.onSuccess(result);
                }
                return null;
            case 319:
                // Re-enters dispatch with the argument cast to ServerRecord; a result of another
                // type throws ClassCastException here.
                dispatch(524305, (ServerRecord) args[0]);
                return null;
            case 3688:
                String errorCode = (String) args[0];
                String message = (String) args[1];
                if (!((Boolean) FocusClearHandler.clearFocusAndSubmit(305848, gate)).booleanValue()) {
                    this.downstream.onError(errorCode, message);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        forward(502777, result);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forward(i, objArr);
    }

    @Override
    public void onError(String str, String str2) {
        forward(1773214, str, str2);
    }
}
