/*
 * Forwards view clicks to an OptionsFragment5 and builds a DialogPresenter3 for a dialog view. The
 * static factory and the click handler each pick a branch the same way: they reduce an integer
 * code modulo a value derived from KeyMixer.secureNextInt() and switch on the remainder.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener56 implements View.OnClickListener {
    public final OptionsFragment5 presenter;

    /**
     * Case 2 builds the presenter from six arguments, taking the sixth one's invokeCommand result
     * as the config. It registers the presenter with the delegate before attaching it to the view.
     * Any other remainder returns null.
     */
    public static Object createPresenter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DialogView37 dialogView = (DialogView37) args[0];
                Invocable12 delegate = (Invocable12) args[1];
                DialogPresenter3 dialogPresenter = new DialogPresenter3(dialogView, delegate, (PresenterView8) args[2], (CountdownTimerObserver) args[3], (ContextHost) args[4], (ConfigImpl) ((Analytics25) args[5]).invokeCommand(1856917));
                delegate.dispatch(887813, dialogPresenter);
                dialogView.setPresenter(dialogPresenter);
                return dialogPresenter;
            default:
                return null;
        }
    }

    public ActionClickListener56(OptionsFragment5 optionsFragment) {
        this.presenter = optionsFragment;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                OptionsFragment5.callStatic(1791382, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is the only argument. When the reduced code selects the click branch,
        // it is passed with the stored fragment to OptionsFragment5.callStatic.
        handleClick(561752, (Object) view);
    }
}
