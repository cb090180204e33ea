/*
 * Tab listener that reports tab changes to a page tracker held by the host activity. All three
 * callbacks call handleTab with different opcodes. Only remainder 16162 acts: it passes the
 * pager's current item and the tab's position to the tracker. Remainders 16161 and 16163 do
 * nothing.
 */
package app.ui;

import com.google.android.material.tabs.TabLayout;

public class TabPageListener implements TabLayout.OnTabSelectedListener {
    public final TabsActivity2 host;

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
        handleTab(1173999, tab);
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabSelected(TabLayout.Tab tab) {
        handleTab(1457998, tab);
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab tab) {
        handleTab(431237, tab);
    }

    private Object handleTab(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16161:
                break;
            case 16162:
                {
                    TabLayout.Tab tab = (TabLayout.Tab) args[0];
                    Destroyable39 pageTracker = (Destroyable39) TabsActivity2.dispatchStatic(2140972, this.host);
                    int currentItem = ((TabPager) TabsActivity2.dispatchStatic(1529283, this.host)).getCurrentItem();
                    int position = tab.getPosition();
                    // Both values go to the tracker in this order: the pager's current item first,
                    // then the tab position.
                    pageTracker.dispatch(954518, currentItem, position);
                    break;
                }
            case 16163:
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleTab(opcode, args);
    }

    public TabPageListener(TabsActivity2 tabsActivity2) {
        this.host = tabsActivity2;
    }
}
