/*
 * Listens to tab changes on a TabbedListFragment. Of the three tab events, only one does work: it
 * runs a host action, then reads the tab position. Position 0 sends HIGH priority to the host's
 * handler, position 1 sends LOW, and other positions or a null tab stop there.
 */
package app.ui;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectionListener7 implements TabLayout.OnTabSelectedListener {
    public final TabbedListFragment host;

    private final Object dispatchTabEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16161:
                TabLayout.Tab tab = (TabLayout.Tab) objArr[0];
                return null;
            case 16162:
                TabLayout.Tab tab2 = (TabLayout.Tab) objArr[0];
                // Runs before the position check, so it happens for every tab, including null and
                // positions above 1.
                TabbedListFragment.dispatchStatic(1682333, this.host);
                Handler22 handler = null;
                // A null tab yields a null position, which the checks below treat like an unknown
                // position and return early.
                Integer valueOf = tab2 != null ? Integer.valueOf(tab2.getPosition()) : null;
                String str = KeyedDecoder.decodePair("",
                        (short) (RandomSource.cachedInt() ^ 0xffffc89b), (short) (RandomSource.cachedInt() ^ 0xffffdbaf));
                // Only positions 0 and 1 reach a handler; position 2, for example, returns at the
                // inner check.
                if (valueOf == null || valueOf.intValue() != 0) {
                    if (valueOf == null || valueOf.intValue() != 1) {
                        return null;
                    }
                    Handler22 handler22 = (Handler22) TabbedListFragment.dispatchStatic(109420, this.host);
                    if (handler22 == null) {
                        NamedValue8.logMessage(str);
                    } else {
                        handler = handler22;
                    }
                    // Position 1 uses its own selector with LOW priority; position 0 below uses a
                    // different selector with HIGH.
                    handler.dispatch(992815, Priority.LOW);
                } else {
                    Handler22 handler22 = (Handler22) TabbedListFragment.dispatchStatic(109420, this.host);
                    if (handler22 == null) {
                        NamedValue8.logMessage(str);
                    } else {
                        handler = handler22;
                    }
                    handler.dispatch(1604503, Priority.HIGH);
                }
                return null;
            case 16163:
                TabLayout.Tab tab3 = (TabLayout.Tab) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchTabEvent(i, objArr);
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
        dispatchTabEvent(256467, tab);
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabSelected(TabLayout.Tab tab) {
        dispatchTabEvent(1042924, tab);
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab tab) {
        dispatchTabEvent(1785689, tab);
    }

    public TabSelectionListener7(TabbedListFragment tabbedListFragment) {
        this.host = tabbedListFragment;
    }
}
