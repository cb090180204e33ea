/*
 * A click listener that captures a login flow, a flag holder, three strings and a callback when it
 * is built. On a click it passes all of them, together with the clicked view, to
 * LoginFlow2.dispatchStatic, so the listener only carries values to the moment of the click.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener84 implements View.OnClickListener {
    public final LoginFlow2 host;
    public final FlagHolder4 target;
    public final String label;
    public final String url;
    public final String title;
    public final UnaryAction callback;


    public ActionClickListener84(LoginFlow2 instance0, FlagHolder4 instance1, String instance2, String instance3, String instance4, UnaryAction instance5) {
        this.host = instance0;
        this.target = instance1;
        this.label = instance2;
        this.url = instance3;
        this.title = instance4;
        this.callback = instance5;
    }

    private Object handleClick(int selector, Object... args) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). Any result
        // other than the single case falls through and returns null with no effect.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View clickedView = (View)args[0];
                LoginFlow2.dispatchStatic(371390, this.host, this.target, this.label, this.url, this.title, this.callback, clickedView);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(2134664, view);
    }
}
