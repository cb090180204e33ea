/*
 * Runs a form screen where the user picks a date, enters a message of limited length and chooses
 * email and/or mobile delivery before submitting. onCreate binds the views, loads start and end
 * dates from the app container and fills the two delivery check boxes from a cached profile;
 * updateState keeps the submit button enabled only while title, message and at least one channel
 * are set. onSubmit sends six parameters through ServiceRequest, and the reply arrives in
 * onResponseReceived, which stores the new record in the cached list and finishes, or in onError,
 * which shows the error inline or in a dialog. Helper listeners reach the activity's private state
 * through accessField, and every public action is also reachable by op code through dispatch.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class FormActivity7
        extends BaseActivity8 {

    /**
     * Upper bound handed to UnicodeLengthFilter for the message field, also returned to helpers by
     * accessField.
     */
    public static final Integer MAX_INPUT_LENGTH = 80;

    public TextView titleText;
    public TextView bodyText;
    public TextView errorText;
    public TextView legalText;
    public TextView submitButton;

    public RelativeLayout bannerLayout;

    public RelativeLayout resultLayout;

    public View progressView;

    public LinearLayout errorContainer;

    public String sourceId;
    public CheckBox secondCheckBox;
    public CheckBox firstCheckBox;


    public Dialog inputDialog;
    public Button dialogPositiveButton;
    public Button dialogSubmitButton;
    public TextView dialogCounter;
    public BackAwareEditText inputField;

    public DateFormat dateFormat;
    public RangeDatePickerDialog datePickerDialog;
    /**
     * startDate is both the earliest date offered and the date sent on submit; accessField can
     * replace it when the user picks a new date.
     */
    public Calendar startDate = Calendar.getInstance();
    public Calendar endDate = Calendar.getInstance();
    /**
     * maxDate is derived in onCreate as startDate plus ten years, keeping its own time of day
     * because only year, month and day are set.
     */
    public Calendar maxDate = Calendar.getInstance();

    /**
     * Both listeners are created with this activity and exist before onCreate binds any view, so
     * they can be attached right after findViewById.
     */
    public final TextWatcher textWatcher = new TextInputWatcher2(this);
    public CompoundButton.OnCheckedChangeListener checkChangeListener = new ToggleCheckListener(this);

    public FormActivity7() {
        // decode the date pattern
        short key = (short) (XorSeed.value() ^ 0x792d);
        // Each position of the pattern string is shifted back by a table key mixed with the
        // position times step plus key; the result is the format used for dateFormat with UK
        // locale rules.
        short step = (short) (XorSeed.value() ^ 0x1729);
        // The array is sized by the source string's char count; a code point that takes two chars
        // yields one entry, so count never exceeds that size.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            codePoints[count] = codec.toCodePoint(value - (keys[count % keys.length] ^ count * step + key));
            count++;
        }
        String pattern = new String(codePoints, 0, count);
        dateFormat = new SimpleDateFormat(pattern, Locale.UK);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds16.clouditAlertDetails);

        // Without extras sourceId stays null and is sent as such in the last request parameter.
        if (getIntent().getExtras() != null) {
            Intent intent = getIntent();
            // decode the extra key
            short key = (short) (XorSeed.value() ^ 0x2e1c);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                // Each code point is shifted back by three times the key plus its index, so the
                // same character at different positions decodes differently.
                codePoints[count] = codec.toCodePoint(codec.toValue(codePoint) - (key + key + key + count));
                count++;
            }
            sourceId = intent.getStringExtra(new String(codePoints, 0, count));
        }

        submitButton = findViewById(ViewIds25.clouditTvSet);
        titleText = findViewById(ViewIds25.alertSetDateText);
        bodyText = findViewById(ViewIds25.alertSetMessageText);
        errorText = findViewById(ViewIds25.tvErrorText);
        legalText = findViewById(ViewIds25.warningMSG);
        bannerLayout = findViewById(ViewIds25.alertSetMessage);
        resultLayout = findViewById(ViewIds25.alertSetdate);
        progressView = findViewById(ViewIds25.borderbottom);
        errorContainer = findViewById(ViewIds25.alertOutLine);
        firstCheckBox = findViewById(ViewIds25.cloudItAlertEmail);
        secondCheckBox = findViewById(ViewIds25.clouditAlertMobile);
        // Both boxes share one listener, so checking either goes through the same handling.
        firstCheckBox.setOnCheckedChangeListener(checkChangeListener);
        secondCheckBox.setOnCheckedChangeListener(checkChangeListener);
        legalText.setMovementMethod(LinkMovementMethod.getInstance());

        // Runs before the profile fills the boxes, so the button starts from the state of the
        // freshly bound views.
        updateState();

        // Both dates come from UserSession values returned by the app container, converted to
        // milliseconds and then moved one day forward.
        startDate.setTimeInMillis(NetworkUtil.toMillis((UserSession) getAppContainer().dispatch(2098702)));
        endDate.setTimeInMillis(NetworkUtil.toMillis((UserSession) getAppContainer().dispatch(809788)));
        startDate.add(Calendar.DAY_OF_YEAR, 1);
        endDate.add(Calendar.DAY_OF_YEAR, 1);
        // For a start date in year Y, the latest selectable date becomes the same month and day in
        // year Y plus ten.
        maxDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) + 10);
        maxDate.set(Calendar.MONTH, startDate.get(Calendar.MONTH));
        maxDate.set(Calendar.DAY_OF_MONTH, startDate.get(Calendar.DAY_OF_MONTH));

        Profile profile = (Profile) ((ItemState2) mDataCache.get(CacheKeyDecoder.decode("",
                (short) (MaskSeed.value() ^ 0x2c8e), (short) (MaskSeed.value() ^ 0x6547)))).dispatch(1966142);
        // A null profile leaves both boxes in their layout state, enabled and unchecked unless the
        // layout says otherwise.
        if (profile != null) {
            String mobile = (String) profile.dispatch(2031680);
            String email = (String) profile.dispatch(1900603);
            String white_space = SpacerDecoder.decode("", (short) (PadSeed.value() ^ 0x7169));
            // An email present fills, labels and checks the first box; an empty or null one
            // disables it.
            if (email != null && email.length() > 0){
                firstCheckBox.setText(getString(StringIds6.clouditDeliveryEmail) + white_space + email);
                firstCheckBox.setContentDescription(getString(StringIds6.clouditDeliveryEmail)
                        + SeparatorDecoder.decode("", (short) (MaskSeed.value() ^ 0x668a)) + email);
                checkCheckBox(firstCheckBox);
            } else {
                disableCheckBox(getString(StringIds6.clouditDeliveryEmail), firstCheckBox);
            }
            if (mobile != null && mobile.length() > 0){
                secondCheckBox.setText(getString(StringIds6.clouditDeliveryMobile) + white_space + mobile);
                // The mobile box is checked by default only when email delivery was not available,
                // so at most one channel starts checked from here.
                if (!firstCheckBox.isEnabled()) checkCheckBox(secondCheckBox);
            } else {
                disableCheckBox(getString(StringIds6.clouditDeliveryMobile), secondCheckBox);
            }
        }
    }

    /**
     * Setting checked also fires checkChangeListener, since it is attached before the profile is
     * applied.
     */
    public final void checkCheckBox(CheckBox cbox) {
        cbox.setChecked(true);
    }

    /**
     * Disables the box, greys its text and appends a not-available note to its spoken description.
     */
    public final void disableCheckBox(String channel, CheckBox cbox) {
        cbox.setEnabled(false);
        cbox.setText(channel + StringDecoder.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x6659), (short) (KeyMixer.secureNextInt() ^ 0x668a)));
        cbox.setContentDescription(channel + TextDecoder.decode("",
                (short) (MaskSeed.value() ^ 0x3a05), (short) (MaskSeed.value() ^ 0x5935))
                + getString(StringIds6.clouditNotAvailable));
        cbox.setTextColor(getResources().getColor(ColorPalette.hintText));
        // The warning names the remaining channel: a missing email leaves an SMS-only note, a
        // missing mobile an email-only note.
        if (cbox == firstCheckBox) {
            legalText.setText(getResources().getString(StringIds6.clouditAlertWarningSmsOnly));
        } else if (cbox == secondCheckBox) {
            legalText.setText(getResources().getString(StringIds6.clouditAlertWarningEmailOnly));
        }
        // When both channels are unavailable the general warning replaces whichever single-channel
        // note was just set.
        if (!firstCheckBox.isEnabled() && !secondCheckBox.isEnabled()) {
            legalText.setText(getResources().getString(StringIds6.clouditAlertWarning));
        }
    }

    /**
     * Length of the text where every character above U+00A0 counts twice.
     */
    public int weightedLength(CharSequence sequence) {
        // Starts from the char count and adds one for each char above U+00A0; for example "aé" has
        // 2 chars, 'é' is U+00E9, so the result is 3.
        int length = sequence.length();
        for (int i = 0; i < sequence.length(); i++) {
            if (sequence.charAt(i) > '\u00a0') {
                length++;
            }
        }
        return length;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluates the button whenever the screen returns, since the title or message may have
        // changed in another screen or dialog.
        updateState();
    }

    public final void updateState() {
        // TextView.length() counts the shown text, so an empty title or message keeps the button
        // disabled even if a box is checked.
        if ((titleText != null && titleText.length() > 0) && (bodyText!= null && bodyText.length() > 0) &&
                (firstCheckBox.isChecked() || secondCheckBox.isChecked())) {
            submitButton.setEnabled(true);
            // The shadow is only a visual cue for the enabled state; the disabled branch clears it
            // with zero radius and colour.
            submitButton.setShadowLayer(1, 0, 1, getResources().getColor(ColorPalette.black));
        } else {
            submitButton.setEnabled(false);
            submitButton.setShadowLayer(0, 0, 0, 0);
        }
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest response) {

        // The progress dialog from onSubmit is dismissed first on every path, success or not.
        dismissDialog();
        // A reply counts as successful only when this value is present; otherwise the error dialog
        // is shown with the reply's title and body.
        if (response != null && response.dispatch(1265905) != null) {
            String listKey = ListKeyDecoder.decode("", (short) (PadSeed.value() ^ 0x4f88));
            ScheduleItem mListItem = (ScheduleItem)mDataCache.get(listKey);
            Record2 details = new Record2();
            details.dispatch(1769536, bodyText.getText().toString());
            // The id arrives as an object and is parsed through its string form, so a non-numeric
            // value throws NumberFormatException here.
            details.dispatch(1507382, Long.parseLong("" + response.dispatch(763447)));
            details.dispatch(655385, titleText.getText().toString());
            short key = (short) (OffsetSeed.value() ^ 0xffff8ca0);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.KEYS;
                // Unlike the constructor's pattern loop, this one adds the mixed key to each code
                // point instead of subtracting it.
                codePoints[count] = codec.toCodePoint((keys[count % keys.length] ^ key + key + count) + value);
                count++;
            }
            details.dispatch(1245233, new String(codePoints, 0, count));
            // The record is stored in the cached list only if that list is present; the activity
            // still returns its result and finishes either way.
            if (mListItem != null) {
                mListItem.invoke(830175, details);
                mDataCache.put(listKey, mListItem);
            }
            // The caller receives result code 1101 to tell this success apart from a plain back
            // press.
            setResult(1101);
            finish();
        } else {
            showOKDialog(getErrorTitle(response), getErrorMessageBody(response), true, null);
        }
    }

    @Override
    public void onError(String tag, String inReponse, ServerRequest response) {
        // The base class handles the error first, then the progress dialog is closed.
        super.onError(tag, inReponse, response);
        dismissDialog();
        if (response != null) {
            String status = (String) response.dispatch(250937);
            short key = (short) (ShiftSeed.value() ^ 0xfffff72e);
            short step = (short) (ShiftSeed.value() ^ 0xfffff264);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                // Each position is shifted forward by its index times step, xored with key; the
                // decoded text is compared case-insensitively with the reply's status.
                codePoints[count] = codec.toCodePoint((count * step ^ key) + codec.toValue(codePoint));
                count++;
            }
            // A matching status is shown inline: the message goes into errorText, the progress
            // view is hidden, submit is disabled and both input rows get the error border.
            if (status.equalsIgnoreCase(new String(codePoints, 0, count))) {
                errorText.setText(((String)response.dispatch(1857778)).trim());
                errorText.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.GONE);
                submitButton.setEnabled(false);
                submitButton.setShadowLayer(0, 0, 0, 0);
                errorContainer.setBackground(null);
                bannerLayout.setBackground(getDrawable(DrawableIds.errorBorder));
                resultLayout.setBackground(getDrawable(DrawableIds.errorBorder));
            } else {
                showOKDialog(getErrorTitle(response), getErrorMessageBody(response), true, null);
            }
        } else {
            showOKDialog(getErrorTitle(response), getErrorMessageBody(response), true, null);
        }
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 dispatcher) {
        // The dispatcher is cast to ServerRequest, so any other Dispatcher581 throws
        // ClassCastException before the handling above runs.
        onResponseReceived(tag, (ServerRequest) dispatcher);
    }

    @Override
    public void onError(String tag, String inReponse, Dispatcher581 dispatcher) {
        onError(tag, inReponse, (ServerRequest) dispatcher);
    }

    public void performAction(View v) {
        // Clicks from the layout are routed by view id; an id not listed here is ignored.
        if (v.getId() == ViewIds25.clouditTvSet) {
            onSubmit();
        } else if (v.getId() == ViewIds25.alertSetdate) {
            onDateClick();
        } else if (v.getId() == ViewIds25.alertSetMessage) {
            onInputClick();
        } else if (v.getId() == ViewIds25.alertBtnSave) {
            // the dialog's save button has its own listener
        }
    }

    public final void onSubmit() {
        // The progress dialog stays up until onResponseReceived or onError dismisses it.
        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
        String channel = "";
        // Both boxes, email only and mobile only each choose a different channel value; with
        // neither checked the channel stays empty.
        if (firstCheckBox.isChecked() && secondCheckBox.isChecked()) channel = ChannelDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffbff1));
        else if (firstCheckBox.isChecked()) channel = LabelDecoder.decode("", (short) (XorSeed.value() ^ 0x57aa));
        else if (secondCheckBox.isChecked()) channel = TokenDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffc78f));

        StringBuilder idBuilder = new StringBuilder().append("");
        // decode the cache key of the current item
        short key = (short) (MaskSeed.value() ^ 0x2bb1);
        short step = (short) (MaskSeed.value() ^ 0x1a3a);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // The key is added twice and the index is multiplied by step before xoring with the
            // table entry; the decoded text is the cache key of the current entry.
            codePoints[count] = codec.toCodePoint((keys[count % keys.length] ^ key + key + count * step) + value);
            count++;
        }
        // The cached entry must exist and must return a Long, or this line throws; the id is sent
        // as its decimal text.
        String itemId = idBuilder.append(((Long) ((CachedEntry) mDataCache.get(new String(codePoints, 0, count)))
                .dispatch(633537)).longValue()).toString();
        String message = bodyText.getText().toString();

        // decode the date pattern of the request
        short patternKey = (short) (ShiftSeed.value() ^ 0xffffaf96);
        short patternStep = (short) (ShiftSeed.value() ^ 0xffffd030);
        int[] patternCodePoints = new int["".length()];
        CodePointReader patternReader = new CodePointReader("");
        int patternCount = 0;
        while (patternReader.hasNext()) {
            int codePoint = patternReader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // This pattern is built separately from dateFormat and formats startDate for the
            // request only.
            patternCodePoints[patternCount] = codec.toCodePoint(
                    value - (keys[patternCount % keys.length] ^ patternCount * patternStep + patternKey));
            patternCount++;
        }

        // Parameter order is fixed: item id, message, formatted start date, channel, a constant
        // value and sourceId.
        String[] params = new String[6];
        params[0] = itemId;
        params[1] = message;
        String pattern = new String(patternCodePoints, 0, patternCount);
        params[2] = new SimpleDateFormat(pattern, Locale.UK).format(startDate.getTime());
        params[3] = channel;
        params[4] = StringDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffff825b), (short) (OffsetSeed.value() ^ 0xfffff9ce));
        params[5] = sourceId;
        new ServiceRequest(this).dispatch(371418, params,
                TextDecoder.decode("", (short) (XorSeed.value() ^ 0x1c55), (short) (XorSeed.value() ^ 0x5c99)));
    }

    public final void onDateClick() {
        // The picker is built once, on first use, and later calls show the same instance with its
        // last state.
        if (datePickerDialog == null) {
            datePickerDialog = new RangeDatePickerDialog(this, dateSetListener,
                    endDate, maxDate, startDate);
            datePickerDialog.setTitle("");
        }
        datePickerDialog.show();
    }

    public final void onInputClick() {
        // The dialog and its views are created once, on first use; the listeners hold this
        // activity and keep working on every later show.
        if (inputDialog == null) {
            inputDialog = new Dialog(this, DialogStyles.DialogTheme);
            inputDialog.setContentView(LayoutIds16.clouditSetAlert);
            dialogCounter = inputDialog.findViewById(ViewIds25.tvTitleCharCountId);
            inputField = inputDialog.findViewById(ViewIds25.messageText);
            inputField.addTextChangedListener(textWatcher);
            inputField.setInputType((Integer) InputTypeResolver.resolve(1463687, 147456));
            // inputFilter runs before the length filter, so text it rejects never counts toward
            // the 80-unit limit.
            inputField.setFilters(new InputFilter[] {inputFilter, new UnicodeLengthFilter(MAX_INPUT_LENGTH)});
            inputField.setMaxLines(3);
            inputField.setSingleLine(false);
            LinearLayout edittextlayout = inputDialog.findViewById(ViewIds25.messageContainer);
            edittextlayout.setOnClickListener(new SoftInputClickListener(this));
            dialogPositiveButton = inputDialog.findViewById(ViewIds25.alertBtnCancel);
            dialogPositiveButton.setOnClickListener(new ResetClickListener2(this));
            dialogSubmitButton = inputDialog.findViewById(ViewIds25.alertBtnSave);
            dialogSubmitButton.setOnClickListener(new SubmitClickListener2(this));
            // Save starts disabled; it is enabled from outside this method, through the text
            // watcher or the listeners.
            dialogSubmitButton.setEnabled(false);
            dialogSubmitButton.setShadowLayer(0, 0, 0, 0);
        }
        inputDialog.show();
        // Each opening reloads the trimmed message and puts the cursor at the end, discarding any
        // unsaved edit from the last opening.
        inputField.setText(bodyText.getText().toString().trim());
        inputField.setSelection(inputField.length());
    }

    /**
     * Although declared after the methods, these field initialisers run when the activity is
     * constructed, so both exist before onInputClick or onDateClick can use them.
     */
    public DatePickerDialog.OnDateSetListener dateSetListener = new DatePickedListener(this);

    public InputFilter inputFilter = new SymbolFilter(this);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Holding the InputTouchHook class lock makes the two flag reads and the forwarded call
        // one step for all threads using that lock.
        synchronized (InputTouchHook.class) {
            // decode the name of the class that holds the first flag
            int mask = 0x57a5472e ^ 0x57a520a1;
            int stepMask = 0x2a4a1370 ^ 0x212997bc;
            int seed = PadSeed.value();
            // This mixes seed and mask bit by bit and is the same as seed xor mask.
            short key = (short) (~mask & seed | ~seed & mask);
            short step = (short) (PadSeed.value() ^ (~191087854 & stepMask | ~stepMask & 0xb63c4ee));
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                // (key & count) + (key | count) equals key + count, so each code point is shifted
                // back by key plus its index plus step.
                codePoints[count] = codec.toCodePoint(codec.toValue(codePoint) - ((key & count) + (key | count)) - step);
                // (count & 1) + (count | 1) equals count + 1; for count 6 it is 0 + 7.
                count = (count & 1) + (count | 1);
            }
            String className = new String(codePoints, 0, count);
            int fieldMask = (0x1e4aac57 | 0xcc88438) & (~508210263 | ~214467640);
            int fieldKey = ~310522818 & fieldMask | ~fieldMask & 0x128233c2;
            short fieldSeed = (short) (XorSeed.value() ^ (0x2ed453cd ^ 0x2ed46879));
            int fieldSeedMask = XorSeed.value();
            String fieldName = FieldNameDecoder.decode("", fieldSeed,
                    (short) (~fieldKey & fieldSeedMask | ~fieldSeedMask & fieldKey));
            Object firstFlag;
            try {
                Class<?> holder = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = holder.getField(fieldName);
                } else {
                    // The constant false test always takes getDeclaredField, which finds fields
                    // declared in that class, including private ones, but not inherited ones.
                    field = holder.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                // Passing null to get reads a static field; the value is treated as an
                // AtomicBoolean below.
                firstFlag = field.get(null);
            } catch (Throwable e) {
                firstFlag = null;
            }
            // The second flag is read only when the first is false, and the event reaches
            // InputTouchHook only when both are false.
            if (!((AtomicBoolean) firstFlag).get()) {
                String otherClassName = ClassNameDecoder.decode("", (short) (XorSeed.value() ^ (0x27e8cb61 ^ 0x27e8aac4)));
                int otherMask = 0x51684eec ^ 0x516841d7;
                int otherSeed = MaskSeed.value();
                short otherKey = (short) ((otherSeed | otherMask) & (~otherSeed | ~otherMask));
                int[] otherCodePoints = new int["".length()];
                CodePointReader otherReader = new CodePointReader("");
                int otherCount = 0;
                while (otherReader.hasNext()) {
                    int codePoint = otherReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    int sum = otherKey;
                    int carry = otherKey;
                    // This loop adds carry to sum without the + operator, so sum ends as twice
                    // otherKey; for otherKey 5 it is 10.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // This equals sum plus otherKey, three times otherKey in all; with otherKey 5
                    // the offset is 15 and the code point at index 2 is shifted by 17.
                    int offset = (sum & otherKey) + (sum | otherKey);
                    otherCodePoints[otherCount] = codec.toCodePoint((offset & otherCount) + (offset | otherCount) + value);
                    otherCount = (otherCount & 1) + (otherCount | 1);
                }
                String otherFieldName = new String(otherCodePoints, 0, otherCount);
                Object secondFlag;
                try {
                    Class<?> holder = Class.forName(otherClassName);
                    Field field;
                    if (0 != 0) {
                        field = holder.getField(otherFieldName);
                    } else {
                        field = holder.getDeclaredField(otherFieldName);
                    }
                    field.setAccessible(true);
                    secondFlag = field.get(null);
                } catch (Throwable e) {
                    secondFlag = null;
                }
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        // The normal touch dispatch always runs afterwards, whatever the flags were, and its
        // result is returned.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // The op is reduced against a value computed at call time; only the reduced code picks a
        // case and is what the default forwards to the superclass.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                checkCheckBox((CheckBox) args[0]);
                return null;
            case 60:
                disableCheckBox((String) args[0], (CheckBox) args[1]);
                return null;
            case 61:
                return weightedLength((CharSequence) args[0]);
            case 62:
                performAction((View) args[0]);
                return null;
            case 63:
                onDateClick();
                return null;
            case 64:
                onInputClick();
                return null;
            case 65:
                onSubmit();
                return null;
            case 66:
                updateState();
                return null;
            case 84:
                onCreate((Bundle) args[0]);
                return null;
            case 85:
                onResume();
                return null;
            case 9678:
                return dispatchTouchEvent((MotionEvent) args[0]);
            case 15723:
                // Both this case and the next cast to ServerRequest, so they reach the same
                // onError overload.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            default:
                // Codes not handled here are passed on in their reduced form, not as the original
                // op.
                return super.dispatch(code, args);
        }
    }

    /**
     * Reads or writes members of the given activity for the helper listeners.
     */
    public static Object accessField(int op, Object... args) {
        Object result = null;
        // Each case reads one member of the activity passed as the first argument; cases 79 and 80
        // write or act instead and return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 67:
                result = ((FormActivity7) args[0]).resultLayout;
                break;
            case 68:
                result = ((FormActivity7) args[0]).bannerLayout;
                break;
            case 69:
                result = ((FormActivity7) args[0]).dialogCounter;
                break;
            case 70:
                result = ((FormActivity7) args[0]).titleText;
                break;
            case 71:
                result = ((FormActivity7) args[0]).inputDialog;
                break;
            case 72:
                result = ((FormActivity7) args[0]).errorText;
                break;
            case 73:
                result = ((FormActivity7) args[0]).dateFormat;
                break;
            case 74:
                result = ((FormActivity7) args[0]).progressView;
                break;
            case 75:
                result = ((FormActivity7) args[0]).bodyText;
                break;
            case 76:
                result = ((FormActivity7) args[0]).errorContainer;
                break;
            case 77:
                result = ((FormActivity7) args[0]).dialogSubmitButton;
                break;
            case 78:
                result = ((FormActivity7) args[0]).inputField;
                break;
            case 79:
                ((FormActivity7) args[0]).startDate = (Calendar) args[1];
                break;
            case 80:
                ((FormActivity7) args[0]).updateState();
                break;
            case 81:
                // The only case that ignores args, so it works with no activity argument.
                result = MAX_INPUT_LENGTH;
                break;
            default:
                // An unmatched code returns null, the same result as a write case.
                return null;
        }
        return result;
    }
}
