/*
 * Adapts a View click for SignUpActivity. onClick and the public dispatch both feed
 * onClickInternal, whose matching case hands the presenter and the clicked view to
 * SignUpClicks.dispatchStatic; every path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler466 implements View.OnClickListener {
    public final SignUpActivity presenter;

    public ClickHandler466(SignUpActivity presenter) {
        this.presenter = presenter;
    }

    private Object onClickInternal(int i, Object... args){
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SignUpClicks.dispatchStatic(1398146, presenter, view);
                break;
        }
        return null;
    }

    public Object dispatch(int state, Object... args){
        return onClickInternal(state, args);
    }

    @Override
    public final void onClick(View view) {
        onClickInternal(1217132, view);
    }

}
