/*
 * Click listener that forwards each click, along with the OnboardingActivity, DialogBuilder and
 * position captured at construction, to OnboardingActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher13 implements View.OnClickListener {
    public final OnboardingActivity presenter;
    public final DialogBuilder item;
    public final int position;

    public ClickDispatcher13(OnboardingActivity onboardingActivity, DialogBuilder dialogBuilder, int i) {
        this.presenter = onboardingActivity;
        this.item = dialogBuilder;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The click goes through dispatch, which acts only when the code's remainder is 15602 and
        // otherwise does nothing.
        dispatch(2112818, view);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                OnboardingActivity.dispatchStatic(458830, presenter, item, position, view);
                return null;
            }
            default:
                return null;
        }
    }
}
