/*
 * Click listener that passes the clicked view, plus the HomeActivity53, flag and tag fixed at
 * construction, to a static HomeActivity53 routine.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener22 implements View.OnClickListener {
    public final HomeActivity53 owner;
    public final boolean flag;
    public final String tag;

    public ToggleClickListener22(HomeActivity53 homeActivity53, boolean z, String str) {
        this.owner = homeActivity53;
        this.flag = z;
        this.tag = str;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The flag and tag are captured once, so every click on this listener reuses the
                // same values.
                HomeActivity53.dispatchStatic(393292, this.owner, this.flag, this.tag, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(1719590, view);
    }
}
