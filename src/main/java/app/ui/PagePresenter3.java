/*
 * Drives a form screen. It holds a view, an event dispatcher, a navigator, a load controller and a
 * dialog presenter, and it answers keyed calls by recording which inputs are valid, updating the
 * view and starting requests. The view must be attached first through the case that stores a
 * TitleSink and calls its setPresenter, because most other cases call into iScreenView4. Five
 * boolean flags, each set by its own case, feed one check that sends the view either a success key
 * or a failure key. One case nulls most collaborators, and later calls that reach them throw
 * NullPointerException.
 */
package app.ui;

import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

public class PagePresenter3 implements ScreenView8 {
    /**
     * Compiled once in the static block as a case-insensitive pattern, shared by all instances and
     * read by the whole-string match case.
     */
    public static final Pattern datePattern;
    public Dispatcher299 dispatcher299;
    public TitleSink iScreenView4;
    public FragmentNavigator8 iTrackingService7;
    public LoadController service;
    /**
     * secondValid, firstValid, formValid, dateValid and titleSet all start false and are each set
     * by a separate case. The form gate passes only when all five hold, together with two checks
     * answered by the view.
     */
    public boolean secondValid;
    public ParcelableSettings addressSearchSettings;
    public boolean formValid;
    public DialogPresenter82 dialogPresenter82;
    /**
     * Passed unchanged to the load controller with the record request; the clearing case keeps it.
     */
    public String endpoint;
    public boolean firstValid;
    public boolean titleSet;
    public ContextHost resources;
    public boolean dateValid;

    static {
        // Builds the pattern source through CharMapper before compiling it; flag 2 is
        // Pattern.CASE_INSENSITIVE.
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4fb0);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar((seed ^ i) + mapper.offset(nextChar));
            i++;
        }
        datePattern = Pattern.compile(new String(iArr, 0, i), 2);
    }

    /**
     * Takes every collaborator except the view, which arrives later through the attach case. No
     * argument is null-checked.
     */
    public PagePresenter3(Dispatcher299 dispatcher299, LoadController loadController, FragmentNavigator8 fragmentNavigator8, ContextHost contextHost, DialogPresenter82 dialogPresenter82, String str, ParcelableSettings parcelableSettings) {
        this.service = loadController;
        this.dispatcher299 = dispatcher299;
        this.iTrackingService7 = fragmentNavigator8;
        this.resources = contextHost;
        this.dialogPresenter82 = dialogPresenter82;
        this.endpoint = str;
        this.addressSearchSettings = parcelableSettings;
    }

    // Member calls are routed here by key.
    private Object handle(int i, Object... objArr) {
        // Same key reduction as the sibling classes. A key with no matching case returns null
        // without side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Attaches the view and hands it this presenter. This must run before any case that
            // calls iScreenView4.
            case 1:
                (iScreenView4 = (TitleSink) objArr[0]).setPresenter(this);
                return null;
            // Form gate: all five flags plus two answers from the view must be true to send the
            // success key, and any false sends the failure key instead. The && chain stops at the
            // first false, so the view is queried only when the flags already pass.
            case 2:
                if (formValid && dateValid && titleSet && (Boolean) iScreenView4.dispatch(2160386) && (Boolean) iScreenView4.dispatch(1749593) && secondValid && firstValid) {
                    iScreenView4.dispatch(2155839);
                    return null;
                }
                iScreenView4.dispatch(1953715);
                return null;
            // Runs the optional view step only when the view reports true, then always continues
            // with a follow-up key on this presenter.
            case 543:
                if ((Boolean) iScreenView4.dispatch(2116694)) {
                    iScreenView4.dispatch(1607578);
                }
                dispatch(2140910);
                return null;
            // Notifies the dispatcher, then passes the string on to the navigator.
            case 1641: {
                String date = (String) objArr[0];
                dispatcher299.dispatch(1376311);
                iTrackingService7.dispatch(1245237, date);
                return null;
            }
            // First field check. When StringUtils3 reports false, the value is accepted, marked
            // valid and shown on the view; otherwise the flag is cleared. The follow-up dispatch
            // runs in both cases, so it sees the updated flag.
            case 1707: {
                String date2 = (String) objArr[0];
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, date2)) {
                    firstValid = true;
                    iScreenView4.dispatch(223520, date2);
                } else {
                    firstValid = false;
                }
                dispatch(1026764);
                return null;
            }
            case 1992:
                if ((Boolean) iScreenView4.dispatch(1382876)) {
                    iScreenView4.dispatch(1181153);
                }
                return null;
            // Form result from the view. True sets formValid and continues with the next key;
            // false clears the flag, reports to the dispatcher and tells the view, without
            // continuing.
            case 4279:
                if ((Boolean) objArr[0]) {
                    formValid = true;
                    dispatcher299.dispatch(1988000);
                    dispatch(917534);
                    return null;
                }
                formValid = false;
                dispatcher299.dispatch(1354468);
                iScreenView4.dispatch(1910023);
                return null;
            // Shows the please-wait dialog, then starts the load with the endpoint and a
            // PaymentDialogPresenter that holds this presenter and the record.
            case 5143: {
                TimedRecord t = (TimedRecord) objArr[0];
                dialogPresenter82.showCustomProgressDialog(resources.getString(StringIds8.strPleaseWait), false);
                service.dispatch(704784, new PaymentDialogPresenter(this, t), endpoint);
                return null;
            }
            // Second field check, mirroring the first: the same StringUtils3 test, but the value
            // goes to a different view key and secondValid is the flag set.
            case 6602: {
                String date3 = (String) objArr[0];
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, date3)) {
                    iScreenView4.dispatch(2041135, date3);
                    secondValid = true;
                } else {
                    secondValid = false;
                }
                dispatch(677228);
                return null;
            }
            // Sets the title and marks titleSet, then picks a subtitle if the title is a known
            // one. title must be non-null because hashCode is called on it.
            case 8417: {
                String title = (String) objArr[0];
                iScreenView4.setTitle(title);
                // Starts at 1 because the 2501 branch only clears the value on a mismatch, so a
                // matching title there keeps 1 and selects firstTitle.
                int match = 1;
                titleSet = true;
                title.hashCode();
                int titleHash = title.hashCode();
                short seed = (short) (KeyProvider3.intSeed() ^ 0x147);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (seed + seed + i2));
                    i2++;
                }
                String fifthTitle = new String(iArr, 0, i2);
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x24e4);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5a95);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] shifts = ShiftTable.values;
                    iArr2[i3] = mapper.mapChar((shifts[i3 % shifts.length] ^ base + base + i3 * step) + offset);
                    i3++;
                }
                String fourthTitle = new String(iArr2, 0, i3);
                String thirdTitle = CodeDecoder.decode("", (short) (HashSource.current() ^ 0xffffc6e3), (short) (HashSource.current() ^ 0xffffaa57));
                String secondTitle = TextUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff002), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd614));
                String firstTitle = LiteralDecoder.decode("", (short) (HashSource.current() ^ 0xfffff8d8), (short) (HashSource.current() ^ 0xffffea31));
                // Hash first, equals second: the hash narrows the choice to one candidate and
                // equals confirms it, so a title that merely collides falls to -1. For example, a
                // title that hashes to 2502 and equals secondTitle sets match to 2, and
                // secondTitle becomes the subtitle.
                switch (titleHash) {
                    case 2222:
                        if (!title.equals(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x66a2), (short) (RuntimeKeys.getCachedHash() ^ 0x7805)))) {
                            match = -1;
                            break;
                        }
                        match = 0;
                        break;
                    case 2501:
                        if (!title.equals(firstTitle)) {
                            match = -1;
                        }
                        break;
                    case 2502:
                        if (!title.equals(secondTitle)) {
                            match = -1;
                            break;
                        }
                        match = 2;
                        break;
                    case 77646:
                        if (!title.equals(thirdTitle)) {
                            match = -1;
                            break;
                        }
                        match = 3;
                        break;
                    case 82051:
                        if (!title.equals(fourthTitle)) {
                            match = -1;
                            break;
                        }
                        match = 4;
                        break;
                    case 2398492:
                        if (!title.equals(fifthTitle)) {
                            match = -1;
                            break;
                        }
                        match = 5;
                        break;
                    case 2496377:
                        if (!title.equals(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x50d3), (short) (KeyMixer.secureNextInt() ^ 0x1f34)))) {
                            match = -1;
                            break;
                        }
                        match = 6;
                        break;
                    default:
                        match = -1;
                        break;
                }
                // Maps the match index to a subtitle; -1 leaves the current subtitle untouched.
                // Cases 0 and 6 build their text separately instead of reusing a candidate
                // variable.
                switch (match) {
                    case 0:
                        iScreenView4.setSubtitle(ConstantDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb1ca)));
                        break;
                    case 1:
                        iScreenView4.setSubtitle(firstTitle);
                        break;
                    case 2:
                        iScreenView4.setSubtitle(secondTitle);
                        break;
                    case 3:
                        iScreenView4.setSubtitle(thirdTitle);
                        break;
                    case 4:
                        iScreenView4.setSubtitle(fourthTitle);
                        break;
                    case 5:
                        iScreenView4.setSubtitle(fifthTitle);
                        break;
                    case 6:
                        iScreenView4.setSubtitle(LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bc6)));
                        break;
                    default:
                        break;
                }
                // Continues with another presenter key whatever the title matched.
                dispatch(502460);
                return null;
            }
            // Drops the service, dispatcher, view, navigator and resources, while
            // dialogPresenter82, endpoint and the settings stay. Later cases that use a cleared
            // field throw NullPointerException.
            case 9865:
                service = null;
                dispatcher299 = null;
                iScreenView4 = null;
                iTrackingService7 = null;
                resources = null;
                return null;
            // Copies the picked date into calendar: field 1 is YEAR, 2 is MONTH and 5 is
            // DAY_OF_MONTH. DatePicker and Calendar both count months from 0, so no shift is
            // needed.
            case 9902: {
                DatePicker datePicker = (DatePicker) objArr[0];
                Calendar calendar = (Calendar) objArr[1];
                Calendar.getInstance().set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                calendar.set(1, datePicker.getYear());
                calendar.set(2, datePicker.getMonth());
                calendar.set(5, datePicker.getDayOfMonth());
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2328);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(seed + seed + i2 + mapper.offset(nextChar));
                    i2++;
                }
                String format = new String(iArr, 0, i2);
                // A fixed locale keeps the formatted text from varying with the device locale.
                Locale locale = Locale.UK;
                // Hands the formatted text on to another presenter key.
                dispatch(1513976, new SimpleDateFormat(format, locale).format(calendar.getTime()));
                return null;
            }
            case 9969:
                dispatcher299.dispatch(961235);
                iScreenView4.dispatch(460182);
                return null;
            // Notifies the dispatcher, then asks the view to show a two-button prompt with title,
            // message, confirm and cancel text taken from resources.
            case 12357:
                dispatcher299.dispatch(939387);
                iScreenView4.dispatch(413203, resources.getString(StringIds7.promptTitle), resources.getString(StringIds7.promptMessage), resources.getString(StringIds8.promptConfirm),
                        resources.getString(StringIds8.promptCancel));
                return null;
            // Date result, mirroring the form result case but with dateValid and different
            // dispatcher and view keys.
            case 12620:
                if ((Boolean) objArr[0]) {
                    dateValid = true;
                    dispatcher299.dispatch(1245237);
                    dispatch(1616606);
                    return null;
                }
                dateValid = false;
                dispatcher299.dispatch(524321);
                iScreenView4.dispatch(1713409);
                return null;
            // Limits the picker to dates at least 18 years back. Calendar.add subtracts 18 from
            // YEAR and moves 29 February to 28 February in a non-leap year. The result becomes
            // both the max date and the starting selection, and the calendar is returned to the
            // caller.
            case 15291: {
                DatePicker datePicker = (DatePicker) objArr[0];
                DatePicker.OnDateChangedListener onDateChangedListener = (DatePicker.OnDateChangedListener) objArr[1];
                Calendar instance = Calendar.getInstance();
                instance.add(1, -18);
                datePicker.setMaxDate(instance.getTimeInMillis());
                datePicker.init(instance.get(1), instance.get(2), instance.get(5), onDateChangedListener);
                return instance;
            }
            // Shows the fetch-countries progress dialog, then requests data with a
            // DialogPresenter17 callback bound to this presenter.
            case 15367:
                dispatcher299.dispatch(240318);
                dialogPresenter82.showCustomProgressDialog(resources.getString(StringIds7.bcardAuFetchCountriesProgressDialog), false);
                service.dispatch(1506909, new DialogPresenter17(this));
                return null;
            // matches() requires the entire input to fit datePattern, and a null input throws
            // NullPointerException.
            case 17028: {
                String date4 = (String) objArr[0];
                return datePattern.matcher(date4).matches();
            }
            case 18825:
                dispatcher299.dispatch(830176);
                return null;
            case 19684:
                iScreenView4.dispatch(1427427);
                return null;
            // Runs the optional view step, then continues with the same key the accepted-form path
            // uses.
            case 20175:
                if ((Boolean) iScreenView4.dispatch(2120975)) {
                    iScreenView4.dispatch(2036915);
                }
                dispatch(917534);
                return null;
            case 21154:
                dispatcher299.dispatch(174778);
                iTrackingService7.dispatch(284010);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static accessors keyed by index, each reading one field of the PagePresenter3 passed in
     * objArr[0]; unmatched keys return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object value;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                value = ((PagePresenter3) objArr[0]).dialogPresenter82;
                break;
            case 4:
                value = ((PagePresenter3) objArr[0]).endpoint;
                break;
            case 5:
                value = ((PagePresenter3) objArr[0]).iTrackingService7;
                break;
            case 6:
                value = ((PagePresenter3) objArr[0]).addressSearchSettings;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override // app.ui.ScreenView8
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * release, refresh and start each forward their own fixed key to handle.
     */
    @Override // app.ui.ScreenView8
    public void release() {
        handle(1429855);
    }

    @Override // app.ui.ScreenView8
    public void refresh() {
        handle(1102269);
    }

    @Override // app.ui.ScreenView8
    public void start() {
        handle(1242201);
    }
}
