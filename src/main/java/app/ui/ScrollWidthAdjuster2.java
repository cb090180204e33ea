/*
 * Listens for a global layout pass of TransactionSearchActivity and sizes its SearchInputView from
 * the width of its HorizontalScrollView. Both views are fetched from the host through
 * TransactionSearchActivity.dispatchStatic. onGlobalLayout and dispatch both route through handle,
 * which selects its case by a runtime modulus and returns null.
 */
package app.ui;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;

public class ScrollWidthAdjuster2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TransactionSearchActivity host;

    public ScrollWidthAdjuster2(TransactionSearchActivity host) {
        this.host = host;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The listener is removed before setLayoutParams so that the layout pass the new width
            // triggers does not call it again.
            case 15782:
                {
                    // Runs once: fits the search field to the scroll view's inner width, less 100
                    ((HorizontalScrollView) TransactionSearchActivity.dispatchStatic(764717, host)).getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this);
                    int availableWidth = ((HorizontalScrollView) TransactionSearchActivity.dispatchStatic(764717, host)).getMeasuredWidth()
                            - ((HorizontalScrollView) TransactionSearchActivity.dispatchStatic(764717, host)).getPaddingLeft()
                            - ((HorizontalScrollView) TransactionSearchActivity.dispatchStatic(764717, host)).getPaddingRight();
                    // For example, a measured width of 1080 pixels with 24 padding on each side
                    // gives 1032 available and a field width of 932.
                    int widthMinus100 = availableWidth - 100;
                    ViewGroup.LayoutParams lp = ((SearchInputView) TransactionSearchActivity.dispatchStatic(699198, host)).getLayoutParams();
                    lp.width = widthMinus100;
                    ((SearchInputView) TransactionSearchActivity.dispatchStatic(699198, host)).setLayoutParams(lp);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void onGlobalLayout() {
        handle(1151774);
    }
}
