package app.ui;

import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener4 implements TabLayout.OnTabSelectedListener {
    public final TabsActivity pager;

    public TabSelectionListener4(TabsActivity pager) {
        this.pager = pager;
    }

    private Object handleTabSelected(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16161:
                TabLayout.Tab tab = (TabLayout.Tab) args[0];
                return null;
            case 16162:
                TabLayout.Tab tab2 = (TabLayout.Tab) args[0];
                // Both the dispatcher and the pager are read from the activity through readField,
                // so both must be non-null before any tab event arrives, or the calls below throw.
                ConfigDispatcher dispatcher = (ConfigDispatcher) TabsActivity.readField(2140970, this.pager);
                // currentItem is whatever the pager shows at the moment of the event. For example,
                // a current item of 0 and a tab at position 2 are sent as (0, 2).
                int currentItem = ((SwipeDisabledViewPager) TabsActivity.readField(1638511, this.pager)).getCurrentItem();
                int position = tab2.getPosition();
                dispatcher.dispatch(1107440, currentItem, position);
                return null;
            case 16163:
                TabLayout.Tab tab3 = (TabLayout.Tab) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleTabSelected(opcode, args);
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
        handleTabSelected(1326921, tab);
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabSelected(TabLayout.Tab tab) {
        handleTabSelected(1763842, tab);
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab tab) {
        handleTabSelected(868157, tab);
    }
}
