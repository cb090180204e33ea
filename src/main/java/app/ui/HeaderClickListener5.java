/*
 * Forwards a click to a static handler on ContentActivity22 with the owning activity and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class HeaderClickListener5 implements View.OnClickListener {
    public final ContentActivity22 owner;

    public HeaderClickListener5(ContentActivity22 contentActivity22) {
        this.owner = contentActivity22;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1959896, view);
    }

    private Object handleClick(int i, Object... objArr) {
        // Only remainder 15602 forwards; every other selector is a silent no-op that returns null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        ContentActivity22.dispatchStatic(1835131, this.owner, (View) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
