/*
 * Click listener that hands each click on to the owning capture activity. onClick passes a code
 * and the view to handleClick, and the 15602 branch forwards the owner and the view to
 * CaptureActivity3.handleButtonClick.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener74 implements View.OnClickListener {
    public final CaptureActivity3 owner;

    public ButtonClickListener74(CaptureActivity3 owner) {
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    private Object handleClick(int code, Object... args) {
        // A remainder other than 15602 does nothing and returns null.
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602: return onVariant15602(args);
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        handleClick(583598, v);
    }

    @SuppressWarnings("unchecked")
    private Object onVariant15602(Object[] a) {
        CaptureActivity3.handleButtonClick(1354513, owner, (View) a[0]);
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
