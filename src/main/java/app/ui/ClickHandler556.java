/*
 * Click listener: onClick and dispatch both pass through handleClick, whose one branch sends the
 * clicked view, the stored presenter and the model to DialogPresenter33.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler556
implements android.view.View.OnClickListener {
    public final DialogPresenter33 presenter;
    public final Dismissable model;
    
    public ClickHandler556(DialogPresenter33 presenter, Dismissable model) {
        this.presenter = presenter;
        this.model = model;
    }

    private Object handleClick(int what, Object... args) {
        // The branch depends on the code's remainder against KeyMixer.secureNextInt() xor a
        // constant; any other remainder returns null and does nothing.
        switch(what % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602 -> {
                View view = (View) args[0];
                DialogPresenter33.dispatchStatic(546156, presenter, model, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return handleClick(operation, args);
    }
    
    @Override
    public final void onClick(View view) {
        handleClick(1719590, view);
    }
    
}
