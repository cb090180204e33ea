package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class StyledTabLayout extends TabLayout {
    public final Context context;

    public StyledTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    private Object handle(int operation, Object... args) {
        String title = null;
        int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                insertStyledTab((TabLayout.Tab) args[0], ((Integer) args[1]).intValue(), ((Boolean) args[2]).booleanValue(), (String) args[3]);
                break;
            case 2:
                Tab tab = getTabAt(((Integer) args[0]).intValue());
                title = tab != null ? ((AccessibleTextView) tab.getCustomView()).getText().toString() : "";
                break;
            default:
                return super.UxZ(reduced, args);
        }
        return title;
    }

    @Override
    public Object UxZ(int operation, Object... args) {
        return handle(operation, args);
    }

    public void addStyledTab(Tab tab, int index, boolean setSelected, String title) {
        handle(1376299, new Object[]{tab, Integer.valueOf(index), Boolean.valueOf(setSelected), title});
    }

    public String getTabTitle(int index) {
        return (String) handle(2075372, Integer.valueOf(index));
    }

    private void insertStyledTab(TabLayout.Tab tab, int i, boolean setSelected, String label) {
        super.addTab(tab, i, setSelected);
        AccessibleTextView tabView = new AccessibleTextView(this.context);
        tabView.setTextAlignment(4);
        tabView.applyStyle(TextStyle3.LABEL_MEDIUM);
        tabView.setTextColor(getResources().getColorStateList(ColorResources.tabTextColor, this.context.getTheme()));
        tabView.setText(label);
        Resources resources = getResources();
        tabView.setContentDescription(resources.getString(StringIds5.tabLayoutTitle, new Object[]{label, Integer.valueOf(i + 1), Integer.valueOf(2)}));
        tab.setCustomView(tabView);
    }
}
