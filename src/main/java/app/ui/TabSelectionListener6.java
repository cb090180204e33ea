/*
 * Tab listener for TabbedActivity2. Each TabLayout callback sends the tab through a coded switch.
 * One case reports the tab's position to the host's TabEventHandler. Another reports the pager's
 * current item together with the tab's position. The third does nothing.
 */
package app.ui;

import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener6 implements TabLayout.OnTabSelectedListener {
    public final TabbedActivity2 host;

    public TabSelectionListener6(TabbedActivity2 tabbedActivity) {
        this.host = tabbedActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16161: {
                TabLayout.Tab tab = (TabLayout.Tab) objArr[0];
                ((TabEventHandler) TabbedActivity2.dispatchStatic(1420058, host)).dispatch(152537, tab.getPosition());
                break;
            }
            case 16162: {
                TabLayout.Tab tab = (TabLayout.Tab) objArr[0];
                TabEventHandler handler = (TabEventHandler) TabbedActivity2.dispatchStatic(1420058, host);
                // The pager's current item is read before the call, so the handler gets the pager
                // page and the tab position side by side.
                int currentItem = ((PagerView) TabbedActivity2.dispatchStatic(1420056, host)).getCurrentItem();
                int position = tab.getPosition();
                handler.dispatch(1609898, currentItem, position);
                break;
            }
            case 16163: {
                TabLayout.Tab tab = (TabLayout.Tab) objArr[0];
                // Accepts the tab and takes no action; it returns null like the other cases.
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        handle(911847, tab);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        handle(1501690, tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        handle(1326923, tab);
    }
}
