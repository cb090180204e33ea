/*
 * Registers a callback under a string key with a shared dispatcher, after wrapping the callback in
 * a guarded sink bound to this registrar. Every entry point first reduces its integer code modulo
 * a divisor computed at runtime. Codes that match no case fall through to the superclass
 * dispatcher, so this class only adds to the inherited behaviour.
 */
package app.ui;

public class CallbackRegistrar4 extends BaseTask15 {
    /**
     * Static accessor that casts the first argument to this class and returns the Boolean its
     * dispatch gives for one of two fixed codes. Any other reduced code returns null.
     */
    public static Object readFlag(int i, Object... objArr) {
        Boolean bool;
        switch ((i % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 3:
                bool = (Boolean) ((CallbackRegistrar4) objArr[0]).dispatch(218470);
                break;
            case 4:
                bool = (Boolean) ((CallbackRegistrar4) objArr[0]).dispatch(1114156);
                break;
            default:
                return null;
        }
        return bool;
    }

    /**
     * Dispatcher set at construction that receives every wrapped registration.
     */
    public final Dispatcher223 registry;

    private Object handleRegister(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                this.registry.dispatch(1687657, (String) objArr[0], new GuardedEventSink3(this, (Callback12) objArr[1]));
                return null;
            case 9:
                // Re-enters dispatch with another code, so this path only registers if that code
                // reduces to the wrapping case.
                dispatch(21847, (String) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRegister(i, objArr);
    }

    public CallbackRegistrar4(Dispatcher223 dispatcher223) {
        this.registry = dispatcher223;
    }
}
