/*
 * Relays host events to a wrapped HostCallback, updating an ItemForwarder3 target first when the
 * event carries items. The list branch sets the target's items before forwarding the same list, so
 * the target sees them ahead of the delegate. Link requests skip the target and go straight to the
 * delegate's openLink.
 */
package app.ui;

import java.util.List;

public class EventForwarder149 implements HostCallback {
    public final ItemForwarder3 target;
    public final HostCallback delegate;

    public EventForwarder149(ItemForwarder3 target, HostCallback delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    private Object dispatchEvent(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The same List object, not a copy, is given to both the target and the
                    // delegate.
                    List list = (List) args[0];
                    ItemForwarder3.setItems(1900603, this.target, list);
                    this.delegate.dispatch(998240, list);
                    break;
                }
            case 12975:
                {
                    String string = (String) args[0];
                    String string2 = (String) args[1];
                    String string3 = (String) args[2];
                    this.delegate.openLink(string, string2, string3);
                    break;
                }
            case 15170:
                {
                    // Re-enters dispatch with the list; the case reached depends on how the new
                    // code reduces.
                    dispatch(546151, (List) (Object) args[0]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchEvent(operation, args);
    }

    @Override
    public void openLink(String resourceId, String activityClass, String extra) {
        // Packs the three link strings under one code so they travel through the same switch.
        dispatchEvent(1935423, resourceId, activityClass, extra);
    }
}
