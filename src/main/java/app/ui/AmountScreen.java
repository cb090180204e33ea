/*
 * Runs a form screen where the user enters a payment amount, a reference, a repeat type, a start
 * date, an end condition (a payment count or an end date), and optional initial and final payments
 * with their dates. The screen then checks these values and sends them on to the next screen.
 * Nearly all behaviour sits in integer-coded switches. Lifecycle callbacks, the public helper
 * methods and the base-class dispatch override all call dispatchMain, which passes unknown codes
 * to dispatchSecondary, which passes its own unknown codes to BaseView5. The static
 * dispatchViewAction and dispatchFieldAccess let the separate listener and watcher classes run
 * screen steps and read or write fields. Pickers, watchers and payload loading set the public
 * boolean flags, and the submit-state case reads those flags to enable or disable the continue
 * button.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * The screen is its own click listener. The click case in dispatchMain uses the clicked view's id
 * to choose among the continue button, the repeat and account rows, the clear icons and the two
 * info icons that the listener-wiring case registered.
 */
@SuppressLint("ClickableViewAccessibility")
public class AmountScreen extends BaseView5 implements View.OnClickListener {
    public RelativeLayout bankRow;
    public ImageView clearEndIcon;
    /**
     * Holds only the most recent picker. Each of the four picker cases in dispatchSecondary builds
     * a new DatePickerDialog and stores it here, replacing the previous one.
     */
    public DatePickerDialog datePickerDialog;
    public AmountEditText secondaryInput;
    public TextView notice;
    public TextView subtitle;
    /**
     * Holds the payment-count text as it was loaded from the payload. The comparison case that
     * checks startText reads it to tell whether the count was edited; it stays null when the
     * payload had no count.
     */
    public String dateCache;
    public TextView hint;
    /**
     * Holds the display summary that the resume case builds by joining three parts taken from
     * pendingPayload. It is shown in accountLabel and passed into the record built when the user
     * continues.
     */
    public String summary;
    public ImageView warningIcon;
    public String endText;
    public TextView daysError;
    /**
     * Holds the formatted amount from the payload's amount entry. The change-detection case
     * compares amountInput against it to decide whether the user altered the amount.
     */
    public String expectedCode;
    public TextView typeLabel;
    public Button submitButton;
    /**
     * Holds the final-payment date. It is set by the end-date picker case, by payload loading and,
     * through dispatchFieldAccess, by helper classes. The start-date picker case compares the
     * start date against it.
     */
    public Date endDate;
    public LinearLayout endDateRow;
    public TextView endDateLabel;
    /**
     * Holds the reference text. The resume case fills it from the payload only while it is blank,
     * and the submit-state case copies it from noteInput each time that case runs.
     */
    public String currentCode;
    public ImageView endDateIcon;
    /**
     * Each of the four picker listeners is created lazily the first time its picker opens, then
     * reused for every later picker of the same kind.
     */
    public DatePickerDialog.OnDateSetListener startListener;
    /**
     * Read from the config map during creation. The view-lookup case takes four strings from it
     * (titleText, subtitleText, subtitleValue, cancelText) to fill the from-account labels.
     */
    public Track session12;
    public Calendar startCalendar;
    public ImageView startIcon;
    public String startText;
    public DatePickerDialog.OnDateSetListener endListener;
    public TextView linkLabel;
    /**
     * Rebuilt as a new empty list every time the quarter-day dialog opens. fillOptions then
     * appends one holder per title, so the list must exist before that call.
     */
    public ArrayList options;
    public LinearLayout startRow;
    /**
     * Holds the formatted initial-payment amount as loaded. The change checks compare it with
     * targetAccount and with secondaryInput to decide whether the initial payment was edited.
     */
    public String sourceAccount;
    public String targetText;
    public TextView accountLabel;
    public String targetAccount;
    public CheckBox enableBox;
    public SettingsRowView2 progressView4;
    /**
     * Holds the initial-payment date, parsed back from sendDateText. The picker range helpers
     * receive it, and the start-date checks compare it against startDate.
     */
    public Date sendDate;
    public ImageView dateIcon;
    public String lastDateText;
    public RelativeLayout targetRow;
    public RelativeLayout errorRow;
    public String codeValue;
    public ImageView clearIcon;
    public String titleText;
    /**
     * Always set to false in the resume case when a payload exists. It is carried unchanged into
     * the InfoRecord3 built on continue.
     */
    public boolean resumed;
    public RelativeLayout stateRow;
    public String noticeText;
    public String subtitleText;
    public ImageView statusIcon;
    /**
     * Holds the final-payment date text as loaded. It is compared with endText and endDateLabel to
     * decide whether the final payment date changed.
     */
    public String rawDateText;
    public RelativeLayout descriptionRow;
    public String sendDateText;
    public ImageView checkIcon;
    public ImageView closeIcon;
    public CheckBox startCheck;
    /**
     * Created in the view-model case through a factory that shares resultLiveData. The view-lookup
     * case calls invoke on it, so that case must run after the view model exists.
     */
    public LoginViewModel7 viewModel;
    /**
     * Holds a parcelable read from the launching intent during creation. It is attached unchanged
     * as the last item of the record chain when the user continues.
     */
    public LoadRequest2 transferInfo;
    public TextView fieldError;
    public String startDateText;
    public AmountEditText daysInput;
    public ImageView endIcon;
    /**
     * Holds the raw final-payment value from the payload. targetText holds the same value after
     * PriceFormatter, and that formatted form is what fills primaryInput.
     */
    public String endDateText;
    public TextView amountError;
    public String expectedAccount;
    public TextView startLabel;
    public ImageView submitIcon;
    /**
     * Holds the first payment date. Payload loading, the date-choice case and the repeat-type
     * result handling set it; the last of these may shift it in place through setTime.
     */
    public Date startDate;
    public LinearLayout shortcutRow;
    public TextView sendDateLabel;
    public String amountText;
    public ImageView linkIcon;
    public DatePickerDialog.OnDateSetListener dialogListener;
    public NumericEditText noteInput;
    public Calendar endCalendar;
    public AmountEditText primaryInput;
    public TextView linkText;
    public String pendingCode;
    public LinearLayout detailRow;
    public String cancelText;
    public RelativeLayout resultRow;
    public TextView accountText;
    public String selectedText;
    public String targetName;
    public ImageView cancelIcon;
    /**
     * Holds a string extra from the launching intent. While it matches a built string, the resume
     * case disables the continue button; the continue click and the activity-result case reset it
     * to null.
     */
    public String pendingId;
    /**
     * Read from the payload on resume. When true, the reference field is filled from the payload,
     * disabled and shown in black, and its clear icon is made invisible.
     */
    public boolean isSecure;
    /**
     * Parsed from the payload's amount entry. When false, the start-date row and its icon are
     * locked. The activity-result case also skips the type-specific date adjustments and only
     * refreshes the submit state.
     */
    public boolean hasSchedule;
    public TextView countLabel;
    public String savedText;
    public LinearLayout accountRow;
    public AmountEditText amountInput;
    /**
     * Holds the date shown in startLabel, parsed back from startText. The end-date checks compare
     * it with endDate to require that the two dates are in order.
     */
    public Date scheduledDate;
    public LinearLayout noteRow;
    public String titleValue;
    public TextView amountLabel;
    /**
     * Set during view lookup from an integer setting divided by 100, rounded to two decimals. The
     * amount check compares zeroAmount against it.
     */
    public BigDecimal minimumAmount;
    public String subtitleValue;
    public DatePickerDialog.OnDateSetListener endDateListener;
    /**
     * The FeedItem3 read from config during creation. Resume, payload loading and the continue
     * click all read values from it through dispatch codes.
     */
    public FeedItem3 pendingPayload;
    public Calendar sendCalendar;
    public LinearLayout scheduleRow;
    public String summaryText;
    /**
     * dateFormat and parseFormat share one pattern. Each date is formatted to text and then parsed
     * back, so the stored Date values keep only the fields that the pattern writes.
     */
    public SimpleDateFormat dateFormat;
    public DateFormat parseFormat;
    public Calendar calendar;
    /**
     * Holds the end-condition code. It is compared with several built strings to choose which rows
     * show and which branch of the end-date and submit-state logic applies.
     */
    public String accountCode;
    public String typeText;
    /**
     * Set to true once payload loading finds an initial-payment entry. Several change checks then
     * require the initial payment to differ from its loaded values before the continue button is
     * enabled.
     */
    public boolean editing;
    /**
     * Set when the payload contains a final payment. Together with endSet and endValid it marks
     * the final-payment section as active for the change checks.
     */
    public boolean hasEndDate;
    /**
     * Becomes true only when the payment-count text parses to a value from 1 to 99, or when a
     * count is loaded from the payload.
     */
    public boolean daysValid;
    public boolean ready;
    /**
     * ready and dataLoaded are both set by resume when a payload exists. Case 121 requires them,
     * along with amountValid and startValid, before the form counts as complete.
     */
    public boolean dataLoaded;
    public boolean amountValid;
    public boolean startValid;
    /**
     * Set when the repeat type comes from the payload or from the picker result. The submit-state
     * case disables the continue button while it is false.
     */
    public boolean typeSelected;
    public boolean hasStartDate;
    public boolean sendDateSet;
    /**
     * Set once a start-row date has been parsed into scheduledDate, either from the picker or from
     * the payload.
     */
    public boolean scheduled;
    public boolean endSet;
    public boolean endValid;
    /**
     * Starts from a parsed string and can be replaced by helper classes through
     * dispatchFieldAccess. The amount check treats the amount as valid when this value is at least
     * minimumAmount.
     */
    public BigDecimal zeroAmount;
    /**
     * The four watchers are created here, but they are attached to their inputs only in the
     * view-lookup case.
     */
    public TextWatcher amountWatcher;
    public TextWatcher primaryWatcher;
    public TextWatcher codeWatcher;
    public TextWatcher daysWatcher;
    /**
     * Observed through FlagObserver4 and also passed into the view-model factory. On resume its
     * Boolean value decides whether the reference field stays editable: null or false leaves it
     * enabled.
     */
    public final MutableLiveData resultLiveData;
    /**
     * Its op results gate two things: the clipboard handling passed to the five inputs, and
     * whether the change-reference link gets a click listener.
     */
    public final FeatureGate sharedState;

    /**
     * Builds only non-view state. Every view field stays null until the view-lookup case runs
     * during creation.
     */
    public AmountScreen() {
        String pattern;
        // The pattern is assigned inside the first constructor call and reused for parseFormat, so
        // text written with dateFormat can be read back with parseFormat.
        dateFormat = new SimpleDateFormat(pattern = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x49fe)));
        parseFormat = new SimpleDateFormat(pattern);
        calendar = Calendar.getInstance();
        accountCode = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae66));
        typeText = "";
        editing = false;
        hasEndDate = false;
        daysValid = false;
        ready = false;
        dataLoaded = false;
        amountValid = false;
        startValid = false;
        typeSelected = false;
        hasStartDate = false;
        sendDateSet = false;
        scheduled = false;
        endSet = false;
        endValid = false;
        // zeroAmount must parse as a BigDecimal here; a string that does not parse would make the
        // constructor throw NumberFormatException.
        zeroAmount = new BigDecimal(StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4021)));
        amountWatcher = new AmountTextWatcher13(this);
        primaryWatcher = new AmountTextWatcher9(this);
        codeWatcher = new AmountWatcher(this);
        daysWatcher = new SearchTextWatcher12(this);
        resultLiveData = new MutableLiveData();
        sharedState = new FeatureGate();
    }

    // Static entry point for actions that helper classes trigger on this screen.
    public static Object dispatchViewAction(int action, Object... args) {
        Boolean result = null;
        // Callers pass large codes, such as 109460. Only the remainder after the KeyMixer-derived
        // modulus selects a case, and remainders not listed here go to dispatchFieldAccess.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Because the method is static, each instance case casts args[0] to the screen and
            // reads its value, if any, from args[1] onward.
            case 212:
                ((AmountScreen) args[0]).amountText = (String) args[1];
                break;
            case 213:
                // This is the only case here that sets result. Every other case returns null.
                result = ((AmountScreen) args[0]).isValidChar((CharSequence) args[1], (Integer) args[2]);
                break;
            case 214:
                ((AmountScreen) args[0]).clearAmount();
                break;
            case 215:
                ((AmountScreen) args[0]).clearAccountFields();
                break;
            case 216:
                ((AmountScreen) args[0]).clearSendDate();
                break;
            case 217:
                ((AmountScreen) args[0]).clearEndDate();
                break;
            case 218:
                ((AmountScreen) args[0]).refreshSubmitState();
                break;
            case 219:
                ((AmountScreen) args[0]).setCode((String) args[1]);
                break;
            case 220:
                ((AmountScreen) args[0]).updateDateLabels();
                break;
            case 221:
                ((AmountScreen) args[0]).initAccessibility((AccessibilityNodeInfo) args[1]);
                break;
            case 222:
                ((AmountScreen) args[0]).clearDays();
                break;
            case 223:
                ((AmountScreen) args[0]).applyEndDate((Date) args[1]);
                break;
            case 224:
                ((AmountScreen) args[0]).showSendDate((String) args[1]);
                break;
            case 225:
                ((AmountScreen) args[0]).resetForm();
                break;
            case 226:
                ((AmountScreen) args[0]).clearAccount();
                break;
            case 228:
                {
                    // Closes the DialogBuilder passed first.
                    DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialogBuilder.close();
                    break;
                }
            case 230:
                {
                    // Enables or disables a view and every descendant. Each child of a ViewGroup
                    // is passed to setViewTreeEnabled, so nesting of any depth is reached; for
                    // example, a layout holding a row that holds two labels has all four views
                    // updated.
                    View view = (View) args[0];
                    boolean enabled = (Boolean) args[1];
                    view.setEnabled(enabled);
                    if (view instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) view;
                        for (int i = 0; i < group.getChildCount(); i++) {
                            setViewTreeEnabled(group.getChildAt(i), enabled);
                        }
                    }
                    break;
                }
            default:
                return dispatchFieldAccess(code, args);
        }
        return result;
    }

    /**
     * The main instance switch. Codes it does not handle are handed to dispatchSecondary with the
     * already-reduced code, which applies the same modulus again.
     */
    private Object dispatchMain(int action, Object... args) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 133:
                {
                    // Builds the quarter-day chooser: a dialog with no title and a transparent
                    // window background that cannot be dismissed with back or an outside tap. Only
                    // its own close icon or an item click, which receives the dialog, ends it.
                    String type = (String) args[0];
                    Dialog dialog = new Dialog(this);
                    // Window feature 1 is FEATURE_NO_TITLE; it must be requested before
                    // setContentView.
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(LayoutIds6.quarterDaysPay);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    dialog.setCancelable(false);
                    TextView titleView = (TextView) dialog.findViewById(PaymentViewIds3.titleMessage);
                    ListView listView = (ListView) dialog.findViewById(ViewIds.listView1);
                    String[] stringArray;
                    // The type is checked against entries 4, 5 and 6 of the repeat-option array in
                    // that order. A later match replaces the title and list set by an earlier one,
                    // and a type that matches none of them leaves stringArray null.
                    if (type.equalsIgnoreCase(getResources().getStringArray(StandingOrderOptions.moreOptionId)[4])) {
                        titleView.setText(getString(TitleIds.quarterDaysTitle));
                        stringArray = getResources().getStringArray(StandingOrderOptions.quarterDaysId);
                    } else {
                        stringArray = null;
                    }
                    if (type.equalsIgnoreCase(getResources().getStringArray(StandingOrderOptions.moreOptionId)[5])) {
                        titleView.setText(getString(TitleIds.scottishQuarterDaysTitle));
                        stringArray = getResources().getStringArray(StandingOrderOptions.scottishQuarterDaysId);
                    }
                    if (type.equalsIgnoreCase(getResources().getStringArray(StandingOrderOptions.moreOptionId)[6])) {
                        titleView.setText(getString(TitleIds.englishQuarterDaysTitle));
                        stringArray = getResources().getStringArray(StandingOrderOptions.englishQuarterDaysId);
                    }
                    // A fresh list is created before fillOptions runs, because that case only
                    // appends to options.
                    options = new ArrayList<>();
                    fillOptions(stringArray);
                    ArrayList list = options;
                    listView.setAdapter(new OptionListAdapter4(this, list, ""));
                    listView.setOnItemClickListener(new DialogItemClickListener2(this, dialog));
                    ((ImageView) dialog.findViewById(PaymentViewIds3.imageViewClose)).setOnClickListener(new DismissClickListener169(this, dialog));
                    dialog.show();
                    break;
                }
            case 134:
                // Clears the payment count only when it was valid, so an invalid entry stays on
                // screen until corrected.
                if (daysValid) {
                    daysInput.setText("");
                    daysValid = false;
                }
                break;
            case 135:
                // Clears the initial-payment date and its label, then the target fields, then the
                // final-payment date, resetting the matching flags so the submit checks see those
                // sections as empty.
                if (sendDate != null) {
                    sendDate = null;
                    sendDateLabel.setText("");
                    sendDateText = null;
                    sendDateSet = false;
                }
                clearTargetFields();
                if (endDate != null) {
                    endDate = null;
                    endDateLabel.setText("");
                    endDate = null;
                    endValid = false;
                }
                break;
            case 136:
                // Clears the start-row date, its text and label, and the scheduled flag, but only
                // when a date was set.
                if (this.scheduledDate != null) {
                    this.scheduledDate = null;
                    startText = null;
                    startLabel.setText("");
                    scheduled = false;
                }
                break;
            case 137:
                {
                    // Formats startDate with a pattern produced by the character-mapping loop and
                    // returns the text. If its first character equals, ignoring case, the string
                    // from TextPayload.decodeText, that character is dropped.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xa33);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (key + key + key + n));
                        n++;
                    }
                    String pattern = new String(codes, 0, n);
                    String formatted = new SimpleDateFormat(pattern).format(startDate);
                    result = formatted;
                    String first = formatted.substring(0, 1);
                    if (TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffe77), (short) (RandomSource4.nextInt() ^ 0xffffed3b))
                            .equalsIgnoreCase(first)) {
                        result = formatted.substring(1, formatted.length());
                    }
                    break;
                }
            case 138:
                // Installs a delegate on the amount field. That delegate supplies the spoken text
                // built by the next case.
                amountInput.setAccessibilityDelegate(new AccessibilityInfoDelegate4(this));
                break;
            case 139:
                {
                    // Builds the accessibility text for the amount row and writes it both to the
                    // node info and to descriptionRow, so both announce the same words.
                    AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[0];
                    String title = getString(StringIds6.amountTitle);
                    String secondPart = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd147));
                    String pound = getString(StringIds6.poundSymbol);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3853);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (key ^ n));
                        n++;
                    }
                    String fourthPart = new String(codes, 0, n);
                    String amountPart = getString(TitleIds.amountDescription);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5b27);
                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7983);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes2[n2] = glyph.fromIndex((n2 * step2 ^ key2) + glyph.toIndex(codePoint));
                        n2++;
                    }
                    // Seven parts are joined in this order: the title, a second string, the
                    // pound-symbol string, a built string, the amount description, another built
                    // string, and finally the raw amount text.
                    String[] parts = new String[7];
                    parts[0] = title;
                    parts[1] = secondPart;
                    parts[2] = pound;
                    parts[3] = fourthPart;
                    parts[4] = amountPart;
                    String sixthPart = new String(codes2, 0, n2);
                    String amount = amountInput.getText().toString();
                    parts[5] = sixthPart;
                    parts[6] = amount;
                    String description = StringFormatter2.joinStrings(parts);
                    // A valid amount gets only the joined description. Otherwise a built separator
                    // and the formatted error, which includes fieldError's current text, are
                    // appended.
                    if (amountValid) {
                        info.setText(description);
                        descriptionRow.setContentDescription(description);
                        break;
                    }
                    String error = getString(StringIds6.ddaPrefixError, fieldError.getText().toString());
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1e9);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes3[n3] = glyph.fromIndex(glyph.toIndex(codePoint) - (key3 + n3));
                        n3++;
                    }
                    String fullDescription = StringFormatter2.joinStrings(description, new String(codes3, 0, n3), error);
                    info.setText(fullDescription);
                    descriptionRow.setContentDescription(fullDescription);
                    break;
                }
            case 140:
                // Wraps each title in a TextHolder18 through its dispatch and appends it to
                // options. options must already hold a list, which the dialog case creates just
                // before calling this.
                for (String title : (String[]) args[0]) {
                    TextHolder18 holder = new TextHolder18();
                    holder.dispatch(1813220, title);
                    options.add(holder);
                }
                break;
            case 141:
                // Registers this screen as click listener for seven views and attaches dedicated
                // listeners to the check boxes, date rows and inputs. These listeners are the
                // entry points that later call back through the static dispatchers.
                submitButton.setOnClickListener(this);
                this.shortcutRow.setOnClickListener(this);
                accountRow.setOnClickListener(this);
                clearIcon.setOnClickListener(this);
                submitIcon.setOnClickListener(this);
                clearEndIcon.setOnClickListener(this);
                closeIcon.setOnClickListener(this);
                // Clears focus from the amount field so no input is focused when the form first
                // appears.
                amountInput.clearFocus();
                startCheck.setOnCheckedChangeListener(new DateToggleListener(this));
                enableBox.setOnCheckedChangeListener(new CheckToggleListener5(this));
                bankRow.setOnClickListener(new DateIncrementClickListener(this));
                noteRow.setOnClickListener(new DisableOnClickListener(this));
                stateRow.setOnClickListener(new CalendarClickListener5(this));
                targetRow.setOnClickListener(new DateClickListener3(this));
                primaryInput.setOnFocusChangeListener(new SearchFocusListener5(this));
                primaryInput.setOnEditorActionListener(new EditorActionHandler8(this));
                secondaryInput.setOnFocusChangeListener(new SoftKeyboardFocusListener(this));
                secondaryInput.setOnEditorActionListener(new EditorActionHandler15(this));
                amountInput.setOnFocusChangeListener(new SearchFocusListener(this));
                amountInput.setOnEditorActionListener(new EditorActionListener8(this));
                daysInput.setOnFocusChangeListener(new FocusChangeHandler16(this));
                break;
            case 142:
                {
                    // Runs after the start-row picker. It formats the picked calendar day into
                    // startText and the label, then parses it back into scheduledDate and marks it
                    // scheduled before refreshing the submit state.
                    String text = startText = dateFormat.format(startCalendar.getTime());
                    startLabel.setText(text);
                    try {
                        this.scheduledDate = parseFormat.parse(startText);
                        scheduled = true;
                        refreshSubmitState();
                    } catch (ParseException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    // With a final date set, the start-row date must be strictly earlier. If
                    // scheduledDate is the 10th and endDate the 20th, the error is cleared and a
                    // tick shown; equal dates give compareTo 0 and show the end-date error.
                    Date date = endDate;
                    if (date != null) {
                        if (this.scheduledDate.compareTo(date) < 0) {
                            statusIcon.setVisibility(8);
                            daysError.setVisibility(8);
                            endIcon.setImageResource(DrawableIds.tick);
                            break;
                        }
                        statusIcon.setVisibility(0);
                        daysError.setVisibility(0);
                        daysError.setText(getString(ConfigStrings.endDateMsg));
                        endIcon.setImageResource(DrawableIds.errorMark);
                        endValid = false;
                    }
                    break;
                }
            case 143:
                {
                    // Runs after the end-date picker. It formats the choice into endText and the
                    // label, then validates it according to which built code accountCode matches.
                    String text = endText = dateFormat.format(endCalendar.getTime());
                    endDateLabel.setText(text);
                    String typeCode = this.accountCode;
                    short key = (short) (SeedTable.initCount() ^ 0xffffce0b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        int offset = glyph.toIndex(codePoint);
                        short[] table = DecodeTable.KEYS;
                        codes[n] = glyph.fromIndex((table[n % table.length] ^ key + key + n) + offset);
                        n++;
                    }
                    // For this code the picked date is parsed into endDate and must not precede
                    // scheduledDate. Equal dates pass here because only compareTo greater than 0
                    // raises the error; blank text or a parse failure leaves endValid false.
                    if (typeCode.equalsIgnoreCase(new String(codes, 0, n))) {
                        try {
                            if (!BackPressGuard.isBlank(endText)) {
                                Date date = endDate = parseFormat.parse(endText);
                                Date scheduledDate = this.scheduledDate;
                                if (scheduledDate != null && scheduledDate.compareTo(date) > 0) {
                                    daysError.setVisibility(0);
                                    daysError.setText(getString(ConfigStrings.endDateMsg));
                                    statusIcon.setVisibility(0);
                                    endIcon.setImageResource(DrawableIds.errorMark);
                                    endValid = false;
                                } else {
                                    daysError.setVisibility(8);
                                    statusIcon.setVisibility(8);
                                    endIcon.setVisibility(0);
                                    endIcon.setImageResource(DrawableIds.tick);
                                    endValid = true;
                                }
                            } else {
                                endValid = false;
                            }
                        } catch (ParseException e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                            endValid = false;
                        }
                    } else {
                        // For the second code the date is only parsed, with no order check. A
                        // blank endText leaves endValid as it was.
                        String typeCode2 = this.accountCode;
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc600);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            codes2[n2] = glyph.fromIndex((key2 ^ n2) + glyph.toIndex(codePoint));
                            n2++;
                        }
                        if (typeCode2.equalsIgnoreCase(new String(codes2, 0, n2))) {
                            try {
                                if (!BackPressGuard.isBlank(endText)) {
                                    endDate = parseFormat.parse(endText);
                                    endValid = true;
                                }
                            } catch (ParseException e) {
                                endValid = false;
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        }
                    }
                    refreshSubmitState();
                    break;
                }
            case 144:
                {
                    // Runs after the initial-payment picker. It stores the text, label and parsed
                    // sendDate; sendDateSet reflects whether parsing succeeded.
                    String text = sendDateText = dateFormat.format(sendCalendar.getTime());
                    sendDateLabel.setText(text);
                    try {
                        sendDate = parseFormat.parse(sendDateText);
                        sendDateSet = true;
                    } catch (ParseException e) {
                        sendDateSet = false;
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    // Rechecked only while the start date is valid. The initial payment must fall
                    // strictly before startDate: with startDate on the 15th and sendDate on the
                    // 15th, compareTo gives 0, so the error shows and startValid becomes false.
                    if (startValid) {
                        if (startDate.compareTo(sendDate) <= 0) {
                            linkText.setVisibility(0);
                            linkText.setText(getString(TitleIds.startDateError));
                            linkIcon.setVisibility(0);
                            endDateIcon.setImageResource(DrawableIds.errorMark);
                            linkText.setClickable(false);
                            linkText.setEnabled(false);
                            startValid = false;
                        } else {
                            startValid = true;
                            linkText.setVisibility(8);
                            linkIcon.setVisibility(8);
                            endDateIcon.setVisibility(0);
                            endDateIcon.setImageResource(DrawableIds.tick);
                        }
                    }
                    refreshSubmitState();
                    break;
                }
            case 145:
                {
                    // Applies a chosen start date. It hides the start error, shows a tick, formats
                    // the date into startDateText and the label, and parses that text back so
                    // startDate keeps only what the pattern holds.
                    Date date = (Date) args[0];
                    linkIcon.setVisibility(8);
                    linkText.setVisibility(8);
                    this.startDateText = dateFormat.format(date);
                    endDateIcon.setVisibility(0);
                    endDateIcon.setImageResource(DrawableIds.tick);
                    amountLabel.setText(this.startDateText);
                    startValid = true;
                    try {
                        startDate = parseFormat.parse(this.startDateText);
                    } catch (ParseException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    // The start-row date is cleared after every new start date, so a date chosen
                    // earlier must be picked again against the new start.
                    clearStartDate();
                    refreshSubmitState();
                    break;
                }
            case 146:
                {
                    // Turns a day-and-month text into the next occurrence of that day. It joins
                    // the text with a separator and the current year; if that date is before the
                    // inherited today value, it adds one year (Calendar field 1) and parses again.
                    String dayMonth = (String) args[0];
                    Calendar instance = Calendar.getInstance();
                    int year = instance.get(1);
                    String joiner = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac19));
                    Date date = parseYearDate(dayMonth + joiner + year);
                    if (date.before(today)) {
                        instance.add(1, 1);
                        date = parseYearDate(dayMonth + joiner + instance.get(1));
                    }
                    applyEndDate(date);
                    break;
                }
            case 147:
                {
                    // Validates the payment count: a built substring is removed, and the trimmed
                    // text is written back to the field if it contained it.
                    String days = daysInput.getText().toString().trim();
                    short key = (short) (SeedTable.initCount() ^ 0xffff87c4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (key + key + n));
                        n++;
                    }
                    String removed = new String(codes, 0, n);
                    if (days.contains(removed)) {
                        days = days.replace(removed, "");
                        daysInput.setText(days.trim());
                    }
                    if (!BackPressGuard.isBlank(days.trim())) {
                        int paymentCount = Integer.parseInt(days.trim());
                        // Only counts from 1 to 99 are accepted. For example, 12 hides the error
                        // and sets daysValid, while 0 or 150 shows paymentCountError, as does
                        // blank text.
                        if (paymentCount >= 1 && paymentCount <= 99) {
                            amountError.setVisibility(8);
                            warningIcon.setVisibility(4);
                            daysValid = true;
                            break;
                        }
                        amountError.setVisibility(0);
                        amountError.setText(getString(TitleIds.paymentCountError));
                        warningIcon.setVisibility(0);
                        daysValid = false;
                        break;
                    }
                    amountError.setVisibility(0);
                    amountError.setText(getString(TitleIds.paymentCountError));
                    warningIcon.setVisibility(0);
                    daysValid = false;
                    break;
                }
            case 148:
                {
                    // Filters run in array order, so ReferenceInputFilter sees each edit first and
                    // the 18-character cap then limits what it lets through. A touch listener and
                    // an editor-action listener are attached to the same field.
                    NumericEditText input = (NumericEditText) args[0];
                    input.setFilters(new InputFilter[]{new ReferenceInputFilter(this, input), new InputFilter.LengthFilter(18)});
                    input.setOnTouchListener(new ReferenceTouchListener(this, input));
                    input.setOnEditorActionListener(new ReferenceEditorListener(this, input));
                    break;
                }
            case 149:
                // Shows the amount icon and then checks zeroAmount against minimumAmount. At or
                // above the minimum, the amount text is stored and the icon becomes a clear
                // button; below it, the icon turns into a disabled warning.
                submitIcon.setImageResource(DrawableIds.clearMark);
                submitIcon.setVisibility(0);
                // compareTo returns 0 for equal values, so an amount exactly equal to
                // minimumAmount is accepted.
                if (zeroAmount.compareTo(minimumAmount) >= 0) {
                    fieldError.setVisibility(8);
                    this.amountText = amountInput.getText().toString();
                    submitIcon.setEnabled(true);
                    amountValid = true;
                    submitIcon.setContentDescription(getResources().getString(ConfigStrings.descClearAmount));
                    break;
                }
                amountValid = false;
                fieldError.setVisibility(0);
                submitIcon.setImageResource(DrawableIds.warningMark);
                submitIcon.setEnabled(false);
                // The message shows the minimum less 0.009999999776482582. For a minimum of 1.50,
                // the formatter receives about 1.49000000022.
                fieldError.setText(getString(AmountStrings.minimumAmountPrefix)
                        + DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb79d), (short) (RandomSource.cachedInt() ^ 0xfffff459))
                        + CurrencyFormatter.formatWithPoundPerfix(minimumAmount.doubleValue() - 0.009999999776482582));
                submitIcon.setContentDescription(getResources().getString(ConfigStrings.descAmountError));
                break;
            case 150:
                // Validates the start date against the selected repeat type, which is compared
                // with entries 3, 4, 5, 6 and 0 of the repeat-option array. Each matching branch
                // checks its own predicate and then isAlreadyPaid before calling
                // updateSubmitState.
                if (typeLabel.getText().toString().equalsIgnoreCase(getResources().getStringArray(StandingOrderOptions.moreOptionId)[3])) {
                    if (isScheduled()) {
                        if (isAlreadyPaid()) {
                            showLinkMessage(getString(TitleIds.alreadyPaidMessage));
                            linkText.setClickable(false);
                            linkText.setEnabled(false);
                            break;
                        }
                        updateSubmitState();
                        break;
                    }
                    // For entry 3 the link text is always left non-clickable. For entries 4 to 6,
                    // a failed predicate makes the link clickable so the user can act on the
                    // message.
                    showLinkMessage(getResources().getString(TitleIds.scheduleError));
                    linkText.setClickable(false);
                    linkText.setEnabled(false);
                    break;
                }
                if (typeLabel.getText().toString().equalsIgnoreCase(getResources().getStringArray(StandingOrderOptions.moreOptionId)[4])) {
                    if (isMonthlyType()) {
                        if (isAlreadyPaid()) {
                            showLinkMessage(getString(TitleIds.alreadyPaidMessage));
                            break;
                        }
                        updateSubmitState();
                        break;
                    }
                    showLinkMessage(getResources().getString(TitleIds.monthlyTypeError));
                    linkText.setClickable(true);
                    linkText.setEnabled(true);
                    break;
                }
                if (typeLabel.getText().toString().equalsIgnoreCase(getResources().getStringArray(StandingOrderOptions.moreOptionId)[5])) {
                    if (isCompleted()) {
                        if (isAlreadyPaid()) {
                            showLinkMessage(getString(TitleIds.alreadyPaidMessage));
                            break;
                        }
                        updateSubmitState();
                        break;
                    }
                    showLinkMessage(getResources().getString(TitleIds.completedError));
                    linkText.setClickable(true);
                    linkText.setEnabled(true);
                    break;
                }
                if (typeLabel.getText().toString().equalsIgnoreCase(getResources().getStringArray(StandingOrderOptions.moreOptionId)[6])) {
                    if (isPendingDate()) {
                        if (isAlreadyPaid()) {
                            showLinkMessage(getString(TitleIds.alreadyPaidMessage));
                            break;
                        }
                        updateSubmitState();
                        break;
                    }
                    showLinkMessage(getResources().getString(TitleIds.pendingDateError));
                    linkText.setClickable(true);
                    linkText.setEnabled(true);
                    break;
                }
                // For entry 0 the start date passes only when formatting startDate and
                // shiftDate(startDate) with a built pattern gives the same text. Otherwise
                // lastDayError is shown.
                if (typeLabel.getText().toString().equalsIgnoreCase(getResources().getStringArray(StandingOrderOptions.moreOptionId)[0])) {
                    linkText.setClickable(false);
                    linkText.setEnabled(false);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3d35);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x663);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        int offset = glyph.toIndex(codePoint);
                        short[] table = DecodeTable.KEYS;
                        codes[n] = glyph.fromIndex(offset - (table[n % table.length] ^ n * step + key));
                        n++;
                    }
                    String pattern = new String(codes, 0, n);
                    DateFormat format = new SimpleDateFormat(pattern);
                    if (format.format(startDate).equals(format.format(shiftDate(startDate)))) {
                        if (isAlreadyPaid()) {
                            showLinkMessage(getString(TitleIds.alreadyPaidMessage));
                            break;
                        }
                        updateSubmitState();
                        break;
                    }
                    showLinkMessage(getResources().getString(TitleIds.lastDayError));
                    break;
                }
                // Any other repeat type fails when the start date is already paid or when
                // pay-later is allowed; otherwise the submit state is updated.
                if (isAlreadyPaid()) {
                    linkText.setClickable(false);
                    linkText.setEnabled(false);
                    showLinkMessage(getString(TitleIds.alreadyPaidMessage));
                    break;
                }
                if (isPayLaterAllowed()) {
                    linkText.setClickable(false);
                    linkText.setEnabled(false);
                    showLinkMessage(getString(TitleIds.payLaterError));
                    break;
                }
                updateSubmitState();
                break;
            case 229:
                {
                    View view = (View) args[0];
                    // The view argument is not read; this case only clears inputs through
                    // clearInputs2.
                    clearInputs2();
                    break;
                }
            case 232:
                {
                    // Creation: sets the layout and the up button, reads the session, notice and
                    // payload from the shared config map, and loads type settings. It then reads
                    // two intent extras.
                    super.onCreate((Bundle) args[0]);
                    setContentView(ScreenLayouts.amountScreen);
                    ActionBar bar = obtainActionBar();
                    bar.setHomeButtonEnabled(false);
                    bar.setDisplayHomeAsUpEnabled(true);
                    bar.setDisplayShowHomeEnabled(false);
                    session12 = (Track) config.get(ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 0x3b2)));
                    noticeText = (String) config.get(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5c77),
                            (short) (SeedGenerator2.intSeed() ^ 0x1f42)));
                    Map map = config;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1ddb);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6cc0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        int offset = glyph.toIndex(codePoint);
                        short[] table = DecodeTable.KEYS;
                        codes[n] = glyph.fromIndex(offset - (table[n % table.length] ^ n * step + key));
                        n++;
                    }
                    this.pendingPayload = (FeedItem3) map.get(new String(codes, 0, n));
                    SelectionData data = (SelectionData) config.get(StringUnmasker.unmask("", (short) (Keys.nextInt() ^ 0x7739),
                            (short) (Keys.nextInt() ^ 0x5751)));
                    // When selection data is present, two inherited integer fields are filled from
                    // it, and codeValue is read from pendingPayload.
                    if (data != null) {
                        primaryValue = (Integer) data.dispatch(2119064);
                        secondaryValue = (Integer) data.dispatch(131077);
                        codeValue = (String) this.pendingPayload.dispatch(1201543);
                    }
                    loadTypeSettings();
                    StringTable11 tracker = (StringTable11) getDialogFactory(AnalyticsKeys.screenKey);
                    if (tracker != null) {
                        tracker.dispatch(1004935);
                    }
                    setupInputFilters();
                    // Soft input mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard does
                    // not open when the screen appears.
                    getWindow().setSoftInputMode(3);
                    Intent intent = getIntent();
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6f25);
                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x59e7);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes2[n2] = glyph.fromIndex(glyph.toIndex(codePoint) - (n2 * step2 ^ key2));
                        n2++;
                    }
                    this.pendingId = intent.getStringExtra(new String(codes2, 0, n2));
                    Intent sameIntent = getIntent();
                    short key3 = (short) (Keys.nextInt() ^ 0x56e);
                    short step3 = (short) (Keys.nextInt() ^ 0x5b1b);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes3[n3] = glyph.fromIndex(glyph.toIndex(codePoint) - (key3 + n3) - step3);
                        n3++;
                    }
                    // transferInfo comes from a parcelable extra on the same intent. Both extras
                    // are keyed by strings produced by the character-mapping loops.
                    transferInfo = (LoadRequest2) sameIntent.getParcelableExtra(new String(codes3, 0, n3));
                    break;
                }
            case 233:
                {
                    Menu menu = (Menu) args[0];
                    // Inflates the menu and retitles its first item before deferring to the base
                    // class for the returned Boolean.
                    getMenuInflater().inflate(MenuIds.amountMenu, menu);
                    menu.getItem(0).setTitle(getString(StringIds6.menuTitle));
                    result = super.onCreateOptionsMenu(menu);
                    break;
                }
            case 234:
                {
                    MenuItem item = (MenuItem) args[0];
                    // The menu action and the home button are handled first. The base class result
                    // is still returned in every case.
                    if (item.getItemId() == ViewIds2.menuAction) {
                        handleMenuAction();
                    } else if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 235:
                {
                    // On resume the form is rebuilt from pendingPayload when it exists. When it is
                    // null, ready and dataLoaded become false, so the completeness check in case
                    // 121 fails.
                    super.onResume();
                    FeedItem3 payload = this.pendingPayload;
                    if (payload != null) {
                        ready = true;
                        dataLoaded = true;
                        this.targetName = (String) payload.dispatch(262154);
                        String rawSummary = (String) this.pendingPayload.dispatch(720922);
                        String[] parts = new String[3];
                        parts[0] = (String) TextFormatter.format(1856912, rawSummary);
                        String summaryTail = (String) this.pendingPayload.dispatch(21849);
                        parts[1] = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x126), (short) (KeyMixer.secureNextInt() ^ 0x1ab8));
                        parts[2] = summaryTail;
                        summary = StringFormatter2.joinStrings(parts);
                        this.pendingCode = (String) this.pendingPayload.dispatch(1463688);
                        resumed = false;
                        isSecure = (Boolean) this.pendingPayload.dispatch(218475);
                        // The reference is filled from the payload only when currentCode is blank,
                        // so a reference the user typed survives another resume.
                        if (BackPressGuard.isBlank(currentCode)) {
                            String newCode = currentCode = (String) this.pendingPayload.dispatch(808313);
                            noteInput.setText(newCode);
                            clearIcon.setVisibility(0);
                        }
                        codeState: {
                            // When the reference is not locked, the LiveData value controls
                            // editing: null or false leaves noteInput enabled. If the typed code
                            // differs from the built string and its stored counterpart, errorRow
                            // shows and the block exits before marking data loaded.
                            if (!isSecure) {
                                Boolean value = (Boolean) resultLiveData.getValue();
                                noteInput.setEnabled(value == null || !value);
                                clearIcon.setVisibility(0);
                                if (!BackPressGuard.isBlank(currentCode)) {
                                    String storedCode = (String) this.pendingPayload.dispatch(1048621);
                                    short key = (short) (Keys.nextInt() ^ 0x3012);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                        int offset = glyph.toIndex(codePoint);
                                        short[] table = DecodeTable.KEYS;
                                        codes[n] = glyph.fromIndex(offset - (table[n % table.length] ^ key + n));
                                        n++;
                                    }
                                    if (!new String(codes, 0, n).equalsIgnoreCase(storedCode)) {
                                        errorRow.setVisibility(0);
                                        if (value != null && value) {
                                            clearIcon.setVisibility(8);
                                            break codeState;
                                        }
                                        clearIcon.setVisibility(0);
                                        break codeState;
                                    }
                                }
                                dataLoaded = true;
                                refreshSubmitState();
                                errorRow.setVisibility(8);
                            } else {
                                noteInput.setEnabled(false);
                                clearIcon.setVisibility(4);
                                String newCode = currentCode = (String) this.pendingPayload.dispatch(174779);
                                noteInput.setText(newCode);
                                noteInput.setTextColor(-16777216);
                                if (BackPressGuard.isBlank(currentCode)) {
                                    dataLoaded = true;
                                    refreshSubmitState();
                                }
                            }
                        }
                        subtitle.setText(this.targetName);
                        accountLabel.setVisibility(0);
                        accountLabel.setText(summary);
                    } else {
                        ready = false;
                        dataLoaded = false;
                    }
                    // When the intent's pendingId matches a built string, the continue button is
                    // disabled. This lasts until pendingId is cleared by a continue click or an
                    // activity result.
                    String pendingId = this.pendingId;
                    if (pendingId != null) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3163);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            codes[n] = glyph.fromIndex(key + key + key + n + glyph.toIndex(codePoint));
                            n++;
                        }
                        if (new String(codes, 0, n).equalsIgnoreCase(pendingId)) {
                            submitButton.setEnabled(false);
                        }
                    }
                    break;
                }
            case 15602:
                {
                    // Click routing. Each branch compares the view id with one registered control
                    // and ends the case after handling it.
                    View view = (View) args[0];
                    ConfirmationDialog confirmationDialog = new ConfirmationDialog(this);
                    StringTable11 tracker = (StringTable11) getDialogFactory(AnalyticsKeys.screenKey);
                    int id = view.getId();
                    InstanceRegistry registry = DefaultHolder51.getInstance();
                    Dispatcher669 navigator = (Dispatcher669) (Object) registry.dispatch(1070460, Dispatcher669.class);
                    // Continue: copies the form's text and flags into an InfoRecord3. Each
                    // dispatch on the record returns the record, so the chained calls add fields
                    // one after another.
                    if (id == ViewIds.btnContinue) {
                        if (tracker != null) {
                            tracker.dispatch(677263);
                        }
                        String targetName = this.targetName;
                        String summary = this.summary;
                        String pendingCode = this.pendingCode;
                        String titleText = this.titleText;
                        String subtitleText = this.subtitleText;
                        String subtitleValue = this.subtitleValue;
                        String cancelText = this.cancelText;
                        boolean resumed = this.resumed;
                        String codeText = "" + codeValue;
                        String currentCode = this.currentCode;
                        String startDateText = this.startDateText;
                        String amountText = this.amountText;
                        String typeText = this.typeText;
                        String accountCode = this.accountCode;
                        String name = AmountScreen.class.getName();
                        InfoRecord3 record = new InfoRecord3(targetName, summary, pendingCode, titleText, subtitleText, subtitleValue,
                                cancelText, resumed, codeText, currentCode, startDateText, amountText, typeText, accountCode, name);
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff91cc);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffffd8f2);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            int offset = glyph.toIndex(codePoint);
                            short[] table = DecodeTable.KEYS;
                            codes[n] = glyph.fromIndex(offset - (table[n % table.length] ^ n * step + key));
                            n++;
                        }
                        InfoRecord3 withFlags = (InfoRecord3) ((InfoRecord3) ((InfoRecord3) ((InfoRecord3) record.dispatch(1988005, new String(codes, 0, n)))
                                .dispatch(43712, (String) this.pendingPayload.dispatch(983073))).dispatch(196617, isSecure)).dispatch(1966153, editing);
                        String targetAccount = this.targetAccount;
                        short key2 = (short) (RandomSource4.nextInt() ^ 0xffff8daf);
                        short step2 = (short) (RandomSource4.nextInt() ^ 0xffff93be);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            codes2[n2] = glyph.fromIndex(key2 + n2 + glyph.toIndex(codePoint) + step2);
                            n2++;
                        }
                        // The built string is removed from both targetAccount and endDateText
                        // before they are added, with null passed through unchanged.
                        String removed = new String(codes2, 0, n2);
                        InfoRecord3 withInitial = (InfoRecord3) ((InfoRecord3) ((InfoRecord3) withFlags.dispatch(1638460, targetAccount == null ? null : targetAccount.replace(removed, "")))
                                .dispatch(1332617, sendDateText)).dispatch(1441848, hasEndDate);
                        String endDateText = this.endDateText;
                        InfoRecord3 complete = (InfoRecord3) ((InfoRecord3) ((InfoRecord3) ((InfoRecord3) ((InfoRecord3) ((InfoRecord3) ((InfoRecord3) withInitial.dispatch(983077,
                                endDateText == null ? null : endDateText.replace(removed, ""))).dispatch(8, endText))
                                .dispatch(611689, startLabel.getText().toString())).dispatch(983075, startText))
                                .dispatch(655386,
                                StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x4967),
                                (short) (KeyMixer.secureNextInt() ^ 0x43f8))))
                                .dispatch(1004925,
                                getIntent()
                                .getBooleanExtra(StringDecoder5.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0x5fce), (short) (SeedGenerator2.intSeed() ^ 0x3283)), false))).dispatch(1594779, transferInfo);
                        // pendingId is cleared before leaving, so a later resume does not disable
                        // the continue button again for the same pending id.
                        this.pendingId = null;
                        // Reads a tracking label and a flag from the main component and logs them
                        // through Logger27. Any exception while reading or logging goes to
                        // logError, and the navigation below still runs.
                        tracked: {
                            Exception error;
                            failure: {
                                String trackLabel;
                                boolean flag;
                                try {
                                    ((ClickCallback6) ((ConfigValue4) getMainComponent().dispatch(131080)).dispatch(2075379)).dispatch(1092351, false);
                                    ListState listState = (ListState) ((ConfigValue4) getMainComponent().dispatch(2097220)).dispatch(218465);
                                    AccountRecord2 accountRecord = (AccountRecord2) ((ConfigValue4) getMainComponent().dispatch(65542)).dispatch(895692);
                                    trackLabel = ((Track) ((ClickCallback6) listState.dispatch(742767)).dispatch(174787)).getLabel();
                                    flag = (Boolean) ((ClickCallback6) accountRecord.dispatch(262155)).dispatch(2162786);
                                } catch (Exception e) {
                                    error = e;
                                    break failure;
                                }
                                String mode;
                                // The flag chooses between two built mode strings for the tracking
                                // triple.
                                if (flag) {
                                    short modeKey = (short) (SeedTable.initCount() ^ 0xffffa3f4);
                                    short modeStep = (short) (SeedTable.initCount() ^ 0xffffd9a5);
                                    int[] modeCodes = new int["".length()];
                                    CodePointReader modeReader = new CodePointReader("");
                                    int modeCount = 0;
                                    while (modeReader.hasNext()) {
                                        int codePoint = modeReader.next();
                                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                        modeCodes[modeCount] = glyph.fromIndex(modeKey + modeCount + glyph.toIndex(codePoint) - modeStep);
                                        modeCount++;
                                    }
                                    mode = new String(modeCodes, 0, modeCount);
                                } else {
                                    mode = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3ea9));
                                }
                                short categoryKey = (short) (SeedTable.initCount() ^ 0xffff9fad);
                                int[] categoryCodes = new int["".length()];
                                CodePointReader categoryReader = new CodePointReader("");
                                int categoryCount = 0;
                                while (categoryReader.hasNext()) {
                                    int codePoint = categoryReader.next();
                                    GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                    categoryCodes[categoryCount] = glyph.fromIndex(categoryKey + categoryKey + categoryKey + categoryCount + glyph.toIndex(codePoint));
                                    categoryCount++;
                                }
                                String category = new String(categoryCodes, 0, categoryCount);
                                try {
                                    StringTriple14 triple = new StringTriple14(category, trackLabel, mode);
                                    Logger27.instance.dispatch(1682145, triple);
                                    break tracked;
                                } catch (Exception e) {
                                    error = e;
                                }
                            }
                            FocusChangeListener3.logError(error);
                        }
                        navigator.dispatch(2115976, this, (SessionParams3) complete.dispatch(1485532));
                        break;
                    }
                    // The account and repeat rows start a child screen with request code 1. The
                    // activity-result case handles only code 1 with RESULT_OK.
                    if (id == ViewIds.rrContinueLayout) {
                        String requestKey = StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffbaee));
                        String accountCode = this.accountCode;
                        navigator.dispatch(495774, this, 1, requestKey, accountCode);
                        break;
                    }
                    if (id == ViewIds.rrRepeatTextLayout) {
                        String requestKey = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd8d4),
                                (short) (SeedTable.initCount() ^ 0xfffffe00));
                        String typeText = this.typeText;
                        navigator.dispatch(1238538, this, 1, requestKey, typeText);
                        break;
                    }
                    int cancelId = ViewIds.cancelLayout;
                    String dataKey = ViewClickListener141.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xffffd84a));
                    short key = (short) (SeedTable.initCount() ^ 0xfffff924);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (key ^ n));
                        n++;
                    }
                    String accountKey = new String(codes, 0, n);
                    // Cancel clears five config entries, then hands a built string to a
                    // Dispatcher320.
                    if (id == cancelId) {
                        config.put(accountKey, null);
                        config.put(dataKey, null);
                        Map map = config;
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda0f);
                        short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a4e);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            codes2[n2] = glyph.fromIndex((n2 * step2 ^ key2) + glyph.toIndex(codePoint));
                            n2++;
                        }
                        map.put(new String(codes2, 0, n2), null);
                        Map sameMap = config;
                        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea18);
                        int[] codes3 = new int[""
                                .length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int n3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            codes3[n3] = glyph.fromIndex(glyph.toIndex(codePoint) - (key3 + n3));
                            n3++;
                        }
                        sameMap.put(new String(codes3, 0, n3), null);
                        config.put(ChatIntentHandler.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffca74)), null);
                        ((Dispatcher320) (Object) registry.dispatch(152928, Dispatcher320.class))
                                .dispatch(766440, this, TextUnpacker.unpack("", (short) (SeedGenerator2.intSeed() ^ 0x479)));
                        break;
                    }
                    if (id == ViewIds.accountInfoLayout) {
                        // The account-info row does nothing unless cancelText is non-blank.
                        // Otherwise it clears two config entries and passes cancelText to the
                        // dispatcher.
                        if (!BackPressGuard.isBlank(this.cancelText)) {
                            config.put(accountKey, null);
                            config.put(dataKey, null);
                            Dispatcher320 dispatcher = (Dispatcher320) (Object) registry.dispatch(1376304, Dispatcher320.class);
                            String cancelText = this.cancelText;
                            short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff07d);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int n2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                codes2[n2] = glyph.fromIndex(key2 + key2 + n2 + glyph.toIndex(codePoint));
                                n2++;
                            }
                            dispatcher.dispatch(582568, this, cancelText, new String(codes2, 0, n2));
                        }
                        break;
                    }
                    if (id == ViewIds.imgAmount) {
                        // Clearing the amount resets amountValid and refreshes the submit state,
                        // so the continue button reflects the empty field at once.
                        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), TransitionAnims.imageClickAnim));
                        amountInput.setText("");
                        amountValid = false;
                        submitIcon.setVisibility(0);
                        refreshSubmitState();
                        break;
                    }
                    if (id == ViewIds.imgReference) {
                        // Clearing the reference resets dataLoaded, which makes the completeness
                        // check fail until a reference is entered again.
                        clearIcon.setContentDescription(getResources().getString(ConfigStrings.descClearReferenceButton));
                        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), TransitionAnims.imageClickAnim));
                        dataLoaded = false;
                        noteInput.setText("");
                        clearIcon.setVisibility(0);
                        clearIcon.setImageResource(DrawableIds.clearMark);
                        clearIcon.setEnabled(true);
                        notice.setVisibility(8);
                        refreshSubmitState();
                        break;
                    }
                    if (id == ViewIds.imgInfoForFinal) {
                        if (tracker != null) {
                            tracker.dispatch(524331);
                        }
                        // The two info icons open a confirmation dialog, label its message for
                        // accessibility, and pass the same text with 200 to setLabelCount.
                        confirmationDialog.dispatch(568000, this, null, getString(TitleIds.finalPaymentInfo), false, null, true);
                        ((Dialog) confirmationDialog.dispatch(764611)).findViewById(ViewIds2.message).setContentDescription(getString(TitleIds.finalPaymentInfoDescription));
                        setLabelCount(getString(TitleIds.finalPaymentInfoDescription), 200);
                        break;
                    }
                    if (id == ViewIds.infoIconInitialPayment) {
                        if (tracker != null) {
                            tracker.dispatch(1114174);
                        }
                        confirmationDialog.dispatch(2009836, this, null, getString(TitleIds.initialPaymentInfo), false, null, true);
                        ((Dialog) confirmationDialog.dispatch(1922449)).findViewById(ViewIds2.message).setContentDescription(getString(TitleIds.initialPaymentInfoDescription));
                        setLabelCount(getString(TitleIds.initialPaymentInfoDescription), 200);
                    }
                    break;
                }
            default:
                return dispatchSecondary(code, args);
        }
        return result;
    }

    /**
     * Secondary switch for codes not handled in dispatchMain. Codes that still match no case go to
     * BaseView5.dispatch.
     */
    private Object dispatchSecondary(int action, Object... args) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 98:
                {
                    // Returns true when the form differs from the loaded payload. Each differing
                    // test breaks out of the differs block to the true result; false is returned
                    // only when amount, reference, start date, repeat type and account text all
                    // match.
                    FeedItem3 payload = this.pendingPayload;
                    String storedCode;
                    if (payload != null) {
                        storedCode = (String) payload.dispatch(939389);
                    } else {
                        storedCode = null;
                    }
                    boolean changed;
                    decided: {
                        differs: {
                            // With an enabled reference field, the stored code has a built pattern
                            // removed before comparison; with a disabled field it is compared
                            // as-is. Comparisons ignore case.
                            if (expectedCode.equalsIgnoreCase(amountInput.getText().toString()) && storedCode != null) {
                                if (noteInput.isEnabled()) {
                                    short key = (short) (SeedTable.initCount() ^ 0xffff8d65);
                                    short step = (short) (SeedTable.initCount() ^ 0xfffff174);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                        codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (key + n) + step);
                                        n++;
                                    }
                                    if (!storedCode.replaceAll(new String(codes, 0, n), "").equalsIgnoreCase(currentCode)) {
                                        break differs;
                                    }
                                } else if (!storedCode.equalsIgnoreCase(currentCode)) {
                                    break differs;
                                }
                                if (savedText.equalsIgnoreCase(amountLabel.getText().toString())
                                        && expectedAccount.equalsIgnoreCase(typeLabel.getText().toString())
                                        && summaryText.equalsIgnoreCase(accountText.getText().toString())) {
                                    changed = false;
                                    break decided;
                                }
                            }
                        }
                        changed = true;
                    }
                    result = changed;
                    break;
                }
            case 99:
                {
                    // Accepts digits and letters except the Greek letter π, which
                    // Character.isLetter would otherwise accept. For example, 'a' and '5' pass,
                    // while '-' and 'π' fail.
                    CharSequence sequence = (CharSequence) args[0];
                    int position = (Integer) args[1];
                    result = Character.isDigit(sequence.charAt(position))
                            || Character.isLetter(sequence.charAt(position)) && sequence.charAt(position) != '\u03c0';
                    break;
                }
            case 100:
                // Marks the start date valid and restores the tick and normal text colour; the
                // next case does the reverse.
                this.startValid = true;
                linkText.setVisibility(8);
                linkIcon.setVisibility(8);
                endDateIcon.setVisibility(0);
                endDateIcon.setImageResource(DrawableIds.tick);
                amountLabel.setTextColor(getResources().getColor(ColorIds.textNormal));
                break;
            case 101:
                {
                    // Parses text with a built pattern in the English locale, so month names do
                    // not depend on the device language. It returns null on failure.
                    String text = (String) args[0];
                    short key = (short) (Keys.nextInt() ^ 0x1ea0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes[n] = glyph.fromIndex(key + n + glyph.toIndex(codePoint));
                        n++;
                    }
                    String pattern = new String(codes, 0, n);
                    try {
                        Locale locale = Locale.ENGLISH;
                        result = new SimpleDateFormat(pattern, locale).parse(text);
                        break;
                    } catch (ParseException e) {
                        if (DebugFlags.enabled) {
                            ProcessChecker.logMessage(getClass().getSimpleName(),
                                    MessageDecoder.decode("", (short) (Keys.nextInt() ^ 0x4815)));
                            FocusChangeListener3.logError(e);
                        }
                        result = null;
                        break;
                    }
                }
            case 102:
                {
                    // Each picker case resets its calendar to the inherited today value and opens
                    // on that day, not on a previously chosen date. Each passes its own set of
                    // neighbouring dates to a range helper.
                    startCalendar.setTime(today);
                    if (startListener == null) {
                        startListener = new DatePickerHandler2(this);
                    }
                    DatePickerDialog.OnDateSetListener listener = startListener;
                    int year = startCalendar.get(1);
                    int month = startCalendar.get(2);
                    int day = startCalendar.get(5);
                    (datePickerDialog = new DatePickerDialog(this, listener, year, month, day)).setOnDismissListener(new DismissHandler11(this));
                    applyDateRangeDefault(datePickerDialog, sendDate, this.startDate, endDate);
                    break;
                }
            case 103:
                {
                    endCalendar.setTime(today);
                    if (this.dialogListener == null) {
                        this.dialogListener = new DateListener2(this);
                    }
                    DatePickerDialog.OnDateSetListener listener = this.dialogListener;
                    int year = endCalendar.get(1);
                    int month = endCalendar.get(2);
                    int day = endCalendar.get(5);
                    (datePickerDialog = new DatePickerDialog(this, listener, year, month, day)).setOnDismissListener(new DismissEnabler2(this));
                    applyStartDateRange(datePickerDialog, sendDate, this.startDate, scheduledDate);
                    break;
                }
            case 104:
                {
                    sendCalendar.setTime(today);
                    if (this.endDateListener == null) {
                        this.endDateListener = new DatePickerListener(this);
                    }
                    DatePickerDialog.OnDateSetListener listener = this.endDateListener;
                    int year = sendCalendar.get(1);
                    int month = sendCalendar.get(2);
                    int day = sendCalendar.get(5);
                    (datePickerDialog = new DatePickerDialog(this, listener, year, month, day)).setOnDismissListener(new OwnerDismissListener(this));
                    applyEndDateRange(datePickerDialog, this.startDate, scheduledDate, endDate);
                    break;
                }
            case 105:
                {
                    calendar.setTime(today);
                    if (endListener == null) {
                        endListener = new DatePickerListener13(this);
                    }
                    DatePickerDialog.OnDateSetListener listener = endListener;
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    int day = calendar.get(5);
                    (datePickerDialog = new DatePickerDialog(this, listener, year, month, day)).setOnDismissListener(new DismissListener21(this));
                    applyDateRangeLimits(datePickerDialog, sendDate, scheduledDate, endDate);
                    break;
                }
            case 106:
                {
                    // Shows a start-date error: it writes the message, shows the error icon, marks
                    // startValid false and colours the date red-styled via textError.
                    String message = (String) args[0];
                    linkText.setText("");
                    linkText.setVisibility(0);
                    linkText.setText(message);
                    linkIcon.setVisibility(0);
                    endDateIcon.setImageResource(DrawableIds.errorMark);
                    this.startValid = false;
                    amountLabel.setTextColor(getResources().getColor(ColorIds.textError));
                    break;
                }
            case 107:
                {
                    // Reports a start-row change: true when nothing was loaded, when the text
                    // differs from the loaded one, or when isEndDateChanged says so.
                    String last = lastDateText;
                    result = last == null || !last.equalsIgnoreCase(startText) || isEndDateChanged();
                    break;
                }
            case 108:
                {
                    // Returns false only when the final-payment amount and date texts both exist
                    // and still match what was loaded. Any null or mismatch counts as changed.
                    String target = targetText;
                    String raw;
                    boolean changed;
                    if (target != null && target.equalsIgnoreCase(endDateText) && (raw = rawDateText) != null && raw.equalsIgnoreCase(endText)) {
                        changed = false;
                    } else {
                        changed = true;
                    }
                    result = changed;
                    break;
                }
            case 109:
                {
                    // The same test for the initial payment: the loaded amount against
                    // targetAccount, and the loaded date against sendDateText.
                    String source = sourceAccount;
                    String titleValue;
                    boolean changed;
                    if (source != null && source.equalsIgnoreCase(targetAccount) && (titleValue = this.titleValue) != null && titleValue.equalsIgnoreCase(sendDateText)) {
                        changed = false;
                    } else {
                        changed = true;
                    }
                    result = changed;
                    break;
                }
            case 110:
                {
                    // True when no count was loaded, when the count text changed, or when
                    // isEndDateChanged is false.
                    String cached = dateCache;
                    result = cached == null || !cached.equalsIgnoreCase(startText) || !isEndDateChanged();
                    break;
                }
            case 111:
                // Decides whether the continue button is enabled. currentCode is refreshed first,
                // and the button stays disabled unless isTypeReady and typeSelected both hold.
                currentCode = noteInput.getText().toString();
                if (isTypeReady() && typeSelected) {
                    String typeCode = this.accountCode;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffbc10);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffd3c4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes[n] = glyph.fromIndex((n * step ^ key) + glyph.toIndex(codePoint));
                        n++;
                    }
                    String firstCode = new String(codes, 0, n);
                    // First end-condition code: a new entry (not editing) needs only an end-date
                    // change. An edited entry also needs start and initial-payment dates set and
                    // either an end-date change or a matching amount.
                    if (typeCode.equalsIgnoreCase(firstCode)) {
                        if (!this.editing && isEndDateChanged()) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        if (hasStartDate && sendDateSet && (isEndDateChanged() || isAmountMatch())) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        submitButton.setEnabled(false);
                        break;
                    }
                    String typeCode2 = this.accountCode;
                    short key2 = (short) (Keys.nextInt() ^ 0x2c33);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes2[n2] = glyph.fromIndex(glyph.toIndex(codePoint) - (key2 + n2));
                        n2++;
                    }
                    String secondCode = new String(codes2, 0, n2);
                    // Second code: requires a scheduled, valid start-row date. It then accepts a
                    // new entry without final payment, or any of three combinations of pending
                    // start, start equality, future start, end change and end validity.
                    if (typeCode2.equalsIgnoreCase(secondCode) && scheduled && isStartValid()) {
                        if (!this.editing && !hasEndDate) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        if (hasPendingStart() && (isEndDateChanged() || isAmountMatch())) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        if (isStartEqual() && isEndDateChanged() && isEndValid()) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        if (isFutureStart() && hasEndValue() && (isEndDateChanged() || isEndValid())) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        submitButton.setEnabled(false);
                        break;
                    }
                    String typeCode3 = this.accountCode;
                    String thirdCode = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9cb5));
                    // Third code: requires a valid count and isSameSource, with similar fallbacks
                    // that need a matching amount or a valid end.
                    if (typeCode3.equalsIgnoreCase(thirdCode) && daysValid && isSameSource()) {
                        if (!this.editing && !hasEndDate) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        if (hasPendingStart() && isAmountMatch()) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        if (isStartEqual() && isEndValid()) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        if (isFutureStart() && hasEndValue() && isAmountMatch() && isEndValid()) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        submitButton.setEnabled(false);
                        break;
                    }
                    boolean editing = this.editing;
                    int changed;
                    // changed stays 0 only when every active section is unchanged. An edited
                    // initial payment must still equal sourceAccount and titleValue, and an active
                    // final payment must still equal targetText and rawDateText.
                    if ((editing || sourceAccount == null) && (hasEndDate || targetText == null) && (!editing || !sendDateSet || !hasStartDate || sourceAccount != null) && (!editing || !sendDateSet
                            || !hasStartDate || sourceAccount.equalsIgnoreCase(secondaryInput.getText().toString())
                            && this.titleValue.equalsIgnoreCase(sendDateLabel.getText().toString()))) {
                        boolean endDateFlag = hasEndDate;
                        if ((!endDateFlag || !endSet || !endValid || targetText != null) && (!endDateFlag || !endSet || !endValid || targetText.equalsIgnoreCase(primaryInput.getText()
                                .toString()) && rawDateText.equalsIgnoreCase(endDateLabel.getText().toString()))) {
                            changed = 0;
                        } else {
                            changed = 1;
                        }
                    } else {
                        changed = 1;
                    }
                    // With a change found, the button is enabled only if accountCode matches one
                    // of the three codes together with the stated end, start or count condition.
                    if (changed != 0 && (this.accountCode.equalsIgnoreCase(firstCode) && !isEndDateChanged()
                            || this.accountCode.equalsIgnoreCase(secondCode) && scheduled && !isStartValid()
                            || this.accountCode.equalsIgnoreCase(thirdCode) && daysValid && !isSameSource())) {
                        submitButton.setEnabled(true);
                        break;
                    }
                    submitButton.setEnabled(false);
                    break;
                }
                submitButton.setEnabled(false);
                break;
            case 112:
                {
                    // Parses text with the shared pattern and returns null on failure. When the
                    // debug flag is on, it logs a built message and the exception.
                    String text = (String) args[0];
                    try {
                        result = parseFormat.parse(text);
                        break;
                    } catch (ParseException e) {
                        if (DebugFlags.enabled) {
                            String simpleName = getClass().getSimpleName();
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffc026);
                            int[] codes = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                codes[n] = glyph.fromIndex((key ^ n) + glyph.toIndex(codePoint));
                                n++;
                            }
                            ProcessChecker.logMessage(simpleName, new String(codes, 0, n));
                            FocusChangeListener3.logError(e);
                        }
                        result = null;
                        break;
                    }
                }
            case 113:
                // Loads the payload's payment entries. Each entry is matched by kind: the amount
                // entry, then the initial-payment entry, then the final-payment entry, and each
                // fills its own fields and flags.
                for (PaymentEntry entry : (ArrayList<PaymentEntry>) ((FeedItem3) args[0]).dispatch(1441848)) {
                    if (((String) entry.dispatch(764616))
                            .equals(ProgressCallback4.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffc2f5)))) {
                        // The amount entry fills the amount, repeat type and first date and marks
                        // all three valid. Its values are also kept in expectedCode,
                        // expectedAccount and savedText for change detection.
                        String amount = expectedCode = (String) PriceFormatter.formatPrice(305850, (String) entry.dispatch(2031679));
                        amountInput.setText(amount);
                        submitIcon.setImageResource(DrawableIds.clearMark);
                        submitIcon.setVisibility(0);
                        typeText = lookupString((String) entry.dispatch(305848));
                        expectedAccount = lookupString((String) entry.dispatch(1987990));
                        typeLabel.setText(typeText);
                        String firstDate = (String) entry.dispatch(262157);
                        startDateText = firstDate;
                        savedText = firstDate;
                        amountLabel.setText(firstDate);
                        this.startDate = parseDate(startDateText);
                        // A payload without a schedule locks the start date. If an initial-payment
                        // date already exists, the whole schedule row is disabled too.
                        if (!(hasSchedule = Boolean.parseBoolean((String) entry.dispatch(480614)))) {
                            amountLabel.setTextColor(-16777216);
                            endDateIcon.setVisibility(4);
                            stateRow.setEnabled(false);
                            if (sendDate != null) {
                                dispatchViewAction(109460, scheduleRow, false);
                            }
                        }
                        amountValid = true;
                        typeSelected = true;
                        this.startValid = true;
                        // A blank end value means no end condition, so its rows are hidden. Text
                        // shorter than 8 characters, such as 12, is treated as a payment count;
                        // anything longer is parsed as an end date.
                        if (BackPressGuard.isBlank(startText = (String) entry.dispatch(1966143))) {
                            this.accountCode = ActionClickListener162.decryptString("",
                                    (short) (RandomSource.cachedInt() ^ 0xffff817f));
                            bankRow.setVisibility(8);
                            startText = "";
                        } else {
                            if (startText.length() < 8) {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x5ca9);
                                short step = (short) (SeedGenerator2.intSeed() ^ 0x187a);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                    int offset = glyph.toIndex(codePoint);
                                    short[] table = DecodeTable.KEYS;
                                    codes[n] = glyph.fromIndex((table[n % table.length] ^ key + key + n * step) + offset);
                                    n++;
                                }
                                this.accountCode = new String(codes, 0, n);
                                resultRow.setVisibility(0);
                                daysInput.setText(startText);
                                dateCache = startText;
                                daysValid = true;
                            } else {
                                this.accountCode = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacbe),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2b7));
                                bankRow.setVisibility(0);
                                String last = lastDateText = startText;
                                startLabel.setText(last);
                                scheduledDate = parseDate(startText);
                                scheduled = true;
                                // A locked end date is shown in black, its icon hidden, and its
                                // row disabled so it cannot be re-picked.
                                if (isLocked(startText)) {
                                    startLabel.setTextColor(-16777216);
                                    cancelIcon.setVisibility(4);
                                    bankRow.setEnabled(false);
                                }
                            }
                            detailRow.setVisibility(0);
                        }
                        if (hasSchedule) {
                            scheduleRow.setVisibility(0);
                        }
                        accountText.setText(this.accountCode);
                        continue;
                    }
                    // The initial-payment entry ticks the check box, fills the amount and date
                    // (keeping loaded copies), and marks editing and sendDateSet. A false flag
                    // locks the whole section.
                    String kind = (String) entry.dispatch(502464);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffcb80);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffa2f8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes[n] = glyph.fromIndex(key + n + glyph.toIndex(codePoint) + step);
                        n++;
                    }
                    if (kind.equals(new String(codes, 0, n))) {
                        scheduleRow.setVisibility(0);
                        startCheck.setChecked(true);
                        sourceAccount = (String) PriceFormatter.formatPrice(305850, targetAccount = (String) entry.dispatch(1900603));
                        secondaryInput.setText((String) PriceFormatter.formatPrice(305850, targetAccount));
                        String initialDate = (String) entry.dispatch(1310765);
                        sendDateText = initialDate;
                        this.titleValue = initialDate;
                        sendDateLabel.setText(initialDate);
                        sendDate = parseDate(sendDateText);
                        endDateRow.setVisibility(0);
                        if (!Boolean.parseBoolean((String) entry.dispatch(1551068))) {
                            sendDateLabel.setTextColor(-16777216);
                            dateIcon.setVisibility(4);
                            secondaryInput.setTextColor(-16777216);
                            startIcon.setVisibility(4);
                            dispatchViewAction(109460, scheduleRow, false);
                            ((TextView) findViewById(ViewIds.initialPaymentLabel)).setTextColor(-16777216);
                        }
                        this.editing = true;
                        sendDateSet = true;
                        continue;
                    }
                    // The final-payment entry fills the amount and date the same way and sets
                    // hasEndDate, endSet and endValid. A false flag locks that section.
                    if (((String) entry.dispatch(1878762))
                            .equals(StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffa4e6),
                            (short) (RandomSource.cachedInt() ^ 0xffff9e5d)))) {
                        detailRow.setVisibility(0);
                        startRow.setVisibility(0);
                        enableBox.setChecked(true);
                        targetText = (String) PriceFormatter.formatPrice(305850, endDateText = (String) entry.dispatch(218461));
                        primaryInput.setText((String) PriceFormatter.formatPrice(305850, endDateText));
                        String finalDate = (String) entry.dispatch(2075375);
                        endText = finalDate;
                        rawDateText = finalDate;
                        endDateLabel.setText(finalDate);
                        endDate = parseDate(endText);
                        if (!Boolean.parseBoolean((String) entry.dispatch(2031680))) {
                            endDateLabel.setTextColor(-16777216);
                            primaryInput.setTextColor(-16777216);
                            checkIcon.setVisibility(4);
                            targetRow.setEnabled(false);
                            dispatchViewAction(109460, detailRow, false);
                            ((TextView) findViewById(ViewIds.finalPaymentLabel)).setTextColor(-16777216);
                        }
                        hasEndDate = true;
                        endSet = true;
                        endValid = true;
                    }
                }
                // After all entries are loaded, the account text is captured for change detection
                // and the button is disabled until the user edits something.
                summaryText = accountText.getText().toString();
                submitButton.setEnabled(false);
                break;
            case 114:
                {
                    // Passes the five inputs to a ClipboardHelper along with the feature flag from
                    // sharedState.
                    boolean featureEnabled = (Boolean) sharedState.invokeOp(1966144);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x10ef);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x695e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (key + n) - step);
                        n++;
                    }
                    ClipboardHelper helper = (ClipboardHelper) ClipboardStoreProvider.getInstance(327693, (ClipboardManager) getSystemService(new String(codes, 0, n)));
                    helper.dispatch(21850, noteInput, featureEnabled);
                    helper.dispatch(1594762, amountInput, featureEnabled);
                    helper.dispatch(568000, primaryInput, featureEnabled);
                    helper.dispatch(1922452, secondaryInput, featureEnabled);
                    helper.dispatch(2031682, daysInput, featureEnabled);
                    break;
                }
            case 115:
                {
                    ((StringTable11) getDialogFactory(AnalyticsKeys.screenKey)).dispatch(1922483, getString(ConfigStrings.screenName));
                    Lifecycle lifecycle = getLifecycle();
                    DialogBuilder builder = new DialogBuilder(this, lifecycle, 0);
                    DialogBuilder configured = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(742779, getString(ConfigStrings.changeReferenceText)))
                            .dispatch(1485540, getString(ConfigStrings.changeReferenceMessage), false)).dispatch(1288921, false);
                    String label = getString(StringIds6.okButton);
                    ViewClickHandler20 clickHandler = new ViewClickHandler20(builder);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) configured.dispatch(633535, new ClickableItem(label, false, clickHandler))).dispatch(305861);
                    break;
                }
            case 116:
                {
                    // Only a true value locks the reference. It greys the text, disables input,
                    // hides the clear icon and shows the change-reference link; null or false
                    // changes nothing.
                    Boolean locked = (Boolean) args[0];
                    if (locked != null && locked) {
                        linkLabel.setVisibility(0);
                        noteInput.setEnabled(false);
                        noteInput.setTextColor(ContextCompat.getColor(this, ColorIds.textDisabled));
                        clearIcon.setVisibility(8);
                    }
                    break;
                }
            case 117:
                this.resultLiveData.observe(this, new FlagObserver4(this));
                break;
            case 118:
                {
                    // The view model is built through a factory holding resultLiveData, a router
                    // chain and wrapped resources, and is scoped to this activity by
                    // ViewModelProvider.
                    MutableLiveData liveData = this.resultLiveData;
                    ActivityNavigator33 activityNavigator = new ActivityNavigator33(this);
                    ScreenRouter10 router = new ScreenRouter10(activityNavigator);
                    RequestHandler54 requestHandler = new RequestHandler54(router);
                    Resources resources = getResources();
                    ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                    ConfigValue4 component = (ConfigValue4) getMainComponent().dispatch(458770);
                    ViewModelFactory65 factory = new ViewModelFactory65(liveData, requestHandler, resourceWrapper, component);
                    this.viewModel = (LoginViewModel7) new ViewModelProvider(this, factory).get(LoginViewModel7.class);
                    break;
                }
            case 119:
                {
                    // The setting (default 1) is divided by 100.0F, which is float arithmetic, and
                    // then widened. A value of 1 gives 0.009999999776482582, which setScale(2,
                    // ROUND_HALF_UP) rounds to 0.01.
                    double amount = getIntSetting(TextTools.unscramble("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe233), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce04)), 1) / 100.0F;
                    minimumAmount = new BigDecimal(amount).setScale(2, 4);
                    progressView4 = (SettingsRowView2) findViewById(ViewIds.tvPleaseNoteMsgText);
                    TextView groupNameView = (TextView) findViewById(ViewIds.fromAccountGroupName);
                    (submitButton = (Button) findViewById(ViewIds.btnContinue)).setEnabled(false);
                    typeLabel = (TextView) findViewById(ViewIds.tvRepeatTextView);
                    countLabel = (TextView) findViewById(ViewIds.tvMinAlertFinalPaymentAmount);
                    linkText = (TextView) findViewById(ViewIds.tvMinAlertForStartDate);
                    linkIcon = (ImageView) findViewById(ViewIds.imgStartDateError);
                    (accountText = (TextView) findViewById(ViewIds.tvContinueTextLabel)).setText(this.accountCode);
                    TextView fromNameView = (TextView) findViewById(ViewIds.tvFromAccountNameLabel);
                    TextView fromNumberView = (TextView) findViewById(ViewIds.tvFromAccountNumberLower);
                    TextView fromSortCodeView = (TextView) findViewById(ViewIds.tvFromAccountSortCode);
                    subtitle = (TextView) findViewById(ViewIds.tvToAccount);
                    accountLabel = (TextView) findViewById(ViewIds.tvToAccountSortCode);
                    fieldError = (TextView) findViewById(ViewIds.tvMinAlertAmount);
                    notice = (TextView) findViewById(ViewIds.tvMinAlertForReference);
                    hint = (TextView) findViewById(ViewIds.tvMinAlertForIntialPaymentAmount);
                    amountError = (TextView) findViewById(ViewIds.tvMinAlertFinal);
                    (primaryInput = (AmountEditText) findViewById(ViewIds.edtAmountForFinalPayment)).addTextChangedListener(primaryWatcher);
                    primaryInput.setFilters(new InputFilter[]{new DecimalLengthFilter(2, 12), new InputFilter.LengthFilter(12)});
                    descriptionRow = (RelativeLayout) findViewById(ViewIds.linearLayoutForAmount);
                    (amountInput = (AmountEditText) findViewById(ViewIds.edtAmountText))
                            .setFilters(new InputFilter[]{new DecimalLengthFilter(2, 12), new InputFilter.LengthFilter(12)});
                    ((InputMethodManager) getSystemService(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc16e))))
                            .hideSoftInputFromWindow(amountInput.getWindowToken(), 0);
                    amountInput.addTextChangedListener(amountWatcher);
                    (daysInput = (AmountEditText) findViewById(ViewIds.edNumberOfPaymentText)).addTextChangedListener(daysWatcher);
                    endDateLabel = (TextView) findViewById(ViewIds.txtViewFinalPaymentDate);
                    noteInput = (NumericEditText) findViewById(ViewIds.edtRefrenceText);
                    (secondaryInput = (AmountEditText) findViewById(ViewIds.edAmountForIntialPayment)).addTextChangedListener(codeWatcher);
                    secondaryInput.setFilters(new InputFilter[]{new DecimalLengthFilter(2, 12), new InputFilter.LengthFilter(12)});
                    amountLabel = (TextView) findViewById(ViewIds.tvFromAccount);
                    daysError = (TextView) findViewById(ViewIds.tvMinAlertForFinalPayment);
                    startLabel = (TextView) findViewById(ViewIds.tvEndDateText);
                    sendDateLabel = (TextView) findViewById(ViewIds.edtIntialPaymentDate);
                    accountRow = (LinearLayout) findViewById(ViewIds.rrContinueLayout);
                    shortcutRow = (LinearLayout) findViewById(ViewIds.rrRepeatTextLayout);
                    scheduleRow = (LinearLayout) findViewById(ViewIds.initialPaymentLayout);
                    bankRow = (RelativeLayout) findViewById(ViewIds.rrEndDateLayout);
                    endDateRow = (LinearLayout) findViewById(ViewIds.intialPaymentParentLayout);
                    startRow = (LinearLayout) findViewById(ViewIds.finalPaymentParentLayout);
                    detailRow = (LinearLayout) findViewById(ViewIds.finalPaymentLayout);
                    noteRow = (LinearLayout) findViewById(ViewIds.rrIntialPaymentDate);
                    targetRow = (RelativeLayout) findViewById(ViewIds.rrFinalPaymentDate);
                    resultRow = (RelativeLayout) findViewById(ViewIds.numberOfPaymentParentLayout);
                    stateRow = (RelativeLayout) findViewById(ViewIds.rrStartDateLayout);
                    startCheck = (CheckBox) findViewById(ViewIds.checkBoxIntialPayment);
                    enableBox = (CheckBox) findViewById(ViewIds.checkBoxFinalPayment);
                    endDateIcon = (ImageView) findViewById(ViewIds.imgStartDate);
                    submitIcon = (ImageView) findViewById(ViewIds.imgAmount);
                    clearIcon = (ImageView) findViewById(ViewIds.imgReference);
                    endIcon = (ImageView) findViewById(ViewIds.imgFinalPaymentResult);
                    startIcon = (ImageView) findViewById(ViewIds.imgErrorInitialAmount);
                    dateIcon = (ImageView) findViewById(ViewIds.imageViewForIntialPaymentDateResult);
                    checkIcon = (ImageView) findViewById(ViewIds.imgErrorFinalAmount);
                    warningIcon = (ImageView) findViewById(ViewIds.imgErrorPayment);
                    statusIcon = (ImageView) findViewById(ViewIds.imgFinalPaymentError);
                    cancelIcon = (ImageView) findViewById(ViewIds.imgEndDate);
                    closeIcon = (ImageView) findViewById(ViewIds.infoIconInitialPayment);
                    clearEndIcon = (ImageView) findViewById(ViewIds.imgInfoForFinal);
                    errorRow = (RelativeLayout) findViewById(ViewIds.linearLayoutForReference);
                    Track track = session12;
                    if (track != null) {
                        titleText = (String) track.dispatch(764641);
                        subtitleText = (String) session12.dispatch(589866);
                        subtitleValue = (String) session12.dispatch(152939);
                        cancelText = (String) session12.dispatch(1551096);
                        fromNameView.setText(titleText);
                    }
                    fromNameView.setText(titleText);
                    fromNumberView.setText(subtitleText);
                    fromSortCodeView.setText(subtitleValue);
                    linkText.setClickable(false);
                    linkText.setEnabled(false);
                    if (!BackPressGuard.isBlank(noticeText)) {
                        groupNameView.setVisibility(0);
                        groupNameView.setText(noticeText);
                    } else {
                        groupNameView.setVisibility(8);
                    }
                    linkText.setOnClickListener(new TextCopyClickListener2(this));
                    initOptions();
                    setupNoteInput(noteInput);
                    noteInput.addTextChangedListener(new SearchTextWatcher24(this));
                    noteInput.setOnFocusChangeListener(new SearchFocusListener2(this));
                    // The payload is loaded only after every view is found and wired, because
                    // loading writes into those views.
                    loadPayload(this.pendingPayload);
                    (linkLabel = (TextView) findViewById(ViewIds.txtNeedToChangeReference)).setMovementMethod(LinkMovementMethod.getInstance());
                    Object[] formatArgs = new Object[1];
                    String linkValue = getString(ConfigStrings.changeReferenceText);
                    formatArgs[0] = linkValue;
                    SpannableStringBuilder builder = SpanMessageSink.buildHighlight(this, linkValue, 0, linkValue.length(), null, true);
                    linkLabel.setText(builder);
                    linkLabel.setContentDescription(getString(StringIds6.linkDescription, formatArgs));
                    // The change-reference link is clickable only when the sharedState op returns
                    // true.
                    if ((Boolean) sharedState.invokeOp(1551068)) {
                        linkLabel.setOnClickListener(new CardRowListener(this));
                    }
                    setupFormViews();
                    refreshSchedule();
                    LoginViewModel7 model = this.viewModel;
                    String firstValue = (String) this.pendingPayload.dispatch(1682152);
                    String secondValue = (String) this.pendingPayload.dispatch(2053528);
                    String thirdValue = (String) this.pendingPayload.dispatch(1070457);
                    String fourthValue = (String) this.pendingPayload.dispatch(1376311);
                    // The view model receives this screen, three payload values, and whether a
                    // fourth payload value equals a built string.
                    model.invoke(1835065, this, firstValue, secondValue, thirdValue,
                            HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x732a)).equals(fourthValue));
                    bindPaymentView(progressView4);
                    finishInit();
                    break;
                }
            case 120:
                {
                    // Each of these three cases reports whether selectedType() equals, ignoring
                    // case, any day in one quarter-day array, returning false on the first pass
                    // through an array with no match.
                    String[] stringArray = getResources().getStringArray(StandingOrderOptions.englishQuarterDaysId);
                    boolean found = false;
                    for (String day : stringArray) {
                        if (selectedType().equalsIgnoreCase(day)) {
                            found = true;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            case 121:
                // The form counts as complete only with a payload, a loaded reference, a valid
                // amount and a valid start date.
                result = ready && dataLoaded && amountValid && this.startValid;
                break;
            case 122:
                result = !this.editing && hasEndValue();
                break;
            case 123:
                result = endSet && endValid;
                break;
            case 124:
                result = isFutureStart() && !hasEndDate;
                break;
            case 125:
                result = this.editing && hasStartDate && sendDateSet;
                break;
            case 126:
                {
                    // True when startDateText appears, ignoring case, among the dates
                    // getAvailableDates returns for startDate.
                    Iterator iterator = getAvailableDates(this.startDate).iterator();
                    boolean found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = false;
                            break;
                        }
                        if (((String) iterator.next()).equalsIgnoreCase(startDateText)) {
                            found = true;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            case 127:
                {
                    // True when the text parses to a date on or before the inherited today value;
                    // text that does not parse gives false.
                    String text = (String) args[0];
                    Date date;
                    try {
                        date = parseFormat.parse(text);
                    } catch (ParseException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        date = null;
                    }
                    result = date != null && date.compareTo(today) <= 0;
                    break;
                }
            case 128:
                {
                    String[] stringArray = getResources().getStringArray(StandingOrderOptions.quarterDaysId);
                    boolean found = false;
                    for (String day : stringArray) {
                        if (selectedType().equalsIgnoreCase(day)) {
                            found = true;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            case 129:
                {
                    String[] stringArray = getResources().getStringArray(StandingOrderOptions.scottishQuarterDaysId);
                    boolean found = false;
                    for (String day : stringArray) {
                        if (selectedType().equalsIgnoreCase(day)) {
                            found = true;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            case 130:
                {
                    // Re-reads startText from the label. When that date is before startDate, the
                    // link is disabled and true is returned; otherwise the link is enabled and
                    // false is returned.
                    Date date;
                    if (!BackPressGuard.isBlank(startText = startLabel.getText().toString())) {
                        try {
                            date = parseFormat.parse(startText);
                        } catch (ParseException e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                            date = null;
                        }
                    } else {
                        date = null;
                    }
                    boolean beforeStart = true;
                    Date startDate;
                    if (date != null && (startDate = this.startDate) != null && date.before(startDate)) {
                        linkText.setClickable(false);
                        linkText.setEnabled(false);
                    } else {
                        linkText.setClickable(true);
                        linkText.setEnabled(true);
                        beforeStart = false;
                    }
                    result = beforeStart;
                    break;
                }
            case 131:
                {
                    // True only when the start date is valid and scheduled, and startDate and
                    // scheduledDate give the same text under a built pattern.
                    boolean startValid = this.startValid;
                    boolean same = false;
                    if (startValid && scheduled) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2240);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (key + key + key + n));
                            n++;
                        }
                        String pattern = new String(codes, 0, n);
                        DateFormat format = new SimpleDateFormat(pattern);
                        Date startDate = this.startDate;
                        if (startDate != null && scheduledDate != null && format.format(startDate).equals(format.format(scheduledDate))) {
                            same = true;
                        }
                    }
                    result = same;
                    break;
                }
            case 132:
                {
                    // Returns the last day of the month of the given date by setting the day of
                    // month (field 5) to its actual maximum. For example, day 10 of a 29-day month
                    // becomes day 29.
                    Date date = (Date) args[0];
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(date);
                    instance.set(5, instance.getActualMaximum(5));
                    result = instance.getTime();
                    break;
                }
            case 231:
                {
                    // Handles results from the child screens. pendingId is cleared first; only
                    // request code 1 with RESULT_OK, which is -1, is processed.
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    Intent intent = (Intent) args[2];
                    pendingId = null;
                    if (requestCode == 1 && resultCode == -1) {
                        String value = intent.getStringExtra(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffaed4),
                                (short) (SeedTable.initCount() ^ 0xffff8a29)));
                        String source = intent.getStringExtra(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8dd6)));
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff8345);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (key ^ n));
                            n++;
                        }
                        // The first source carries a repeat type. It updates the label and
                        // typeSelected; without a schedule, the submit state is simply refreshed.
                        if (source.equalsIgnoreCase(new String(codes, 0, n))) {
                            typeText = value;
                            typeLabel.setText(value);
                            typeSelected = true;
                            selectedText = intent.getStringExtra(ExtraDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff835b),
                                    (short) (RandomSource.cachedInt() ^ 0xffffee3f)));
                            if (!hasSchedule) {
                                refreshSubmitState();
                                break;
                            }
                            // For entry 0 the start date is shifted: from today when unset, or in
                            // place via setTime when the shifted day of month differs. Any holder
                            // of the same Date object therefore sees the new value.
                            if (typeText.equalsIgnoreCase(getResources().getStringArray(StandingOrderOptions.moreOptionId)[0])) {
                                Date startDate = this.startDate;
                                if (startDate == null) {
                                    this.startDate = shiftDate(today);
                                    updateDateLabels();
                                    applyEndDate(this.startDate);
                                } else {
                                    Date shifted = shiftDate(startDate);
                                    Calendar shiftedCalendar = Calendar.getInstance();
                                    Calendar currentCalendar = Calendar.getInstance();
                                    shiftedCalendar.setTime(shifted);
                                    currentCalendar.setTime(this.startDate);
                                    if (shiftedCalendar.get(5) != currentCalendar.get(5)) {
                                        this.startDate.setTime(shifted.getTime());
                                        updateDateLabels();
                                        applyEndDate(this.startDate);
                                    }
                                }
                            } else if (typeText.equalsIgnoreCase(getResources().getStringArray(StandingOrderOptions.moreOptionId)[3])) {
                                if (this.startDate != null) {
                                    clearStartDate();
                                }
                            } else {
                                updateSubmitState();
                                if (selectedText != null) {
                                    linkText.setClickable(true);
                                    linkText.setEnabled(true);
                                    updateDateLabels();
                                    showSendDate(selectedText);
                                } else {
                                    linkText.setClickable(false);
                                    linkText.setEnabled(false);
                                }
                            }
                        } else {
                            short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4193);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int n2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                codes2[n2] = glyph.fromIndex(glyph.toIndex(codePoint) - (key2 + n2));
                                n2++;
                            }
                            // The second source carries an end-condition code. Target and form
                            // fields are cleared, accountCode is replaced, and the detail,
                            // end-date and count rows are shown to match the new code.
                            if (source.equalsIgnoreCase(new String(codes2, 0, n2))) {
                                clearTargetFields();
                                clearFormFields();
                                this.accountCode = value;
                                accountText.setText(value);
                                if (!hasSchedule && sendDate == null) {
                                    scheduleRow.setVisibility(8);
                                } else {
                                    scheduleRow.setVisibility(0);
                                }
                                String typeCode = this.accountCode;
                                short key3 = (short) (SeedTable.initCount() ^ 0xffffd426);
                                int[] codes3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int n3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                    int offset = glyph.toIndex(codePoint);
                                    short[] table = DecodeTable.KEYS;
                                    codes3[n3] = glyph.fromIndex((table[n3 % table.length] ^ key3 + key3 + n3) + offset);
                                    n3++;
                                }
                                if (typeCode.equalsIgnoreCase(new String(codes3, 0, n3))) {
                                    primaryInput.setText("");
                                    endDateLabel.setText("");
                                    detailRow.setVisibility(8);
                                    resultRow.setVisibility(8);
                                    bankRow.setVisibility(8);
                                    startText = "";
                                } else {
                                    String typeCode2 = this.accountCode;
                                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x5131);
                                    int[] codes4 = new int["".length()];
                                    CodePointReader reader4 = new CodePointReader("");
                                    int n4 = 0;
                                    while (reader4.hasNext()) {
                                        int codePoint = reader4.next();
                                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                        codes4[n4] = glyph.fromIndex((key4 ^ n4) + glyph.toIndex(codePoint));
                                        n4++;
                                    }
                                    if (typeCode2.equalsIgnoreCase(new String(codes4, 0, n4))) {
                                        detailRow.setVisibility(0);
                                        bankRow.setVisibility(0);
                                        resultRow.setVisibility(8);
                                        // Switching to the date-based code unticks the
                                        // final-payment box if it was checked.
                                        if (enableBox.isChecked()) {
                                            enableBox.setChecked(false);
                                        }
                                    } else if (this.accountCode.equalsIgnoreCase(ProgressCallback4.decodeText("",
                                            (short) (RandomSource4.nextInt() ^ 0xffff9748)))) {
                                        detailRow.setVisibility(0);
                                        bankRow.setVisibility(8);
                                        resultRow.setVisibility(0);
                                    }
                                }
                            } else {
                                typeSelected = false;
                            }
                        }
                        // Without a schedule, the start row is locked again after any result. The
                        // schedule row is disabled when an initial date exists and hidden
                        // otherwise.
                        if (!hasSchedule) {
                            amountLabel.setTextColor(-16777216);
                            endDateIcon.setVisibility(4);
                            stateRow.setEnabled(false);
                            if (sendDate != null) {
                                setViewTreeEnabled(scheduleRow, false);
                            } else {
                                scheduleRow.setVisibility(8);
                            }
                        }
                        refreshSubmitState();
                    }
                    break;
                }
            case 15527:
                {
                    // Back clears two config entries before the normal back handling, so the next
                    // screen does not see this form's stored values.
                    config.put(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa86a)), null);
                    config.put(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff83ce),
                            (short) (SeedTable.initCount() ^ 0xffffedec)), null);
                    super.onBackPressed();
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    // Field getters and setters used by helper classes of this screen.
    public static Object dispatchFieldAccess(int action, Object... args) {
        Object result = null;
        // Same modulus as the other switches. Codes 151 to 153 forward to instance logic, 154 to
        // 184 return a field, 185 to 192 and 204 to 211 assign one, and any other code returns
        // null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 151:
                {
                    ((AmountScreen) args[0]).dispatchMain(1660525, (View) args[1]);
                    break;
                }
            case 152:
                ((AmountScreen) args[0]).setSubmitEnabled((Boolean) args[1]);
                break;
            case 153:
                {
                    dispatchViewAction(1726062, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 154:
                result = ((AmountScreen) args[0]).secondaryInput;
                break;
            case 155:
                result = ((AmountScreen) args[0]).daysInput;
                break;
            case 156:
                result = ((AmountScreen) args[0]).amountInput;
                break;
            case 157:
                result = ((AmountScreen) args[0]).primaryInput;
                break;
            case 158:
                result = ((AmountScreen) args[0]).noteInput;
                break;
            case 159:
                result = ((AmountScreen) args[0]).startCalendar;
                break;
            case 160:
                result = ((AmountScreen) args[0]).startText;
                break;
            case 161:
                result = ((AmountScreen) args[0]).endCalendar;
                break;
            case 162:
                result = ((AmountScreen) args[0]).targetRow;
                break;
            case 163:
                result = ((AmountScreen) args[0]).startRow;
                break;
            case 164:
                result = ((AmountScreen) args[0]).submitIcon;
                break;
            case 165:
                result = ((AmountScreen) args[0]).checkIcon;
                break;
            case 166:
                result = ((AmountScreen) args[0]).startIcon;
                break;
            case 167:
                result = ((AmountScreen) args[0]).clearIcon;
                break;
            case 168:
                result = ((AmountScreen) args[0]).sendCalendar;
                break;
            case 169:
                result = ((AmountScreen) args[0]).noteRow;
                break;
            case 170:
                result = ((AmountScreen) args[0]).endDateRow;
                break;
            case 171:
                result = ((AmountScreen) args[0]).zeroAmount;
                break;
            case 172:
                result = ((AmountScreen) args[0]).minimumAmount;
                break;
            case 173:
                result = ((AmountScreen) args[0]).bankRow;
                break;
            case 174:
                result = ((AmountScreen) args[0]).stateRow;
                break;
            case 175:
                result = ((AmountScreen) args[0]).startDate;
                break;
            case 176:
                result = ((AmountScreen) args[0]).calendar;
                break;
            case 177:
                result = ((AmountScreen) args[0]).endDateLabel;
                break;
            case 178:
                result = ((AmountScreen) args[0]).sendDateLabel;
                break;
            case 179:
                result = ((AmountScreen) args[0]).fieldError;
                break;
            case 180:
                result = ((AmountScreen) args[0]).countLabel;
                break;
            case 181:
                result = ((AmountScreen) args[0]).hint;
                break;
            case 182:
                result = ((AmountScreen) args[0]).notice;
                break;
            case 183:
                result = ((AmountScreen) args[0]).typeLabel;
                break;
            case 184:
                result = ((AmountScreen) args[0]).viewModel;
                break;
            case 185:
                ((AmountScreen) args[0]).startCalendar = (Calendar) args[1];
                break;
            case 186:
                ((AmountScreen) args[0]).startText = (String) args[1];
                break;
            case 187:
                ((AmountScreen) args[0]).endCalendar = (Calendar) args[1];
                break;
            case 188:
                ((AmountScreen) args[0]).endDate = (Date) args[1];
                break;
            case 189:
                ((AmountScreen) args[0]).endDateText = (String) args[1];
                break;
            case 190:
                ((AmountScreen) args[0]).targetAccount = (String) args[1];
                break;
            case 191:
                ((AmountScreen) args[0]).sendCalendar = (Calendar) args[1];
                break;
            case 192:
                ((AmountScreen) args[0]).hasEndDate = (Boolean) args[1];
                break;
            case 204:
                ((AmountScreen) args[0]).endValid = (Boolean) args[1];
                break;
            case 205:
                ((AmountScreen) args[0]).endSet = (Boolean) args[1];
                break;
            case 206:
                ((AmountScreen) args[0]).editing = (Boolean) args[1];
                break;
            case 207:
                ((AmountScreen) args[0]).sendDateSet = (Boolean) args[1];
                break;
            case 208:
                ((AmountScreen) args[0]).hasStartDate = (Boolean) args[1];
                break;
            case 209:
                ((AmountScreen) args[0]).amountValid = (Boolean) args[1];
                break;
            case 210:
                ((AmountScreen) args[0]).dataLoaded = (Boolean) args[1];
                break;
            case 211:
                ((AmountScreen) args[0]).zeroAmount = (BigDecimal) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Delegates to dispatchViewAction with a fixed code, passing the view and the flag as its
     * arguments.
     */
    public static void setViewTreeEnabled(View view, boolean enabled) {
        dispatchViewAction(109460, view, enabled);
    }

    public final boolean isPayLaterAllowed() {
        return (Boolean) dispatchMain(327821);
    }

    public final boolean isMonthlyType() {
        return (Boolean) dispatchMain(611816);
    }

    public final void loadPayload(FeedItem3 payload) {
        dispatchMain(699185, payload);
    }

    public final void refreshSchedule() {
        dispatchMain(21963);
    }

    public final void finishInit() {
        dispatchMain(1179822);
    }

    public final void clearEndDate() {
        dispatchMain(568101);
    }

    public final void clearInputs2() {
        dispatchMain(1005031);
    }

    public final boolean hasPendingStart() {
        return (Boolean) dispatchMain(43816);
    }

    public final void clearSendDate() {
        dispatchMain(2162858);
    }

    public final void updateDateLabels() {
        dispatchMain(1026897);
    }

    public void fillOptions(String[] values) {
        dispatchMain(1704128, new Object[]{values});
    }

    public void setupInputFilters() {
        dispatchMain(415215);
    }

    public final boolean isSameSource() {
        return (Boolean) dispatchMain(43802);
    }

    public final void applyEndDate(Date date) {
        dispatchMain(1070599, date);
    }

    public final void clearAccount() {
        dispatchMain(1420139);
    }

    public final boolean isStartEqual() {
        return (Boolean) dispatchMain(327812);
    }

    public final void resetForm() {
        dispatchMain(1616751);
    }

    public final boolean isAlreadyPaid() {
        return (Boolean) dispatchMain(1660426);
    }

    public final void clearDays() {
        dispatchMain(284140);
    }

    public final boolean isValidChar(CharSequence sequence, int position) {
        return (Boolean) dispatchMain(1638549, sequence, position);
    }

    public final boolean isEndDateChanged() {
        return (Boolean) dispatchMain(1245320);
    }

    /**
     * Overrides the base dispatch so that codes arriving through BaseView5 try this class's
     * switches first. They reach super.dispatch only from dispatchSecondary's default.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchMain(action, args);
    }

    public final boolean hasEndValue() {
        return (Boolean) dispatchMain(174891);
    }

    public final boolean isTypeReady() {
        return (Boolean) dispatchMain(1747801);
    }

    public final String selectedType() {
        return (String) dispatchMain(371519);
    }

    public final boolean isLocked(String text) {
        return (Boolean) dispatchMain(1267195, text);
    }

    public final Date parseDate(String text) {
        return (Date) dispatchMain(917644, text);
    }

    public final boolean isFutureStart() {
        return (Boolean) dispatchMain(1463807);
    }

    public final boolean isPendingDate() {
        return (Boolean) dispatchMain(1245342);
    }

    public final boolean isCompleted() {
        return (Boolean) dispatchMain(1310889);
    }

    public final boolean isStartValid() {
        return (Boolean) dispatchMain(786563);
    }

    public final void clearStartDate() {
        dispatchMain(371532);
    }

    public void reloadOptions() {
        dispatchMain(1354596);
    }

    public final void clearAmount() {
        dispatchMain(109332);
    }

    public final void setSubmitEnabled(Boolean locked) {
        dispatchMain(895802, locked);
    }

    public final boolean isScheduled() {
        return (Boolean) dispatchMain(284124);
    }

    public final void updateSubmitState() {
        dispatchMain(1005016);
    }

    public void loadTypeSettings() {
        dispatchMain(633653);
    }

    public final boolean isEndValid() {
        return (Boolean) dispatchMain(502566);
    }

    public void resetSchedule() {
        dispatchMain(1070597);
    }

    public final void initOptions() {
        dispatchMain(284112);
    }

    public final void showLinkMessage(String message) {
        dispatchMain(106, message);
    }

    public final void initAccessibility(AccessibilityNodeInfo info) {
        dispatchMain(327829, info);
    }

    /**
     * The lifecycle, menu, click and result callbacks below hold no logic of their own. Each
     * forwards its arguments to dispatchMain and casts the result where a value is returned.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        dispatchMain(1310991, requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        dispatchMain(517985);
    }

    @Override
    public void onClick(View view) {
        dispatchMain(1282670, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchMain(240538, bundle);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (Boolean) dispatchMain(895919, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchMain(1267302, item);
    }

    @Override
    public void onResume() {
        dispatchMain(1966375);
    }

    public final void showSendDate(String text) {
        dispatchMain(2075516, text);
    }

    public final void setupFormViews() {
        dispatchMain(327808);
    }

    public final Date parseYearDate(String text) {
        return (Date) dispatchMain(1660397, text);
    }

    public final Date shiftDate(Date date) {
        return (Date) dispatchMain(1398276, date);
    }

    public final void refreshSubmitState() {
        dispatchMain(1245333);
    }

    public final boolean isAmountMatch() {
        return (Boolean) dispatchMain(1267177);
    }

    public final void clearAccountFields() {
        dispatchMain(2053627);
    }

    public final void clearFormFields() {
        dispatchMain(1857044);
    }

    public final void setCode(String text) {
        dispatchMain(393361, text);
    }

    public final void clearTargetFields() {
        dispatchMain(240442);
    }

    public void setupNoteInput(NumericEditText input) {
        dispatchMain(1813366, input);
    }
}
