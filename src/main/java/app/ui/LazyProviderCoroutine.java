/*
 * Returns an Inlinable from an EnumSerializer with no arguments of its own. The provider is asked
 * first with no key and, when it returns null, asked again with the stored key. invoke and
 * dispatch both go through one numbered router, and other op ids go to the base class.
 */
package app.ui;

public final class LazyProviderCoroutine extends ArityFunction3 implements Action6 {
    public final EnumSerializer provider;
    /**
     * Used only by the fallback request, when the first request returns null.
     */
    public final String key;

    public LazyProviderCoroutine(EnumSerializer provider, String str) {
        super(0);
        this.provider = provider;
        this.key = str;
    }

    /**
     * Asks the provider for an Inlinable and, when none is returned,
     * asks again with the key.
     */
    private Object handleProviderOp(int op, Object... args) {
        Inlinable res;
        // The case is chosen by op modulo a run-time value from KeyMixer.secureNextInt.
        int opcode = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                res = (Inlinable) EnumSerializer.dispatchStatic(2140914, this.provider);
                if (res == null) {
                    res = (Inlinable) EnumSerializer.dispatchStatic(1485533, this.provider, this.key);
                }
                break;
            case 13105:
                // Re-enters dispatch with a fixed op id and returns its result as the Inlinable.
                res = (Inlinable) dispatch(1419991);
                break;
            default:
                // Unmatched ops are passed to the base class with the reduced id, not the original
                // one.
                return super.dispatch(opcode, args);
        }
        return res;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleProviderOp(opId, args);
    }

    /**
     * Public entry used to obtain the Inlinable.
     */
    @Override
    public Object invoke() {
        return handleProviderOp(1935553);
    }
}
