/*
 * Click listener that passes its DialogBuilder and the clicked view to
 * Controller21.dispatchAction. onClick feeds handleClick, and only the 15602 remainder acts.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder91 implements View.OnClickListener {
    public final DialogBuilder target;

    public ClickForwarder91(DialogBuilder target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    private Object handleClick(int code, Object... args) {
        // Any other remainder returns null without acting.
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602: onVariant15602(args); return null;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        handleClick(823904, v);
    }

    @SuppressWarnings("unchecked")
    private Object onVariant15602(Object[] a) {
        Controller21.dispatchAction(1529285, target, (View) a[0]);
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
