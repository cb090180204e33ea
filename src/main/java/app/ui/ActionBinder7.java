/*
 * Routes every dispatch call through one private switch that acts on the shared manager and config
 * fields. The chosen case either re-dispatches a ResponseItem under a new key or calls
 * ActionHandler60.dispatchStatic with the manager and config. For an item, the feature flag object
 * fetched from the manager picks the target: one handler key receives the item when the flag is
 * true; otherwise another key receives a null followed by the item.
 */
package app.ui;

public class ActionBinder7 implements ResponseListener3 {

    /**
     * The key is reduced modulo a constant XORed with KeyMixer.secureNextInt(), and the remainder
     * picks the case. A remainder with no case returns null, and every handled case also ends with
     * null.
     */
    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20907:
                dispatch(174769, (ResponseItem) args[0]);
                break;
            case 20701:
                {
                ActionHandler60.dispatchStatic(43710, manager, null, config);
                break;
            }

            case 1:
                {
                    ResponseItem action = (
                            (ResponseItem) args[0]);
                    if ((Boolean) ((FeatureFlags13) ActionHandler60.dispatchStatic(1791383, manager))
                            .dispatch(677364)) {
                        ActionHandler60.dispatchStatic(1900619, manager, action, config);
                        break;
                    }
                    ActionHandler60.dispatchStatic(458780, manager, null, action, config);
                    break;
                }

            case 5393:
                {
                ActionHandler60.dispatchStatic(43710, manager, null, config);
                break;
            }

            default:
                return null;
        }
        return null;
    }
    public final ActionHandler60 manager;
    public final Dispatcher763 config;

    public ActionBinder7(ActionHandler60 manager, Dispatcher763 config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
