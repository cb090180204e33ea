package app.ui;

import android.view.accessibility.AccessibilityEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;

public class ScrollToTopRunnable2 implements Runnable {

    private Object scrollToTop(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 17650:
                ((AppBarLayout) DashboardFragment2.dispatchStatic(983267, scrollTarget)).setExpanded(true, true);
                ((NestedScrollView) DashboardFragment2.dispatchStatic(1201731, scrollTarget)).fullScroll(33);
                ((CoordinatorLayout) DashboardFragment2.dispatchStatic(1048806, scrollTarget)).clearFocus();
                ((CoordinatorLayout) DashboardFragment2.dispatchStatic(1048806, scrollTarget)).requestFocus();
                ((CoordinatorLayout) DashboardFragment2.dispatchStatic(1048806, scrollTarget)).createAccessibilityNodeInfo().setAccessibilityFocused(true);
                ((CoordinatorLayout) DashboardFragment2.dispatchStatic(1048806, scrollTarget)).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                ((CoordinatorLayout) DashboardFragment2.dispatchStatic(1048806, scrollTarget)).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                ((CoordinatorLayout) DashboardFragment2.dispatchStatic(1048806, scrollTarget)).performAccessibilityAction(64, null);
                return null;
        }
        return null;
    }

    public final DashboardFragment2 scrollTarget;

    public ScrollToTopRunnable2(DashboardFragment2 receiver) {
        super();
        this.scrollTarget = receiver;
    }

    @Override
    public void run() {
        scrollToTop(1153642);
    }


    public Object dispatch(int action, Object... args) {
        return this.scrollToTop(action, args);
    }
}
