/*
 * Forwards dispatched codes to a DashboardFragment2 host. Most cases fetch the host's
 * DashboardPresenter through a static dispatch and send it a fixed code. One case also forwards a
 * boolean argument, and another scrolls the host's NestedScrollView to its top.
 */
package app.ui;

import androidx.core.widget.NestedScrollView;

public class ScrollToTopAction implements Dispatchable437 {
    public final DashboardFragment2 host;

    public ScrollToTopAction(DashboardFragment2 host) {
        this.host=host;
    }

    private Object runAction(int action, Object... args) {
        // The action code is reduced modulo a runtime KeyMixer value first. Two cases do nothing,
        // and every path returns null.
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 406:
                // Unboxes the first argument, so a null there throws NullPointerException before
                // the presenter is reached.
                boolean value = (Boolean) args[0];
                ((DashboardPresenter) DashboardFragment2.dispatchStatic(1507573, host)).dispatch(87790, value);
                return null;
            case 2251:
                ((DashboardPresenter) DashboardFragment2.dispatchStatic(1507573, host)).dispatch(395479);
                return null;
            case 2540:
                ((NestedScrollView) DashboardFragment2.dispatchStatic(1201731, host)).scrollTo(0, 0);
                return null;
            case 7824:
                break;
            case 10274:
                ((DashboardPresenter) DashboardFragment2.dispatchStatic(1507573, host)).dispatch(1920504);
                break;
            case 10431:
                break;
            case 19019:
                ((DashboardPresenter) DashboardFragment2.dispatchStatic(1507573, host)).dispatch(1089473);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }
}
