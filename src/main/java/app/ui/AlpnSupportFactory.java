/*
 * Creates an AlpnSupport object on request, but only when a Boolean check answers true, and yields
 * null otherwise. The creation and the check both run through one integer-coded dispatch method.
 */
package app.ui;

public final class AlpnSupportFactory {

    public AlpnSupportFactory() {
    }

    // The operation is chosen by the call code modulo a runtime key.
    private Object dispatchImpl(int i11, Object... objArr) {
        boolean supported;
        Object alpnSupport;
        switch (i11 % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                // The nested dispatch result is cast and unboxed, so a result that is not a
                // Boolean, or is null, throws here instead of yielding null.
                alpnSupport = ((Boolean) dispatch(2119064)).booleanValue() ? new AlpnSupport() : null;
                return alpnSupport;
            case 2:
                supported = ((Boolean) AlpnSupport.isAlpnSupported(1136013)).booleanValue();
                alpnSupport = Boolean.valueOf(supported);
                return alpnSupport;
            default:
                return null;
        }
    }

    /**
     * The group argument is ignored and the no-argument constructor runs.
     */
    public AlpnSupportFactory(EmptyStub group) {
        this();
    }

    public Object dispatch(int i11, Object... objArr) {
        return dispatchImpl(i11, objArr);
    }
}
