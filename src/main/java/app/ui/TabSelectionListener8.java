/*
 * Listens to a TabLayout, with all three callbacks going through one seed-based handler. Every
 * matched case calls the owner with one shared code. Selection may also announce a selected string
 * through AccessibilityHelper when the owner reports a flag, and it hands the tab's text to a
 * BackPressHandler14.
 */
package app.ui;

import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener8 implements TabLayout.OnTabSelectedListener {
    public final MainTabsActivity owner;

    public TabSelectionListener8(MainTabsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        handle(431236, tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        handle(300161, tab);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        handle(1326921, tab);
    }

    public Object call(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 16161:
                MainTabsActivity.dispatchStatic(1551132, owner);
                return null;
            case 16162:
                // The flag is unboxed, so a null from the owner throws NullPointerException; the
                // announcement is made only when it is true.
                if ((Boolean) MainTabsActivity.dispatchStatic(1966204, owner)) {
                    new AccessibilityHelper(owner).dispatch(505190,
                            owner.getString(StringIds5.selected));
                }
                // This shared owner call runs after the announcement, so the announcement is made
                // first.
                MainTabsActivity.dispatchStatic(1551132, owner);
                ((BackPressHandler14) MainTabsActivity.dispatchStatic(284063, owner))
                        .dispatch(1309733, ((TabLayout.Tab) args[0]).getText());
                return null;
            case 16163:
                MainTabsActivity.dispatchStatic(1551132, owner);
                return null;
            default:
                return null;
        }
    }
}
