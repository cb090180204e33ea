/*
 * Forwards listener events to two receivers. A configuration bundle goes first to the primary
 * controller's static dispatcher and then to the secondary, while a key and value pair goes only
 * to the secondary. Any other message code does nothing, and every path returns null.
 */
package app.ui;

public class ChainedListener implements Dispatchable2 {
    public final SyncController6 primary;
    public final Dispatchable2 secondary;

    private Object dispatchAction(int msgType, Object... args) {
        switch (msgType % (0xc2241a58 ^ SwitchSeed.intSeed())) {
            case 4751:
                {
                    ConfigBundle8 config = (ConfigBundle8) args[0];
                    SyncController6.dispatchStatic(305874, primary, config);
                    secondary.dispatch(419825, config);
                    break;
                }
            case 2517:
                {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    // The primary controller is never told about key and value pairs, only about
                    // configuration bundles.
                    secondary.dispatch(1793889, key, value);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int msgType, Object... args) {
        return dispatchAction(msgType, args);
    }

    public ChainedListener(SyncController6 primary, Dispatchable2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
