/*
 * Turns clicks into a stop request for a DetailFragment19. onClick passes the view to handleClick,
 * which reduces the code by the same KeyMixer-derived divisor. On its one matching remainder it
 * fetches an ActionCallbacks2 through DetailFragment19.dispatchStatic and calls onStop. Every path
 * returns null.
 */
package app.ui;

import android.view.View;

public class ClickListener46 implements View.OnClickListener {
    public final DetailFragment19 controller;

    private Object handleClick(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 15602: {
                View view = (View) args[0];
                ((ActionCallbacks2) DetailFragment19.dispatchStatic(2075374, controller)).onStop();
                break;
            }
            default:
                break;
        }
        return null;
    }

    public Object callAction(int action, Object... args) {
        return handleClick(action, args);
    }

    public ClickListener46(DetailFragment19 controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        handleClick(1348208, view);
    }
}
