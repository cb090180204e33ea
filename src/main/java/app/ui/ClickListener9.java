/*
 * Forwards each click on a view to AccountPromptFragment together with the stored DialogBuilder,
 * by routing onClick through a code-based dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickListener9
implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ClickListener9(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    /**
     * The code is reduced modulo a divisor mixed from KeyMixer.secureNextInt(); only case 15602
     * acts, and every other remainder returns null.
     */
    private Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                final DialogBuilder dialogBuilder = this.presenter;
                final View view2 = view;
                AccountPromptFragment.dispatchStatic(611693, dialogBuilder, view2);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(780212, view);
    }
}
