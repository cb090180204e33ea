/*
 * Wraps another Callback12 and uses flags read from a ControllerState to decide whether to pass
 * results on. On success it takes the first SettingsParcel from an ItemList10. It hands two of
 * that parcel's fields, plus a DelegatingSink15 for this handler and the list, to the owner's
 * Navigator8. On error it forwards to the delegate unless a flag on the owner blocks it. All entry
 * points go through one switch keyed on an op-code remainder.
 */
package app.ui;

import java.util.List;

public class ForwardingHandler16 implements Callback12 {
    public final ControllerState owner;
    public final Callback12 delegate;

    public ForwardingHandler16(ControllerState owner, Callback12 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    private Object dispatchDelegate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemList10 section = (ItemList10) args[0];
                List items = (List) section.invoke2(371383);
                // Navigation runs only when the owner flag is false and the list is non-null and
                // non-empty. A missing or empty list ends the success path without any call.
                if (!((Boolean) ControllerState.dispatchFlag(1310764, owner)).booleanValue() && items != null && !items.isEmpty()) {
                    SettingsParcel form = (SettingsParcel) items.get(0);
                    ((Navigator8) ControllerState.dispatchFlag(873842, owner)).dispatch(1201531, new Object[]{(String) form.dispatch(393229), (String) form.dispatch(1223378), new DelegatingSink15(this, section)});
                }
                return null;
            case 319:
                // Sends the list back through the public dispatch under another op code.
                dispatch(546151, new Object[]{(ItemList10) args[0]});
                return null;
            case 3688:
                String msg = (String) args[0];
                String code = (String) args[1];
                // Errors reach the delegate only when this owner flag is false; otherwise they are
                // dropped without notice.
                if (!((Boolean) ControllerState.dispatchFlag(2053531, owner)).booleanValue()) {
                    this.delegate.onError(msg, code);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object success) {
        dispatchDelegate(874159, success);
    }

    @Override
    public void onError(String msg, String code) {
        dispatchDelegate(396916, msg, code);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchDelegate(op, args);
    }
}
