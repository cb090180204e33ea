/*
 * Click listener that hands each clicked view, together with its DialogBuilder, to
 * ClickActions.dispatchStaticAction.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener45
        implements View.OnClickListener {


    public final DialogBuilder presenter;

    public ButtonClickListener45(DialogBuilder presenter) {
        this.presenter = presenter;
    }


    private Object handleClick(
            int action,
            Object... args) {

        // The branch is chosen by the remainder of action modulo a value mixed from
        // KeyMixer.secureNextInt(); onClick and dispatch both route through here.
        switch (action %
                (0xc2241a58
                        ^ KeyMixer.secureNextInt())) {

            case 15602:

                // args[0] must be the clicked View.
                View view = (View) args[0];

                ClickActions.dispatchStaticAction(2140976, presenter, view);

                return null;

        }

        // Every path returns null.
        return null;
    }


    public Object dispatch(
            int action,
            Object... args) {

        return handleClick(action, args);
    }

    @Override
    public final void onClick(View view) {

        handleClick
                (
                        714674,
                        view
                );
    }
}
