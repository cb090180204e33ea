/*
 * Forwards clicks to ConsentManager2. onClick sends the view through handle under a fixed key.
 * handle reduces the key with a KeyMixer-derived modulus and, on a match, passes the manager and
 * the view to its static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler572 implements View.OnClickListener {
    public final ConsentManager2 this$0;

    public ClickHandler572(ConsentManager2 $receiver) {
        this.this$0 = $receiver;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ConsentManager2.dispatchStatic(699085, this.this$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1872512, view);
    }
}
