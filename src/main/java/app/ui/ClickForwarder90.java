/*
 * Forwards a view click, together with the DialogBuilder given at construction, to a static
 * handler on WebContentFragment. The branch comes from reducing the ordinal by a modulus derived
 * from KeyMixer.secureNextInt(), and unmatched ordinals do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder90 implements View.OnClickListener {
    public final DialogBuilder delegate;

    public ClickForwarder90(DialogBuilder dialogBuilder) {
        this.delegate = dialogBuilder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(1544822, view);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                WebContentFragment.dispatchStatic(1223381, this.delegate, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
