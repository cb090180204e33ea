/*
 * Click listener for DetailFragment19. On a click it sends a fixed selector and the view into
 * handleClick, whose single case fetches the fragment's ActionCallbacks2 through
 * DetailFragment19.dispatchStatic and calls its onResume.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener94 implements View.OnClickListener {
    public final DetailFragment19 owner;

    public ButtonClickListener94(DetailFragment19 receiver) {
        owner = receiver;
    }

    @Override
    public void onClick(View view){
        this.handleClick(277754, view);
    }

    private Object handleClick(int i, Object... args) {
        // A remainder that matches no case returns null and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View view = (View) args[0];
                ActionCallbacks2 presenter = (ActionCallbacks2) DetailFragment19.dispatchStatic(2075374, owner);
                presenter.onResume();
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... params) {
        return handleClick(selector, params);
    }
}
