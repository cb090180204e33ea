/*
 * Click listener that sends each click through an integer-keyed handler. That handler passes the
 * clicked view and the DialogBuilder navigator to ItemClickHandler3's static dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler357 implements View.OnClickListener {
    public final DialogBuilder navigator;

    public ClickHandler357(DialogBuilder navigator) {
        this.navigator = navigator;
    }

    /**
     * The matched branch and the unmatched codes both return null, so callers never get a value
     * back.
     */
    private Object sharedObjects(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ItemClickHandler3.dispatchStatic(764680, navigator, view);
                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int methodId, Object... args) {
        return sharedObjects(methodId, args);
    }

    @Override
    public final void onClick(View it) {
        sharedObjects(1326362, it);
    }
}
