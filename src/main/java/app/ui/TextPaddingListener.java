/*
 * One-shot global-layout listener for a Toolbar3. On the first layout pass it removes itself, so
 * it runs once per registration. It then compares the on-screen right edge of the toolbar's
 * TextView with the left edge of the rightOptionContainer view. If the two overlap, it gives the
 * text view 96 px of right padding.
 */
package app.ui;

import android.view.ViewTreeObserver;
import android.widget.TextView;

public class TextPaddingListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Toolbar3 cal;

    public TextPaddingListener(Toolbar3 actionToolbar) {
        this.cal = actionToolbar;
    }

    private Object adjustPadding(int i, Object... objArr) {
        // The case is chosen by i modulo 0xc2241a58 ^ KeyMixer.secureNextInt().
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                ((TextView) Toolbar3.dispatchStatic(1813392, this.cal)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Only the x coordinates of the two location arrays are compared; vertical
                // position plays no part.
                int[] iArr = new int[2];
                this.cal.findViewById(AccountParser.rightOptionContainer).getLocationOnScreen(iArr);
                int[] iArr2 = new int[2];
                ((TextView) Toolbar3.dispatchStatic(1813392, this.cal)).getLocationOnScreen(iArr2);
                // For example, text at x = 100 with width 300 ends at 400. A container starting at
                // 380 overlaps it, so padding is applied.
                if (iArr2[0] + ((TextView) Toolbar3.dispatchStatic(1813392, this.cal)).getWidth() > iArr[0]) {
                    ((TextView) Toolbar3.dispatchStatic(1813392, this.cal)).setPadding(0, 0, 96, 0);
                }
            // The case above falls through into default, which returns null either way.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return adjustPadding(i, objArr);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        adjustPadding(1610540, new Object[0]);
    }
}
