/*
 * One-shot global layout listener for TermsAgreementActivity. Once the SecureWebView has a bottom
 * edge above zero, it reveals a LinearLayout and unregisters itself. Layout passes before that
 * leave everything unchanged and keep the listener registered.
 */
package app.ui;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.cyterex.android.container.v4.api.SecureWebView;

public class WebViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TermsAgreementActivity webHost;

    public WebViewLayoutListener(TermsAgreementActivity termsAgreementActivity) {
        this.webHost = termsAgreementActivity;
    }

    private Object onLayoutChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                // A bottom of zero or less means the web view has no laid-out height yet, so the
                // check waits for a later layout pass.
                if (((SecureWebView) TermsAgreementActivity.getViewGroup(1922525, this.webHost)).getBottom() > 0) {
                    ((LinearLayout) TermsAgreementActivity.getViewGroup(1878832, this.webHost)).setVisibility(0);
                    ((SecureWebView) TermsAgreementActivity.getViewGroup(1922525, this.webHost)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    break;
                }
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return onLayoutChanged(i, objArr);
    }

    @Override
    public void onGlobalLayout() {
        onLayoutChanged(103166, new Object[0]);
    }
}
