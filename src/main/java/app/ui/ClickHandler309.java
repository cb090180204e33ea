/*
 * Routes view clicks to ContentFragment33 and provides a keyboard-visibility check. onClick
 * forwards a fixed code to handleClick. handleClick picks its branch from the remainder of that
 * code modulo a value mixed with KeyMixer.secureNextInt(). The click branch passes the held
 * presenter and the clicked view to ContentFragment33.onViewClicked. isKeyboardVisible is static
 * and shares no state with the listener.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

public final class ClickHandler309 implements View.OnClickListener {
    public final ContentFragment33 presenter;

    public ClickHandler309(ContentFragment33 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ContentFragment33.onViewClicked(1660489, presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry into the same switch that onClick uses; a code that matches no branch returns
     * null.
     */
    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(321446, view);
    }

    // Keyboard counts as visible when it covers more than 15% of the root view height
    public static Object isKeyboardVisible(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View) args[0];
                FlushRunnable.checkNotNull(view, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ -3514)));
                Rect rootView = new Rect();
                view.getWindowVisibleDisplayFrame(rootView);
                int rootViewHeight = view.getRootView().getHeight();
                // Worked case: a root height of 2000 and a visible frame bottom of 1400 give 600,
                // which is more than 300 (15% of 2000), so the result is true.
                int keyboardHeight = rootViewHeight - rootView.bottom;
                return ((double) keyboardHeight) > ((double) rootViewHeight) * 0.15d;
            }
            default:
                return null;
        }
    }
}
