/*
 * Keeps a pager in step with a TabLayout: one case moves the pager held by the activity to the
 * tab's position, while the other two read the tab and do nothing. All three listener callbacks
 * enter one code-keyed switch, which returns null in every case.
 */
package app.ui;

import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener2 implements TabLayout.OnTabSelectedListener {
    public final MainActivity12 pagerHolder;

    private Object handleTabEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16161:
                TabLayout.Tab tab = (TabLayout.Tab) args[0];
                break;
            case 16162:
                // The tab's position is used directly as the page index, so tab order must match
                // page order.
                TabLayout.Tab tab2 = (TabLayout.Tab) args[0];
                ((SwipeDisabledViewPager) MainActivity12.getViewPager(1988046, this.pagerHolder)).setCurrentItem(tab2.getPosition());
                break;
            case 16163:
                TabLayout.Tab tab3 = (TabLayout.Tab) args[0];
                break;
        }
        return null;
    }

    public Object dispatchTabEvent(int action, Object... args) {
        return handleTabEvent(action, args);
    }

    public TabSelectionListener2(MainActivity12 pagerHolder2) {
        this.pagerHolder = pagerHolder2;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        handleTabEvent(693388, tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        handleTabEvent(1021079, tab);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        handleTabEvent(1960455, tab);
    }
}
