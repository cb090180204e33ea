/*
 * Click listener that runs one static ResultFragment7 action on its host fragment and then
 * finishes the BaseActivity8 that a second static call returns for that same host.
 */
package app.ui;

import android.view.View;

public class CloseClickListener18 implements View.OnClickListener {
    public final ResultFragment7 host;

    public CloseClickListener18(final ResultFragment7 host) {
        this.host = host;
    }

    private Object handleClick(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                final View view = (View)array[0];
                // The first static call runs before the activity is fetched and finished. The
                // second call's result must be a BaseActivity8, or the cast throws.
                ResultFragment7.dispatchStatic(720932, this.host);
                ((BaseActivity8)ResultFragment7.dispatchStatic(1922463, this.host)).finish();
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handleClick(n, array);
    }

    @Override
    public void onClick(final View view) {
        this.handleClick(539906, view);
    }
}
