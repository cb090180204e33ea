/*
 * Forwards view clicks to a DataFragment through its static dispatchStatic. The private onClick
 * overload reduces its code modulo a runtime value; only a result of 15602 forwards the fragment
 * and the view, and any other result returns null, as message does.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder93 implements View.OnClickListener {
    public final DataFragment owner;

    public ClickForwarder93(DataFragment dataFragment) {
        this.owner = dataFragment;
    }

    private Object onClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                DataFragment.dispatchStatic(917541, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object message(int i, Object... objArr) {
        return onClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onClick(299600, view);
    }
}
