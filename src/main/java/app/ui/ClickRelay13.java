/*
 * Click listener that, on a click, fetches a Dispatcher201 from its owner activity through a
 * static call, sends it one key, then makes a second static call on the owner.
 */
package app.ui;

import android.view.View;

// Forwards a click to the owner's handlers.
public class ClickRelay13 implements View.OnClickListener {

    public final LaunchActivity8 owner;

    public ClickRelay13(LaunchActivity8 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SecurityAwareRandom.randomRand())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ((Dispatcher201) LaunchActivity8.dispatchStatic(720980, this.owner)).dispatch(752780);
                    LaunchActivity8.dispatchStatic(1616667, this.owner);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... args) {
        return this.dispatchClick(key, args);
    }

    @Override
    public void onClick(View v) {
        this.dispatchClick(1785128, v);
    }
}
