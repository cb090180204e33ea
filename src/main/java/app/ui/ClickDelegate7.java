/*
 * Click listener that, on every click, sends a code to its handler. The matching branch asks the
 * presenter fragment, through a static dispatch, for an ActionCallbacks2 and calls onHide on it.
 * The clicked view is passed along, but no branch reads it.
 */
package app.ui;

import android.view.View;

public class ClickDelegate7 implements View.OnClickListener {
    public final DetailFragment19 presenter;

    public ClickDelegate7(DetailFragment19 presenter) {
        super();
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                ((ActionCallbacks2) DetailFragment19.dispatchStatic(2075374, this.presenter)).onHide();
                return null;
            }
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View view) {
        this.handle(802058, view);
    }
}
