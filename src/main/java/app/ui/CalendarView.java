/*
 * Renders a month grid of up to 42 day cells inside an Android LinearLayout, marks days that have
 * records with coloured dots, and tracks one selected day. Callers wire in collaborators (record
 * store, callback, host, adapter, selection binder) and the date text through dispatch codes. The
 * grid is then filled by walking a Calendar forward one day per cell from a start offset. Cells
 * and their parts are found by string tags built at runtime and joined with a cell index, and
 * selection state is shared across cases in selectedTag, selectedDate, selectedDayView and the
 * flags beside them. All behaviour runs through one private switch, reached by dispatch and
 * dispatchStatic, which picks a case from the remainder of an integer code.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Custom view for calendar
 */

public class CalendarView extends LinearLayout {

    /**
     * Tag suffix of the selected day cell, taken from the clicked cell's tag after its first 19
     * characters. An empty string means no day is selected, which is what case 18 tests with
     * TextUtils.isEmpty.
     */
    public String selectedTag = "";

    public Context context;
    /**
     * Month being shown. Case 26 clones it to walk the grid, and several cases copy its first day
     * of week into the calendars they build, so a change of week start here moves every offset.
     * Case 17 replaces it by parsing dateText, or with the current moment if parsing fails.
     */
    public Calendar currentCalendar;
    /**
     * Supplies the record maps keyed by Calendar and the reference calendars. It is set in case 25
     * and must be set before cases 13, 21, 26 and 44 run, because they call it directly.
     */
    public CalendarRecordStore eventProvider;
    /**
     * Receives onDismissed in case 6 and onDateChanged in case 21. It is set in case 32 and called
     * there without a null check.
     */
    public CalendarCallback eventStore;
    public CalendarHost dateChangeListener;
    public View rootView;
    public LinearLayout gridLayout;
    /**
     * Set in case 29 and read back only through dispatchStatic case 40.
     */
    public Refreshable6 dayAdapter;
    /**
     * todayText is set by case 30 from its month argument. Case 26 treats a cell as part of the
     * displayed month only when the cell's formatted date equals todayText, ignoring case.
     * dateText is set in case 35 and parsed in case 17.
     */
    public String todayText, dateText;

    /**
     * Last chosen date, stored by case 38. Case 20 passes this old value on before the new date.
     */
    public Date selectedDate;
    public ViewBinder25 selectionListener;
    /**
     * selectedWeek holds the grid index picked in case 26. -1 means none has been picked yet, and
     * only while it is -1 can a later cell with dots claim it. selectedDay holds a day-of-month
     * number that case 26 matches against cell text.
     */
    public int selectedWeek = -1, selectedDay = 0;
    /**
     * selectionToggled flips on every accepted click in case 21. hasSelectedDay becomes true in
     * case 26 once a record matches the reference day and month; nothing here sets it back to
     * false, so it carries over into later rebuilds.
     */
    public boolean selectionToggled, hasSelectedDay = false;
    /**
     * Cell last styled as selected by case 36. Case 24 compares its date with the today cell.
     */
    public DateHeaderView selectedDayView;
    /**
     * When non-null, case 26 uses it instead of the provider's reference calendar for the day and
     * month match. Case 33 ignores null, so it cannot be cleared through that case.
     */
    public Calendar pinnedCalendar;

    /**
     * One listener instance shared by every clickable day cell. Case 26 removes it from each cell
     * and then sets it again only on cells that qualify.
     */
    public View.OnClickListener dayClickListener = new ClickListener95(this);

    /**
     * In edit mode this returns before inflating, so rootView and gridLayout stay null and every
     * tag lookup would fail in a layout preview. Both layouts are inflated into this view with
     * attachToRoot true, so inflate returns this view itself; rootView is therefore this view, and
     * gridLayout is searched across both layouts.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        if (isInEditMode()) return;
        // The service name passed to getSystemService is built at runtime, and the cast assumes
        // the result is a LayoutInflater.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b42)));
        rootView = layoutInflater.inflate(LayoutIds16.calendarCustomCalendarLayout, this, true);
        View view = layoutInflater.inflate(LayoutIds16.activityCalendar, this, true);
        gridLayout = view.findViewById(ViewIds25.transactionContainer);
    }


    /**
     * Picks a case from the remainder of method modulo a value derived from KeyMixer, so a
     * dispatch code reaches its intended case only while that value stays the same. Unmatched
     * codes and the cases that break all end at the final return of null, so callers must cast
     * only the results of cases that return something.
     */
    private Object invoke(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // When the boolean check is true, one extra step runs first. The loop then
                // dispatches once for each index 1 through 6, six calls in all.
                if ((boolean) dispatch(1310778)) dispatch(655386);
                for (int i = 1; i <= 6; i++) dispatch(764626, i);
                break;
            }
            case 5: {
                // Builds a centred dot indicator showing count items. Case 27 adds one of these
                // for each non-null colour.
                int count = (int) args[0];
                DotIndicator scrollViewIndicator = new DotIndicator(context);
                scrollViewIndicator.setGravity(Gravity.CENTER);
                scrollViewIndicator.setItemCount(count);
                return scrollViewIndicator;
            }
            case 9: {
                Calendar calendarTemp = (Calendar) args[0];
                short seed = (short) (SeedCache.cachedInt() ^ 0xffffdca4);
                short step = (short) (SeedCache.cachedInt() ^ 0xfffff6bb);
                // The array is sized to the length of the source string, and length counts the
                // code points actually written, so new String(codes, 0, length) uses only the
                // filled slots; the other decode loops in this class follow the same pattern.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codes[length] = codec.encode(value - (keys[length % keys.length] ^ length * step + seed));
                    length++;
                }
                // The header view is whatever this dispatch returns for the built prefix and the
                // given calendar, cast to DateHeaderView.
                DateHeaderView todayViewTemp = (DateHeaderView) dispatch(1354466, new String(codes, 0, length), calendarTemp);
                return todayViewTemp;
            }
            case 8: {
                Calendar calendar = (Calendar) args[0];
                // Converts DAY_OF_WEEK (Sunday 1 to Saturday 7) into a position within the week.
                // For Sunday-first weeks the value is kept. Otherwise Sunday moves to 7 and every
                // other day drops by one, so Monday gives 1 and Wednesday (4) gives 3.
                int firstDayofWeek = calendar.getFirstDayOfWeek();
                int currentDay = calendar.get(Calendar.DAY_OF_WEEK);

                if (firstDayofWeek != Calendar.SUNDAY) {
                    if (currentDay == Calendar.SUNDAY) currentDay = 7;
                    else --currentDay;
                }
                return currentDay;
            }
            case 10: {
                // Normalises a date by formatting it with a pattern built at runtime and parsing
                // it back, which keeps only the fields that pattern holds. On ParseException it
                // logs the error and falls back to the current moment.
                GregorianCalendar gregorianCalendar = new GregorianCalendar();
                gregorianCalendar.setTime((Date) args[0]);
                short seed = (short) (ShiftSeed.nextInt() ^ 0xffffb8ca);
                short step = (short) (ShiftSeed.nextInt() ^ 0xffff9ced);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode(seed + length + codec.decode(codePoint) + step);
                    length++;
                }
                SimpleDateFormat format = new SimpleDateFormat(new String(codes, 0, length), getLocale());
                try {
                    gregorianCalendar.setTime(format.parse(format.format(gregorianCalendar.getTime())));
                } catch (ParseException e) {
                    FocusChangeListener3.logError(e);
                    gregorianCalendar = new GregorianCalendar();
                }
                return gregorianCalendar;
            }
            case 17: {
                try {
                    // Any exception while getting the formatter or parsing leaves currentCalendar
                    // at the current moment. The dispatch afterwards runs on both paths, so the
                    // view is rebuilt either way.
                    SimpleDateFormat dateFormat = (SimpleDateFormat) invoke(1354499);
                    Date date = dateFormat.parse(dateText);
                    currentCalendar = Calendar.getInstance();
                    currentCalendar.setTime(date);
                } catch (Exception e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                    currentCalendar = Calendar.getInstance();
                }
                dispatch(1856936);
                break;
            }
            case 15: {
                int calenderTextId;
                // Maps a number to one of six labels in blocks of seven: 1–7, 8–14, 15–21, 22–28,
                // 29–35 and 36–42. Anything above 42 also gets the sixth label. A value below 1
                // fails the first test and lands in the second block, so 0 gives calenderTwo.
                // Integer.parseInt throws NumberFormatException for text that is not a number.
                int getDate = Integer.parseInt((String) args[0]);
                if (getDate >= 1 && getDate <= 7) {
                    calenderTextId = StringIds5.calenderOne;
                } else if (getDate <= 14) {
                    calenderTextId = StringIds5.calenderTwo;
                } else if (getDate <= 21) {
                    calenderTextId = StringIds5.CalenderThree;
                } else if (getDate <= 28) {
                    calenderTextId = StringIds5.calenderFour;
                } else if (getDate <= 35) {
                    calenderTextId = StringIds5.calenderFive;
                } else if (getDate <= 42) {
                    calenderTextId = StringIds5.calenderSix;
                } else {
                    calenderTextId = StringIds5.calenderSix;
                }
                return this.context.getString(calenderTextId);
            }
            case 50: {
                DateHeaderView dateHeaderView = (DateHeaderView) args[0];
                dateHeaderView.bindChildren();
                break;
            }
            case 47: {
                // No Locale is passed, so this formatter, like those in cases 45, 48 and 49, uses
                // the default locale, while case 10 passes getLocale().
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff873f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode((seed ^ length) + codec.decode(codePoint));
                    length++;
                }
                String pattern = new String(codes, 0, length);
                return new SimpleDateFormat(pattern);
            }
            case 7: {
                Calendar calendar1 = (Calendar) args[0];
                // Returns the day of month plus an offset taken from another case. For example, an
                // offset of 3 and the 10th of the month give 13.
                int firstDayoffirstWeekFormatted = (int) dispatch(1485539, calendar1);
                int currentDayFormatted = calendar1.get(Calendar.DAY_OF_MONTH);
                return currentDayFormatted + firstDayoffirstWeekFormatted;
            }
            case 12: {
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x366f);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x13a4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (length * step ^ seed));
                    length++;
                }
                // Finds the selected cell's header view by joining a built prefix with
                // selectedTag.
                return (DateHeaderView) rootView.findViewWithTag(new String(codes, 0, length) + selectedTag);
            }
            case 14: {
                String tagPrefix = (String) args[0];
                // The lookup tag is the given prefix joined with an index computed from the
                // calendar by another case.
                int dayIndex = (int) dispatch(1572919, (Calendar) args[1]);
                return rootView.findViewWithTag(tagPrefix + dayIndex);
            }
            case 16: {
                // Resets one row's detail area: it empties and hides the row's container and hides
                // its two indicator images. All three tags must resolve, because findViewWithTag
                // returns null for a missing tag and the calls that follow would then throw.
                int index = (int) args[0];
                short containerSeed = (short) (SeedGenerator2.intSeed() ^ 0x7691);
                short containerStep = (short) (SeedGenerator2.intSeed() ^ 0x20f);
                int[] containerCodes = new int["".length()];
                CodePointReader containerReader = new CodePointReader("");
                int containerLength = 0;
                while (containerReader.hasNext()) {
                    int codePoint = containerReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    containerCodes[containerLength] = codec.encode(codec.decode(codePoint) - (containerSeed + containerLength) - containerStep);
                    containerLength++;
                }
                LinearLayout container = rootView.findViewWithTag(new String(containerCodes, 0, containerLength) + index);
                container.removeAllViews();
                container.setVisibility(View.GONE);
                short firstSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3254);
                short firstStep = (short) (RuntimeKeys.getCachedHash() ^ 0x7a9e);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    firstCodes[firstLength] = codec.encode(firstSeed + firstLength + codec.decode(codePoint) - firstStep);
                    firstLength++;
                }
                ImageView firstIndicator = rootView.findViewWithTag(new String(firstCodes, 0, firstLength) + index);
                short secondSeed = (short) (SeedGenerator2.intSeed() ^ 0x6ee6);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    secondCodes[secondLength] = codec.encode(value - (keys[secondLength % keys.length] ^ secondSeed + secondLength));
                    secondLength++;
                }
                ImageView secondIndicator = rootView.findViewWithTag(new String(secondCodes, 0, secondLength) + index);
                firstIndicator.setVisibility(View.GONE);
                secondIndicator.setVisibility(View.GONE);
                break;
            }
            case 48: {
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffa21a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode(seed + seed + length + codec.decode(codePoint));
                    length++;
                }
                String pattern = new String(codes, 0, length);
                return new SimpleDateFormat(pattern);
            }
            case 49: {
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x627b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (seed + seed + length));
                    length++;
                }
                String pattern = new String(codes, 0, length);
                return new SimpleDateFormat(pattern);
            }
            case 43:
                // Each call gives a fresh Calendar for the configured locale. Callers then set the
                // first day of week and the time themselves.
                return Calendar.getInstance(getLocale());
            case 3: {
                // A null date does nothing.
                Date date = (Date) args[0];
                if (null != date) {
                    Calendar calendar2 = (Calendar) invoke(786499);
                    // The first day of week is copied before setTime so that the cell lookup
                    // computes the same index the grid used.
                    calendar2.setFirstDayOfWeek(currentCalendar.getFirstDayOfWeek());
                    calendar2.setTime(date);
                    DateHeaderView currentMonthView1 = (DateHeaderView) dispatch(240315, calendar2);
                    currentMonthView1.clearChildren();
                }
                break;
            }
            case 11: {
                Calendar calendarRef = (Calendar) args[0];
                // Returns how many cells come before the 1st of the month in the first row, in the
                // range 0 to 6. Sunday-first weeks use DAY_OF_WEEK minus 1; otherwise Sunday gives
                // 6 and any other day gives DAY_OF_WEEK minus 2. A month that starts on a
                // Wednesday gives 3 with Sunday first and 2 with Monday first.
                int firstDayOfWeek = calendarRef.getFirstDayOfWeek();
                // A separate copy is used so that moving to day 1 does not change the caller's
                // calendar.
                Calendar tempCalendar = Calendar.getInstance();
                tempCalendar.setFirstDayOfWeek(firstDayOfWeek);
                tempCalendar.setTime(calendarRef.getTime());
                tempCalendar.set(Calendar.DAY_OF_MONTH, 1);
                int currentDayOfTheWeek = tempCalendar.get(Calendar.DAY_OF_WEEK);
                if (calendarRef.getFirstDayOfWeek() == Calendar.SUNDAY) {
                    currentDayOfTheWeek = currentDayOfTheWeek - 1;
                } else {
                    if (currentDayOfTheWeek == Calendar.SUNDAY) {
                        currentDayOfTheWeek = 6;
                    } else {
                        currentDayOfTheWeek = currentDayOfTheWeek - 2;
                    }
                }
                return currentDayOfTheWeek;
            }
            case 13: {
                Calendar calendarReference = (Calendar) args[0];
                // Returns the number of records stored for the key, or 0 when there is none. Two
                // different dispatch codes fetch the map for the check and for the read.
                // Calendar.equals compares the time in milliseconds and the calendar settings, so
                // a key with a different time of day does not match.
                return ((Map) eventProvider.dispatch(1376304)).get(calendarReference) != null ? ((List) ((Map) eventProvider.dispatch(742770)).get(calendarReference)).size() : 0;
            }
            case 1: {
                // Returns the tagged events container emptied of its children. When no view has
                // that tag it returns a new detached View, so callers always get a non-null View;
                // case 26 then sets it INVISIBLE.
                int index = (int) args[0];
                short seed = (short) (SaltSource.nextInt() ^ 0x7c45);
                short step = (short) (SaltSource.nextInt() ^ 0xc16);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codes[length] = codec.encode((keys[length % keys.length] ^ seed + seed + length * step) + value);
                    length++;
                }
                LinearLayout eventsContainer = rootView.findViewWithTag(new String(codes, 0, length) + index);
                if (null != eventsContainer) eventsContainer.removeAllViews();
                else return new View(context);
                return eventsContainer;
            }
            case 25:
                eventProvider = (CalendarRecordStore) args[0];
                break;
            case 6: {
                // Clears the styling of the previous selection. The callback is told first, then
                // the selected cell is restyled in one of four branches, chosen by whether its
                // date equals the Date from invoke and whether it has records. Date.equals
                // compares milliseconds, so only an exact instant counts as a match.
                eventStore.onDismissed();
                DateHeaderView currentMonthView = (DateHeaderView) dispatch(1769538);
                if (null != currentMonthView) {
                    currentMonthView.removeChild(new SelectedStyleApplier());
                    int numberOfEvents = (int) dispatch(349549, (Calendar) dispatch(830158, currentMonthView.getDate()));
                    if (currentMonthView.getDate().equals((Date) invoke(131120)) && numberOfEvents > 0) {
                        currentMonthView.addChild(new DayCellStyler2());
                        currentMonthView.removeChild(new DayBackgroundBinder());
                        currentMonthView.removeChild(new CollectionHelper2());
                    } else if (currentMonthView.getDate().equals((Date)invoke(131120))) {
                        currentMonthView.addChild(new DayCellStyler3());
                        currentMonthView.removeChild(new DayBackgroundBinder());
                        currentMonthView.removeChild(new CollectionHelper2());
                    } else {
                        if (numberOfEvents > 0) {
                            currentMonthView.attachChild((new DayBackgroundBinder()));
                            currentMonthView.addChild(new CollectionHelper2());
                            currentMonthView.removeChild(new DayBackgroundBinder());
                            currentMonthView.removeChild(new DayCellStyler2());
                        } else {
                            currentMonthView.addChild((new DayBackgroundBinder()));
                            currentMonthView.removeChild(new DayCellStyler2());
                            currentMonthView.removeChild(new DayCellStyler3());
                        }
                    }
                    // clearChildren runs once after any of the four branches has changed the
                    // styles.
                    currentMonthView.clearChildren();
                }
                break;
            }
            case 51: {
                DateHeaderView currentMonthViewTemp = (DateHeaderView) args[0];
                // Styles the given header view for a day with records, then calls clearChildren as
                // the other styling cases do.
                currentMonthViewTemp.addChild(new CollectionHelper2());
                currentMonthViewTemp.removeChild(new DayBackgroundBinder());
                currentMonthViewTemp.clearChildren();
                break;
            }
            case 22: {
                // Hides the detail area and both indicators of the row tied to selectedTag. Each
                // lookup tag is a built prefix joined with a string that a dispatch derives from
                // selectedTag.
                LinearLayout eventsLayout = rootView.findViewWithTag(TagDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4ef7)) + (String) dispatch(152937, selectedTag));
                ImageView firstIndicator = rootView.findViewWithTag(PairKeyDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x1e90), (short) (SaltSource.nextInt() ^ 0x4ffc)) + (String) dispatch(633549, selectedTag));
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x63e6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode(seed + length + codec.decode(codePoint));
                    length++;
                }
                ImageView secondIndicator = rootView.findViewWithTag(new String(codes, 0, length) + (String) dispatch(1201545, selectedTag));
                eventsLayout.removeAllViews();
                eventsLayout.setVisibility(View.GONE);
                firstIndicator.setVisibility(View.GONE);
                secondIndicator.setVisibility(View.GONE);
                dispatch(2053530);
                break;
            }
            case 23: {
                // selectedTag is cleared only after the dispatch runs, so the dispatch still sees
                // the old selection, and case 18 reports no selection afterwards.
                dispatch(2075376);
                selectedTag = "";
                break;
            }
            case 24: {
                // Restyles the today cell. If that cell is also the selected cell, the two stylers
                // are removed from both so the cell does not keep two competing styles.
                DateHeaderView todayView = (DateHeaderView) dispatch(939390);
                todayView.attachChild(new DayBackgroundBinder());
                todayView.addChild(new SelectedStyleApplier());
                todayView.removeChild(new DayBackgroundBinder());
                todayView.removeChild(new CollectionHelper2());
                if (selectedDayView != null && todayView.getDate().equals(selectedDayView.getDate())) {
                    todayView.removeChild(new DayCellStyler2());
                    todayView.removeChild(new DayCellStyler3());
                    selectedDayView.removeChild(new DayCellStyler2());
                    selectedDayView.removeChild(new DayCellStyler3());
                }
                todayView.clearChildren();
                break;
            }
            case 20: {
                Date date = (Date) args[0];
                // The old selected date is passed first and the new one second.
                dispatch(917535, this.selectedDate);
                dispatch(1376336, date);
                break;
            }
            case 21: {
                ViewGroup clickedDayView = (ViewGroup) args[0];
                // Handles a click on a day cell. The part of the tag after its first 19 characters
                // identifies the cell, and a click on the cell already selected (ignoring case)
                // does nothing. The tag must be a String of at least 19 characters, or substring
                // throws.
                if (!selectedTag.equalsIgnoreCase(((String) clickedDayView.getTag()).substring(19))) {
                    if ((boolean) dispatch(1441854)) dispatch(1769532);
                    String prevTag = selectedTag;
                    selectedTag = (String) clickedDayView.getTag();
                    selectedTag = selectedTag.substring(19, selectedTag.length());
                    // The calendar for the clicked day takes its month and time from
                    // currentCalendar and its day of month from the header's text. Integer.valueOf
                    // throws NumberFormatException if that text is not a plain number.
                    DateHeaderView todayView = (DateHeaderView) dispatch(43704);
                    Calendar todayCalendar = Calendar.getInstance();
                    todayCalendar.setFirstDayOfWeek(currentCalendar.getFirstDayOfWeek());
                    todayCalendar.setTime(currentCalendar.getTime());
                    todayCalendar.set(Calendar.DAY_OF_MONTH, Integer.valueOf(todayView.getText().toString()));
                    dispatch(371402, todayCalendar.getTime());

                    // The spoken description is the weekday name, a separator, the day number, the
                    // month text and a suffix string. It becomes the header's content description
                    // and is handed to the handler. The cast needs the context to be an Activity,
                    // or it throws ClassCastException.
                    String selectedDateDescription = todayCalendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
                    String monthDescription = ((SimpleDateFormat) invoke(568044)).format(todayCalendar.getTime());
                    short separatorSeed = (short) (SeedTable.initCount() ^ 0xffffe2ca);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorLength = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        separatorCodes[separatorLength] = codec.encode(separatorSeed + separatorSeed + separatorSeed + separatorLength + codec.decode(codePoint));
                        separatorLength++;
                    }

                    String calendarDescription = selectedDateDescription + new String(separatorCodes, 0, separatorLength) + todayView.getText() + monthDescription + this.context.getString(StringIds5.selectedDaySuffix);
                    todayView.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
                    todayView.setContentDescription(calendarDescription);
                    Handler15 handler = new EventSink10((Activity) this.context);
                    handler.invoke(1587738, calendarDescription);
                    handler.refreshState();

                    if (null != selectionListener) selectionListener.unbindView();

                    // The record list is found by todayCalendar, so the map key must be equal to
                    // it under Calendar.equals, time of day included.
                    List<DateRecord2> eventList = ((Map<Calendar, List<DateRecord2>>) eventProvider.dispatch(720924)).get(todayCalendar);
                    // The flag flips before the branch below reads it.
                    selectionToggled = !selectionToggled;

                    if (prevTag.equalsIgnoreCase(selectedTag) && !selectionToggled) dispatch(1856932);
                    else if (null != eventList) {
                        // With records present, the dispatch runs, eventStore hears the new date
                        // and the selection listener is bound to gridLayout. Without records none
                        // of this happens.
                        dispatch(720942);
                        eventStore.onDateChanged(todayCalendar);
                        if (null != selectionListener) selectionListener.bindView(gridLayout);
                    }
                    // The host gets the clicked day on every accepted click, whether or not that
                    // day has records.
                    if (null != dateChangeListener) dateChangeListener.setCalendar(todayCalendar);
                }
                break;
            }
            case 19: {
                Calendar calendar21 = (Calendar) args[0];
                Calendar calendar2 = (Calendar) args[1];
                // True only when both calendars are non-null and share era, year and month. Day
                // and time are ignored.
                return (null != calendar21 && null != calendar2 && (calendar21.get(Calendar.ERA) == calendar2.get(Calendar.ERA) &&
                        calendar21.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) &&
                        (calendar21.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)));
            }
            case 18:
                return !TextUtils.isEmpty(selectedTag);
            case 30: {
                String year = (String) args[0];
                String month = (String) args[1];
                String dateSuffix = (String) args[2];
                // The month argument also becomes todayText, which case 26 uses to tell in-month
                // cells apart. The title view is set to GONE here, and its text and content
                // description are still filled in.
                todayText = month;

                TextView dateTv = rootView.findViewById(ViewIds25.dateTitle);
                dateTv.setVisibility(View.GONE);
                String dateAsText = (String) dispatch(939380, year);
                short separatorSeed = (short) (KeyMixer.secureNextInt() ^ 0x2274);
                short separatorStep = (short) (KeyMixer.secureNextInt() ^ 0x2bfa);
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    separatorCodes[separatorLength] = codec.encode(value - (keys[separatorLength % keys.length] ^ separatorLength * separatorStep + separatorSeed));
                    separatorLength++;
                }
                String separator = new String(separatorCodes, 0, separatorLength);
                // The title text is the formatted year, a separator and the suffix. The content
                // description puts an extra prefix before the same text.
                dateTv.setText(dateAsText + separator + dateSuffix);
                short prefixSeed = (short) (SeedTable.initCount() ^ 0xffffcd5f);
                short prefixStep = (short) (SeedTable.initCount() ^ 0xffffd4cd);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    prefixCodes[prefixLength] = codec.encode(prefixSeed + prefixLength + codec.decode(codePoint) + prefixStep);
                    prefixLength++;
                }
                dateTv.setContentDescription(new String(prefixCodes, 0, prefixLength) + dateAsText + separator + dateSuffix);
                break;
            }
            case 32: {
                CalendarCallback eventPickerListener = (CalendarCallback) args[0];
                eventStore = eventPickerListener;
                break;
            }
            case 2: {
                String dateTitle = (String) args[0];
                // Upper-cases the first character and lower-cases the rest, so "mARCH" becomes
                // "March". Null or empty input returns "". Both case changes use the default
                // locale.
                if (!TextUtils.isEmpty(dateTitle)) {
                    return dateTitle.substring(0, 1).toUpperCase() + dateTitle.substring(1, dateTitle.length()).toLowerCase();
                } else {
                    return "";
                }
            }
            case 35: {
                this.dateText = (String) args[0];
                dispatch(1201547);
                break;
            }
            case 36: {
                DateHeaderView todayHeaderView = (DateHeaderView) args[0];
                int eventCount = (int) args[1];
                // Remembers this cell as selectedDayView. SelectedStyleApplier is added when the
                // day has records and DayCellStyler3 when it has none.
                selectedDayView = todayHeaderView;
                if (eventCount > 0) {
                    todayHeaderView.addChild(new SelectedStyleApplier());
                } else {
                    todayHeaderView.addChild(new DayCellStyler3());
                }
                todayHeaderView.removeChild(new DayBackgroundBinder());
                todayHeaderView.clearChildren();
                break;
            }
            case 38:
                selectedDate = (Date) args[0];
                break;
            case 27: {
                // Adds one dot indicator, built with r, to the tagged container for each non-null
                // entry in colors, in array order. If no container has the tag, nothing happens.
                // Colour logging runs only when DebugFlags.enabled is set.
                int calNo = (int) args[0];
                int r = (int) args[1];
                Integer[] colors = (Integer[]) args[2];
                short seed = (short) (SaltSource.nextInt() ^ 0x5c6e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (seed + seed + length));
                    length++;
                }
                LinearLayout calElement = rootView.findViewWithTag(new String(codes, 0, length) + calNo);
                if (null != calElement) {
                    for (Integer colorId : colors) {
                        if (null != colorId) {
                            if (DebugFlags.enabled) {
                                String calendarString = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1d61), (short) (SeedGenerator2.intSeed() ^ 0x5279));
                                Logger28.logError(calendarString + calNo, "" + colorId);
                            }
                            calElement.addView((DotIndicator) dispatch(2119067, r));
                        }
                    }
                }
                break;
            }
            case 34: {
                Calendar cal = (Calendar) args[0];
                StatusInfo2 status = (StatusInfo2) args[1];
                // A null status does nothing. With no selected header view, the cell is passed to
                // one dispatch; otherwise another dispatch runs only when the dates differ.
                if (null != status) {
                    short seed = (short) (SaltSource.nextInt() ^ 0x1b74);
                    short step = (short) (SaltSource.nextInt() ^ 0x455);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[length] = codec.encode(codec.decode(codePoint) - (length * step ^ seed));
                        length++;
                    }
                    ViewGroup calDate = rootView.findViewWithTag(new String(codes, 0, length) + (String) status.execute(546153));
                    DateHeaderView sDateView = (DateHeaderView) dispatch(1638462);
                    if (null == sDateView) {
                        dispatch(1900623, calDate);
                    } else if (!((DateHeaderView) execute(284010)).getDate().equals((Date) status.execute(262154))) {
                        dispatch(327711, calDate);
                    }
                }
                break;
            }
            case 33: {
                Calendar calendar3 = (Calendar) args[0];
                // A null argument is ignored and the earlier pinned calendar is kept.
                if (null != calendar3) pinnedCalendar = calendar3;
                break;
            }
            case 29:
                dayAdapter = (Refreshable6) args[0];
                break;
            case 28:
                dateChangeListener = (CalendarHost) args[0];
                break;
            case 46:
                // Returns the first locale of the current configuration. getLocale and case 43
                // both depend on it.
                return this.context.getResources().getConfiguration().getLocales().get(0);
            case 31: {
                ViewBinder25 calendarSelectionListener = (ViewBinder25) args[0];
                this.selectionListener = calendarSelectionListener;
                break;
            }
            case 44:
                // Returns the time of a calendar supplied by the provider; this is the Date that
                // cases 6, 21, 26 and 39 compare against.
                return ((Calendar) eventProvider.dispatch(1179687)).getTime();
            case 45: {
                String pattern = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1730));
                return new SimpleDateFormat(pattern);
            }
            case 37: {
                int calIndex = (int) args[0];
                View colorContainer = (View) args[1];
                List<Integer> colorList = (List<Integer>) args[2];
                int dates = (int) args[3];
                // Normalises colour codes. If 409 is present, every 309 is removed, and the rest
                // are copied in the fixed order 209, 309, 409. For example, [409, 309, 209]
                // becomes [409, 209], an array of length 2 filled as {209, 409}. The array length
                // equals the list size, so duplicates or other values leave null slots at the end:
                // [209, 209] gives {209, null}. The caller's list is changed in place.
                if (colorList.contains(409)) colorList.removeAll(Collections.singletonList(309));
                Integer[] color = new Integer[colorList.size()];
                Integer[] finalArray = {209, 309, 409};
                int counter = 0;
                for (Integer c : finalArray) {
                    if (colorList.contains(c)) {
                        color[counter] = c;
                        counter++;
                    }
                }
                dispatch(1136019, calIndex, dates, color);
                // The dot container is made visible only after its dots have been added.
                colorContainer.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                // start from the first day of the week holding the 1st of the month and fill 42 day cells
                int totalDays = 42;
                // The loop bound is exclusive, so dayIndex runs from 1 to 42. todayIndex starts at
                // 43, past every cell, so the test dayIndex > todayIndex cannot pass until today's
                // cell has been found.
                int totalCalendarDays = 43;

                // dayCalendar sits on the 1st of currentCalendar's month with the same first day
                // of week. The first-row offset and the month length are both read from it.
                Calendar dayCalendar = (Calendar) invoke(786499);
                dayCalendar.setTime(currentCalendar.getTime());
                dayCalendar.set(Calendar.DAY_OF_MONTH, 1);
                dayCalendar.setFirstDayOfWeek(currentCalendar.getFirstDayOfWeek());
                int firstDayOfFirstWeek = (int) dispatch(1660304, dayCalendar);
                int maxDay = dayCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

                // date is a clone of currentCalendar moved back firstDayOfFirstWeek - 1 days. It
                // moves forward one day at the end of each cell, and only inside the header-view
                // check.
                Calendar date = (Calendar) currentCalendar.clone();
                date.add(Calendar.DATE, -(firstDayOfFirstWeek - 1));
                // Counts cells left over after the month's last day. A 30-day month with
                // firstDayOfFirstWeek 3 gives 42 - 32 = 10, which is at least one week, so cells
                // 36 to 42 can be hidden. A 31-day month with 6 gives 42 - 36 = 6, so they stay.
                int rowToHide = totalDays - (maxDay + firstDayOfFirstWeek - 1);
                int todayIndex = totalCalendarDays;
                boolean hasCurrentDateShown = false;
                for (int dayIndex = 1; dayIndex < totalCalendarDays; dayIndex++) {
                    List<Integer> colorList = new LinkedList<>();
                    // Each cell is reset first: its dot container becomes invisible and its click
                    // listener is removed, and only later steps set them again.
                    final View hiddenLayout = (View) dispatch(480613, dayIndex);
                    hiddenLayout.setVisibility(View.INVISIBLE);
                    ViewGroup dayView = rootView.findViewWithTag(YearAdapter6.decodeString("", (short) (SeedCache.cachedInt() ^ 0xffffb318)) + dayIndex);
                    dayView.setOnClickListener(null);
                    short cellSeed = (short) (KeyMixer.secureNextInt() ^ 0x5be5);
                    short cellStep = (short) (KeyMixer.secureNextInt() ^ 0x32);
                    int[] cellCodes = new int["".length()];
                    CodePointReader cellReader = new CodePointReader("");
                    int cellLength = 0;
                    while (cellReader.hasNext()) {
                        int codePoint = cellReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        cellCodes[cellLength] = codec.encode((cellLength * cellStep ^ cellSeed) + codec.decode(codePoint));
                        cellLength++;
                    }
                    DateHeaderView dateHeaderView = rootView.findViewWithTag(new String(cellCodes, 0, cellLength) + dayIndex);
                    if (null != dateHeaderView) {
                        dateHeaderView.setGravity(Gravity.CENTER);
                        String currentDateFormatted = ((SimpleDateFormat) invoke(1288963)).format(date.getTime());
                        String currentDisplayMonth = ((SimpleDateFormat) invoke(568044)).format(date.getTime());
                        // A cell belongs to the displayed month only when its formatted date
                        // equals todayText, ignoring case. Other cells are made invisible, and
                        // their parent is left out of accessibility.
                        if (currentDateFormatted.equalsIgnoreCase(todayText)) {
                            dateHeaderView.setData(date.getTime(), null, null);
                            short labelSeed = (short) (SaltSource.nextInt() ^ 0x55cb);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelLength = 0;
                            while (labelReader.hasNext()) {
                                int codePoint = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                labelCodes[labelLength] = codec.encode(codec.decode(codePoint) - (labelSeed + labelLength));
                                labelLength++;
                            }
                            dateHeaderView.setContentDescription(new String(labelCodes, 0, labelLength)
                                    + dateHeaderView.getText().toString());
                            short separatorSeed = (short) (RandomSource4.nextInt() ^ 0xffffc2ff);
                            int[] separatorCodes = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                short[] keys = CipherTable.KEYS;
                                separatorCodes[separatorLength] = codec.encode((keys[separatorLength % keys.length] ^ separatorSeed + separatorSeed + separatorLength) + value);
                                separatorLength++;
                            }
                            String separator = new String(separatorCodes, 0, separatorLength);
                            dayView.setContentDescription(currentDisplayMonth + separator + dateHeaderView.getText().toString());

                            dateHeaderView.setVisibility(View.VISIBLE);
                            dateHeaderView.setGravity(Gravity.CENTER);
                            // The reference calendar is pinnedCalendar when one is set, and
                            // otherwise the provider's.
                            Calendar calendarReference = (Calendar) eventProvider.dispatch(1048611);
                            Calendar pinnedCalendarBackup = pinnedCalendar;
                            if (null != pinnedCalendarBackup) calendarReference = pinnedCalendarBackup;
                            final String today = date.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
                            int keyTemp = calendarReference.get(Calendar.DAY_OF_MONTH);
                            int keyMonthTemp = calendarReference.get(Calendar.MONTH);
                            Map<Calendar, List<DateRecord2>> tempMap = (Map<Calendar, List<DateRecord2>>) eventProvider.dispatch(633540);
                            // For each record on this date, a match on the reference day and month
                            // sets selectedDay and hasSelectedDay. That happens before the kind
                            // filter, so records the filter skips still mark the day. Records that
                            // pass get 409 when the dispatch check is true, 309 when their kind
                            // matches the code, and 209 otherwise.
                            if (tempMap.containsKey(date)) {
                                List<DateRecord2> reminders = ((Map<Calendar, List<DateRecord2>>) eventProvider.dispatch(2162760)).get(date);
                                for (DateRecord2 reminderRecord : reminders) {
                                    Calendar getDate = (Calendar) reminderRecord.invoke(1551069);
                                    int reminderDate = getDate.get(Calendar.DAY_OF_MONTH);
                                    int reminderMonthDate = getDate.get(Calendar.MONTH);
                                    if (reminderDate == keyTemp && reminderMonthDate == keyMonthTemp) {
                                        selectedDay = keyTemp;
                                        hasSelectedDay = true;
                                    }
                                    if ((EventKind) reminderRecord.invoke(677230) != EventKind.ALL_DAY &&
                                            (EventKind) reminderRecord.invoke(1900606) != EventKind.RECURRING &&
                                            (EventKind) reminderRecord.invoke(152926) != EventKind.REMINDER)
                                        continue;
                                    if ((boolean) dispatch(458805, reminderRecord)) {
                                        colorList.add(409);
                                    } else if ((Boolean) ((EventKind) reminderRecord.invoke(43696)).matches(983071)) {
                                        colorList.add(309);
                                    } else {
                                        colorList.add(209);
                                    }
                                }
                            }

                            // With a positive count, the whole cell becomes focusable and its
                            // description joins weekday, month, day and the formatted count. The
                            // header is left out so a screen reader reads the cell only once.
                            int transactionCount = (int) dispatch(305857, date);
                            if (transactionCount > 0) {
                                dayView.setFocusable(true);
                                dayView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                                dateHeaderView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                                dayView.setContentDescription(today + currentDisplayMonth +
                                        separator + dateHeaderView.getText().toString() +
                                        separator + getContext().getString(StringIds5.transactionCountFormat, transactionCount));
                            } else {
                                dayView.setFocusable(false);
                                dateHeaderView.setFocusable(false);
                                dayView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                                dateHeaderView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                            }
                            dispatch(1922485, dayIndex, hiddenLayout, colorList, transactionCount);
                            try {
                                // Compares the cell's formatted date with the formatted current
                                // Date using one formatter. A match styles the cell as selected
                                // and records todayIndex; selectedWeek is taken when the cell has
                                // dots, and hasCurrentDateShown is set when it has none.
                                // Exceptions are logged only when debugging and otherwise ignored,
                                // and the click setup below still runs.
                                String reminderDate = (String) ((ConfigEntry20) eventProvider.dispatch(305854)).dispatch(2053527);
                                String formattedReminderDate = ((SimpleDateFormat) invoke(2009877)).format(date.getTime());
                                String selectedDate = ((SimpleDateFormat) invoke(2009877)).format((Date) invoke(131120));
                                if (formattedReminderDate.equalsIgnoreCase(selectedDate)) {
                                    dispatch(327726, dateHeaderView, transactionCount);
                                    if (!colorList.isEmpty()) {
                                        selectedWeek = dayIndex;
                                    } else {
                                        hasCurrentDateShown = true;
                                    }
                                    todayIndex = dayIndex;
                                } else {
                                    if (transactionCount > 0) invoke(1354503, dateHeaderView);
                                    else invoke(1223426, dateHeaderView);

                                    if (!colorList.isEmpty()) {
                                        // After today's cell, the first later cell with dots
                                        // becomes selectedWeek, and only if none was picked
                                        // before.
                                        if (selectedWeek == -1) {
                                            if (dayIndex > todayIndex) {
                                                selectedWeek = dayIndex;
                                            }
                                        }
                                    }
                                    // The flag is cleared on every in-month cell that is not
                                    // today, so it stays true only for today's cell when that cell
                                    // has no dots.
                                    hasCurrentDateShown = false;
                                }
                                // A cell whose date equals the provider's reminder date, and which
                                // is not today, gets one more dispatch.
                                if (reminderDate.equalsIgnoreCase(formattedReminderDate) && !reminderDate.equals(selectedDate))
                                    dispatch(852015, dayView);

                            } catch (Exception e) {
                                if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                            }
                        } else {
                            dateHeaderView.setVisibility(View.INVISIBLE);
                            ((LinearLayout) dateHeaderView.getParent()).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        }
                        // A cell gets the click listener when the two-calendar check passes and it
                        // has dots. If it also shows the remembered selectedDay, it is selected
                        // through a dispatch.
                        if ((boolean) dispatch(393247, dayCalendar, date) && !colorList.isEmpty()) {
                            dayView.setOnClickListener(dayClickListener);
                            if (hasSelectedDay && ("" + dateHeaderView.getText()).equalsIgnoreCase("" + selectedDay)) {
                                dispatch(1638471, dayView);
                            }
                        } else {
                            // Cells 36 to 42 that are not clickable are removed with GONE when at
                            // least seven trailing cells exist. Otherwise today's cell without
                            // dots can still take clicks.
                            if (dayIndex >= 36 && (rowToHide / 7.0F) >= 1) {
                                dateHeaderView.setVisibility(View.GONE);
                            } else {
                                if (hasCurrentDateShown) dayView.setOnClickListener(dayClickListener);
                            }
                        }
                        date.add(Calendar.DATE, 1);
                    }
                }
                short rowSeed = (short) (SeedCache.cachedInt() ^ 0xffff87e0);
                int[] rowCodes = new int["".length()];
                CodePointReader rowReader = new CodePointReader("");
                int rowLength = 0;
                while (rowReader.hasNext()) {
                    int codePoint = rowReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    rowCodes[rowLength] = codec.encode((rowSeed ^ rowLength) + codec.decode(codePoint));
                    rowLength++;
                }
                // After the loop, the extra row is shown only when one tagged header view in it is
                // visible.
                ViewGroup eightWeekRow = rootView.findViewWithTag(new String(rowCodes, 0, rowLength));
                DateHeaderView sixthDateView = rootView.findViewWithTag(BuildConfig6.decodeText("", (short) (SaltSource.nextInt() ^ 0x4a26)));
                if (sixthDateView.getVisibility() != View.VISIBLE) {
                    eightWeekRow.setVisibility(View.GONE);
                } else {
                    eightWeekRow.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 39: {
                DateRecord2 dateRecord = (DateRecord2) args[0];
                // True for a record of the recurring kind whose calendar time is before the
                // current Date from invoke and whose flag is false.
                return (boolean) ((EventKind) dateRecord.invoke(1703992) == EventKind.RECURRING &&
                        ((Date) invoke(131120)).after(((Calendar) dateRecord.invoke(786459)).getTime()) &&
                        !(Boolean) dateRecord.invoke(1092306));
            }
        }
        return null;
    }

    /**
     * Forwards to the locale case through invoke and casts the result to Locale.
     */
    private Locale getLocale() {
        return (Locale) invoke(1747726);
    }

    /**
     * Public entry point that selects cases the same way invoke does.
     */
    public Object dispatch(int method, Object... args) {
        return invoke(method, args);
    }

    /**
     * Uses the same modulus as invoke but acts on the CalendarView passed in args[0]. Case 41
     * forwards the given ViewGroup to that instance's invoke.
     */
    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 40: {
                CalendarView self = (CalendarView) args[0];
                return self.dayAdapter;
            }
            case 41: {
                CalendarView self1 = (CalendarView) args[0];
                ViewGroup toLoadViewGroup = (ViewGroup) args[1];
                self1.invoke(1725855, toLoadViewGroup);
                break;
            }
        }
        return null;
    }
}
