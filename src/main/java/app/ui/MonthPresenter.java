/*
 * Drives a month-based calendar picker: it reads dates and scheduled entries from a record store,
 * turns them into page indexes, labels and entry rows, and pushes them to the picker view, while
 * sending navigation and analytics events. Every public entry point and every internal step goes
 * through one integer-coded dispatcher, so cases call one another by passing codes back into
 * dispatch. The page position, the today index, the selected date and range, the busy and visible
 * flags, and the subtitle, footer and label text live in public fields that many cases read and
 * write. Page-change handling reads currentCalendar, so the initialising case that sets it must
 * run before any page change.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Presenter for the month picker. Reusing an instance keeps the selection, position and flags left
 * by earlier calls, because each step updates the fields directly and nothing resets them between
 * calls.
 */
public class MonthPresenter implements StringCallback14 {

  /**
   * Toggled by the expand and collapse handler and set as the inverse of visible. It decides which
   * branch the next toggle takes.
   */
  public boolean busy;
  /**
   * Range from the last date-selection callback. It is cleared when the position is set and is
   * handed to the view as its listener when the calendar expands.
   */
  public StatusInfo2 selectedRange;
  /**
   * Date restored to the view when an expanded calendar collapses. It is cleared whenever the
   * position is set directly.
   */
  public Calendar selectedDate;
  /**
   * Zero-based page index within the available month range. Previous and next moves keep it
   * between 0 and the page count minus one.
   */
  public int position;
  /**
   * Page index of the month treated as today. The page-change case compares each new offset
   * against it.
   */
  public int todayIndex;
  /**
   * When true, the refresh case shows the month; when false, it marks the presenter busy and
   * resets the view.
   */
  public boolean visible;
  /**
   * Previous day-of-month, zero-based, used to tell the direction of a day change. The refresh
   * case sets it to the calendar day minus one, so the 15th is stored as 14.
   */
  public int lastDay;
  /**
   * Month that page 0 stands for, parsed from the model by the initialising case. The page-change
   * case reads it without a null check.
   */
  public Calendar currentCalendar;
  public String subtitle;
  public String footer;
  public String label;

  /**
   * The view, settings, model, navigator, resources and analytics are all fixed at construction
   * and shared by every case.
   */
  public final PickerView view;
  public final PrefsHolder settings;
  public final CalendarRecordStore model;
  public final RequestSender3 navigator;
  public final ContextHost resources;
  public final Dispatcher557 analytics;

  /**
   * The constructor registers the presenter with the view first, so view callbacks find it, and
   * then passes itself to the given dispatchable under a fixed code.
   */
  public MonthPresenter(PickerView view, PrefsHolder settings, Dispatchable535 dispatchable,
                        CalendarRecordStore model, RequestSender3 navigator, ContextHost resources, Dispatcher557 analytics) {
    this.view = view;
    this.settings = settings;
    this.model = model;
    this.navigator = navigator;
    this.resources = resources;
    this.analytics = analytics;

    this.view.setPresenter(this);
    dispatchable.dispatch(1762149, this);
  }

  /**
   * The central dispatcher. It returns a value only for query cases; action cases return null.
   * Many casts unbox Boolean or Integer replies, so a null reply from a collaborator throws
   * NullPointerException.
   */
  private Object handle(int code, Object... args) {
    Object result = null;
    // Only the remainder of code modulo a key-derived value picks the case, so different codes can
    // reach the same case. Java's remainder keeps the sign of the dividend, so a negative or zero
    // code can never match these positive labels and falls through to default.
    switch (code % (0xc2241a58 ^ RouteKey.value())) {
      case 1: {
        // Builds one view row per entry whose kind passes the kind check. A null list adds
        // nothing.
        List entries = (List) args[0];
        if (entries != null) {
          for (CalendarEntry entry : (List<CalendarEntry>) entries) {
            if ((Boolean) dispatch(262163, (EventKind) entry.dispatch(1048612))) {
              String prefix = (String) dispatch(1944301, (EventKind) entry.dispatch(371386));
              String title = !StringTool3.isBlank((String) entry.dispatch(677227)) ? (String) entry.dispatch(1048609) : "";
              String description = (String) dispatch(1966148, (String) entry.dispatch(1682147));
              // The amount text is a kind-dependent prefix followed by the entry's formatted
              // amount.
              String amount = prefix + AmountFormatter.formatWithPoundPerfix((String) entry.dispatch(1835066));
              String status = (String) dispatch(1900608, entry);
              // Entries flagged by the model get the highlight style; all others get the standard
              // style.
              int style = ((Boolean) entry.dispatch(873846)).booleanValue() ? HighlightStyles.highlight : DefaultStyles.standard;
              String flagText = ((Boolean) entry.dispatch(174774)).booleanValue()
                  ? ShiftCipher.decode("", (short) (TextKey.value() ^ 0x19f2))
                  : XorCipher.decode("", (short) (LabelKey.value() ^ 0x17f0));
              view.addEntry(entry, title, status, description, amount, style, flagText);
            }
          }
        }
        break;
      }
      case 2: {
        // Gets a calendar from one step and passes it to another before showing anything. The
        // calendar is used without a null check.
        Calendar calendar = (Calendar) dispatch(1201535);
        dispatch(109251, calendar);
        if (visible) {
          // Stores the day-of-month as a zero-based value so later day changes can be compared
          // against it.
          lastDay = calendar.get(Calendar.DAY_OF_MONTH) - 1;
          view.showMonth(calendar);
          view.setStartDate(calendar);
          dispatch(1398163, false);
          break;
        }
        // When the presenter is not visible, the view is reset instead of shown.
        dispatch(1332625, true);
        view.reset();
        break;
      }
      case 3: {
        // Index of the given month within the range of available months
        Calendar calendar = (Calendar) args[0];
        // The date pattern is built from a source string by shifting each code point by a
        // key-derived amount. The result is parsed with the UK locale.
        short patternKey = (short) (LabelKey.value() ^ 0x348b);
        int[] patternCodes = new int["".length()];
        CodePointReader patternReader = new CodePointReader("");
        int patternLength = 0;
        while (patternReader.hasNext()) {
          int codePoint = patternReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          patternCodes[patternLength] = codec.fromCode(patternKey + patternKey + patternLength + codec.toCode(codePoint));
          patternLength++;
        }
        String pattern = new String(patternCodes, 0, patternLength);
        DateFormat format = new SimpleDateFormat(pattern, Locale.UK);
        int index = 0;
        // If either bound fails to parse, the ParseException is logged and the index stays 0.
        try {
          Date startDate = format.parse((String) model.dispatch(1201541));
          Date endDate = format.parse((String) model.dispatch(458771));
          Calendar start = new GregorianCalendar();
          start.setTime(startDate);
          Calendar end = new GregorianCalendar();
          end.setTime(endDate);
          int targetMonth = calendar.get(Calendar.MONTH);
          int month = start.get(Calendar.MONTH);
          int year = start.get(Calendar.YEAR);
          int targetYear = calendar.get(Calendar.YEAR);
          // Counts the months from start to end. For example, Nov 2023 to Feb 2024 gives (2024 −
          // 2023) × 12 + 1 − 10 = 3, and the inclusive loop below then lists four months.
          int monthCount = (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
          List<String> months = new ArrayList<>();
          short separatorKey = (short) (FormatKey.value() ^ 0xffff9a5f);
          int[] separatorCodes = new int["".length()];
          CodePointReader separatorReader = new CodePointReader("");
          int separatorLength = 0;
          while (separatorReader.hasNext()) {
            int codePoint = separatorReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            separatorCodes[separatorLength] = codec.fromCode(codec.toCode(codePoint) - (separatorKey + separatorKey + separatorLength));
            separatorLength++;
          }
          String separator = new String(separatorCodes, 0, separatorLength);
          // Builds "month, separator, year" keys using zero-based months. Starting at month 10 of
          // 2023, it produces 10 in 2023, 11 in 2023, 0 in 2024 and 1 in 2024. The year is
          // incremented each time the running month counter reaches a multiple of 12.
          for (int i = 0; i <= monthCount; i++) {
            months.add(month % 12 + separator + year);
            if (++month != 0 && month % 12 == 0) {
              year++;
            }
          }
          // Returns the first position whose key matches the target. January 2024 gives index 2 in
          // the example above. A target outside the range leaves the index at 0.
          for (int i = 0; i < months.size(); i++) {
            if (months.get(i).equals(targetMonth + separator + targetYear)) {
              index = i;
              break;
            }
          }
        } catch (ParseException e) {
          ErrorLogger.log(e);
        }
        result = index;
        break;
      }
      case 4: {
        String startText = (String) args[0];
        String endText = (String) args[1];
        Calendar start = new GregorianCalendar();
        String[] patterns = DateUtils5.patterns;
        start.setTime((Date) DateUtils5.dateOperation(2119090, startText, patterns[10]));
        Calendar end = new GregorianCalendar();
        end.setTime((Date) DateUtils5.dateOperation(2119090, endText, patterns[10]));
        // Counts the months from start to end inclusively. Jan 2024 to Mar 2024 gives 0 × 12 + 2 +
        // 1 = 3.
        result = (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + (end.get(Calendar.MONTH) - start.get(Calendar.MONTH)) + 1;
        break;
      }
      case 5: {
        // Returns the model's calendar unless the parsed date text is later and passes the extra
        // check, in which case the parsed date wins. Blank text keeps the model value.
        String dateText = (String) ((CurrencyFormatter) model.dispatch(1092310)).dispatch(1485531);
        Calendar latest = (Calendar) model.dispatch(611691);
        if (!StringTool3.isBlank(dateText)) {
          Calendar instance = Calendar.getInstance();
          instance.setTime((Date) DateUtils5.dateOperation(2119090, dateText,
              RotateCipher.decode("", (short) (FormatKey.value() ^ 0xffffb138),
                  (short) (FormatKey.value() ^ 0xfffffa99))));
          if (instance.after(latest) && (Boolean) dispatch(1682151, instance)) {
            latest = instance;
          }
        }
        result = latest;
        break;
      }
      case 6:
        // Picks the flagged or regular resource text from the entry's own flag.
        if ((Boolean) ((CalendarEntry) args[0]).dispatch(895692)) {
          result = resources.getString(StringIds6.flaggedEntryText);
          break;
        }
        result = resources.getString(StringIds6.regularEntryText);
        break;
      case 7: {
        // The returned string depends only on the kind's flag. Each branch builds its text by
        // shifting code points by a position-dependent key.
        if ((Boolean) ((EventKind) args[0]).dispatch(917533)) {
          short key = (short) (LabelKey.value() ^ 0x6034);
          short step = (short) (LabelKey.value() ^ 0x6b78);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charCode = codec.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            codes[length] = codec.fromCode(charCode - (keys[length % keys.length] ^ length * step + key));
            length++;
          }
          result = new String(codes, 0, length);
          break;
        }
        short key = (short) (EventKey.value() ^ 0xffffb9eb);
        short offset = (short) (EventKey.value() ^ 0xffffd129);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[length] = codec.fromCode(key + length + codec.toCode(codePoint) + offset);
          length++;
        }
        result = new String(codes, 0, length);
        break;
      }
      case 8: {
        // Matches the option case-insensitively against two texts. Anything else, including a text
        // matching neither, yields an empty string, while a null option throws.
        String option = (String) args[0];
        if (option.equalsIgnoreCase(SwapCipher.decode("", (short) (LabelKey.value() ^ 0xf99),
            (short) (LabelKey.value() ^ 0x5d7c)))) {
          result = resources.getString(StringIds8.firstOptionText);
          break;
        }
        if (option.equalsIgnoreCase(MaskCipher.decode("", (short) (ActionKey.value() ^ 0xfffff0eb),
            (short) (ActionKey.value() ^ 0xffffb9b5)))) {
          result = resources.getString(StringIds8.secondOptionText);
          break;
        }
        result = "";
        break;
      }
      case 9: {
        Calendar calendar = (Calendar) args[0];
        boolean found = false;
        // The store, its schedule and the entry list are each checked for null before iterating.
        // Any null link, or an empty list, gives false.
        if ((CurrencyFormatter) model.dispatch(1813228) != null
            && (EntrySchedule) ((CurrencyFormatter) model.dispatch(720928)).dispatch(502462) != null
            && (List) ((EntrySchedule) ((CurrencyFormatter) model.dispatch(1048618)).dispatch(589846)).dispatch(327694) != null) {
          Iterator iterator = ((List) ((EntrySchedule) ((CurrencyFormatter) model.dispatch(1703998)).dispatch(2075374)).dispatch(895690))
              .iterator();
          while (iterator.hasNext()) {
            // Date.compareTo returns 0 only for equal millisecond times, so the entry date must
            // match the given calendar to the millisecond.
            if (((Calendar) ((CalendarEntry) iterator.next()).dispatch(1835067)).getTime()
                .compareTo(calendar.getTime()) == 0) {
              found = true;
              break;
            }
          }
        }
        result = found;
        break;
      }
      case 10: {
        int month = (Integer) args[0];
        boolean found = false;
        if ((CurrencyFormatter) model.dispatch(1026772) != null
            && (EntrySchedule) ((CurrencyFormatter) model.dispatch(1966150)).dispatch(2009836) != null
            && (List) ((EntrySchedule) ((CurrencyFormatter) model.dispatch(611698)).dispatch(1987990)).dispatch(1376302) != null) {
          Iterator iterator = ((List) ((EntrySchedule) ((CurrencyFormatter) model.dispatch(1332616)).dispatch(502462)).dispatch(21850))
              .iterator();
          while (iterator.hasNext()) {
            // Only the zero-based month field is compared, so an entry in the same month of any
            // year counts as a match.
            if (((Calendar) ((CalendarEntry) iterator.next()).dispatch(1966143)).get(Calendar.MONTH) == month) {
              found = true;
              break;
            }
          }
        }
        result = found;
        break;
      }
      case 11: {
        EventKind kind = (EventKind) args[0];
        // True only for the three listed kinds; any other kind, or null, gives false.
        result = kind == EventKind.PRIMARY || kind == EventKind.SECONDARY || kind == EventKind.TERTIARY;
        break;
      }
      case 12: {
        String dateText = (String) ((CurrencyFormatter) model.dispatch(43702)).dispatch(415077);
        Calendar calendar = (Calendar) model.dispatch(677229);
        // With a non-blank date text, a second date is parsed, and today becomes that date's index
        // when it is later than the model's calendar and passes the check. Otherwise today is the
        // index of the model's calendar.
        if (!StringTool3.isBlank(dateText)) {
          Calendar instance = Calendar.getInstance();
          String otherDateText = (String) ((CurrencyFormatter) model.dispatch(1572922)).dispatch(1441839);
          short key = (short) (PatternKey.value() ^ 0x12c2);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charCode = codec.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            codes[length] = codec.fromCode(charCode - (keys[length % keys.length] ^ key + length));
            length++;
          }
          instance.setTime((Date) DateUtils5.dateOperation(2119090, otherDateText, new String(codes, 0, length)));
          if (instance.after(calendar) && (Boolean) dispatch(1594767, instance)) {
            todayIndex = (Integer) dispatch(436923, instance);
          } else {
            todayIndex = (Integer) dispatch(2031681, calendar);
          }
        } else {
          todayIndex = (Integer) dispatch(393231, calendar);
        }
        result = todayIndex;
        break;
      }
      case 13: {
        boolean enabled = (Boolean) args[0];
        String value;
        // The value sent to the navigator depends only on the enabled flag. The other two
        // arguments are fixed texts.
        if (enabled) {
          value = MixCipher.decode("", (short) (FormatKey.value() ^ 0xffffbaff), (short) (FormatKey.value() ^ 0xffffcdf3));
        } else {
          short key = (short) (FormatKey.value() ^ 0xffffce20);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(key + length + codec.toCode(codePoint));
            length++;
          }
          value = new String(codes, 0, length);
        }
        navigator.dispatch(43695, FoldCipher.decode("", (short) (ScreenKey.value() ^ 0xffffa091)),
            StepCipher.decode("", (short) (ActionKey.value() ^ 0xffffde05), (short) (ActionKey.value() ^ 0xffff99ec)), value);
        break;
      }
      case 14: {
        boolean enabled = (Boolean) args[0];
        String value;
        if (enabled) {
          value = SpinCipher.decode("", (short) (PatternKey.value() ^ 0x3834));
        } else {
          short key = (short) (TextKey.value() ^ 0x5b7c);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charCode = codec.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            codes[length] = codec.fromCode((keys[length % keys.length] ^ key + key + length) + charCode);
            length++;
          }
          value = new String(codes, 0, length);
        }
        // A category and an action text are built by key-derived code-point shifts and sent with
        // the value.
        short categoryKey = (short) (EventKey.value() ^ 0xffffff7c);
        int[] categoryCodes = new int["".length()];
        CodePointReader categoryReader = new CodePointReader("");
        int categoryLength = 0;
        while (categoryReader.hasNext()) {
          int codePoint = categoryReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          categoryCodes[categoryLength] = codec.fromCode((categoryKey ^ categoryLength) + codec.toCode(codePoint));
          categoryLength++;
        }
        String category = new String(categoryCodes, 0, categoryLength);
        short actionKey = (short) (FormatKey.value() ^ 0xffff8df7);
        int[] actionCodes = new int["".length()];
        CodePointReader actionReader = new CodePointReader("");
        int actionLength = 0;
        while (actionReader.hasNext()) {
          int codePoint = actionReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          actionCodes[actionLength] = codec.fromCode(actionKey + actionKey + actionLength + codec.toCode(codePoint));
          actionLength++;
        }
        navigator.dispatch(1507377, category, new String(actionCodes, 0, actionLength), value);
        break;
      }
      case 15: {
        int index = (Integer) args[0];
        // Sets a new page index and clears both the selected date and range, so the collapse path
        // later restores a null date.
        view.refresh();
        selectedDate = null;
        selectedRange = null;
        view.dismiss();
        position = index;
        view.setSelectedIndex(index);
        dispatch(1136012);
        break;
      }
      case 16: {
        Object[] formatArgs = {(String) args[0]};
        // Sends the button text, formatted with the given suffix, as an analytics event.
        analytics.dispatch(155654, (String) resources.dispatch(1199844, StringResourceIds3.ddaSuffixButton, formatArgs));
        break;
      }
      case 17: {
        String currentLabel = this.label;
        String pattern = FlipCipher.decode("", (short) (TextKey.value() ^ 0x6dfa));
        short key = (short) (LabelKey.value() ^ 0x71c5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[length] = codec.fromCode(key + key + key + length + codec.toCode(codePoint));
          length++;
        }
        Object[] formatArgs = new Object[2];
        // String.replaceAll treats the pattern as a regular expression and gives special meaning
        // to $ and \ in the replacement. A null label throws here.
        String cleanLabel = currentLabel.replaceAll(pattern, new String(codes, 0, length));
        formatArgs[0] = subtitle;
        formatArgs[1] = cleanLabel;
        view.setSubtitle((String) resources.dispatch(413388, StringIds8.subtitleFormat, formatArgs));
        break;
      }
      case 18:
        // The setting decides whether the label comes from the model or from a fixed resource.
        if ((Boolean) settings.dispatch(1092302)) {
          view.setLabel((String) ((CurrencyFormatter) model.dispatch(1769536)).dispatch(567998));
          break;
        }
        view.setLabel(resources.getString(StringIds8.nonSrpEntityText));
        break;
      case 19:
        busy = (Boolean) args[0];
        break;
      case 20: {
        // With a single page, the view is neither read-only nor loading.
        if (((Integer) dispatch(683814)).intValue() == 1) {
          view.setReadOnly(false);
          view.setLoading(false);
          break;
        }
        int current = position;
        // Page 0 is editable but loading. Middle pages are read-only and loading. Any other
        // position ends in the last branch, which is read-only and not loading; with 5 pages,
        // position 2 is a middle page and position 4 reaches the last branch.
        if (current == 0) {
          view.setReadOnly(false);
          view.setLoading(true);
          break;
        }
        if (current > 0 && current < ((Integer) dispatch(1186272)).intValue() - 1) {
          view.setReadOnly(true);
          view.setLoading(true);
          break;
        }
        view.setReadOnly(true);
        view.setLoading(false);
        break;
      }
      case 21: {
        String text = (String) DateUtils5.dateOperation(1332615, ((Calendar) args[0]).getTime(),
            TwistCipher.decode("", (short) (PatternKey.value() ^ 0x498d)));
        view.setMessage(text);
        break;
      }
      case 22: {
        // Initialisation. currentCalendar must be set here before any page change, because the
        // page-change case reads its month without a null check.
        currentCalendar = Calendar.getInstance();
        currentCalendar.setTime((Date) DateUtils5.dateOperation(2119090, (String) model.dispatch(1703999), DateUtils5.patterns[10]));
        position = (Integer) dispatch(109242);
        view.setRange((Integer) dispatch(945966), position);
        dispatch(1245240);
        dispatch(1856930);
        // Depending on the setting, the view either jumps to a computed position, or a calendar is
        // stored and the date picker is shown.
        if ((Boolean) settings.dispatch(1179686)) {
          view.setPosition((Integer) dispatch(399816));
          dispatch(742766);
        } else {
          dispatch(1594779, (Calendar) dispatch(1245227));
          view.showDatePicker();
        }
        // The month sum can exceed 11, for example month 10 + position 3 = 13. The value is passed
        // on unwrapped.
        boolean isPastDate = (Boolean) dispatch(524314, currentCalendar.get(Calendar.MONTH) + position);
        view.setMultiSelect(!isPastDate);
        dispatch(589865, !isPastDate);
        dispatch(1463695, isPastDate);
        break;
      }
      case 23: {
        boolean show = (Boolean) args[0];
        // Progress changes are applied only when the analytics check allows them. Otherwise the
        // call does nothing.
        if ((Boolean) analytics.dispatch(1015697)) {
          if (show) {
            view.showProgress();
            break;
          }
          view.hideProgress();
        }
        break;
      }
      case 24: {
        String direction = (String) args[0];
        short previousKey = (short) (ScreenKey.value() ^ 0xffff8e97);
        int[] previousCodes = new int["".length()];
        CodePointReader previousReader = new CodePointReader("");
        int previousLength = 0;
        while (previousReader.hasNext()) {
          int codePoint = previousReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          previousCodes[previousLength] = codec.fromCode(codec.toCode(codePoint) - (previousKey + previousLength));
          previousLength++;
        }
        // Moving to the previous page requires position > 0, and moving to the next page requires
        // position < count − 1, so the index stays within the page range.
        if (direction.equalsIgnoreCase(new String(previousCodes, 0, previousLength)) && position > 0) {
          position--;
        } else {
          short nextKey = (short) (LabelKey.value() ^ 0x7869);
          int[] nextCodes = new int["".length()];
          CodePointReader nextReader = new CodePointReader("");
          int nextLength = 0;
          while (nextReader.hasNext()) {
            int codePoint = nextReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charCode = codec.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            nextCodes[nextLength] = codec.fromCode((keys[nextLength % keys.length] ^ nextKey + nextKey + nextLength) + charCode);
            nextLength++;
          }
          // A direction that matches neither text, or a move past either end, leaves the position
          // unchanged. The duration and follow-up step still run.
          if (direction.equalsIgnoreCase(new String(nextCodes, 0, nextLength)) && position < ((Integer) dispatch(530892)).intValue() - 1) {
            position++;
          }
        }
        view.setDuration(position);
        dispatch(1704008);
        break;
      }
      case 2304:
        navigator.dispatch(1026766,
            BlendCipher.decode("", (short) (TextKey.value() ^ 0x5bcc), (short) (TextKey.value() ^ 0x6b55)));
        break;
      case 3293: {
        int count = (Integer) args[0];
        int limit = (Integer) args[1];
        // The first flag is set once the count reaches the limit, for example 3 of 3. The second
        // flag is set when the model has no schedule.
        view.setDateFlags(count >= limit, (EntrySchedule) ((CurrencyFormatter) model.dispatch(2097226)).dispatch(371386) == null);
        break;
      }
      case 3577: {
        short key = (short) (EventKey.value() ^ 0xffffa4ad);
        short offset = (short) (EventKey.value() ^ 0xffff8397);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[length] = codec.fromCode(key + length + codec.toCode(codePoint) + offset);
          length++;
        }
        navigator.dispatch(873844, new String(codes, 0, length));
        break;
      }
      case 5457: {
        int offset = (Integer) args[0];
        MonthPage page = (MonthPage) args[1];
        dispatch(961239, offset);
        Calendar instance = Calendar.getInstance();
        instance.setTime((Date) DateUtils5.dateOperation(2119090, (String) model.dispatch(1594769), DateUtils5.patterns[10]));
        // Calendar.add rolls into the year, so Nov 2023 plus 3 months becomes Feb 2024.
        instance.add(Calendar.MONTH, offset);
        dispatch(240327, instance);
        boolean isPastDate = (Boolean) dispatch(742774, currentCalendar.get(Calendar.MONTH) + offset);
        view.setMultiSelect(!isPastDate);
        dispatch(2119085, !isPastDate);
        // Landing on a page other than today's triggers one step; landing on today's page triggers
        // another. Both receive the past-date flag.
        if (offset != todayIndex) {
          dispatch(1092314, isPastDate);
          break;
        }
        dispatch(1114159, isPastDate);
        break;
      }
      case 6431: {
        Calendar calendar = (Calendar) args[0];
        // A null calendar does nothing. Entries are shown only when the view's month title
        // contains the calendar's full UK month name, such as "March".
        if (calendar != null) {
          view.refresh();
          String monthTitle = view.getMonthTitle();
          String displayName = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.UK);
          if (!StringTool3.isBlank(monthTitle) && monthTitle.contains(displayName)) {
            // The map lookup uses Calendar.equals, which compares the time value and the calendar
            // settings, so the key must match exactly.
            dispatch(131077, (List) ((Map) model.dispatch(1944300)).get(calendar));
            view.showEntries();
          }
        }
        break;
      }
      case 6588:
        // When both date texts are present, the result is the inclusive month count between the
        // other two texts. Otherwise the result is 0 if both fallback texts are blank, and 1 if
        // either is present.
        result = !StringTool3.isBlank((String) model.dispatch(895697)) && !StringTool3.isBlank((String) model.dispatch(1245227))
            ? ((Integer) dispatch(1551070, (String) model.dispatch(1638461), (String) model.dispatch(1419995))).intValue()
            : StringTool3.isBlank((String) model.dispatch(611699)) && StringTool3.isBlank((String) model.dispatch(720923)) ? 0 : 1;
        break;
      case 6811:
        subtitle = (String) args[0];
        break;
      case 7243:
        navigator.dispatch(21850, WrapCipher.decode("", (short) (PatternKey.value() ^ 0x2e9c)));
        dispatch(1572936, TwistCipher.decode("", (short) (PatternKey.value() ^ 0x1e1a)));
        // Sends a navigator event and runs an internal step before dismissing the view.
        view.dismiss();
        break;
      case 7520:
        selectedDate = (Calendar) args[0];
        break;
      case 13938: {
        boolean confirmed = (Boolean) args[0];
        Date date = (Date) args[1];
        StatusInfo2 range = (StatusInfo2) args[2];
        boolean silent = (Boolean) args[3];
        selectedRange = range;
        // A confirmed selection moves to the chosen date and, unless silent, sends an event. An
        // unconfirmed one only refreshes the view. The range is stored in both cases.
        if (confirmed) {
          Calendar instance = Calendar.getInstance();
          instance.setTime(date);
          dispatch(1819649, instance);
          if (!silent) {
            navigator.dispatch(895690,
                SwapCipher.decode("", (short) (EventKey.value() ^ 0xffffe869),
                    (short) (EventKey.value() ^ 0xffffd0cb)));
          }
          break;
        }
        view.refresh();
        break;
      }
      case 14193: {
        EventKind eventKind = (EventKind) args[0];
        String hint;
        // Primary kinds take their hint from the model; every other kind gets a built text.
        if (eventKind == EventKind.PRIMARY) {
          hint = (String) model.dispatch(655384);
        } else {
          short key = (short) (RouteKey.value() ^ 0x7e86);
          short offset = (short) (RouteKey.value() ^ 0x4d33);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length) + offset);
            length++;
          }
          hint = new String(codes, 0, length);
        }
        view.setHint(hint);
        break;
      }
      case 14618:
        footer = (String) args[0];
        break;
      case 16893:
        navigator.dispatch(1551070,
            resources.getString(StringIds6.predictedInfoText)
                .replace("", PadCipher.decode("", (short) (PatternKey.value() ^ 0x124e), (short) (PatternKey.value() ^ 0x2340))).trim());
        view.scrollToToday();
        break;
      case 18825: {
        // String concatenation renders a null subtitle or label as "null".
        view.setPlaceholder(subtitle + SkewCipher.decode("", (short) (LabelKey.value() ^ 0x151e)) + label);
        dispatch(699089);
        view.setTitle(footer);
        // When the schedule and both model texts are present, a further step runs. Otherwise the
        // time picker is shown.
        if ((EntrySchedule) ((CurrencyFormatter) model.dispatch(1944304)).dispatch(1070458) != null
            && (String) model.dispatch(349547) != null
            && (String) model.dispatch(808307) != null) {
          dispatch(1660318);
          break;
        }
        view.showTimePicker();
        break;
      }
      case 19485: {
        int day = (Integer) args[0];
        int previousDay = lastDay;
        // A larger day sends one event and a smaller day sends the other. For example, a previous
        // value of 4 followed by 6 sends the first. Equal days send nothing.
        if (day > previousDay) {
          navigator.dispatch(720923, DriftCipher.decode("", (short) (ActionKey.value() ^ 0xffffd634)));
        } else if (day < previousDay) {
          navigator.dispatch(1922453,
              RotateCipher.decode("", (short) (ActionKey.value() ^ 0xffff92e4), (short) (ActionKey.value() ^ 0xffff8e93)));
        }
        // The day is stored after the comparison, so the next call compares against it.
        lastDay = day;
        break;
      }
      case 20354:
        label = (String) args[0];
        break;
      case 20702: {
        short key = (short) (FormatKey.value() ^ 0xffffc326);
        short offset = (short) (FormatKey.value() ^ 0xffffb9d5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length) - offset);
          length++;
        }
        // Sends a navigator event, then a second built text to an internal step, and then
        // dismisses the view.
        navigator.dispatch(633538, new String(codes, 0, length));
        short valueKey = (short) (ScreenKey.value() ^ 0xffffe09c);
        short valueOffset = (short) (ScreenKey.value() ^ 0xffff9ddc);
        int[] valueCodes = new int["".length()];
        CodePointReader valueReader = new CodePointReader("");
        int valueLength = 0;
        while (valueReader.hasNext()) {
          int codePoint = valueReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          valueCodes[valueLength] = codec.fromCode(valueKey + valueLength + codec.toCode(codePoint) - valueOffset);
          valueLength++;
        }
        dispatch(961248, new String(valueCodes, 0, valueLength));
        view.dismiss();
        break;
      }
      case 20808: {
        // The first branch collapses: it clears busy, restores selectedDate, and posts the expand
        // text. The second branch expands: it sets busy, resets the view, installs selectedRange
        // as the listener, and posts the collapse text.
        if (busy) {
          busy = false;
          view.setStartDate(selectedDate);
          short key = (short) (FormatKey.value() ^ 0xffffd2de);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ length));
            length++;
          }
          navigator.dispatch(1048612, new String(codes, 0, length));
          dispatch(502474, resources.getString(StringIds6.expandCalendar));
          break;
        }
        busy = true;
        view.reset();
        view.setListener(selectedRange);
        short key = (short) (EventKey.value() ^ 0xffffda03);
        short step = (short) (EventKey.value() ^ 0xffffee9a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[length] = codec.fromCode((length * step ^ key) + codec.toCode(codePoint));
          length++;
        }
        navigator.dispatch(1660300, new String(codes, 0, length));
        dispatch(2162770, resources.getString(StringIds6.collapseCalendar));
        break;
      }
      case 21143:
        // Stores visible and sets busy to its inverse in one expression, so showing clears busy
        // and hiding sets it.
        busy = !(visible = (Boolean) args[0]);
        break;
      default:
        // An unmatched remainder returns null instead of the null-initialised result.
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Public entry for all codes. Each code goes through the same remainder selection in handle.
    return handle(code, args);
  }

  @Override
  public void submitText(String text) {
    // Forwards the text to handle under a fixed code. The case it reaches depends on that code's
    // remainder.
    handle(1404955, text);
  }

  @Override
  public void setFooter(String text) {
    // Forwards the footer text to handle under a fixed code, which is subject to the same
    // remainder selection.
    handle(14618, text);
  }

  @Override
  public void start() {
    // Starts the presenter by calling handle with a fixed code and no arguments.
    handle(1089279);
  }
}
