/*
 * A click listener that passes its stored activity, its button config and the clicked view to
 * ContentActivity13.renderAction. Only one remainder of the code does work; any other returns
 * null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener132 implements View.OnClickListener {
    public final ContentActivity13 activity;
    public final ButtonConfig2 config;

    public ViewClickListener132(ContentActivity13 g, ButtonConfig2 j) {
        this.activity = g;
        this.config = j;
    }

    @Override
    public final void onClick(View view) {
        handle(81140, view);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ContentActivity13.renderAction(1616717, this.activity, this.config, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
