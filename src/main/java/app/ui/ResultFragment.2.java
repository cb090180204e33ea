/*
 * Drives a form screen that reads its fragment arguments into fields, shows or hides layout
 * sections according to a normalized mode, lets the user pick an entry, type a value and choose an
 * expiry date, and then submits through task objects whose server replies come back here. Every
 * lifecycle override and the public dispatch entry point forward to the private handle method,
 * which reduces an int code against a runtime value and switches on the result; codes it does not
 * match go on to the base class dispatch. The static access method lets listener classes created
 * here read and write fields and trigger a few actions by code. State shared between these paths
 * lives in public fields such as pendingRetry, ready, canSubmit, fullValue and selectedId, and in
 * the pageCache map reached through an ArgumentMap cast.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Subclass of BaseFragment2 whose behaviour is routed through an overridden dispatch, so callers
 * outside this class and the base class reach the handlers below by passing int codes rather than
 * by calling named methods.
 */
public class ResultFragment
        extends BaseFragment2 {

    /**
     * Inflated layout root, set while the view is created; onPause uses its window token to hide
     * the keyboard and skips that step while it is still null.
     */
    public View rootView;
    /**
     * Written only through access code 198, by a listener outside this class; the submit-button
     * check requires it to be true together with ready.
     */
    public boolean canSubmit;
    public TextView summaryView;
    /**
     * True when the latest list response held at least one entry, false when the list was null or
     * empty; read back through access code 188.
     */
    public boolean hasResults;
    public TextView locationView;
    public LinearLayout dateRow;
    /**
     * Host activity cast to Responder8 during attach; stays null if the host is not an Activity or
     * the cast fails, and the success response path checks for null before notifying it.
     */
    public Responder8 listener79;
    /**
     * Host activity cast to Dispatchable85 during attach; the Up/home menu item calls dispose on
     * it, so it must be set before a menu item can be selected.
     */
    public Dispatchable85 backHandler;
    public BackAwareEditText inputField;
    public String referenceId;
    /**
     * Read from the arguments only when the key is present and defaults to false otherwise, then
     * passed unchanged to each search task submission.
     */
    public boolean flagEnabled;
    public Button submitButton;
    /**
     * Set true when the parsed response array is non-empty and false otherwise; listener classes
     * read it through access code 190.
     */
    public boolean hasItems;
    /**
     * Starts as the raw mode argument and is rewritten during view setup when it matches one of
     * three recognised values; later code compares it with the rewritten forms, not the raw ones.
     */
    public String mode;
    /**
     * Written only through access code 197; with canSubmit it gates the submit button, and the
     * button stays disabled while either flag is false.
     */
    public boolean ready;
    public ImageView iconView;
    public String initialValue;
    public LinearLayout detailRow;
    /**
     * Holds a message taken from the server request just before an announcement is posted with a
     * delay; listener classes read it through access code 15 when that delayed task runs.
     */
    public String accessibilityMessage;
    /**
     * Fetched from the listener while the view is created; can be null, and every use below checks
     * for null first.
     */
    public StringDecoder16 analytics;
    /**
     * Tab name from the arguments; compared with the business and personal tab strings to decide
     * whether the selector row can be clicked and which titles the panels show.
     */
    public String source;
    public TextView dateView;
    public LinearLayout selectorRow;
    public TextView valueView;
    /**
     * Argument object read during view setup; its dispatch results are passed to the search tasks,
     * and it is written back into the page cache after a successful submit.
     */
    public Credential item;
    /**
     * When true, a submission uses the first search-task form and every panel is shown during
     * setup; when false, the mode decides which panel appears.
     */
    public boolean isNew = false;
    /**
     * Defaults to the empty string so that it is never null when passed to the search task, even
     * when the arguments lack its key.
     */
    public String detail = "";
    /**
     * Date chosen in the picker; the picker opens on its year, month and day and the date row
     * shows it. Listener classes reach it through access code 193.
     */
    public Calendar calendar = Calendar.getInstance();
    public Calendar dateCalendar = Calendar.getInstance();
    /**
     * Null until the date dialog is built, so the min/max range step must only run after the
     * dialog has assigned it.
     */
    public DatePicker datePicker = null;
    /**
     * Date formatter whose pattern is built in the constructor; the picker listeners are the ones
     * that format with it.
     */
    public SimpleDateFormat formatter;
    /**
     * Four characters cut from fullValue, or empty when fullValue is empty; listener classes read
     * it through access code 191.
     */
    public String shortCode;
    public String selectedId;
    public String selectedName;
    /**
     * Set true by the two retry responses and false by the generic error path; a submission only
     * starts while it is true.
     */
    public boolean pendingRetry;
    /**
     * Full value returned by the picker activity; it is shown in valueView, and shortCode is cut
     * from it.
     */
    public String fullValue;
    /**
     * Both listeners are built in the constructor with a reference to this fragment, so they exist
     * before the views are wired and the same instances are attached each time.
     */
    public View.OnClickListener clickListener;
    public TextWatcher textWatcher;

    public ResultFragment() {
        // Builds the formatter pattern one code point at a time: each is read from
        // CodePointReader, decoded by the CharCodec chosen for it, offset by s plus its index, and
        // encoded again; new String then uses only the first i slots that were filled.
        short s = (short) (RandomSource.cachedInt() ^ 0xffffd770);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.forChar(cp);
            is[i] = codec.encode(s + i + codec.decode(cp));
            i++;
        }
        String pattern = new String(is, 0, i);
        formatter = new SimpleDateFormat(pattern);
        // Each string field starts empty instead of null, so later text and length checks on them
        // work before any picker has run.
        shortCode = "";
        selectedId = "";
        selectedName = "";
        pendingRetry = false;
        fullValue = "";
        clickListener = new SaveClickListener(this);
        textWatcher = new PinTextWatcher(this);
    }

    // Field access and actions used by this fragment's listener classes, selected by code.
    public static Object access(int code, Object... args) {
        // Stays null for every write or action case, so callers only use the return value of the
        // read cases.
        Object result = null;
        // The code is reduced modulo a value derived at runtime from KeyMixer, and the remainder
        // picks the case; any remainder without a case returns null without touching the fragment.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                // In each case args[0] must be a ResultFragment; any other object makes the cast
                // throw ClassCastException.
                result = ((ResultFragment) args[0]).datePicker;
                break;
            case 12:
                result = ((ResultFragment) args[0]).inputField;
                break;
            case 13:
                result = ((ResultFragment) args[0]).summaryView;
                break;
            case 14:
                result = ((ResultFragment) args[0]).dateView;
                break;
            case 15:
                result = ((ResultFragment) args[0]).accessibilityMessage;
                break;
            case 188:
                result = ((ResultFragment) args[0]).hasResults;
                break;
            case 189:
                result = ((ResultFragment) args[0]).ready;
                break;
            case 190:
                result = ((ResultFragment) args[0]).hasItems;
                break;
            case 191:
                result = ((ResultFragment) args[0]).shortCode;
                break;
            case 192:
                result = ((ResultFragment) args[0]).analytics;
                break;
            case 193:
                result = ((ResultFragment) args[0]).calendar;
                break;
            case 194:
                result = ((ResultFragment) args[0]).dateCalendar;
                break;
            case 195:
                result = ((ResultFragment) args[0]).selectedId;
                break;
            case 196:
                ((ResultFragment) args[0]).pendingRetry = (Boolean) args[1];
                break;
            case 197:
                ((ResultFragment) args[0]).ready = (Boolean) args[1];
                break;
            case 198:
                ((ResultFragment) args[0]).canSubmit = (Boolean) args[1];
                break;
            case 199:
                ((ResultFragment) args[0]).dispatch(1682144);
                break;
            case 200:
                ((ResultFragment) args[0]).dispatch(1332613);
                break;
            case 201:
                ((ResultFragment) args[0]).dispatch(611697);
                break;
            case 202:
                ((ResultFragment) args[0]).dispatch(2140918);
                break;
            case 204:
                // Several distinct codes return the same inherited listener field, and several
                // others call dismissDialog, so different listener classes can share one behaviour
                // under their own code.
                result = ((ResultFragment) args[0]).listener;
                break;
            case 205:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 206:
                ((ResultFragment) args[0]).dismissDialog();
                break;
            case 207:
                ((ResultFragment) args[0]).dismissDialog();
                break;
            case 208:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 209:
                ((ResultFragment) args[0]).dismissDialog();
                break;
            case 210:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 211:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 212:
                ((ResultFragment) args[0]).dismissDialog();
                break;
            case 213:
                ((ResultFragment) args[0]).dismissDialog();
                break;
            case 214:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 215:
                ((ResultFragment) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    // Central handler for lifecycle callbacks, server responses and internal actions, selected by code.
    private Object handle(int code, Object... varArgs) {
        // The result stays null except in the cases that assign it: date parsing, view creation
        // and menu selection.
        Object result = null;
        // The same modulo reduction used by access decides the case; the reduced action, not the
        // original code, goes on to super.dispatch in the default branch.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Nothing is submitted unless a retry response has first set pendingRetry; a
                // progress dialog is shown before the task starts so that the user sees work in
                // progress.
                if (pendingRetry) {
                    ((BaseActivity8) getActivity()).showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    // New entries submit with one task code and break early; otherwise the lines
                    // below submit with a different task code, key string and item call, but with
                    // the same mode, reference, item, detail and flag.
                    if (isNew) {
                        SearchTask searchTask = new SearchTask(this);
                        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x52e4);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i2 = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forChar(cp);
                            is[i2] = codec.encode(codec.decode(cp) - (s ^ i2));
                            i2++;
                        }
                        // The initial value is converted through another dispatched action before
                        // it is sent, and item supplies a List through its own dispatch.
                        searchTask.dispatch(1267088, new String(is, 0, i2), this.mode, (String) dispatch(1703991, initialValue),
                                (List) item.dispatch(524305), referenceId, item, detail, flagEnabled);
                        break;
                    }
                    SearchTask searchTask = new SearchTask(this);
                    short s = (short) (SeedTable.initCount() ^ 0xffffe59a);
                    short s1 = (short) (SeedTable.initCount() ^ 0xffffbe3e);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        is[i2] = codec.encode((i2 * s1 ^ s) + codec.decode(cp));
                        i2++;
                    }
                    searchTask.dispatch(131096, new String(is, 0, i2), this.mode, (String) dispatch(1267071, initialValue),
                            (List) item.dispatch(655381), referenceId, item, detail, flagEnabled);
                }
                break;
            case 2: {
                FragmentActivity activity = getActivity();
                int layoutId = LayoutIds44.customDatePickerLayout;
                // Builds the custom dialog from a layout id with 280 as both size arguments; the
                // picker and both buttons are looked up inside that dialog, so the layout must
                // contain those ids.
                DatePickerDialog2 dialog = new DatePickerDialog2(activity, 280, 280, layoutId);
                datePicker = (DatePicker) dialog.findViewById(ViewIds2.datePickerL);
                TextView done = (TextView) dialog.findViewById(ViewIds2.setDate);
                TextView cancel = (TextView) dialog.findViewById(ViewIds2.tvCancel);
                ((LinearLayout) ((LinearLayout) datePicker.getChildAt(0)).getChildAt(0)).getChildAt(0).setVisibility(4);
                DatePickerListener21 dateListener = new DatePickerListener21(this);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens
                // on the stored date; for example, a calendar holding 3 March 2024 opens the
                // picker at year 2024, month index 2 and day 3.
                datePicker.init(calendar.get(1), calendar.get(2), calendar.get(5), dateListener);
                done.setOnClickListener(new DatePickerConfirmListener(this, dialog));
                cancel.setOnClickListener(new DismissClickListener168(this, dialog));
                // Another action runs after the picker exists and before the dialog shows, which
                // is when the range step can use the picker safely.
                dispatch(1900612);
                dialog.show();
                break;
            }
            case 3: {
                // varArgs[0] must be the text to parse; the result starts as an empty string so
                // that a failed parse still returns a non-null value.
                String text = (String) varArgs[0];
                result = "";
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0xc4d);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    is[i2] = codec.encode(codec.decode(cp) - (s1 + i2));
                    i2++;
                }
                String pattern = new String(is, 0, i2);
                try {
                    // On success the result is the parsed time in epoch milliseconds as a decimal
                    // string; a ParseException leaves the empty string and is logged only when
                    // debugging is on.
                    result = "" + new SimpleDateFormat(pattern).parse(text).getTime();
                } catch (ParseException e) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }
            case 4:
                // Both submit actions show the same progress dialog through the listener and then
                // start a task built with this fragment, which reports back through the response
                // and error handlers.
                listener.showCustomProgressDialog(getResources().getString(StringIds8.strPleaseWait), false);
                new LoadTask6(this).dispatch(2119087, selectedId);
                break;
            case 5:
                listener.showCustomProgressDialog(getResources().getString(StringIds8.strPleaseWait), false);
                new PrefsEditor(this).dispatch(1944311);
                break;
            case 6: {
                // varArgs[0] must be the inflated layout; every view lookup below runs against it,
                // so the layout must contain these ids.
                View view = (View) varArgs[0];
                TextView txtView = (TextView) view.findViewById(ViewIds25.homeTxt);
                TextView corresTxt = (TextView) view.findViewById(ViewIds25.correspondenceTxt);
                TextView dateOfChangeText = (TextView) view.findViewById(ViewIds25.dateOfChangeText);
                TextView corresAddressText = (TextView) view.findViewById(ViewIds25.correspondenceAddressTitle);
                TextView mainAddressTitle = (TextView) view.findViewById(ViewIds25.mainAddressTitle);
                submitButton = (Button) view.findViewById(ViewIds25.btnConfirmAddress);
                LinearLayout correspondenceLayout = (LinearLayout) view.findViewById(ViewIds25.correspondenceLayout);
                LinearLayout homeLayout = (LinearLayout) view.findViewById(ViewIds25.homeLayout);
                View corrView = view.findViewById(ViewIds25.correspondenceView);
                iconView = (ImageView) view.findViewById(ViewIds25.imageViewForArrow);
                Bundle bundle = getArguments();
                // Without arguments nothing below runs, and the fields read from the bundle stay
                // at their defaults.
                if (bundle != null) {
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x3bcc);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        int value = codec.decode(cp);
                        short[] mask = MaskTable.VALUES;
                        is[i2] = codec.encode((mask[i2 % mask.length] ^ s + s + i2) + value);
                        i2++;
                    }
                    String flagKey = new String(is, 0, i2);
                    // containsKey is checked first, so a missing key gives false explicitly rather
                    // than depending on getBoolean's default.
                    if (bundle.containsKey(flagKey)) {
                        flagEnabled = bundle.getBoolean(flagKey);
                    } else {
                        flagEnabled = false;
                    }
                    short s2 = (short) (KeyMixer.secureNextInt() ^ 0x57b3);
                    int[] is1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i3 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        is1[i3] = codec.encode((s2 ^ i3) + codec.decode(cp));
                        i3++;
                    }
                    // The item comes back through getSerializable and is cast to Credential, so a
                    // stored object of another type throws ClassCastException here.
                    item = (Credential) bundle.getSerializable(new String(is1, 0, i3));
                    this.source = bundle.getString(JsonArray3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff85cd)));
                    String businessTypeValue = bundle.getString(StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x239e)));
                    String corrValue = bundle.getString(DismissDialogClickListener3.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0xffff9c30), (short) (RandomSource.cachedInt() ^ 0xffffee30)));
                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x4e63);
                    short s4 = (short) (MersenneRandom.nextInt() ^ 0x23b7);
                    int[] is2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int i4 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        int value = codec.decode(cp);
                        short[] mask = MaskTable.VALUES;
                        is2[i4] = codec.encode(value - (mask[i4 % mask.length] ^ i4 * s4 + s3));
                        i4++;
                    }
                    initialValue = bundle.getString(new String(is2, 0, i4));
                    isNew = bundle.getBoolean(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4ce8),
                            (short) (SeedGenerator2.intSeed() ^ 0x847)));
                    short s5 = (short) (SeedGenerator2.intSeed() ^ 0x5666);
                    short s6 = (short) (SeedGenerator2.intSeed() ^ 0x585f);
                    int[] is3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int i5 = 0;
                    while (reader3.hasNext()) {
                        int cp = reader3.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        is3[i5] = codec.encode(codec.decode(cp) - (i5 * s6 ^ s5));
                        i5++;
                    }
                    referenceId = bundle.getString(new String(is3, 0, i5));
                    this.mode = bundle.getString(TextDecoder.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffcbde), (short) (RandomSource4.nextInt() ^ 0xffffce28)));
                    selectorRow = (LinearLayout) view.findViewById(ViewIds25.linearLayoutcardName);
                    inputField = (BackAwareEditText) view.findViewById(ViewIds25.tvCvvText);
                    summaryView = (TextView) view.findViewById(ViewIds25.tvCvvMsgError);
                    dateView = (TextView) view.findViewById(ViewIds25.edtCardExpiryText);
                    dateRow = (LinearLayout) view.findViewById(ViewIds25.linearLayoutCardExpiryText);
                    valueView = (TextView) view.findViewById(ViewIds25.tvCardNumberId);
                    locationView = (TextView) view.findViewById(ViewIds25.tvAccNumber2);
                    detailRow = (LinearLayout) view.findViewById(ViewIds25.linearLayoutAccChild);
                    View acAndCardDivider = view.findViewById(ViewIds25.accountCardNumberDivider);
                    // Resets the shared selected index on ItemListActivity22 to -1 whenever this
                    // setup runs, so a list screen opened afterwards starts with nothing chosen.
                    ItemListActivity22.selectedIndex = -1;
                    // A null source, or any source other than the business tab, runs an extra
                    // action and hides the detail row and divider; the business tab disables the
                    // selector row and shows both.
                    if (ResultFragment.this.source == null || !ResultFragment.this.source.equalsIgnoreCase(ResultFragment.this.getString(StringIds8.businessTab))) {
                        ResultFragment.this.dispatch(1507379);
                        ResultFragment.this.detailRow.setVisibility(View.GONE);
                        acAndCardDivider.setVisibility(View.GONE);
                    } else {
                        ResultFragment.this.selectorRow.setClickable(false);
                        ResultFragment.this.selectorRow.setEnabled(false);
                        ResultFragment.this.detailRow.setVisibility(View.VISIBLE);
                        acAndCardDivider.setVisibility(View.VISIBLE);
                    }
                    String currentMode = this.mode;
                    int modeIndex;
                    // Matches the mode with a hashCode switch followed by equals, so a hash
                    // collision alone cannot select a case; an unmatched mode gets index -1 and is
                    // left unchanged.
                    switch (currentMode.hashCode()) {
                        case -1039246962: {
                            short s7 = (short) (MersenneRandom.nextInt() ^ 0x1c41);
                            int[] is4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int i7 = 0;
                            while (reader4.hasNext()) {
                                int cp = reader4.next();
                                CharCodec codec = CharCodec.forChar(cp);
                                is4[i7] = codec.encode(s7 + s7 + s7 + i7 + codec.decode(cp));
                                i7++;
                            }
                            if (!currentMode.equals(new String(is4, 0, i7))) {
                                modeIndex = -1;
                                break;
                            }
                            modeIndex = 0;
                            break;
                        }
                        case -215862829:
                            if (!currentMode.equals(LabelDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdc35)))) {
                                modeIndex = -1;
                                break;
                            }
                            modeIndex = 1;
                            break;
                        case 1185368827:
                            if (!currentMode.equals(DismissDialogClickListener.decodeString("",
                                    (short) (MersenneRandom.nextInt() ^ 0x2d5), (short) (MersenneRandom.nextInt() ^ 0x6d66)))) {
                                modeIndex = -1;
                                break;
                            }
                            modeIndex = 2;
                            break;
                        default:
                            modeIndex = -1;
                            break;
                    }
                    // Three target strings are built here and used twice: once to rewrite the mode
                    // and again when choosing panels below, so the comparisons match the rewritten
                    // form.
                    short s7 = (short) (RuntimeKeys.getCachedHash() ^ 0x7d1);
                    int[] is4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int i7 = 0;
                    while (reader4.hasNext()) {
                        int cp = reader4.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        is4[i7] = codec.encode(codec.decode(cp) - (s7 + s7 + s7 + i7));
                        i7++;
                    }
                    String accountDdaMode = new String(is4, 0, i7);
                    short s9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdeaf);
                    short s10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbb3);
                    int[] is5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int i8 = 0;
                    while (reader5.hasNext()) {
                        int cp = reader5.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        is5[i8] = codec.encode(codec.decode(cp) - (s9 + i8) + s10);
                        i8++;
                    }
                    String corrMode = new String(is5, 0, i8);
                    short s12 = (short) (KeyMixer.secureNextInt() ^ 0x7681);
                    int[] is6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int i9 = 0;
                    while (reader6.hasNext()) {
                        int cp = reader6.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        is6[i9] = codec.encode(s12 + i9 + codec.decode(cp));
                        i9++;
                    }
                    String householdLoanMode = new String(is6, 0, i9);
                    // Index 0 becomes corrMode, 1 becomes householdLoanMode and 2 becomes
                    // accountDdaMode; with -1 the mode keeps its raw argument value.
                    switch (modeIndex) {
                        case 0:
                            this.mode = corrMode;
                            break;
                        case 1:
                            this.mode = householdLoanMode;
                            break;
                        case 2:
                            this.mode = accountDdaMode;
                            break;
                        default:
                            break;
                    }
                    short s14 = (short) (RuntimeKeys.getCachedHash() ^ 0x2266);
                    int[] is7 = new int["".length()];
                    CodePointReader reader7 = new CodePointReader("");
                    int i10 = 0;
                    while (reader7.hasNext()) {
                        int cp = reader7.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        is7[i10] = codec.encode(codec.decode(cp) - (s14 ^ i10));
                        i10++;
                    }
                    String trmMode = new String(is7, 0, i10);
                    // The extra section is shown only when this argument exists; its text goes
                    // through NetworkUtil.formatText only when it has non-whitespace content, so a
                    // blank value is shown as it is.
                    if (bundle.getString(trmMode) != null) {
                        TextView businessType = (TextView) view.findViewById(ViewIds25.businessTypeText);
                        ((LinearLayout) view.findViewById(ViewIds25.businessTypeLayout)).setVisibility(View.VISIBLE);
                        String businessTypeText = bundle.getString(trmMode);
                        if (businessTypeText != null && businessTypeText.trim().length() > 0) {
                            businessTypeText = NetworkUtil.formatText(businessTypeText);
                        }
                        businessType.setText(businessTypeText);
                        businessType.setContentDescription(businessTypeText);
                    }
                    // New entries show both panels and the separator view; the home and
                    // correspondence titles are replaced only when the source equals the business
                    // tab exactly, case included.
                    if (ResultFragment.this.isNew) {
                        homeLayout.setVisibility(View.VISIBLE);
                        correspondenceLayout.setVisibility(View.VISIBLE);
                        corrView.setVisibility(View.VISIBLE);
                        txtView.setText(businessTypeValue);
                        txtView.setContentDescription(businessTypeValue);
                        corresTxt.setText(corrValue);
                        corresTxt.setContentDescription(corrValue);
                        dateOfChangeText.setText(ResultFragment.this.initialValue);
                        dateOfChangeText.setContentDescription(ResultFragment.this.initialValue);
                        if (!TextUtils.isEmpty(ResultFragment.this.source) && ResultFragment.this.source.equals(ResultFragment.this.getString(StringIds8.businessTab))) {
                            mainAddressTitle.setText(ResultFragment.this.getString(StringIds6.CoaHomeAddress));
                            mainAddressTitle.setContentDescription(ResultFragment.this.getString(StringIds6.CoaHomeAddress));
                            corresAddressText.setText(ResultFragment.this.getString(StringIds6.coaCorrespondenceAddress));
                            corresAddressText.setContentDescription(ResultFragment.this.getString(StringIds6.coaCorrespondenceAddress));
                        }
                    } else {

                        // The household-loan and account modes hide the correspondence panel and
                        // always use the home title; corrMode hides the home panel instead, and
                        // any other mode changes no visibility at all.
                        if (ResultFragment.this.mode.equals(householdLoanMode) || ResultFragment.this.mode.equals(accountDdaMode)) {
                            correspondenceLayout.setVisibility(View.GONE);
                            corrView.setVisibility(View.GONE);
                            txtView.setText(businessTypeValue);
                            txtView.setContentDescription(businessTypeValue);
                            dateOfChangeText.setText(ResultFragment.this.initialValue);
                            dateOfChangeText.setContentDescription(ResultFragment.this.initialValue);
                            mainAddressTitle.setText(ResultFragment.this.getString(StringIds6.CoaHomeAddress));
                            mainAddressTitle.setContentDescription(ResultFragment.this.getString(StringIds6.CoaHomeAddress));
                        } else if (ResultFragment.this.mode.equals(corrMode)) {
                            homeLayout.setVisibility(View.GONE);
                            correspondenceLayout.setVisibility(View.VISIBLE);
                            corrView.setVisibility(View.VISIBLE);
                            corresTxt.setText(corrValue);
                            corresTxt.setContentDescription(corrValue);
                            dateOfChangeText.setText(ResultFragment.this.initialValue);
                            dateOfChangeText.setContentDescription(ResultFragment.this.initialValue);
                            if (!TextUtils.isEmpty(ResultFragment.this.source) && ResultFragment.this.source.equals(ResultFragment.this.getString(StringIds8.businessTab))) {
                                mainAddressTitle.setText(ResultFragment.this.getString(StringIds6.CoaHomeAddress));
                                mainAddressTitle.setContentDescription(ResultFragment.this.getString(StringIds6.CoaHomeAddress));
                                corresAddressText.setText(ResultFragment.this.getString(StringIds6.coaCorrespondenceAddress));
                                corresAddressText.setContentDescription(ResultFragment.this.getString(StringIds6.coaCorrespondenceAddress));
                            }

                        }

                    }
                }
                break;
            }
            case 7:
                // Blank values in valueView keep the button disabled even when both flags are
                // true; each call recomputes the state from scratch rather than only turning it
                // on.
                if (ResultFragment.this.ready && ResultFragment.this.canSubmit && !StringUtils3.isBlank(ResultFragment.this.valueView.getText().toString())) {
                    ResultFragment.this.submitButton.setEnabled(true);
                } else {
                    ResultFragment.this.submitButton.setEnabled(false);
                }
                break;
            case 8:
                // Attaches the prepared click listener and text watcher plus new listeners for the
                // rows and the keyboard done action; the button starts disabled until the enable
                // check runs.
                ResultFragment.this.submitButton.setOnClickListener(ResultFragment.this.clickListener);
                ResultFragment.this.inputField.setOnEditorActionListener(new ImeDoneListener2(ResultFragment.this));
                ResultFragment.this.submitButton.setEnabled(false);
                ResultFragment.this.selectorRow.setOnClickListener(new ViewClickHandler30(ResultFragment.this));
                ResultFragment.this.detailRow.setOnClickListener(new OpenActivityClickListener5(ResultFragment.this));
                ResultFragment.this.inputField.addTextChangedListener(ResultFragment.this.textWatcher);
                ResultFragment.this.dateRow.setOnClickListener(new CalendarClickListener3(ResultFragment.this));
                break;
            case 9: {
                formatter.format(calendar.getTime());
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffe7cf);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    is[i2] = codec.encode(codec.decode(cp) - (s1 + s1 + i2));
                    i2++;
                }
                String pattern = new String(is, 0, i2);
                // Keeps only the text after the first occurrence of the separator string; if the
                // separator is absent, indexOf gives -1 and the +1 makes it 0, so the whole
                // formatted string is kept.
                String formatted = new SimpleDateFormat(pattern).format(calendar.getTime());
                String formattedDate = formatted.substring(formatted.indexOf(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x78e7), (short) (MersenneRandom.nextInt() ^ 0x6cd7))) + 1);
                ResultFragment.this.dateView.setText(formattedDate);
                // The content description wraps the same text in a string resource, so screen
                // readers announce it with surrounding wording instead of the bare date.
                ResultFragment.this.dateView.setContentDescription(ResultFragment.this.getString(StringIds6.dateContentDescription, formattedDate));
                break;
            }
            case 10: {
                Date today = DateUtils5.currentDate();
                Calendar cal1 = Calendar.getInstance();
                cal1.setTime(today);
                // The upper bound is 3649 days after today, one day short of 3650; both bounds use
                // the same Date, so the range starts at the current instant.
                cal1.add(Calendar.DAY_OF_YEAR, 3649);
                Date maxDate = cal1.getTime();
                try {
                    // Each bound is set in its own try block, so if one is rejected with
                    // IllegalArgumentException the other is still applied.
                    ResultFragment.this.datePicker.setMinDate(today.getTime());
                } catch (IllegalArgumentException ex) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(ex);
                    }
                }
                try {
                    ResultFragment.this.datePicker.setMaxDate(maxDate.getTime());
                } catch (IllegalArgumentException ex) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(ex);
                    }
                }
                break;
            }
            case 85: {
                int requestCode = (Integer) varArgs[0];
                int resultCode = (Integer) varArgs[1];
                Intent intent = (Intent) varArgs[2];
                // super is called first, then request codes 120 and 150 take the value branch
                // below, 170 takes the selection branch, and any other code does nothing further.
                super.onActivityResult(requestCode, resultCode, intent);
                if (requestCode != 120 && requestCode != 150) {
                    if (requestCode == 170) {
                        // Without result data the earlier selection is kept and only the label and
                        // row state are refreshed; with data the id is replaced only when present,
                        // while the name becomes empty when absent.
                        if (intent != null) {
                            short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd585);
                            short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd43a);
                            int[] is = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int i2 = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CharCodec codec = CharCodec.forChar(cp);
                                is[i2] = codec.encode((i2 * s1 ^ s) + codec.decode(cp));
                                i2++;
                            }
                            String accountsKey = new String(is, 0, i2);
                            if (intent.getStringExtra(accountsKey) != null) {
                                ResultFragment.this.selectedId = intent.getStringExtra(accountsKey);
                            }
                            String locationKey = StringDecoderE.decodeString("",
                                    (short) (MersenneRandom.nextInt() ^ 0x3aa0));
                            if (intent.getStringExtra(locationKey) != null) {
                                ResultFragment.this.selectedName = intent.getStringExtra(locationKey);
                            } else {
                                ResultFragment.this.selectedName = "";
                            }
                            // A new selection clears the index, the value, the typed text and the
                            // date, so entries made for the earlier choice cannot be submitted
                            // against the new one.
                            ItemListActivity22.selectedIndex = -1;
                            ResultFragment.this.valueView.setText("");
                            ResultFragment.this.inputField.setText("");
                            ResultFragment.this.dateView.setText("");
                            ResultFragment.this.dispatch(2140912);
                        }
                        ResultFragment.this.locationView.setText(ResultFragment.this.selectedName);
                        // The selector row is enabled only for a non-empty name that differs,
                        // ignoring case, from the select-hint string; otherwise its clickable
                        // state is left as it was.
                        if (ResultFragment.this.selectedName != null &&
                                ResultFragment.this.selectedName.length() != 0 &&
                                !ResultFragment.this.selectedName.equalsIgnoreCase(ResultFragment.this.getString(StringIds8.selectHint))) {
                            ResultFragment.this.selectorRow.setClickable(true);
                            ResultFragment.this.selectorRow.setEnabled(true);
                        }
                    }
                } else {
                    if (intent != null) {
                        short s = (short) (RandomSource.cachedInt() ^ 0xffffaa0d);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i2 = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forChar(cp);
                            int value = codec.decode(cp);
                            short[] mask = MaskTable.VALUES;
                            is[i2] = codec.encode((mask[i2 % mask.length] ^ s + s + i2) + value);
                            i2++;
                        }
                        ResultFragment.this.fullValue = intent.getStringExtra(new String(is, 0, i2));
                        // substring(15, 19) takes the four characters at indexes 15 to 18, so the
                        // returned value must hold at least 19 characters.
                        ResultFragment.this.shortCode = ResultFragment.this.fullValue.substring(15, 19);
                        ResultFragment.this.inputField.setText("");
                        ResultFragment.this.dateView.setText("");
                    }
                    // An empty or null value resets both fields to empty strings; only a non-empty
                    // value gets a spoken description, and the view is updated in either case
                    // before another action runs.
                    if (TextUtils.isEmpty(ResultFragment.this.fullValue)) {
                        ResultFragment.this.fullValue = "";
                        ResultFragment.this.shortCode = "";
                    } else {
                        ResultFragment.this.valueView.setContentDescription(ResultFragment.this.getString(StringIds6.selectedValueDescription, ResultFragment.this.fullValue));
                    }
                    ResultFragment.this.valueView.setText(ResultFragment.this.fullValue);
                    ResultFragment.this.dispatch(1900609);
                }
                break;
            }
            case 87: {
                Context context = (Context) varArgs[0];
                super.onAttach(context);
                // The host is cast to both interfaces inside one try; if the first cast fails
                // neither field is set, and if only the second fails backHandler keeps its value
                // while listener79 does not.
                if (context instanceof Activity) {
                    try {
                        ResultFragment.this.backHandler = (Dispatchable85) context;
                        ResultFragment.this.listener79 = (Responder8) context;
                    } catch (ClassCastException e) {
                        if (DebugFlags.ENABLED) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                break;
            }
            case 90: {
                super.onCreate((Bundle) varArgs[0]);
                // Options-menu callbacks are requested here, which is what lets the home item
                // handler below run for this fragment.
                ResultFragment.this.setHasOptionsMenu(true);
                Bundle arguments = ResultFragment.this.getArguments();
                if (arguments != null) {
                    String detailKey = RandomSource3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7f4d));
                    // detail is overwritten only when the key is present; getString can still
                    // store null if the key maps to a null value.
                    if (arguments.containsKey(detailKey)) {
                        ResultFragment.this.detail = arguments.getString(detailKey);
                    }
                }
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) varArgs[0];
                ViewGroup group = (ViewGroup) varArgs[1];
                super.onCreateView(inflater, group, (Bundle) varArgs[2]);
                // attachToRoot is false, so the container only supplies layout parameters and the
                // fragment framework adds the returned view itself.
                ResultFragment.this.rootView = inflater.inflate(LayoutIds16.fragmentConfirmAddressChangeDayone, group, false);
                // The title is set and spoken only when another dispatched action returns a
                // non-null ActionBar.
                if (((ActionBar) ResultFragment.this.dispatch(2053753)) != null) {
                    ResultFragment.this.getActivity().setTitle(ResultFragment.this.getString(StringIds6.screenTitle));
                    ((BaseActivity8) ResultFragment.this.getActivity()).textToSpeech(ResultFragment.this.getActivity().getTitle().toString());
                }
                ResultFragment.this.analytics = (StringDecoder16) ResultFragment.this.listener.getAnalyticsHandler(AnalyticsKeys.PRIMARY);
                // The new root view is passed to another action before a second one runs, so those
                // two run in this order once the analytics handler has been fetched.
                ResultFragment.this.dispatch(546156, ResultFragment.this.rootView);
                ResultFragment.this.dispatch(1594766);
                StringDecoder16 analytics = this.analytics;
                if (analytics != null) {
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffa143);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        is[i2] = codec.encode(s + s + i2 + codec.decode(cp));
                        i2++;
                    }
                    analytics.dispatch(436931, new String(is, 0, i2));
                }
                // Returning the same view that was stored in rootView keeps the keyboard handling
                // in onPause working on the visible layout.
                result = ResultFragment.this.rootView;
                break;
            }
            case 98:
                super.onDetach();
                ResultFragment.this.dispatch(1878979);
                break;
            case 104: {
                MenuItem menuItem = (MenuItem) varArgs[0];
                if (menuItem.getItemId() == android.R.id.home) {
                    // The home item calls dispose on the host before super runs; the returned
                    // value is whatever super reports, whichever item was chosen.
                    ResultFragment.this.backHandler.dispose();
                }
                result = super.onOptionsItemSelected(menuItem);
                break;
            }
            case 106:
                super.onPause();
                // The keyboard is hidden with the root view's window token; the step is skipped
                // when the view was never created.
                if (ResultFragment.this.rootView != null) {
                    ((InputMethodManager) ResultFragment.this.getActivity().getSystemService(
                            DismissDialogClickListener.decodeString("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x4dcc),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x41a6)))).hideSoftInputFromWindow(ResultFragment.this.rootView.getWindowToken(), 0);
                }
                break;
            case 15723:
                // Forwards the Dispatcher581 overload to the ServerRequest handler by casting, so
                // the object passed in must also be a ServerRequest.
                ResultFragment.this.onError((String) varArgs[0], (String) varArgs[1], (ServerRequest) (Dispatcher581) varArgs[2]);
                break;
            case 15724: {
                String errorMessage = (String) varArgs[0];
                String errorCode = (String) varArgs[1];
                ServerRequest serverRequest = (ServerRequest) varArgs[2];
                super.onError(errorMessage, errorCode, serverRequest);
                // Requests whose field matches the first string skip every specific dialog below
                // and go to the generic handling at the end, as do requests whose status matches
                // the second string.
                if (!((String) serverRequest.dispatch(632880)).equalsIgnoreCase(StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x786f)))) {
                    String status = (String) serverRequest.dispatch(1353798);
                    short s3 = (short) (RandomSource4.nextInt() ^ 0xffffd2a7);
                    short s4 = (short) (RandomSource4.nextInt() ^ 0xfffff25f);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        int value = codec.decode(cp);
                        short[] mask = MaskTable.VALUES;
                        is[i2] = codec.encode((mask[i2 % mask.length] ^ s3 + s3 + i2 * s4) + value);
                        i2++;
                    }
                    if (!status.equalsIgnoreCase(new String(is, 0, i2))) {
                        if (errorMessage.equalsIgnoreCase(StringCodec.decode("",
                                (short) (MersenneRandom.nextInt() ^ 0x2256),
                                (short) (MersenneRandom.nextInt() ^ 0x7f1a)))) {
                            // For the first matching message an OK dialog shows server-supplied
                            // texts; when another action reports true, an accessibility
                            // announcement is also posted to the main looper after 1500 ms.
                            ResultFragment.this.listener.showOKDialog((String) ResultFragment.this.dispatch(1878983, serverRequest),
                                    (String) ResultFragment.this.dispatch(1638676, serverRequest), false,
                                    new ViewClickListener83(ResultFragment.this));
                            if ((Boolean) ResultFragment.this.dispatch(1813457)) {
                                Context context = ResultFragment.this.listener;
                                short s5 = (short) (SeedGenerator2.intSeed() ^ 0x649a);
                                short s6 = (short) (SeedGenerator2.intSeed() ^ 0x3afc);
                                int[] is1 = new int["".length()];
                                CodePointReader reader1 = new CodePointReader("");
                                int i3 = 0;
                                while (reader1.hasNext()) {
                                    int cp = reader1.next();
                                    CharCodec codec = CharCodec.forChar(cp);
                                    is1[i3] = codec.encode(s5 + i3 + codec.decode(cp) + s6);
                                    i3++;
                                }
                                AccessibilityManager am = (AccessibilityManager) context.getSystemService(new String(is1, 0, i3));
                                // The message is stored on the fragment before posting because the
                                // delayed announcer is given only the fragment and the manager,
                                // and reads the text back from the field.
                                ResultFragment.this.accessibilityMessage = (String) ResultFragment.this.dispatch(1442062, serverRequest);
                                new Handler(Looper.getMainLooper()).postDelayed(new AccessibilityAnnouncer6(ResultFragment.this, am), 1500L);
                            }
                            break;
                        }
                        if (errorMessage.equalsIgnoreCase(ResultsItem5.decodeText("",
                                (short) (MersenneRandom.nextInt() ^ 0x7c19),
                                (short) (MersenneRandom.nextInt() ^ 0x2b3c)))) {
                            // Each remaining error kind shows its own OK dialog with texts from
                            // the request and a different dismiss listener, then breaks, so
                            // exactly one dialog appears.
                            ResultFragment.this.listener.showOKDialog((String) ResultFragment.this.dispatch(1551293, serverRequest),
                                    (String) ResultFragment.this.dispatch(262378, serverRequest), false,
                                    new ViewClickHandler2(ResultFragment.this));
                            break;
                        }
                        String errorType = (String) serverRequest.dispatch(1921794);
                        short s6 = (short) (SeedGenerator2.intSeed() ^ 0x7508);
                        short s7 = (short) (SeedGenerator2.intSeed() ^ 0x2de0);
                        int[] is1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int i3 = 0;
                        while (reader1.hasNext()) {
                            int cp = reader1.next();
                            CharCodec codec = CharCodec.forChar(cp);
                            is1[i3] = codec.encode(codec.decode(cp) - (s6 + i3) - s7);
                            i3++;
                        }
                        if (errorType.equalsIgnoreCase(new String(is1, 0, i3))) {
                            ResultFragment.this.listener.showOKDialog((String) ResultFragment.this.dispatch(437147, serverRequest),
                                    (String) ResultFragment.this.dispatch(1354678, serverRequest), false, new ClickHandler260(ResultFragment.this));
                            break;
                        }
                        ResultFragment.this.listener.showOKDialog((String) ResultFragment.this.dispatch(1682369, serverRequest),
                                (String) ResultFragment.this.dispatch(1092526, serverRequest), false, new DefaultErrorListener(ResultFragment.this));
                        break;
                    }
                }
                // The generic path clears pendingRetry, so after it runs no submission can start
                // until a new retry response arrives.
                ResultFragment.this.pendingRetry = false;
                ResultFragment.this.listener.showOKDialog((String) ResultFragment.this.dispatch(218687, serverRequest),
                        (String) ResultFragment.this.dispatch(2075596, serverRequest), false, new ContentEffectHandler(ResultFragment.this));
                break;
            }
            case 16067:
                ResultFragment.this.onResponseReceived((String) varArgs[0], (ServerRequest) (Dispatcher581) varArgs[1]);
                break;
            case 16068: {
                String requestName = (String) varArgs[0];
                ServerRequest serverRequest2 = (ServerRequest) varArgs[1];
                // super handles the response first; the request name, then three response types,
                // decide which branch runs, and only the first branch that matches acts.
                super.onResponseReceived(requestName, serverRequest2);
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffffbfeb);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int value = codec.decode(cp);
                    short[] mask = MaskTable.VALUES;
                    is[i2] = codec.encode(value - (mask[i2 % mask.length] ^ s1 + i2));
                    i2++;
                }
                if (requestName.equalsIgnoreCase(new String(is, 0, i2))) {
                    Bundle argumentBundle = ResultFragment.this.getArguments();
                    short s2 = (short) (SeedGenerator2.intSeed() ^ 0x4b9b);
                    int[] is1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i3 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        is1[i3] = codec.encode(s2 + s2 + s2 + i3 + codec.decode(cp));
                        i3++;
                    }
                    // A missing tab argument defaults to an empty string, which never equals the
                    // personal tab, so resultText then falls back to loadMoreText.
                    String primaryTab = argumentBundle.getString(new String(is1, 0, i3), "");
                    short s3 = (short) (RandomSource.cachedInt() ^ 0xffff88ca);
                    int[] is2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int i4 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        is2[i4] = codec.encode(codec.decode(cp) - (s3 + s3 + s3 + i4));
                        i4++;
                    }
                    String loadMoreText = new String(is2, 0, i4);
                    String resultText = primaryTab != null && primaryTab.equalsIgnoreCase(ResultFragment.this.getString(StringIds8.personalTab))
                            ? Xmp.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb7b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe99f))
                            : loadMoreText;
                    StringDecoder16 analytics = this.analytics;
                    if (analytics != null) {
                        analytics.dispatch(2162755,
                                ViewClickListener141.decodeString("",
                                        (short) (RandomSource.cachedInt() ^ 0xffffc34b)));
                    }
                    // The progress dialog is dismissed before the host is notified; a null
                    // listener79 means the cache update and notification are skipped.
                    ResultFragment.this.dismissDialog();
                    if (ResultFragment.this.listener79 != null) {
                        boolean actionSupported;
                        try {
                            // Any failure reading or unboxing the cached flag, including a missing
                            // entry that leaves null, is caught and treated as false, so the item
                            // is not written back.
                            actionSupported = (boolean) ((ArgumentMap) ResultFragment.this).pageCache.get(
                                    ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c8)));
                        } catch (Exception ex) {
                            actionSupported = Boolean.FALSE;
                            if (DebugFlags.ENABLED) {
                                FocusChangeListener3.logError(ex);
                            }
                        }
                        if (actionSupported) {
                            ResultFragment.this.item.dispatch(895700, ResultFragment.this.detail);
                            ((ArgumentMap) ResultFragment.this).pageCache.put(StringDecoder6.decryptString("",
                                    (short) (SeedGenerator2.intSeed() ^ 0xfac),
                                    (short) (SeedGenerator2.intSeed() ^ 0x88b)),
                                    ResultFragment.this.item);
                        }
                        // The boolean sent with the message is true when resultText equals
                        // loadMoreText ignoring case, which always holds when the tab was not
                        // personal.
                        if (resultText.equalsIgnoreCase(loadMoreText)) {
                            ResultFragment.this.listener79.notifyState(ResultFragment.this.getString(StringIds6.resultMessage), true);
                        } else {
                            ResultFragment.this.listener79.notifyState(ResultFragment.this.getString(StringIds6.resultMessage), false);
                        }
                    }
                    break;
                }
                String responseType = (String) serverRequest2.dispatch(982416);
                short s3 = (short) (RandomSource4.nextInt() ^ 0xffffbad5);
                int[] is1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i3 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    is1[i3] = codec.encode(codec.decode(cp) - (s3 + i3));
                    i3++;
                }
                boolean cvvCheck = responseType.equalsIgnoreCase(new String(is1, 0, i3));
                short s4 = (short) (KeyMixer.secureNextInt() ^ 0x2164);
                int[] is2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int i4 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int value = codec.decode(cp);
                    short[] mask = MaskTable.VALUES;
                    is2[i4] = codec.encode((mask[i4 % mask.length] ^ s4 + s4 + i4) + value);
                    i4++;
                }
                String cvvResponseValue = new String(is2, 0, i4);
                String accountMode = RandomSource3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b94));
                if (cvvCheck) {
                    ResultFragment.this.dismissDialog();
                    List accountList = new ArrayList<>();
                    Request4 prefsResponse = ((ItemList40) serverRequest2.dispatch(1026764))
                            .getArray(JsonArray3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3f37)));
                    // A null array or a reported size of zero sets hasItems to false and leaves
                    // the cached list and the selector row untouched.
                    if (prefsResponse != null && ((Integer) prefsResponse.dispatch(480619)).intValue() != 0) {
                        ResultFragment.this.hasItems = true;
                        for (int q = 0; q < ((Integer) prefsResponse.dispatch(1813225)).intValue(); q++) {
                            // Each entry is parsed inside its own try, so an entry that throws
                            // WrappedException4 is skipped and the rest are still added.
                            try {
                                SyncEntry aItem = new SyncEntry();
                                ItemList40 entry = (ItemList40) prefsResponse.dispatch(764614, q);
                                short s7 = (short) (SeedGenerator2.intSeed() ^ 0x49af);
                                int[] is3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int i6 = 0;
                                while (reader3.hasNext()) {
                                    int cp = reader3.next();
                                    CharCodec codec = CharCodec.forChar(cp);
                                    is3[i6] = codec.encode(codec.decode(cp) - (s7 + s7 + i6));
                                    i6++;
                                }
                                aItem.dispatch(873883, entry.getString(new String(is3, 0, i6)));
                                short s9 = (short) (RandomSource.cachedInt() ^ 0xffffb8dc);
                                short s10 = (short) (RandomSource.cachedInt() ^ 0xffffebff);
                                int[] is4 = new int["".length()];
                                CodePointReader reader4 = new CodePointReader("");
                                int i7 = 0;
                                while (reader4.hasNext()) {
                                    int cp = reader4.next();
                                    CharCodec codec = CharCodec.forChar(cp);
                                    int value = codec.decode(cp);
                                    short[] mask = MaskTable.VALUES;
                                    is4[i7] = codec.encode((mask[i7 % mask.length] ^ s9 + s9 + i7 * s10) + value);
                                    i7++;
                                }
                                aItem.dispatch(2075416, entry.getString(new String(is4, 0, i7)));
                                short s12 = (short) (RandomSource.cachedInt() ^ 0xffffaba1);
                                short s13 = (short) (RandomSource.cachedInt() ^ 0xffffa937);
                                int[] is5 = new int["".length()];
                                CodePointReader reader5 = new CodePointReader("");
                                int i8 = 0;
                                while (reader5.hasNext()) {
                                    int cp = reader5.next();
                                    CharCodec codec = CharCodec.forChar(cp);
                                    int value = codec.decode(cp);
                                    short[] mask = MaskTable.VALUES;
                                    is5[i8] = codec.encode(value - (mask[i8 % mask.length] ^ i8 * s13 + s12));
                                    i8++;
                                }
                                aItem.dispatch(546194, entry.getString(new String(is5, 0, i8)));
                                short s15 = (short) (SeedTable.initCount() ^ 0xffff88fb);
                                short s16 = (short) (SeedTable.initCount() ^ 0xffffdc65);
                                int[] is6 = new int["".length()];
                                CodePointReader reader6 = new CodePointReader("");
                                int i9 = 0;
                                while (reader6.hasNext()) {
                                    int cp = reader6.next();
                                    CharCodec codec = CharCodec.forChar(cp);
                                    is6[i9] = codec.encode(s15 + i9 + codec.decode(cp) + s16);
                                    i9++;
                                }
                                aItem.dispatch(1485575, entry.getString(new String(is6, 0, i9)));
                                short s18 = (short) (RandomSource.cachedInt() ^ 0xffffc9fe);
                                short s19 = (short) (RandomSource.cachedInt() ^ 0xffff9f4f);
                                int[] is7 = new int["".length()];
                                CodePointReader reader7 = new CodePointReader("");
                                int i10 = 0;
                                while (reader7.hasNext()) {
                                    int cp = reader7.next();
                                    CharCodec codec = CharCodec.forChar(cp);
                                    is7[i10] = codec.encode(codec.decode(cp) - (i10 * s19 ^ s18));
                                    i10++;
                                }
                                aItem.dispatch(2140953, entry.getString(new String(is7, 0, i10)));
                                aItem.dispatch(43734, entry.getNumber(TextDecoder.decodeText("",
                                        (short) (MersenneRandom.nextInt() ^ 0x30c5),
                                        (short) (MersenneRandom.nextInt() ^ 0x3174))));
                                short s22 = (short) (SeedGenerator2.intSeed() ^ 0x7b52);
                                short s23 = (short) (SeedGenerator2.intSeed() ^ 0x584a);
                                int[] is8 = new int["".length()];
                                CodePointReader reader8 = new CodePointReader("");
                                int i11 = 0;
                                while (reader8.hasNext()) {
                                    int cp = reader8.next();
                                    CharCodec codec = CharCodec.forChar(cp);
                                    is8[i11] = codec.encode(s22 + i11 + codec.decode(cp) - s23);
                                    i11++;
                                }
                                aItem.dispatch(720992, entry.getString(new String(is8, 0, i11)));
                                short s25 = (short) (RandomSource.cachedInt() ^ 0xffff9824);
                                int[] is9 = new int["".length()];
                                CodePointReader reader9 = new CodePointReader("");
                                int i12 = 0;
                                while (reader9.hasNext()) {
                                    int cp = reader9.next();
                                    CharCodec codec = CharCodec.forChar(cp);
                                    int value = codec.decode(cp);
                                    short[] mask = MaskTable.VALUES;
                                    is9[i12] = codec.encode(value - (mask[i12 % mask.length] ^ s25 + i12));
                                    i12++;
                                }
                                aItem.dispatch(699139, entry.getArray(new String(is9, 0, i12)));
                                aItem.dispatch(1157886, entry.getFlag(StringDecoder7.decodeString("",
                                        (short) (SeedGenerator2.intSeed() ^ 0x20ae))));
                                short s28 = (short) (RandomSource.cachedInt() ^ 0xffffb41e);
                                int[] is10 = new int["".length()];
                                CodePointReader reader10 = new CodePointReader("");
                                int i13 = 0;
                                while (reader10.hasNext()) {
                                    int cp = reader10.next();
                                    CharCodec codec = CharCodec.forChar(cp);
                                    is10[i13] = codec.encode(codec.decode(cp) - (s28 + s28 + s28 + i13));
                                    i13++;
                                }
                                aItem.dispatch(546219, new String(is10, 0, i13));
                                aItem.dispatch(240378, entry.getFlag(Xmp.decodeText("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x311e),
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x3d24))));
                                aItem.dispatch(1157913, entry.getString(ViewClickListener141.decodeString("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x198e))));
                                accountList.add(aItem);
                            } catch (WrappedException4 e) {
                                if (DebugFlags.ENABLED) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        }
                        ((ArgumentMap) ResultFragment.this).pageCache.put(ApiCheck.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x22cb)), accountList);
                        // The row stays clickable with its arrow when the source is neither
                        // personal nor blank, or when the count is not exactly one; a personal or
                        // blank source with exactly one entry fills the value directly.
                        if (!ResultFragment.this.source.equalsIgnoreCase(ResultFragment.this.getString(StringIds8.personalTab)) && !ResultFragment.this.source.trim().isEmpty()
                                || accountList.size() != 1) {
                            ResultFragment.this.selectorRow.setClickable(true);
                            ResultFragment.this.iconView.setVisibility(View.VISIBLE);
                        } else {
                            ResultFragment.this.selectorRow.setClickable(false);
                            // The label joins the hint, the mode text and four characters, indexes
                            // 12 to 15, of one entry field, so that field must hold at least 16
                            // characters; valueView then shows what NamePair returns for it.
                            String accountLabel = ResultFragment.this.getString(StringIds8.dotHint) + accountMode + ((String) ((SyncEntry) accountList.get(0)).dispatch(1660302)).substring(12, 16);
                            NamePair accountPair = new NamePair(accountLabel, cvvResponseValue);
                            ResultFragment.this.valueView.setText((String) accountPair.dispatch(567998));
                            ResultFragment.this.iconView.setVisibility(View.GONE);
                        }

                    } else {
                        ResultFragment.this.hasItems = false;
                    }
                    break;
                }
                String retryType = (String) serverRequest2.dispatch(1397490);
                short s8 = (short) (RandomSource4.nextInt() ^ 0xffffbab9);
                short s9 = (short) (RandomSource4.nextInt() ^ 0xffffde2f);
                int[] is3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int i5 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    is3[i5] = codec.encode((i5 * s9 ^ s8) + codec.decode(cp));
                    i5++;
                }
                // Both retry responses set pendingRetry before dispatching their follow-up action,
                // which lets the submit action actually start a task.
                if (retryType.equalsIgnoreCase(new String(is3, 0, i5))) {
                    ResultFragment.this.pendingRetry = true;
                    ResultFragment.this.dispatch(371383);
                    break;
                }
                if (((String) serverRequest2.dispatch(676572)).equalsIgnoreCase(StringDecoderE.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x45dd)))) {
                    ResultFragment.this.pendingRetry = true;
                    ResultFragment.this.dispatch(1376299);
                    break;
                }
                String listType = (String) serverRequest2.dispatch(152268);
                short s11 = (short) (RuntimeKeys.getCachedHash() ^ 0x2d48);
                int[] is4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int i6 = 0;
                while (reader4.hasNext()) {
                    int cp = reader4.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int value = codec.decode(cp);
                    short[] mask = MaskTable.VALUES;
                    is4[i6] = codec.encode((mask[i6 % mask.length] ^ s11 + s11 + i6) + value);
                    i6++;
                }
                if (listType.equalsIgnoreCase(new String(is4, 0, i6))) {
                    ResultFragment.this.dismissDialog();
                    AccountListResponse accountsResponse = (AccountListResponse) serverRequest2.dispatch(654217);
                    List accounts = (ArrayList) accountsResponse.dispatch(174769);
                    // A null or empty list sets hasResults to false and leaves the cache, the
                    // value view and the selector row as they were.
                    if (accounts == null || accounts.isEmpty()) {
                        ResultFragment.this.hasResults = false;
                    } else {
                        ResultFragment.this.hasResults = true;
                        if (!accounts.isEmpty()) {
                            List<Integer> numberList = new ArrayList<>();
                            int t = 0;
                            try {
                                while (t < accounts.size()) {
                                    String accountNo = (String) ((ConfigEntry2) accounts.get(t)).dispatch(415077);
                                    if (accountNo == null) {
                                        break;
                                    }
                                    numberList.add(Integer.valueOf(Integer.parseInt(accountNo)));
                                    t += 1;
                                }
                                if (!numberList.isEmpty()) {
                                    Collections.sort(numberList);
                                }
                            } catch (NullPointerException e) {
                                if (DebugFlags.ENABLED) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                            short s12 = (short) (SeedTable.initCount() ^ 0xffffb25b);
                            int[] is5 = new int["".length()];
                            CodePointReader reader5 = new CodePointReader("");
                            int i8 = 0;
                            while (reader5.hasNext()) {
                                int cp = reader5.next();
                                CharCodec codec = CharCodec.forChar(cp);
                                is5[i8] = codec.encode((s12 ^ i8) + codec.decode(cp));
                                i8++;
                            }
                            ((ArgumentMap) ResultFragment.this).pageCache.put(new String(is5, 0, i8), accountsResponse);
                            short s13 = (short) (SeedGenerator2.intSeed() ^ 0x28e4);
                            int[] is6 = new int["".length()];
                            CodePointReader reader6 = new CodePointReader("");
                            int i9 = 0;
                            while (reader6.hasNext()) {
                                int cp = reader6.next();
                                CharCodec codec = CharCodec.forChar(cp);
                                is6[i9] = codec.encode(s13 + s13 + i9 + codec.decode(cp));
                                i9++;
                            }
                            ((ArgumentMap) ResultFragment.this).pageCache.put(new String(is6, 0, i9), accounts);
                            // Only the business tab with exactly one entry fixes the value and
                            // hides the arrow; any other source or count keeps the selector
                            // clickable.
                            if (ResultFragment.this.source.equalsIgnoreCase(ResultFragment.this.getString(StringIds8.businessTab)) && accounts.size() == 1) {
                                ResultFragment.this.selectorRow.setClickable(false);
                                String accountLabel = ResultFragment.this.getString(StringIds8.dotHint) + accountMode + (String) ((ConfigEntry2) accounts.get(0)).dispatch(1572916);
                                NamePair accountPair = new NamePair(accountLabel, cvvResponseValue);
                                ResultFragment.this.valueView.setText((String) accountPair.dispatch(2097218));
                                ResultFragment.this.iconView.setVisibility(View.GONE);
                            } else {
                                ResultFragment.this.selectorRow.setClickable(true);
                                ResultFragment.this.iconView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                break;
            }
            default:
                return super.dispatch(action, varArgs);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... varArgs) {
        // Public codes reach handle unchanged, so listener classes, tasks and the base class all
        // share the same reduction and switch.
        return handle(code, varArgs);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each override below only forwards its arguments to handle under a fixed code and has no
        // logic of its own; changing a code changes which case runs.
        handle(1267153, requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        handle(1747767, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1878846, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vgRoot, Bundle savedInstanceState) {
        return (View) handle(1922542, inflater, vgRoot, savedInstanceState);
    }

    @Override
    public void onDetach() {
        handle(1529318);
    }

    @Override
    public void onError(String errorMessage, String causeMessage, Dispatcher581 serverRequest) {
        handle(605565, errorMessage, causeMessage, serverRequest);
    }

    @Override
    public void onError(String sr, String errorCode, ServerRequest serverRequest) {
        handle(605566, sr, errorCode, serverRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result is unboxed as a Boolean, so the case that handles this code must return a
        // non-null Boolean.
        return (Boolean) handle(349640, item);
    }

    @Override
    public void onPause() {
        handle(305950);
    }

    @Override
    public void onResponseReceived(String sr, final Dispatcher581 serverRequest) {
        handle(278219, sr, serverRequest);
    }

    @Override
    public void onResponseReceived(String sr, ServerRequest serverRequest) {
        // Passing an explicit Object array fills varArgs directly, so the handler sees the name
        // and request as its first two elements, just as in the other overload.
        handle(1982208, new Object[]{sr, serverRequest});
    }
}
