/*
 * Moves focus into a FeatureHost's content panel when focus changes on one particular
 * LinearLayout. onFocusChange packs the view and the flag into handleFocus.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

public class FocusChangeListener11 implements View.OnFocusChangeListener {
    public final FeatureHost owner;

    public FocusChangeListener11(FeatureHost featureHost) {
        this.owner = featureHost;
    }

    private Object handleFocus(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];
                ((Boolean) args[1]).booleanValue();
                // Reacts only when the changed view has the same id as the host's LinearLayout and
                // the panel reports itself focusable. The content view is made focusable in touch
                // mode before focus is requested.
                if (view.getId() == ((LinearLayout) FeatureHost.getFieldByIndex(196838, this.owner)).getId() && ((ContentPanel) FeatureHost.getFieldByIndex(2119125, this.owner)).isFocusable()) {
                    ((ContentPanel) FeatureHost.getFieldByIndex(917621, this.owner)).getContentView().setFocusableInTouchMode(true);
                    ((ContentPanel) FeatureHost.getFieldByIndex(917621, this.owner)).getContentView().requestFocus();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleFocus(i, args);
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean z) {
        // The flag is boxed because handleFocus takes varargs.
        handleFocus(1676068, view, Boolean.valueOf(z));
    }
}
