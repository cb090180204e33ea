/*
 * Turns a view click into a coded call on a DialogHelper8: onClick passes a fixed code to
 * handleClick, which sends 21847 to the callback when the remainder matches its one case.
 */
package app.ui;

import android.view.View;

public class ClickHandler655 implements View.OnClickListener{
    public final OrderListFragment owner;
    public final DialogHelper8 callback;

    public ClickHandler655(OrderListFragment fragment, DialogHelper8 callback) {
        this.owner = fragment;
        this.callback = callback;
    }

    private Object handleClick(int startupFlags, Object... args) {
        switch (startupFlags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                
                View v1 = (View) args[0];
                callback.dispatch(21847);

            
        }
        return null;
    }

    @Override
    public void onClick(View v1) {
        // The null result is dropped because onClick returns void.
        handleClick(190370, v1);
    }

    public Object dispatch(int startupFlags, Object... args) {
        return handleClick(startupFlags, args);
    }
}
