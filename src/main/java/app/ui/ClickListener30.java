/*
 * Turns view clicks into calls on PromptActivity. onClick passes a fixed code and the clicked View
 * to dispatch, whose matching case calls PromptActivity.dispatchStatic with the stored presenter
 * and that view.
 */
package app.ui;

import android.view.View;

public final class ClickListener30 implements View.OnClickListener {
    public final PromptActivity presenter;

    private Object dispatch(int i, Object... args) {
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (i % secureNextInt) {
            case 15602:
                // This case needs a View in the first slot; a call that reaches it with no
                // arguments throws.
                View view = (View) args[0];
                PromptActivity.dispatchStatic(63, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public ClickListener30(PromptActivity presenter) {
        this.presenter = presenter;
    }


    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(1828820, view);
    }
}
