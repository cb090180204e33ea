/*
 * Click listener that hands the clicked view to a static render routine on ContentActivity13,
 * together with the stored activity and button configuration.
 */
package app.ui;

import android.view.View;

public final class ClickHandler86 implements View.OnClickListener {
    public final ContentActivity13 presenter;
    public final ButtonConfig2 target;
    public ClickHandler86(ContentActivity13 presenter, ButtonConfig2 target) {
        this.presenter = presenter;
        this.target = target;
    }
    private Object dispatchClick(int i, Object... objArr) {
        // The remainder of the selector modulo the KeyMixer-mixed value decides the branch. Only
        // 15602 renders; every other remainder returns null without touching the view.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 15602:
                View view = (View) objArr[0];
                // Both captured references are passed alongside the view, so the static routine
                // gets the same presenter and target on every click.
                ContentActivity13.renderAction(1157952,this.presenter,this.target,view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(146678, view);
    }
}
