/*
 * Forwards taps on a view to the ContentActivity14 given at construction. The tapped view and the
 * activity are passed together through a static dispatch on that activity. One case does this
 * work; every other selector returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener89 implements View.OnClickListener {
    public final ContentActivity14 presenter;

    private final Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) objArr[0];
                // Nothing is done here beyond the hand-off; the activity's dispatch decides how
                // the tap is handled.
                ContentActivity14.dispatchStatic(1201594, presenter, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(1588514, view);
    }

    public ViewClickListener89(ContentActivity14 contentActivity14) {
        this.presenter = contentActivity14;
    }
}
