/*
 * Adapts a list of page items to a ViewPager, capping the page count at a fixed limit. Every
 * PagerAdapter callback enters one code-keyed switch; page creation gives the item its position
 * and the page count before asking it to build a view, which is also returned as the page key.
 * Replacing the list notifies the pager, and the position case makes it rebuild every page.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PagerItemAdapter extends PagerAdapter {
    public final List<Dispatcher378> items = new ArrayList();
    /**
     * Maximum number of pages shown, however many items the list holds.
     */
    public final int limit;
    public final BaseActivity8 itemFactory;

    private Object pagerAction(int action, Object... args) {
        boolean z = true;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewGroup container = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                // The position is unboxed but not used; removing the view is enough because the
                // view is the page key.
                container.removeView((View) args[2]);
                break;
            case 5:
                // Page count is the smaller of list size and limit: 5 items with a limit of 3 give
                // 3 pages, 2 items give 2.
                return Integer.valueOf(this.items.size() <= this.limit ? this.items.size() : this.limit);
            case 6:
                Object object = args[0];
                // -2 is PagerAdapter.POSITION_NONE, so after notifyDataSetChanged the pager
                // destroys and recreates every page instead of reusing old ones.
                return Integer.valueOf(-2);
            case 10:
                ViewGroup container2 = (ViewGroup) args[0];
                // Position and count are pushed into the item before its view is built, and the
                // count comes from getCount so it respects the limit.
                int position = ((Integer) args[1]).intValue();
                ((Dispatcher378) this.items.get(position)).invokeOp(1926638, Integer.valueOf(position));
                ((Dispatcher378) this.items.get(position)).invokeOp(1283522, Integer.valueOf(getCount()));
                View carouselPanel = (View) ((Dispatcher378) this.items.get(position)).invokeOp(813678, container2, this.itemFactory);
                carouselPanel.setBackground(ContextCompat.getDrawable(container2.getContext(), KeyInputFilter.carouselPanelBackground));
                container2.addView(carouselPanel);
                return carouselPanel;
            case 11:
                // A reference comparison is enough because the created view is returned as the
                // page object.
                if ((View) args[0] != args[1]) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 22:
                // Returns the live list, not a copy, so a caller that changes it must also notify
                // the adapter.
                return this.items;
            case 23:
                List<Dispatcher378> data = (List<Dispatcher378>) (List) args[0];
                this.items.clear();
                this.items.addAll(data);
                notifyDataSetChanged();
                break;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return pagerAction(action, args);
    }

    public PagerItemAdapter(int limit2, List<Dispatcher378> items2, BaseActivity8 itemFactory2) {
        this.limit = limit2;
        // The items are copied into this adapter's own list, so later adds or removals on the
        // caller's list are not seen here.
        this.items.addAll(items2);
        this.itemFactory = itemFactory2;
    }

    @Override
    public int getCount() {
        return ((Integer) pagerAction(480617)).intValue();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return pagerAction(1878766, container, Integer.valueOf(position));
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        pagerAction(65540, container, Integer.valueOf(position), object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Boolean) pagerAction(895697, view, object)).booleanValue();
    }

    @Override
    public int getItemPosition(Object object) {
        return ((Integer) pagerAction(1572918, object)).intValue();
    }
}
