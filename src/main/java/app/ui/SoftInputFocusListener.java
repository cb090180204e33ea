/*
 * Shows the soft keyboard when a VerifyCodeFragment input gains focus and reports an input-focus
 * analytics event. When the input loses focus, it hides the keyboard from the view's window.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftInputFocusListener implements View.OnFocusChangeListener {

    public final VerifyCodeFragment fragment;

    public SoftInputFocusListener(VerifyCodeFragment fragment) {
        this.fragment = fragment;
    }

    private Object handleAction(int actionId, Object... args) {
        switch (actionId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View v = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                // The decoded system service name is cast to InputMethodManager on both branches,
                // and getActivity() must be non-null or the lookup throws.
                String serviceName = StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7cf6));

                if (hasFocus) {
                    ((InputMethodManager) fragment.getActivity().getSystemService(serviceName))
                            .showSoftInput(v, 0);
                    // The analytics handler comes from the fragment's BaseActivity8 through the
                    // static dispatcher and may be null, in which case no event is sent.
                    Dispatcher710 analyticsHandler = (Dispatcher710) ((BaseActivity8) VerifyCodeFragment.dispatchStatic(1026770, fragment)).getAnalyticsHandler(AnalyticsKeys.INPUT_FOCUS);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(2075383);
                    }
                } else {
                    ((InputMethodManager) fragment.getActivity().getSystemService(serviceName))
                            .hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        handleAction(583768, v, hasFocus);
    }
}
