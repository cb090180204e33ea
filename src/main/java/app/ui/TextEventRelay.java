/*
 * Callback12 that relays onResponse and onError into one opcode switch. A response triggers
 * TransactionsFragment2.callStatic with the two stored strings.
 */
package app.ui;

public class TextEventRelay implements Callback12 {
    public final TransactionsFragment2 target;
    public final String primary;
    public final String secondary;

    public TextEventRelay(TransactionsFragment2 target, String primary, String secondary) {
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    private Object relay(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The response is cast but not used; only the stored target and strings are passed on.
            case 1:
                ConfigAccessor response = (ConfigAccessor) args[0];
                TransactionsFragment2.callStatic(786721, target, primary, secondary);
                break;
            // Re-dispatches the same ConfigAccessor under another opcode.
            case 319:
                dispatch(895687, (ConfigAccessor) args[0]);
                break;
            case 3688:
                // Errors are ignored.
                String error = (String) args[0];
                String errorBody = (String) args[1];
                break;
            // Unmatched remainders also return null, the same result as the handled cases.
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResponse(Object response) {
        relay(437239, response);
    }

    @Override
    public void onError(String error, String errorBody) {
        relay(1161526, error, errorBody);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return relay(opcode, args);
    }
}
