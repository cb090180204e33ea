/*
 * Backs a ViewPager with a list of Invoker109 pages, each of which builds its own View and title
 * through dispatch. A page's view is added to the container when the page is created, removed when
 * it is destroyed, and serves itself as the page key. Every PagerAdapter override goes through one
 * private switch, and a separate case swaps the page list.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * SlidePagerAdapter — pager adapter whose pages build their own views.
 */
public class SlidePagerAdapter extends PagerAdapter {

    public Context context;
    /**
     * Raw list whose elements are cast to Invoker109 when used; the list-swap case replaces it as
     * a whole.
     */
    public List pages;

    public SlidePagerAdapter(Context context, List pages) {
        this.context = context;
        this.pages = pages;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchPager(code, args);
    }

    @Override
    public int getCount() {
        return (Integer) dispatchPager(589847);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (Boolean) dispatchPager(633545, view, object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence) dispatchPager(1638457, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        dispatchPager(917534, container, position, object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return (Object) dispatchPager(1354462, container, position);
    }

    @Override
    public int getItemPosition(Object object) {
        return (Integer) dispatchPager(524310, object);
    }

    private Object dispatchPager(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 5: { // getCount
                return pages.size();
            }

            case 11: { // isViewFromObject
                // An identity comparison is enough because the instantiation case returns the very
                // View it added.
                return ((View) args[0]) == ((Object) args[1]);
            }

            case 2: { // destroyItem
                ((Integer) args[1]).intValue();
                ((ViewGroup) args[0]).removeView((View) ((Object) args[2]));
                return null;
            }

            case 6: { // getItemPosition
                // Reporting POSITION_NONE for every page makes notifyDataSetChanged destroy and
                // rebuild all pages, so a swapped list shows new views.
                return PagerAdapter.POSITION_NONE;
            }

            case 22: { // updateList
                this.pages = (List) args[0];
                // Without this call, the pager would keep a stale count and stale views after the
                // list changes.
                notifyDataSetChanged();
                return null;
            }

            case 7: { // getPageTitle
                int position = (Integer) args[0];
                return (String) ((Invoker109) pages.get(position)).dispatch(561411);
            }

            case 10: { // instantiateItem
                ViewGroup container = (ViewGroup) args[0];
                int position = (Integer) args[1];
                Invoker109 slide = (Invoker109) pages.get(position);
                // The page receives its 1-based number and the total; for example, position 0 of 4
                // pages gets 1 and 4. This local shadows the field, which is why this.pages is
                // used for the size.
                int pages = position + 1;
                View view = (View) slide.dispatch(1684521, pages, this.pages.size());
                container.addView(view);
                return view;
            }

            default:
                return null;
        }
    }
}
