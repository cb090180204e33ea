/*
 * Event listener holding a BitmapLoader4 host and a boolean flag. accept routes the event through
 * applyConfig, and on its one matching case hands the host, the flag and the EventMessage to
 * BitmapLoader4.dispatchStatic. Any other reduced id does nothing.
 */
package app.ui;

public final class ConfigApplier implements EventListener4 {
    private Object applyConfig(int methodId, Object... variadicArguments) {
        if ((methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 9573) {
            BitmapLoader4.dispatchStatic(961226, host, enabled, (EventMessage) variadicArguments[0]);
            return null;
        }
        return null;
    }

    public final BitmapLoader4 host;

    public final boolean enabled;

    public ConfigApplier(BitmapLoader4 bitmapLoader, boolean z) {
        host = bitmapLoader;
        enabled = z;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyConfig(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        applyConfig(1626177, obj);
    }
}
