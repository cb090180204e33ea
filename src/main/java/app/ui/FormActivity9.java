/*
 * An Android screen that shows a record handed over in Intent extras as a form: date row, message
 * row, completion toggle and submit button. It also sends submit and cancel requests through
 * LoadTask6 and reports outcomes in dialogs. Nearly all behaviour lives in dispatch. Lifecycle
 * callbacks and the small helper methods at the bottom each forward a fixed action code to it, and
 * the switch runs the case the reduced code selects. dispatchStatic lets listener objects read
 * fields and call helpers on an instance passed as args[0]. The case that calls super.onCreate
 * reads session flags, finds views, runs setupViews, refreshButtons and loadFormValues, then fills
 * matches from the shared cache map. The public fields are the state shared by these cases and the
 * listeners.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.Lifecycle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormActivity9 extends BaseActivity6 implements ActionListenerA {

    /**
     * Log tag for the debug output in the response handler. It starts empty and is replaced once
     * by the static initializer when the class loads.
     */
    public static String TAG = "";

    public TextView statusView;
    public String paymentText;
    /**
     * Identifier shown in the message row. It is set from a string extra in the create case and in
     * the result handler, or from the single matching ConfigEntry2. It feeds findMatch and
     * formatPhone, and a non-null value at view setup sets hasAddress.
     */
    public String selectedId;
    /**
     * Built in the create case from this activity and the dialog controller. The error-response
     * case notifies it before choosing which dialog to show.
     */
    public DispatchTarget22 presenter;
    public String editableText;
    public TextView descriptionView;
    public String dateLabel;
    public AccessibleTextView helperView;
    public String statusText;
    public String subjectText;
    /**
     * Date row. It is looked up in its own setup case, and the date-stamp case overwrites its
     * prefix text with the chosen date.
     */
    public TextFieldView2 infoRow;
    /**
     * Token read from the extras bundle. isMatchingValue checks it to set validFlag, and the
     * back-press case copies it into both session state objects.
     */
    public String pendingToken;
    /**
     * Message row. It is looked up in the view-setup case, which must run before the cases that
     * attach its listener or accessibility delegate; otherwise those calls receive null.
     */
    public TextFieldView2 messageRow;
    public String referenceText;
    /**
     * Controller that every dialog on this screen goes through. It stays null until the create
     * case fetches it from the component, so no dialog case may run earlier.
     */
    public DialogController28 dialogs;
    public String dateText;
    public String userName;
    public Bundle extras;
    /**
     * True when the launching intent, or a later result intent, carries the boolean extra that
     * says a selection was returned. In the result handler it is overwritten even when the new
     * value is false.
     */
    public boolean hasResultExtra;
    public String amount;
    public TextView addressView;
    /**
     * Set only when the extras bundle holds its key. Together with isEdit, a non-blank trackingId
     * and a feature gate, it decides whether the draft dialog case shows anything.
     */
    public boolean hasDraft;
    public TextView hintView;
    public String ownerFlagText;
    public String contactText;
    public String tagText;
    public String address;
    /**
     * Read from settingsStore during create, before setupViews. When true, the button case enables
     * submit whatever the other flags say, and the view setup hides the completion hints.
     */
    public boolean canSubmit;
    public String groupText;
    public String editableFlag;
    /**
     * Text input whose changes go to textWatcher. The helper-visibility case reads its text to
     * choose between the empty and helper labels.
     */
    public BackAwareEditText inputField;
    public TextView dateLabelView;
    public String formattedDate;
    public AccessibleTextView emptyView;
    public String category;
    /**
     * Completion checkbox. View setup checks it and chooses its listener from isEdit and
     * canSubmit; the submit-request case picks which user string to send from its checked state.
     */
    public ThemedCheckBox toggle;
    public String responseText;
    public Invoker47 layoutHelper;
    public String referenceCode;
    /**
     * Boolean read from the shared cache under a computed key during create; null counts as false.
     * It adds the toolbar submit action and changes what the menu handler does when not editing.
     */
    public boolean wasSaved;
    public TextView referenceView;
    public String title;
    public String departmentText;
    public TextView amountView;
    public String trackingId;
    public TextView contactView;
    /**
     * Built in create. The error case asks it for dialog titles and messages, passing the
     * ServerRequest response each time.
     */
    public TitleResolver2 errorHandler;
    public TextView editableView;
    /**
     * Boxed value from the session in create. The navigation case unboxes it, so it must be set
     * before that case runs or a NullPointerException follows.
     */
    public Boolean ownerFlag;
    public String sourceId;
    public Button submitButton = null;
    /**
     * Request key passed as the first argument of every LoadTask6 request here. It starts as a
     * computed string, and dispatchStatic can replace it so a listener may change which form a
     * later request targets.
     */
    public String formKey = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFF953F), (short) (SeedTable.initCount() ^ 0xFFFFC981));
    public boolean validFlag = false;
    public boolean isLinked = false;
    /**
     * hasSelection, isComplete and isStamped must all be true for the button case to enable submit
     * while canSubmit is false. hasSelection is set by a non-empty returned id or a single match,
     * isStamped by the date-stamp case, and isComplete only through dispatchStatic.
     */
    public boolean hasSelection = false;
    public boolean isEdit = false;
    public boolean hasAddress = false;
    public boolean isComplete = false;
    public boolean isStamped = false;
    /**
     * Built in the constructor from a pattern string assembled there. View setup and the
     * date-stamp case use it to turn currentCalendar into formattedDate.
     */
    public SimpleDateFormat dateFormat;
    public DateFormat displayFormat;
    /**
     * Both calendars start at construction time. currentCalendar seeds the date picker and is what
     * gets formatted; listeners reach either one through dispatchStatic.
     */
    public Calendar currentCalendar;
    public Calendar pickedCalendar;
    /**
     * Raw list of ConfigEntry2 objects. It starts empty so size checks are valid before create,
     * and create appends entries whose flag query is true. A size of exactly one counts as a
     * single selection in the create, menu and back-press cases.
     */
    public List matches;
    /**
     * Stays null until the date dialog case builds its dialog. Listeners read it through
     * dispatchStatic and must not do so before that dialog exists.
     */
    public DatePicker datePicker;
    /**
     * The FragmentHostController returned by the session case comes from this object's dispatch.
     * getSession goes through that case.
     */
    public final ImageCache sessionSource;
    /**
     * Event sink created in the constructor. Cases send it events for match counts, error types
     * and resume.
     */
    public final CommandDispatcher8 tracker;
    /**
     * Read from the extras with a default of false. It is combined with preference queries to
     * decide whether requests carry dateLabel and dateText.
     */
    public boolean isShared;
    public SettingsReader8 preferences;
    public FlagChecker8 settingsStore;
    public TextWatcher textWatcher;
    public final Dispatchable300 reporter;
    /**
     * Map taken from the PackageInfoHelper singleton and shared beyond this activity. Cases read
     * and write entry lists, session objects and Boolean flags in it under computed keys, so those
     * keys must agree with every other user of the map.
     */
    public final Map cache;
    public final Dispatcher557 accessibilityHelper;

    static {
        // Runs once per class load, before any instance exists. Because TAG is a mutable static,
        // other code may later assign it.
        TAG = StringDecoder2.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xc68), (short) (RuntimeKeys.getCachedHash() ^ 0x3126));
    }

    /**
     * Assembles the date pattern one code point at a time. Each character from CharCursor is moved
     * into CharShifter's index space, shifted by a position-dependent amount and moved back. It
     * then creates the calendars, the helpers and the watcher and takes the shared cache, so all
     * final fields are set before any lifecycle call.
     */
    public FormActivity9() {
        // key and step come from SeedTable.initCount() at construction time. The pattern therefore
        // depends on what that method returns then, and the same derivation is repeated verbatim
        // wherever the same string is needed.
        short key = (short) (SeedTable.initCount() ^ 0xffff8f64);
        short step = (short) (SeedTable.initCount() ^ 0xffffe0b0);
        // The array is sized to the source length, and the loop fills exactly one slot per
        // character. new String(codes, 0, n) then uses only the n filled code points.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharShifter shifter = CharShifter.of(c);
            // Java applies * before ^, so the subtracted offset is (n * step) ^ key. For example,
            // with step 3 and key 5, position 2 subtracts 6 ^ 5, which is 3, from the character's
            // index before mapping it back through the same shifter.
            codes[n] = shifter.fromIndex(shifter.toIndex(c) - (n * step ^ key));
            n++;
        }
        String datePattern = new String(codes, 0, n);
        // Parsing happens here, so a pattern SimpleDateFormat rejects throws
        // IllegalArgumentException and the activity cannot be constructed.
        dateFormat = new SimpleDateFormat(datePattern);
        String displayPattern = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8131), (short) (RandomSource4.nextInt() ^ 0xffff8c1f));
        displayFormat = new SimpleDateFormat(displayPattern);
        currentCalendar = Calendar.getInstance();
        pickedCalendar = Calendar.getInstance();
        // The list starts empty rather than null, so the create case can append to it and the size
        // checks elsewhere have a defined value.
        matches = new ArrayList<>();
        datePicker = null;
        sessionSource = new ImageCache();
        tracker = new CommandDispatcher8();
        this.isShared = false;
        this.preferences = new SettingsReader8();
        FlagHolder holder = new FlagHolder();
        // settingsStore wraps a fresh FlagHolder. The create case reads canSubmit from it, so that
        // value reflects whatever this new holder reports.
        this.settingsStore = new FlagChecker8(holder);
        textWatcher = new InputLengthWatcher(this);
        this.reporter = new ActivityPanel();
        // The singleton's result is cast to Map. Any other type fails with ClassCastException
        // during construction, before onCreate.
        this.cache = (Map) PackageInfoHelper.getInstance().dispatch(1179685);
        this.accessibilityHelper = new AccessibilityHelper(this);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Action codes are reduced to this class's handler range.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Cases fall into five groups: view setup and accessibility, dialogs, request launching,
        // lifecycle handlers and server callbacks. A code with no case goes to super.dispatch with
        // the reduced value, not the original action.
        switch (code) {
            case 71:
                // These two cases return localized labels. The confirm and cancel label helpers
                // fetch the labels that the leave dialog uses for both text and description.
                return getString(StringIds6.submitLabel);
            case 73:
                return getString(TitleIds.cancelLabel);
            case 75:
                return (FragmentHostController) sessionSource.dispatch(1048609);
            case 59:
                // Installs a custom accessibility delegate on messageRow. It must run after view
                // setup has found that row.
                ViewCompat.setAccessibilityDelegate(messageRow, new AccessibilityDelegate13(this));
                return null;
            case 60:
                // submitButton is found in the create case before setupViews, so this listener
                // case must not run earlier or it dereferences null.
                submitButton.setOnClickListener(new SubmitClickListener4(this));
                return null;
            // Upper-cases only the first character. "visa" becomes "Visa", "a" becomes "A", and
            // null or "" comes back unchanged. The rest of the string is kept as is, not
            // lower-cased.
            case 61: {
                String rp = (String) args[0];
                if (rp == null || rp.length() == 0) return rp;
                return Character.toUpperCase(rp.charAt(0)) + (rp.length() > 1 ? rp.substring(1) : "");
            }
            case 66: {
                // Starts a request through a located launcher with request code 100 and a computed
                // key. The outcome comes back to the activity-result case, whose requestCode ==
                // 100 branch handles it.
                ActionDispatcher34 launcher = (ActionDispatcher34) ServiceLocator37.getInstance().dispatch(218466, ActionDispatcher34.class);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd82d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.of(c);
                    // The offset here is key + key + n, which is twice the key plus the position,
                    // subtracted in index space.
                    codes[n] = shifter.fromIndex(shifter.toIndex(c) - (key + key + n));
                    n++;
                }
                String requestKey = new String(codes, 0, n);
                launcher.dispatch(1752178, this, 100, requestKey);
                return null;
            }
            case 77:
                // Decision table: canSubmit true enables the button. Otherwise it is enabled only
                // when hasSelection, isComplete and isStamped are all true. For example, canSubmit
                // false with hasSelection and isComplete true but isStamped false leaves it
                // disabled.
                if (canSubmit) {
                    submitButton.setEnabled(true);
                } else if (!hasSelection || !isComplete || !isStamped) {
                    submitButton.setEnabled(false);
                } else {
                    submitButton.setEnabled(true);
                }
                return null;
            case 76: {
                // Boolean.parseBoolean is true only for "true", ignoring case, and false for null.
                // Entry removal happens only for an editable record.
                if (Boolean.parseBoolean(editableFlag)) {
                    // The map from the cache is cast to HashMap and keyed by trimmed names, so "
                    // abc " and "abc" hit the same entry. userName is trimmed without a null
                    // check, while referenceText is checked first.
                    Map entries = (HashMap) cache.get(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe5c4), (short) (SeedTable.initCount() ^ 0xffff96e2)));
                    if (entries.get(userName.trim()) != null)
                        entries.remove(userName.trim());
                    if (referenceText != null && entries.get(referenceText.trim()) != null)
                        entries.remove(referenceText.trim());
                }
                // Resets screen state and list state held by the session before leaving, so the
                // next screen does not inherit this form's list state.
                ScreenState13 ss = (ScreenState13) ((ViewState18) getSession().dispatch(830152)).dispatch(1026768);
                ss.dispatch(480613);
                ListState listState = (ListState) ((ViewState18) getSession().dispatch(240310)).dispatch(1332611);
                listState.dispatch(983071);
                // Clears the shared selection globals: index back to -1 and pending key and value
                // to null. Otherwise a later screen could pick up this form's pending value.
                SessionGlobals.lastIndex = -1;
                SessionGlobals.pendingValue = null;
                SessionGlobals.pendingKey = null;
                Dispatchable387 navigator = (Dispatchable387) ServiceLocator37.getInstance().dispatch(917538, Dispatchable387.class);
                boolean owner = ownerFlag;
                // Hands all form values to the located navigator in this fixed order. The argument
                // order must match what that navigator expects. finish() comes after, so going
                // back does not return to this form.
                navigator.dispatch(1008282, this, amount, departmentText, Boolean.parseBoolean(editableFlag), category, statusText, isEdit, responseText, paymentText, referenceCode, address, owner, subjectText);
                finish();
                return null;
            }
            case 65: {
                String user;
                // A checked toggle sends one computed user string; an unchecked toggle sends a
                // different one built by another helper.
                if (toggle.isChecked()) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd189);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes[n] = shifter.fromIndex((key ^ n) + shifter.toIndex(c));
                        n++;
                    }
                    user = new String(codes, 0, n);
                } else {
                    user = StringDecoder3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x75a));
                }
                // The short request without date fields is sent when the FeatureGate query is
                // false and either the preference query is false or the record is not shared. For
                // example, gate false, preference true and shared true skips it and sends the
                // request with dateLabel and dateText. A true gate always sends the dated request.
                if (!(Boolean) new FeatureGate().invokeOp(546151) && (!(Boolean) preferences.dispatch(436921)
                        || !isShared)) {
                    new LoadTask6(FormActivity9.this).dispatch(1420010, formKey, user, null, null, sourceId, DialogEvent.PRIMARY.name());
                    return null;
                }
                new LoadTask6(FormActivity9.this).dispatch(1179704, formKey, user, dateLabel, dateText, sourceId, DialogEvent.PRIMARY.name());
                return null;
            }
            case 64:
                // The dated request goes out only when the preference query is true and the record
                // is shared; otherwise the same request is sent with null date arguments.
                if ((Boolean) preferences.dispatch(961225) && isShared) {
                    new LoadTask6(this).dispatch(1616623, formKey, sourceId, DialogEvent.PRIMARY.name(), dateLabel, dateText);
                    return null;
                }
                new LoadTask6(this).dispatch(109249, formKey, sourceId, DialogEvent.PRIMARY.name(), null, null);
                return null;
            case 63: {
                // The draft dialog needs all four conditions: a non-blank trackingId, the feature
                // flag, edit mode and hasDraft. If any fails, the case does nothing and returns
                // null.
                boolean featureEnabled = (Boolean) new FeatureGate().invokeOp(1463685);
                if (!BackPressGuard.isBlank(trackingId) && featureEnabled && this.isEdit && hasDraft) {
                    DialogHost16 host = new DialogHost16();
                    host.dispatch(1769530, trackingId);
                    // The second value given to the dialog host depends on editableFlag. A true
                    // flag uses one computed string, any other value builds a different one in the
                    // loop below.
                    if (Boolean.parseBoolean(editableFlag)) {
                        host.dispatch(699075, RecordId5Holder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3fb)));
                    } else {
                        short key = (short) (MaskSeed.current() ^ 0xfffffaa8);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.of(c);
                            int index = shifter.toIndex(c);
                            short[] keys = ShiftTable.KEYS;
                            // + binds tighter than ^, so the offset is keys[n % keys.length] ^
                            // (key + key + n). The table is cycled, so position keys.length reuses
                            // its first entry.
                            codes[n] = shifter.fromIndex((keys[n % keys.length] ^ key + key + n) + index);
                            n++;
                        }
                        host.dispatch(43695, new String(codes, 0, n));
                    }
                    // The configured host is passed to the ResultParser6 singleton through a
                    // DelegatingHandle with a null second argument.
                    new DelegatingHandle(ResultParser6.getInstance()).dispatch(1638458, host, null);
                }
                return null;
            }
            case 72: {
                String name = (String) args[0];
                // Returns the first ConfigEntry2 in list order whose name field equals the
                // argument, ignoring case. A blank or null name returns null without scanning, and
                // duplicate names resolve to the earliest entry.
                if (matches != null && !BackPressGuard.isBlank(name)) {
                    for (Object item : matches) {
                        ConfigEntry2 config = (ConfigEntry2) item;
                        if (name.equalsIgnoreCase((String) config.dispatch(983074)))
                            return config;
                    }
                }
                return null;
            }
            case 69: {
                DialogController28 dialogController28 = dialogs;
                String dialogTitle = getString(TitleIds.confirmTitle);
                String dialogMessage = getString(StringIds6.confirmMessage);
                String positiveText = getString(StringIds6.confirmPositive);
                String negativeText = getString(StringIds6.confirmNegative);
                DismissClickListener117 fwi = new DismissClickListener117(this);
                DismissClickListener172 vwi = new DismissClickListener172(this);
                // The confirmation dialog is cancelable (true). Separate listeners handle the
                // positive and negative buttons.
                dialogController28.dispatch(240975, this, dialogTitle, dialogMessage, positiveText, negativeText, true, fwi, vwi);
                return null;
            }
            case 78: {
                // True only when an entry for selectedId exists and two of its fields both equal
                // fixed computed strings, ignoring case. No entry, or either field differing,
                // gives false.
                ConfigEntry2 entry = findMatch(selectedId);
                boolean matched;
                if (entry != null) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x49f7);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x75c1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes[n] = shifter.fromIndex(shifter.toIndex(c) - (n * step ^ key));
                        n++;
                    }
                    matched = new String(codes, 0, n).equalsIgnoreCase((String) entry.dispatch(218461))
                            && FragmentNavigator3.decodeText("", (short) (HashSeed.current() ^ 0xaa9), (short) (HashSeed.current() ^ 0x7948))
                            .equalsIgnoreCase((String) entry.dispatch(1507376));
                } else {
                    matched = false;
                }
                return matched;
            }
            case 79: {
                // Unlike most comparisons here, contentEquals is case-sensitive and exact. A null
                // value gives false without building the string.
                String value = (String) args[0];
                boolean equal;
                if (value != null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x59bb);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x10c5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes[n] = shifter.fromIndex(key + n + shifter.toIndex(c) - step);
                        n++;
                    }
                    equal = value.contentEquals(new String(codes, 0, n));
                } else {
                    equal = false;
                }
                return equal;
            }
            case 74: {
                // Masks every digit group except its last chunk.
                String ux = (String) args[0];
                Pattern pattern = Pattern.compile(StringDecoder4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff95f2), (short) (SeedTable.initCount() ^ 0xffffa0c7)));
                Matcher matcher = pattern.matcher(ux);
                StringBuilder sb = new StringBuilder();
                while (matcher.find()) {
                    String group = matcher.group();
                    int size = group.length();
                    // chunk is the length of the unmasked tail: size % 4, or 4 when that is zero.
                    // A 16-character group gives chunk 4 and start 12; a 10-character group gives
                    // chunk 2 and start 8.
                    int chunk = size % 4;
                    if (chunk == 0) {
                        chunk = 4;
                    }
                    int count = 1;
                    // Each pass appends one mask character and, after every fourth, the separator.
                    // Once count passes start, the separator and the tail are appended. For a
                    // 16-character group, counts 1 to 12 add masks with separators after 4, 8 and
                    // 12. Count 13 adds the separator and the last 4 characters.
                    while (true) {
                        int start = group.length() - chunk;
                        // The separator is rebuilt on every pass from a fresh
                        // SecureRandomSource.nextSeedInt() call, so it is the same on every pass
                        // only if that call keeps returning the same value.
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6ae);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff14f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.of(c);
                            int index = shifter.toIndex(c);
                            short[] keys = ShiftTable.KEYS;
                            codes[n] = shifter.fromIndex(index - (keys[n % keys.length] ^ n * step + key));
                            n++;
                        }
                        String separator = new String(codes, 0, n);
                        if (count > start) {
                            sb.append(separator + group.substring(size - chunk));
                            // String.replace swaps every occurrence of the group text in ux, not
                            // just this match. The matcher keeps scanning the original string it
                            // was created on, so reassigning ux does not affect later finds. sb is
                            // not cleared between groups.
                            ux = ux.replace(group, sb);
                            break;
                        }
                        sb.append(getString(StringIds6.maskCharacter));
                        if (count % 4 == 0)
                            sb.append(separator);
                        count++;
                    }
                }
                return ux;
            }
            case 67:
                infoRow = (TextFieldView2) findViewById(ContentIds.infoRow);
                // Makes the row's title readable by screen readers. The click listener lets a tap
                // on the row lead to the date flow.
                infoRow.getTitleView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                infoRow.setOnClickListener(new DateClickListener4(this));
                return null;
            case 68:
                messageRow.setOnClickListener(new AppInfoLoader(this));
                return null;
            case 70: {
                // The dialog gets this activity, the two numbers 290 and 280, and the picker
                // layout. Its confirm and cancel views are looked up inside that layout.
                DatePickerDialog2 pickerDialog = new DatePickerDialog2(FormActivity9.this, 290, 280, ContentLayout2.datePickerLayout);

                datePicker = (DatePicker) pickerDialog.findViewById(ViewIds2.datePicker);
                TextView confirmView = (TextView) pickerDialog.findViewById(ViewIds2.confirmButton);
                TextView cancelView = (TextView) pickerDialog.findViewById(ViewIds2.cancelButton);
                ((LinearLayout) ((LinearLayout) datePicker.getChildAt(0)).getChildAt(0)).getChildAt(0).setVisibility(View.INVISIBLE);
                DateChangeListener4 lwi = new DateChangeListener4(FormActivity9.this);

                // Calendar.MONTH and DatePicker both count months from 0, so the value is passed
                // straight through. DateChangeListener4 receives later changes.
                datePicker.init(currentCalendar.get(Calendar.YEAR),
                        currentCalendar.get(Calendar.MONTH),
                        currentCalendar.get(Calendar.DAY_OF_MONTH), lwi);

                // Both button listeners get the dialog so each can dismiss it; confirm is where a
                // chosen date is taken over.
                confirmView.setOnClickListener(new DatePickerConfirmHandler(this, pickerDialog));
                cancelView.setOnClickListener(new DismissClickListener130(this, pickerDialog));
                pickerDialog.show();

                // A new AccessibilityHelper is used here instead of the field, to announce that
                // the picker opened.
                new AccessibilityHelper(this).dispatch(920264, getString(StringIds6.datePickerAnnouncement));
                return null;
            }
            case 80: {
                Intent intent = getIntent();
                short key0 = (short) (MaskSeed.current() ^ 0xffff80c7);
                int[] codes0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int n0 = 0;
                while (cursor0.hasNext()) {
                    int c = cursor0.next();
                    CharShifter shifter = CharShifter.of(c);
                    int index = shifter.toIndex(c);
                    short[] keys = ShiftTable.KEYS;
                    codes0[n0] = shifter.fromIndex(index - (keys[n0 % keys.length] ^ key0 + n0));
                    n0++;
                }
                String bundleKey = new String(codes0, 0, n0);
                // The bundle is looked up under a primary key and then, if absent, under a
                // fallback key. When neither exists, extras is null and every field read below is
                // skipped, keeping its previous value.
                if (intent.getBundleExtra(bundleKey) != null) {
                    extras = getIntent().getBundleExtra(bundleKey);
                } else {
                    Intent fallbackIntent = getIntent();
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93f4);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes1[n1] = shifter.fromIndex(key1 + key1 + key1 + n1 + shifter.toIndex(c));
                        n1++;
                    }
                    extras = fallbackIntent.getBundleExtra(new String(codes1, 0, n1));
                }
                Bundle bundle = extras;
                if (bundle != null) {
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6070);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes2[n2] = shifter.fromIndex(shifter.toIndex(c) - (key2 + key2 + key2 + n2));
                        n2++;
                    }
                    // sourceId goes into every LoadTask6 request, so a bundle without it sends
                    // null.
                    sourceId = bundle.getString(new String(codes2, 0, n2));
                    title = extras.getString(StringDecoder1Holder.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFDC81), (short) (SeedTable.initCount() ^ 0xFFFFEFC0)));

                    short key3 = (short) (HashSeed.current() ^ 0x3f2d);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes3[n3] = shifter.fromIndex(key3 + n3 + shifter.toIndex(c));
                        n3++;
                    }
                    address = extras.getString(new String(codes3, 0, n3));

                    short key4 = (short) (SeedTable.initCount() ^ 0xffff9b72);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int c = cursor4.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes4[n4] = shifter.fromIndex(shifter.toIndex(c) - (key4 ^ n4));
                        n4++;
                    }
                    subjectText = extras.getString(new String(codes4, 0, n4));
                    editableText = extras.getString(StringDecoder6.decodeText("", (short) (HashSeed.current() ^ 0x6327), (short) (HashSeed.current() ^ 0x7e7e)));
                    contactText = extras.getString(RecordId5Holder.decodeText("", (short) (MaskSeed.current() ^ 0xFFFFB403)));
                    paymentText = extras.getString(StringDecoder9.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff221)));
                    // Missing flag means not shared, which steers both request cases to their
                    // undated variants.
                    isShared = extras.getBoolean(StringDecoder8.decodeText("", (short) (HashSeed.current() ^ 0x1064)), false);

                    short key5 = (short) (SeedTable.initCount() ^ 0xffff9784);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int c = cursor5.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes5[n5] = shifter.fromIndex(key5 + key5 + n5 + shifter.toIndex(c));
                        n5++;
                    }
                    groupText = extras.getString(new String(codes5, 0, n5));

                    short key6 = (short) (HashSeed.current() ^ 0x7759);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int n6 = 0;
                    while (cursor6.hasNext()) {
                        int c = cursor6.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes6[n6] = shifter.fromIndex(shifter.toIndex(c) - (key6 + key6 + n6));
                        n6++;
                    }
                    userName = extras.getString(new String(codes6, 0, n6));

                    short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x79e8);
                    short step7 = (short) (RuntimeKeys.getCachedHash() ^ 0x547c);
                    int[] codes7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int n7 = 0;
                    while (cursor7.hasNext()) {
                        int c = cursor7.next();
                        CharShifter shifter = CharShifter.of(c);
                        int index = shifter.toIndex(c);
                        short[] keys = ShiftTable.KEYS;
                        codes7[n7] = shifter.fromIndex((keys[n7 % keys.length] ^ key7 + key7 + n7 * step7) + index);
                        n7++;
                    }
                    referenceText = extras.getString(new String(codes7, 0, n7));
                    referenceCode = extras.getString(StringDecoder2.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x428d), (short) (KeyMixer.secureNextInt() ^ 0x465a)));
                    // The boolean becomes "true" or "false" and then passes through formatBoolean.
                    // Later code parses this text with Boolean.parseBoolean, so formatBoolean's
                    // output decides that result.
                    ownerFlagText = formatBoolean(Boolean.toString(extras.getBoolean(ActivityActions.decodeString("", (short) (HashSeed.current() ^ 0x25ea), (short) (HashSeed.current() ^ 0x4759)))));
                    tagText = extras.getString(StringDecoder11.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffaeb7), (short) (RandomSource4.nextInt() ^ 0xfffff9d3)));

                    short key8 = (short) (SeedGenerator2.intSeed() ^ 0x1476);
                    short step8 = (short) (SeedGenerator2.intSeed() ^ 0x4efe);
                    int[] codes8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int n8 = 0;
                    while (cursor8.hasNext()) {
                        int c = cursor8.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes8[n8] = shifter.fromIndex(shifter.toIndex(c) - (key8 + n8) - step8);
                        n8++;
                    }
                    // getBoolean without a default returns false when the key is absent.
                    isLinked = extras.getBoolean(new String(codes8, 0, n8));
                    amount = extras.getString(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x618a), (short) (SeedGenerator2.intSeed() ^ 0x3850)));
                    departmentText = extras.getString(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffe654)));

                    short key9 = (short) (RandomSource4.nextInt() ^ 0xffffbdf2);
                    int[] codes9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int n9 = 0;
                    while (cursor9.hasNext()) {
                        int c = cursor9.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes9[n9] = shifter.fromIndex(key9 + key9 + key9 + n9 + shifter.toIndex(c));
                        n9++;
                    }
                    category = extras.getString(new String(codes9, 0, n9));

                    short key10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebcd);
                    int[] codes10 = new int["".length()];
                    CharCursor cursor10 = new CharCursor("");
                    int n10 = 0;
                    while (cursor10.hasNext()) {
                        int c = cursor10.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes10[n10] = shifter.fromIndex(shifter.toIndex(c) - (key10 + key10 + key10 + n10));
                        n10++;
                    }
                    statusText = extras.getString(new String(codes10, 0, n10));

                    short key11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7f5);
                    short step11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a12);
                    int[] codes11 = new int["".length()];
                    CharCursor cursor11 = new CharCursor("");
                    int n11 = 0;
                    while (cursor11.hasNext()) {
                        int c = cursor11.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes11[n11] = shifter.fromIndex(shifter.toIndex(c) - (key11 + n11) + step11);
                        n11++;
                    }
                    // Stored as text like ownerFlagText. It is later parsed with
                    // Boolean.parseBoolean and compared, ignoring case, with a computed string, so
                    // both checks see what formatBoolean returns.
                    editableFlag = formatBoolean(Boolean.toString(extras.getBoolean(new String(codes11, 0, n11))));
                    String tokenKey = StringDecoder10.decodeString("", (short) (HashSeed.current() ^ 0x5248));
                    // The same key is read twice: once to keep the token for the session copies
                    // and once to set validFlag through isMatchingValue.
                    pendingToken = extras.getString(tokenKey);
                    validFlag = isMatchingValue(extras.getString(tokenKey));

                    short key12 = (short) (SeedGenerator2.intSeed() ^ 0x337e);
                    int[] codes12 = new int["".length()];
                    CharCursor cursor12 = new CharCursor("");
                    int n12 = 0;
                    while (cursor12.hasNext()) {
                        int c = cursor12.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes12[n12] = shifter.fromIndex(shifter.toIndex(c) - (key12 ^ n12));
                        n12++;
                    }
                    String dateLabelKey = new String(codes12, 0, n12);
                    // These containsKey guards keep a field's earlier value when the key is
                    // missing, where a plain getString would overwrite it with null. This matters
                    // for hasDraft, trackingId and the date fields sent with requests.
                    if (extras.containsKey(dateLabelKey)) {
                        dateLabel = extras.getString(dateLabelKey);
                    }

                    short key13 = (short) (KeyMixer.secureNextInt() ^ 0x2817);
                    short step13 = (short) (KeyMixer.secureNextInt() ^ 0x7d2c);
                    int[] codes13 = new int["".length()];
                    CharCursor cursor13 = new CharCursor("");
                    int n13 = 0;
                    while (cursor13.hasNext()) {
                        int c = cursor13.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes13[n13] = shifter.fromIndex((n13 * step13 ^ key13) + shifter.toIndex(c));
                        n13++;
                    }
                    String dateTextKey = new String(codes13, 0, n13);
                    if (extras.containsKey(dateTextKey)) {
                        dateText = extras.getString(dateTextKey);
                    }

                    short key14 = (short) (MaskSeed.current() ^ 0xffffd7a8);
                    int[] codes14 = new int["".length()];
                    CharCursor cursor14 = new CharCursor("");
                    int n14 = 0;
                    while (cursor14.hasNext()) {
                        int c = cursor14.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes14[n14] = shifter.fromIndex(shifter.toIndex(c) - (key14 + n14));
                        n14++;
                    }
                    String trackingKey = new String(codes14, 0, n14);
                    if (extras.containsKey(trackingKey)) {
                        trackingId = extras.getString(trackingKey);
                    }

                    short key15 = (short) (HashSeed.current() ^ 0x6114);
                    int[] codes15 = new int["".length()];
                    CharCursor cursor15 = new CharCursor("");
                    int n15 = 0;
                    while (cursor15.hasNext()) {
                        int c = cursor15.next();
                        CharShifter shifter = CharShifter.of(c);
                        int index = shifter.toIndex(c);
                        short[] keys = ShiftTable.KEYS;
                        codes15[n15] = shifter.fromIndex((keys[n15 % keys.length] ^ key15 + key15 + n15) + index);
                        n15++;
                    }
                    String draftKey = new String(codes15, 0, n15);
                    if (extras.containsKey(draftKey)) {
                        hasDraft = extras.getBoolean(draftKey);
                    }
                }
                return null;
            }
            case 81: {
                // Greys the message row's text and hint with the disabled colour and hides one of
                // its child views. It then shows the details section and fills the read-only
                // texts.
                messageRow = (TextFieldView2) findViewById(ContentIds.messageRow);
                ((TextView) messageRow.dispatch(109244)).setTextColor(getResources().getColor(ColorPalette.disabledText));
                messageRow.getHintView().setTextColor(getResources().getColor(ColorPalette.disabledText));
                ((View) messageRow.dispatch(830156)).setVisibility(View.GONE);
                findViewById(ContentIds.detailsSection).setVisibility(View.VISIBLE);
                hintView = (TextView) findViewById(ContentIds.hintText);
                inputField = (BackAwareEditText) findViewById(ContentIds.inputField);
                inputField.setTypeface(TypefaceCache.loadTypeface
                        (getResources().getString(StringResourceIds3.fontPath), this));
                // Initial formatted date from the constructor's pattern. The date-stamp case
                // replaces it.
                formattedDate = dateFormat.format(currentCalendar.getTime());
                // From here on every edit of the input reaches InputLengthWatcher.
                inputField.addTextChangedListener(textWatcher);
                emptyView = (AccessibleTextView) findViewById(ContentIds.emptyLabel);
                helperView = (AccessibleTextView) findViewById(ContentIds.helperLabel);
                toggle = (ThemedCheckBox) findViewById(PaymentViewIds.completeToggle);
                toggle.applyStyle(TextStyle3.HEADLINE);
                RelativeLayout completeHint = (RelativeLayout) findViewById(ContentIds.completeHint);
                // The toggle is checked before any change listener is attached, so this call
                // triggers none of the listeners set below.
                toggle.setChecked(true);
                String toggleState;
                // Three layouts. Editing with canSubmit hides the hints and uses
                // CheckChangeListener40. Editing without canSubmit shows toggle and hints,
                // disables submit and uses CheckEnableListener. Not editing hides the toggle and
                // hints and enables submit.
                if (isEdit && canSubmit) {
                    completeHint.setVisibility(View.GONE);
                    hintView.setVisibility(View.GONE);
                    toggle.setOnCheckedChangeListener(new CheckChangeListener40(this));
                    toggleState = StringDecoder6.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1cde), (short) (KeyMixer.secureNextInt() ^ 0xf90));
                } else if (isEdit && !canSubmit) {
                    completeHint.setVisibility(View.VISIBLE);
                    toggle.setVisibility(View.VISIBLE);
                    hintView.setVisibility(View.VISIBLE);
                    // Safe only because create finds submitButton before calling setupViews;
                    // reordering those steps would make this a null dereference.
                    submitButton.setEnabled(false);
                    toggle.setOnCheckedChangeListener(new CheckEnableListener(this));
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7b2e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes[n] = shifter.fromIndex(shifter.toIndex(c) - (key ^ n));
                        n++;
                    }
                    toggleState = new String(codes, 0, n);
                } else {
                    hintView.setVisibility(View.GONE);
                    submitButton.setEnabled(true);
                    toggle.setVisibility(View.GONE);
                    completeHint.setVisibility(View.GONE);
                    toggleState = StringDecoder6.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1cde), (short) (KeyMixer.secureNextInt() ^ 0xf90));
                }
                // Logs which of the branch strings was chosen.
                Logger27.instance.dispatch(1703995, toggleState);
                if (selectedId != null) {
                    // A known selectedId fills the row prefix with its formatted form after one
                    // placeholder character is replaced by the mask character. hasAddress records
                    // that it was set.
                    messageRow.setPrefixText(formatPhone(selectedId).replace(getString(StringIds6.maskPlaceholder), getString(StringIds6.maskCharacter)));
                    hasAddress = true;
                }
                addressView = (TextView) findViewById(PaymentViewIds.addressText);
                addressView.setText(address);
                editableView = (TextView) findViewById(PaymentViewIds.editableText);
                editableView.setText(editableText);
                contactView = (TextView) findViewById(PaymentViewIds.contactText);
                contactView.setText(contactText);
                if (contactText != null) {
                    short key0 = (short) (SeedGenerator2.intSeed() ^ 0x3d77);
                    int[] codes0 = new int["".length()];
                    CharCursor cursor0 = new CharCursor("");
                    int n0 = 0;
                    while (cursor0.hasNext()) {
                        int c = cursor0.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes0[n0] = shifter.fromIndex(shifter.toIndex(c) - (key0 + n0));
                        n0++;
                    }
                    // The content description is rewritten with a computed regex and replacement
                    // only when contactText is non-null and not equal, ignoring case, to a
                    // computed string. Otherwise the raw text is used. replaceAll reads the
                    // replacement as a template, so a $ or backslash in it has special meaning.
                    if (!new String(codes0, 0, n0).equalsIgnoreCase(contactText)) {
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffb332);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int c = cursor1.next();
                            CharShifter shifter = CharShifter.of(c);
                            int index = shifter.toIndex(c);
                            short[] keys = ShiftTable.KEYS;
                            codes1[n1] = shifter.fromIndex((keys[n1 % keys.length] ^ key1 + key1 + n1) + index);
                            n1++;
                        }
                        String contactPattern = new String(codes1, 0, n1);
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe68d);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.next();
                            CharShifter shifter = CharShifter.of(c);
                            codes2[n2] = shifter.fromIndex((key2 ^ n2) + shifter.toIndex(c));
                            n2++;
                        }
                        contactView.setContentDescription(contactText.replaceAll(contactPattern, new String(codes2, 0, n2)));
                    } else {
                        contactView.setContentDescription(contactText);
                    }
                } else {
                    contactView.setContentDescription(contactText);
                }
                statusView = (TextView) findViewById(PaymentViewIds.paymentText);
                statusView.setText(paymentText);
                referenceView = (TextView) findViewById(PaymentViewIds.referenceText);
                referenceView.setText(referenceCode);
                amountView = (TextView) findViewById(PaymentViewIds.amountText);
                // The visible amount gets its prefix from CurrencyFormatter, while the spoken
                // description is the raw amount followed by a computed suffix. A null amount
                // appends as "null".
                amountView.setText(CurrencyFormatter.formatWithPoundPerfix(amount));
                StringBuilder amountDescription = new StringBuilder().append(amount);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x6139);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes3[n3] = shifter.fromIndex(key3 + key3 + n3 + shifter.toIndex(c));
                    n3++;
                }
                amountView.setContentDescription(amountDescription.append(new String(codes3, 0, n3)).toString());
                dateLabelView = (TextView) findViewById(PaymentViewIds.departmentText);
                dateLabelView.setText(departmentText);
                descriptionView = (TextView) findViewById(PaymentViewIds.statusText);
                // editableFlag is null-checked, then compared with a computed string ignoring
                // case. A match shows the editable-status resource text, anything else shows
                // statusText.
                if (editableFlag != null && StringDecoder14.decodeText("", (short) (HashSeed.current() ^ 0x51d2)).equalsIgnoreCase(editableFlag)) {
                    descriptionView.setText(getString(TitleIds.editableStatus));
                } else {
                    descriptionView.setText(statusText);
                }
                // The address hint is shown only when the accessibility helper's query returns
                // true.
                if ((Boolean) new AccessibilityHelper(this).dispatch(1933229)) {
                    showAddressHint();
                }
                return null;
            }

            case 82: {
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialogBuilder = new DialogBuilder(this, lifecycle, 0);
                // The leave-confirmation builder is tied to this activity's lifecycle, then given
                // title, message and a true flag. Each label is fetched twice, once for the item
                // text and once for its content description.
                DialogBuilder configured = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder
                        .dispatch(1179699, getString(TitleIds.leaveTitle)))
                        .dispatch(1245233, getString(TitleIds.leaveMessage)))
                        .dispatch(2119069, true);
                String cancelText = getCancelLabel();
                String cancelDescription = getCancelLabel();
                PasswordFieldView cancelListener = new PasswordFieldView(dialogBuilder);
                // The cancel item gets a listener that holds the builder itself; the confirm
                // item's listener holds this activity. The final call on the chain comes only
                // after both items are added.
                DialogBuilder withCancel = (DialogBuilder) configured.dispatch(1725835, new ClickableItem(cancelText, false, cancelDescription, cancelListener));
                String confirmText = getConfirmLabel();
                String confirmDescription = getConfirmLabel();
                ActionClickListener102 confirmListener = new ActionClickListener102(this);
                ((DialogBuilder) withCancel.dispatch(43693, new ClickableItem(confirmText, true, confirmDescription, confirmListener))).dispatch(1092317);
                return null;
            }

            case 85: {
                String message = (String) args[0];
                DialogController28 dialogController = dialogs;
                String messageTitle = getString(StringIds6.messageTitle);
                String positiveText = getString(TitleIds.positiveLabel);
                String negativeText = getString(TitleIds.negativeLabel);
                DismissClickListener134 jwi = new DismissClickListener134(FormActivity9.this);
                DialogDismissListener11 dismissListener = new DialogDismissListener11(FormActivity9.this);
                // Shows the given message with positive and negative buttons and false as the
                // cancelable argument. A separate listener reacts to the dialog's dismissal.
                dialogController.dispatch(2097885, this, messageTitle, message, positiveText, negativeText, false, jwi, dismissListener);
                return null;
            }

            case 83: {
                // Marks the date as stamped, which the button case needs. formattedDate is set
                // twice, and the second pattern's output is the value that remains.
                formattedDate = dateFormat.format(currentCalendar.getTime());
                isStamped = true;
                short key0 = (short) (RandomSource4.nextInt() ^ 0xffffa285);
                short step0 = (short) (RandomSource4.nextInt() ^ 0xffffd95d);
                int[] codes0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int n0 = 0;
                while (cursor0.hasNext()) {
                    int c = cursor0.next();
                    CharShifter shifter = CharShifter.of(c);
                    int index = shifter.toIndex(c);
                    short[] keys = ShiftTable.KEYS;
                    codes0[n0] = shifter.fromIndex((keys[n0 % keys.length] ^ key0 + key0 + n0 * step0) + index);
                    n0++;
                }
                String pickedPattern = new String(codes0, 0, n0);
                String pickedDate = new SimpleDateFormat(pickedPattern).format(currentCalendar.getTime());
                formattedDate = pickedDate;
                TextFieldView2 row = infoRow;
                short key1 = (short) (HashSeed.current() ^ 0x449f);
                short step1 = (short) (HashSeed.current() ^ 0x7ac0);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharShifter shifter = CharShifter.of(c);
                    int index = shifter.toIndex(c);
                    short[] keys = ShiftTable.KEYS;
                    codes1[n1] = shifter.fromIndex(index - (keys[n1 % keys.length] ^ n1 * step1 + key1));
                    n1++;
                }
                // The row shows the text after the first occurrence of a computed marker. If the
                // marker is missing, indexOf returns -1 and the +1 makes the substring start at 0,
                // so the whole formatted date is shown.
                row.setPrefixText(pickedDate.substring(pickedDate.indexOf(new String(codes1, 0, n1)) + 1));
                return null;
            }

            case 84:

                // The helper label appears only while the form is not complete and the input has
                // text; then the announcement runs if the helper's query is true. Otherwise the
                // empty label shows and the helper becomes INVISIBLE, still taking layout space.
                if (!isComplete && !this.inputField.getText().toString().isEmpty()) {
                    emptyView.setVisibility(View.GONE);
                    helperView.setVisibility(View.VISIBLE);
                    boolean announce = (Boolean) accessibilityHelper.dispatch(1583693);
                    if (announce) {
                        inputField.announceForAccessibility(getString(StringIds6.inputAnnouncement));
                    }
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                    helperView.setVisibility(View.INVISIBLE);
                }
                return null;


            case 62: {
                final String key = (String) args[0];
                short key0 = (short) (HashSeed.current() ^ 0x605a);
                int[] codes0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int n0 = 0;
                while (cursor0.hasNext()) {
                    int c = cursor0.next();
                    CharShifter shifter = CharShifter.of(c);
                    int index = shifter.toIndex(c);
                    short[] keys = ShiftTable.KEYS;
                    codes0[n0] = shifter.fromIndex(index - (keys[n0 % keys.length] ^ key0 + n0));
                    n0++;
                }
                String savedKey = new String(codes0, 0, n0);
                // A null entry counts as not saved. A non-null entry must be a Boolean or the cast
                // throws.
                boolean saved = cache.get(savedKey) != null && (Boolean) cache.get(savedKey);
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffff92a5);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes1[n1] = shifter.fromIndex(key1 + key1 + key1 + n1 + shifter.toIndex(c));
                    n1++;
                }
                String flagKey = new String(codes1, 0, n1);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3a3c);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes2[n2] = shifter.fromIndex(shifter.toIndex(c) - (key2 + key2 + key2 + n2));
                    n2++;
                }
                String stateKey = new String(codes2, 0, n2);
                // Saved branch: set both flags, notify the session, hand a computed string to the
                // located view dispatcher, then store null under the saved key. Because of that
                // null, the next call takes the other branch.
                if (saved) {
                    cache.put(stateKey, Boolean.TRUE);
                    cache.put(flagKey, Boolean.TRUE);
                    getSession().dispatch(1941668);
                    ViewDispatcher6 viewDispatcher = (ViewDispatcher6) ServiceLocator37.getInstance().dispatch(240312, ViewDispatcher6.class);
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0x4e42);
                    short step3 = (short) (SeedGenerator2.intSeed() ^ 0x4ce9);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes3[n3] = shifter.fromIndex(shifter.toIndex(c) - (key3 + n3) + step3);
                        n3++;
                    }
                    viewDispatcher.dispatch(1363006, this, new String(codes3, 0, n3));
                    cache.put(savedKey, null);
                    return null;
                }
                // Unsaved branch: remember the argument in the cache, set both flags, notify the
                // session and the registry dispatcher, then pick a destination.
                cache.put(StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFF833A)), key);
                cache.put(stateKey, Boolean.TRUE);
                cache.put(flagKey, Boolean.TRUE);
                getSession().dispatch(303218);
                ((Dispatcher342) RegistryHolder9.getInstance().dispatch(2097222, Dispatcher342.class)).dispatch(1301858, true);
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x6dac);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes4[n4] = shifter.fromIndex(shifter.toIndex(c) - (key4 ^ n4));
                    n4++;
                }
                // The router is used only when the argument equals a computed string, ignoring
                // case, and routing is enabled. Any other key goes to the Dispatcher292 route with
                // a settings snapshot built through StateHolder26.
                if (key.equalsIgnoreCase(new String(codes4, 0, n4)) && NavGraphRoutesFlags.routingEnabled) {
                    Dispatchable28 router = (Dispatchable28) ServiceLocator37.getInstance().dispatch(1572918, Dispatchable28.class);
                    short key5 = (short) (HashSeed.current() ^ 0x5699);
                    short step5 = (short) (HashSeed.current() ^ 0x4aeb);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int c = cursor5.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes5[n5] = shifter.fromIndex((n5 * step5 ^ key5) + shifter.toIndex(c));
                        n5++;
                    }
                    String route = new String(codes5, 0, n5);
                    router.dispatch(1414622, FormActivity9.this, 67108864, route);
                    return null;
                }
                ((Dispatcher292) ServiceLocator37.getInstance().dispatch(1245228, Dispatcher292.class)).dispatch(1104839, FormActivity9.this,
                        (SettingsSnapshot2) ((StateHolder26) ((StateHolder26) new StateHolder26()
                                .dispatch(174770)).dispatch(2162760, false)).dispatch(1987987));
                return null;
            }


            case 123: {
                View view = (View) args[0];
                ((FlagStore2) FlagStore2.getInstance(284003)).dispatch(830151, true);
                DeepLinkRouter2.getInstance().dispatch(1638461, this,
                        DeepLinkRouter2.pathPrefix + TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0xa44), (short) (RuntimeKeys.getCachedHash() ^ 0x74b)));
                finish();
                return null;
            }
            case 125: {
                // super.onCreate must come first. dialogs must be fetched before presenter and
                // layoutHelper are built, because both receive it.
                super.onCreate((Bundle) args[0]);

                this.errorHandler = new TitleResolver2(ContentLayoutHolder.resolve(this));
                ComponentSubclass componentSubclass = (ComponentSubclass) ServiceLocator20.getInstance().dispatch(1441838, this);
                dialogs = (DialogController28) componentSubclass.dispatch(1354458, DialogController28.class);
                presenter = RouterFactory.launch(this, dialogs);
                this.layoutHelper = SessionFactory4.create(this, dialogs);

                ToolbarController2 toolbarController = new ToolbarController2();
                // The toolbar controller gets this activity and the payment layout before any
                // findViewById call in this case.
                toolbarController.dispatch(209603, this, PaymentLayouts.paymentConfirmLayout);

                ((Toolbar3) toolbarController.dispatch(1417111)).showIcon();
                short key0 = (short) (RandomSource4.nextInt() ^ 0xffffb74f);
                short step0 = (short) (RandomSource4.nextInt() ^ 0xffffaaf6);
                int[] codes0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int n0 = 0;
                while (cursor0.hasNext()) {
                    int c = cursor0.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes0[n0] = shifter.fromIndex(shifter.toIndex(c) - (key0 + n0) - step0);
                    n0++;
                }
                String savedKey = new String(codes0, 0, n0);
                // wasSaved uses the same null-as-false rule as the cache reads elsewhere.
                wasSaved = cache.get(savedKey) != null && (Boolean) cache.get(savedKey);
                short key1 = (short) (SeedTable.initCount() ^ 0xffff95ef);
                short step1 = (short) (SeedTable.initCount() ^ 0xffffb1fd);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes1[n1] = shifter.fromIndex(key1 + n1 + shifter.toIndex(c) - step1);
                    n1++;
                }
                hasResultExtra = getIntent().getBooleanExtra(new String(codes1, 0, n1), false);

                ClickCallback6 session = (ClickCallback6) ((ViewState18) getSession().
                        dispatch(436924)).dispatch(152931);
                // Both session values are unboxed, so the session must return non-null Booleans or
                // create fails here.
                isEdit = (Boolean) session.dispatch(1004948);
                ownerFlag = ((Boolean) session.dispatch(458797)).booleanValue();

                // Found and canSubmit read before setupViews, because view setup enables or
                // disables this button and branches on canSubmit.
                submitButton = (Button) findViewById(PaymentViewIds.submitButton);
                SessionGlobals.redirectPending = false;
                this.canSubmit = (Boolean) settingsStore.dispatch(2140909);

                // A returned id counts as a selection only when it is non-empty; null or "" leaves
                // hasSelection false while selectedId still takes the value.
                if (hasResultExtra) {
                    String extra = getIntent().getStringExtra(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xFFFFC97E)));
                    selectedId = extra;

                    if (extra != null && extra.length() > 0) {
                        hasSelection = true;
                    }
                }
                if (isEdit) {
                    setTitle(getString(TitleIds.editTitle));
                } else {
                    setTitle(getString(TitleIds.viewTitle));
                }
                // The toolbar's submit action appears when editing or when a saved state exists.
                // Taps on it reach the menu case.
                if (isEdit || wasSaved) {
                    int labelId = StringIds6.submitLabel;
                    SubmitMenuListener menuListener = new SubmitMenuListener(FormActivity9.this);
                    toolbarController.dispatch(1165817, true, labelId, menuListener);
                }

                setupViews();

                refreshButtons();
                // Debug builds log a one-line summary of the loaded form fields. The values are
                // joined with computed separators, and null fields appear as "null".
                if (DebugFlags.enabled) {
                    StringBuilder builder = new StringBuilder();
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x36dc);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes2[n2] = shifter.fromIndex(key2 + key2 + key2 + n2 + shifter.toIndex(c));
                        n2++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes2, 0, n2)).append(userName)
                            .append(StringDecoder12.decodeText("", (short) (MaskSeed.current() ^ 0xffff91a7))).append(editableText)
                            .append(StringDecoder1Holder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9e0),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc739))).append(contactText)
                            .append(StringDecoder10.decodeString("", (short) (HashSeed.current() ^ 0x2f00))).append(referenceText)
                            .append(StringDecoder13.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5619))).append(ownerFlagText)
                            .append(StringDecoder6.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3bc5),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x4285))).append(tagText);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5251);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes3[n3] = shifter.fromIndex(shifter.toIndex(c) - (key3 + n3));
                        n3++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes3, 0, n3)).append(amount)
                            .append(StringDecoder9.decodeText("", (short) (HashSeed.current() ^ 0x193b)))
                            .append(this.departmentText);
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffed3);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int c = cursor4.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes4[n4] = shifter.fromIndex((key4 ^ n4) + shifter.toIndex(c));
                        n4++;
                    }
                    StringBuilder builder3 = builder2.append(new String(codes4, 0, n4)).append(this.category)
                            .append(StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x92c)))
                            .append(editableFlag);
                    short key5 = (short) (SeedGenerator2.intSeed() ^ 0x3039);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int c = cursor5.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes5[n5] = shifter.fromIndex(shifter.toIndex(c) - (key5 + key5 + n5));
                        n5++;
                    }
                    String summary = builder3.append(new String(codes5, 0, n5)).append(validFlag).toString();
                    short key6 = (short) (SeedGenerator2.intSeed() ^ 0x7b11);
                    short step6 = (short) (SeedGenerator2.intSeed() ^ 0x7bc2);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int n6 = 0;
                    while (cursor6.hasNext()) {
                        int c = cursor6.next();
                        CharShifter shifter = CharShifter.of(c);
                        int index = shifter.toIndex(c);
                        short[] keys = ShiftTable.KEYS;
                        codes6[n6] = shifter.fromIndex((keys[n6 % keys.length] ^ key6 + key6 + n6 * step6) + index);
                        n6++;
                    }
                    ProcessChecker.logMessage(new String(codes6, 0, n6), summary);
                }
                // Runs after setupViews and refreshButtons, and before the cache entries are
                // filtered into matches.
                loadFormValues();

                short key7 = (short) (RandomSource4.nextInt() ^ 0xffffc6d9);
                short step7 = (short) (RandomSource4.nextInt() ^ 0xffff839d);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int n7 = 0;
                while (cursor7.hasNext()) {
                    int c = cursor7.next();
                    CharShifter shifter = CharShifter.of(c);
                    int index = shifter.toIndex(c);
                    short[] keys = ShiftTable.KEYS;
                    codes7[n7] = shifter.fromIndex(index - (keys[n7 % keys.length] ^ n7 * step7 + key7));
                    n7++;
                }
                // Each cached ConfigEntry2 whose flag query is true is appended to matches. A
                // missing list leaves matches as it was; the list is not cleared first.
                List entries = (ArrayList) this.cache.get(new String(codes7, 0, n7));
                if (entries != null) {
                    for (Object item : entries) {
                        ConfigEntry2 configEntry = (ConfigEntry2) item;
                        if ((Boolean) configEntry.dispatch(939383)) {
                            matches.add(configEntry);
                        }
                    }
                }

                if (matches != null) {
                    // Exactly one match selects it automatically. The prefix gets the label, a
                    // separator and the entry's display value, the row's icons are removed, and
                    // selectedId is replaced by the entry's id. Zero or several matches show the
                    // start icon and refresh the linked records instead.
                    if (matches.size() == 1) {
                        messageRow.setPrefixText(getString(StringIds6.selectedPrefix)
                                + ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2FED), (short) (KeyMixer.secureNextInt() ^ 0x4998))
                                + (String) ((ConfigEntry2) matches.get(0)).dispatch(546154));
                        messageRow.getHintView().setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        messageRow.getStartIconView().setVisibility(View.GONE);
                        hasSelection = true;
                        selectedId = (String) ((ConfigEntry2) matches.get(0)).dispatch(1856914);
                        if (tracker != null && isEdit) tracker.dispatch(218481, dateLabel);
                    } else {
                        if (tracker != null && isEdit) tracker.dispatch(1136022);
                        messageRow.getStartIconView().setVisibility(View.VISIBLE);
                        updateLinkedRecords();
                    }
                }
                // Runs last so the loading state ends only after the match handling above.
                cancelLoadingState();
                return null;
            }
            case 126: {
                MenuItem item = (MenuItem) args[0];
                // When the record was saved and is not being edited, the session is notified and
                // the located view dispatcher opens its view. Otherwise the tracker gets an event
                // chosen by whether there is exactly one match, and cancelConfirm runs. Every
                // path, including home, returns the superclass result.
                if (item.getItemId() == ViewIds2.menuSubmit) {
                    if (wasSaved && !isEdit) {
                        getSession().dispatch(1745054);
                        ((ViewDispatcher6) ServiceLocator37.getInstance().dispatch(1551072, ViewDispatcher6.class)).dispatch(326832, this, null, null, true);
                    } else {
                        if (matches != null) {
                            if (matches.size() == 1) {
                                if (tracker != null) tracker.dispatch(1223408);
                            } else {
                                if (tracker != null) tracker.dispatch(655409);
                            }
                        }
                        cancelConfirm();
                    }
                } else if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            }
            case 127:
                super.onResume();
                // Preferences reload only in edit mode; the tracker event is sent only when not
                // editing.
                if (isEdit) loadPreferences();
                if (tracker != null) {
                    if (!isEdit) tracker.dispatch(196647);
                }
                return null;
            case 124: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                super.onActivityResult(requestCode, resultCode, data);
                // A null data intent is ignored for every request code.
                if (data != null) {
                    // Code 100 is the request started by the launcher case. If the boolean extra
                    // is true, a success message dialog is shown and the activity finishes with a
                    // result.
                    if (requestCode == 100) {
                        short key0 = (short) (RuntimeKeys.getCachedHash() ^ 0x1b5e);
                        int[] codes0 = new int["".length()];
                        CharCursor cursor0 = new CharCursor("");
                        int n0 = 0;
                        while (cursor0.hasNext()) {
                            int c = cursor0.next();
                            CharShifter shifter = CharShifter.of(c);
                            codes0[n0] = shifter.fromIndex((key0 ^ n0) + shifter.toIndex(c));
                            n0++;
                        }
                        if (data.getBooleanExtra(new String(codes0, 0, n0), false)) {
                            DialogController28 dialogController28 = dialogs;
                            String successText = getString(PaymentStrings.successMessage);
                            dialogController28.dispatch(1165688, this, successText, false);
                            finishWithResult();
                        }
                        return null;
                    } else {
                        // For any other request code, a returned selection replaces selectedId.
                        // The message row prefix and hasSelection change only when the returned id
                        // is non-empty.
                        hasResultExtra = data.getBooleanExtra(StringDecoder3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x53aa)), false);
                        if (hasResultExtra) {
                            short key1 = (short) (HashSeed.current() ^ 0x551a);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int n1 = 0;
                            while (cursor1.hasNext()) {
                                int c = cursor1.next();
                                CharShifter shifter = CharShifter.of(c);
                                codes1[n1] = shifter.fromIndex(shifter.toIndex(c) - (key1 + key1 + n1));
                                n1++;
                            }
                            String extra = data.getStringExtra(new String(codes1, 0, n1));
                            selectedId = extra;
                            if (extra != null && extra.length() > 0) {
                                messageRow.setPrefixText(formatPhone(selectedId).replace(getString(StringIds6.maskPlaceholder), getString(StringIds6.maskCharacter)));
                                hasSelection = true;
                            }
                        }
                        return null;
                    }
                }
                return null;
            }
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15724: {
                String errorCode = (String) args[0];
                String errorSource = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // The presenter is told about every error before the status is checked.
                presenter.dispatch(1884745, this, errorCode, errorSource, response);
                String status = (String) response.dispatch(742110);
                short key0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE08A);
                short step0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF724);
                int[] codes0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int n0 = 0;
                while (cursor0.hasNext()) {
                    int c = cursor0.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes0[n0] = shifter.fromIndex(shifter.toIndex(c) - (n0 * step0 ^ key0));
                    n0++;
                }
                // For the matching status, three response fields are tested in turn and the first
                // that matches its computed string picks the tracker event and dialog. If none
                // matches, the case returns without a dialog. Any other status gets the generic
                // error dialog, with title and message from errorHandler.
                if (status.equalsIgnoreCase(new String(codes0, 0, n0))) {
                    if (((String) response.dispatch(1802003)).equalsIgnoreCase(FragmentNavigator3.decodeText("", (short) (MaskSeed.current() ^ 0xFFFFD92C), (short) (MaskSeed.current() ^ 0xFFFFCC81)))) {
                        if (tracker != null)
                            tracker.dispatch(1136011);

                        String errorTitle = getString(TitleIds.errorTitle);
                        String errorMessage = (String) errorHandler.dispatch(983071, response);
                        ErrorDialogListener errorListener = new ErrorDialogListener(FormActivity9.this);
                        dialogs.dispatch(379392, this, errorTitle, errorMessage, false, errorListener);
                        return null;
                    }
                    if (((String) response.dispatch(1714619)).equalsIgnoreCase(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xFFFFECCC), (short) (RandomSource4.nextInt() ^ 0xFFFF91AB)))) {
                        if (tracker != null)
                            tracker.dispatch(502481);
                        DialogController28 dialogController = dialogs;
                        String errorTitle = getString(TitleIds.errorTitle);
                        String errorMessage = (String) errorHandler.dispatch(1070455, response);
                        DialogDismissListener50 rwi = new DialogDismissListener50(FormActivity9.this);
                        dialogController.dispatch(903696, this, errorTitle, errorMessage, false, rwi);
                        return null;
                    }

                    if (((String) response.dispatch(1452467)).equalsIgnoreCase(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xFFFFBA48)))) {
                        if (tracker != null)
                            tracker.dispatch(2031703);
                        DialogController28 dialogController = dialogs;
                        String noticeTitle = getString(TitleIds.noticeTitle);
                        String noticeMessage = (String) errorHandler.dispatch(1660297, response);
                        DismissClickListener90 ywi = new DismissClickListener90(this);
                        dialogController.dispatch(641544, this, noticeTitle, noticeMessage, false, ywi);
                    }
                    return null;
                }

                if (tracker != null)
                    tracker.dispatch(1485555);
                DialogController28 dialogController = dialogs;
                String errorTitle = (String) errorHandler.dispatch(546152, response);
                String errorMessage = (String) errorHandler.dispatch(1157839, response);
                ClickHandler612 clickHandler = new ClickHandler612(this);
                dialogController.dispatch(510468, this, errorTitle, errorMessage, false, clickHandler);
                return null;
            }
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15755: {
                String eventName = (String) args[0];
                String source = (String) args[1];
                ServerRequest data = (ServerRequest) args[2];
                // Forwards the event unchanged to the reporter along with this activity.
                reporter.dispatch(1774483, this, eventName, source, data);
                return null;
            }


            case 15527: {
                // Back press copies the form values into a new SessionInfo7 and stores it in the
                // shared cache, then writes subsets into the session's form and detail state.
                // super.onBackPressed is called last so all of this is stored before the activity
                // leaves.
                SessionInfo7 session = new SessionInfo7();
                session.dispatch(1485529, title);
                session.dispatch(1354457, pendingToken);
                session.dispatch(371385, userName);
                session.dispatch(2031682, address);
                session.dispatch(1070460, editableText);
                session.dispatch(327692, contactText);
                session.dispatch(65546, referenceText);
                session.dispatch(436929, paymentText);
                session.dispatch(7, referenceCode);
                session.dispatch(284008, Boolean.parseBoolean(editableFlag));
                session.dispatch(21858, tagText);
                session.dispatch(830161, amount);
                session.dispatch(568010, category);
                session.dispatch(589853, statusText);
                session.dispatch(568011, Boolean.parseBoolean(ownerFlagText));
                session.dispatch(1791389, FormActivity9.this.departmentText);
                session.dispatch(1070470, isLinked);
                cache.put(StringDecoder4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x439), (short) (RuntimeKeys.getCachedHash() ^ 0x1B29)), session);
                ClickCallback6 formState = (ClickCallback6) ((ListState) ((ViewState18) getSession().
                        dispatch(1201534)).dispatch(1092305)).dispatch(218463);
                formState.dispatch(1136038, title);
                formState.dispatch(873894, pendingToken);
                formState.dispatch(21901, userName);
                formState.dispatch(349572, address);
                formState.dispatch(1638513, editableText);
                formState.dispatch(1048657, contactText);
                ViewState18 viewState = (ViewState18) getSession().dispatch(1135996);
                ClickCallback6 detailState = (ClickCallback6) viewState.dispatch(1987995);
                detailState.dispatch(786457);
                detailState.dispatch(1157893, FormActivity9.this.referenceText);
                detailState.dispatch(152958, paymentText);
                detailState.dispatch(546215, Boolean.parseBoolean(ownerFlagText));
                detailState.dispatch(1420043, tagText);
                detailState.dispatch(1835122, FormActivity9.this.departmentText);
                detailState.dispatch(65589, isEdit);
                detailState.dispatch(1551118, groupText);
                String reference = FormActivity9.this.referenceCode;
                if (reference != null) {
                    short key0 = (short) (HashSeed.current() ^ 0x6975);
                    short step0 = (short) (HashSeed.current() ^ 0x59db);
                    int[] codes0 = new int["".length()];
                    CharCursor cursor0 = new CharCursor("");
                    int n0 = 0;
                    while (cursor0.hasNext()) {
                        int c = cursor0.next();
                        CharShifter shifter = CharShifter.of(c);
                        int index = shifter.toIndex(c);
                        short[] keys = ShiftTable.KEYS;
                        codes0[n0] = shifter.fromIndex(index - (keys[n0 % keys.length] ^ n0 * step0 + key0));
                        n0++;
                    }
                    String separator = new String(codes0, 0, n0);
                    try {
                        // Passes the part of the reference before the computed separator. If the
                        // separator is at index 2, the first two characters are passed. A missing
                        // separator makes substring(0, -1) throw, and the catch logs in debug
                        // builds and dispatches an empty string under a different code.
                        detailState.dispatch(1354515, reference.substring(0, reference.indexOf(separator)));
                    } catch (StringIndexOutOfBoundsException ex) {
                        if (DebugFlags.enabled)
                            ErrorLogger.logError(ex);
                        detailState.dispatch(63, "");
                    }
                }
                // A linked record stores one computed string and an unlinked record a different
                // one, each under its own code.
                if (FormActivity9.this.isLinked) {
                    detailState.dispatch(1354508, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6C07), (short) (RuntimeKeys.getCachedHash() ^ 0xAC5)));
                } else {
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6FCE);
                    short step1 = (short) (SeedGenerator2.intSeed() ^ 0x7238);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes1[n1] = shifter.fromIndex(shifter.toIndex(c) - (n1 * step1 ^ key1));
                        n1++;
                    }
                    detailState.dispatch(1245278, new String(codes1, 0, n1));
                }
                detailState.dispatch(1179734, referenceCode);
                viewState.dispatch(983080, amount);
                if (matches != null) {
                    if (matches.size() == 1) {
                        if (tracker != null) tracker.dispatch(852014);
                    } else {
                        if (tracker != null) tracker.dispatch(1114174);
                    }
                }
                super.onBackPressed();
                return null;
            }

            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068: {
                String requestName = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                String status = (String) response.dispatch(327036);
                short key0 = (short) (KeyMixer.secureNextInt() ^ 0x1ee7);
                int[] codes0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int n0 = 0;
                while (cursor0.hasNext()) {
                    int c = cursor0.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes0[n0] = shifter.fromIndex(key0 + key0 + key0 + n0 + shifter.toIndex(c));
                    n0++;
                }
                // On success the payload supplies a message vector and responseText. A non-empty
                // vector is shown through showMessages and the saved path is skipped. An empty or
                // null vector dismisses the current dialog, shows the saved state and ends the
                // loading view.
                if (status.equalsIgnoreCase(new String(codes0, 0, n0))) {
                    ResponsePayload payload = (ResponsePayload) response.dispatch(1680979);
                    Vector vector = (Vector) payload.dispatch(939380);
                    responseText = (String) payload.dispatch(546151);
                    if (DebugFlags.enabled) {
                        String tag = TAG;
                        StringBuilder builder = new StringBuilder();
                        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5e8);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int c = cursor1.next();
                            CharShifter shifter = CharShifter.of(c);
                            codes1[n1] = shifter.fromIndex(shifter.toIndex(c) - (key1 + key1 + key1 + n1));
                            n1++;
                        }
                        ProcessChecker.logMessage(tag,
                                builder.append(new String(codes1, 0, n1))
                                        .append(((String) response.dispatch(1594104)).toString()).toString());
                    }
                    if (vector != null && !vector.isEmpty()) {
                        String messages = "";
                        for (int i = 0; i < vector.size(); i++) {
                            StringBuilder line = new StringBuilder()
                                    .append(((String) vector.get(i)).toString().trim());
                            short key2 = (short) (HashSeed.current() ^ 0x79b2);
                            short step2 = (short) (HashSeed.current() ^ 0x5472);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int n2 = 0;
                            while (cursor2.hasNext()) {
                                int c = cursor2.next();
                                CharShifter shifter = CharShifter.of(c);
                                codes2[n2] = shifter.fromIndex(shifter.toIndex(c) - (key2 + n2) + step2);
                                n2++;
                            }
                            // Each message is trimmed and followed by a computed suffix. ["a ", "
                            // b"] becomes "a" + suffix + "b" + suffix.
                            messages = messages + line.append(new String(codes2, 0, n2)).toString();
                        }
                        showMessages(messages);
                        return null;
                    }
                    dialogs.dismissDialog();
                    showSaved();
                    dismissLoading();
                    return null;
                }
                // On a non-success status, a second response field is compared. A match finishes
                // with a result when editing and shows the error dialog otherwise; no match does
                // nothing.
                if (((String) response.dispatch(2096562)).equalsIgnoreCase(StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7400)))) {
                    if (isEdit) {
                        finishWithResult();
                        return null;
                    }
                    showErrorDialog();
                }
                return null;
            }
        }
        return super.dispatch(code, args);
    }

    /**
     * Applies the same reduction as dispatch. Most cases cast args[0] to this activity and read a
     * field or call a helper, so listeners can reach it without holding its fields. Unmatched
     * codes return null rather than reaching a superclass.
     */
    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 96:
                return ((FormActivity9) args[0]).isEdit;
            case 92:
                return ((FormActivity9) args[0]).inputField;
            case 88:
                return ((FormActivity9) args[0]).submitButton;
            case 91:
                return ((FormActivity9) args[0]).dialogs;
            case 101:
                return ((FormActivity9) args[0]).messageRow;
            case 102:
                return ((FormActivity9) args[0]).infoRow;
            case 119:
                ((FormActivity9) args[0]).resetFields();
                return null;
            case 118:
                ((FormActivity9) args[0]).clearErrors();
                return null;
            case 117:
                ((FormActivity9) args[0]).refreshSummary();
                return null;
            case 116:
                return ((FormActivity9) args[0]).isEditable();
            case 115:
                ((FormActivity9) args[0]).loadPreferences();
                return null;
            case 114:
                return ((FormActivity9) args[0]).getSession();
            case 112:
                ((FormActivity9) args[0]).showFooter();
                return null;
            case 111:
                ((FormActivity9) args[0]).finishWithResult();
                return null;
            case 110:
                ((FormActivity9) args[0]).showErrorDialog();
                return null;
            case 109:
                ((FormActivity9) args[0]).setAddressText((String) args[1]);
                return null;
            // The two setters let listeners change formKey and isComplete. A changed isComplete
            // affects the submit button only the next time the button case runs.
            case 108:
                ((FormActivity9) args[0]).formKey = (String) args[1];
                return null;
            case 107:
                ((FormActivity9) args[0]).isComplete = (Boolean) args[1];
                return null;
            case 122: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Dismisses the builder passed in; the view argument is cast but not used.
                dialogBuilder.dismiss();
                return null;
            }

            case 104:
                return ((FormActivity9) args[0]).pickedCalendar;
            case 103:
                return ((FormActivity9) args[0]).currentCalendar;
            case 113:
                ((FormActivity9) args[0]).showHint();
                return null;
            case 97:
                return ((FormActivity9) args[0]).canSubmit;
            case 100:
                return ((FormActivity9) args[0]).isStamped;
            case 99:
                return ((FormActivity9) args[0]).isComplete;
            case 98:
                return ((FormActivity9) args[0]).hasAddress;

            case 106: return ((FormActivity9) args[0]).userName;
            case 94:
                return ((FormActivity9) args[0]).tracker;
            case 93:
                return ((FormActivity9) args[0]).matches;
            case 90:
                return ((FormActivity9) args[0]).datePicker;
            case 89:
                return ((FormActivity9) args[0]).selectedId;
            case 86:

                ((FormActivity9) args[0]).dispatch(1638573, (View) args[1]);
                return null;
            case 87:

                // Calls dispatchStatic again with another code, forwarding the builder and view;
                // the case it reaches is set by the reduction.
                dispatchStatic(764732, (DialogBuilder) args[0], (View) args[1]);
                return null;

            case 105:
                return ((FormActivity9) args[0]).settingsStore;
            case 95:
                return ((FormActivity9) args[0]).wasSaved;
        }
        return null;
    }

    /**
     * Like every helper below, this forwards a fixed code to dispatch. Because the code is reduced
     * before the switch, the case that runs is set by that reduction, not by the literal.
     */
    public void showMessages(String messages) {
        this.dispatch(305929, messages);
    }

    public final void refreshSummary() {
        this.dispatch(568078);
    }

    public final void setupViews() {
        this.dispatch(1638530);
    }

    public final String getConfirmLabel() {
        return (String) this.dispatch(1070527);
    }

    public final void loadPreferences() {
        this.dispatch(873917);
    }

    public final void showSaved() {
        this.dispatch(262215);
    }

    public final void updateLinkedRecords() {
        this.dispatch(1070522);
    }

    public final void loadFormValues() {
        this.dispatch(21906);
    }

    public final void showHint() {
        this.dispatch(1966210);
    }

    public final void resetFields() {
        this.dispatch(1791456);
    }

    public final void setAddressText(String str) {
        this.dispatch(2075432, str);
    }

    public final void showErrorDialog() {
        this.dispatch(939442);
    }

    public final void dismissLoading() {
        this.dispatch(1835140);
    }

    public final boolean isEditable()
    {
        // The case behind this helper must return a non-null Boolean, or unboxing throws
        // NullPointerException.
        return (Boolean) this.dispatch(1791450);
    }

    public final void clearErrors() {
        this.dispatch(174851);
    }

    public final void cancelLoadingState() {
        this.dispatch(568063);
    }

    public final void finishWithResult() {
        this.dispatch(458831);
    }

    public final FragmentHostController getSession() {
        // getSession is called in create, back press, the menu case and the cache-routing case, so
        // its case must return a FragmentHostController in each.
        return (FragmentHostController) this.dispatch(1114221);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The ints are boxed into the argument array, and the result case unboxes them from
        // args[0] and args[1] in that order.
        this.dispatch(393352, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        this.dispatch(430601);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return (Boolean) this.dispatch(1136118, menuItem);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The saved-state bundle is passed as the only argument, which the create case casts back
        // to Bundle.
        this.dispatch(939503, bundle);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 result) {
        // The two onFatal overloads differ only in the result type and forward different codes.
        // The same holds for the onError and onResponseReceived pairs below.
        this.dispatch(1173592, str, str2, result);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest result) {
        this.dispatch(256061, str, str2, result);
    }

    @Override
    public void onError(String str, String str2, ServerRequest result) {
        this.dispatch(845872, str, str2, result);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 result) {
        this.dispatch(561873, str, str2, result);
    }

    @Override
    public void onResume() {
        this.dispatch(1638577);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest responseData6) {
        this.dispatch(649602, str, responseData6);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 result) {
        this.dispatch(1304981, str, result);
    }

    public final void showAddressHint() {
        this.dispatch(196673);
    }

    public final void showFooter() {
        this.dispatch(1136058);
    }

    public final boolean isMatchingValue(String str) {
        // The matching-value case must return a Boolean. The extras case stores this result in
        // validFlag, which appears in the debug summary.
        return (Boolean) this.dispatch(1485607, str);
    }

    public final String formatPhone(String card) {
        // The result is used with String.replace in the view-setup and result cases, so the
        // formatting case must return non-null for a non-null id.
        return (String) this.dispatch(830222, card);
    }

    public final ConfigEntry2 findMatch(String str) {
        // Used by the match-check case on selectedId; a null return makes that check false.
        return (ConfigEntry2) this.dispatch(1201602, str);
    }

    public final String formatBoolean(String value) {
        // Its output is stored as ownerFlagText and editableFlag and later parsed as a boolean.
        return (String) this.dispatch(1310821, value);
    }

    public final void refreshButtons() {
        this.dispatch(742845);
    }

    public final String getCancelLabel() {
        return (String) this.dispatch(327761);
    }

    public void cancelConfirm() {
        this.dispatch(1791441);
    }
}
