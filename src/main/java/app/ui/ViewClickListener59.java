/*
 * Forwards view clicks to a static handler on WebViewActivity5, passing the stored presenter and
 * the clicked view. onClick and dispatch share one handler keyed by token.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener59 implements View.OnClickListener {
    public final WebViewActivity5 presenter;

    public ViewClickListener59(WebViewActivity5 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The handler is static, so the presenter has to be passed explicitly.
                WebViewActivity5.dispatchViewEvent(1747742, this.presenter, view);
                return null;
            }
            default: {

            }
        }
        // Other remainders ignore the click and return null.
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return this.handleClick(token, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(430676, view);
    }
}
