/*
 * A horizontal, snapping strip of days with a title and left/right arrow buttons, inflated into a
 * LinearLayout. Each public method forwards a code and its arguments to handleEvent, whose switch
 * covers several jobs: inflation and attribute reading, loading data through CalendarBuilder,
 * moving between months, scrolling and binding rows. The state is shared in fields: dates holds
 * one date per month, weekDates the days the adapter shows, currentIndex the shown month's
 * position in dates, and selectedDate the last chosen day. The month-changing cases read dates,
 * dataSource and adapter, which only the loading case assigns, so loading must run before
 * navigation.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class CalendarStripView extends LinearLayout implements View.OnClickListener, RowBinder {
    public static String TAG;
    /**
     * Position in dates of the month on screen. The back and forward steps only move it inside
     * 0..dates.size()-1, and a reload clamps it down to the last index.
     */
    public int currentIndex;
    /**
     * Taken from the dayCount attribute, defaulting to 2, and later passed as the count when data
     * is loaded.
     */
    public int dayCount;
    public boolean titleVisible;
    public TextView titleView;
    public Calendar selectedDate;
    public RecyclerView recyclerView;
    public RowBinder listener;
    /**
     * The days handed to the adapter; it is replaced, not edited, whenever the month or target
     * changes.
     */
    public List weekDates = new ArrayList();
    public List dates;
    public DateListAdapter2 adapter;
    public RecyclerView.SmoothScroller smoothScroller;
    public LinearLayoutManager layoutManager;
    /**
     * True after the strip was reset to its first item without landing on a selected day, and
     * false when it was positioned at a specific index.
     */
    public boolean dateChanged;
    public CalendarBuilder dataSource;

    static {
        TAG = "";
        short key = (short) (RandomSource.cachedInt() ^ 0xFFFF87F2);
        short offset = (short) (RandomSource.cachedInt() ^ 0xFFFF89B3);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each character is the input code point minus (key + n) minus offset, with n its
            // position.
            chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - offset);
            length++;
        }
        TAG = new String(chars, 0, length);
    }

    /**
     * Attribute reading starts during construction, so the views exist before any data is bound.
     */
    public CalendarStripView(Context context, AttributeSet set) {
        super(context, set);
        initAttributes(set);
    }

    private Object handleEvent(final int event, final Object... args) {
        Object result = null;
        // The divisor is remixed on every call, and a remainder with no case returns null.
        switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                CalendarConfig config = (CalendarConfig)args[0];
                Context context = (Context)args[1];
                int count = (Integer)args[2];
                // The CalendarBuilder uses the first locale of the device configuration, not
                // Locale.UK, which the day-matching case uses.
                dataSource = new CalendarBuilder(config, getResources().getConfiguration().getLocales().get(0));
                handleEvent(873864, count);
                try {
                    // keeps the ParseException handler reachable for the compiler
                    if (false) {
                        throw (ParseException) null;
                    }
                    CalendarBuilder builder = dataSource;
                    String pattern = (String)config.dispatch(895697);
                    String localeTag = (String)config.dispatch(1791377);
                    // dates comes from the builder using count and the config's pattern and locale
                    // tag. weekDates is then built from dates.get(currentIndex), so currentIndex
                    // must be a valid index there or get throws.
                    List loadedDates = dates = (List)builder.dispatch(1638452, count, pattern, localeTag);
                    List loadedWeeks = weekDates = (List)dataSource.dispatch(305845, (Date)loadedDates.get(currentIndex));
                    (adapter = new DateListAdapter2(loadedWeeks, getResources())).route(2140956, this);
                    recyclerView.setAdapter(adapter);
                    titleView.setText((String)adapter.route(218462));
                } catch (ParseException e) {
                    // A ParseException is only logged under TAG, and the steps after the failing
                    // one in the try are skipped. The RowBinder check below still runs either way.
                    AppLog.log(1135998, TAG, e.getMessage());
                }
                // A hosting context that implements RowBinder is passed back into handleEvent as
                // the row callback.
                if (context instanceof RowBinder) {
                    handleEvent(1048631, (RowBinder)context);
                }
                break;
            case 2:
                int targetIndex = (Integer)args[0];
                // -1 means no target. Any other index scrolls first, then rebuilds weekDates from
                // a copy, so the builder never receives the live list.
                if (targetIndex != -1) {
                    dateChanged = false;
                    scrollToIndex(targetIndex);
                    CalendarBuilder rangeBuilder = dataSource;
                    ArrayList currentWeeks = new ArrayList(weekDates);
                    List updatedWeeks = weekDates = (List)rangeBuilder.dispatch(502461, targetIndex, currentWeeks);
                    adapter.route(808349, updatedWeeks);
                }
                break;
            case 3:
                result = recyclerView;
                break;
            case 4:
                View.inflate(getContext(), LayoutIds16.horizontalCalendarView, this);
                titleView = (TextView)findViewById(ViewIds25.dateTitle);
                ((LinearLayout)findViewById(ViewIds25.leftArrowParent)).setOnClickListener(this);
                ((LinearLayout)findViewById(ViewIds25.rightArrowParent)).setOnClickListener(this);
                recyclerView = (RecyclerView)findViewById(ViewIds25.snapRecycler);
                LinearSnapHelper snapHelper = new LinearSnapHelper();
                // The snap helper makes a fling come to rest on a single item instead of between
                // items.
                snapHelper.attachToRecyclerView(recyclerView);
                setupRecyclerView();
                break;
            case 5:
                AttributeSet set = (AttributeSet)args[0];
                inflateViews();
                TypedArray attributes = getContext().obtainStyledAttributes(set, ResourceStyleables.horizontalCalendar);
                // The defaults apply when the layout omits the attributes: 2 days and a visible
                // title. The TypedArray is recycled once both values are read.
                dayCount = attributes.getInteger(ResourceStyleables.horizontalCalendar_dayCount, 2);
                titleVisible = attributes.getBoolean(ResourceStyleables.horizontalCalendar_showTitle, true);
                attributes.recycle();
                // Posting defers DeferredSetup to the view's message queue, so it runs after
                // construction has returned.
                post(new DeferredSetup(this));
                break;
            case 6:
                result = dateChanged;
                break;
            case 7:
                int monthIndex = (Integer)args[0];
                if (monthIndex != -1) {
                    List monthDates = dates;
                    // Ignores -1 and any index past the end. With 12 dates, 11 is loaded and 12 is
                    // ignored. Loading clears the selection, scrolls to 0 and drops selectedDate.
                    if (monthDates != null && monthIndex <= monthDates.size() - 1) {
                        weekDates = (List)dataSource.dispatch(305845, (Date)dates.get(monthIndex));
                        adapter.route(1966189, -1);
                        adapter.route(47, weekDates);
                        dateChanged = true;
                        scrollToIndex(0);
                        selectedDate = null;
                    }
                }
                break;
            case 8:
                int shownIndex = (Integer)args[0];
                // Reads dates at the given index with no range check, so callers must pass a valid
                // index into dates.
                List monthWeeks = weekDates = (List)dataSource.dispatch(1529221, (Date)dates.get(shownIndex));
                adapter.route(1572959, monthWeeks);
                break;
            case 9:
                Calendar cal = (Calendar)args[0];
                if (cal != null) {
                    // Field 5 is DAY_OF_MONTH and field 2 is MONTH, and the month name is the long
                    // UK form. The 15th gives idx 14. The strip positions on that day only when
                    // the month name passes StringChecks.checkOther and appears in the adapter's
                    // title; otherwise it resets to the start.
                    int idx = cal.get(5) - 1;
                    String monthName = cal.getDisplayName(2, 2, Locale.UK);
                    if (!(Boolean)StringChecks.checkOther(2031680, monthName) && ((String)adapter.route(567998)).contains(monthName)) {
                        updateDates(idx);
                        dateChanged = false;
                        recyclerView.scrollToPosition(idx);
                        break;
                    }
                }
                // A null calendar also falls through to here and resets to the first item.
                dateChanged = true;
                scrollToIndex(0);
                break;
            case 10:
                int scrollPosition = (Integer)args[0];
                if (scrollPosition != -1) {
                    // After the animated scroll it also jumps straight to the position, keeping
                    // the current horizontal scroll offset, so the target is reached even if the
                    // animation is cut short.
                    smoothScroller.setTargetPosition(scrollPosition);
                    layoutManager.startSmoothScroll(smoothScroller);
                    layoutManager.scrollToPositionWithOffset(scrollPosition, recyclerView.computeHorizontalScrollOffset());
                }
                break;
            case 11:
                selectDate(selectedDate = (Calendar)args[0]);
                break;
            case 12:
                int start = (Integer)args[0];
                int end = (Integer)args[1];
                if (recyclerView != null && adapter != null) {
                    // Scans first..last inclusive and acts only on the first holder whose item has
                    // a count above zero. Positions with no laid-out holder return null and are
                    // skipped.
                    for (int i = start; i <= end; ++i) {
                        DayViewHolder holder = (DayViewHolder)recyclerView.findViewHolderForAdapterPosition(i);
                        if (holder != null && holder.item.getCount() > 0) {
                            adapter.route(240350, holder, i);
                            break;
                        }
                    }
                }
                break;
            case 13:
                // Orientation 0 is horizontal. The manager is read back and null-checked before
                // the smooth scrollbar is turned on.
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
                layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.setSmoothScrollbarEnabled(true);
                }

                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.addOnItemTouchListener(new TouchInterceptListener(this));
                smoothScroller = new CheckSource(this, getContext());
                break;
            case 14:
                currentIndex = (Integer)args[0];
                // After storing the index, direction 0 reloads that month and clamps the index if
                // it is too large.
                navigate(0);
                break;
            case 15:
                if (!(titleVisible = (Boolean)args[0])) {
                    // 8 is View.GONE; the title is only ever hidden here, never shown again.
                    findViewById(ViewIds25.titleLayout).setVisibility(8);
                }
                break;
            case 16:
                // 0 reloads the current month, 1 goes back, 2 goes forward
                switch ((int)args[0]) {
                    case 0:
                        if (currentIndex > dates.size() - 1) {
                            currentIndex = dates.size() - 1;
                        }
                        showMonth(currentIndex);
                        if (selectedDate != null) {
                            selectDate(selectedDate);
                        }
                        break;
                    case 1:
                        if (currentIndex != 0 && currentIndex <= dates.size() - 1) {
                            --currentIndex;
                            showMonth(currentIndex);
                            recyclerView.smoothScrollToPosition(0);
                        }
                        break;
                    case 2:
                        if (currentIndex < dates.size() - 1) {
                            ++currentIndex;
                            showMonth(currentIndex);
                            recyclerView.smoothScrollToPosition(0);
                        }
                        break;
                }
                titleView.setText((String)adapter.route(961226));
                break;
            case 22:
                handleEvent(873864, dayCount);
                setTitleVisible(titleVisible);
                break;
            case 23:
                listener = (RowBinder)args[0];
                break;
            case 24:
                dayCount = (Integer)args[0];
                break;
            case 15602:
                int vid = View.class.cast((Object)args[0]).getId();
                // Only the two arrow parents react; clicks from any other view id are ignored.
                if (vid == ViewIds25.leftArrowParent) {
                    navigate(1);
                } else if (vid == ViewIds25.rightArrowParent) {
                    navigate(2);
                }
                break;
            case 21012:
                View view = (View)args[0];
                int position = (Integer)args[1];
                StatusInfo2 data = (StatusInfo2)args[2];
                boolean isSelected = (Boolean)args[3];
                boolean isToday = (Boolean)args[4];
                // Records the tapped row's date as selectedDate before forwarding. listener must
                // already be set, or the call throws NullPointerException.
                selectedDate = new GregorianCalendar();
                selectedDate.setTime((Date)data.execute(895688));
                listener.bindRow(view, position, data, isSelected, isToday);
                break;
        }
        return result;
    }

    /**
     * Static access to dateChanged for other classes. Cases that only act return a null Boolean.
     */
    public static Object staticCall(int i, Object... args) {
        Boolean result = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17:
                ((CalendarStripView)args[0]).handleEvent(502480);
                break;
            case 18:
                result = ((CalendarStripView)args[0]).dateChanged;
                break;
            case 19:
                ((CalendarStripView)args[0]).dateChanged = (Boolean)args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    public final void initAttributes(AttributeSet set) {
        handleEvent(568001, set);
    }

    public void selectMonth(int index) {
        handleEvent(1354459, index);
    }

    public final void inflateViews() {
        handleEvent(1813222);
    }

    public final void showMonth(int index) {
        handleEvent(1987994, index);
    }

    public final void updateDates(int index) {
        handleEvent(2031680, index);
    }

    public void setMonthIndex(int index) {
        handleEvent(2162768, index);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    public void bindComponent(CalendarConfig config, Context context, int count) {
        handleEvent(808303, config, context, count);
    }

    public final void scrollToIndex(int index) {
        handleEvent(1747690, index);
    }

    public void setSelectedDate(Calendar calendar) {
        handleEvent(21857, calendar);
    }

    public final void selectDate(Calendar calendar) {
        handleEvent(1638459, calendar);
    }

    public final void navigate(int direction) {
        handleEvent(393244, direction);
    }

    @Override
    public void onClick(View view) {
        handleEvent(1260824, view);
    }

    public boolean isDateChanged() {
        return (Boolean)handleEvent(895692);
    }

    public RecyclerView getRecyclerView() {
        return (RecyclerView)handleEvent(1507377);
    }

    public void setTitleVisible(boolean visible) {
        handleEvent(764625, visible);
    }

    @Override
    public void bindRow(View view, int position, StatusInfo2 data, boolean selected, boolean today) {
        handleEvent(1877922, view, position, data, selected, today);
    }

    public final void setupRecyclerView() {
        handleEvent(546163);
    }

    public void updateVisibleItems(int first, int last) {
        handleEvent(1441848, first, last);
    }
}
