/*
 * Wraps another Callback36. Enabling a holder first records it on an Invocable5 obtained from the
 * ServiceCallWrapper, under the stored key and ActionKey.DEFAULT_KEY, and then forwards the call
 * to the delegate. Change notifications go straight to the delegate.
 */
package app.ui;

public class DelegatingSink24 implements Callback36 {

    public final ServiceCallWrapper factory;
    public final String key;
    public final Callback36 delegate;

    public DelegatingSink24(ServiceCallWrapper factory, String str, Callback36 stateSink) {
        this.factory = factory;
        this.key = str;
        this.delegate = stateSink;
    }

    @Override
    public void setEnabled(Object obj, boolean z) {
        dispatchCall(1403984, obj, z);
    }

    /**
     * Codes are reduced modulo a KeyMixer-derived divisor. One case re-dispatches its arguments,
     * as a NamedHolder plus a flag, under another code.
     */
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The object passed in must be a NamedHolder, or the cast throws.
                NamedHolder namedHolder = (NamedHolder) objArr[0];
                boolean enabled = (Boolean) objArr[1];
                // Recording happens before delegation, so the holder is already registered when
                // the delegate is called.
                Invocable5 invocable = (Invocable5) ServiceCallWrapper.dispatchStatic(1529222, this.factory);
                invocable.dispatch(626636, this.key, ActionKey.DEFAULT_KEY, namedHolder);
                this.delegate.setEnabled(namedHolder, enabled);
                break;
            }
            case 5840: {
                Object obj = objArr[0];
                boolean enabled = (Boolean) objArr[1];
                dispatch(633535, (NamedHolder) obj, enabled);
                break;
            }
            case 20066: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                boolean z = (Boolean) objArr[2];
                this.delegate.notifyChanged(str, str2, z);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public void notifyChanged(String str, String str2, boolean z) {
        dispatchCall(2029898, str, str2, z);
    }
}
