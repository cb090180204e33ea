/*
 * One-shot layout listener that scrolls the host's ScrollView to the bottom after the next global
 * layout and then unregisters itself. onGlobalLayout goes through dispatch, which reduces the
 * opcode by a divisor computed on each call.
 */
package app.ui;

import android.view.ViewTreeObserver;

public class ScrollToBottomListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SelectionFragment2 scrollHost;

    public ScrollToBottomListener2(SelectionFragment2 scrollHost) {
        this.scrollHost = scrollHost;
    }

    @Override
    public void onGlobalLayout() {
        dispatch(1785308);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            // Scrolling happens before removal; once the listener is removed, later layouts,
            // including any caused by the scroll, do not scroll again.
            case 15782: {
                {
                    ((android.widget.ScrollView) SelectionFragment2.accessField(874031, scrollHost)).fullScroll(android.view.View.FOCUS_DOWN);
                    {
                        ((android.widget.ScrollView) SelectionFragment2.accessField(874031, scrollHost)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                    return null;
                }
            }
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
