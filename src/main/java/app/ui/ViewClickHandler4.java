/*
 * Forwards a click to MainActivity39's static dispatcher, together with the owning activity and
 * the DialogBuilder bound at construction.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler4 implements View.OnClickListener {
    public final MainActivity39 owner;
    public final DialogBuilder target;

    public ViewClickHandler4(MainActivity39 owner, DialogBuilder target) {
        this.owner = owner;
        this.target = target;
    }

    private Object onViewClicked(int invocationId, Object... args) {
        // Remainders without a case are ignored and return null.
        switch (invocationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity39.dispatchStatic(830213, this.owner, this.target, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return onViewClicked(methodId, args);
    }

    @Override
    public final void onClick(View view) {
        onViewClicked(780212, view);
    }
}
