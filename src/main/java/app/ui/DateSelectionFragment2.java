/*
 * An Android fragment screen on which the user picks a date in a picker dialog, types a value into
 * an input field, chooses one entry from a list that a server request returns, and then submits
 * the result through SessionStore3 or LoadTask6. Server replies and errors come back through the
 * response and error callbacks, which update the screen or show OK dialogs and spoken
 * announcements. Every lifecycle override and callback calls dispatchPrimary with an integer
 * selector and its arguments. Unhandled cases fall through to dispatchSecondary and then to the
 * superclass dispatch, and the static dispatchStatic lets the listener classes read and change the
 * fields. onAttach, onCreate and onCreateView must run in that order, because view binding reads
 * the flags and the host activity that the earlier steps set.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Extends ScreenFragment9, from which it takes hostActivity, dismissDialog, the dispatch chain and
 * the response and error callbacks. It keeps its own screen state in the public fields below, so
 * that listener objects such as ClickHandler672 and InputWatcher12 can read and change it through
 * dispatchStatic.
 */
public class DateSelectionFragment2 extends ScreenFragment9 {

    /**
     * Bound from the layout when the view is set up. Listener wiring disables it, and afterwards
     * it is enabled only by the check that needs hasDate, hasText and non-blank status text at
     * once.
     */
    public Button submitButton;
    public boolean isReadOnly;
    /**
     * Set in onAttach when the context is an Activity that can be cast to StatusSink2. It stays
     * null otherwise, and the completion step checks for null before showing its message.
     */
    public StatusSink2 listener41;
    public LinearLayout infoLayout;
    public LinearLayout shareLayout;
    public String userType;
    public LinearLayout summaryLayout;
    /**
     * Set true by the response handler when a list reply carries at least one config entry, and
     * false when that list is null or empty.
     */
    public boolean hasItems;
    public TextView statusText;
    public TextView pinText;
    /**
     * Changed only through dispatchStatic by the listener classes. Together with hasText, it gates
     * the submit button in the enablement check.
     */
    public boolean hasDate;
    public TextView dateText;
    public String state;
    public boolean isGuest;
    public View rootView;
    public String subtitle;
    public boolean isSpecial;
    public String announcement;
    /**
     * A Serializable read from the fragment arguments during view setup. The submit and completion
     * steps pass it to SessionStore3 and store it in the page cache, so those steps require view
     * setup to have run with non-null arguments.
     */
    public Credential item;
    public LinearLayout announcementView;
    public String accountType;
    public LinearLayout footerLayout;
    public boolean isSignedIn;
    public AnalyticsTracker13 analytics;
    /**
     * The text field the user types into. Its trimmed text is sent as the pin on submit, and it is
     * cleared whenever a new selection comes back from another screen.
     */
    public EditField dateInput;
    public LinearLayout submitLayout;
    public ImageView icon;
    public LinearLayout lockLayout;
    public boolean canEdit;
    public boolean hasData;
    public TextView titleText;
    public Tag3 host;
    public boolean hasText;
    /**
     * Holds the SyncEntry objects built from a successful list response. The lookup by last four
     * characters searches it, and it is also stored in the page cache. Nothing shown clears it, so
     * each successful response adds its entries to those already held.
     */
    public final List pageList = new ArrayList<>();
    public boolean isOwner = false;
    /**
     * Empty until onCreate finds its key in the arguments. It is then passed along on submit and
     * to the item during completion.
     */
    public String sourceId = "";
    /**
     * Starts at the current time. Its year, month and day seed the date picker, and the date-text
     * step formats it for display.
     */
    public Calendar dateCalendar = Calendar.getInstance();
    /**
     * Starts at the current time. In the shown code it is only handed out through dispatchStatic
     * for the listener classes to use.
     */
    public Calendar minCalendar = Calendar.getInstance();
    /**
     * Stays null until the date dialog is built. The min/max step calls setMinDate and setMaxDate
     * on it, so that step must run after the dialog step has assigned it.
     */
    public DatePicker datePicker = null;
    /**
     * Built once for each instance, from a pattern that StringDecoder8.decodeString returns.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff461)));
    /**
     * Holds four characters taken from code, either by the substring in the activity-result branch
     * or as the last four characters of code in the single-entry branches. It is sent on submit
     * and is reset to empty whenever code turns out blank.
     */
    public String shortCode = "";
    /**
     * Replaced only when a returned intent carries the pin extra. It feeds the LoadTask6 calls.
     */
    public String selectedPin = "";
    /**
     * Shown in pinText after the pin screen returns. A non-empty value other than the none option
     * makes shareLayout clickable again.
     */
    public String minCode = "";
    /**
     * Set true by the two progress branches of the response handler and set false on submit or
     * when the error handler takes its progress path. The progress step does anything only while
     * it is true.
     */
    public boolean isProgressing = false;
    public String code = "";
    /**
     * One shared listener instance for the submit button, and one text watcher that is added to
     * dateInput during listener wiring.
     */
    public View.OnClickListener clickListener = new ClickHandler672(this);
    public final TextWatcher textWatcher = new InputWatcher12(this);

    // Static entry point used by the fragment's listeners to read and change its state.
    public static Object dispatchStatic(int selector, Object... args) {
        Object result = null;
        // The selector is reduced modulo a value that mixes a constant with
        // KeyMixer.secureNextInt(), and the switch runs on the remainder. A remainder with no case
        // returns null. For every case, args[0] must be the fragment, except the two cases that
        // take a DialogBuilder and a View.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 193: {
                ((DateSelectionFragment2) args[0]).dispatchPrimary(262409, (DialogBuilder) args[1], (View) args[2]);
                break;
            }
            case 194: {
                // Recurses into dispatchStatic with a fixed selector and passes the builder and
                // view along unchanged, so the dialog handling is routed through the static entry
                // point again.
                dispatchStatic(1092556, (DialogBuilder) args[0], (View) args[1]);
                break;
            }
            case 195: {
                result = ((DateSelectionFragment2) args[0]).analytics;
                break;
            }
            case 196: {
                result = ((DateSelectionFragment2) args[0]).datePicker;
                break;
            }
            case 197: {
                result = ((DateSelectionFragment2) args[0]).dateInput;
                break;
            }
            case 198: {
                result = ((DateSelectionFragment2) args[0]).titleText;
                break;
            }
            case 199: {
                result = ((DateSelectionFragment2) args[0]).announcement;
                break;
            }
            case 200: {
                result = ((DateSelectionFragment2) args[0]).hasItems;
                break;
            }
            case 201: {
                result = ((DateSelectionFragment2) args[0]).hasDate;
                break;
            }
            case 202: {
                result = ((DateSelectionFragment2) args[0]).hasData;
                break;
            }
            case 203: {
                result = ((DateSelectionFragment2) args[0]).shortCode;
                break;
            }
            case 204: {
                result = ((DateSelectionFragment2) args[0]).dateCalendar;
                break;
            }
            case 205: {
                result = ((DateSelectionFragment2) args[0]).minCalendar;
                break;
            }
            // These two setters unbox args[1] as a Boolean. Passing null or a different type
            // throws, because the cast happens before the assignment.
            case 206: {
                ((DateSelectionFragment2) args[0]).hasDate = (Boolean) args[1];
                break;
            }
            case 207: {
                ((DateSelectionFragment2) args[0]).hasText = (Boolean) args[1];
                break;
            }
            case 208: {
                ((DateSelectionFragment2) args[0]).dispatch(1332607, (String) args[1]);
                break;
            }
            case 209: {
                ((DateSelectionFragment2) args[0]).dispatch(1070457);
                break;
            }
            case 210: {
                // Returns the SyncEntry lookup result, which is null when no held entry matches
                // the given digits.
                result = (SyncEntry) ((DateSelectionFragment2) args[0]).dispatch(1245229, (String) args[1]);
                break;
            }
            case 211: {
                ((DateSelectionFragment2) args[0]).dispatch(262163);
                break;
            }
            case 212: {
                ((DateSelectionFragment2) args[0]).dispatch(196627);
                break;
            }
            case 213: {
                ((DateSelectionFragment2) args[0]).dispatch(742778);
                break;
            }
            case 214: {
                ((DateSelectionFragment2) args[0]).dispatch(196804);
                break;
            }
            case 215: {
                ((DateSelectionFragment2) args[0]).dispatch(22037);
                break;
            }
            case 216: {
                ((DateSelectionFragment2) args[0]).dispatch(677418);
                break;
            }
            // Several case numbers return hostActivity or call dismissDialog with the same effect.
            // Each listener class can therefore use its own selector for the same action.
            case 218: {
                result = ((DateSelectionFragment2) args[0]).hostActivity;
                break;
            }
            case 219: {
                result = ((DateSelectionFragment2) args[0]).hostActivity;
                break;
            }
            case 220: {
                ((DateSelectionFragment2) args[0]).dismissDialog();
                break;
            }
            case 221: {
                ((DateSelectionFragment2) args[0]).dismissDialog();
                break;
            }
            case 222: {
                result = ((DateSelectionFragment2) args[0]).hostActivity;
                break;
            }
            case 250: {
                result = ((DateSelectionFragment2) args[0]).hostActivity;
                break;
            }
            case 251: {
                ((DateSelectionFragment2) args[0]).dismissDialog();
                break;
            }
            case 252: {
                ((DateSelectionFragment2) args[0]).dismissDialog();
                break;
            }
            case 253: {
                result = ((DateSelectionFragment2) args[0]).hostActivity;
                break;
            }
            case 254: {
                ((DateSelectionFragment2) args[0]).dismissDialog();
                break;
            }
            case 255: {
                ((DateSelectionFragment2) args[0]).dismissDialog();
                break;
            }
            // Dismisses the given dialog builder directly, without going through the fragment. The
            // View argument is read but has no effect.
            case 256: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialogBuilder.dismiss();
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    /**
     * The second level of dispatch. It holds the lifecycle bodies, the request callbacks and the
     * screen actions. Any remainder not handled here is passed to the superclass dispatch.
     */
    private Object dispatchSecondary(int selector, Object... args) {
        Object result = null;
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                // Speaks the message on announcementView. It then builds and sends an
                // accessibility event of type 8, which is TYPE_VIEW_FOCUSED, with the same view as
                // source and the message as content description, so that services which ignore the
                // announcement can still pick up the text.
                String message = (String) args[0];
                announcementView.announceForAccessibility(message);
                AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain(8);
                accessibilityEvent.setSource(announcementView);
                accessibilityEvent.setClassName(announcementView.getClass().getName());
                accessibilityEvent.setPackageName(announcementView.getContext().getPackageName());
                accessibilityEvent.setEnabled(true);
                accessibilityEvent.setContentDescription(message);
                announcementView.sendAccessibilityEventUnchecked(accessibilityEvent);
                break;
            }
            case 2: {
                // Runs only while isProgressing is true, and otherwise does nothing. It shows the
                // progress dialog and then makes exactly one SessionStore3 call. The break
                // statements inside the branches leave the whole switch once a call has been made.
                if (isProgressing) {
                    ((BaseActivity8) getActivity()).showCustomProgressDialog(getString(StringIds8.progressMessage), false);
                    // Offline mode combined with a non-primary account takes precedence. In that
                    // case isOwner and isSpecial are sent as yes/no strings, and isReadOnly is not
                    // sent.
                    if (((ConsentDialogActivity) getActivity()).isOfflineMode() && !this.accountType.equalsIgnoreCase(getString(StringIds8.primaryAccountType))) {
                        String ownerValue = isOwner ? getString(StringIds6.yesValue) : getString(StringIds6.noValue);
                        String specialValue = isSpecial ? getString(StringIds6.yesValue) : getString(StringIds6.noValue);
                        new SessionStore3(this)
                                .dispatch(524327, ownerValue, state, (String) dispatch(1966144, subtitle), (List) item.dispatch(655381), item, sourceId, specialValue, userType);
                        break;
                    }
                    // Outside that case, the owner and non-owner calls differ in the yes or no
                    // value, the selectors they use on the item and subtitle, and the argument
                    // order. Both pass isReadOnly.
                    if (isOwner) {
                        new SessionStore3(this)
                                .dispatch(1813240, getString(StringIds6.yesValue), state, (String) dispatch(1376302, subtitle), (List) item.dispatch(65539),
                                userType, item, sourceId, isReadOnly);
                        break;
                    }
                    new SessionStore3(this)
                            .dispatch(1376320, getString(StringIds6.noValue), state, (String) dispatch(1332610, subtitle), (List) item.dispatch(109231), userType,
                            item, sourceId, isReadOnly);
                }
                break;
            }
            case 3: {
                FragmentActivity fragmentActivity = getActivity();
                int dialogStyle = LayoutIds44.dialogStyle;
                // Builds the date dialog and looks up the picker and its OK and Cancel views by
                // id. The picker goes into the field first, so the listeners and the later
                // dispatch step reach this dialog's picker.
                DatePickerDialog2 datePickerDialog = new DatePickerDialog2(fragmentActivity, 280, 280, dialogStyle);
                datePicker = (DatePicker) datePickerDialog.findViewById(ViewIds2.datePicker);
                TextView okButton = (TextView) datePickerDialog.findViewById(ViewIds2.okButton);
                TextView cancelButton = (TextView) datePickerDialog.findViewById(ViewIds2.cancelButton);
                // Hide the first child of the picker's inner layout.
                ((LinearLayout) ((LinearLayout) datePicker.getChildAt(0)).getChildAt(0)).getChildAt(0).setVisibility(4);
                DatePickerListener11 onDateChangedListener = new DatePickerListener11(this);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, as DatePicker.init expects, so no adjustment is needed.
                datePicker.init(dateCalendar.get(1), dateCalendar.get(2), dateCalendar.get(5), onDateChangedListener);
                okButton.setOnClickListener(new DatePickerClickListener4(this, datePickerDialog));
                cancelButton.setOnClickListener(new CancelClickListener5(this, datePickerDialog));
                // Runs one more dispatch step after init and before show, so that changes it makes
                // to the picker are in place when the dialog appears.
                dispatch(2075562);
                datePickerDialog.show();
                break;
            }
            case 4: {
                // Parses the given string with the built pattern and returns its epoch
                // milliseconds as text. For example, a Date whose getTime() is 86400000 yields
                // "86400000". On a ParseException the result stays the empty string, and the
                // exception is logged only when DebugFlags.enabled is set.
                String dateString = (String) args[0];
                result = "";
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffdd64);
                short offset = (short) (RandomSource4.nextInt() ^ 0xfffff9e5);
                int[] patternChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    patternChars[length] = mapper.mapChar(mapper.offset(ch) - (seed + length) + offset);
                    length++;
                }
                String pattern = new String(patternChars, 0, length);
                try {
                    result = "" + new SimpleDateFormat(pattern).parse(dateString).getTime();
                    break;
                } catch (ParseException parseException) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(parseException);
                    }
                    break;
                }
            }
            case 5: {
                result = getResources().getString(StringIds8.actionLabel);
                break;
            }
            case 6: {
                hostActivity.showCustomProgressDialog(getResources().getString(StringIds8.progressMessage), false);
                // Shows the progress dialog before starting LoadTask6 with the current
                // selectedPin, so the user sees progress while the request runs.
                new LoadTask6(this).dispatch(2075395, selectedPin);
                break;
            }
            case 7: {
                // A linear search of pageList for the first entry whose number ends with the given
                // digits, compared case-insensitively. For example, a number "1234567890123456"
                // matches "3456". The result is set to each candidate before the test, and it is
                // reset to null only when the iterator runs out. Every number must be at least
                // four characters long, or substring throws.
                String lastDigits = (String) args[0];
                Iterator iterator = pageList.iterator();
                String number;
                do {
                    if (!iterator.hasNext()) {
                        result = null;
                        break;
                    }
                    SyncEntry match = (SyncEntry) iterator.next();
                    result = match;
                    number = (String) match.dispatch(1769532);
                } while (!lastDigits.equalsIgnoreCase(number.substring(number.length() - 4)));
                break;
            }
            case 8: {
                result = getResources().getString(TitleIds.messageText);
                break;
            }
            case 9: {
                hostActivity.showCustomProgressDialog(getResources().getString(StringIds8.progressMessage), false);
                // Shows the progress dialog before starting the PrefsEditor request, so the user
                // sees progress while it runs.
                new PrefsEditor(this).dispatch(1856927);
                break;
            }
            case 10: {
                // Binds the views and applies the arguments. It receives the inflated root view
                // from onCreateView. The six local row and label views exist only inside this
                // step, while submitButton and icon are kept in fields.
                View view = (View) args[0];
                TextView nameText = (TextView) view.findViewById(ViewIds4.nameText);
                TextView secondaryNameText = (TextView) view.findViewById(ViewIds4.secondaryNameText);
                TextView subtitleText = (TextView) view.findViewById(ViewIds4.subtitleText);
                TextView secondaryLabel = (TextView) view.findViewById(ViewIds4.secondaryLabel);
                TextView primaryLabel = (TextView) view.findViewById(ViewIds4.primaryLabel);
                submitButton = (Button) view.findViewById(ViewIds4.submitButton);
                LinearLayout secondaryRow = (LinearLayout) view.findViewById(ViewIds4.secondaryRow);
                LinearLayout primaryRow = (LinearLayout) view.findViewById(ViewIds4.primaryRow);
                View divider = view.findViewById(ViewIds4.divider);
                icon = (ImageView) view.findViewById(ViewIds4.icon);
                // Everything below, up to the final dispatch, runs only when arguments exist.
                // Without arguments, item, accountType, state and the other layout fields stay
                // unset, and the final dispatch still runs.
                Bundle arguments = getArguments();
                if (arguments != null) {
                    short readOnlySeed = (short) (RuntimeKeys.nextLong() ^ 0x4e8c);
                    int[] readOnlyChars = new int["".length()];
                    CharCursor readOnlyCursor = new CharCursor("");
                    int readOnlyLength = 0;
                    while (readOnlyCursor.hasNext()) {
                        int ch = readOnlyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        readOnlyChars[readOnlyLength] = mapper.mapChar(readOnlySeed + readOnlyLength + mapper.offset(ch));
                        readOnlyLength++;
                    }
                    String readOnlyKey = new String(readOnlyChars, 0, readOnlyLength);
                    // The read-only flag defaults to false when the bundle lacks the key. This
                    // keeps a missing key apart from a stored false.
                    boolean hasReadOnlyKey = arguments.containsKey(readOnlyKey);
                    if (hasReadOnlyKey) {
                        isReadOnly = arguments.getBoolean(readOnlyKey);
                    } else {
                        isReadOnly = false;
                    }
                    item = (Credential) arguments.getSerializable(StringDecoder5.decodeString("", (short) (MersenneRandom.nextLong() ^ 0x459)));
                    short accountSeed = (short) (RandomSource.nextLong() ^ 0xffff8543);
                    short accountStep = (short) (RandomSource.nextLong() ^ 0xffff89d5);
                    int[] accountChars = new int["".length()];
                    CharCursor accountCursor = new CharCursor("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int ch = accountCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        accountChars[accountLength] = mapper.mapChar((accountLength * accountStep ^ accountSeed) + mapper.offset(ch));
                        accountLength++;
                    }
                    // accountType may end up null. The primary-type comparisons further down call
                    // equalsIgnoreCase on it directly, so they need a non-null value, and only the
                    // later view check guards against null.
                    this.accountType = arguments.getString(new String(accountChars, 0, accountLength));
                    String name = arguments.getString(VideoRecordTask.decodeString("",
                            (short) (RandomSource.nextLong() ^ 0xfffffd4d)));
                    short secondaryNameSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb20);
                    int[] secondaryNameChars = new int["".length()];
                    CharCursor secondaryNameCursor = new CharCursor("");
                    int secondaryNameLength = 0;
                    while (secondaryNameCursor.hasNext()) {
                        int ch = secondaryNameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int charOffset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        secondaryNameChars[secondaryNameLength] = mapper.mapChar((table[secondaryNameLength % table.length] ^ secondaryNameSeed + secondaryNameSeed + secondaryNameLength) + charOffset);
                        secondaryNameLength++;
                    }
                    String secondaryName = arguments.getString(new String(secondaryNameChars, 0, secondaryNameLength));
                    subtitle = arguments.getString(StringDecoder7.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffcc0)));
                    short ownerSeed = (short) (RandomSource4.nextInt() ^ 0xffffb300);
                    int[] ownerChars = new int["".length()];
                    CharCursor ownerCursor = new CharCursor("");
                    int ownerLength = 0;
                    while (ownerCursor.hasNext()) {
                        int ch = ownerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        ownerChars[ownerLength] = mapper.mapChar(ownerSeed + ownerSeed + ownerLength + mapper.offset(ch));
                        ownerLength++;
                    }
                    // isOwner first comes from the arguments, and the block below may then replace
                    // it.
                    isOwner = arguments.getBoolean(new String(ownerChars, 0, ownerLength));
                    short userTypeSeed = (short) (SeedTable.nextLong() ^ 0xffffe873);
                    int[] userTypeChars = new int["".length()];
                    CharCursor userTypeCursor = new CharCursor("");
                    int userTypeLength = 0;
                    while (userTypeCursor.hasNext()) {
                        int ch = userTypeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        userTypeChars[userTypeLength] = mapper.mapChar(mapper.offset(ch) - (userTypeSeed + userTypeSeed + userTypeLength));
                        userTypeLength++;
                    }
                    userType = arguments.getString(new String(userTypeChars, 0, userTypeLength));
                    // For a writable, non-primary account the owner flag is recomputed from the
                    // onCreate flags. For example, with a guest who is not signed in, an argument
                    // value of true and canEdit false, isOwner becomes false. A signed-in user
                    // gets canEdit directly, whatever the argument said.
                    if (!isReadOnly && !this.accountType.equalsIgnoreCase(getString(StringIds8.primaryAccountType))) {
                        if (isGuest && !isSignedIn) {
                            isOwner = isOwner && canEdit;
                        } else {
                            isOwner = canEdit;
                        }
                    }
                    short stateSeed = (short) (RuntimeKeys.nextLong() ^ 0x6b79);
                    short stateStep = (short) (RuntimeKeys.nextLong() ^ 0x729f);
                    int[] stateChars = new int["".length()];
                    CharCursor stateCursor = new CharCursor("");
                    int stateLength = 0;
                    while (stateCursor.hasNext()) {
                        int ch = stateCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int charOffset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        stateChars[stateLength] = mapper.mapChar((table[stateLength % table.length] ^ stateSeed + stateSeed + stateLength * stateStep) + charOffset);
                        stateLength++;
                    }
                    state = arguments.getString(new String(stateChars, 0, stateLength));
                    shareLayout = (LinearLayout) view.findViewById(ViewIds4.shareLayout);
                    dateInput = (EditField) view.findViewById(ViewIds4.dateInput);
                    titleText = (TextView) view.findViewById(ViewIds4.titleText);
                    dateText = (TextView) view.findViewById(ViewIds4.dateText);
                    infoLayout = (LinearLayout) view.findViewById(ViewIds4.infoLayout);
                    lockLayout = (LinearLayout) view.findViewById(ViewIds4.lockLayout);
                    announcementView = (LinearLayout) view.findViewById(ViewIds4.announcementView);
                    footerLayout = (LinearLayout) view.findViewById(ViewIds4.footerLayout);
                    summaryLayout = (LinearLayout) view.findViewById(ViewIds4.summaryLayout);
                    statusText = (TextView) view.findViewById(ViewIds4.statusText);
                    pinText = (TextView) view.findViewById(ViewIds4.pinText);
                    submitLayout = (LinearLayout) view.findViewById(ViewIds4.submitLayout);
                    View submitDivider = view.findViewById(ViewIds4.submitDivider);
                    lockLayout.setContentDescription(getString(StringIds6.dateEmptyDescription));
                    footerLayout.setContentDescription(getString(StringIds8.footerDescription));
                    dateInput.setAccessibilityDelegate(new TextInputAccessibilityDelegate(this));
                    // Clears the shared list selection, so that a previous screen's choice is not
                    // carried into this one.
                    ListScreen.selectedIndex = -1;
                    String accountType = this.accountType;
                    // A primary account locks the share row and shows the submit row. Any other
                    // account runs an extra dispatch step and hides the submit row and its
                    // divider; the value 8 is View.GONE.
                    if (accountType != null && accountType.equalsIgnoreCase(getString(StringIds8.primaryAccountType))) {
                        shareLayout.setClickable(false);
                        shareLayout.setEnabled(false);
                        submitLayout.setVisibility(0);
                        submitDivider.setVisibility(0);
                    } else {
                        dispatch(1463691);
                        submitLayout.setVisibility(8);
                        submitDivider.setVisibility(8);
                    }
                    String stateValue = state;
                    int stateIndex;
                    // A string switch in its usual form: the hash picks the case and equals
                    // confirms it. A hash collision with different text, or any other value, gives
                    // stateIndex -1, and state is then left exactly as received.
                    switch (stateValue.hashCode()) {
                        case -1039246962:
                            if (!stateValue.equals(StringDecoderC.decodeLookup("",
                                    (short) (MersenneRandom.nextLong() ^ 0x4711), (short) (MersenneRandom.nextLong() ^ 0xb84)))) {
                                stateIndex = -1;
                                break;
                            }
                            stateIndex = 0;
                            break;
                        case -215862829: {
                            short optionSeed = (short) (RandomSource.nextLong() ^ 0xffffd0c6);
                            short optionStep = (short) (RandomSource.nextLong() ^ 0xffffd787);
                            int[] optionChars = new int["".length()];
                            CharCursor optionCursor = new CharCursor("");
                            int optionLength = 0;
                            while (optionCursor.hasNext()) {
                                int ch = optionCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                optionChars[optionLength] = mapper.mapChar(optionSeed + optionLength + mapper.offset(ch) + optionStep);
                                optionLength++;
                            }
                            if (!stateValue.equals(new String(optionChars, 0, optionLength))) {
                                stateIndex = -1;
                                break;
                            }
                            stateIndex = 1;
                            break;
                        }
                        case 1185368827: {
                            short optionSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa229);
                            short optionStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e18);
                            int[] optionChars = new int["".length()];
                            CharCursor optionCursor = new CharCursor("");
                            int optionLength = 0;
                            while (optionCursor.hasNext()) {
                                int ch = optionCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int charOffset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                optionChars[optionLength] = mapper.mapChar(charOffset - (table[optionLength % table.length] ^ optionLength * optionStep + optionSeed));
                                optionLength++;
                            }
                            if (!stateValue.equals(new String(optionChars, 0, optionLength))) {
                                stateIndex = -1;
                                break;
                            }
                            stateIndex = 2;
                            break;
                        }
                        default:
                            stateIndex = -1;
                            break;
                    }
                    short primaryStateSeed = (short) (RuntimeKeys.nextLong() ^ 0x1b5f);
                    short primaryStateStep = (short) (RuntimeKeys.nextLong() ^ 0x23d2);
                    int[] primaryStateChars = new int["\t".length()];
                    CharCursor primaryStateCursor = new CharCursor("\t");
                    int primaryStateLength = 0;
                    while (primaryStateCursor.hasNext()) {
                        int ch = primaryStateCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        primaryStateChars[primaryStateLength] = mapper.mapChar(mapper.offset(ch) - (primaryStateSeed + primaryStateLength) - primaryStateStep);
                        primaryStateLength++;
                    }
                    String primaryState = new String(primaryStateChars, 0, primaryStateLength);
                    String secondaryState = StringDecoder4.decodePair("", (short) (SeedGenerator2.nextLong() ^ 0x4d96), (short) (SeedGenerator2.nextLong() ^ 0x50ff));
                    String tertiaryState = StringDecoder23.decode("", (short) (SeedGenerator2.nextLong() ^ 0x3e03));
                    // Replaces state with the matching canonical string. Later comparisons against
                    // primaryState, secondaryState and tertiaryState then use exact equals.
                    switch (stateIndex) {
                        case 0:
                            state = primaryState;
                            break;
                        case 1:
                            state = secondaryState;
                            break;
                        case 2:
                            state = tertiaryState;
                            break;
                        default:
                            break;
                    }
                    short noteSeed = (short) (MersenneRandom.nextLong() ^ 0x3df2);
                    int[] noteChars = new int["".length()];
                    CharCursor noteCursor = new CharCursor("");
                    int noteLength = 0;
                    while (noteCursor.hasNext()) {
                        int ch = noteCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        noteChars[noteLength] = mapper.mapChar(noteSeed + noteSeed + noteSeed + noteLength + mapper.offset(ch));
                        noteLength++;
                    }
                    String noteKey = new String(noteChars, 0, noteLength);
                    // The note row appears whenever the key is present, even for an empty string.
                    // NetworkUtil.format is applied only to a note with non-whitespace content.
                    if (arguments.getString(noteKey) != null) {
                        TextView noteText = (TextView) view.findViewById(ViewIds4.noteText);
                        ((LinearLayout) view.findViewById(ViewIds4.noteLayout)).setVisibility(0);
                        String note = arguments.getString(noteKey);
                        if (note != null && note.trim().length() > 0) {
                            note = NetworkUtil.format(note);
                        }
                        noteText.setText(note);
                        noteText.setContentDescription(note);
                    }
                    // For non-owners, the secondary and tertiary states show the name in the
                    // primary row. The primary state hides the primary row and shows the secondary
                    // name instead, and any other state leaves both rows as they are in the
                    // layout.
                    if (!isOwner) {
                        if (!secondaryState.equals(state) && !tertiaryState.equals(state)) {
                            if (primaryState.equals(state)) {
                                primaryRow.setVisibility(8);
                                secondaryRow.setVisibility(0);
                                divider.setVisibility(0);
                                secondaryNameText.setText(secondaryName);
                                secondaryNameText.setContentDescription(secondaryName);
                                subtitleText.setText(subtitle);
                                if (!BackPressGuard.isBlank(this.accountType) && this.accountType.equals(getString(StringIds8.primaryAccountType))) {
                                    primaryLabel.setText(getString(StringIds6.defaultTitle));
                                    primaryLabel.setContentDescription(getString(StringIds6.defaultTitle));
                                    secondaryLabel.setText(getString(StringIds6.defaultSubtitle));
                                    secondaryLabel.setContentDescription(getString(StringIds6.defaultSubtitle));
                                }
                            }
                        } else {
                            // Without edit rights, the secondary row and divider are hidden. In
                            // the tertiary state they are also hidden when the secondary name is
                            // blank.
                            if (!canEdit) {
                                secondaryRow.setVisibility(8);
                                divider.setVisibility(8);
                            }
                            if (tertiaryState.equals(state) && BackPressGuard.isBlank(secondaryName)) {
                                secondaryRow.setVisibility(8);
                                divider.setVisibility(8);
                            }
                            nameText.setText(name);
                            nameText.setContentDescription(name);
                            subtitleText.setText(subtitle);
                            // The special label wins whenever isSpecial is set and the account is
                            // blank or not primary. Otherwise the default labels apply, and with
                            // canEdit the name is also copied into the secondary row.
                            if (isSpecial && (BackPressGuard.isBlank(this.accountType) || !this.accountType.equalsIgnoreCase(getString(StringIds8.primaryAccountType)))) {
                                primaryLabel.setText(getString(StringIds6.specialTitle));
                                primaryLabel.setContentDescription(getString(StringIds6.specialTitleDescription));
                            } else {
                                primaryLabel.setText(getString(StringIds6.defaultTitle));
                                primaryLabel.setContentDescription(getString(StringIds6.defaultTitle));
                                if (canEdit) {
                                    secondaryLabel.setText(getString(StringIds6.defaultSubtitle));
                                    secondaryLabel.setContentDescription(getString(StringIds6.defaultSubtitle));
                                    secondaryNameText.setText(name);
                                    secondaryNameText.setContentDescription(name);
                                }
                            }
                        }
                    } else {
                        // Owners always see both rows with the same name, and the default labels
                        // apply. The special title replaces the primary label under the same
                        // condition that applies to non-owners.
                        primaryRow.setVisibility(0);
                        secondaryRow.setVisibility(0);
                        divider.setVisibility(0);
                        nameText.setText(name);
                        nameText.setContentDescription(name);
                        secondaryNameText.setText(name);
                        secondaryNameText.setContentDescription(name);
                        subtitleText.setText(subtitle);
                        primaryLabel.setText(getString(StringIds6.defaultTitle));
                        primaryLabel.setContentDescription(getString(StringIds6.defaultTitle));
                        if (!BackPressGuard.isBlank(this.accountType) && this.accountType.equals(getString(StringIds8.primaryAccountType))) {
                            secondaryLabel.setText(getString(StringIds6.defaultSubtitle));
                            secondaryLabel.setContentDescription(getString(StringIds6.defaultSubtitle));
                        }
                        if (isSpecial && (BackPressGuard.isBlank(this.accountType) || !this.accountType.equalsIgnoreCase(getString(StringIds8.primaryAccountType)))) {
                            primaryLabel.setText(getString(StringIds6.specialTitle));
                            primaryLabel.setContentDescription(getString(StringIds6.specialTitleDescription));
                        }
                    }
                    // The summary's spoken description is made of the prefix string, a built
                    // separator and the subtitle as it was just shown. It therefore has to be set
                    // after the row texts above.
                    View summaryView = summaryLayout;
                    StringBuilder summaryBuilder = new StringBuilder().append(getString(StringIds6.summaryPrefix));
                    short separatorSeed = (short) (RuntimeKeys.nextLong() ^ 0x6b9e);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        separatorChars[separatorLength] = mapper.mapChar(mapper.offset(ch) - (separatorSeed + separatorSeed + separatorSeed + separatorLength));
                        separatorLength++;
                    }
                    summaryView.setContentDescription(summaryBuilder.append(new String(separatorChars, 0, separatorLength))
                            .append(subtitleText.getText().toString()).toString());
                    BaseActivity8 activity = hostActivity;
                    short featureSeed = (short) (MersenneRandom.nextLong() ^ 0x4008);
                    short featureStep = (short) (MersenneRandom.nextLong() ^ 0x66c5);
                    int[] featureChars = new int["".length()];
                    CharCursor featureCursor = new CharCursor("");
                    int featureLength = 0;
                    while (featureCursor.hasNext()) {
                        int ch = featureCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        featureChars[featureLength] = mapper.mapChar(mapper.offset(ch) - (featureSeed + featureLength) + featureStep);
                        featureLength++;
                    }
                    // When the host activity reports the built feature name as not visible, the
                    // primary label is overwritten with the hidden-feature title, after all the
                    // branches above have run.
                    if (!activity.isFeatureVisible(new String(featureChars, 0, featureLength))) {
                        primaryLabel.setText(StringIds6.featureHiddenTitle);
                    }
                }
                // Runs whether or not arguments existed, after all views are bound.
                dispatch(1922636);
                break;
            }
            case 11: {
                // Enables submit only when a date has been chosen, text has been entered and a
                // non-blank status, meaning a selected entry, is showing. Any one of them missing
                // disables the button.
                if (hasDate && hasText && !BackPressGuard.isBlank(statusText.getText().toString())) {
                    submitButton.setEnabled(true);
                    break;
                }
                submitButton.setEnabled(false);
                break;
            }
            case 12: {
                // Completion step. It reads the flow type, with a default of empty, and chooses
                // the mode string. When the flow type equals the default type, one decoded value
                // is used, and otherwise the defaultMode value.
                BaseBundle arguments = getArguments();
                short flowSeed = (short) (RuntimeKeys.nextLong() ^ 0x2174);
                int[] flowChars = new int["".length()];
                CharCursor flowCursor = new CharCursor("");
                int flowLength = 0;
                while (flowCursor.hasNext()) {
                    int ch = flowCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    flowChars[flowLength] = mapper.mapChar(mapper.offset(ch) - (flowSeed + flowLength));
                    flowLength++;
                }
                String flowType = arguments.getString(new String(flowChars, 0, flowLength), "");
                String defaultMode = StringDecoder22.decodeString("", (short) (SeedTable.nextLong() ^ 0xfffff143));
                String mode = flowType != null && flowType.equalsIgnoreCase(getString(StringIds8.defaultType))
                        ? StringDecoder7.decodeString("", (short) (SeedGenerator2.nextLong() ^ 0x5246)) : defaultMode;
                AnalyticsTracker13 analytics = this.analytics;
                if (analytics != null) {
                    analytics.dispatch(283999, getString(StringIds6.confirmEvent));
                }
                if (listener41 != null) {
                    // Runs only when a StatusSink2 host is attached. A missing or non-Boolean
                    // refresh entry in the page cache throws inside the try, and the refresh flag
                    // then falls back to false.
                    HashMap cache = ((ArgumentMap2) this).pageCache;
                    short refreshSeed = (short) (SeedTable.nextLong() ^ 0xffffebde);
                    int[] refreshChars = new int["".length()];
                    CharCursor refreshCursor = new CharCursor("");
                    int refreshLength = 0;
                    while (refreshCursor.hasNext()) {
                        int ch = refreshCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        refreshChars[refreshLength] = mapper.mapChar(refreshSeed + refreshSeed + refreshLength + mapper.offset(ch));
                        refreshLength++;
                    }
                    String refreshKey = new String(refreshChars, 0, refreshLength);
                    boolean refresh;
                    try {
                        refresh = ((Boolean) cache.get(refreshKey)).booleanValue();
                    } catch (Exception exception) {
                        refresh = false;
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(exception);
                        }
                    }
                    // On refresh, the item first receives sourceId and is then stored back into
                    // the page cache under its key, so later screens read the updated item.
                    if (refresh) {
                        item.dispatch(1376312, sourceId);
                        HashMap itemCache = ((ArgumentMap2) this).pageCache;
                        short itemSeed = (short) (KeyMixer.secureNextInt() ^ 0x279c);
                        int[] itemChars = new int["".length()];
                        CharCursor itemCursor = new CharCursor("");
                        int itemLength = 0;
                        while (itemCursor.hasNext()) {
                            int ch = itemCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            itemChars[itemLength] = mapper.mapChar(mapper.offset(ch) - (itemSeed + itemSeed + itemLength));
                            itemLength++;
                        }
                        itemCache.put(new String(itemChars, 0, itemLength), item);
                    }
                    // Both branches show the same completion message. Only the first boolean
                    // differs: it is true when the mode equals defaultMode.
                    if (mode.equalsIgnoreCase(defaultMode)) {
                        listener41.showMessage(getString(StringIds6.completionMessage), true, true);
                        break;
                    }
                    listener41.showMessage(getString(StringIds6.completionMessage), false, true);
                }
                break;
            }
            case 13: {
                // Submit step. It clears isProgressing first, so a later progress callback starts
                // from false.
                isProgressing = false;
                String leadingPart;
                String trailingPart;
                if (!BackPressGuard.isBlank(dateText.getText().toString())) {
                    String dateValue = dateText.getText().toString();
                    short separatorSeed = (short) (MersenneRandom.nextLong() ^ 0x3d99);
                    short separatorStep = (short) (MersenneRandom.nextLong() ^ 0x21f8);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int charOffset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        separatorChars[separatorLength] = mapper.mapChar((table[separatorLength % table.length] ^ separatorSeed + separatorSeed + separatorLength * separatorStep) + charOffset);
                        separatorLength++;
                    }
                    String separator = new String(separatorChars, 0, separatorLength);
                    // Splits the date text at the first occurrence of the separator. The trailing
                    // part drops exactly one character after that index, so a longer separator
                    // leaves its remaining characters at the start. Text without the separator, or
                    // blank text, sends two empty parts.
                    if (dateValue.contains(separator)) {
                        leadingPart = dateText.getText().toString().substring(0, dateText.getText().toString().indexOf(separator));
                        trailingPart = dateText.getText().toString().substring(dateText.getText().toString().indexOf(separator)).substring(1);
                    } else {
                        leadingPart = "";
                        trailingPart = "";
                    }
                } else {
                    leadingPart = "";
                    trailingPart = "";
                }
                String pin;
                // A blank input sends an empty pin, and otherwise the input is trimmed.
                if (!BackPressGuard.isBlank(dateInput.getText().toString())) {
                    pin = dateInput.getText().toString().trim();
                } else {
                    pin = "";
                }
                hostActivity.showCustomProgressDialog(getResources().getString(StringIds8.progressMessage), false);
                BaseBundle arguments = getArguments();
                short flowSeed = (short) (MersenneRandom.nextLong() ^ 0x3739);
                short flowStep = (short) (MersenneRandom.nextLong() ^ 0x1027);
                int[] flowChars = new int["".length()];
                CharCursor flowCursor = new CharCursor("");
                int flowLength = 0;
                while (flowCursor.hasNext()) {
                    int ch = flowCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int charOffset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    flowChars[flowLength] = mapper.mapChar(charOffset - (table[flowLength % table.length] ^ flowLength * flowStep + flowSeed));
                    flowLength++;
                }
                String flowType = arguments.getString(new String(flowChars, 0, flowLength), "");
                // A non-default, non-blank flow type goes to LoadTask6, which also gets
                // selectedPin. An empty flow type or the default type goes to SessionStore3 and
                // sends a screen-name analytics event chosen by isSignedIn.
                if (!flowType.equalsIgnoreCase(getString(StringIds8.defaultType)) && flowType.trim().length() != 0) {
                    AnalyticsTracker13 analytics = this.analytics;
                    if (analytics != null) {
                        analytics.dispatch(1420003, new Object[]{null});
                    }
                    new LoadTask6(this).dispatch(1332638, pin, leadingPart, trailingPart, shortCode, selectedPin);
                    break;
                }
                if (this.analytics != null) {
                    String screenName = getString(isSignedIn ? StringIds6.signedInScreenName : StringIds6.guestScreenName);
                    this.analytics.dispatch(1157851, screenName);
                }
                new SessionStore3(this).dispatch(655407, pin, leadingPart, trailingPart, shortCode);
                break;
            }
            case 85: {
                // Activity-result handler. Request codes 120 and 150 return a selection, and 170
                // returns a pin. Any other code does nothing beyond the superclass call.
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 120 && requestCode != 150) {
                    if (requestCode == 170) {
                        // When the result carries data, the pin is replaced only if its extra is
                        // present, while minCode is always reset, to empty when the extra is
                        // missing. The selection, input and date text are cleared so that stale
                        // values are not submitted with the new pin.
                        if (data != null) {
                            String pinKey = StringDecoder10.decodeString("", (short) (SeedGenerator2.nextLong() ^ 0x5f57));
                            if (data.getStringExtra(pinKey) != null) {
                                selectedPin = data.getStringExtra(pinKey);
                            }
                            String minCodeKey = StringDecoder5.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x3f2));
                            if (data.getStringExtra(minCodeKey) != null) {
                                this.minCode = data.getStringExtra(minCodeKey);
                            } else {
                                this.minCode = "";
                            }
                            ListScreen.selectedIndex = -1;
                            statusText.setText("");
                            dateInput.setText("");
                            dateText.setText("");
                            dispatch(1856916);
                        }
                        pinText.setText(this.minCode);
                        String minCode = this.minCode;
                        // The share row is re-enabled only for a non-empty minCode that is not the
                        // none option. When data is null, pinText still shows the earlier minCode.
                        if (minCode != null && minCode.length() != 0 && !this.minCode.equalsIgnoreCase(getString(StringIds8.noneOption))) {
                            shareLayout.setClickable(true);
                            shareLayout.setEnabled(true);
                        }
                    }
                    break;
                }
                if (data != null) {
                    short codeSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdde6);
                    short codeStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff981a);
                    int[] codeChars = new int["".length()];
                    CharCursor codeCursor = new CharCursor("");
                    int codeLength = 0;
                    while (codeCursor.hasNext()) {
                        int ch = codeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codeChars[codeLength] = mapper.mapChar((codeLength * codeStep ^ codeSeed) + mapper.offset(ch));
                        codeLength++;
                    }
                    // shortCode takes characters 15 to 18 of the returned code, so the extra must
                    // hold at least 19 characters. For example, "ABCDEFGHIJKLMNOPQRS" gives
                    // "PQRS". The input and date text are cleared because they belonged to the
                    // previous selection.
                    shortCode = (code = data.getStringExtra(new String(codeChars, 0, codeLength))).substring(15, 19);
                    dateInput.setText("");
                    dateText.setText("");
                }
                // A blank code resets both code and shortCode to empty. Otherwise the footer
                // announces the selection.
                if (BackPressGuard.isBlank(code)) {
                    code = "";
                    shortCode = "";
                } else {
                    footerLayout.setContentDescription(getString(StringIds6.selectedCardDescription, code));
                }
                statusText.setText(code);
                // Refreshes the screen after the status text changes.
                dispatch(262163);
                break;
            }
            case 87: {
                // Attach step. The two casts share a single try block. If the Tag3 cast succeeds
                // and the StatusSink2 cast fails, host stays set while listener41 keeps its
                // earlier value, and the failure is logged only in debug builds.
                Context context = (Context) args[0];
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        host = (Tag3) context;
                        listener41 = (StatusSink2) context;
                    } catch (ClassCastException classCastException) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(classCastException);
                        }
                    }
                }
                break;
            }
            case 90: {
                // Create step. It enables the options menu and takes sourceId from the arguments
                // only when its key is present, so an absent key keeps the empty default.
                super.onCreate((Bundle) args[0]);
                setHasOptionsMenu(true);
                BaseBundle arguments = getArguments();
                if (arguments != null) {
                    short sourceSeed = (short) (SeedGenerator2.nextLong() ^ 0xf72);
                    short sourceStep = (short) (SeedGenerator2.nextLong() ^ 0x5933);
                    int[] sourceChars = new int["".length()];
                    CharCursor sourceCursor = new CharCursor("");
                    int sourceLength = 0;
                    while (sourceCursor.hasNext()) {
                        int ch = sourceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        sourceChars[sourceLength] = mapper.mapChar(sourceSeed + sourceLength + mapper.offset(ch) + sourceStep);
                        sourceLength++;
                    }
                    String sourceKey = new String(sourceChars, 0, sourceLength);
                    if (arguments.containsKey(sourceKey)) {
                        sourceId = arguments.getString(sourceKey);
                    }
                }
                // Reads four flags from the host, which must be a ConsentDialogActivity or the
                // casts throw. The view setup and submit steps depend on these flags, so they must
                // be read here before onCreateView.
                isSignedIn = ((ConsentDialogActivity) getActivity()).isRegistered();
                isSpecial = ((ConsentDialogActivity) getActivity()).isLinkedAccount();
                canEdit = ((ConsentDialogActivity) getActivity()).isCardBlocked();
                isGuest = ((ConsentDialogActivity) getActivity()).isOfflineMode();
                break;
            }
            case 94: {
                // Inflates the layout without attaching it, shows the screen title, and fetches
                // the analytics handler before the binding steps run. Binding therefore sees
                // analytics as set or null.
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                super.onCreateView(layoutInflater, container, (Bundle) args[2]);
                rootView = layoutInflater.inflate(LayoutIds16.fragmentLayout, container, false);
                ((ConsentDialogActivity) getActivity()).showMessage(getString(StringIds6.screenTitle), false);
                this.analytics = (AnalyticsTracker13) hostActivity.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                // The first step receives rootView and binds views and arguments. The second step
                // runs afterwards, once the fields it uses exist.
                dispatch(633544, rootView);
                dispatch(524493);
                if (this.analytics != null) {
                    String screenName = getString(isSignedIn ? StringIds6.signedInScreenName : StringIds6.guestScreenName);
                    this.analytics.dispatch(196628, screenName);
                }
                result = rootView;
                break;
            }
            case 98: {
                // Detach step. It calls the superclass first and then runs a follow-up dispatch
                // step.
                super.onDetach();
                dispatch(1201753);
                break;
            }
            case 106: {
                // Pause step. It hides the soft keyboard for the root view's window, using the
                // system service whose name StringDecoder.decodeText returns. The step is skipped
                // when no view was ever created.
                super.onPause();
                if (rootView != null) {
                    ((InputMethodManager) getActivity()
                            .getSystemService(StringDecoder.decodeText("", (short) (RuntimeKeys.nextLong() ^ 0x375e),
                            (short) (RuntimeKeys.nextLong() ^ 0x2f7d)))).hideSoftInputFromWindow(rootView.getWindowToken(), 0);
                }
                break;
            }
            case 15723: {
                // Forwards to the ServerRequest overload of onError. The third argument must be a
                // ServerRequest, or the cast throws.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            }
            case 15724: {
                String requestName = (String) args[0];
                String message = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                super.onError(requestName, message, response);
                // Error step. When the error code and a second field of the response both differ
                // from their built values, a dialog is chosen by request name or reason code.
                // Otherwise the progress error path runs.
                String errorCode = (String) response.dispatch(1310106);
                short errorSeed = (short) (KeyMixer.secureNextInt() ^ 0x4e01);
                short errorStep = (short) (KeyMixer.secureNextInt() ^ 0x71c7);
                int[] errorChars = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    errorChars[errorLength] = mapper.mapChar(mapper.offset(ch) - (errorLength * errorStep ^ errorSeed));
                    errorLength++;
                }
                if (!new String(errorChars, 0, errorLength).equalsIgnoreCase(errorCode) && !StringDecoder3.decodeText("", (short) (MersenneRandom.nextLong() ^ 0x2520),
                        (short) (MersenneRandom.nextLong() ^ 0x16c7)).equalsIgnoreCase((String) response.dispatch(523650))) {
                    short firstRequestSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe011);
                    short firstRequestStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7b7);
                    int[] firstRequestChars = new int["".length()];
                    CharCursor firstRequestCursor = new CharCursor("");
                    int firstRequestLength = 0;
                    while (firstRequestCursor.hasNext()) {
                        int ch = firstRequestCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        firstRequestChars[firstRequestLength] = mapper.mapChar(firstRequestSeed + firstRequestLength + mapper.offset(ch) - firstRequestStep);
                        firstRequestLength++;
                    }
                    // For the first request name, an OK dialog with the response's title and
                    // message is shown. When the following check is true, the message is stored in
                    // announcement and spoken 1500 ms later on the main looper, so the dialog is
                    // already on screen when the announcement is made.
                    if (new String(firstRequestChars, 0, firstRequestLength).equalsIgnoreCase(requestName)) {
                        hostActivity.showOKDialog((String) dispatch(87611, response), (String) dispatch(2097442, response), false,
                                new AnnouncedErrorOkListener(this));
                        if ((Boolean) dispatch(2031917)) {
                            AccessibilityManager accessibilityManager = (AccessibilityManager) hostActivity.getSystemService(StringDecoder23.decode("",
                                    (short) (SeedTable.nextLong() ^ 0xffffd915)));
                            announcement = (String) dispatch(109456, response);
                            Looper mainLooper = Looper.getMainLooper();
                            // Announce the error after the dialog has been shown.
                            new Handler(mainLooper).postDelayed(new DelayedAnnouncement(this, accessibilityManager), 1500L);
                        }
                        break;
                    }
                    short secondRequestSeed = (short) (SeedTable.nextLong() ^ 0xfffff2ff);
                    int[] secondRequestChars = new int["".length()];
                    CharCursor secondRequestCursor = new CharCursor("");
                    int secondRequestLength = 0;
                    while (secondRequestCursor.hasNext()) {
                        int ch = secondRequestCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        secondRequestChars[secondRequestLength] = mapper.mapChar(secondRequestSeed + secondRequestSeed + secondRequestSeed + secondRequestLength + mapper.offset(ch));
                        secondRequestLength++;
                    }
                    // The second request name gets its own OK listener. After that, a response
                    // whose reason code matches the built value gets the code-error listener, and
                    // any other response gets the generic one.
                    if (new String(secondRequestChars, 0, secondRequestLength).equalsIgnoreCase(requestName)) {
                        hostActivity.showOKDialog((String) dispatch(65765, response), (String) dispatch(458992, response), false, new AlternateErrorOkListener(this));
                        break;
                    }
                    if (((String) response.dispatch(851340)).equalsIgnoreCase(StringDecoder6.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x4868)))) {
                        hostActivity.showOKDialog((String) dispatch(1857137, response), (String) dispatch(393454, response), false,
                                new CodeErrorOkListener(this));
                        break;
                    }
                    hostActivity.showOKDialog((String) dispatch(1332833, response), (String) dispatch(1747906, response), false, new GenericErrorOkListener(this));
                    break;
                }
                // The progress error path clears isProgressing before the dialog is shown, so a
                // later progress callback starts from false.
                isProgressing = false;
                hostActivity.showOKDialog((String) dispatch(568223, response), (String) dispatch(2010058, response), false, new ProgressErrorOkListener(this));
                break;
            }
            case 16067: {
                // Forwards to the ServerRequest overload of onResponseReceived, which casts the
                // second argument.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            }
            default:
                // Passes the already reduced case number, not the original selector, on to the
                // superclass dispatch.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * The first level of dispatch, which every override enters. It reduces the selector in the
     * same way as the other levels, handles view and response cases, and hands any remainder to
     * dispatchSecondary.
     */
    private Object dispatchPrimary(int selector, Object... args) {
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 14: {
                // Chooses the spoken description of the lock row according to whether a date has
                // been shown yet.
                if (BackPressGuard.isBlank(dateText.getText().toString())) {
                    lockLayout.setContentDescription(getString(StringIds6.dateEmptyDescription));
                    break;
                }
                lockLayout.setContentDescription(getString(StringIds6.dateFilledDescription));
                break;
            }
            case 15: {
                // Clears the selection, input and date text and hides the input cursor, returning
                // the form to its starting state.
                statusText.setText("");
                dateInput.setText("");
                dateText.setText("");
                dateInput.setCursorVisible(false);
                break;
            }
            case 188: {
                // Applies the accessibility helper to the header and footer text views of the root
                // view. It therefore needs onCreateView to have run.
                AccessibilityDelegateHelper delegateHelper = new AccessibilityDelegateHelper();
                delegateHelper.dispatch(1551067, (TextView) rootView.findViewById(ViewIds4.headerText));
                delegateHelper.dispatch(1398145, (TextView) rootView.findViewById(ViewIds4.footerText));
                break;
            }
            case 189: {
                // Wires the listeners. Submit starts disabled until the enablement check passes,
                // and the text watcher is added here, so the step must run only once per view, or
                // the watcher would be added twice.
                submitButton.setOnClickListener(clickListener);
                dateInput.setOnEditorActionListener(new EditorActionHandler13(this));
                submitButton.setEnabled(false);
                shareLayout.setOnClickListener(new ResultClickListener3(this));
                submitLayout.setOnClickListener(new ProgressOpenClickListener(this));
                dateInput.addTextChangedListener(textWatcher);
                infoLayout.setOnClickListener(new CalendarClickListener(this));
                break;
            }
            case 190: {
                BaseActivity8 activity = (BaseActivity8) dispatch(677458);
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialogBuilder = new DialogBuilder(activity, lifecycle, 0);
                // Chains the title, the message and a true flag onto the builder. Each chained
                // dispatch returns a builder that the next call is made on.
                DialogBuilder titledBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1791387, getString(StringIds6.dialogTitle))).dispatch(327701, getString(StringIds6.dialogMessage)))
                        .dispatch(1245229, true);
                String negativeLabel = (String) dispatch(1332611);
                String negativeDescription = (String) dispatch(1376303);
                // The negative item gets a listener that holds only the builder. The positive
                // item's listener also holds the fragment, so that it can act on the screen before
                // the builder's final dispatch.
                ItemClickListener61 negativeListener = new ItemClickListener61(dialogBuilder);
                DialogBuilder negativeBuilder = (DialogBuilder) titledBuilder.dispatch(655381, new ClickableItem(negativeLabel, false, negativeDescription, negativeListener));
                String positiveLabel = (String) dispatch(152930);
                String positiveDescription = (String) dispatch(2119070);
                ActionClickListener71 positiveListener = new ActionClickListener71(this, dialogBuilder);
                ((DialogBuilder) negativeBuilder.dispatch(1157839, new ClickableItem(positiveLabel, true, positiveDescription, positiveListener))).dispatch(1485545);
                break;
            }
            case 191: {
                // Formats the calendar with the built pattern and shows only the text after the
                // first separator. If the separator is absent, indexOf returns -1, adding 1 gives
                // 0, and the whole formatted string is shown.
                dateFormat.format(dateCalendar.getTime());
                short patternSeed = (short) (SeedGenerator2.nextLong() ^ 0x6fa0);
                short patternStep = (short) (SeedGenerator2.nextLong() ^ 0x7613);
                int[] patternChars = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternLength = 0;
                while (patternCursor.hasNext()) {
                    int ch = patternCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int charOffset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    patternChars[patternLength] = mapper.mapChar((table[patternLength % table.length] ^ patternSeed + patternSeed + patternLength * patternStep) + charOffset);
                    patternLength++;
                }
                String pattern = new String(patternChars, 0, patternLength);
                String formattedDate = new SimpleDateFormat(pattern).format(dateCalendar.getTime());
                short separatorSeed = (short) (RuntimeKeys.nextLong() ^ 0xa9b);
                short separatorStep = (short) (RuntimeKeys.nextLong() ^ 0x301a);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int charOffset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    separatorChars[separatorLength] = mapper.mapChar(charOffset - (table[separatorLength % table.length] ^ separatorLength * separatorStep + separatorSeed));
                    separatorLength++;
                }
                Object[] formatArgs = new Object[1];
                String shownDate = formattedDate.substring(formattedDate.indexOf(new String(separatorChars, 0, separatorLength)) + 1);
                formatArgs[0] = shownDate;
                dateText.setText(shownDate);
                dateText.setContentDescription(getString(StringIds6.dateDescription, formatArgs));
                break;
            }
            case 192: {
                // The picker's range starts at the date DateUtils5 returns and ends 3649 days
                // later. Field 6 is DAY_OF_YEAR, and adding to it rolls over into later years.
                Date minDate = (Date) DateUtils5.dateOperation(1856928);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(minDate);
                calendar.add(6, 3649);
                Date maxDate = calendar.getTime();
                // Each bound is set in its own try block, so a rejected minimum does not stop the
                // maximum from being applied. Both failures are logged only in debug builds.
                try {
                    datePicker.setMinDate(minDate.getTime());
                } catch (IllegalArgumentException illegalArgumentException) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(illegalArgumentException);
                    }
                }
                try {
                    datePicker.setMaxDate(maxDate.getTime());
                    break;
                } catch (IllegalArgumentException illegalArgumentException) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(illegalArgumentException);
                    }
                    break;
                }
            }
            case 257: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Opens a deep link made of DeepLinkRouter2.baseLink and a built suffix, runs a
                // follow-up step, and then dismisses the dialog that triggered it.
                DeepLinkRouter2 router = DeepLinkRouter2.getInstance();
                BaseActivity8 activity = (BaseActivity8) dispatch(1660528);
                StringBuilder linkBuilder = new StringBuilder().append(DeepLinkRouter2.baseLink);
                short linkSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe21e);
                int[] linkChars = new int["".length()];
                CharCursor linkCursor = new CharCursor("");
                int linkLength = 0;
                while (linkCursor.hasNext()) {
                    int ch = linkCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    linkChars[linkLength] = mapper.mapChar(mapper.offset(ch) - (linkSeed + linkSeed + linkSeed + linkLength));
                    linkLength++;
                }
                router.dispatch(1048619, activity, linkBuilder.append(new String(linkChars, 0, linkLength)).toString());
                dispatch(917547);
                dialogBuilder.dismiss();
                break;
            }
            case 16068: {
                // Response step. The progress dialog is dismissed at once for every reply. One
                // request name only triggers a follow-up dispatch, and the status, progress, list
                // and final checks apply to all others in that order.
                String requestName = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                super.onResponseReceived(requestName, response);
                dismissDialog();
                if (StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd5f5)).equalsIgnoreCase(requestName)) {
                    dispatch(2140920);
                    break;
                }
                String status = (String) response.dispatch(1681488);
                // A matching status means the reply carries an array of entries. When that array
                // is null or empty, hasData is set false and nothing else changes.
                if (StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3aae)).equalsIgnoreCase(status)) {
                    dismissDialog();
                    Request4 body = (Request4) response.dispatch(1048610);
                    short arraySeed = (short) (RuntimeKeys.nextLong() ^ 0x57df);
                    short arrayStep = (short) (RuntimeKeys.nextLong() ^ 0x79e9);
                    int[] arrayChars = new int["".length()];
                    CharCursor arrayCursor = new CharCursor("");
                    int arrayLength = 0;
                    while (arrayCursor.hasNext()) {
                        int ch = arrayCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        arrayChars[arrayLength] = mapper.mapChar((arrayLength * arrayStep ^ arraySeed) + mapper.offset(ch));
                        arrayLength++;
                    }
                    JsonArray2 entries = body.getArray(new String(arrayChars, 0, arrayLength));
                    if (entries != null && ((Integer) entries.dispatch(262159)).intValue() != 0) {
                        hasData = true;
                        // Each entry is filled from the reply's fields and added to pageList. An
                        // entry whose fields throw WrappedException4 is skipped and logged, and
                        // the loop moves on to the next one.
                        for (int position = 0; position < ((Integer) entries.dispatch(2053531)).intValue(); position++) {
                            try {
                                SyncEntry match = new SyncEntry();
                                Request4 entry = (Request4) entries.dispatch(196618, position);
                                match.dispatch(2119105, entry.getString(VideoRecordTask.decodeString("", (short) (RandomSource.nextLong() ^ 0xffffbbdc))));
                                match.dispatch(1157884, entry.getString(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9cd0))));
                                match.dispatch(458810, entry.getString(StringDecoder7.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2dec))));
                                match.dispatch(1048655, entry.getString(ProgressCallback4.decodeText("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x3b33))));
                                match.dispatch(830193, entry.getString(ActionClickListener162.decryptString("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x84d))));
                                match.dispatch(983112, entry.getNumber(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc019),
                                        (short) (RandomSource4.nextInt() ^ 0xffffc2df))));
                                match.dispatch(1420064, entry.getString(StringDecoder9.decodePair("",
                                        (short) (RandomSource4.nextInt() ^ 0xffffefc6), (short) (RandomSource4.nextInt() ^ 0xffff98ce))));
                                match.dispatch(1223443, entry.getArray(ActivityActions.decodeString("", (short) (SeedGenerator2.nextLong() ^ 0x2089),
                                        (short) (SeedGenerator2.nextLong() ^ 0x5684))));
                                match.dispatch(611736, entry.getEntry(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextLong() ^ 0x5a89),
                                        (short) (MersenneRandom.nextLong() ^ 0x6888))));
                                short valueSeed = (short) (RandomSource4.nextInt() ^ 0xffffcc90);
                                short valueStep = (short) (RandomSource4.nextInt() ^ 0xfffff23f);
                                int[] valueChars = new int["".length()];
                                CharCursor valueCursor = new CharCursor("");
                                int valueLength = 0;
                                while (valueCursor.hasNext()) {
                                    int ch = valueCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    valueChars[valueLength] = mapper.mapChar(mapper.offset(ch) - (valueSeed + valueLength) - valueStep);
                                    valueLength++;
                                }
                                match.dispatch(393297, new String(valueChars, 0, valueLength));
                                short entrySeed = (short) (SeedGenerator2.nextLong() ^ 0x23bb);
                                short entryStep = (short) (SeedGenerator2.nextLong() ^ 0x3478);
                                int[] entryChars = new int["".length()];
                                CharCursor entryCursor = new CharCursor("");
                                int entryLength = 0;
                                while (entryCursor.hasNext()) {
                                    int ch = entryCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    entryChars[entryLength] = mapper.mapChar(entrySeed + entryLength + mapper.offset(ch) - entryStep);
                                    entryLength++;
                                }
                                match.dispatch(939450, entry.getEntry(new String(entryChars, 0, entryLength)));
                                match.dispatch(131151, entry.getString(StringDecoder23.decode("", (short) (RandomSource.nextLong() ^ 0xfffffd83))));
                                pageList.add(match);
                            } catch (WrappedException4 wrappedException) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(wrappedException);
                                }
                            }
                        }
                        ((ArgumentMap2) this).pageCache
                                .put(StringDecoder8.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb383)), pageList);
                        // The condition reads as (non-default, non-empty account) or (size not 1).
                        // For example, a default account with two entries keeps the list clickable
                        // with its icon, while a default account with exactly one entry takes the
                        // single-entry branch below.
                        if (!accountType.equalsIgnoreCase(getString(StringIds8.defaultType)) && !accountType.isEmpty() || pageList.size() != 1) {
                            shareLayout.setClickable(true);
                            icon.setVisibility(0);
                            break;
                        }
                        // With one entry, the list is locked and the label uses characters 12 to
                        // 15 of that entry's number. For example, "1234567890123456" gives "3456",
                        // so the number must hold at least 16 characters.
                        shareLayout.setClickable(false);
                        Object[] formatArgs = {getString(StringIds8.cardPrefix),
                                ((String) ((SyncEntry) pageList.get(0)).dispatch(1507380)).substring(12, 16)};
                        short formatSeed = (short) (MersenneRandom.nextLong() ^ 0x1cb2);
                        int[] formatChars = new int["".length()];
                        CharCursor formatCursor = new CharCursor("");
                        int formatLength = 0;
                        while (formatCursor.hasNext()) {
                            int ch = formatCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            formatChars[formatLength] = mapper.mapChar(mapper.offset(ch) - (formatSeed + formatSeed + formatSeed + formatLength));
                            formatLength++;
                        }
                        String label = String.format(new String(formatChars, 0, formatLength), formatArgs);
                        String suffix = getString(StringIds8.cardSuffix);
                        String displayCode = code = (String) new NamePair(label, suffix).dispatch(415076);
                        statusText.setText(displayCode);
                        String currentCode = code;
                        // shortCode takes the last four characters of the combined code. For
                        // example, a ten-character code gives substring(6, 10).
                        shortCode = currentCode.substring(currentCode.length() - 4, code.length());
                        icon.setVisibility(8);
                        footerLayout.setContentDescription(getString(StringIds6.selectedCardDescription, code));
                        break;
                    }
                    hasData = false;
                    break;
                }
                short progressSeed = (short) (KeyMixer.secureNextInt() ^ 0x2048);
                short progressStep = (short) (KeyMixer.secureNextInt() ^ 0x1a94);
                int[] progressChars = new int["".length()];
                CharCursor progressCursor = new CharCursor("");
                int progressLength = 0;
                while (progressCursor.hasNext()) {
                    int ch = progressCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    progressChars[progressLength] = mapper.mapChar(mapper.offset(ch) - (progressSeed + progressLength) + progressStep);
                    progressLength++;
                }
                // The two progress replies each set isProgressing before their follow-up dispatch,
                // so that the progress step then proceeds.
                if (new String(progressChars, 0, progressLength).equalsIgnoreCase((String) response.dispatch(611034))) {
                    isProgressing = true;
                    dispatch(174770);
                    break;
                }
                if (StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6a6f))
                        .equalsIgnoreCase((String) response.dispatch(43038))) {
                    isProgressing = true;
                    dispatch(131078);
                    break;
                }
                short listSeed = (short) (SeedGenerator2.nextLong() ^ 0x70cf);
                int[] listChars = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int listLength = 0;
                while (listCursor.hasNext()) {
                    int ch = listCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    listChars[listLength] = mapper.mapChar(mapper.offset(ch) - (listSeed ^ listLength));
                    listLength++;
                }
                // A list reply is dismissed and its config entries are read. A null or empty list
                // sets hasItems false and makes no other change.
                if (new String(listChars, 0, listLength).equalsIgnoreCase((String) response.dispatch(982416))) {
                    dismissDialog();
                    EntryListData listData = (EntryListData) response.dispatch(1200367);
                    List configEntries = (ArrayList) listData.dispatch(218461);
                    if (configEntries != null && !configEntries.isEmpty()) {
                        hasItems = true;
                        if (!configEntries.isEmpty()) {
                            List numbers = new ArrayList<>();
                            int position = 0;
                            try {
                                // Collects the entry numbers until the first null and then sorts
                                // them. A NullPointerException anywhere in the loop stops the
                                // collection and is logged only in debug builds.
                                for (; position < configEntries.size(); position++) {
                                    String number = (String) ((ConfigEntry2) configEntries.get(position)).dispatch(502461);
                                    if (number == null) {
                                        break;
                                    }
                                    numbers.add(Integer.valueOf(Integer.parseInt(number)));
                                }
                                if (!numbers.isEmpty()) {
                                    Collections.sort(numbers);
                                }
                            } catch (NullPointerException nullPointerException) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(nullPointerException);
                                }
                            }
                            // Both the reply data and its entry list are stored in the page cache
                            // under their built keys, so other screens can read them.
                            HashMap dataCache = ((ArgumentMap2) this).pageCache;
                            short dataSeed = (short) (SeedTable.nextLong() ^ 0xffffeec0);
                            short dataStep = (short) (SeedTable.nextLong() ^ 0xffffc954);
                            int[] dataChars = new int["".length()];
                            CharCursor dataCursor = new CharCursor("");
                            int dataLength = 0;
                            while (dataCursor.hasNext()) {
                                int ch = dataCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                dataChars[dataLength] = mapper.mapChar((dataLength * dataStep ^ dataSeed) + mapper.offset(ch));
                                dataLength++;
                            }
                            dataCache.put(new String(dataChars, 0, dataLength), listData);
                            HashMap entriesCache = ((ArgumentMap2) this).pageCache;
                            short entriesSeed = (short) (RuntimeKeys.nextLong() ^ 0x70da);
                            int[] entriesChars = new int[""
                                    .length()];
                            CharCursor entriesCursor = new CharCursor("");
                            int entriesLength = 0;
                            while (entriesCursor.hasNext()) {
                                int ch = entriesCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                entriesChars[entriesLength] = mapper.mapChar(mapper.offset(ch) - (entriesSeed + entriesLength));
                                entriesLength++;
                            }
                            entriesCache.put(new String(entriesChars, 0, entriesLength), configEntries);
                            // A primary account with exactly one entry locks the list and shows
                            // that entry's label from NamePair. The code comes from a separate
                            // NamePair selector, and shortCode takes its last four characters.
                            if (accountType.equalsIgnoreCase(getString(StringIds8.primaryAccountType)) && configEntries.size() == 1) {
                                shareLayout.setClickable(false);
                                String label = getString(StringIds8.cardPrefix) + StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x568c))
                                        + (String) ((ConfigEntry2) configEntries.get(0)).dispatch(1856914);
                                String suffix = StringDecoder7.decodeString("", (short) (SeedTable.nextLong() ^ 0xffffbdf6));
                                NamePair namePair = new NamePair(label, suffix);
                                statusText.setText((String) namePair.dispatch(611690));
                                icon.setVisibility(8);
                                String fullCode = (String) namePair.dispatch(961226);
                                code = fullCode;
                                shortCode = fullCode.substring(fullCode.length() - 4, code.length());
                                // A blank code resets code and shortCode. Otherwise the status
                                // text announces the code, and a follow-up step runs in both
                                // cases.
                                if (BackPressGuard.isBlank(code)) {
                                    code = "";
                                    shortCode = "";
                                } else {
                                    statusText.setContentDescription(getString(StringIds6.statusDescription, code));
                                }
                                dispatch(502469);
                                break;
                            }
                            // Any other count or account type leaves the list clickable and shows
                            // the icon.
                            shareLayout.setClickable(true);
                            icon.setVisibility(0);
                        }
                        break;
                    }
                    hasItems = false;
                    break;
                }
                // The final follow-up runs when the reply field matches its built value or the
                // request name matches. Otherwise the response is ignored.
                if (!ProgressCallback4.decodeText("", (short) (MersenneRandom.nextLong() ^ 0x2325)).equalsIgnoreCase((String) response.dispatch(108576))
                        && !ActionClickListener162.decryptString("", (short) (SeedGenerator2.nextLong() ^ 0x4a20))
                        .equals(requestName)) {
                    break;
                }
                dispatch(852006);
                break;
            }
            default:
                return dispatchSecondary(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Routes each selector through dispatchPrimary, then dispatchSecondary, then the
        // superclass dispatch.
        return dispatchPrimary(selector, args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Like each override below, it packs its parameters into dispatchPrimary's argument array
        // in declaration order, so each case must cast args in that same order.
        dispatchPrimary(1966225, requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        dispatchPrimary(873927, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchPrimary(349626, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchPrimary(2097310, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDetach() {
        dispatchPrimary(1114244);
    }

    @Override
    public void onError(String requestName, String message, LegacyResponseData response) {
        // The LegacyResponseData overload goes through the same dispatch chain. Only the
        // ServerRequest form is cast by the error cases shown.
        dispatchPrimary(1020639, requestName, message, response);
    }

    @Override
    public void onError(String requestName, String message, ServerRequest response) {
        dispatchPrimary(1239100, requestName, message, response);
    }

    @Override
    public void onPause() {
        dispatchPrimary(2053630);
    }

    @Override
    public void onResponseReceived(String requestName, LegacyResponseData response) {
        // The LegacyResponseData overload also dispatches. The response-handling case shown casts
        // its argument to ServerRequest.
        dispatchPrimary(1785593, requestName, response);
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest response) {
        dispatchPrimary(1523442, requestName, response);
    }
}
