/*
 * Handles a click by passing the stored URL and the OK title string to a presenter fetched from
 * the FeedbackActivity2 host. onClick sends a code to dispatchClick, whose single case makes that
 * call. The case a code reaches depends on a divisor from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public class UrlClickListener implements View.OnClickListener {
    public final FeedbackActivity2 host;
    public final String url;

    public UrlClickListener(FeedbackActivity2 feedbackActivity4, String url) {
        this.host = feedbackActivity4;
        this.url = url;
    }

    private Object dispatchClick(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                // The presenter is looked up on every click rather than kept in a field.
                Invoker22 invoker22 = (Invoker22)FeedbackActivity2.getPresenter(1660358, this.host);
                invoker22.dispatch(3095, this.url, this.host.getString(StringIds8.okTitle));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... args) {
        return this.dispatchClick(n, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(1391900, view);
    }
}
