/*
 * Adapts numbered dispatch calls onto a Callback12. The request code is reduced to a remainder
 * against a divisor computed at run time. Depending on the remainder, it forwards error text or a
 * looked-up item info to the binding, or falls through to DelegateBase.dispatch with that
 * remainder.
 */
package app.ui;

public final class CallbackBinder17 extends DelegateBase {

    public final Callback12 binding;

    public CallbackBinder17(Callback12 binding, Class cls) {
        super(cls);
        this.binding = binding;
    }

    private Object bindResult(int n, Object... args) {
        int remainder = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 7: {
                String first = (String) args[0];
                Request4 request = (Request4) args[3];
                // Only args[1] and args[2] reach onError, but args[0] and args[3] are still cast,
                // so they must be null or a String and a Request4.
                this.binding.onError(
                        (String) args[1],
                        (String) args[2]);
                break;
            }
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                Callback12 b = this.binding;
                ItemInfo10 itemInfo = null;
                // A null state, or a null config, leaves itemInfo null, and updateItemInfo is
                // still called with that null.
                if (state != null) {
                    CaptureConfig config = (CaptureConfig) state.dispatch(1616605);
                    if (config != null) {
                        itemInfo = (ItemInfo10) config.dispatch(1419991);
                    }
                }
                b.updateItemInfo(itemInfo);
                break;
            default:
                // The base class receives the remainder, not the original code.
                return super.dispatch(remainder, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.bindResult(n, args);
    }
}
