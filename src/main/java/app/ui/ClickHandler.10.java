/*
 * Click listener that forwards each click, together with the holder and tag captured at
 * construction, to ProgressViewHolder.staticDispatch through a coded dispatch method.
 */
package app.ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final ProgressViewHolder owner;
    public final String tag;

    public ClickHandler(ProgressViewHolder progressViewHolder, String str) {
        this.owner = progressViewHolder;
        this.tag = str;
    }

    public Object dispatch(int i, Object... objArr) {
        // The click reaches case 15602 only if 561752 reduces to it under the runtime modulus. Any
        // other result does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ProgressViewHolder.staticDispatch(1682187, this.owner, this.tag, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(561752, view);
    }
}
