/*
 * Drives a scheduled-payment style date form: two radio buttons choose between an immediate mode
 * and a scheduled mode, and text fields open date pickers, option lists and selection screens for
 * the start date, frequency, end type, end date, repeat count and amounts. Work is addressed by
 * integer opcodes: dispatch hands an opcode to handleAction, whose unmatched cases fall to
 * dispatchEvent and then to the superclass, while the static dispatchSetter falls back to
 * dispatchGetter so listener classes can read and write this instance's fields. Each chosen value
 * is held twice, as formatted text mirrored into dataStore and as a Date parsed back with
 * parseFormat, and boolean flags record which values are currently valid. The view-binding branch
 * must run before listener wiring, restore or any date branch, because those touch the bound
 * views, and dataStore and todayDate must be set before the picker and bound branches read them.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * Server callbacks from ResponseListener and clicks from the base presenter are turned into
 * opcodes and routed through handleAction, so every entry point passes through the same two
 * switches before reaching the superclass.
 */
public class DateEntryFragment2 extends BaseFragmentPresenter implements ResponseListener {
    /**
     * Created lazily the first time the case 26 picker opens and reused afterwards, so repeated
     * openings share one listener instance.
     */
    public DatePickerDialog.OnDateSetListener secondDateListener;
    public String selectedTime;
    public TextFieldView2 endTypeField;
    public LinearLayout dateSectionLayout;
    /**
     * Parsed from secondaryText by the case 79 and case 41 branches; case 78 compares the end date
     * against it only while isLocked is true. The case 36 and case 37 bounds return it directly
     * when it is set and the caller asks for the stored value.
     */
    public Date minDate;
    public CounterEditText counterInput;
    public ArrayList dropdownOptions;
    public EditText amountInput;
    public OptionField notesField;
    public TextFieldView2 expiryField;
    public TextView errorText;
    public LinearLayout detailsLayout;
    /**
     * Start date parsed from primaryDate, not the raw picker value, so it carries only the fields
     * that the shared date pattern keeps. It is the reference for the ordering checks in the case
     * 50, 54, 55 and 80 branches.
     */
    public Date selectedDate;
    public ClearableEditText primaryAmountView;
    public LinearLayout finalInfoLayout;
    /**
     * First-payment date parsed from selectedTime by the case 80, 50 and 41 branches; the case 39
     * and 40 bounds return it directly when it is set and the stored value is requested.
     */
    public Date secondaryDate;
    /**
     * Form state obtained from the screen host in the case 15 branch; several branches dereference
     * it without a null check, so they depend on that branch having run with a non-null host
     * state.
     */
    public ViewState18 formState;
    public LinearLayout bottomLayout;
    /**
     * Reference "today" set once in the case 13 branch from DateHelper2; every picker seeds its
     * calendar from it and every computed bound starts from it, so those branches need it to be
     * non-null.
     */
    public Date todayDate;
    public OptionField optionsView;
    public DialogController28 dialogHelper;
    public String secondaryText;
    public String noteText;
    public TextFieldView2 summaryField;
    public DatePickerDialog.OnDateSetListener startDateListener;
    public String primaryText;
    public DatePickerDialog.OnDateSetListener maxDateListener;
    public StyledRadioButton primaryCheckBox;
    public String remarkText;
    public ClearableEditText secondaryAmountView;
    /**
     * Result of the case 69 check: true only when isValid, hasValidFlag and both further combo
     * flags are all true.
     */
    public boolean canSubmit;
    public TextFieldView2 secondaryDateField;
    public AccessibleTextView helperText;
    public boolean hasValidFlag;
    public TextView labelView;
    public StyledRadioButton secondaryCheckBox;
    public String primaryDate;
    public DatePickerDialog.OnDateSetListener pickerListener;
    public InfoView finalInfoView;
    public String selectedDateText;
    /**
     * Amount read from settings in the case 47 branch, converted from a whole number of hundredths
     * to two decimal places; it also sets the maximum-amount message shown by both amount views.
     */
    public BigDecimal amountValue;
    public TextFieldView2 frequencyField;
    public TextView hintView;
    public LinearLayout firstInfoLayout;
    public TextView finalDateErrorText;
    public EditText secondaryInput;
    /**
     * Store that mirrors the form's texts, flags and counts; the case 41 branch reads everything
     * back from it, and most setters write to it immediately so a restore sees the latest choice.
     */
    public ConfigState7 dataStore;
    /**
     * The most recently opened standard date picker; cases 25 to 28 each replace it before
     * applying bounds and showing it.
     */
    public DatePickerDialog currentPicker;
    public String errorMessage;
    public InfoView firstInfoView;
    public boolean isValid;
    public View rootView;
    public ArrayList listItems;
    public TextFieldView2 startDateField;
    public String optionCode;
    public ImageView clearIcon;
    /**
     * End date parsed from selectedDateText; it is cleared by the case 62 branch and is the stored
     * value returned by the case 34 and case 35 bounds.
     */
    public Date parsedDate;
    public LinearLayout counterLayout;
    public String optionText;
    /**
     * Both formats are built from the same pattern in the constructor, so text produced by
     * dateFormat can be parsed back by parseFormat, which every parse in this class relies on.
     */
    public SimpleDateFormat dateFormat;
    public DateFormat parseFormat;
    /**
     * Each calendar backs one picker and is reset to todayDate before that picker opens:
     * primaryCalendar for case 28, startCalendar for case 25 whose text case 78 formats,
     * todayCalendar for case 26 formatted by case 79, and endCalendar for case 27 formatted by
     * case 80.
     */
    public Calendar primaryCalendar;
    public Calendar startCalendar;
    public Calendar endCalendar;
    public Calendar todayCalendar;
    /**
     * Selected end type; the case 60 and case 2 branches compare it, ignoring case, with fixed
     * texts to pick which end fields are shown and which flags are needed for completion.
     */
    public String currentType;
    /**
     * Validity flags consulted by the case 2 completeness check. isPicked is set by the case 81
     * and 23 branches and cleared by the case 30 and 80 branches; isDatePicked, isSecondaryPicked
     * and isLocked are set by cases 78, 80 and 79 and cleared by cases 62, 66 and 65; isReady is
     * cleared by case 63; and the case 41 branch restores all of them from dataStore.
     */
    public boolean isRecurring;
    public boolean isAdvanced;
    public boolean isCounted;
    public boolean isPicked;
    public boolean isStartPicked;
    public boolean isVerified;
    public boolean isSecondaryPicked;
    public boolean isDatePicked;
    public boolean isReady;
    public boolean isLocked;
    /**
     * Parsed with the BigDecimal text constructor in the constructor, so text that is not a valid
     * number would throw NumberFormatException while the fragment is being built.
     */
    public BigDecimal amountLimit;
    /**
     * Day counts added to todayDate for the latest allowed dates: maxDaysAhead in the case 43
     * bound and maxDaysAheadLong in the case 36 bound. For example 730 days from todayDate gives a
     * date about two years ahead.
     */
    public int maxDaysAhead;
    public int maxDaysAheadLong;
    public String initialText;
    public CompoundButton.OnCheckedChangeListener checkChangeListener;
    public TextWatcher primaryWatcher;
    public TextWatcher counterWatcher;
    public TextWatcher secondaryWatcher;
    /**
     * Final helpers created in the constructor: tracker answers the feature checks in the case 47
     * branch, configHolder supplies the settings read there, and stateHolder receives the notices
     * in the case 19 and case 76 branches.
     */
    public final FeatureFlags13 tracker;
    public final SettingsReader7 configHolder;
    public final CommandDispatcher8 stateHolder;

    /**
     * Fields are filled in order: the shared date pattern and both formats, the four calendars,
     * the initial end type, the cleared flags, the amount limit, the day limits, the initial text,
     * the four listeners bound to this instance and finally the three helper objects.
     */
    public DateEntryFragment2(Fragment fragment) {
        super(fragment);
        // The pattern is assembled character by character: each byte from the cipher picks a
        // StringDecoder, and its table id is shifted by three times the key plus the position
        // before being turned back into a character.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac40);
        int[] codes = new int["".length()];
        Cipher cipher = new Cipher("");
        int index = 0;
        while (cipher.hasMore()) {
            int c = cipher.readByte();
            StringDecoder decoder = StringDecoder.select(c);
            codes[index] = decoder.characterFromId(decoder.tableCharacterId(c) - (key + key + key + index));
            index++;
        }
        String pattern = new String(codes, 0, index);
        // Two separate SimpleDateFormat objects are made from the same pattern, one used only for
        // formatting and the other only for parsing, so the round trip from text back to Date uses
        // matching rules.
        dateFormat = new SimpleDateFormat(pattern);
        parseFormat = new SimpleDateFormat(pattern);
        // Calendar.getInstance gives four independent instances in the default zone and locale;
        // sharing one would let one picker's date overwrite another's.
        primaryCalendar = Calendar.getInstance();
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
        todayCalendar = Calendar.getInstance();
        // Starting end type comes from TextPayload; the case 41 restore later replaces it with the
        // stored value.
        currentType = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff685),
                (short) (RandomSource4.nextInt() ^ 0xffffb818));
        isRecurring = false;
        isAdvanced = false;
        isCounted = false;
        isPicked = false;
        isStartPicked = false;
        isVerified = false;
        isSecondaryPicked = false;
        isDatePicked = false;
        isReady = false;
        isLocked = false;
        // The amount limit text is built like the date pattern, but the shift is the key plus the
        // position with no multiplier.
        short amountKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6db2);
        int[] amountCodes = new int["".length()];
        Cipher amountCipher = new Cipher("");
        int amountIndex = 0;
        while (amountCipher.hasMore()) {
            int c = amountCipher.readByte();
            StringDecoder decoder = StringDecoder.select(c);
            amountCodes[amountIndex] = decoder.characterFromId(amountKey + amountIndex + decoder.tableCharacterId(c));
            amountIndex++;
        }
        String amountText = new String(amountCodes, 0, amountIndex);
        amountLimit = new BigDecimal(amountText);
        // Fixed defaults that the case 15 branch may replace while it reads the product's date
        // range rules.
        maxDaysAhead = 730;
        maxDaysAheadLong = 3650;
        initialText = LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd1f9));
        // Each listener holds this fragment and is created once here; the case 46 and case 47
        // branches attach them, so rebinding views does not make new listeners.
        checkChangeListener = new ToggleCheckListener2(this);
        primaryWatcher = new AmountTextWatcher8(this);
        counterWatcher = new QuantityWatcher(this);
        secondaryWatcher = new AmountTextWatcher16(this);
        tracker = new FeatureFlags13();
        configHolder = new SettingsReader7();
        stateHolder = new CommandDispatcher8();
    }

    /**
     * Opcode dispatcher for the form: the reduced opcode picks a case, and anything this switch
     * does not handle goes to dispatchEvent with the reduced value. Only the case 70 branch sets
     * the String result, so every other case here returns null.
     */
    private Object handleAction(int opcode, Object... aX) {
        String result = null;
        // The opcode is reduced modulo a value mixed from a constant and KeyMixer; the case labels
        // below are the results of that reduction, not the raw opcodes that callers pass in.
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // Setup once the host state is available: reads the form state and dataStore, enables
            // or locks the scheduled radio from the product config, applies the date range rules,
            // restores from dataStore when it exists, defaults the invoicing date to today and
            // ends with a further dispatch.
            case 15: {
                dispatch(1026831);
                ViewState18 state = (ViewState18) ((ScreenHost) dispatch(371394)).dispatch(1288918);
                formState = state;
                if (state != null) {
                    dataStore = (ConfigState7) ((StateContainer) state.dispatch(1223384)).dispatch(895688);
                    ProductConfig config = (ProductConfig) formState.dispatch(1114151);
                    // The scheduled radio becomes usable only when a product config exists and its
                    // flag is true; otherwise the immediate radio is forced on, the date section
                    // is hidden and the scheduled radio cannot be pressed.
                    if (config != null && (Boolean) config.dispatch(174772)) {
                        secondaryCheckBox.setEnabled(true);
                        secondaryCheckBox.setClickable(true);
                    } else {
                        primaryCheckBox.setChecked(true);
                        dateSectionLayout.setVisibility(View.GONE);
                        secondaryCheckBox.setEnabled(false);
                        secondaryCheckBox.setClickable(false);
                    }
                    if (config != null && config.dispatch(2140910) != null) {
                        // Only DateRangeRule items in the config's vector are read; any other item
                        // type in it is skipped.
                        for (Object item : (Vector) config.dispatch(1114148)) {
                            if (item instanceof DateRangeRule) {
                                DateRangeRule rule = (DateRangeRule) item;
                                maxDaysAhead = (Integer) rule.dispatch(349538);
                                ((Integer) rule.dispatch(1878757)).intValue();
                                // the configured range is replaced by the fixed limits
                                maxDaysAhead = 730;
                                maxDaysAheadLong = 3650;
                            }
                        }
                    }
                }
                // Restore runs only when dataStore was found, which keeps the following dispatch
                // from working on a missing store.
                if (dataStore != null) {
                    dispatch(1354512);
                }
                InvoicingDate invoicingDate = (InvoicingDate) formState.dispatch(1856914);
                Calendar today = Calendar.getInstance();
                // When the invoicing date is not yet set it receives today's day, month and year.
                // Calendar.MONTH is zero based, so a January date stores 0, the same form
                // DatePickerDialog uses.
                if (!(Boolean) invoicingDate.dispatch(196624)) {
                    invoicingDate.dispatch(2031689, today.get(Calendar.DAY_OF_MONTH));
                    invoicingDate.dispatch(43704, today.get(Calendar.MONTH));
                    invoicingDate.dispatch(152935, today.get(Calendar.YEAR));
                }
                dispatch(2075447);
                break;
            }
            // Handles a change of mode. With the immediate radio checked it notifies stateHolder,
            // then takes one of two follow-up dispatches by the invoicing flag, with an optional
            // event string when one feature flag is on and a device setting is off. Otherwise it
            // notifies stateHolder differently and shows a confirmation dialog.
            case 19: {
                CompoundButton button = primaryCheckBox;
                // A null radio means the views are not yet bound; the branch then does nothing.
                if (button != null) {
                    if (button.isChecked()) {
                        CommandDispatcher8 dispatcher = stateHolder;
                        if (dispatcher != null) {
                            dispatcher.dispatch(218504);
                        }
                        // When the invoicing flag is true this path leaves the switch right after
                        // its own dispatches, so the other follow-up dispatch runs only when that
                        // flag is false.
                        if ((Boolean) ((InvoicingDate) formState.dispatch(480616)).dispatch(1944303)) {
                            dispatch(2162812);
                            if ((Boolean) new FlagHolder8().dispatch(1594759) && !(Boolean) new DeviceSettings().dispatch(589843)) {
                                dispatch(152967, StringDecoder2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac91)));
                            }
                            break;
                        }
                        dispatch(349568);
                        break;
                    }
                    // Scheduled mode: stateHolder is told first, then an event text is sent only
                    // when the FlagHolder8 check is true, and finally the confirmation dialog
                    // opens with a ConfirmDialogListener bound to this fragment.
                    CommandDispatcher8 dispatcher = stateHolder;
                    if (dispatcher != null) {
                        dispatcher.dispatch(1966199);
                    }
                    if ((Boolean) new FlagHolder8().dispatch(1529222)) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xfffff4b7);
                        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffcded);
                        int[] codes = new int["".length()];
                        Cipher cipher = new Cipher("");
                        int index = 0;
                        while (cipher.hasMore()) {
                            int c = cipher.readByte();
                            StringDecoder decoder = StringDecoder.select(c);
                            codes[index] = decoder.characterFromId(decoder.tableCharacterId(c) - (key + index) + key2);
                            index++;
                        }
                        dispatch(961269, new String(codes, 0, index));
                    }
                    DialogController28 dialog = dialogHelper;
                    AppCompatActivity activity = (AppCompatActivity) dispatch(961228);
                    String title = ((AppCompatActivity) dispatch(174772)).getString(StringResourceIds7.dialogTitle);
                    String message = (String) dispatch(458799);
                    ConfirmDialogListener listener = new ConfirmDialogListener(this);
                    dialog.dispatch(292008, activity, title, message, false, listener);
                }
                break;
            }
            // Rebuilds the visible form from restored fields: mode radios, start date, frequency
            // with its follow-up checks, end type with its section layout, and then the fields
            // inside whichever sections are visible. It assumes views are bound and dataStore is
            // set.
            case 60: {
                dispatch(742805);
                ListState fieldMode = (ListState) dataStore.dispatch(939387);
                // IMMEDIATE selects the immediate radio and hides the date section; any other
                // stored mode selects the scheduled radio and shows it.
                if (fieldMode == ListState.IMMEDIATE) {
                    primaryCheckBox.setChecked(true);
                    dateSectionLayout.setVisibility(View.GONE);
                    dispatch(1725911);
                } else {
                    secondaryCheckBox.setChecked(true);
                    dateSectionLayout.setVisibility(View.VISIBLE);
                }

                // The start date field is refilled, given its spoken description and then
                // revalidated only when a start date text was restored.
                if (!BackPressGuard.isBlank(primaryDate)) {
                    startDateField.setPrefixText(primaryDate);
                    dispatch(1572983, startDateField, ((Fragment) dispatch(895693)).getString(TitleIds.fromLabel), primaryDate);
                    dispatch(1594781);
                }
                // A restored frequency marks isStartPicked, which the case 2 check requires in
                // scheduled mode, and moves focus to the frequency field.
                if (!BackPressGuard.isBlank(primaryText)) {
                    isStartPicked = true;
                    frequencyField.setPrefixText(primaryText);
                    frequencyField.requestFocus();
                    dispatch(764681, frequencyField, ((Fragment) dispatch(262159)).getString(StringIds8.strRepeat), primaryText);

                    // The frequency-specific checks run only while the stored marker equals -1,
                    // and afterwards a 0 is written back through dataStore; any other marker value
                    // takes the single dispatch at the end instead.
                    if (((Integer) dataStore.dispatch(1004927)).intValue() == -1) {

                        // The first entry of moreOptionId is compared ignoring case. With no start
                        // date yet, one is derived from todayDate and then used; with one already
                        // set, a recomputed start replaces it only when its day of month differs.
                        if (primaryText.equalsIgnoreCase(((Fragment) dispatch(2009839)).getResources().getStringArray(StandingOrderOptions.moreOptionId)[0])) {
                            Date date = selectedDate;
                            if (date == null) {
                                selectedDate = (Date) dispatch(1572968, todayDate);
                                dispatch(43760);
                                dispatch(2097297, selectedDate);
                            } else {
                                // Only the day of month is compared, so a recomputed date that
                                // falls on the same day number in a different month leaves
                                // selectedDate unchanged.
                                Date repeatStart = (Date) dispatch(218516, date);
                                Calendar repeatCal = Calendar.getInstance();
                                Calendar currentCal = Calendar.getInstance();
                                repeatCal.setTime(repeatStart);
                                currentCal.setTime(selectedDate);
                                if (repeatCal.get(Calendar.DATE) != currentCal.get(Calendar.DATE)) {
                                    selectedDate.setTime(repeatStart.getTime());
                                    dispatch(2075438);
                                    dispatch(917613, selectedDate);
                                }
                            }
                        } else if (primaryText.equalsIgnoreCase(((Fragment) dispatch(1747687)).getResources().getStringArray(StandingOrderOptions.moreOptionId)[3])) {
                            // For the fourth entry of moreOptionId, a start date that has been
                            // picked but fails the date check shows the start date error;
                            // otherwise the other dispatch runs.
                            if (isPicked && selectedDate != null && !(Boolean) dispatch(895737, selectedDate)) {
                                dispatch(2009862, ((Fragment) dispatch(436927)).getResources().getString(TitleIds.startDateError));
                            } else {
                                dispatch(830171);
                            }
                        } else if (errorMessage != null) {
                            // For any other frequency, a restored error message is shown and the
                            // error text is made tappable; with no message the error text is made
                            // inert and hidden only when it is currently visible.
                            errorText.setClickable(true);
                            errorText.setEnabled(true);
                            dispatch(1769608, errorMessage);
                        } else {
                            errorText.setClickable(false);
                            errorText.setEnabled(false);
                            if (errorText.getVisibility() == View.VISIBLE) {
                                dispatch(633557);
                            }
                        }
                        dataStore.dispatch(983109, 0);
                    } else {
                        dispatch(1747763);
                    }
                }

                // End type decides the layout. The first fixed text shows only the details section
                // and clears selectedDateText, the second adds the bottom section with the end
                // date field, and the third adds the bottom section with the repeat counter
                // instead of the end date.
                if (!BackPressGuard.isBlank(currentType)) {
                    endTypeField.setPrefixText(currentType);
                    endTypeField.requestFocus();
                    dispatch(1769597, endTypeField, ((Fragment) dispatch(284005)).getString(TitleIds.endTypeLabel), currentType);

                    if (currentType.equalsIgnoreCase(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffc3e3), (short) (SeedTable.initCount() ^ 0xffff86fb)))) {
                        detailsLayout.setVisibility(View.VISIBLE);
                        bottomLayout.setVisibility(View.GONE);
                        counterLayout.setVisibility(View.GONE);
                        expiryField.setVisibility(View.GONE);
                        selectedDateText = "";
                    } else {
                        String type = currentType;
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc639);
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8950);
                        int[] codes = new int["".length()];
                        Cipher cipher = new Cipher("");
                        int index = 0;
                        while (cipher.hasMore()) {
                            int c = cipher.readByte();
                            StringDecoder decoder = StringDecoder.select(c);
                            codes[index] = decoder.characterFromId(key + index + decoder.tableCharacterId(c) + key2);
                            index++;
                        }
                        // The end date field shows selectedDateText here, so an end date restored
                        // by the case 41 branch appears without reopening the picker.
                        if (type.equalsIgnoreCase(new String(codes, 0, index))) {
                            bottomLayout.setVisibility(View.VISIBLE);
                            detailsLayout.setVisibility(View.VISIBLE);
                            expiryField.setVisibility(View.VISIBLE);
                            counterLayout.setVisibility(View.GONE);
                            expiryField.setPrefixText(selectedDateText);
                        } else {
                            String countType = currentType;
                            short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6b28);
                            short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0xbac);
                            int[] countCodes = new int["".length()];
                            Cipher countCipher = new Cipher("");
                            int countIndex = 0;
                            while (countCipher.hasMore()) {
                                int c = countCipher.readByte();
                                StringDecoder decoder = StringDecoder.select(c);
                                countCodes[countIndex] = decoder.characterFromId(decoder.tableCharacterId(c) - (countIndex * key4 ^ key3));
                                countIndex++;
                            }
                            // Counter mode: a stored count of zero or more fills the counter and
                            // appends the number to the spoken label, while a negative count
                            // blanks both.
                            if (countType.equalsIgnoreCase(new String(countCodes, 0, countIndex))) {
                                bottomLayout.setVisibility(View.VISIBLE);
                                detailsLayout.setVisibility(View.VISIBLE);
                                expiryField.setVisibility(View.GONE);
                                counterLayout.setVisibility(View.VISIBLE);

                                int numRepeats = (Integer) dataStore.dispatch(240314);
                                if (numRepeats >= 0) {
                                    counterInput.setText(String.valueOf(((Integer) dataStore.dispatch(2097224)).intValue()));
                                    counterLayout.setContentDescription(((Fragment) dispatch(393235)).getString(TitleIds.repeatCountLabel) + numRepeats);
                                } else {
                                    counterInput.setText("");
                                    counterLayout.setContentDescription(((Fragment) dispatch(1223383)).getString(TitleIds.repeatCountLabel));
                                }
                                // A count counts as entered only when it is above zero, so a
                                // stored 0 fills the box but still leaves isCounted false and the
                                // form incomplete.
                                isCounted = (numRepeats > 0) ? true : false;
                            }
                        }
                    }
                }

                // Fields are refilled only inside sections left visible by the end type logic, so
                // hidden sections keep whatever their views already held.
                if (detailsLayout.getVisibility() == View.VISIBLE) {
                    optionsView.setEnabledState(isRecurring);
                    summaryField.setPrefixText(selectedTime);
                    secondaryInput.setText(noteText);
                }
                if (bottomLayout.getVisibility() == View.VISIBLE) {
                    notesField.setEnabledState(isAdvanced);
                    secondaryDateField.getHintView().setText(secondaryText);
                    dispatch(1245293, secondaryDateField, ((Fragment) dispatch(7)).getString(TitleIds.dateLabel), secondaryText);
                    amountInput.setText(remarkText);
                }
                break;
            }
            // Builds and shows a non-cancelable list dialog of permitted days for the chosen
            // frequency option. Entries four, five and six of moreOptionId pick the quarter day,
            // Scottish quarter day and English quarter day lists with matching titles.
            case 61: {
                String option = (String) aX[0];
                AppCompatActivity activity = (AppCompatActivity) dispatch(131080);
                Dialog dialog = new Dialog(activity);
                // Feature 1 is Window.FEATURE_NO_TITLE and a ColorDrawable of 0 is fully
                // transparent, so only the custom layout is drawn; the title request has to come
                // before setContentView.
                dialog.requestWindowFeature(1);
                dialog.setContentView(LayoutIds6.dialogLayout);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialog.setCancelable(false);
                TextView text = (TextView) dialog.findViewById(PaymentViewIds3.titleMessage);
                ListView listView = (ListView) dialog.findViewById(PaymentViewIds3.listView1);
                String[] options;
                // The three checks run one after another without else, so a later match replaces
                // the title and options from an earlier one; with no match options stay null and
                // the title keeps the layout's text.
                if (option.equalsIgnoreCase(((Fragment) dispatch(415081)).getResources().getStringArray(StandingOrderOptions.moreOptionId)[4])) {
                    text.setText(((Fragment) dispatch(2009839)).getString(TitleIds.quarterDaysTitle));
                    options = ((Fragment) dispatch(1944301)).getResources().getStringArray(StandingOrderOptions.quarterDaysId);
                } else {
                    options = null;
                }
                if (option.equalsIgnoreCase(((Fragment) dispatch(1747687)).getResources().getStringArray(StandingOrderOptions.moreOptionId)[5])) {
                    text.setText(((Fragment) dispatch(65545)).getString(TitleIds.scottishQuarterDaysTitle));
                    options = ((Fragment) dispatch(1682149)).getResources().getStringArray(StandingOrderOptions.scottishQuarterDaysId);
                }
                if (option.equalsIgnoreCase(((Fragment) dispatch(1135999)).getResources().getStringArray(StandingOrderOptions.moreOptionId)[6])) {
                    text.setText(((Fragment) dispatch(1835071)).getString(TitleIds.englishQuarterDaysTitle));
                    options = ((Fragment) dispatch(2119069)).getResources().getStringArray(StandingOrderOptions.englishQuarterDaysId);
                }
                // A new list is made before the fill dispatch, because the case 73 branch appends
                // to listItems rather than replacing it.
                listItems = new ArrayList<>();
                // The array is wrapped in an Object array so the varargs call receives it as the
                // single argument aX[0]; passing the String array directly would spread its items
                // across aX.
                dispatch(1136065, new Object[]{options});
                AppCompatActivity listActivity = (AppCompatActivity) dispatch(830152);
                listView.setAdapter(new OptionListAdapter4(listActivity, listItems, ""));
                listView.setOnItemClickListener(new OptionItemClickListener(this, dialog));
                ((ImageView) dialog.findViewById(PaymentViewIds3.imageViewClose)).setOnClickListener(new DialogCloseListener(this, dialog));
                dialog.show();
                break;
            }
            // Clears the end date: text, parsed date, field text, its flag and both stored values,
            // so the case 2 check treats the end date as not picked.
            case 62: {
                parsedDate = null;
                selectedDateText = null;
                expiryField.setPrefixText("");
                isDatePicked = false;
                dataStore.dispatch(1725862, false);
                dataStore.dispatch(327713, "");
                break;
            }
            // Clears the final amount text, its ready flag, the input and both stored values.
            case 63: {
                remarkText = null;
                isReady = false;
                amountInput.setText("");
                dataStore.dispatch(196643, false);
                dataStore.dispatch(1092324, "");
                break;
            }
            case 64: {
                dispatch(1900667);
                dispatch(1310823);
                break;
            }
            // Clears the secondary date, its lower-bound Date and isLocked, so the case 78
            // ordering check stops running until a new date is chosen.
            case 65: {
                minDate = null;
                secondaryText = null;
                isLocked = false;
                secondaryDateField.getHintView().setText("");
                dataStore.dispatch(1660326, false);
                dataStore.dispatch(1288939, "");
                break;
            }
            // Clears the first payment date, its parsed Date, its flag, the field text and both
            // stored values.
            case 66: {
                secondaryDate = null;
                selectedTime = null;
                isSecondaryPicked = false;
                summaryField.setPrefixText("");
                dataStore.dispatch(284031, false);
                dataStore.dispatch(1660323, "");
                break;
            }
            // Clears the counter only when a non-negative count is stored, writing -1, the
            // negative value that the case 60 branch shows as an empty counter.
            case 67:
                if (((Integer) dataStore.dispatch(196622)).intValue() >= 0) {
                    counterInput.setText("");
                    dataStore.dispatch(2053560, -1);
                    isCounted = false;
                }
                break;
            case 68: {
                dispatch(66);
                dispatch(1616666);
                dispatch(65603);
                break;
            }
            // Computes canSubmit from StateHolder15's answer and three values of the host's combo
            // object. Boolean.parseBoolean is true only for the text true in any letter case, and
            // false for null.
            case 69: {
                ClickCallback6 combo = (ClickCallback6) ((ScreenState13) ((ViewState18) ((ScreenHost) dispatch(2075382)).dispatch(284002)).dispatch(1398150)).dispatch(633537);
                FeatureFlags13 flags = new FeatureFlags13();
                isValid = (Boolean) new StateHolder15(flags).dispatch(196615);
                boolean enabled = hasValidFlag = Boolean.parseBoolean((String) combo.dispatch(1813222));
                canSubmit = isValid && enabled && (Boolean) combo.dispatch(1179716) && (Boolean) combo.dispatch(895715);
                break;
            }
            // The only case that returns text: selectedDate formatted with its own pattern, with
            // the first character removed when it equals, ignoring case, a fixed prefix text.
            case 70: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa715);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd434);
                int[] codes = new int["".length()];
                Cipher cipher = new Cipher("");
                int index = 0;
                while (cipher.hasMore()) {
                    int c = cipher.readByte();
                    StringDecoder decoder = StringDecoder.select(c);
                    codes[index] = decoder.characterFromId(decoder.tableCharacterId(c) - (key + index) - key2);
                    index++;
                }
                String pattern = new String(codes, 0, index);
                result = new SimpleDateFormat(pattern).format(selectedDate);
                String first = result.substring(0, 1);
                if (PrefixDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x24ab), (short) (KeyMixer.secureNextInt() ^ 0xac7)).equalsIgnoreCase(first)) {
                    result = result.substring(1, result.length());
                }
                break;
            }
            // Builds a spoken description for a field: label, separator, pause, value, separator,
            // pause and then the select hint, so a screen reader hears the label and value as
            // separate phrases.
            case 71: {
                View layout = (View) aX[0];
                String label = (String) aX[1];
                String value = (String) aX[2];
                StringBuilder builder = new StringBuilder().append(label);
                short key = (short) (Keys.nextInt() ^ 0x6769);
                int[] codes = new int["\r".length()];
                Cipher cipher = new Cipher("\r");
                int index = 0;
                while (cipher.hasMore()) {
                    int c = cipher.readByte();
                    StringDecoder decoder = StringDecoder.select(c);
                    int code = decoder.tableCharacterId(c);
                    short[] table = KeyTable.values;
                    codes[index] = decoder.characterFromId(code - (table[index % table.length] ^ key + index));
                    index++;
                }
                String separator = new String(codes, 0, index);
                StringBuilder withSeparator = builder.append(separator);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2aff);
                int[] codes2 = new int["".length()];
                Cipher cipher2 = new Cipher("");
                int index2 = 0;
                while (cipher2.hasMore()) {
                    int c = cipher2.readByte();
                    StringDecoder decoder = StringDecoder.select(c);
                    codes2[index2] = decoder.characterFromId(key2 + key2 + key2 + index2 + decoder.tableCharacterId(c));
                    index2++;
                }
                String pause = new String(codes2, 0, index2);
                layout.setContentDescription(withSeparator.append(pause).append(value).append(separator).append(pause)
                        .append(((Fragment) dispatch(2075377)).getString(StringIds8.selectHint)).toString());
                break;
            }
            // Applies a range to a DatePickerDialog from two millisecond values. Each setter has
            // its own try block, so a rejected minimum still lets the maximum be set, and failures
            // are logged only when DebugFlags is on.
            case 72: {
                long minMillis = (Long) aX[0];
                long maxMillis = (Long) aX[1];
                DatePickerDialog datePicker = (DatePickerDialog) aX[2];
                try {
                    datePicker.getDatePicker().setMinDate(minMillis);
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                try {
                    // The maximum is raised to the minimum when it is not larger, so the range is
                    // never inverted: a minimum of 1000 ms with a maximum of 500 ms gives 1000 for
                    // both.
                    datePicker.getDatePicker().setMaxDate(maxMillis > minMillis ? maxMillis : minMillis);
                    break;
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    break;
                }
            }
            // Wraps each string of the given array in a TextHolder18 and appends it to listItems
            // for the list adapter.
            case 73: {
                String[] startDateListItems = (String[]) aX[0];
                for (int cnt = 0; cnt < startDateListItems.length; cnt++) {
                    TextHolder18 horizontalListItem = new TextHolder18();
                    horizontalListItem.dispatch(65540, startDateListItems[cnt]);
                    listItems.add(horizontalListItem);
                }
                break;
            }
            // Saves a chosen year, zero-based month and day into formState and then triggers a
            // further dispatch.
            case 74: {
                int year = (Integer) aX[0];
                int month = (Integer) aX[1];
                int day = (Integer) aX[2];
                Calendar.getInstance().set(year, month, day);
                formState.dispatch(87395, year, month, day);
                dispatch(1157915);
                break;
            }
            // Observers are tied to the activity lifecycle, so LiveData stops delivering to them
            // once the activity is destroyed.
            case 75: {
                DialogViewModel dialogViewModel = (DialogViewModel) aX[0];
                ((LiveData) dialogViewModel.dispatch(109241)).observe((AppCompatActivity) dispatch(1966144), new LoadingObserver(this));
                ((LiveData) dialogViewModel.dispatch(830158)).observe((AppCompatActivity) dispatch(2075374), new ResultObserver(this));
                break;
            }
            // Opens the custom picker for the invoicing date, seeded from the stored year, month
            // and day, bounded from just before todayDate to two years after it, and not
            // cancelable so it closes only through its own buttons.
            case 76: {
                View endView = (View) aX[0];
                DatePickerListener19 listener = new DatePickerListener19(this);
                CommandDispatcher8 dispatcher = stateHolder;
                if (dispatcher != null) {
                    dispatcher.dispatch(1529282);
                }
                AppCompatActivity parentActivity = (AppCompatActivity) dispatch(196618);
                int startYear = (Integer) ((InvoicingDate) formState.dispatch(1638454)).dispatch(1354459);
                int startMonth = (Integer) ((InvoicingDate) formState.dispatch(2119066)).dispatch(2119068);
                int startDay = (Integer) ((InvoicingDate) formState.dispatch(699076)).dispatch(1245224);
                CustomDatePicker datePickerDialog = new CustomDatePicker(this, parentActivity, listener, startYear, startMonth, startDay);
                datePickerDialog.setOnDismissListener(new DismissListener42(this, endView));
                // The minimum is one second before todayDate so todayDate itself is inside the
                // range: a todayDate at 10:00:00 gives 09:59:59 as minimum and 10:00:00 two years
                // later as maximum.
                Calendar todayMinusOne = Calendar.getInstance();
                Calendar todayPlusTwo = Calendar.getInstance();
                todayMinusOne.setTime(todayDate);
                todayPlusTwo.setTime(todayDate);
                todayMinusOne.add(Calendar.SECOND, -1);
                todayPlusTwo.add(Calendar.YEAR, 2);
                // Both bounds share one try block, so if setting the minimum throws, the maximum
                // is not applied.
                try {
                    datePickerDialog.getDatePicker().setMinDate(todayMinusOne.getTime().getTime());
                    datePickerDialog.getDatePicker().setMaxDate(todayPlusTwo.getTime().getTime());
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                datePickerDialog.setCancelable(false);
                datePickerDialog.show();
                break;
            }
            // In immediate mode the helper text shows the invoicing date's message when its flag
            // is set; the immediate radio then gets the helper text plus a hint as its spoken
            // description and an announcing accessibility delegate.
            case 77: {
                if (primaryCheckBox.isChecked()) {
                    InvoicingDate phoneData = (InvoicingDate) formState.dispatch(1551070);
                    if (phoneData != null && (Boolean) phoneData.dispatch(2140918)) {
                        helperText.setVisibility(View.VISIBLE);
                        helperText.setText((String) phoneData.dispatch(1310764));
                    }
                }
                ((Operation2) dispatch(568006)).dispatch(118258);
                ((ScreenController3) dispatch(1878765)).dispatch(1860333);
                View checkBox = primaryCheckBox;
                if (checkBox != null) {
                    checkBox.setContentDescription(helperText.getText()
                            + ((AppCompatActivity) dispatch(21850)).getResources().getString(StringIds8.radioHint));
                    primaryCheckBox.setAccessibilityDelegate(new AccessibilityAnnouncer8(this));
                }
                break;
            }
            // End date chosen: startCalendar is formatted, stored, shown and described, then
            // parsed back so parsedDate and isDatePicked match the text, after which the start
            // date is rechecked when present.
            case 78: {
                String text = selectedDateText = dateFormat.format(startCalendar.getTime());
                dataStore.dispatch(2140931, text);
                expiryField.setPrefixText(selectedDateText);
                dispatch(2119133, expiryField, ((Fragment) dispatch(371389)).getString(TitleIds.dateLabel), selectedDateText);
                try {
                    parsedDate = parseFormat.parse(selectedDateText);
                    isDatePicked = true;
                    dataStore.dispatch(1463710, true);
                    Date date = selectedDate;
                    if (date != null) {
                        dispatch(480693, date);
                    }
                    ((ScreenController3) dispatch(1223385)).dispatch(1554489);
                } catch (ParseException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                // With a secondary date in force, an end date earlier than minDate hides the alert
                // icon and error text; an end date equal to or after minDate shows both.
                if (isLocked) {
                    if (parsedDate.compareTo(minDate) < 0) {
                        secondaryDateField.getActionIconView().setVisibility(View.GONE);
                        finalDateErrorText.setVisibility(View.GONE);
                        break;
                    }
                    secondaryDateField.getActionIconView().setVisibility(View.VISIBLE);
                    finalDateErrorText.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Secondary date chosen from todayCalendar; it becomes a lower bound only when its
            // text is not blank and parses, and the resulting isLocked is written to dataStore
            // whether or not parsing succeeded.
            case 79: {
                String text = secondaryText = dateFormat.format(todayCalendar.getTime());
                dataStore.dispatch(983095, text);
                secondaryDateField.getHintView().setText(secondaryText);
                dispatch(1070525, secondaryDateField, ((Fragment) dispatch(677233)).getString(TitleIds.dateLabel), secondaryText);
                try {
                    if (!BackPressGuard.isBlank(secondaryText)) {
                        minDate = parseFormat.parse(secondaryText);
                        isLocked = true;
                    }
                } catch (ParseException e) {
                    isLocked = false;
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                dataStore.dispatch(1616634, isLocked);
                ((ScreenController3) dispatch(152931)).dispatch(25269);
                break;
            }
            // First payment date chosen from endCalendar. When a start date is already picked, the
            // start must be strictly later than the first payment: equal days give compareTo of 0
            // and are treated as an error.
            case 80: {
                String text = selectedTime = dateFormat.format(endCalendar.getTime());
                dataStore.dispatch(1813245, text);
                summaryField.setPrefixText(selectedTime);
                dispatch(1922519, summaryField, ((Fragment) dispatch(1092307)).getString(StringIds8.firstPaymentLabel), selectedTime);
                try {
                    secondaryDate = parseFormat.parse(selectedTime);
                    isSecondaryPicked = true;
                } catch (ParseException e) {
                    isSecondaryPicked = false;
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                if (isPicked) {
                    // On error the start date loses its picked state and its field is coloured
                    // with the error colour; otherwise the normal text and divider colours return
                    // and the error text is hidden.
                    if (selectedDate.compareTo(secondaryDate) <= 0) {
                        errorText.setVisibility(View.VISIBLE);
                        errorText.setText(((AppCompatActivity) dispatch(764615)).getString(TitleIds.dateOrderError));
                        startDateField.getActionIconView().setVisibility(View.VISIBLE);
                        errorText.setClickable(false);
                        errorText.setEnabled(false);
                        isPicked = false;
                        startDateField.getHintView().setTextColor(((AppCompatActivity) dispatch(1398149)).getResources().getColor(ColorPalette.errorColor));
                        ((View) startDateField.dispatch(1966148))
                                .setBackgroundColor(((AppCompatActivity) dispatch(546155)).getResources()
                                .getColor(ColorPalette.errorColor));
                    } else {
                        isPicked = true;
                        errorText.setVisibility(View.GONE);
                        startDateField.getActionIconView().setVisibility(View.GONE);
                        startDateField.getHintView().setTextColor(((AppCompatActivity) dispatch(1966145)).getResources().getColor(ColorPalette.textColor));
                        ((View) startDateField.dispatch(43700))
                                .setBackgroundColor(((AppCompatActivity) dispatch(284003)).getResources()
                                .getColor(ColorPalette.dividerColor));
                    }
                }
                dataStore.dispatch(1004949, isSecondaryPicked);
                ((ScreenController3) dispatch(1835073)).dispatch(309267);
                break;
            }
            // Start date chosen: clears any error styling, formats and stores the date, marks it
            // picked, and parses the text back into selectedDate and primaryCalendar before
            // revalidating.
            case 81: {
                Date newDate = (Date) aX[0];
                startDateField.getActionIconView().setVisibility(View.GONE);
                errorText.setVisibility(View.GONE);
                ((View) startDateField.dispatch(1747688))
                        .setBackgroundColor(((AppCompatActivity) dispatch(174773)).getResources().getColor(ColorPalette.dividerColor));
                String text = primaryDate = dateFormat.format(newDate);
                dataStore.dispatch(196655, text);
                startDateField.setPrefixText(primaryDate);
                dispatch(480683, startDateField, ((Fragment) dispatch(983077)).getString(TitleIds.fromLabel), primaryDate);
                isPicked = true;
                dataStore.dispatch(1004951, true);
                try {
                    // selectedDate holds the parsed text, not newDate, so any part of the date the
                    // shared pattern drops is lost; on a parse error selectedDate keeps its
                    // previous value.
                    Date date = selectedDate = parseFormat.parse(primaryDate);
                    primaryCalendar.setTime(date);
                } catch (ParseException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                dispatch(1420073);
                ((ScreenController3) dispatch(764619)).dispatch(418497);
                break;
            }
            // Turns a day-and-month text into the next matching date: it is tried with the current
            // year, and when that falls before todayDate the following year is used instead.
            case 82: {
                String dayAndMonth = (String) aX[0];
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                String separator = SeparatorDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6dc1));
                Date date = (Date) dispatch(546174, dayAndMonth + separator + year);
                if (date.before(todayDate)) {
                    calendar.add(Calendar.YEAR, 1);
                    date = (Date) dispatch(1070478, dayAndMonth + separator + calendar.get(Calendar.YEAR));
                }
                dispatch(1136073, date);
                break;
            }
            // Validates the start date against the frequency shown in the frequency field, tried
            // in order against moreOptionId entries three, four, five, six and zero; the first
            // match decides and ends the branch.
            case 83:
                if (frequencyField.getHintView().getText().toString()
                        .equalsIgnoreCase(((Fragment) dispatch(1485535)).getResources().getStringArray(StandingOrderOptions.moreOptionId)[3])) {
                    Date date = selectedDate;
                    if (date != null && !(Boolean) dispatch(917583, date)) {
                        dispatch(1507404, ((Fragment) dispatch(152929)).getResources().getString(TitleIds.startDateError));
                        errorText.setClickable(false);
                        errorText.setEnabled(false);
                        break;
                    }
                    dispatch(371411);
                    break;
                }
                // For the three quarter-day frequencies a failing check shows its error and leaves
                // the error text tappable, unlike the other frequency errors which leave it inert.
                if (frequencyField.getHintView().getText().toString()
                        .equalsIgnoreCase(((Fragment) dispatch(87391)).getResources().getStringArray(StandingOrderOptions.moreOptionId)[4])) {
                    if ((Boolean) dispatch(1201582)) {
                        dispatch(1594787);
                        break;
                    }
                    dispatch(1245252, ((Fragment) dispatch(1616611)).getResources().getString(TitleIds.quarterDayError));
                    errorText.setClickable(true);
                    errorText.setEnabled(true);
                    break;
                }
                if (frequencyField.getHintView().getText().toString()
                        .equalsIgnoreCase(((Fragment) dispatch(1987993)).getResources().getStringArray(StandingOrderOptions.moreOptionId)[5])) {
                    if ((Boolean) dispatch(917585)) {
                        dispatch(677255);
                        break;
                    }
                    dispatch(2119092, ((Fragment) dispatch(1157845)).getResources().getString(TitleIds.scottishQuarterDayError));
                    errorText.setClickable(true);
                    errorText.setEnabled(true);
                    break;
                }
                if (frequencyField.getHintView().getText().toString()
                        .equalsIgnoreCase(((Fragment) dispatch(633541)).getResources().getStringArray(StandingOrderOptions.moreOptionId)[6])) {
                    if ((Boolean) dispatch(1048657)) {
                        dispatch(655409);
                        break;
                    }
                    dispatch(1835094, ((Fragment) dispatch(87391)).getResources().getString(TitleIds.englishQuarterDayError));
                    errorText.setClickable(true);
                    errorText.setEnabled(true);
                    break;
                }
                // Frequency zero compares selectedDate with a date derived from it, both formatted
                // with the same pattern; equal texts pass and anything else shows the month-end
                // error.
                if (frequencyField.getHintView().getText().toString()
                        .equalsIgnoreCase(((Fragment) dispatch(2009839)).getResources().getStringArray(StandingOrderOptions.moreOptionId)[0])) {
                    errorText.setClickable(false);
                    errorText.setEnabled(false);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa2f8);
                    int[] codes = new int["".length()];
                    Cipher cipher = new Cipher("");
                    int index = 0;
                    while (cipher.hasMore()) {
                        int c = cipher.readByte();
                        StringDecoder decoder = StringDecoder.select(c);
                        codes[index] = decoder.characterFromId(decoder.tableCharacterId(c) - (key ^ index));
                        index++;
                    }
                    String pattern = new String(codes, 0, index);
                    DateFormat defaultFormat = new SimpleDateFormat(pattern);
                    if (defaultFormat.format(selectedDate).equals(defaultFormat.format((Date) dispatch(1813274, selectedDate)))) {
                        dispatch(589871);
                        break;
                    }
                    dispatch(2031708, ((Fragment) dispatch(633541)).getResources().getString(TitleIds.monthEndError));
                }
                break;
            // Forces the immediate radio on, then runs two dispatches, the second with the pressed
            // button.
            case 170: {
                View newButton = (View) aX[0];
                primaryCheckBox.setChecked(true);
                dispatch(1288991);
                dispatch(1529279, newButton);
                break;
            }
            // Closes the current dialog and shows the success message only for Boolean.TRUE; false
            // or null just close.
            case 171: {
                Boolean success = (Boolean) aX[0];
                dialogHelper.dismissDialog();
                if (Boolean.TRUE.equals(success)) {
                    dialogHelper.dispatch(1143842, (AppCompatActivity) dispatch(1769530),
                            ((AppCompatActivity) dispatch(327694)).getString(StringIds8.successMessage), false);
                }
                break;
            }
            case 172: {
                View view = (View) aX[0];
                dialogHelper.dismissDialog();
                break;
            }
            // Shows a dialog whose title and message come from the argument map, with a
            // DialogDismissListener25 bound to this fragment.
            case 173: {
                ArgumentMap2 arguments = (ArgumentMap2) aX[0];
                DialogController28 dialog = dialogHelper;
                AppCompatActivity activity = (AppCompatActivity) dispatch(1245226);
                String title = (String) arguments.dispatch(480616);
                String message = (String) arguments.dispatch(305849);
                DialogDismissListener25 listener = new DialogDismissListener25(this);
                dialog.dispatch(707082, activity, title, message, false, listener);
                break;
            }
            // Responses are passed on to the host's AmountDateFormFragment, which handles them.
            case 16068: {
                String txnCode = (String) aX[0];
                ServerRequest request = (ServerRequest) aX[1];
                ((AmountDateFormFragment) ((ScreenHost) dispatch(830160)).dispatch(1835066)).onResponseReceived(txnCode, request);
                break;
            }
            default:
                return dispatchEvent(action, aX);
        }
        return result;
    }

    /**
     * Second dispatcher, reached only from handleAction's default; it reduces the opcode again the
     * same way and hands anything unmatched to the superclass.
     */
    private Object dispatchEvent(int opcode, Object... aX) {
        Object result = null;
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // Completeness check returning a Boolean. The immediate mode needs only the invoicing
            // date flag; the scheduled mode needs a start date and frequency, then requirements
            // that depend on the end type.
            case 2: {
                CompoundButton button = primaryCheckBox;
                boolean complete = false;
                if (button != null) {
                    if (button.isChecked()) {
                        ViewState18 state = formState;
                        if (state != null) {
                            InvoicingDate invoicingDate = (InvoicingDate) state.dispatch(1485532);
                            if (invoicingDate != null && (Boolean) invoicingDate.dispatch(1441846)) {
                                complete = true;
                            }
                        }
                    } else if (isPicked && isStartPicked) {
                        // First end type: complete when not recurring, or when recurring with
                        // isVerified and a picked first payment date.
                        String type = currentType;
                        short key = (short) (KeySource.nextInt() ^ 0x546a);
                        short key2 = (short) (KeySource.nextInt() ^ 0x5005);
                        int[] codes = new int["".length()];
                        Cipher cipher = new Cipher("");
                        int index = 0;
                        while (cipher.hasMore()) {
                            int c = cipher.readByte();
                            StringDecoder decoder = StringDecoder.select(c);
                            codes[index] = decoder.characterFromId((index * key2 ^ key) + decoder.tableCharacterId(c));
                            index++;
                        }
                        if (type.equalsIgnoreCase(new String(codes, 0, index))) {
                            boolean recurring = this.isRecurring;
                            if (!recurring || recurring && isVerified && this.isSecondaryPicked) {
                                complete = true;
                            }
                        } else {
                            String endType = currentType;
                            short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc132);
                            int[] codes2 = new int["".length()];
                            Cipher cipher2 = new Cipher("");
                            int index2 = 0;
                            while (cipher2.hasMore()) {
                                int c = cipher2.readByte();
                                StringDecoder decoder = StringDecoder.select(c);
                                codes2[index2] = decoder.characterFromId(decoder.tableCharacterId(c) - (key3 + index2));
                                index2++;
                            }
                            // Second end type needs a picked end date, the third a positive count.
                            // Both then apply the same rule, equal to: (not recurring, or
                            // isVerified and isSecondaryPicked) and (not advanced, or isReady and
                            // isLocked). Recurring but not advanced with both first-payment flags
                            // set is therefore complete.
                            if (endType.equalsIgnoreCase(new String(codes2, 0, index2)) && isDatePicked) {
                                boolean recurring = this.isRecurring;
                                if (!recurring && !isAdvanced || recurring && !isAdvanced && isVerified && this.isSecondaryPicked || !recurring && isAdvanced && isReady && isLocked
                                        || recurring && isVerified && this.isSecondaryPicked && isAdvanced && isReady && isLocked) {
                                    complete = true;
                                }
                            } else if (currentType.equalsIgnoreCase(StringDecoder22.decodeString("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffd1cc))) && isCounted) {
                                boolean recurring = this.isRecurring;
                                if (!recurring && !isAdvanced || recurring && !isAdvanced && isVerified && this.isSecondaryPicked || !recurring && isAdvanced && isReady && isLocked
                                        || recurring && isVerified && this.isSecondaryPicked && isAdvanced && isReady && isLocked) {
                                    complete = true;
                                }
                            }
                        }
                    }
                }
                // Returned boxed; an unbound radio leaves it false.
                result = complete;
                break;
            }
            case 3:
                break;
            case 8:
                result = (ArrayList) dispatch(1157876);
                break;
            // Inflates the layout without a parent, fetches the dialog helper, sets todayDate and
            // runs three follow-up dispatches before returning the root view to the caller.
            case 13: {
                rootView = ((LayoutInflater) ((AppCompatActivity) dispatch(895690))
                        .getSystemService(TextTools.unscramble("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc650), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcacc)))).inflate(LayoutIds6.itemLayout, null);
                // todayDate is set before the follow-up dispatches, which is needed because the
                // picker and bound branches all seed calendars from it.
                dialogHelper = (DialogController28) ((ComponentSubclass) ComponentCache.getInstance().invokeOp(1682144, (AppCompatActivity) dispatch(1135996)))
                        .dispatch(1441842, DialogController28.class);
                todayDate = (Date) DateHelper2.dispatch(1092306);
                dispatch(2053593);
                dispatch(524351);
                dispatch(1179730);
                result = rootView;
                break;
            }
            case 14:
                handleOnClickEvents((View) aX[0]);
                break;
            // Spoken description for an amount: empty input reads the hint plus a required marker;
            // otherwise the UK currency symbol, as rendered for the default locale, followed by
            // the entered text.
            case 20: {
                EditText amountView = (EditText) aX[0];
                if (amountView.getText().toString().trim().length() <= 0) {
                    amountView.setContentDescription(((AppCompatActivity) dispatch(43696)).getResources().getString(TitleIds.amountHint)
                            + ((AppCompatActivity) dispatch(1856914)).getResources().getString(StringIds8.requiredHint));
                    break;
                }
                amountView.setContentDescription(Currency.getInstance(Locale.UK).getSymbol() + amountView.getText());
                break;
            }
            // The view model is scoped to the fragment, so it survives configuration changes; the
            // observers are attached before the snapshot is submitted.
            case 21: {
                Snapshot snapshot = (Snapshot) aX[0];
                Fragment fragment = (Fragment) dispatch(961231);
                DialogViewModel dialogViewModel = new ViewModelProvider(fragment).get(DialogViewModel.class);
                dispatch(677301, dialogViewModel);
                dialogViewModel.dispatch(436940, snapshot);
                break;
            }
            // Returns, as text, the largest of three numbers. A blank second or third value is
            // replaced by a fixed fallback text, and any parse failure gives 0.0 and is logged.
            case 22: {
                String firstValue = (String) aX[0];
                String minValueStr = (String) aX[1];
                String midValueStr = (String) aX[2];
                boolean minBlank = BackPressGuard.isBlank(minValueStr);
                short key = (short) (SeedTable.initCount() ^ 0xffff9713);
                int[] codes = new int["".length()];
                Cipher cipher = new Cipher("");
                int index = 0;
                while (cipher.hasMore()) {
                    int c = cipher.readByte();
                    StringDecoder decoder = StringDecoder.select(c);
                    codes[index] = decoder.characterFromId((key ^ index) + decoder.tableCharacterId(c));
                    index++;
                }
                String fallback = new String(codes, 0, index);
                if (minBlank) {
                    minValueStr = fallback;
                }
                String midValue = BackPressGuard.isBlank(midValueStr) ? fallback : midValueStr;
                float maxValue;
                try {
                    maxValue = Math.max(Float.parseFloat(firstValue), Math.max(Float.parseFloat(minValueStr), Float.parseFloat(midValue)));
                } catch (NumberFormatException e) {
                    maxValue = 0.0F;
                    String.valueOf(0.0F);
                    FocusChangeListener3.logError(e);
                }
                // String.valueOf on a float always shows a decimal part: inputs of 10, 7 and 3
                // give 10.0.
                result = String.valueOf(maxValue);
                break;
            }
            // Marks the start date valid and restores normal field colours, hiding the error text
            // and alert icon; the flag is written to dataStore too.
            case 23: {
                isPicked = true;
                startDateField.getHintView().setTextColor(((AppCompatActivity) dispatch(1922453)).getResources().getColor(ColorPalette.textColor));
                dataStore.dispatch(1616639, isPicked);
                errorText.setVisibility(View.GONE);
                ((View) startDateField.dispatch(174776))
                        .setBackgroundColor(((AppCompatActivity) dispatch(1922453)).getResources().getColor(ColorPalette.dividerColor));
                startDateField.getActionIconView().setVisibility(View.GONE);
                break;
            }
            // Parses a date text with a fixed pattern; null is returned when parsing fails.
            case 24: {
                String dateText = (String) aX[0];
                short key = (short) (Keys.nextInt() ^ 0x6018);
                int[] codes = new int["".length()];
                Cipher cipher = new Cipher("");
                int index = 0;
                while (cipher.hasMore()) {
                    int c = cipher.readByte();
                    StringDecoder decoder = StringDecoder.select(c);
                    codes[index] = decoder.characterFromId(key + key + index + decoder.tableCharacterId(c));
                    index++;
                }
                String pattern = new String(codes, 0, index);
                try {
                    // Locale.ENGLISH keeps any month or day names in the text parsing the same way
                    // whatever the device language is.
                    Locale locale = Locale.ENGLISH;
                    result = new SimpleDateFormat(pattern, locale).parse(dateText);
                    break;
                } catch (ParseException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    result = null;
                    break;
                }
            }
            // Opens the end date picker: startCalendar is reset to todayDate, the listener is
            // created once, bounds come from two calls with false so computed limits are used, and
            // the case 72 branch applies them before the dialog is shown.
            case 25: {
                startCalendar.setTime(todayDate);
                if (maxDateListener == null) {
                    maxDateListener = new PreferenceUtils(this);
                }
                AppCompatActivity activity = (AppCompatActivity) dispatch(174772);
                DatePickerDialog.OnDateSetListener listener = maxDateListener;
                int year = startCalendar.get(Calendar.YEAR);
                int month = startCalendar.get(Calendar.MONTH);
                int day = startCalendar.get(Calendar.DATE);
                currentPicker = new DatePickerDialog(activity, listener, year, month, day);
                currentPicker.setOnDismissListener(new DismissListener11(this));
                long minMillis = ((Date) dispatch(218495, false)).getTime();
                long maxMillis = ((Date) dispatch(1245256, false)).getTime();
                DatePickerDialog picker = currentPicker;
                dispatch(1988058, minMillis, maxMillis, picker);
                currentPicker.show();
                break;
            }
            // Same steps as the end date picker, for the secondary date with todayCalendar and its
            // own dismiss listener.
            case 26: {
                todayCalendar.setTime(todayDate);
                if (secondDateListener == null) {
                    secondDateListener = new DatePickerHandler3(this);
                }
                AppCompatActivity activity = (AppCompatActivity) dispatch(2009836);
                DatePickerDialog.OnDateSetListener listener = secondDateListener;
                int year = todayCalendar.get(Calendar.YEAR);
                int month = todayCalendar.get(Calendar.MONTH);
                int day = todayCalendar.get(Calendar.DATE);
                currentPicker = new DatePickerDialog(activity, listener, year, month, day);
                currentPicker.setOnDismissListener(new DismissEnabler(this));
                long minMillis = ((Date) dispatch(1638487, false)).getTime();
                long maxMillis = ((Date) dispatch(568032, false)).getTime();
                DatePickerDialog picker = currentPicker;
                dispatch(2053596, minMillis, maxMillis, picker);
                currentPicker.show();
                break;
            }
            // Same steps for the first payment date with endCalendar and startDateListener.
            case 27: {
                endCalendar.setTime(todayDate);
                if (startDateListener == null) {
                    startDateListener = new DatePickerListener17(this);
                }
                AppCompatActivity activity = (AppCompatActivity) dispatch(458770);
                DatePickerDialog.OnDateSetListener listener = startDateListener;
                int year = endCalendar.get(Calendar.YEAR);
                int month = endCalendar.get(Calendar.MONTH);
                int day = endCalendar.get(Calendar.DATE);
                currentPicker = new DatePickerDialog(activity, listener, year, month, day);
                currentPicker.setOnDismissListener(new DismissEnabler4(this));
                long minMillis = ((Date) dispatch(830188, false)).getTime();
                long maxMillis = ((Date) dispatch(502497, false)).getTime();
                DatePickerDialog picker = currentPicker;
                dispatch(1485600, minMillis, maxMillis, picker);
                currentPicker.show();
                break;
            }
            // Same steps for the start date with primaryCalendar and pickerListener.
            case 28: {
                primaryCalendar.setTime(todayDate);
                if (this.pickerListener == null) {
                    this.pickerListener = new DatePickerHandler(this);
                }
                AppCompatActivity activity = (AppCompatActivity) dispatch(1398148);
                DatePickerDialog.OnDateSetListener listener = this.pickerListener;
                int year = primaryCalendar.get(Calendar.YEAR);
                int month = primaryCalendar.get(Calendar.MONTH);
                int day = primaryCalendar.get(Calendar.DATE);
                currentPicker = new DatePickerDialog(activity, listener, year, month, day);
                currentPicker.setOnDismissListener(new DismissListener29(this));
                long minMillis = ((Date) dispatch(633578, false)).getTime();
                long maxMillis = ((Date) dispatch(1376341, false)).getTime();
                DatePickerDialog picker = currentPicker;
                dispatch(1092372, minMillis, maxMillis, picker);
                currentPicker.show();
                break;
            }
            // Runs three checks in order and shows the first failing one's error, so at most one
            // message appears; only when all pass does the success dispatch run.
            case 29: {
                if ((Boolean) dispatch(1791426)) {
                    dispatch(415104, ((Fragment) dispatch(7)).getString(TitleIds.dateRangeError));
                    break;
                }
                if ((Boolean) dispatch(1026817)) {
                    dispatch(1332636, ((Fragment) dispatch(917539)).getString(TitleIds.duplicateDateError));
                    break;
                }
                if ((Boolean) dispatch(131126)) {
                    dispatch(1682172, ((Fragment) dispatch(1572919)).getResources().getString(TitleIds.dateOrderError));
                    break;
                }
                dispatch(895709);
                break;
            }
            // Shows an error for the start date: error colours, message, alert icon, and the
            // picked flag cleared both here and in dataStore.
            case 30: {
                String message = (String) aX[0];
                startDateField.getHintView().setTextColor(((AppCompatActivity) dispatch(1463687)).getResources().getColor(ColorPalette.errorColor));
                ((View) startDateField.dispatch(1245230))
                        .setBackgroundColor(((AppCompatActivity) dispatch(1441841)).getResources().getColor(ColorPalette.errorColor));
                errorText.setText("");
                errorText.setVisibility(View.VISIBLE);
                errorText.setText(message);
                startDateField.getActionIconView().setVisibility(View.VISIBLE);
                isPicked = false;
                dataStore.dispatch(1070489, false);
                // When the accessibility helper answers true, the message is announced 500 ms
                // later on the main looper, after the error text has been laid out.
                if ((Boolean) new AccessibilityHelper((AppCompatActivity) dispatch(699076)).dispatch(1605539)) {
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper).postDelayed(new AccessibilityUpdater(this, message), 500L);
                }
                break;
            }
            // Reformats an amount field with a UK decimal format. Empty input and one fixed text
            // are left alone; anything else goes through BigDecimal to double and back to text,
            // and the matching clearable view commits it.
            case 31: {
                EditText editText = (EditText) aX[0];
                Locale locale = Locale.UK;
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
                short key = (short) (SeedTable.initCount() ^ 0xffff9f72);
                int[] codes = new int["".length()];
                Cipher cipher = new Cipher("");
                int index = 0;
                while (cipher.hasMore()) {
                    int c = cipher.readByte();
                    StringDecoder decoder = StringDecoder.select(c);
                    codes[index] = decoder.characterFromId(decoder.tableCharacterId(c) - (key + key + index));
                    index++;
                }
                String pattern = new String(codes, 0, index);
                NumberFormat amountFormat = new DecimalFormat(pattern, symbols);
                String stringData = editText.getText().toString().trim();
                if (stringData.length() > 0 && !stringData.contentEquals(PairedStringDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x3902),
                        (short) (Keys.nextInt() ^ 0x1a29)))) {
                    try {
                        // Clearing then appending leaves the cursor after the new text.
                        editText.setText("");
                        editText.append(amountFormat.format(new BigDecimal(stringData).doubleValue()).toString());
                        // The initial-payment field commits through secondaryAmountView; every
                        // other field commits through primaryAmountView.
                        if (editText.getId() == PaymentViewIds3.edAmountForIntialPayment) {
                            secondaryAmountView.commitText();
                            break;
                        }
                        primaryAmountView.commitText();
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                break;
            }
            // Shows a yes or no warning whose message is a resource format filled with the
            // invoicing date text.
            case 32: {
                String message = String.format(((AppCompatActivity) dispatch(1856915)).getString(StringIds8.cancelMessageFormat),
                        (String) ((InvoicingDate) formState.dispatch(895690)).dispatch(1856913));
                DialogController28 dialog = dialogHelper;
                AppCompatActivity activity = (AppCompatActivity) dispatch(480616);
                String title = ((AppCompatActivity) dispatch(65542)).getString(TitleIds.warningTitle);
                String positiveLabel = ((AppCompatActivity) dispatch(1835068)).getString(StringIds8.yesLabel);
                String negativeLabel = ((AppCompatActivity) dispatch(1987990)).getString(StringIds8.noLabel);
                DismissClickListener154 positiveListener = new DismissClickListener154(this);
                ConfirmClickListener negativeListener = new ConfirmClickListener(this);
                dialog.dispatch(437589, activity, title, message, positiveLabel, negativeLabel, false, positiveListener, negativeListener);
                break;
            }
            // Picks one of two messages by the SettingsHolder flag.
            case 33:
                if ((Boolean) new SettingsHolder().dispatch(131085)) {
                    result = ((AppCompatActivity) dispatch(1660300)).getString(StringResourceIds7.messageEnabled);
                    break;
                }
                result = ((AppCompatActivity) dispatch(1835068)).getString(StringResourceIds7.messageDefault);
                break;
            // End date maximum. A stored end date is returned when requested; otherwise the result
            // is one day before a date fetched with true.
            case 34: {
                boolean useStored = (Boolean) aX[0];
                result = parsedDate;
                if (result != null && useStored) {
                    break;
                }
                Calendar nextCal = Calendar.getInstance();
                nextCal.setTime((Date) dispatch(305880, true));
                nextCal.add(Calendar.DAY_OF_YEAR, -1);
                result = nextCal.getTime();
                break;
            }
            // End date minimum: with no stored value, or when not requested, it is the later of
            // todayDate plus four business days and one day after a fetched date.
            case 35: {
                boolean useStored = (Boolean) aX[0];
                result = parsedDate;
                if (result != null && useStored) {
                    break;
                }
                Calendar tomorrowCal = Calendar.getInstance();
                tomorrowCal.setTime(todayDate);
                DateHelper3.addBusinessDays(tomorrowCal, 4);
                Calendar selectedDateCal = Calendar.getInstance();
                selectedDateCal.setTime((Date) dispatch(2031722, true));
                selectedDateCal.add(Calendar.DAY_OF_YEAR, 1);
                // after is strict, so a candidate equal to the business-day date returns the
                // business-day date, which holds the same time.
                if (selectedDateCal.after(tomorrowCal)) {
                    result = selectedDateCal.getTime();
                    break;
                }
                result = tomorrowCal.getTime();
                break;
            }
            // Secondary date maximum: todayDate plus maxDaysAheadLong days, 3650 by default,
            // unless the stored minDate is requested and present.
            case 36: {
                boolean useStored = (Boolean) aX[0];
                result = minDate;
                if (result != null && useStored) {
                    break;
                }
                Calendar limitCal = Calendar.getInstance();
                limitCal.setTime(todayDate);
                limitCal.add(Calendar.DAY_OF_YEAR, maxDaysAheadLong);
                result = limitCal.getTime();
                break;
            }
            // Secondary date minimum: the later of todayDate plus five business days and one day
            // after a fetched date, unless the stored value is requested and present.
            case 37: {
                boolean useStored = (Boolean) aX[0];
                result = minDate;
                if (result != null && useStored) {
                    break;
                }
                Calendar tomorrowCal = Calendar.getInstance();
                tomorrowCal.setTime(todayDate);
                DateHelper3.addBusinessDays(tomorrowCal, 5);
                Calendar filterDayCal = Calendar.getInstance();
                filterDayCal.setTime((Date) dispatch(2162789, true));
                filterDayCal.add(Calendar.DAY_OF_YEAR, 1);
                if (filterDayCal.after(tomorrowCal)) {
                    result = filterDayCal.getTime();
                    break;
                }
                result = tomorrowCal.getTime();
                break;
            }
            // Builds the six frequency names from resources in a fixed order, daily to yearly,
            // into a new list.
            case 38: {
                dropdownOptions = new ArrayList<>();
                dropdownOptions.add(((AppCompatActivity) dispatch(1769531)).getString(TitleIds.optionDaily));
                dropdownOptions.add(((AppCompatActivity) dispatch(830153)).getString(TitleIds.optionWeekly));
                dropdownOptions.add(((AppCompatActivity) dispatch(830153)).getString(TitleIds.optionFortnightly));
                dropdownOptions.add(((AppCompatActivity) dispatch(87389)).getString(TitleIds.optionMonthly));
                dropdownOptions.add(((AppCompatActivity) dispatch(2031683)).getString(TitleIds.optionQuarterly));
                dropdownOptions.add(((AppCompatActivity) dispatch(1288919)).getString(TitleIds.optionYearly));
                result = dropdownOptions;
                break;
            }
            // First payment maximum: three candidates are made, one, two and three days before
            // three fetched dates; two comparisons choose the third candidate, else the second,
            // else the first.
            case 39: {
                boolean useStored = (Boolean) aX[0];
                result = secondaryDate;
                if (result != null && useStored) {
                    break;
                }
                Calendar aCal = Calendar.getInstance();
                aCal.setTime((Date) dispatch(1616647, true));
                aCal.add(Calendar.DAY_OF_YEAR, -1);
                Calendar bCal = Calendar.getInstance();
                bCal.setTime((Date) dispatch(240340, true));
                bCal.add(Calendar.DAY_OF_YEAR, -2);
                Calendar cCal = Calendar.getInstance();
                cCal.setTime((Date) dispatch(568032, true));
                cCal.add(Calendar.DAY_OF_YEAR, -3);
                if ((Boolean) dispatch(196662, cCal, aCal) && (Boolean) dispatch(611736, cCal, bCal)) {
                    result = cCal.getTime();
                    break;
                }
                if ((Boolean) dispatch(65586, bCal, aCal) && (Boolean) dispatch(1594806, bCal, cCal)) {
                    result = bCal.getTime();
                    break;
                }
                result = aCal.getTime();
                break;
            }
            // First payment minimum: todayDate plus one business day unless the stored value is
            // requested and present.
            case 40: {
                boolean useStored = (Boolean) aX[0];
                result = secondaryDate;
                if (result != null && useStored) {
                    break;
                }
                Calendar aCal = Calendar.getInstance();
                aCal.setTime(todayDate);
                DateHelper3.addBusinessDays(aCal, 1);
                result = aCal.getTime();
                break;
            }
            // Restores every text and flag from dataStore, then parses each non-blank date text
            // back into its Date and calendar. A text that fails to parse is blanked and one flag
            // turned off; a blank text leaves its Date field unchanged.
            case 41:
                primaryDate = (String) dataStore.dispatch(2119075);
                currentType = (String) dataStore.dispatch(2140910);
                primaryText = (String) dataStore.dispatch(109240);
                errorMessage = (String) dataStore.dispatch(1354464);
                isRecurring = (Boolean) dataStore.dispatch(1179704);
                isAdvanced = (Boolean) dataStore.dispatch(1048625);
                noteText = (String) dataStore.dispatch(1835070);
                selectedTime = (String) dataStore.dispatch(1944301);
                remarkText = (String) dataStore.dispatch(1288918);
                secondaryText = (String) dataStore.dispatch(502463);
                this.selectedDateText = (String) dataStore.dispatch(1114149);
                isPicked = (Boolean) dataStore.dispatch(43713);
                isDatePicked = (Boolean) dataStore.dispatch(1835078);
                isVerified = (Boolean) dataStore.dispatch(1310778);
                isSecondaryPicked = (Boolean) dataStore.dispatch(1223395);
                isReady = (Boolean) dataStore.dispatch(1157853);
                isLocked = (Boolean) dataStore.dispatch(327706);

                if (!BackPressGuard.isBlank(primaryDate)) {
                    try {
                        selectedDate = parseFormat.parse(primaryDate);
                        primaryCalendar.setTime(selectedDate);
                    } catch (ParseException e) {
                        isPicked = false;
                        primaryDate = "";
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                if (!BackPressGuard.isBlank(this.selectedDateText)) {
                    try {
                        parsedDate = parseFormat.parse(this.selectedDateText);
                        startCalendar.setTime(parsedDate);
                    } catch (ParseException e) {
                        isDatePicked = false;
                        this.selectedDateText = "";
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                // An unparseable first payment text turns isRecurring off rather than clearing
                // isSecondaryPicked.
                if (!BackPressGuard.isBlank(selectedTime)) {
                    try {
                        secondaryDate = parseFormat.parse(selectedTime);
                        endCalendar.setTime(secondaryDate);
                    } catch (ParseException e) {
                        isRecurring = false;
                        selectedTime = "";
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                if (!BackPressGuard.isBlank(secondaryText)) {
                    try {
                        minDate = parseFormat.parse(secondaryText);
                        todayCalendar.setTime(minDate);
                    } catch (ParseException e) {
                        isLocked = false;
                        secondaryText = "";
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                break;
            case 42:
                result = (String) formState.dispatch(1616606);
                break;
            // Start date maximum: like the first payment maximum, but its first candidate is
            // todayDate plus maxDaysAhead days, 730 by default.
            case 43: {
                boolean useStored = (Boolean) aX[0];
                result = selectedDate;
                if (result != null && useStored) {
                    break;
                }
                Calendar aCal = Calendar.getInstance();
                aCal.setTime(todayDate);
                aCal.add(Calendar.DAY_OF_YEAR, maxDaysAhead);
                Calendar bCal = Calendar.getInstance();
                bCal.setTime((Date) dispatch(830182, true));
                bCal.add(Calendar.DAY_OF_YEAR, -1);
                Calendar cCal = Calendar.getInstance();
                cCal.setTime((Date) dispatch(1332642, true));
                cCal.add(Calendar.DAY_OF_YEAR, -2);
                if ((Boolean) dispatch(240354, cCal, aCal) && (Boolean) dispatch(677274, cCal, bCal)) {
                    result = cCal.getTime();
                    break;
                }
                if ((Boolean) dispatch(1004964, bCal, aCal) && (Boolean) dispatch(677274, bCal, cCal)) {
                    result = bCal.getTime();
                    break;
                }
                result = aCal.getTime();
                break;
            }
            // Start date minimum: the later of todayDate plus three business days and one day
            // after a fetched date.
            case 44: {
                boolean useStored = (Boolean) aX[0];
                result = selectedDate;
                if (result != null && useStored) {
                    break;
                }
                Calendar earliestCal = Calendar.getInstance();
                earliestCal.setTime(todayDate);
                DateHelper3.addBusinessDays(earliestCal, 3);
                Calendar nextCal = Calendar.getInstance();
                nextCal.setTime((Date) dispatch(2097256, true));
                nextCal.add(Calendar.DAY_OF_YEAR, 1);
                if (nextCal.after(earliestCal)) {
                    result = nextCal.getTime();
                    break;
                }
                result = earliestCal.getTime();
                break;
            }
            // Sends an analytics event when host state exists; for one event type the amount is
            // worked out from three stored texts, otherwise the default amount is sent.
            case 45: {
                String eventType = (String) aX[0];
                ViewState18 state = (ViewState18) ((ScreenHost) dispatch(1747692)).dispatch(1660300);
                if (state != null && state.dispatch(65543) != null) {
                    ScreenState13 screenState = (ScreenState13) state.dispatch(1419996);
                    String defaultAmount = (String) state.dispatch(567998);
                    String amount = TypeDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb54),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9efb)).equalsIgnoreCase(eventType)
                            ? (String) dispatch(1616626, (String) state.dispatch(2140910),
                            (String) ((ConfigState7) ((StateContainer) state.dispatch(2119070)).dispatch(1616606)).dispatch(633538),
                            (String) ((ConfigState7) ((StateContainer) state.dispatch(1660304)).dispatch(1267070)).dispatch(633540)) : defaultAmount;
                    String productInfo = (String) ((ClickCallback6) ((ProductConfig) state.dispatch(2119067)).dispatch(1179687)).dispatch(327705);
                    String screenInfo = (String) ((ClickCallback6) screenState.dispatch(677229)).dispatch(786471);
                    String screenDetail = (String) ((ClickCallback6) screenState.dispatch(3)).dispatch(633537);
                    String screenExtra = (String) ((ClickCallback6) screenState.dispatch(589845)).dispatch(1245240);
                    PaymentEvent event = new PaymentEvent(eventType, productInfo, screenInfo, amount, screenDetail, screenExtra);
                    EventService eventService = (EventService) EventService.DEFAULT.dispatch(1529221);
                    new EventTracker(eventService).dispatch(895694, event, null);
                }
                break;
            }
            // Wires listeners to the bound views, so it must follow the view-binding branch. The
            // activity is registered for callbacks only when it implements Dispatcher515.
            case 46: {
                if ((AppCompatActivity) dispatch(480616) instanceof Dispatcher515) {
                    ((Dispatcher515) (AppCompatActivity) dispatch(1223380)).addCallback(this);
                }
                primaryCheckBox.setOnCheckedChangeListener(checkChangeListener);
                secondaryCheckBox.setOnCheckedChangeListener(checkChangeListener);
                frequencyField.setOnClickListener((ClickHandler20) dispatch(1310766));
                endTypeField.setOnClickListener((ClickHandler20) dispatch(262158));
                errorText.setOnClickListener(new InputClickListener(this));
                helperText.setOnClickListener(new ClickHandler151(this));
                primaryCheckBox.setOnClickListener(new ClickDelegate59(this));
                labelView.setOnClickListener(new PromptClickListener(this));
                secondaryAmountView.setClearListener(new SoftKeyboardHider(this));
                optionsView.setToggleListener(new ToggleFormListener(this));
                notesField.setToggleListener(new VisibilityToggle(this));
                expiryField.setOnClickListener(new DateStepClickListener(this));
                summaryField.setOnClickListener(new DatePickClickListener(this));
                startDateField.setOnClickListener(new DatePickerClickListener2(this));
                secondaryDateField.setOnClickListener(new CalendarClickListener2(this));
                amountInput.setOnFocusChangeListener(new FocusHideListener5(this));
                amountInput.setOnEditorActionListener(new SearchEditorActionListener(this));
                secondaryInput.setOnFocusChangeListener(new KeyboardHideFocusListener2(this));
                secondaryInput.setOnEditorActionListener(new EditorActionListener18(this));
                optionsView.getView().setOnClickListener(new InfoButtonListener(this));
                notesField.getView().setOnClickListener(new HtmlInfoClickListener(this));
                notesField.getView().setContentDescription(((AppCompatActivity) dispatch(1135996)).getString(StringIds8.finalPaymentInfo));
                // The options container is hidden from accessibility while both amount inputs are
                // exposed, so focus lands on the inputs.
                optionsView.getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                amountInput.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                dispatch(699092, amountInput);
                secondaryInput.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                break;
            }
            // Binds views and applies product rules: feature checks may hide the scheduled radio
            // and show a link, amounts get their formats, filters and watchers, and labelled
            // fields get spoken descriptions.
            case 47: {
                dateSectionLayout = (LinearLayout) rootView.findViewById(PaymentViewIds3.dateSectionLayout);
                primaryCheckBox = (StyledRadioButton) rootView.findViewById(PaymentViewIds3.primaryRadio);
                secondaryCheckBox = (StyledRadioButton) rootView.findViewById(PaymentViewIds3.secondaryRadio);
                labelView = (AccessibleTextView) rootView.findViewById(PaymentViewIds3.labelView);
                FeatureFlags13 flags = this.tracker;
                short key = (short) (KeySource.nextInt() ^ 0x7370);
                short key2 = (short) (KeySource.nextInt() ^ 0x34b);
                int[] codes = new int["".length()];
                Cipher cipher = new Cipher("");
                int index = 0;
                while (cipher.hasMore()) {
                    int c = cipher.readByte();
                    StringDecoder decoder = StringDecoder.select(c);
                    codes[index] = decoder.characterFromId(key + index + decoder.tableCharacterId(c) - key2);
                    index++;
                }
                String feature = new String(codes, 0, index);
                // Both feature checks must be true to hide the scheduled radio; the link text is
                // then hidden or given its clickable span depending on a setting.
                if ((Boolean) flags.dispatch(1660361, feature) && (Boolean) this.tracker.dispatch(633601, feature)) {
                    LinkTextView linkText = (LinkTextView) rootView.findViewById(PaymentViewIds3.linkText);
                    rootView.findViewById(PaymentViewIds3.secondaryRadioContainer).setVisibility(View.GONE);
                    secondaryCheckBox.setVisibility(View.GONE);
                    if ((Boolean) ((AppSettings) configHolder.dispatch(371386)).dispatch(1188452)) {
                        linkText.setVisibility(View.GONE);
                    } else {
                        linkText.setVisibility(View.VISIBLE);
                        String text = linkText.getDisplayText();
                        linkText.setLinkedText(LinkSpanBuilder.build((AppCompatActivity) dispatch(2075374), text,
                                text.indexOf(LinkDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff883e))), text.length(),
                                new LinkClickListener(this), true), true);
                    }
                    rootView.findViewById(PaymentViewIds3.linkText).setVisibility(View.VISIBLE);
                } else {
                    // Otherwise the scheduled radio is hidden for one product type when the third
                    // feature check is false and a config exists.
                    ProductConfig config = (ProductConfig) ((ViewState18) ((ScreenHost) dispatch(1835076)).dispatch(480616)).dispatch(2140913);
                    if (!(Boolean) this.tracker.dispatch(546215, feature) && config != null) {
                        String productType = (String) ((ClickCallback6) config.dispatch(524307)).dispatch(1354466);
                        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7aa7);
                        int[] codes2 = new int["".length()];
                        Cipher cipher2 = new Cipher("");
                        int index2 = 0;
                        while (cipher2.hasMore()) {
                            int c = cipher2.readByte();
                            StringDecoder decoder = StringDecoder.select(c);
                            codes2[index2] = decoder.characterFromId(key3 + key3 + key3 + index2 + decoder.tableCharacterId(c));
                            index2++;
                        }
                        if (productType.equalsIgnoreCase(new String(codes2, 0, index2))) {
                            rootView.findViewById(PaymentViewIds3.secondaryRadioContainer).setVisibility(View.GONE);
                            secondaryCheckBox.setVisibility(View.GONE);
                        }
                    }
                    rootView.findViewById(PaymentViewIds3.linkText).setVisibility(View.GONE);
                }
                // The setting is in hundredths: 12345 becomes 123.45. The float division gives
                // 123.44999694824219, and HALF_UP rounding to two places returns 123.45.
                double amount = ((Integer) ((AppSettings) configHolder.dispatch(415078)).dispatch(151899)).intValue() / 100.0F;
                amountValue = new BigDecimal(amount).setScale(2, BigDecimal.ROUND_HALF_UP);
                helperText = (AccessibleTextView) rootView.findViewById(PaymentViewIds3.helperText);
                errorText = (TextView) rootView.findViewById(PaymentViewIds3.errorText);
                hintView = (TextView) rootView.findViewById(PaymentViewIds3.hintView);
                primaryAmountView = (ClearableEditText) rootView.findViewById(PaymentViewIds3.primaryAmountView);
                ((TextView) primaryAmountView.dispatch(1856923)).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                primaryAmountView.getClearButton().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                amountInput = primaryAmountView.getEditText();
                // 8194 is TYPE_CLASS_NUMBER with TYPE_NUMBER_FLAG_DECIMAL, a numeric keyboard that
                // allows a decimal point.
                amountInput.setInputType(8194);
                amountInput.setTypeface(FontCache.getTypeface(((AppCompatActivity) dispatch(2097220)).getString(FontIds.regularFont),
                        (AppCompatActivity) dispatch(1638454)));
                ViewCompat.setAccessibilityDelegate(amountInput, new AmountAccessibilityDelegate(this));
                counterInput = (CounterEditText) rootView.findViewById(PaymentViewIds3.counterInput);
                counterInput.setTypeface(FontCache.getTypeface(((AppCompatActivity) dispatch(305848)).getString(FontIds.regularFont),
                        (AppCompatActivity) dispatch(174772)));
                secondaryAmountView = (ClearableEditText) rootView.findViewById(PaymentViewIds3.secondaryAmountView);
                ((TextView) secondaryAmountView.dispatch(240319)).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                secondaryAmountView.getClearButton().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                secondaryInput = secondaryAmountView.getEditText();
                secondaryInput.setInputType(8194);
                // 6 is IME_ACTION_DONE, so the keyboard's action key finishes entry on the
                // secondary amount.
                secondaryInput.setImeOptions(6);
                ViewCompat.setAccessibilityDelegate(secondaryInput, new SecondaryAmountAccessibilityDelegate(this));
                finalDateErrorText = (TextView) rootView.findViewById(PaymentViewIds3.finalDateErrorText);
                endTypeField = (TextFieldView2) rootView.findViewById(PaymentViewIds3.endTypeField);
                frequencyField = (TextFieldView2) rootView.findViewById(PaymentViewIds3.frequencyField);
                dispatch(436991, frequencyField, ((Fragment) dispatch(764617)).getString(StringIds8.strRepeat),
                        ((Fragment) dispatch(1660303)).getString(TitleIds.selectFrequencyHint));
                detailsLayout = (LinearLayout) rootView.findViewById(PaymentViewIds3.detailsLayout);
                expiryField = (TextFieldView2) rootView.findViewById(PaymentViewIds3.expiryField);
                dispatch(1856981, expiryField, ((Fragment) dispatch(1463689)).getString(TitleIds.dateLabel),
                        ((Fragment) dispatch(1900609)).getString(TitleIds.selectDateHint));
                firstInfoLayout = (LinearLayout) rootView.findViewById(PaymentViewIds3.firstInfoLayout);
                firstInfoView = (InfoView) rootView.findViewById(PaymentViewIds3.firstInfoView);
                finalInfoLayout = (LinearLayout) rootView.findViewById(PaymentViewIds3.finalInfoLayout);
                finalInfoView = (InfoView) rootView.findViewById(PaymentViewIds3.finalInfoView);
                bottomLayout = (LinearLayout) rootView.findViewById(PaymentViewIds3.bottomLayout);
                summaryField = (TextFieldView2) rootView.findViewById(PaymentViewIds3.summaryField);
                dispatch(1354523, summaryField, ((Fragment) dispatch(1638457)).getString(StringIds8.firstPaymentLabel),
                        ((Fragment) dispatch(1682149)).getString(TitleIds.selectDateHint));
                secondaryDateField = (TextFieldView2) rootView.findViewById(PaymentViewIds3.secondaryDateField);
                dispatch(305915, secondaryDateField, ((Fragment) dispatch(240313)).getString(TitleIds.dateLabel),
                        ((Fragment) dispatch(1288921)).getString(TitleIds.selectDateHint));
                secondaryDateField.dispatch(2097234, DrawableIds.alertIcon);
                secondaryDateField.getActionIconView().setVisibility(View.INVISIBLE);
                counterLayout = (LinearLayout) rootView.findViewById(PaymentViewIds3.counterLayout);
                startDateField = (TextFieldView2) rootView.findViewById(PaymentViewIds3.startDateField);
                dispatch(1201601, startDateField, ((Fragment) dispatch(786463)).getString(TitleIds.fromLabel),
                        ((Fragment) dispatch(2053531)).getString(TitleIds.selectDateHint));
                // The options view gets five labels, two from resources and three fixed.
                OptionField options = optionsView = (OptionField) rootView.findViewById(PaymentViewIds3.optionsView);
                String[] labels = new String[5];
                labels[0] = ((Fragment) dispatch(1944301)).getString(StringIds8.noOption);
                String otherLabel = ((Fragment) dispatch(699079)).getString(StringIds8.otherOption);
                String lastLabel = StringDecoder2.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8992));
                labels[1] = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffda9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafe7));
                labels[2] = SeparatorDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff8b5));
                labels[3] = otherLabel;
                labels[4] = lastLabel;
                options.setOptions(ListUtils.asList(labels));
                notesField = (OptionField) rootView.findViewById(PaymentViewIds3.notesField);
                clearIcon = (ImageView) rootView.findViewById(PaymentViewIds3.clearIcon);
                errorText.setClickable(false);
                errorText.setEnabled(false);
                amountInput.addTextChangedListener(primaryWatcher);
                // Input is limited both by DecimalLengthFilter and to 12 characters overall.
                amountInput.setFilters(new InputFilter[]{new DecimalLengthFilter(2, 12), new InputFilter.LengthFilter(12)});
                StringBuilder builder = new StringBuilder()
                        .append(((AppCompatActivity) dispatch(1856914)).getString(StringResourceIds7.maxAmountMessage));
                short key4 = (short) (KeySource.nextInt() ^ 0x2a11);
                int[] codes3 = new int["".length()];
                Cipher cipher3 = new Cipher("");
                int index3 = 0;
                while (cipher3.hasMore()) {
                    int c = cipher3.readByte();
                    StringDecoder decoder = StringDecoder.select(c);
                    codes3[index3] = decoder.characterFromId(decoder.tableCharacterId(c) - (key4 ^ index3));
                    index3++;
                }
                // The float value of 0.01 is taken off the limit so the message names the largest
                // accepted amount: a limit of 1500.00 is shown as 1499.99.
                String maxAmountText = String.format(builder.append(new String(codes3, 0, index3)).toString(),
                        CurrencyFormatter.formatWithPoundPerfix(amountValue.doubleValue() - 0.009999999776482582));
                SecondaryAmountMessage secondaryMessage = new SecondaryAmountMessage(this, maxAmountText);
                secondaryAmountView.setMessageHandler(secondaryMessage);
                PrimaryAmountMessage primaryMessage = new PrimaryAmountMessage(this, maxAmountText);
                primaryAmountView.setMessageHandler(primaryMessage);
                secondaryInput.addTextChangedListener(secondaryWatcher);
                secondaryInput.setFilters(new InputFilter[]{new DecimalLengthFilter(2, 12), new InputFilter.LengthFilter(12)});
                counterInput.addTextChangedListener(counterWatcher);
                // A blank counter gets just the label as its spoken description.
                if (BackPressGuard.isBlank(counterInput.getText().toString())) {
                    counterLayout.setContentDescription(((Fragment) dispatch(1114153)).getString(TitleIds.repeatCountLabel));
                }
                startDateField.getActionIconView().setBackgroundResource(DrawableIds.alertIcon);
                startDateField.getActionIconView().setVisibility(View.GONE);
                break;
            }
            // True when the first calendar is before the second or equal to it; Calendar.equals
            // also compares settings such as time zone, so equal times with different settings
            // count as not equal.
            case 48: {
                Calendar first = (Calendar) aX[0];
                Calendar second = (Calendar) aX[1];
                result = first.before(second) || first.equals(second);
                break;
            }
            // Checks whether a fetched text matches any English quarter day entry, ignoring case.
            case 49: {
                String[] startDateArray = ((Fragment) dispatch(895693)).getResources().getStringArray(StandingOrderOptions.englishQuarterDaysId);
                boolean isEnglish = false;
                for (String status : startDateArray) {
                    if (((String) dispatch(1201600)).equalsIgnoreCase(status)) {
                        isEnglish = true;
                        break;
                    }
                }
                result = isEnglish;
                break;
            }
            // True when a first payment date is picked and the start date is not after it; a valid
            // order clears the start date error instead, and a parse failure gives false.
            case 50: {
                boolean picked = this.isSecondaryPicked;
                boolean isBefore = false;
                if (picked) {
                    try {
                        Date date = secondaryDate = parseFormat.parse(selectedTime);
                        if (selectedDate.compareTo(date) > 0) {
                            startDateField.getActionIconView().setVisibility(View.GONE);
                            errorText.setVisibility(View.GONE);
                            ((View) startDateField.dispatch(830156))
                                    .setBackgroundColor(((AppCompatActivity) dispatch(174773)).getResources()
                                    .getColor(ColorPalette.dividerColor));
                        } else {
                            isBefore = true;
                        }
                    } catch (ParseException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                result = isBefore;
                break;
            }
            // True when primaryDate equals, ignoring case, any text in the list fetched for the
            // given date.
            case 51: {
                Iterator iterator = ((List) dispatch(1332663, (Date) aX[0])).iterator();
                boolean isStartDate;
                while (true) {
                    if (!iterator.hasNext()) {
                        isStartDate = false;
                        break;
                    }
                    if (((String) iterator.next()).equalsIgnoreCase(primaryDate)) {
                        isStartDate = true;
                        break;
                    }
                }
                result = isStartDate;
                break;
            }
            // Same membership test against the quarter day entries.
            case 52: {
                String[] startDateOptions = ((Fragment) dispatch(764617)).getResources().getStringArray(StandingOrderOptions.quarterDaysId);
                boolean isQuarter = false;
                for (String status : startDateOptions) {
                    if (((String) dispatch(284068)).equalsIgnoreCase(status)) {
                        isQuarter = true;
                        break;
                    }
                }
                result = isQuarter;
                break;
            }
            // Same membership test against the Scottish quarter day entries.
            case 53: {
                String[] startDateListItems = ((Fragment) dispatch(458773)).getResources().getStringArray(StandingOrderOptions.scottishQuarterDaysId);
                boolean isScottish = false;
                for (String status : startDateListItems) {
                    if (((String) dispatch(1551136)).equalsIgnoreCase(status)) {
                        isScottish = true;
                        break;
                    }
                }
                result = isScottish;
                break;
            }
            // True only when the end date text parses and falls strictly before selectedDate; a
            // blank or unparseable end date gives false.
            case 54: {
                String endText = this.selectedDateText;
                Date endDate;
                if (endText != null && !BackPressGuard.isBlank(endText)) {
                    try {
                        endDate = parseFormat.parse(this.selectedDateText);
                    } catch (ParseException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        endDate = null;
                    }
                } else {
                    endDate = null;
                }
                boolean isBefore = false;
                if (endDate != null) {
                    Date startDate = selectedDate;
                    if (startDate != null && endDate.before(startDate)) {
                        errorText.setClickable(false);
                        errorText.setEnabled(false);
                        isBefore = true;
                    }
                }
                result = isBefore;
                break;
            }
            // True when both start and end are picked and they format to the same text with the
            // comparison pattern, so only the parts the pattern keeps are compared.
            case 55: {
                boolean picked = isPicked;
                boolean isSame = false;
                if (picked && isDatePicked) {
                    String pattern = DateFormatDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f8e), (short) (KeyMixer.secureNextInt() ^ 0x3804));
                    DateFormat compareFormat = new SimpleDateFormat(pattern);
                    if (compareFormat.format(selectedDate).equals(compareFormat.format(parsedDate))) {
                        errorText.setClickable(false);
                        errorText.setEnabled(false);
                        isSame = true;
                    }
                }
                result = isSame;
                break;
            }
            // Moves a date to the last day of its month with the time of day kept; a February date
            // in a leap year goes to day 29.
            case 56: {
                Date date = (Date) aX[0];
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                result = calendar.getTime();
                break;
            }
            // Lists the formatted days from the first day of the month's last week to the month's
            // end. A null date uses the current month; a 30-day month whose last week begins on
            // day 27 gives four entries.
            case 57: {
                Date selectDate = (Date) aX[0];
                ArrayList dateList = new ArrayList<>();
                result = dateList;
                Calendar calendar = Calendar.getInstance();
                if (selectDate != null) {
                    calendar.setTime(selectDate);
                }
                calendar.set(Calendar.WEEK_OF_MONTH, calendar.getActualMaximum(Calendar.WEEK_OF_MONTH));
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                int lastDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                String pattern = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9bc0));
                DateFormat df = new SimpleDateFormat(pattern);
                for (; dayOfMonth <= lastDayOfMonth; dayOfMonth++) {
                    dateList.add(df.format(calendar.getTime()));
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                break;
            }
            // Shows a loading dialog, then sends a request built from the host form's map.
            case 58: {
                dialogHelper.dispatch(2017682, (AppCompatActivity) dispatch(2140912),
                        ((AppCompatActivity) dispatch(415078)).getString(TitleIds.loadingMessage), false);
                new RequestSender(this).dispatch(1420024, (Map) ((AmountDateFormFragment) ((ScreenHost) dispatch(218472)).dispatch(174770)).dispatch(1572949));
                break;
            }
            case 59: {
                View summaryLabel = (View) aX[0];
                dispatch(1769603);
                dispatch(1288990, summaryLabel);
                break;
            }
            // Handles selection screen results. The stored marker becomes -1 only for RESULT_OK,
            // which is -1, on request 137; every other result stores 0.
            case 2008: {
                int requestCode = (Integer) aX[0];
                int resultCode = (Integer) aX[1];
                Intent intent = (Intent) aX[2];
                dataStore.dispatch(1856949, resultCode == -1 && requestCode == 137 ? -1 : 0);
                if (resultCode == -1) {
                    String optionSelected = intent.getStringExtra(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3068)));
                    // Request 137 is the frequency screen from the click branch: the selection and
                    // one more extra are stored.
                    if (requestCode == 137) {
                        dataStore.dispatch(961262, optionSelected);
                        ConfigState7 store = this.dataStore;
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x3506);
                        int[] codes = new int["".length()];
                        Cipher cipher = new Cipher("");
                        int index = 0;
                        while (cipher.hasMore()) {
                            int c = cipher.readByte();
                            StringDecoder decoder = StringDecoder.select(c);
                            codes[index] = decoder.characterFromId((key ^ index) + decoder.tableCharacterId(c));
                            index++;
                        }
                        store.dispatch(43732, intent.getStringExtra(new String(codes, 0, index)));
                        break;
                    }
                    // Request 138 is the end type screen: the choice is always stored, but the
                    // clearing dispatches run only when it differs from currentType.
                    if (requestCode == 138) {
                        dataStore.dispatch(2031700, optionSelected);
                        if (!currentType.equalsIgnoreCase(optionSelected)) {
                            if (optionSelected.equalsIgnoreCase(ProgressCallback4.decodeText("",
                                    (short) (RandomSource.cachedInt() ^ 0xffffb81e)))) {
                                dispatch(1288978);
                                dispatch(1725896);
                                dispatch(1136059);
                                break;
                            }
                            if (optionSelected.equalsIgnoreCase(ActionClickListener162.decryptString("",
                                    (short) (KeyMixer.secureNextInt() ^ 0xbf6)))) {
                                dispatch(436987);
                                break;
                            }
                            if (optionSelected.equalsIgnoreCase(PairedStringDecoder.decodeText("",
                                    (short) (SeedTable.initCount() ^ 0xffffe0b4), (short) (SeedTable.initCount() ^ 0xffffe99c)))) {
                                dispatch(830210);
                            }
                        }
                    }
                }
                break;
            }
            // Routes clicks by view id: the end type and frequency fields open the selection
            // screen with codes 138 and 137 and the current choice, and the clear buttons empty
            // their inputs.
            case 12564: {
                View view = (View) aX[0];
                SelectionNavigator navigator = (SelectionNavigator) ServiceLocator.getInstance().dispatch(983076, SelectionNavigator.class);
                int id = view.getId();
                if (id == PaymentViewIds3.endTypeField) {
                    AppCompatActivity activity = (AppCompatActivity) dispatch(1944298);
                    String requestKey = RequestKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffab98),
                            (short) (SeedTable.initCount() ^ 0xffffa22e));
                    String selected = currentType;
                    navigator.dispatch(1435152, activity, 138, requestKey, selected);
                    break;
                }
                if (id == PaymentViewIds3.frequencyField) {
                    AppCompatActivity activity = (AppCompatActivity) dispatch(262156);
                    String requestKey = FrequencyKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd70f), (short) (SeedTable.initCount() ^ 0xffffb3e8));
                    String selected = primaryText;
                    navigator.dispatch(1719150, activity, 137, requestKey, selected);
                    break;
                }
                if (id == ClearButtonIds.secondaryClear) {
                    secondaryInput.setText("");
                    break;
                }
                if (id == ClearButtonIds.primaryClear) {
                    amountInput.setText("");
                }
                break;
            }
            // Server callbacks are handed to the public listener methods or to the host form.
            case 15723:
                onError((String) aX[0], (String) aX[1], (ServerRequest) aX[2]);
                break;
            case 15724: {
                String txnCode = (String) aX[0];
                String errCode = (String) aX[1];
                ServerRequest request = (ServerRequest) aX[2];
                ((AmountDateFormFragment) ((ScreenHost) dispatch(1026774)).dispatch(1179686)).onError(txnCode, errCode, request);
                break;
            }
            case 16067:
                onResponseReceived((String) aX[0], (ServerRequest) aX[1]);
                break;
            default:
                return super.dispatch(action, aX);
        }
        return result;
    }

    /**
     * Static access to an instance's fields for listener classes: aX[0] is the fragment, the
     * reduced opcode picks the field, and cases 84 to 87 forward one argument to handleAction.
     * Unknown opcodes return null.
     */
    public static Object dispatchGetter(int opcode, Object... aX) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 84:
                ((DateEntryFragment2) aX[0]).handleAction(327860, (View) aX[1]);
                break;
            case 85:
                ((DateEntryFragment2) aX[0]).handleAction(306016, (View) aX[1]);
                break;
            case 86:
                ((DateEntryFragment2) aX[0]).handleAction(699243, (Boolean) aX[1]);
                break;
            case 87:
                ((DateEntryFragment2) aX[0]).handleAction(1900775, (ArgumentMap2) aX[1]);
                break;
            case 88:
                result = ((DateEntryFragment2) aX[0]).optionText;
                break;
            case 89:
                result = ((DateEntryFragment2) aX[0]).optionCode;
                break;
            case 90:
                result = ((DateEntryFragment2) aX[0]).secondaryAmountView;
                break;
            case 91:
                result = ((DateEntryFragment2) aX[0]).primaryAmountView;
                break;
            case 92:
                result = ((DateEntryFragment2) aX[0]).currentType;
                break;
            case 93:
                result = ((DateEntryFragment2) aX[0]).dialogHelper;
                break;
            case 94:
                result = ((DateEntryFragment2) aX[0]).secondaryInput;
                break;
            case 95:
                result = ((DateEntryFragment2) aX[0]).counterInput;
                break;
            case 96:
                result = ((DateEntryFragment2) aX[0]).amountInput;
                break;
            case 97:
                result = ((DateEntryFragment2) aX[0]).startCalendar;
                break;
            case 98:
                result = ((DateEntryFragment2) aX[0]).selectedDateText;
                break;
            case 99:
                result = ((DateEntryFragment2) aX[0]).todayCalendar;
                break;
            case 100:
                result = ((DateEntryFragment2) aX[0]).finalInfoView;
                break;
            case 101:
                result = ((DateEntryFragment2) aX[0]).secondaryDateField;
                break;
            case 102:
                result = ((DateEntryFragment2) aX[0]).secondaryText;
                break;
            case 103:
                result = ((DateEntryFragment2) aX[0]).finalInfoLayout;
                break;
            case 104:
                result = ((DateEntryFragment2) aX[0]).remarkText;
                break;
            case 108:
                result = ((DateEntryFragment2) aX[0]).clearIcon;
                break;
            case 109:
                result = ((DateEntryFragment2) aX[0]).firstInfoView;
                break;
            case 110:
                result = ((DateEntryFragment2) aX[0]).selectedTime;
                break;
            case 111:
                result = ((DateEntryFragment2) aX[0]).noteText;
                break;
            case 112:
                result = ((DateEntryFragment2) aX[0]).endCalendar;
                break;
            case 113:
                result = ((DateEntryFragment2) aX[0]).summaryField;
                break;
            case 114:
                result = ((DateEntryFragment2) aX[0]).firstInfoLayout;
                break;
            case 115:
                result = ((DateEntryFragment2) aX[0]).isAdvanced;
                break;
            case 116:
                result = ((DateEntryFragment2) aX[0]).isReady;
                break;
            case 117:
                result = ((DateEntryFragment2) aX[0]).initialText;
                break;
            case 118:
                result = ((DateEntryFragment2) aX[0]).isRecurring;
                break;
            case 119:
                result = ((DateEntryFragment2) aX[0]).isSecondaryPicked;
                break;
            case 120:
                result = ((DateEntryFragment2) aX[0]).isVerified;
                break;
            case 121:
                result = ((DateEntryFragment2) aX[0]).canSubmit;
                break;
            case 122:
                result = ((DateEntryFragment2) aX[0]).expiryField;
                break;
            case 123:
                result = ((DateEntryFragment2) aX[0]).counterLayout;
                break;
            case 124:
                result = ((DateEntryFragment2) aX[0]).amountLimit;
                break;
            case 125:
                result = ((DateEntryFragment2) aX[0]).amountValue;
                break;
            case 126:
                result = ((DateEntryFragment2) aX[0]).formState;
                break;
            case 127:
                result = ((DateEntryFragment2) aX[0]).dataStore;
                break;
            case 128:
                result = ((DateEntryFragment2) aX[0]).rootView;
                break;
            case 129:
                result = ((DateEntryFragment2) aX[0]).dateSectionLayout;
                break;
            case 130:
                result = ((DateEntryFragment2) aX[0]).frequencyField;
                break;
            case 131:
                result = ((DateEntryFragment2) aX[0]).primaryText;
                break;
            case 132:
                result = ((DateEntryFragment2) aX[0]).startDateField;
                break;
            case 133:
                result = ((DateEntryFragment2) aX[0]).selectedDate;
                break;
            case 134:
                result = ((DateEntryFragment2) aX[0]).primaryCalendar;
                break;
            case 135:
                result = ((DateEntryFragment2) aX[0]).primaryDate;
                break;
            case 136:
                result = ((DateEntryFragment2) aX[0]).hintView;
                break;
            // Unmatched opcodes return null.
            default:
                return null;
        }
        return result;
    }

    /**
     * Static counterpart to dispatchGetter: aX[0] is the fragment, cases 139 to 154 assign aX[1]
     * to a field, cases 155 to 168 forward to the instance's dispatch, and 137 and 138 return a
     * TextView. Other opcodes go on to dispatchGetter, which reduces them again.
     */
    public static Object dispatchSetter(int opcode, Object... aX) {
        TextView view = null;
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 137:
                view = ((DateEntryFragment2) aX[0]).errorText;
                break;
            case 138:
                view = ((DateEntryFragment2) aX[0]).helperText;
                break;
            case 139:
                ((DateEntryFragment2) aX[0]).optionText = (String) aX[1];
                break;
            case 140:
                ((DateEntryFragment2) aX[0]).optionCode = (String) aX[1];
                break;
            case 141:
                ((DateEntryFragment2) aX[0]).startCalendar = (Calendar) aX[1];
                break;
            case 142:
                ((DateEntryFragment2) aX[0]).todayCalendar = (Calendar) aX[1];
                break;
            case 143:
                ((DateEntryFragment2) aX[0]).remarkText = (String) aX[1];
                break;
            case 144:
                ((DateEntryFragment2) aX[0]).selectedTime = (String) aX[1];
                break;
            case 145:
                ((DateEntryFragment2) aX[0]).noteText = (String) aX[1];
                break;
            case 146:
                ((DateEntryFragment2) aX[0]).secondaryDate = (Date) aX[1];
                break;
            case 147:
                ((DateEntryFragment2) aX[0]).endCalendar = (Calendar) aX[1];
                break;
            // Boolean fields are unboxed from aX[1], so a null argument throws
            // NullPointerException.
            case 148:
                ((DateEntryFragment2) aX[0]).isAdvanced = (Boolean) aX[1];
                break;
            case 149:
                ((DateEntryFragment2) aX[0]).isReady = (Boolean) aX[1];
                break;
            case 150:
                ((DateEntryFragment2) aX[0]).isRecurring = (Boolean) aX[1];
                break;
            case 151:
                ((DateEntryFragment2) aX[0]).isSecondaryPicked = (Boolean) aX[1];
                break;
            case 152:
                ((DateEntryFragment2) aX[0]).isVerified = (Boolean) aX[1];
                break;
            case 153:
                ((DateEntryFragment2) aX[0]).isCounted = (Boolean) aX[1];
                break;
            case 154:
                ((DateEntryFragment2) aX[0]).amountLimit = (BigDecimal) aX[1];
                break;
            case 155:
                ((DateEntryFragment2) aX[0]).dispatch(1092321, (Snapshot) aX[1]);
                break;
            case 156:
                ((DateEntryFragment2) aX[0]).dispatch(1944319);
                break;
            case 157:
                ((DateEntryFragment2) aX[0]).dispatch(1966166);
                break;
            case 158:
                ((DateEntryFragment2) aX[0]).dispatch(1157865);
                break;
            case 159:
                ((DateEntryFragment2) aX[0]).dispatch(1026790);
                break;
            case 160:
                ((DateEntryFragment2) aX[0]).dispatch(1835122);
                break;
            case 161:
                ((DateEntryFragment2) aX[0]).dispatch(284059, (String) aX[1]);
                break;
            case 162:
                ((DateEntryFragment2) aX[0]).dispatch(720982);
                break;
            case 163:
                ((DateEntryFragment2) aX[0]).dispatch(436988);
                break;
            // The year, month and day are passed on together for the instance's date handling.
            case 164: {
                DateEntryFragment2 fragment = (DateEntryFragment2) aX[0];
                int year = (Integer) aX[1];
                int month = (Integer) aX[2];
                int day = (Integer) aX[3];
                fragment.dispatch(1594832, year, month, day);
                break;
            }
            case 165:
                ((DateEntryFragment2) aX[0]).dispatch(1310837);
                break;
            case 166:
                ((DateEntryFragment2) aX[0]).dispatch(1288992);
                break;
            case 167:
                ((DateEntryFragment2) aX[0]).dispatch(720999, (Date) aX[1]);
                break;
            case 168:
                ((DateEntryFragment2) aX[0]).dispatch(655462, (String) aX[1]);
                break;
            default:
                return dispatchGetter(action, aX);
        }
        return view;
    }

    /**
     * Every instance call, from inside this class or from helpers, enters handleAction first, so a
     * case here takes precedence over dispatchEvent's and the superclass's.
     */
    @Override
    public Object dispatch(int opcode, Object... aX) {
        return handleAction(opcode, aX);
    }

    /**
     * Clicks go through handleAction and reach the click routing below.
     */
    @Override
    public void handleOnClickEvents(View view) {
        handleAction(2109780, view);
    }

    /**
     * Both error overloads route through handleAction with their own opcodes; the request-based
     * one is handed on to the host form.
     */
    @Override
    public void onError(String txnCode, String errCode, LegacyResponseData data) {
        handleAction(2091093, txnCode, errCode, data);
    }

    @Override
    public void onError(String txnCode, String errCode, ServerRequest request) {
        handleAction(867718, txnCode, errCode, request);
    }

    /**
     * Both response overloads route through handleAction; the request-based one is handed on to
     * the host form.
     */
    @Override
    public void onResponseReceived(String txnCode, LegacyResponseData data) {
        handleAction(2069591, txnCode, data);
    }

    @Override
    public void onResponseReceived(String txnCode, ServerRequest request) {
        handleAction(1152060, txnCode, request);
    }
}
