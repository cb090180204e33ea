/*
 * Click listener that passes each clicked view, together with the activity given at construction,
 * to a static action of BaseActivity4. onClick sends a fixed code through handle, which acts only
 * when its KeyMixer remainder matches and otherwise does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickListener142 implements View.OnClickListener {

    public final BaseActivity4 activity;

    public ClickListener142(BaseActivity4 uh3) {
        this.activity = uh3;
    }

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        BaseActivity4.dispatchStatic(1878820, this.activity, view);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(954980, view);
    }
}
