/*
 * Reacts to tab changes in a ListPageFragment's TabLayout by sending calls to a Dispatchable468
 * the fragment supplies. All three listener callbacks pass the tab to route. One case does work;
 * the other two only read the tab. In the working case, tab position 1 sends one call with false
 * and position 0 sends a different call with true. Other positions and a null tab send nothing.
 */
package app.ui;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectionListener3 implements TabLayout.OnTabSelectedListener {
    public final ListPageFragment host;

    public TabSelectionListener3(ListPageFragment listPageFragment) {
        this.host = listPageFragment;
    }

    // Routes an operation code to the matching listener callback.
    private Object route(int a2, Object... a3) {
        switch (a2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16161:
                {
                    TabLayout.Tab tab = (TabLayout.Tab) a3[0];
                    break;
                }
            case 16162:
                {
                    TabLayout.Tab tab2 = (TabLayout.Tab) a3[0];
                    int fallback = 0;
                    // position is 1 only for a non-null tab at index 1. A null tab also fails the
                    // index-0 test below, so it triggers nothing.
                    int position = tab2 != null && tab2.getPosition() == 1 ? 1 : 0;
                    Dispatchable468 dispatchable468 = null;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd264);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (key + key + i2));
                        i2++;
                    }
                    // The log message is built once, before either branch, whichever branch runs.
                    String str = new String(iArr, 0, i2);
                    if (position != 0) {
                        // Index 1 path: fetch the fragment's Dispatchable468. If none comes back,
                        // a message is logged at level 5.
                        Dispatchable468 found = (Dispatchable468) ListPageFragment.dispatchStatic(764618, this.host);
                        if (found == null) {
                            NamedValue8.logMessage(5, str);
                        } else {
                            dispatchable468 = found;
                        }
                        dispatchable468.dispatch(964445, false);
                        break;
                    }
                    // Index 0 path: the same lookup, followed by a different call with true.
                    // fallback supplies the 0 for any other tab.
                    if ((tab2 != null && tab2.getPosition() == 0 ? 1 : fallback) != 0) {
                        Dispatchable468 found = (Dispatchable468) ListPageFragment.dispatchStatic(764618, this.host);
                        if (found == null) {
                            NamedValue8.logMessage(5, str);
                        } else {
                            dispatchable468 = found;
                        }
                        dispatchable468.dispatch(461987, true);
                    }
                    break;
                }
            case 16163:
                {
                    TabLayout.Tab tab3 = (TabLayout.Tab) a3[0];
                    break;
                }
            default:
                return null;
        }
        // The handled cases return null, which the void callbacks discard.
        return null;
    }

    public Object dispatch(int a2, Object... a3) {
        return route(a2, a3);
    }

    public void onTabReselected(TabLayout.Tab tab) {
        route(322005, tab);
    }

    public void onTabSelected(TabLayout.Tab tab) {
        route(1479844, tab);
    }

    public void onTabUnselected(TabLayout.Tab tab) {
        route(496775, tab);
    }
}
