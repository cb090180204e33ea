/*
 * Listens for tab events on a TabLayout. On selection, it passes the tab position to a handler
 * obtained from the host activity and announces a selection string for accessibility on the host's
 * tab layout. All three callbacks go through one switch after the command is reduced modulo a
 * KeyMixer-derived value; the 16161 and 16163 cases only read the tab. A static helper computes
 * how many leading characters of a path form its root.
 */
package app.ui;

import com.google.android.material.tabs.TabLayout;

import java.io.File;

public class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    /**
     * Activity from which the handler and the tab layout are fetched on each selection.
     */
    public final BottomSheetActivity host;

    public TabSelectionListener(BottomSheetActivity activity) {
        this.host = activity;
    }

    private Object onTabChanged(int resId, Object... dm) {
        switch (resId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16161:
                TabLayout.Tab tab = (TabLayout.Tab) dm[0];
                break;
            case 16162:
                TabLayout.Tab tab2 = (TabLayout.Tab) dm[0];
                ((DispatchingHandler) BottomSheetActivity
                        .dispatchStatic(1813286, host)).dispatch(1640148,
                        tab2.getPosition());
                ((StyledTabLayout) BottomSheetActivity
                        .dispatchStatic(2009902, host))
                        .announceForAccessibility(this.host
                                .getString(StringIds6.selected));
                break;
            case 16163:
                TabLayout.Tab tab3 = (TabLayout.Tab) dm[0];
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int resId, Object... dm) {
        return onTabChanged(resId, dm);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        onTabChanged(16161, tab);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        onTabChanged(16162, tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        onTabChanged(1960457, tab);
    }

    // Length of a path's root: leading separator, network share prefix or drive prefix
    public static Object rootLength(int catVar, Object... var) {
        switch (catVar % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 2:
                int length;

                String prefix = (String) var[0];
                // slash is the first separator result searched from index 0; the checks below
                // treat -1 as none found and 0 as a leading separator.
                int slash = ((Integer) TextMatchUtils.dispatch(1966156, prefix,
                        File.separatorChar, 0, Boolean.valueOf(false), 4,
                        null)).intValue();
                // A doubled leading separator starts a network share, whose root runs through the
                // separator after the share name. For example, results 0, then 6 from index 2,
                // then 12 from index 7 give length 13; without a third separator the whole string
                // is the root.
                if (slash == 0) {
                    if (prefix.length() > 1 && prefix.charAt(1) ==
                            File.separatorChar) {
                        int nextIndexOf = ((Integer) TextMatchUtils.dispatch(1966156,
                                prefix, File.separatorChar, 2,
                                Boolean.valueOf(false), 4, null)).intValue();
                        if (nextIndexOf >= 0) {
                            int endIndex = ((Integer) TextMatchUtils.dispatch(1966156,
                                    prefix, File.separatorChar, nextIndexOf + 1,
                                    Boolean.valueOf(false), 4, null)).intValue();
                            length = endIndex >= 0 ? endIndex + 1 : prefix.length();
                        } else {
                            // A doubled separator with no later one counts only the first
                            // character.
                            length = 1;
                        }
                    } else {
                        length = 1;
                    }
                } else if (slash <= 0 || prefix.charAt(slash - 1) != ':') {
                    if (slash == -1) {
                        // With no separator at all, the 1092313 test on ':' decides whether the
                        // whole string is the root.
                        if (((Boolean) TextMatchUtils.dispatch(1092313, prefix,
                                Character.valueOf(':'), Boolean.valueOf(false), Integer
                                        .valueOf(2), null)).booleanValue()) {
                            length = prefix.length();
                        } else {
                            length = 0;
                        }
                    } else {
                        length = 0;
                    }
                } else {
                    // A separator right after a drive colon ends the root; for example, slash 2
                    // with ':' at index 1 gives 3.
                    length = slash + 1;
                }
                return length;

        }
    }
}
