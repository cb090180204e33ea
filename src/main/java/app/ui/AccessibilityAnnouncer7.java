/*
 * Wraps a HostScope as a one-argument function. invoke feeds its argument into a code-keyed
 * dispatcher, and the announcing case asks the host, as a BaseActivity8, to send an accessibility
 * announcement carrying that string.
 */
package app.ui;

public final class AccessibilityAnnouncer7 extends LambdaBase implements UnaryFunction {
    public final HostScope host;

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel unit = null;
        // The call code is reduced modulo a value built from KeyMixer.key() at run time to pick a
        // case, and unmatched codes fall through to the superclass dispatcher.
        int index = i % (0xc2241a58 ^ KeyMixer.key());
        switch (index) {
            case 1: {
                String message = (String) objArr[0];
                BaseActivity8 activity = this.host;
                activity.sendAccessibilityAnnouncementEvent(activity, message);
                break;
            }
            // Forwards the string through dispatch under another code, then returns the shared
            // DefaultLabel instance, while the announcing case returns null.
            case 13106:
                dispatch(218461, (String) objArr[0]);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return unit;
    }

    public AccessibilityAnnouncer7(HostScope hostScope) {
        super(1);
        this.host = hostScope;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(2044784, obj);
    }
}
