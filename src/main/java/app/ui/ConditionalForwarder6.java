/*
 * Passes success and failure callbacks on to the next callback only while a check on the gate
 * controller returns false; otherwise the event is dropped. Both callback methods and dispatch go
 * through one router that a step code selects.
 */
package app.ui;

public final class ConditionalForwarder6 implements Callback12 {

    public final SessionController12 gate;
    public final Callback12 next;

    public ConditionalForwarder6(SessionController12 gate, Callback12 next) {
        this.gate = gate;
        this.next = next;
    }

    private Object forwardIfEnabled(int step, Object... args) {
        switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Casts the argument to a config payload before calling dispatch again, so any
                // other argument type fails here with ClassCastException.
                dispatch(1157839, (ConfigPayload) args[0]);
                return null;
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                // The check must return a non-null Boolean, because its result is unboxed here.
                if (!(Boolean) SessionController12.dispatchStatic(1769531, this.gate)) {
                    this.next.onFailure(first, second);
                }
                return null;
            case 1:
                ConfigPayload config = (ConfigPayload) args[0];
                if (!(Boolean) SessionController12.dispatchStatic(1769531, this.gate)) {
                    this.next.onSuccess(config);
                }
                return null;
            // Unknown step codes do nothing.
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object arg) {
        forwardIfEnabled(699391, arg);
    }

    @Override
    public void onFailure(String arg0, String arg1) {
        forwardIfEnabled(222148, arg0, arg1);
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return forwardIfEnabled(step, args);
    }
}
