/*
 * A pre-draw listener that places the host fragment's SelectionPopup relative to an anchor view.
 * onPreDraw measures the anchor in window coordinates and subtracts the host's offset,
 * verticalOffset and the toolbar height. If the result is negative, it scrolls the fragment's
 * ScrollView by that amount. It then updates the popup, logs the values in debug builds, and
 * removes itself from the popup content view's tree observer.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

public class PopupPositioner implements ViewTreeObserver.OnPreDrawListener {

    public final LoanDetailFragment host;
    public final View anchorView;
    /**
     * Subtracted from the anchor's top and also used as the popup's height and part of its y
     * offset.
     */
    public final int verticalOffset;
    public final int popupWidth;

    public PopupPositioner(LoanDetailFragment host, View anchorView, int verticalOffset, int popupWidth) {
        this.host = host;
        this.anchorView = anchorView;
        this.verticalOffset = verticalOffset;
        this.popupWidth = popupWidth;
    }

    @Override
    public boolean onPreDraw() {
        return (Boolean) handle(824283);
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ AppConfig.seed())) {
            case 15981: {
                int[] location = new int[2];
                anchorView.getLocationInWindow(location);
                int anchorTop = location[1];
                // For example, anchor top 300, host value 100, offset 150 and toolbar height 80
                // give a popup top of -30.
                int popupTop = anchorTop - (int) LoanDetailFragment.dispatchStatic(2075384, host) - verticalOffset
                        - ((BaseActivity5) LoanDetailFragment.dispatchStatic(1835263, host)).showToolbar().getHeight();
                // A negative top means the popup would start above the visible area, so the scroll
                // position shifts by that amount. The popup is then updated with x offset -118 and
                // y offset -(verticalOffset + 20), both sizes converted by BooleanParser.toPixels
                // against the activity.
                if (popupTop < 0) {
                    ((ScrollView) LoanDetailFragment.dispatchStatic(415085, host)).scrollBy(0, popupTop);
                }
                ((SelectionPopup) LoanDetailFragment.dispatchStatic(1704001, host)).update(
                        anchorView,
                        -(int) BooleanParser.toPixels(152934, 118F, (BaseActivity5) LoanDetailFragment.dispatchStatic(1988186, host)),
                        -(verticalOffset + (int) BooleanParser.toPixels(152934, 20F, (BaseActivity5) LoanDetailFragment.dispatchStatic(1420191, host))),
                        popupWidth,
                        verticalOffset);

                // These logs run only in debug builds and repeat the values passed to update.
                if (BuildConfig.DEBUG) {
                    Logger28.logError((String) LoanDetailFragment.dispatchStatic(131278, host),
                            LogText.decode("", (short) (AppConfig.seed() ^ 0x66e9), (short) (AppConfig.seed() ^ 0x7179))
                                    + (int) BooleanParser.toPixels(152934, 118F, (BaseActivity5) LoanDetailFragment.dispatchStatic(1201733, host)));
                    Logger28.logError((String) LoanDetailFragment.dispatchStatic(153126, host),
                            LabelText.decode("", (short) (AppConfig.seed() ^ 0x72ff))
                                    + (verticalOffset + (int) BooleanParser.toPixels(152934, 20F, (BaseActivity5) LoanDetailFragment.dispatchStatic(1070646, host))));
                    Logger28.logError((String) LoanDetailFragment.dispatchStatic(1660489, host),
                            DebugText.decode("", (short) (ShortMask.value() ^ 0xffffe554)) + popupWidth);
                    Logger28.logError((String) LoanDetailFragment.dispatchStatic(742958, host),
                            MessageText.decode("", (short) (ShortMask.value() ^ 0xffffa1c5),
                                    (short) (ShortMask.value() ^ 0xffffd106)) + verticalOffset);
                }

                ((SelectionPopup) LoanDetailFragment.dispatchStatic(1704001, host)).getContentView().getViewTreeObserver().removeOnPreDrawListener(this);
                // Returning true lets the current frame draw. The default case returns null, which
                // makes the unboxing in onPreDraw throw NullPointerException.
                return true;
            }
            default:
                return null;
        }
    }
}
