/*
 * Click listener that, when clicked, takes a LifecycleDispatcher3 from its owning
 * ContentViewActivity through getFieldValue and sends it the stored action key together with the
 * owner's OK title string. Both onClick and invokeByCode pass through handleClick.
 */
package app.ui;

import android.view.View;

public class ActionClickListener112 implements View.OnClickListener {
    public final ContentViewActivity owner;
    public final String actionKey;

    public ActionClickListener112(ContentViewActivity activity, String key) {
        owner = activity;
        actionKey = key;
    }

    @Override
    public void onClick(View v) {
        handleClick(1348208, v);
    }

    public Object invokeByCode(int code, Object... args) {
        return handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        // The code is reduced modulo a value from KeyMixer.secureNextInt; any remainder other than
        // the listed one does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                LifecycleDispatcher3 dispatcher = (LifecycleDispatcher3)
                        ContentViewActivity.getFieldValue(415137, owner);
                dispatcher.dispatch(741987, actionKey, owner.getString(StringIds8.okTitle));
                return null;
            default:
                return null;
        }
    }
}
