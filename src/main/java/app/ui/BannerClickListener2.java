/*
 * Click listener that passes a tapped view, together with the MainFragment3 it was built for, to a
 * static MainFragment3 dispatch. onClick sends a fixed code through handleClick, which reduces it
 * against a value from KeyMixer.secureNextInt() and acts only on remainder 15602. Any other
 * remainder returns null and does nothing.
 */
package app.ui;

import android.view.View;

public final class BannerClickListener2 implements View.OnClickListener {
    public final MainFragment3 owner;

    public BannerClickListener2(MainFragment3 mainFragment3) {
        this.owner = mainFragment3;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                MainFragment3.dispatchStatic(1551068, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(802058, view);
    }
}
