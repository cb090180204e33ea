/*
 * Click listener that hands each tap on a view to a static handler of its host screen, passing the
 * host and the tapped view along.
 */
package app.ui;

import android.view.View;

// Click listener that forwards taps to the host screen
public final class ButtonClickListener147 implements View.OnClickListener {

    public final MainScreen2 host;

    public ButtonClickListener147(MainScreen2 host) {
        this.host = host;
    }

    private Object handleClick(int action, Object... payload) {
        // The action code is reduced modulo a value mixed from KeyMixer, and only a remainder of
        // 15602 reaches the host; any other code does nothing and returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) payload[0];
                MainScreen2.handleClick(655443, host, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... payload) {
        return handleClick(action, payload);
    }

    @Override
    public final void onClick(View v) {
        handleClick(81140, v);
    }
}
