/*
 * Runnable that scrolls a fragment's ScrollView down to the bottom edge of its LinearLayout. It
 * fetches both views from DateSelectionFragment3 through its keyed accessor. It then animates a
 * scroll view property, whose name is built at run time, for 500 ms with ObjectAnimator.ofInt.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class ScrollToBottomTask implements Runnable {
    public final DateSelectionFragment3 fragment;

    public ScrollToBottomTask(DateSelectionFragment3 fragment) {
        this.fragment = fragment;
    }

    // Operations are selected by the key reduced modulo a runtime value.
    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ScrollView scrollView = (ScrollView) DateSelectionFragment3.dispatchAccessor(1070469, this.fragment);
                LinearLayout linearLayout = (LinearLayout) DateSelectionFragment3.dispatchAccessor(1398158, this.fragment);
                // getBottom is read when the task runs; before layout has happened it returns 0,
                // so the target would be the top.
                int[] values = {linearLayout.getBottom()};
                // With a single value, ObjectAnimator starts from the property's current value and
                // ends at the layout's bottom.
                ObjectAnimator.ofInt(scrollView, StringCipher.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2155)), values).setDuration(500L).start();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public void run() {
        dispatchInternal(1721638);
    }
}
