/*
 * Passes a view click to a ConsentActivity through an integer-coded dispatcher. The working case
 * hands the stored activity and the view to the activity's static dispatcher, and other codes do
 * nothing.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener23 implements View.OnClickListener {

    public final ConsentActivity presenter;

    public PresenterClickListener23(ConsentActivity activity) {
        this.presenter = activity;
    }

    private Object onClickAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    // The stored activity is passed explicitly because the target is a static
                    // dispatcher.
                    ConsentActivity.dispatchStatic(764678, this.presenter, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onClickAction(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onClickAction(1894358, view);
    }
}
