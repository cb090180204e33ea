/*
 * Click listener tied to a DetailViewHolder3. Each click passes the view through an integer-coded
 * switch to DetailViewHolder3.dispatchBind, together with the owning holder. A static entry can
 * also build a Navigator14 from an activity and a bundle. Every switch takes the code modulo a
 * divisor recomputed from KeyMixer.secureNextInt on each call, and the remainder picks the case.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

public final class ActionClickListener108 implements View.OnClickListener {
    public final DetailViewHolder3 owner;

    /**
     * Expects objArr[0] to be a BaseActivity8 and objArr[1] a Bundle; any other remainder returns
     * null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                BaseActivity8 activity = (BaseActivity8) objArr[0];
                Bundle bundle = (Bundle) objArr[1];
                return new Navigator14(activity, bundle);
            }
            default:
                return null;
        }
    }

    public ActionClickListener108(DetailViewHolder3 owner) {
        this.owner = owner;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // args[0] must be the clicked View. The holder and view go to the holder's static
                // bind entry, and null is returned.
                View view = (View) args[0];
                DetailViewHolder3.dispatchBind(873899, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1501130, view);
    }
}
