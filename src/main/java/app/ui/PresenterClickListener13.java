/*
 * Click listener that fetches a BackPressHandler14 from the stored ContentPagerActivity and
 * dispatches to it with no arguments.
 */
package app.ui;

import android.view.View;

public class PresenterClickListener13 implements View.OnClickListener {
    public final ContentPagerActivity presenter;

    public PresenterClickListener13(ContentPagerActivity contentPagerActivity) {
        this.presenter = contentPagerActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        // The selector is reduced modulo a KeyMixer.secureNextInt()-derived value; every remainder
        // other than 15602 does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is read but not passed on, so any view triggers the same
                // action.
                View view = (View) objArr[0];
                ((BackPressHandler14) ContentPagerActivity.dispatchAccessor(284066, this.presenter)).dispatch(735617, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(2003588, view);
    }
}
