/*
 * Clickable text span that also serves as a view click listener. A click goes through handle,
 * which fetches a Refreshable13 from the owning ResultFragment6 and triggers it.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkClickSpan2 extends ClickableSpan implements View.OnClickListener {
    
    /**
     * The fragment whose Refreshable13 is looked up on each click.
     */
    public final ResultFragment6 presenter;

    public LinkClickSpan2(ResultFragment6 presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onClick(View widget) {
        this.handle(1391900, widget);
    }

    private Object handle(int id, Object... args) {
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // On this case, ResultFragment6.dispatchStatic returns an object that is cast to
            // Refreshable13, then dispatched with a fixed id. Every path of handle returns null.
            case 15602: {
                View v = (View) args[0];
                ((Refreshable13) ResultFragment6.dispatchStatic(327883, this.presenter)).dispatch(1201168);
                break;
            }
            default: {
                return null;
            }
        }

        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

}
