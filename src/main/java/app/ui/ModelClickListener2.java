/*
 * A click listener that asks its DialogHelper8 to act by dispatching a fixed code. The Activity8
 * is stored alongside the presenter. Clicks send their view through handleClick, and any code that
 * reaches no branch returns null.
 */
package app.ui;

import android.view.View;

public class ModelClickListener2 implements View.OnClickListener {
    public final Activity8 model;
    public final DialogHelper8 presenter;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 15602:
                View v = (View) args[0];
                DialogHelper8 presenter = ModelClickListener2.this.presenter;
                // The presenter is read from the field at click time; the clicked view is not
                // forwarded to it.
                presenter.dispatch(1135993);
                return null;
            default:
                return null;
        }
    }

    public ModelClickListener2(Activity8 activity, DialogHelper8 presenter) {
        this.model = activity;
        this.presenter = presenter;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        handleClick(386984, v);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
