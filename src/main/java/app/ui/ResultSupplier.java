/*
 * Zero-argument supplier whose invoke asks HomeFragment4.dispatchStatic for a DefaultLabel
 * computed from the stored fragment.
 */
package app.ui;

public final class ResultSupplier implements Action6 {
    public final HomeFragment4 source;

    public ResultSupplier(HomeFragment4 source) {
        this.source = source;
    }

    private Object handleCall(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13105:
                // The result is cast, so a non-DefaultLabel from the fragment fails here with
                // ClassCastException.
                return (DefaultLabel) HomeFragment4.dispatchStatic(1245233, this.source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public final Object invoke() {
        return (DefaultLabel) handleCall(1127251, new Object[0]);
    }
}
