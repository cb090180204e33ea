/*
 * Click listener that hands each clicked View, together with its DialogBuilder, to
 * OnboardingFragment2.handleStaticMessage. onClick and dispatch both go through one switch keyed
 * on the reduced operation code.
 */
package app.ui;

import android.view.View;

public final class ClickHandler374
implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ClickHandler374(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    /**
     * Always returns null; only the matching case has an effect, and other codes are ignored.
     */
    private Object handleClick(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)arrobject[0];
                OnboardingFragment2.handleStaticMessage(284002, this.presenter, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.handleClick(n, arrobject);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1020518, view);
    }
}
