/*
 * Adapts a single-object callback to GuardedCallback10. accept passes its argument through the
 * switch, which casts it to Callback12 and forwards it together with the stored Void token.
 */
package app.ui;

public final class VoidReceiver implements Dispatcher350 {
    public final Void token;

    public VoidReceiver(Void token) {
        this.token = token;
    }

    private Object handleBundle(int i, Object... params) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 9573: {
                Object payload = (Object) params[0];
                // No return follows, so control falls into default and the result is always null.
                GuardedCallback10.forward(1398147, token, (Callback12) payload);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handleBundle(action, params);
    }

    @Override
    public final void accept(Object any) {
        handleBundle(162495, any);
    }
}
