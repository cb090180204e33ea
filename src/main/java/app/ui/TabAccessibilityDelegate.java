/*
 * Sets the spoken content description of one tab in a FragmentTabHost each time that tab's
 * accessibility node info is initialised. The host controller supplies the tab host and the
 * activity through TabHostController.getTabHostField, and the delegate keeps the tab's index and
 * title. After the default node setup, the description is built from the title, the one-based
 * position, a runtime-decoded infix and the tab count. A not-selected resource string is appended
 * when this tab is not the current one.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.FragmentTabHost;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;

public class TabAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final TabHostController host;
    public final String tabTitle;
    public final int tabIndex;

    public TabAccessibilityDelegate(TabHostController host, int tabIndex, String tabTitle) {
        this.host = host;
        this.tabIndex = tabIndex;
        this.tabTitle = tabTitle;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        this.handle(1048679, view, accessibilityNodeInfoCompat);
    }

    // Operation codes are reduced modulo a runtime key before selecting a case.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                // The default node setup runs first; the description below is then set on the
                // tab's child view, not on the node passed in.
                super.onInitializeAccessibilityNodeInfo((View) args[0], (AccessibilityNodeInfoCompat) args[1]);
                int selectedTabIndex = ((FragmentTabHost) TabHostController.getTabHostField(524331, this.host)).getCurrentTab();
                // Example: title Home at index 1 among 4 tabs while tab 0 is selected gives Home,
                // 2, the infix, 4 and the not-selected string, joined without separators beyond
                // the infix.
                int position = this.tabIndex;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc84);
                int[] intArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    intArray[i] = mapper.mapChar(mapper.offset(c) - (key + key + key + i));
                    i += 1;
                }
                String infix = new String(intArray, 0, i);
                if (selectedTabIndex != position) {
                    ((FragmentTabHost) TabHostController.getTabHostField(524331, this.host)).getTabWidget().getChildTabViewAt(this.tabIndex).setContentDescription(this.tabTitle + (this.tabIndex + 1) + infix + ((FragmentTabHost) TabHostController.getTabHostField(524331, this.host)).getTabWidget().getChildCount() + ((BarclayCardSolusHomeActivity) TabHostController.getTabHostField(873865, this.host)).getResources().getString(StringIds6.notSelectedTalkback));
                } else if (((FragmentTabHost) TabHostController.getTabHostField(524331, this.host)).getCurrentTab() == this.tabIndex) {
                    ((FragmentTabHost) TabHostController.getTabHostField(524331, this.host)).getTabWidget().getChildTabViewAt(this.tabIndex).setContentDescription(this.tabTitle + (this.tabIndex + 1) + infix + ((FragmentTabHost) TabHostController.getTabHostField(524331, this.host)).getTabWidget().getChildCount());
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return this.handle(methodId, args);
    }
}
