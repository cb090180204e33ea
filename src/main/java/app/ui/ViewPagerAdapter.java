/*
 * PagerAdapter that shows pageCount calendar pages, each inflated from one layout and filled by a
 * CalendarView2 with the shared data store and callback. Creating a page inflates the layout, tags
 * it with a text plus its position, sets up its calendar view through a second dispatch and adds
 * it to the pager; destroying a page removes it. When the primary page changes, a view found by a
 * tag built from a text plus the position becomes the HeaderViewPager's header. currentPosition
 * remembers the primary page, and binder holds the calendar view of the last created page.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

public class ViewPagerAdapter extends PagerAdapter {

    public final int pageCount;

    public final CalendarRecordStore pageData;

    public final Context context;

    public final CalendarCallback callback;

    /**
     * Starts at -1, which no page position equals, so the first setPrimaryItem call always looks
     * up a header.
     */
    public int currentPosition;

    /**
     * Calendar view of the most recently created page, not necessarily the page on screen, because
     * ViewPager also creates pages next to the visible one.
     */
    public CalendarView2 binder;

    private Object handlePager(int group, Object... args) {
        // Each override below passes its own group code; a remainder with no case returns null.
        int ordinal = group % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ordinal) {
            case 2:
                {
                    ViewGroup collection = (ViewGroup) args[0];
                    int position = (Integer) args[1];
                    Object object = (Object) args[2];
                    // The page key is the inflated root view itself, so removing it by reference
                    // is enough; the cast requires that root to be a LinearLayout.
                    collection.removeView((LinearLayout) object);
                    return null;
                }
            case 5:
                return pageCount;
            case 10:
                {
                    ViewGroup collection = (ViewGroup) args[0];
                    int position = (Integer) args[1];
                    String tag = LookupDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xc07), (short) (MersenneRandom.nextInt() ^ 0x68b5));
                    LayoutInflater inflater = (LayoutInflater) context.getSystemService(tag);
                    // Inflated with a null parent so the view is not attached yet; addView
                    // attaches it after the calendar view is set up.
                    View layout = inflater.inflate(LayoutIds16.calViewPagerItem, null);
                    LinearLayout rowsContainer = layout.findViewById(ViewIds25.calendarContainer);
                    // Overwritten every time a page is created.
                    binder = (CalendarView2) (CalendarBaseView) layout.findViewById(ViewIds25.calendarScrollView);
                    // The tag ends with the page position, so position 3 gives a tag ending in "3"
                    // and each page can be found by tag later.
                    layout.setTag(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcfc3), (short) (RandomSource4.nextInt() ^ 0xffffde5e)) + position);
                    dispatchCall(546173, binder, rowsContainer, position);
                    collection.addView(layout);
                    // Returning the layout makes it the key that isViewFromObject and destroyItem
                    // receive.
                    return layout;
                }
            case 11:
                {
                    View view = (View) args[0];
                    Object object = (Object) args[1];
                    // The layout is its own key. With View's default equals this is a reference
                    // check.
                    return view.equals(object);
                }
            case 17:
                {
                    ViewGroup container = (ViewGroup) args[0];
                    int position = (Integer) args[1];
                    Object object = (Object) args[2];
                    // The superclass runs first so PagerAdapter's own primary-item handling still
                    // takes place.
                    super.setPrimaryItem(container, position, object);
                    // The cast requires the container to be a HeaderViewPager; any other container
                    // throws ClassCastException.
                    HeaderViewPager viewPager = (HeaderViewPager) container;
                    // ViewPager calls setPrimaryItem repeatedly for the same page, so comparing
                    // with currentPosition limits the header lookup to real page changes.
                    if (position != currentPosition) {
                        currentPosition = position;
                        short seed = (short) (SeedTable.initCount() ^ 0xffff9163);
                        short step = (short) (SeedTable.initCount() ^ 0xffffe458);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[n] = codec.encode(seed + n + codec.decode(ch) - step);
                            n++;
                        }
                        String pageHeaderId = new String(codes, 0, n) + position;
                        // findViewWithTag searches the whole container and returns null if no view
                        // has exactly this tag, and that null is then passed to setHeaderView.
                        View pageHeaderView = container.findViewWithTag(pageHeaderId);
                        viewPager.setHeaderView(pageHeaderView);
                    }
                    return null;
                }
            case 22:
                return binder;
            case 23:
                {
                    CalendarView2 calendarView = (CalendarView2) args[0];
                    LinearLayout rowsContainer = (LinearLayout) args[1];
                    int pageIndex = (Integer) args[2];
                    // Every page gets the same context, week count, data store and callback; only
                    // the rows container and page index differ.
                    calendarView.setContext(context);
                    calendarView.setWeekCount(1);
                    calendarView.setRowsContainer(rowsContainer, pageIndex);
                    calendarView.bindRows(pageData, callback);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatchCall(int group, Object... args) {
        return handlePager(group, args);
    }

    /**
     * pageCount is final, so the number of pages is fixed when the adapter is built.
     */
    public ViewPagerAdapter(Context context, CalendarRecordStore calendarDataStorage, int pageCount, CalendarCallback bindingCallback) {
        super();
        this.currentPosition = -1;
        pageData = calendarDataStorage;
        this.context = context;
        this.pageCount = pageCount;
        callback = bindingCallback;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object object) {
        handlePager(1048610, collection, position, object);
    }

    @Override
    public int getCount() {
        return (int) handlePager(1747685);
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        return (Object) handlePager(305854, collection, position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((boolean) handlePager(1791383, view, object));
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        handlePager(589859, container, position, object);
    }
}
