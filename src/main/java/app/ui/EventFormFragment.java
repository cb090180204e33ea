package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class EventFormFragment extends ScreenFragment9 implements View.OnClickListener {
    /**
     * Static, so the last picked time text is shared by every instance of this fragment and
     * outlives it; written only by the time branches of case 189, as the endDate-formatted
     * calendar value.
     */
    public static String selectedTime;
    /**
     * Static like selectedTime; set by the date branch of case 189 from startMonth and reused in
     * the date row's content description.
     */
    public static String selectedDate;
    /**
     * Created lazily in case 188 the first time the time picker opens, then reused for every later
     * picker.
     */
    public TimePickerDialog.OnTimeSetListener mTimeSetListener;
    public String locationName;
    public CustomButton submitBtn;
    public BackAwareEditText editText;
    public AccessibleTextView titleView;
    /**
     * Created fresh in case 7 each time the view is built, filled in case 2 and case 11, and put
     * into pageCache by case 11 and case 16068.
     */
    public LoginRequest5 request;
    /**
     * Written through access case 200; copied into the request and into both result bundles as a
     * boolean entry.
     */
    public boolean informedFlag;
    public RelativeLayout selectDateLayout;
    public String source;
    public StyledRadioButton checkBox2;
    public AccessibleTextView choiceText;
    public String cardNo;
    public AccessibleTextView endEdit;
    public AccessibleTextView startEdit;
    /**
     * The attaching context, cast in case 87; receives the result Bundle at the end of case 11 and
     * case 16068, so onAttach must have run before either.
     */
    public FormSubmitListener submitListener;
    public String titleText;
    public String choiceName;
    /**
     * Assigned by case 12 as a NumericInputFilter bound to an EditText; case 7 installs it ahead
     * of the 130-character length limit, so it has to be set before that line runs.
     */
    public InputFilter notesFilter;
    public DatePickerDialog.OnDateSetListener dateSetListener;
    public String eventId;
    public StyledRadioButton checkBox1;
    public RelativeLayout whichcountrylostrow;
    /**
     * Parsed from a session value in case 7, falling back to System.currentTimeMillis() when that
     * value is not a number.
     */
    public long timeStamp_update;
    public RelativeLayout selectTimeLayout;
    public StyledRadioButton checkBox4;
    /**
     * Created at the end of case 7; cases 9 and 10 query it with keys decoded at call time, so
     * those branches depend on case 7 having run first.
     */
    public Dispatcher224 editTextPreference;
    public StyledRadioButton checkBox3;
    public AccessibleTextView dateTextView;
    public View rootView;
    public RelativeLayout selectChoiceLayout;
    public AccessibleTextView whichcountrylost;
    /**
     * Null until case 15 creates it; every use in this class checks for null first, so the form
     * still works when case 15 has not run.
     */
    public ReportTracker tracker;
    /**
     * Holds the date and time chosen so far; both pickers open on its current fields, listeners
     * reach it through access case 197, and case 189 formats its time for display and for
     * date_update.
     */
    public Calendar calendar = Calendar.getInstance();
    /**
     * Formatter for date_update; its pattern is decoded when the fragment is constructed.
     */
    public DateFormat df = new SimpleDateFormat(TextDecoder.decode("",
            (short) (SeedSource.get() ^ 0xffffff35)));
    /**
     * Formats the text shown in startEdit, the date row.
     */
    public DateFormat startMonth = new SimpleDateFormat(LabelDecoder.decode("", (short) (SeedSource.get() ^ 0xffff8036)));
    /**
     * Formats the text shown in endEdit, the time row, with a pattern built from two decoded keys.
     */
    public DateFormat endDate = new SimpleDateFormat(FormatDecoder.decode("", (short) (MaskSource.get() ^ 0xffff98a4),
            (short) (MaskSource.get() ^ 0xffffe8b8)));
    /**
     * True once a date has been picked by the date branch of case 189; required by the enable
     * check in case 6 and by the middle time branch of case 189.
     */
    public boolean cnt = false;
    /**
     * True once a time has been picked; also settable through access case 199, which can change
     * which time branch of case 189 runs.
     */
    public boolean timeSelected = false;
    /**
     * Stays empty until the time branch of case 189 that runs with both flags already true; copied
     * into the request by case 2.
     */
    public String date_update = "";
    /**
     * Set to a decoded default in case 7 and overwritten by the location list result (request code
     * 7); case 8 requires it non-empty, and equality with otherOption makes the notes field
     * visible and required.
     */
    public String event_type = "";
    public String notes = "";
    /**
     * Empty means nothing chosen yet; filled from a choice result or from
     * ChoiceListActivity.secondaryKey in onResume, and case 6 keeps the button disabled while it
     * is empty.
     */
    public String choiceCode = "";
    public String referenceValue = "";
    public String contactValue = "";
    public String mobileNo = "";

    // Accessors used by the listener classes of this fragment
    public static Object access(int op, Object... args) {
        // Getters return the field value; setters and forwarded operations leave result null, and
        // an index with no branch also returns null, so callers cannot tell an unknown op from a
        // setter by the return value.
        Object result = null;
        // The modulus depends on HashSource at run time, so these labels are indices after
        // reduction, not the op values callers pass in.
        switch (op % (0xc2241a58 ^ HashSource.get())) {
            case 190:
                result = ((EventFormFragment) args[0]).cnt;
                break;
            case 191:
                result = ((EventFormFragment) args[0]).timeSelected;
                break;
            case 192:
                result = ((EventFormFragment) args[0]).checkBox1;
                break;
            case 193:
                result = ((EventFormFragment) args[0]).checkBox4;
                break;
            case 194:
                result = ((EventFormFragment) args[0]).checkBox3;
                break;
            case 195:
                result = ((EventFormFragment) args[0]).checkBox2;
                break;
            case 196:
                result = ((EventFormFragment) args[0]).endEdit;
                break;
            case 197:
                result = ((EventFormFragment) args[0]).calendar;
                break;
            case 198:
                result = ((EventFormFragment) args[0]).event_type;
                break;
            // args[1] must be a Boolean; null or another type makes the cast or the unboxing
            // throw.
            case 199:
                ((EventFormFragment) args[0]).timeSelected = (Boolean) args[1];
                break;
            case 200:
                ((EventFormFragment) args[0]).informedFlag = (Boolean) args[1];
                break;
            case 201:
                ((EventFormFragment) args[0]).source = (String) args[1];
                break;
            case 202:
                {
                    ((EventFormFragment) args[0]).dispatch(1747686);
                    break;
                }
            case 203:
                {
                    ((EventFormFragment) args[0]).dispatch(2075381, (SettingsBinder2) args[1]);
                    break;
                }
            case 204:
                {
                    ((EventFormFragment) args[0]).dispatch(917546, (String) args[1], (String) args[2]);
                    break;
                }
            case 205:
                {
                    ((EventFormFragment) args[0]).dispatch(1005105, ((Boolean) args[1]).booleanValue());
                    break;
                }
            // Both indices end the current progress dialog in the same way.
            case 208:
                ((EventFormFragment) args[0]).dismissDialog();
                break;
            case 209:
                ((EventFormFragment) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Every override and every dispatch call made on this object lands here; the op is reduced to
     * an index, the switch picks a branch, and result carries the branch's answer back to the
     * caller.
     */
    private Object dispatchInternal(int op, Object... args) {
        Object result = null;
        // The default branch passes this reduced index, not the original op, to super.dispatch.
        int index = op % (0xc2241a58 ^ HashSource.get());
        switch (index) {
            case 1:
                // Notes field key and text listeners
                editText.setOnKeyListener(new EnterKeyListener4(this));
                editText.addTextChangedListener(new TextChangeWatcher21(this));
                break;
            case 2:
                {
                    // Copy the form values into the request
                    int length = cardNo.length();
                    request.dispatch(1551081, notes);
                    request.dispatch(305857, cardNo.substring(length - 4, length));
                    request.dispatch(240323, event_type);
                    request.dispatch(524324, this.choiceCode);
                    request.dispatch(458784, date_update);
                    request.dispatch(1332627, source);
                    // A fixed value decoded on each call rather than taken from the form.
                    request.dispatch(1725846, ValueDecoder.decode("", (short) (OffsetSource.get() ^ 0x5d8f)));
                    request.dispatch(895708, informedFlag);
                    break;
                }
            case 3:
                ChoiceListActivity.primaryKey = null;
                ChoiceListActivity.secondaryKey = null;
                break;
            case 4:
                {
                    // Submit the report
                    dispatch(961226);
                    dialogHelper.showCustomProgressDialog(getString(R.string.lostStolenS2LSaMsg5), false);
                    // Both checks must return true to take the first path, and the second is
                    // skipped when the first is false; the first path builds a service record from
                    // mobileNo, contactValue and referenceValue with an EventLogger7 callback, the
                    // other hands request to SettingsFiller, and each path breaks after sending,
                    // so one send happens per call.
                    if ((Boolean) dispatch(1201539) && (Boolean) dispatch(109240)) {
                        new ParamsBuilder((AuthPreferences) ClickHandler216.obtainSharedInstance(1398146)).dispatch(196622,
                                (ServiceRequest) MeteringRunnable.createRecord(764612, mobileNo, contactValue, referenceValue),
                                new EventLogger7(this));
                        break;
                    }
                    new SettingsFiller(this).dispatch(393245, request);
                    break;
                }
            case 5:
                {
                    // The listener is created once and kept, so reopening the picker reuses it.
                    if (dateSetListener == null) {
                        dateSetListener = new DatePickerListener4(this);
                    }
                    // The picker opens on calendar's current fields, so reopening it starts from
                    // the last picked date.
                    new DatePickerDialog(getActivity(), dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)).show();
                    // tracker stays null until case 15 has run, so the event is skipped then.
                    if (tracker != null) {
                        tracker.dispatch(1004964);
                    }
                    break;
                }
            case 6:
                // Enable the continue button only when the form is complete
                if ((Boolean) dispatch(568004) && !"".equalsIgnoreCase(this.choiceCode) && cnt && timeSelected
                        && !startEdit.getText().toString().equalsIgnoreCase(getResources().getString(R.string.datePlaceholder))
                        && !endEdit.getText().toString().equalsIgnoreCase(getResources().getString(R.string.timePlaceholder))) {
                    // When the type equals otherOption, empty notes keep the button off; the field
                    // text is not trimmed here, so a single space counts as text although notes
                    // are trimmed on submit.
                    if (event_type.equalsIgnoreCase(getString(R.string.otherOption)) && "".equalsIgnoreCase(editText.getText().toString())) {
                        submitBtn.setEnabled(false);
                        break;
                    }
                    submitBtn.setEnabled(true);
                    break;
                }
                // Any failed check lands here, so each run of this branch sets the enabled state
                // one way or the other.
                submitBtn.setEnabled(false);
                break;
            case 7:
                {
                    // Bind the views and read the fragment arguments
                    short separatorKey = (short) (ShiftSource.get() ^ 0xffffa4d5);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorLength = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        separatorCodes[separatorLength] = codec.fromValue(codec.toValue(codePoint) - (separatorKey ^ separatorLength));
                        separatorLength++;
                    }
                    String separator = new String(separatorCodes, 0, separatorLength);
                    // rootView comes from case 94, which inflates and assigns it before running
                    // its dispatch calls, so these lookups find the inflated views.
                    titleView = (AccessibleTextView) rootView.findViewById(R.id.tvCardType);
                    this.dateTextView = (AccessibleTextView) rootView.findViewById(R.id.tvAccNumber2);
                    checkBox1 = (StyledRadioButton) rootView.findViewById(R.id.checkBoxYes);
                    checkBox2 = (StyledRadioButton) rootView.findViewById(R.id.checkBoxNo);
                    whichcountrylost = (AccessibleTextView) rootView.findViewById(R.id.tvWhichCountryLostId);
                    whichcountrylostrow = (RelativeLayout) rootView.findViewById(R.id.rlCountry);
                    choiceText = (AccessibleTextView) rootView.findViewById(R.id.tvChooseCard);
                    startEdit = (AccessibleTextView) rootView.findViewById(R.id.tvSelectDate);
                    endEdit = (AccessibleTextView) rootView.findViewById(R.id.tvSelectTime);
                    selectChoiceLayout = (RelativeLayout) rootView.findViewById(R.id.rlChooseCard);
                    selectDateLayout = (RelativeLayout) rootView.findViewById(R.id.rlSelectDate);
                    selectTimeLayout = (RelativeLayout) rootView.findViewById(R.id.rlSelectTime);
                    checkBox3 = (StyledRadioButton) rootView.findViewById(R.id.checkBoxYes2);
                    checkBox4 = (StyledRadioButton) rootView.findViewById(R.id.checkBoxNo2);
                    submitBtn = (CustomButton) rootView.findViewById(R.id.btnContinue);
                    editText = (BackAwareEditText) rootView.findViewById(R.id.editTextCityTownId);
                    // Gives screen readers the row's purpose until a value is picked; case 189
                    // swaps in the chosen date or time.
                    selectDateLayout.setContentDescription(getString(R.string.TapToSelectDate, getString(R.string.date)));
                    selectTimeLayout.setContentDescription(getString(R.string.tapToSelectTime, getString(R.string.time)));
                    // Must run before setFilters below, which reads notesFilter.
                    dispatch(1092312, editText);
                    // Filters run in array order, so notesFilter sees each edit before the
                    // 130-character cap is applied.
                    editText.setFilters(new InputFilter[]{notesFilter, new InputFilter.LengthFilter(130)});
                    // The visible-password variation plus no-suggestions flag asks the keyboard
                    // for plain visible text without a suggestion strip.
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                            | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                    titleText = getResources().getString(R.string.lostStolenS8LSMsg3);
                    BaseBundle arguments = getArguments();
                    // Key for the card number argument: each code point gets (position * step XOR
                    // base) added to its value.
                    short cardKeyBase = (short) (ShiftSource.get() ^ 0xffff8b03);
                    short cardKeyStep = (short) (ShiftSource.get() ^ 0xffffe6ad);
                    int[] cardKeyCodes = new int["".length()];
                    CodePointReader cardKeyReader = new CodePointReader("");
                    int cardKeyLength = 0;
                    while (cardKeyReader.hasNext()) {
                        int codePoint = cardKeyReader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        cardKeyCodes[cardKeyLength] = codec.fromValue((cardKeyLength * cardKeyStep ^ cardKeyBase) + codec.toValue(codePoint));
                        cardKeyLength++;
                    }
                    // getArguments() must return a Bundle here; BaseBundle.getString returns null
                    // for a missing key, so cardNo and the values below may be null.
                    cardNo = arguments.getString(new String(cardKeyCodes, 0, cardKeyLength));
                    eventId = getArguments().getString(KeyDecoder.decode("", (short) (SaltSource.get() ^ 0xffffc12c)));
                    mobileNo = getArguments().getString(TokenDecoder.decode("", (short) (HashSource.get() ^ 0x2b11)));
                    referenceValue = getArguments().getString(WordDecoder.decode("", (short) (SaltSource.get() ^ 0xffff9512)));
                    contactValue = getArguments().getString(TagDecoder.decode("", (short) (PadSource.get() ^ 0x3162)));
                    String formattedCardNo;
                    // Splits the number into groups of four joined by separator, so
                    // "1234567812345678" shows as "1234", "5678", "1234", "5678" with separator
                    // between them; a cardNo shorter than 12 characters or null throws inside the
                    // try and the raw value is shown instead.
                    try {
                        formattedCardNo = cardNo.substring(0, 4) + separator + cardNo.substring(4, 8) + separator + cardNo.substring(8, 12) + separator
                                + cardNo.substring(12);
                    } catch (Exception e) {
                        formattedCardNo = cardNo;
                    }
                    titleView.setText(titleText);
                    this.dateTextView.setText(formattedCardNo);
                    // The last four characters are split by a decoded pattern and the first four
                    // pieces are joined with separator for the screen-reader label; the split must
                    // give at least four pieces or the indexing throws.
                    String number = cardNo;
                    if (number != null) {
                        String[] digits = number.substring(number.length() - 4)
                                .split(PatternDecoder.decode("", (short) (SaltSource.get() ^ 0xffff9438)));
                        this.dateTextView.setContentDescription(getResources().getString(R.string.pendingDebitCardNoDda,
                                separator + digits[0] + separator + digits[1] + separator + digits[2] + separator + digits[3]));
                    }
                    // A new request each time the view is created, so values from an earlier view
                    // are not carried over.
                    request = new LoginRequest5();
                    dispatch(371385);
                    whichcountrylost.setText(getString(R.string.selectCountry));
                    whichcountrylostrow.setContentDescription(getString(R.string.TapToSelectCountry, getString(R.string.selectCountry)));
                    // The chained assignment gives locationName and
                    // ContactListActivity.selectedName the same decoded default.
                    ContactListActivity.selectedName = locationName = NameDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffddb5),
                            (short) (ShiftSource.get() ^ 0xffffba2a));
                    event_type = CodeDecoder.decode("", (short) (MaskSource.get() ^ 0xffffe2ed), (short) (MaskSource.get() ^ 0xffff9e4c));
                    try {
                        // Long.parseLong throws NumberFormatException for a non-numeric or null
                        // string; then the error is logged only when DebugFlags.enabled and the
                        // current time is used.
                        timeStamp_update = Long.parseLong((String) ((UserSession) ((AppManager) dispatch(590067)).dispatch(438406)).dispatch(996820));
                    } catch (NumberFormatException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        timeStamp_update = System.currentTimeMillis();
                    }
                    editTextPreference = new Dispatcher224();
                    break;
                }
            case 8:
                // True only when one button of each pair is checked and event_type is non-empty;
                // checkBox2 and checkBox3 checked with a type set gives true, checkBox1 alone
                // gives false.
                result = (checkBox1.isChecked() || checkBox2.isChecked()) && (checkBox3.isChecked() || checkBox4.isChecked()) && !"".equalsIgnoreCase(event_type);
                break;
            case 9:
                result = ((Boolean) editTextPreference.dispatch(917570,
                        FlagDecoder.decode("", (short) (MaskSource.get() ^ 0xffffc093), (short) (MaskSource.get() ^ 0xffff81c2))))
                        .booleanValue();
                break;
            case 10:
                result = ((Boolean) editTextPreference.dispatch(546188, OptionDecoder.decode("", (short) (OffsetSource.get() ^ 0x2094), (short) (OffsetSource.get() ^ 0x4489))))
                        .booleanValue();
                break;
            case 11:
                {
                    // Build the result bundle from the service response
                    SettingsBinder2 response = (SettingsBinder2) args[0];
                    request.dispatch(2097235, contactValue);
                    request.dispatch(131090, mobileNo);
                    request.dispatch(917548, referenceValue);
                    short cacheKeyBase = (short) (SeedSource.get() ^ 0xffff9b85);
                    short cacheKeyStep = (short) (SeedSource.get() ^ 0xffffb599);
                    int[] cacheKeyCodes = new int["".length()];
                    CodePointReader cacheKeyReader = new CodePointReader("");
                    int cacheKeyLength = 0;
                    while (cacheKeyReader.hasNext()) {
                        int codePoint = cacheKeyReader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        cacheKeyCodes[cacheKeyLength] = codec.fromValue(codec.toValue(codePoint) - (cacheKeyLength * cacheKeyStep ^ cacheKeyBase));
                        cacheKeyLength++;
                    }
                    // Caches the request under the key built by the loop above; case 16068 caches
                    // it too, under a key built by a different loop.
                    pageCache.put(new String(cacheKeyCodes, 0, cacheKeyLength), request);
                    Bundle bundle = new Bundle();
                    // Only this non-null check guards the split block; when it fails, none of the
                    // six slot entries is added.
                    if ((String) response.dispatch(1638451) != null) {
                        String joinedValues = (String) response.dispatch(2031679);
                        short splitKeyBase = (short) (SeedSource.get() ^ 0xffffff88);
                        short splitKeyOffset = (short) (SeedSource.get() ^ 0xffffc242);
                        int[] splitCodes = new int["".length()];
                        CodePointReader splitReader = new CodePointReader("");
                        int splitLength = 0;
                        while (splitReader.hasNext()) {
                            int codePoint = splitReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            splitCodes[splitLength] = codec.fromValue(codec.toValue(codePoint) - (splitKeyBase + splitLength) - splitKeyOffset);
                            splitLength++;
                        }
                        // String.split drops trailing empty strings, so fewer pieces may come back
                        // than separators suggest; three pieces fill the first three keys and the
                        // size checks below put "" under the fourth to sixth.
                        List<String> values = Arrays.asList(joinedValues.split(new String(splitCodes, 0, splitLength)));
                        // A value made only of separators splits to an empty array, which is the
                        // case this flag covers.
                        boolean empty = values.isEmpty();
                        short firstKeyBase = (short) (ShiftSource.get() ^ 0xffffc76e);
                        short firstKeyOffset = (short) (ShiftSource.get() ^ 0xffff97d9);
                        int[] firstKeyCodes = new int["".length()];
                        CodePointReader firstKeyReader = new CodePointReader("");
                        int firstKeyLength = 0;
                        while (firstKeyReader.hasNext()) {
                            int codePoint = firstKeyReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            firstKeyCodes[firstKeyLength] = codec.fromValue(firstKeyBase + firstKeyLength + codec.toValue(codePoint) - firstKeyOffset);
                            firstKeyLength++;
                        }
                        String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
                        if (!empty) {
                            bundle.putString(firstKey, String.valueOf(values.get(0)));
                        } else {
                            bundle.putString(firstKey, "");
                        }
                        int size = values.size();
                        short secondKeyBase = (short) (StepSource.get() ^ 0x6692);
                        int[] secondKeyCodes = new int["".length()];
                        CodePointReader secondKeyReader = new CodePointReader("");
                        int secondKeyLength = 0;
                        while (secondKeyReader.hasNext()) {
                            int codePoint = secondKeyReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.keys;
                            secondKeyCodes[secondKeyLength] = codec.fromValue(value - (table[secondKeyLength % table.length] ^ secondKeyBase + secondKeyLength));
                            secondKeyLength++;
                        }
                        String secondKey = new String(secondKeyCodes, 0, secondKeyLength);
                        // Same pattern for each slot: the nth key receives values.get(n-1) when
                        // the list has at least n entries, otherwise "".
                        if (size >= 2) {
                            bundle.putString(secondKey, String.valueOf(values.get(1)));
                        } else {
                            bundle.putString(secondKey, "");
                        }
                        int size1 = values.size();
                        String thirdKey = TextDecoder.decode("", (short) (StepSource.get() ^ 0x9a3));
                        if (size1 >= 3) {
                            bundle.putString(thirdKey, String.valueOf(values.get(2)));
                        } else {
                            bundle.putString(thirdKey, "");
                        }
                        int size2 = values.size();
                        short fourthKeyBase = (short) (OffsetSource.get() ^ 0x6ea3);
                        int[] fourthKeyCodes = new int["".length()];
                        CodePointReader fourthKeyReader = new CodePointReader("");
                        int fourthKeyLength = 0;
                        while (fourthKeyReader.hasNext()) {
                            int codePoint = fourthKeyReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            fourthKeyCodes[fourthKeyLength] = codec.fromValue(codec.toValue(codePoint) - (fourthKeyBase + fourthKeyBase + fourthKeyBase + fourthKeyLength));
                            fourthKeyLength++;
                        }
                        String fourthKey = new String(fourthKeyCodes, 0, fourthKeyLength);
                        if (size2 >= 4) {
                            bundle.putString(fourthKey, String.valueOf(values.get(3)));
                        } else {
                            bundle.putString(fourthKey, "");
                        }
                        int size3 = values.size();
                        String fifthKey = FormatDecoder.decode("", (short) (PadSource.get() ^ 0x2bc), (short) (PadSource.get() ^ 0x403b));
                        if (size3 >= 5) {
                            bundle.putString(fifthKey, String.valueOf(values.get(4)));
                        } else {
                            bundle.putString(fifthKey, "");
                        }
                        int size4 = values.size();
                        String sixthKey = ValueDecoder.decode("", (short) (MaskSource.get() ^ 0xffffa0af));
                        if (size4 >= 6) {
                            bundle.putString(sixthKey, String.valueOf(values.get(5)));
                        } else {
                            bundle.putString(sixthKey, "");
                        }
                    }
                    // Optional entry, added only when the response reports a non-null value.
                    if ((String) response.dispatch(1878758) != null) {
                        bundle.putString(FieldDecoder.decode("", (short) (HashSource.get() ^ 0x4ee1)), (String) response.dispatch(1179686));
                    }
                    short flagKeyBase = (short) (OffsetSource.get() ^ 0x61b9);
                    short flagKeyStep = (short) (OffsetSource.get() ^ 0x5636);
                    int[] flagKeyCodes = new int["".length()];
                    CodePointReader flagKeyReader = new CodePointReader("");
                    int flagKeyLength = 0;
                    while (flagKeyReader.hasNext()) {
                        int codePoint = flagKeyReader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        flagKeyCodes[flagKeyLength] = codec.fromValue((flagKeyLength * flagKeyStep ^ flagKeyBase) + codec.toValue(codePoint));
                        flagKeyLength++;
                    }
                    // informedFlag and eventId travel with the bundle, so the receiver sees them
                    // next to the split values.
                    bundle.putBoolean(new String(flagKeyCodes, 0, flagKeyLength), informedFlag);
                    bundle.putString(KeyDecoder.decode("", (short) (OffsetSource.get() ^ 0x1f59)), eventId);
                    if (tracker != null) {
                        tracker.dispatch(633535, source);
                    }
                    // Hands the bundle to the host through the listener set in case 87.
                    submitListener.onFormSubmitted(bundle);
                    break;
                }
            case 12:
                {
                    EditText text = (EditText) args[0];
                    // A new filter tied to the given field; case 7 passes the notes field to the
                    // dispatch call just before it installs notesFilter.
                    notesFilter = new NumericInputFilter(this, text);
                    break;
                }
            case 13:
                // All four rows and the continue button share onClick, which routes by view id in
                // case 15602.
                selectChoiceLayout.setOnClickListener(this);
                whichcountrylostrow.setOnClickListener(this);
                selectDateLayout.setOnClickListener(this);
                selectTimeLayout.setOnClickListener(this);
                submitBtn.setOnClickListener(this);
                // Each radio button gets its own listener instance that holds this fragment.
                checkBox1.setOnCheckedChangeListener(new ToggleListener5(this));
                checkBox2.setOnCheckedChangeListener(new CheckedChangeListener8(this));
                checkBox3.setOnCheckedChangeListener(new CheckedChangeHandler7(this));
                checkBox4.setOnCheckedChangeListener(new SwitchCheckListener(this));
                break;
            case 14:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((DialogHost) ((DialogHost) ((DialogHost) new DialogHost(getActivity(), getLifecycle(), 0).dispatch(1835079, title))
                            .dispatch(873852, message, true)).dispatch(65545, true)).dispatch(284015);
                    break;
                }
            case 15:
                {
                    (this.tracker = new ReportTracker()).dispatch(1638496);
                    break;
                }
            case 85:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    Intent data = (Intent) args[2];
                    // Request code 7 matches the ContactListActivity launch in case 15602; other
                    // codes or a cancelled result skip both branches but still reach the dispatch
                    // at the end.
                    if (requestCode == 7 && resultCode == Activity.RESULT_OK) {
                        locationName = data.getStringExtra(ExtraDecoder.decode("", (short) (SaltSource.get() ^ 0xfffffe00),
                                (short) (SaltSource.get() ^ 0xfffffdef)));
                        short typeKeyBase = (short) (ShiftSource.get() ^ 0xffffa89d);
                        short typeKeyOffset = (short) (ShiftSource.get() ^ 0xffffbfb8);
                        int[] typeKeyCodes = new int["".length()];
                        CodePointReader typeKeyReader = new CodePointReader("");
                        int typeKeyLength = 0;
                        while (typeKeyReader.hasNext()) {
                            int codePoint = typeKeyReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            typeKeyCodes[typeKeyLength] = codec.fromValue(typeKeyBase + typeKeyLength + codec.toValue(codePoint) - typeKeyOffset);
                            typeKeyLength++;
                        }
                        // The returned intent must carry the type extra; a null event_type makes
                        // equalsIgnoreCase below throw.
                        event_type = data.getStringExtra(new String(typeKeyCodes, 0, typeKeyLength));
                        whichcountrylost.setText(locationName);
                        whichcountrylost.setContentDescription(getString(R.string.TapToSelectCountry, locationName));
                        // The notes field is shown only for the otherOption type, the same type
                        // for which case 6 requires notes.
                        if (event_type.equalsIgnoreCase(getString(R.string.otherOption))) {
                            editText.setVisibility(View.VISIBLE);
                        } else {
                            editText.setVisibility(View.GONE);
                        }
                    } else if (requestCode == 8 && resultCode == Activity.RESULT_OK) {
                        short nameKeyBase = (short) (HashSource.get() ^ 0x35b0);
                        int[] nameKeyCodes = new int["".length()];
                        CodePointReader nameKeyReader = new CodePointReader("");
                        int nameKeyLength = 0;
                        while (nameKeyReader.hasNext()) {
                            int codePoint = nameKeyReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.keys;
                            nameKeyCodes[nameKeyLength] = codec.fromValue(value - (table[nameKeyLength % table.length] ^ nameKeyBase + nameKeyLength));
                            nameKeyLength++;
                        }
                        choiceName = data.getStringExtra(new String(nameKeyCodes, 0, nameKeyLength));
                        this.choiceCode = data.getStringExtra(TextDecoder.decode("",
                                (short) (ShiftSource.get() ^ 0xffffcd4d)));
                        choiceText.setTextColor(getResources().getColor(R.color.blue));
                        choiceText.setText(choiceName);
                        // Clearing focus moves it off the notes field after a pick.
                        editText.clearFocus();
                    }
                    // Runs whether either branch matched or not.
                    dispatch(917538);
                    break;
                }
            case 87:
                {
                    Context context = (Context) args[0];
                    // super.onAttach runs first; a context that does not implement
                    // FormSubmitListener fails the cast, the error is logged when
                    // DebugFlags.enabled, and a ClassCastException naming the context and the
                    // interface is thrown.
                    super.onAttach(context);
                    try {
                        submitListener = (FormSubmitListener) context;
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        throw new ClassCastException(context.toString()
                                + LabelDecoder.decode("", (short) (SeedSource.get() ^ 0xffffad51)) + FormSubmitListener.class.getSimpleName());
                    }
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    // attachToRoot is false, so the container only supplies layout params and the
                    // fragment framework adds the view itself.
                    rootView = inflater.inflate(R.layout.fragment_event_form, container, false);
                    ((ActionBar) dispatch(1114375)).setTitle(R.string.lostStolenTitle);
                    // These five dispatch calls run in this order after inflation, with rootView
                    // already assigned for the view lookups that follow.
                    dispatch(1529235);
                    dispatch(1004923);
                    dispatch(436933);
                    dispatch(1878757);
                    dispatch(1398150);
                    // The returned view becomes the fragment's view through onCreateView.
                    result = rootView;
                    break;
                }
            case 95:
                super.onDestroy();
                // Resets the shared static selection index to -1 when the fragment is destroyed,
                // so it does not carry over to the next use of the list.
                ChoiceListActivity.selectedPosition = -1;
                break;
            case 98:
                {
                    // Hides the keyboard using the notes field's window token; the service name
                    // comes from the code-point loop below.
                    super.onDetach();
                    Context activity = getActivity();
                    short serviceKeyBase = (short) (PadSource.get() ^ 0x490f);
                    short serviceKeyOffset = (short) (PadSource.get() ^ 0x3cd4);
                    int[] serviceKeyCodes = new int["".length()];
                    CodePointReader serviceKeyReader = new CodePointReader("");
                    int serviceKeyLength = 0;
                    while (serviceKeyReader.hasNext()) {
                        int codePoint = serviceKeyReader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        serviceKeyCodes[serviceKeyLength] = codec.fromValue(codec.toValue(codePoint) - (serviceKeyBase + serviceKeyLength) + serviceKeyOffset);
                        serviceKeyLength++;
                    }
                    ((InputMethodManager) activity.getSystemService(new String(serviceKeyCodes, 0, serviceKeyLength)))
                            .hideSoftInputFromWindow(editText.getWindowToken(), 0);
                    break;
                }
            case 111:
                super.onResume();
                // The choice list writes its pick into static fields; only secondaryKey is tested,
                // primaryKey is copied as the display name, and the fields stay set until case 3
                // clears them.
                if (ChoiceListActivity.secondaryKey != null) {
                    choiceName = ChoiceListActivity.primaryKey;
                    this.choiceCode = ChoiceListActivity.secondaryKey;
                    choiceText.setTextColor(getResources().getColor(R.color.blue));
                    choiceText.setText(choiceName);
                    editText.clearFocus();
                    // Runs once per resume that finds a pending choice.
                    dispatch(1376304);
                }
                break;
            case 188:
                if (mTimeSetListener == null) {
                    mTimeSetListener = new TimeSetListener(this);
                }
                // false selects the 12-hour picker; it opens on calendar's current hour and
                // minute.
                new TimePickerDialog(getActivity(), mTimeSetListener, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
                break;
            case 189:
                {
                    // Show the picked date (true) or time (false)
                    if ((Boolean) args[0]) {
                        startEdit.setTextColor(getResources().getColor(R.color.blue));
                        String text = selectedDate = startMonth.format(calendar.getTime());
                        startEdit.setText(text);
                        selectDateLayout.setContentDescription(getString(R.string.TapToSelectDate, selectedDate));
                        cnt = true;
                    } else if (cnt && timeSelected) {
                        date_update = df.format(calendar.getTime());
                        String text = selectedTime = endDate.format(calendar.getTime());
                        endEdit.setText(text);
                    } else {
                        endEdit.setTextColor(getResources().getColor(R.color.blue));
                        String text = selectedTime = endDate.format(calendar.getTime());
                        endEdit.setText(text);
                        selectTimeLayout.setContentDescription(getString(R.string.tapToSelectTime, selectedTime));
                        timeSelected = true;
                    }
                    // Runs after each of the three branches.
                    dispatch(1594764);
                    break;
                }
            case 235:
                // Returns a resource id, not a view.
                result = R.id.scrollView;
                break;
            case 238:
                // getView() is null before onCreateView returns and after the view is destroyed,
                // so this needs a live view.
                result = getView().findViewById(R.id.activityRoot);
                break;
            case 15602:
                {
                    int id = ((View) args[0]).getId();
                    // Routes by view id; an id not listed here falls through to the final break
                    // and does nothing.
                    if (id == R.id.rlCountry) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), ContactListActivity.class);
                        // Any exception from the hook is swallowed so navigation still proceeds.
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        // Code 7 is the value case 85 checks for the location result.
                        startActivityForResult(intent, 7);
                        break;
                    }
                    if (id == R.id.rlChooseCard) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), ChoiceListActivity.class);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        // Started without a result; the pick is read back in onResume.
                        startActivity(intent);
                        break;
                    }
                    if (id == R.id.rlSelectDate) {
                        dispatch(1004921);
                        break;
                    }
                    if (id == R.id.rlSelectTime) {
                        dispatch(1070642);
                        break;
                    }
                    if (id == R.id.btnContinue) {
                        // notes is trimmed and stored before the final dispatch; case 2 is the
                        // branch that copies notes into the request.
                        dispatch(1398333, false);
                        if (tracker != null) {
                            tracker.dispatch(2075399, source);
                            this.tracker.dispatch(284001, getString(R.string.continueTitle));
                        }
                        notes = editText.getText().toString().trim();
                        dispatch(1048612);
                    }
                    break;
                }
            case 15723:
                // Forwards to the ServerResponse overload, so args[2] must be a ServerResponse.
                onError((String) args[0], (String) args[1], (ServerResponse) args[2]);
                break;
            case 15724:
                {
                    String requestName = (String) args[0];
                    String errorMessage = (String) args[1];
                    ServerResponse response = (ServerResponse) args[2];
                    // The superclass handles the error first; then an OK dialog shows a title and
                    // message derived from the response by two dispatch calls.
                    super.onError(requestName, errorMessage, response);
                    dialogHelper.showOKDialog((String) dispatch(1988213, response), (String) dispatch(1507600, response), true, null);
                    break;
                }
            case 16067:
                // Forwards to the ServerResponse overload.
                onResponseReceived((String) args[0], (ServerResponse) args[1]);
                break;
            case 16068:
                {
                    ServerResponse response = (ServerResponse) args[1];
                    // The progress dialog is dismissed before the status check, so it closes for
                    // any status.
                    dismissDialog();
                    String status = (String) response.dispatch(938724);
                    short statusKeyBase = (short) (ShiftSource.get() ^ 0xffff9917);
                    int[] statusCodes = new int["".length()];
                    CodePointReader statusReader = new CodePointReader("");
                    int statusLength = 0;
                    while (statusReader.hasNext()) {
                        int codePoint = statusReader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        statusCodes[statusLength] = codec.fromValue(statusKeyBase + statusLength + codec.toValue(codePoint));
                        statusLength++;
                    }
                    // Case-insensitive match against the expected status; any other status,
                    // including null, leaves without caching or submitting.
                    if (new String(statusCodes, 0, statusLength).equalsIgnoreCase(status)) {
                        short cacheKeyBase = (short) (SeedSource.get() ^ 0xffffc5cf);
                        int[] cacheKeyCodes = new int["".length()];
                        CodePointReader cacheKeyReader = new CodePointReader("");
                        int cacheKeyLength = 0;
                        while (cacheKeyReader.hasNext()) {
                            int codePoint = cacheKeyReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            cacheKeyCodes[cacheKeyLength] = codec.fromValue(codec.toValue(codePoint) - (cacheKeyBase ^ cacheKeyLength));
                            cacheKeyLength++;
                        }
                        pageCache.put(new String(cacheKeyCodes, 0, cacheKeyLength), request);
                        SettingsHolder9 details = (SettingsHolder9) response.dispatch(1833901);
                        // Each detail value defaults to "" when its null check fails, and message
                        // starts as "", so every string put into the bundle below is non-null.
                        String restrictValue = (String) details.dispatch(218461);
                        String message = "";
                        String restrictMessage = restrictValue != null ? ((String) details.dispatch(1769527)).toString() : "";
                        String eventTitle = (String) details.dispatch(720920) != null ? ((String) details.dispatch(1835066)).toString() : "";
                        String messageStatus = (String) details.dispatch(262155) != null ? ((String) details.dispatch(1485531)).toString() : "";
                        String allowReason = (String) details.dispatch(43696) != null ? ((String) details.dispatch(895690)).toString() : "";
                        String allowComments = (String) details.dispatch(1660301) != null ? ((String) details.dispatch(1769531)).toString() : "";
                        String pageCacheKey = (String) details.dispatch(1419996) != null ? ((String) details.dispatch(830154)).toString() : "";
                        if ((String) details.dispatch(742771) != null) {
                            message = ((String) details.dispatch(196621)).toString();
                        }
                        // Keys are decoded at call time; the values are the details read above
                        // plus informedFlag and eventId.
                        Bundle bundle = new Bundle();
                        bundle.putString(BundleKeyDecoder.decode("", (short) (SaltSource.get() ^ 0xffffbfdc),
                                (short) (SaltSource.get() ^ 0xffffe93e)), restrictMessage);
                        bundle.putString(KeyDecoder.decode("", (short) (OffsetSource.get() ^ 0x26ed)), eventTitle);
                        short statusKey = (short) (ShiftSource.get() ^ 0xffff8e5c);
                        int[] statusKeyCodes = new int["".length()];
                        CodePointReader statusKeyReader = new CodePointReader("");
                        int statusKeyLength = 0;
                        while (statusKeyReader.hasNext()) {
                            int codePoint = statusKeyReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.keys;
                            statusKeyCodes[statusKeyLength] = codec.fromValue((table[statusKeyLength % table.length] ^ statusKey + statusKey + statusKeyLength) + value);
                            statusKeyLength++;
                        }
                        bundle.putString(new String(statusKeyCodes, 0, statusKeyLength), messageStatus);
                        short reasonKey = (short) (PadSource.get() ^ 0x592b);
                        int[] reasonKeyCodes = new int["".length()];
                        CodePointReader reasonKeyReader = new CodePointReader("");
                        int reasonKeyLength = 0;
                        while (reasonKeyReader.hasNext()) {
                            int codePoint = reasonKeyReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            reasonKeyCodes[reasonKeyLength] = codec.fromValue((reasonKey ^ reasonKeyLength) + codec.toValue(codePoint));
                            reasonKeyLength++;
                        }
                        bundle.putString(new String(reasonKeyCodes, 0, reasonKeyLength), allowReason);
                        short commentsKey = (short) (StepSource.get() ^ 0x6498);
                        int[] commentsKeyCodes = new int["".length()];
                        CodePointReader commentsKeyReader = new CodePointReader("");
                        int commentsKeyLength = 0;
                        while (commentsKeyReader.hasNext()) {
                            int codePoint = commentsKeyReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            commentsKeyCodes[commentsKeyLength] = codec.fromValue(commentsKey + commentsKey + commentsKeyLength + codec.toValue(codePoint));
                            commentsKeyLength++;
                        }
                        bundle.putString(new String(commentsKeyCodes, 0, commentsKeyLength), allowComments);
                        bundle.putString(PatternDecoder.decode("", (short) (ShiftSource.get() ^ 0xffff954a)), pageCacheKey);
                        bundle.putString(NameDecoder.decode("", (short) (HashSource.get() ^ 0x7ed6), (short) (HashSource.get() ^ 0x7d96)),
                                message);
                        short flagKeyBase = (short) (StepSource.get() ^ 0x5229);
                        short flagKeyStep = (short) (StepSource.get() ^ 0x6efc);
                        int[] flagKeyCodes = new int["".length()];
                        CodePointReader flagKeyReader = new CodePointReader("");
                        int flagKeyLength = 0;
                        while (flagKeyReader.hasNext()) {
                            int codePoint = flagKeyReader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.keys;
                            flagKeyCodes[flagKeyLength] = codec.fromValue(value - (table[flagKeyLength % table.length] ^ flagKeyLength * flagKeyStep + flagKeyBase));
                            flagKeyLength++;
                        }
                        bundle.putBoolean(new String(flagKeyCodes, 0, flagKeyLength), informedFlag);
                        bundle.putString(FlagDecoder.decode("", (short) (SaltSource.get() ^ 0xffffac19),
                                (short) (SaltSource.get() ^ 0xffffb0c8)), eventId);
                        if (tracker != null) {
                            tracker.dispatch(43693, source);
                        }
                        // Same handoff to the host as at the end of case 11.
                        submitListener.onFormSubmitted(bundle);
                    }
                    break;
                }
            default:
                // Indices without a branch here go to the superclass with the reduced index and
                // the original arguments.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Routes public dispatch calls, including the ones made from access, through
        // dispatchInternal.
        return dispatchInternal(op, args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each override below passes its arguments in order under a fixed op, so its branch reads
        // them as args[0], args[1] and so on; reordering parameters means changing the matching
        // branch.
        dispatchInternal(939463, requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        dispatchInternal(852081, context);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1129748, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns whatever the branch left in result, cast to View.
        return (View) dispatchInternal(568090, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchInternal(568091);
    }

    @Override
    public void onDetach() {
        dispatchInternal(1725932);
    }

    @Override
    public void onError(String requestName, String errorMessage, LegacyResponseData response) {
        // The two onError overloads forward under different ops, so each response type reaches its
        // own branch.
        dispatchInternal(1807095, requestName, errorMessage, response);
    }

    @Override
    public void onError(String requestName, String errorMessage, ServerResponse response) {
        dispatchInternal(1392022, requestName, errorMessage, response);
    }

    @Override
    public void onResponseReceived(String requestName, LegacyResponseData response) {
        // The two onResponseReceived overloads likewise forward under different ops.
        dispatchInternal(2135129, requestName, response);
    }

    @Override
    public void onResponseReceived(String requestName, ServerResponse response) {
        dispatchInternal(431142, requestName, response);
    }

    @Override
    public void onResume() {
        // super.onResume is called inside the branch, before the static choice keys are read.
        dispatchInternal(1944405);
    }
}
