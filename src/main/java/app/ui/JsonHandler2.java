/*
 * Consumer that passes each accepted JSONObject, together with its ListItem3, to
 * ListItem3.createItem. A static helper builds an ItemViewFactory3 from a dispatcher and the
 * ContextHost that ToggleState5.createFromActivity returns for an activity.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonHandler2 implements Dispatcher350 {
    public final ListItem3 item;

    public static Object dispatchStatic(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Dispatcher648 dispatcher = (Dispatcher648) vararg[0];
                BaseActivity8 activity = (BaseActivity8) vararg[1];
                // The result is cast to ContextHost on the next line, so any other returned type
                // throws ClassCastException.
                Object obj = ToggleState5.createFromActivity(1004920, activity);
                return new ItemViewFactory3(dispatcher, (ContextHost) obj);
            default:
                return null;
        }
    }

    public JsonHandler2(ListItem3 itemPresenter) {
        this.item = itemPresenter;
    }

    private Object handle(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ListItem3.createItem(1856944, item, (JSONObject) vararg[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }

    @Override
    public final void accept(Object obj) {
        handle(1167411, obj);
    }
}
