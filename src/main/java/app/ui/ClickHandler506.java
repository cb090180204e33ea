/*
 * Listens for clicks and passes each one to an op-coded handler. Its matching case routes an
 * operation on the owning WebViewFragment.
 */
package app.ui;

import android.view.View;

public class ClickHandler506 implements View.OnClickListener {
    /**
     * The fragment passed to WebViewFragment.route when the matching case runs.
     */
    public final WebViewFragment owner;

    public ClickHandler506(WebViewFragment webViewFragment) {
        this.owner = webViewFragment;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                WebViewFragment.route(131282, this.owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1282670, view);
    }
}
