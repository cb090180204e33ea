/*
 * Callback12 wrapper that passes results and errors on to a fallback callback unless a flag on the
 * primary ToggleAdapter blocks them. Both paths go through handle's opcode switch. Each reads its
 * flag with ToggleAdapter.readFlag under a different opcode, so results and errors can be gated
 * independently.
 */
package app.ui;

public class FilteredListener implements Callback12 {
    public final ToggleAdapter primary;

    public final Callback12 fallback;

    public FilteredListener(ToggleAdapter primary, Callback12 fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                SettingsBase report = (SettingsBase) args[0];
                // The result reaches the fallback only when the flag reads false, and it is passed
                // unchanged.
                if (!((Boolean) ToggleAdapter.readFlag(436923, primary))) {
                    fallback.onResult(report);
                }
                break;
            }
            case 319: {
                // The cast to SettingsBase means a result of any other type throws
                // ClassCastException before it reaches the fallback.
                dispatch(1179685, (SettingsBase) args[0]);
                break;
            }
            case 3688: {
                String message = (String) args[0];
                String code = (String) args[1];
                // Errors use the same gate but read their flag under a separate opcode.
                if (!((Boolean) ToggleAdapter.readFlag(1769530, primary))) {
                    fallback.onError(message, code);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object object) {
        handle(590161, object);
    }

    @Override
    public void onError(String message, String code) {
        handle(1685830, message, code);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }
}
