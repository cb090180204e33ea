/*
 * Click listener that asks MainActivity15 for its presenter, casts it to ViewContract22 and tells
 * it to refresh its view, using the same code-routing switch as the other handlers.
 */
package app.ui;

import android.view.View;

public class ClickHandler149 implements View.OnClickListener {
    public final MainActivity15 owner;

    public ClickHandler149(MainActivity15 owner) {
        this.owner = owner;
    }

    private Object onClickInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];

                ((ViewContract22) MainActivity15.getPresenter(284060, owner)).refreshView();
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return onClickInternal(code, args);
    }

    @Override
    public void onClick(View view) {
        onClickInternal(2134664, view);
    }
}
