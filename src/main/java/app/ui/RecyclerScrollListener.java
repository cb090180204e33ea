/*
 * Watches a RecyclerView's scroll state for a SwipeRevealLayout. onScrollStateChanged passes the
 * recycler and new state to handleScroll, which first lets the base listener run, then animates
 * the layout's menu to state 2 over 300 ms only when a drag begins while the layout's view is
 * shifted sideways.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    public final SwipeRevealLayout layout;

    public RecyclerScrollListener(SwipeRevealLayout swipeRevealLayout) {
        this.layout = swipeRevealLayout;
    }

    private Object handleScroll(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 16:
                RecyclerView recyclerView = (RecyclerView) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                super.onScrollStateChanged(recyclerView, intValue);
                // State 1 is RecyclerView.SCROLL_STATE_DRAGGING; idle (0) or settling (2) states,
                // or a view with translationX 0, return without animating.
                if (intValue != 1 || ((View) SwipeRevealLayout.dispatchStatic(1966163, this.layout)).getTranslationX() == 0.0f) {
                    return null;
                }
                this.layout.animateMenuState(2, true, 300L);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleScroll(i, objArr);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        handleScroll(699088, recyclerView, i);
    }
}
