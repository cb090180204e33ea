/*
 * Click listener that passes each click, with its SignInFragment owner and the clicked View, to
 * SignInFragment.dispatchStatic. onClick and dispatch both go through handleClick, which acts on
 * one reduced index and returns null for every selector.
 */
package app.ui;

import android.view.View;

public final class SignInClickListener implements View.OnClickListener {
    public final SignInFragment owner;

    public SignInClickListener(SignInFragment signInFragment) {
        this.owner = signInFragment;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                SignInFragment.dispatchStatic(1769533, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1413746, view);
    }
}
