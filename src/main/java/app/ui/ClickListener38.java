/*
 * Click listener that passes its owner activity, key string, enabled flag and the clicked View to
 * MainActivity35.dispatchViewEvent.
 */
package app.ui;

import android.view.View;

public final class ClickListener38 implements View.OnClickListener {
    public final MainActivity35 owner;
    public final String key;
    public final boolean enabled;

    public ClickListener38(MainActivity35 mainScreen35, String str, boolean z) {
        this.owner = mainScreen35;
        this.key = str;
        this.enabled = z;
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(1981742, view);
    }

    private Object dispatch(int i, Object... objArr) {
        // A case is picked by i modulo a divisor that depends on KeyMixer.secureNextInt();
        // unmatched keys return null and have no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity35.dispatchViewEvent(524371, this.owner, this.key, this.enabled, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
