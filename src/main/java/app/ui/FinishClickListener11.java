/*
 * Click listener that finishes the host NavigationActivity.
 */
package app.ui;

import android.view.View;

public class FinishClickListener11 implements View.OnClickListener {
    public final NavigationActivity host;

    public FinishClickListener11(NavigationActivity host) {
        this.host = host;
    }

    private Object handle(int step, Object... args) {
        switch (step % (0xc2241a58 ^ MCtrl.key())) {
            case 15602: {
                View view = (View) args[0];
                host.finish();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int step, Object... args) {
        return handle(step, args);
    }

    /**
     * The activity finishes only if 343292 reduces to 15602 under the key-derived modulus;
     * otherwise the click has no effect.
     */
    @Override
    public void onClick(View v) {
        handle(343292, v);
    }
}
