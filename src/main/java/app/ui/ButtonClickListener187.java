/*
 * Turns a view click into a static BaseActivity2 call on the held activity, going through a
 * selector switch in dispatch.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener187 implements View.OnClickListener {

    public final BaseActivity2 host;

    public ButtonClickListener187(BaseActivity2 supplier) {
        this.host = supplier;
    }

    @Override
    public void onClick(View view) {
        dispatch(933134, view);
    }

    private Object dispatch(int selector, Object... arguments) {
        Object v;
        // The selector is reduced modulo a value from KeyMixer before a case is chosen; when no
        // case matches, the click does nothing and null is returned.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 -> {
                v = arguments[0];
                View view = (View) v;
                BaseActivity2.dispatchStatic(1442067, host);
            }
        }
        return null;
    }

    public Object invokeSwitch(int selector, Object... arguments) {
        return dispatch(selector, arguments);
    }

}
