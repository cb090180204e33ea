/*
 * Click listener that forwards each click to PromptFragment.dispatchStatic, together with the
 * DialogBuilder and PromptFragment captured at construction. onClick and dispatch both route
 * through handleDispatch, which returns null on every path.
 */
package app.ui;

import android.view.View;

public final class ClickHandler145 implements View.OnClickListener {
    public final DialogBuilder owner;

    public final PromptFragment view;

    public ClickHandler145(DialogBuilder dialogBuilder, PromptFragment promptFragment) {
        this.owner = dialogBuilder;
        this.view = promptFragment;

    }

    private Object handleDispatch(int _p, Object... _pp) {
        switch(_p % (0xc2241a58 ^ KeyMixer.secureNextInt()) )
        {
            case  15602:
                // The clicked View is read from the first argument, so reaching this branch with
                // no arguments throws ArrayIndexOutOfBoundsException.
                PromptFragment.dispatchStatic(2075563, this.owner, this.view,  (View) _pp[0]);
                return null;

            default:    break;
        }
        return null;


    }


    public Object dispatch(int _p, Object... _pp) {
        return handleDispatch( _p,(Object[]) _pp);
    }

    @Override
    public final void onClick(View v) {
        handleDispatch(1522976, v);
    }
}
