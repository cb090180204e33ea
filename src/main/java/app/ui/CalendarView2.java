/*
 * A scrolling calendar view that builds a column of day views inside a supplied row container and
 * binds each one to a date taken from a record store. The build step reads the context, the
 * container and month offset, the week count and the calendar, so these must be set before
 * bindRows. Alongside building, it measures screen-space bottoms, computes how far a view reaches
 * below this one, and creates layout listeners. Every public method sends a numeric code into one
 * dispatcher.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CalendarView2 extends DirectionalScrollView implements ViewBinder {

    /**
     * Used to construct day views and checked for the CalendarHost and Refreshable capabilities.
     */
    public Context context;
    /**
     * Receives each created day view. If it is null, the build stops at the first addView, and the
     * exception is caught.
     */
    public LinearLayout rowContainer;
    /**
     * Number of day views that bindRows creates and binds. Zero creates none.
     */
    public int weekCount;
    /**
     * Months added to every row's parsed date. One lookup case also uses it as an index into
     * dayViews.
     */
    public int monthOffset;
    /**
     * Handed to every day view as the last binding step.
     */
    public Calendar calendar;

    /**
     * Day views in creation order. bindRows appends to this list, while its binding loop touches
     * only the first weekCount entries.
     */
    public final List<CalendarView> dayViews = new ArrayList<>();

    public CalendarView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Every operation is selected by its code modulo a runtime key.
    private Object dispatchInternal(int code, Object... args) {
        // Cases that only store state leave this null.
        Object result = null;
        int caseIndex = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseIndex) {
            case 7:
                break;
            case 8:
                // Throws IndexOutOfBoundsException when no day views have been built.
                result = dayViews.get(0);
                break;
            case 9:
                // monthOffset serves as the index here, so an offset at or beyond the list size
                // throws.
                result = dayViews.get(monthOffset);
                break;
            case 10: {
                ScrollView scrollView = (ScrollView) args[0];
                View calendarView = (View) args[1];
                // The listener receives this view and both arguments; args carries the scroll view
                // first and the calendar view second.
                result = new CalendarLayoutListener(this, calendarView, scrollView);
                break;
            }
            case 11: {
                View view = (View) args[0];
                int[] loc = new int[2];
                view.getLocationOnScreen(loc);
                // Screen y of the top edge plus the height gives the bottom edge. For example, a
                // view at y 300 with height 120 yields 420.
                result = loc[1] + view.getHeight();
                break;
            }
            case 12: {
                String dateTime = (String) args[0];
                try {
                    // Parses with the shared input format, then renders the same date in two
                    // output formats. Any parse or format failure yields a single-element fallback
                    // array.
                    Date date = ((SimpleDateFormat) dispatchInternal(1157866)).parse(dateTime);
                    DateFormat firstFormat = new SimpleDateFormat(
                            SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE231)));
                    DateFormat secondFormat = new SimpleDateFormat(
                            OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2AF6)));
                    result = new String[]{firstFormat.format(date), secondFormat.format(date)};
                } catch (Exception e) {
                    if (DebugFlags.enabled) Log.logError(e);
                    result = new String[]{""};
                }
                break;
            }
            case 13: {
                View view = (View) args[0];
                int ownBottom = getBottomOnScreen(this);
                // Clamped at zero. Against this view's bottom of 500, a view ending at 420 gives 0
                // and one ending at 560 gives 60.
                result = Math.max(getBottomOnScreen(view) - ownBottom, 0);
                break;
            }
            case 14:
                weekCount = (Integer) args[0];
                break;
            case 15: {
                CalendarRecordStore row = (CalendarRecordStore) args[0];
                CalendarCallback callback = (CalendarCallback) args[1];
                try {
                    for (int i = 0; i < weekCount; i++) {
                        // The first pass creates every day view and adds it to the container
                        // before any binding starts.
                        CalendarView dayView = new CalendarView(context, null);

                        // The host and refresh hooks are passed on only when the context
                        // implements those interfaces.
                        if (context instanceof CalendarHost) {
                            dayView.dispatch(1441864, (CalendarHost) context);
                        }

                        if (context instanceof Refreshable) {
                            dayView.dispatch(786485, (Refreshable) context);
                        }

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );

                        dayView.setLayoutParams(params);

                        dayViews.add(dayView);
                        rowContainer.addView(dayView);
                    }

                    // Asks for a redraw once, after the whole batch of views has been added.
                    rowContainer.invalidate();

                    // The second pass binds each view. Nothing in the date computation depends on
                    // i; each iteration re-reads the record's date string and parses it again.
                    for (int i = 0; i < weekCount; i++) {
                        dayViews.get(i).dispatch(1157869, this);
                        dayViews.get(i).dispatch(1682146);

                        Calendar rowDate = Calendar.getInstance();
                        rowDate.setTime(((SimpleDateFormat) dispatchInternal(1157866)).parse((String) row.dispatch(720929)));

                        // An offset of 2 moves a parsed date two months forward, and Calendar
                        // adjusts the year when the month crosses December.
                        if (monthOffset != 0) {
                            rowDate.add(Calendar.MONTH, monthOffset);
                        }

                        // The display string joins two decoded pieces with two formatted
                        // renderings of the row date.
                        String dateTime =
                                PairKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1605), (short) (SeedGenerator2.intSeed() ^ 0x258C)) +
                                        ((SimpleDateFormat) dispatchInternal(808329)).format(rowDate.getTime()) +
                                        ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x63F5)) +
                                        ((SimpleDateFormat) dispatchInternal(2075399)).format(rowDate.getTime());

                        // The two halves become the day view's first two values, and the date in
                        // the second format is passed as the third.
                        String[] split = splitDateTime(dateTime);

                        dayViews.get(i).dispatch(1529250,
                                split[0],
                                split[1],
                                ((SimpleDateFormat) dispatchInternal(2075399)).format(rowDate.getTime())
                        );

                        // The record store, callback, display string and calendar are attached
                        // last, after the labels.
                        dayViews.get(i).dispatch(720943, row);
                        dayViews.get(i).dispatch(1398176, callback);
                        dayViews.get(i).dispatch(415109, dateTime);
                        dayViews.get(i).dispatch(1136026, calendar, null);
                    }

                } catch (Exception e) {
                    // Any failure, a parse error included, ends binding at the current row. Views
                    // already added stay in the container, and the error is logged only when debug
                    // logging is on.
                    if (DebugFlags.enabled) Log.logError(e);
                }
                break;
            }
            case 16:
                context = (Context) args[0];
                break;
            case 17: {
                LinearLayout container = (LinearLayout) args[0];
                int offset = (Integer) args[1];
                // Container and offset are assigned together, so the build step always sees them
                // as a pair.
                rowContainer = container;
                monthOffset = offset;
                break;
            }
            case 18:
                calendar = (Calendar) args[0];
                break;
            case 27: {
                String pattern = DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x60C0), (short) (KeyMixer.secureNextInt() ^ 0x21F0));
                // The locale is fixed to UK, so month and day names do not follow the device
                // locale.
                result = new SimpleDateFormat(pattern, Locale.UK);
                break;
            }
            case 28: {
                String pattern = StringDecoder4.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x67C4), (short) (RuntimeKeys.getCachedHash() ^ 0x3399));
                // A new SimpleDateFormat is built on every request, so callers never share a
                // formatter instance.
                result = new SimpleDateFormat(pattern, Locale.UK);
                break;
            }
            case 29: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF990C);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    int offset = codec.toOffset(ch);
                    short[] table = DecodeTable.KEYS;
                    // Because + binds tighter than ^, the table entry for this position is xor'd
                    // with key plus position and then subtracted.
                    codes[count] = codec.fromOffset(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                String pattern = new String(codes, 0, count);
                result = new SimpleDateFormat(pattern, Locale.UK);
                break;
            }
            case 30:
                // Reaches the framework implementation through super, because this class's own
                // onFinishInflate routes into this dispatcher.
                super.onFinishInflate();
                break;
            case 5703:
                refresh();
                break;
            case 20390: {
                View view = (View) args[0];
                view.getViewTreeObserver().addOnGlobalLayoutListener(createLayoutListener(this, view));
                break;
            }
            default:
                return super.dispatch(caseIndex, args);
        }
        return result;
    }

    /**
     * Static entry that calls getOverflowBelow on the given instance. Unmatched codes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 25:
                return ((CalendarView2) args[0]).getOverflowBelow((View) args[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public void onFinishInflate() {
        dispatchInternal(1682172);
    }

    public void setContext(Context context) {
        dispatchInternal(611704, context);
    }

    public void setRowsContainer(LinearLayout container, int monthOffset) {
        dispatchInternal(1310777, container, monthOffset);
    }

    public void setWeekCount(int weeks) {
        dispatchInternal(458780, weeks);
    }

    public void setCalendar(Calendar calendar) {
        dispatchInternal(808320, calendar);
    }

    public void bindRows(CalendarRecordStore row, CalendarCallback callback) {
        // Relies on context, rowContainer, weekCount, monthOffset and calendar, so the setters
        // above must run first.
        dispatchInternal(458781, row, callback);
    }

    public final String[] splitDateTime(String dateTime) {
        return (String[]) dispatchInternal(415086, dateTime);
    }

    public CalendarView getFirstDayView() {
        return (CalendarView) dispatchInternal(830156);
    }

    public CalendarView getLastDayView() {
        return (CalendarView) dispatchInternal(1419999);
    }

    public void refresh() {
        dispatchInternal(1747687);
    }

    public final int getBottomOnScreen(View view) {
        return (Integer) dispatchInternal(131087, view);
    }

    public final ViewTreeObserver.OnGlobalLayoutListener createLayoutListener(ScrollView scrollView, View calendarView) {
        return (ViewTreeObserver.OnGlobalLayoutListener) dispatchInternal(174778, scrollView, calendarView);
    }

    // How far the given view's bottom edge reaches below this view's bottom edge, never negative.
    public final int getOverflowBelow(View view) {
        return (Integer) dispatchInternal(1420003, view);
    }

    @Override
    public void bindView(View row) {
        dispatchInternal(1331150, row);
    }

    @Override
    public void unbindView() {
        dispatchInternal(2168457);
    }
}
