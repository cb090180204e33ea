/*
 * Keeps a ViewPager in step with a RadioGroup. Each radio button's tag holds the index of the page
 * it shows.
 */
package app.ui;

import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

public class TabSelectionListener9 implements RadioGroup.OnCheckedChangeListener {
    public final ContentPagerActivity pagerHolder;

    private Object handleEvent(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                RadioGroup radioGroup = (RadioGroup) params[0];
                int checkedId = ((Integer) params[1]).intValue();
                // The pager is fetched from the activity. If it is null, a different accessor call
                // on the activity runs instead and no page changes.
                if ((ViewPager) ContentPagerActivity.dispatchAccessor(742834, this.pagerHolder) != null) {
                    ((ViewPager) ContentPagerActivity.dispatchAccessor(742834, this.pagerHolder)).setCurrentItem(((Integer) radioGroup.findViewById(checkedId).getTag()).intValue());
                    return null;
                }
                ContentPagerActivity.dispatchAccessor(1638522, this.pagerHolder);
                return null;
            default:
                return null;
        }
    }

    public TabSelectionListener9(ContentPagerActivity contentPagerActivity) {
        this.pagerHolder = contentPagerActivity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        handleEvent(452511, radioGroup, Integer.valueOf(i));
    }

    public Object dispatch(int methodId, Object... params) {
        return handleEvent(methodId, params);
    }
}
