/*
 * One-shot pre-draw listener for a CodeEntryActivity3 layout. On its first call it removes itself
 * from the RelativeLayout's ViewTreeObserver and returns false, which cancels that drawing pass.
 */
package app.ui;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CodeEntryActivity3 layoutHolder;

    public PreDrawListener(CodeEntryActivity3 codeEntryActivity3) {
        this.layoutHolder = codeEntryActivity3;
    }

    private Object dispatchPreDraw(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15981:
                ((RelativeLayout) CodeEntryActivity3.accessField(1070524, layoutHolder)).getViewTreeObserver().removeOnPreDrawListener(this);
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPreDraw(i, objArr);
    }

    @Override
    public boolean onPreDraw() {
        // Unboxes the switch result; only the removal branch returns a Boolean.
        return ((Boolean) dispatchPreDraw(278133)).booleanValue();
    }
}
