/*
 * Runs a payment confirmation screen: it shows the payment details passed in the launching intent,
 * lets the user settle a card, an amount and a date, and sends the payment request. Every
 * lifecycle override and helper method forwards an operation number to dispatchMain, which reduces
 * it by a seed-derived divisor and hands codes it does not handle to dispatchViews, then
 * dispatchActions, then the base class. onCreate reads shared state and the secure config, fills
 * the summary from the extras, then prepares the card, amount and date fields, so each later step
 * relies on fields the earlier ones store. A confirm click opens a secure dialog, starts a card
 * activity, submits through SecureSubmitter or sends one of four request shapes, and server
 * replies can lead to result navigation, a resubmission or an error dialog. The static access
 * method lets listener classes read fields and run private steps.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows a summary of the payment details passed in the launching intent, lets the user pick
 * a card and a date and submits the payment request.
 */
public class ConfirmActivity3 extends BaseFlowActivity implements View.OnClickListener {
    public String sourceType;
    public String extraChargeLabel;
    public TextView secureNotice;
    /**
     * Read from the secure config in onCreate. The push request is sent only when this flag,
     * secureEnabled, a non-empty pushToken and the device check all hold at once.
     */
    public boolean notifyEnabled;
    public String paymentType;
    public boolean hasCardExtra;
    /**
     * Found and given this activity as its click listener while the summary is filled. The payment
     * field setup and updateConfirmButton later switch its enabled state, so the summary step has
     * to run before either of them, or those calls would meet a null field.
     */
    public ActionButton confirmButton;
    public String beneficiaryRef;
    public String payeeName;
    public String toAccountId;
    public ProfileData profile;
    /**
     * One of the three flags updateConfirmButton requires. It is set when a card number arrives
     * with the launching extras, when exactly one eligible card is found, or when a card screen
     * returns a non-empty number; nothing in this class sets it back to false.
     */
    public boolean cardSelected;
    public String purposeCode;
    public Activity hostActivity;
    /**
     * Copied from the secure config in onCreate and passed unchanged into the ResultBuilder when a
     * response arrives.
     */
    public boolean summaryEnabled;
    public String schemeReference;
    /**
     * Read from the secure config in onCreate before the payment fields are set up. It chooses the
     * secure layout and mode, the screen title, the branches taken on a confirm click and whether
     * onResume refreshes the confirm button.
     */
    public boolean secureEnabled;
    public SelectorField cardField;
    public String cardNumber;
    public String paymentReference;
    public String paymentScheme;
    public String remarks;
    public String paymentDate;
    public String payeeId;
    public String sourceCode;
    /**
     * Raw amount text from the extras, shown formatted in the summary. submitPayment removes every
     * occurrence of a computed substring from it and stores the result back here, so any later
     * read, including the values given to the result builder, sees the stripped text.
     */
    public String amount;
    public String transferCode;
    public SelectorField dateField;
    /**
     * Third condition checked by updateConfirmButton. In this class it is written only by the
     * static access entry, which takes the new value from its second argument.
     */
    public boolean amountValid;
    public String sourceTag;
    public AmountEditText amountInput;
    public String extraChargeAmount;
    public String pushToken;
    /**
     * Starts as today's date in dateFormat when the payment fields are set up. Each date selection
     * formats selectedDate twice and the second, differently patterned result overwrites the
     * first.
     */
    public String selectedDateText;
    public String paymentTypeLabel;
    public String beneficiaryCode;
    public String fromAccountId;
    public String feeAmount;
    public DatePicker datePicker;
    /**
     * Becomes true on the first date selection and stays true; updateConfirmButton needs it
     * together with cardSelected and amountValid.
     */
    public boolean dateSelected;
    /**
     * Parcelable read from the intent in onCreate, left null when getIntent() returns null. After
     * a response it is handed to the result builder, and listeners can read it through access.
     */
    public PaymentPayload payload;
    /**
     * Holds the text "true" or "false" of a boolean extra, read with a default of false, so an
     * absent key gives "false". It travels as field 18 in both non-scheme request shapes.
     */
    public String savePayeeFlag;
    public String flowId;
    /**
     * Class name taken from the extras in onCreate, or null when there are no extras. It is
     * compared case-insensitively with the EntryActivity and SourceActivity class names to choose
     * tracking, the cancel toolbar action and reference visibility, and it is passed to the result
     * builder on success.
     */
    public String callerClassName;
    public String payeeAccountNumber;
    public String totalAmount;
    /**
     * Text found in sharedState while the summary is filled; when it is empty the message view is
     * hidden, otherwise it is shown with this text.
     */
    public String statusMessage;
    /**
     * True only when sharedState holds a Boolean true under a computed key at creation; an absent
     * entry gives false. It decides what the help menu item does and whether the cancel toolbar
     * action is added for EntryActivity callers.
     */
    public boolean menuFlow;
    public TextView messageView;
    public String sourceRef;
    /**
     * Cards copied from a shared list during onCreate when they pass their own check. The list
     * starts empty for each instance and is only added to; findCard walks it in insertion order
     * and returns the first match.
     */
    public List cards = new ArrayList<>();
    public SimpleDateFormat dateFormat;
    public DateFormat displayDateFormat;
    /**
     * Calendar the date picker opens on and the one formatted after every selection. Listener
     * classes reach it through access.
     */
    public Calendar selectedDate;
    /**
     * Separate Calendar instance from selectedDate, captured when the activity object is built, so
     * changes to selectedDate leave it as the construction-time reference. It is exposed through
     * access.
     */
    public Calendar today;
    /**
     * Feature switches queried by operation number; they decide the card list setup, the secure
     * layout, the resume-time button update and the confirm-click branches.
     */
    public FeatureFlags featureFlags;
    /**
     * Created with this activity and attached to the amount input when the payment fields are set
     * up.
     */
    public TextWatcher amountWatcher;

    /**
     * Builds the two date formats, both calendars, the feature flags and the amount watcher once
     * per instance. Nothing here touches views, because the content view is only set later in
     * onCreate.
     */
    public ConfirmActivity3() {
        // The storage pattern comes from ShiftDecoder with two seed-derived shorts. No locale is
        // passed, so SimpleDateFormat formats with the default locale of the device.
        String pattern = ShiftDecoder.decode("", (short) (NorthSeed.value() ^ 0xffff995b),
                (short) (NorthSeed.value() ^ 0xffff908e));
        dateFormat = new SimpleDateFormat(pattern);
        short key = (short) (SouthSeed.value() ^ 0x3939);
        short shift = (short) (SouthSeed.value() ^ 0x69b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        // Builds a string one code point at a time: the GlyphCodec chosen for each code point
        // turns it into an ordinal, the loop subtracts an offset made from an entry of
        // KeyTable.KEYS picked by position modulo the table length together with the position
        // times shift plus key, and the codec turns the result back. count ends as the number of
        // code points written, which bounds the new String.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int ordinal = codec.toValue(codePoint);
            short[] table = KeyTable.KEYS;
            codes[count] = codec.fromValue(ordinal - (table[count % table.length] ^ count * shift + key));
            count++;
        }
        String displayPattern = new String(codes, 0, count);
        displayDateFormat = new SimpleDateFormat(displayPattern);
        // getInstance is called twice so that the two fields never share one Calendar object.
        selectedDate = Calendar.getInstance();
        today = Calendar.getInstance();
        FeatureSource source = new FeatureSource();
        featureFlags = new FeatureFlags(source);
        amountWatcher = new AmountWatcher(this);
    }

    // Operations are routed by code; codes not handled here fall through to the next handler.
    private Object dispatchViews(int i, Object... os) {
        Object result = null;
        // Reducing again by the same divisor leaves codes passed down from dispatchMain unchanged,
        // because x % m % m equals x % m for any nonzero m; codes not handled here go to
        // dispatchActions in their reduced form.
        int code = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (code) {
            case 98:
                {
                    // Fills the summary screen. It records a view event when an event tracker
                    // exists, binds the status view and the confirm button, copies each intent
                    // extra into its field, then sets texts, visibilities and spoken descriptions.
                    // All views are looked up in the current content view, so this must run after
                    // setContentView.
                    EventTracker eventTracker = (EventTracker) getTracker(TrackerKeys.events);
                    if (eventTracker != null) {
                        eventTracker.dispatch(1813227);
                    }
                    messageView = (TextView) findViewById(ConfirmIds.statusMessage);
                    (confirmButton = (ActionButton) findViewById(ConfirmIds.confirmButton)).setOnClickListener(this);
                    // Every value below is read from this one bundle. Each key is produced in
                    // place, either by a decoder class with seed-derived arguments or by an inline
                    // loop of the constructor's kind with its own offset formula, so a key only
                    // matches the sender when the seed values match.
                    BaseBundle extras = getIntent().getExtras();
                    sourceTag = extras.getString(SwapDecoder.decode("", (short) (EastSeed.value() ^ 0xffff98c1),
                            (short) (EastSeed.value() ^ 0xffffd1a8)));
                    short key = (short) (EastSeed.value() ^ 0xffffb6f5);
                    short shift = (short) (EastSeed.value() ^ 0xffffdd72);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - shift);
                        count++;
                    }
                    sourceRef = extras.getString(new String(codes, 0, count));
                    key = (short) (WestSeed.value() ^ 0xffffcb9c);
                    shift = (short) (WestSeed.value() ^ 0xffff8bf2);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - shift);
                        count++;
                    }
                    sourceType = extras.getString(new String(codes, 0, count));
                    flowId = extras.getString(MaskDecoder.decode("",
                            (short) (DispatchSeed.value() ^ 0x49ac)));
                    key = (short) (EastSeed.value() ^ 0xffff9401);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    sourceCode = extras.getString(new String(codes, 0, count));
                    toAccountId = extras.getString(RollDecoder.decode("", (short) (UpperSeed.value() ^ 0xffffd560)));
                    key = (short) (LowerSeed.value() ^ 0xbb3);
                    shift = (short) (LowerSeed.value() ^ 0x685d);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + shift);
                        count++;
                    }
                    fromAccountId = extras.getString(new String(codes, 0, count));
                    key = (short) (WestSeed.value() ^ 0xffffe01c);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                        count++;
                    }
                    paymentDate = extras.getString(new String(codes, 0, count));
                    paymentReference = extras.getString(FoldDecoder.decode("",
                            (short) (NorthSeed.value() ^ 0xffff82c1)));
                    key = (short) (EastSeed.value() ^ 0xfffff7ae);
                    shift = (short) (EastSeed.value() ^ 0xffffb463);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue((count * shift ^ key) + codec.toValue(codePoint));
                        count++;
                    }
                    schemeReference = extras.getString(new String(codes, 0, count));
                    amount = extras.getString(SpinDecoder.decode("", (short) (LowerSeed.value() ^ 0x5d7f)));
                    key = (short) (NorthSeed.value() ^ 0xffffde2a);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + ordinal);
                        count++;
                    }
                    remarks = extras.getString(new String(codes, 0, count));
                    key = (short) (DispatchSeed.value() ^ 0x356);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                        count++;
                    }
                    payeeName = extras.getString(new String(codes, 0, count));
                    key = (short) (SouthSeed.value() ^ 0x6aeb);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    paymentType = extras.getString(new String(codes, 0, count));
                    key = (short) (InnerSeed.value() ^ 0x5b37);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    this.paymentTypeLabel = extras.getString(new String(codes, 0, count));
                    key = (short) (InnerSeed.value() ^ 0x6e5);
                    shift = (short) (InnerSeed.value() ^ 0xae4);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * shift) + ordinal);
                        count++;
                    }
                    payeeId = extras.getString(new String(codes, 0, count));
                    key = (short) (WestSeed.value() ^ 0xffffbe6c);
                    shift = (short) (WestSeed.value() ^ 0xfffffb10);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[count] = codec.fromValue(ordinal - (table[count % table.length] ^ count * shift + key));
                        count++;
                    }
                    totalAmount = extras.getString(new String(codes, 0, count));
                    feeAmount = extras.getString(TwistDecoder.decode("", (short) (UpperSeed.value() ^ 0xffffc2c4),
                            (short) (UpperSeed.value() ^ 0xffffa11c)));
                    extraChargeLabel = extras.getString(SwapDecoder.decode("", (short) (LowerSeed.value() ^ 0x7c50),
                            (short) (LowerSeed.value() ^ 0x2f0c)));
                    key = (short) (NorthSeed.value() ^ 0xffffa691);
                    shift = (short) (NorthSeed.value() ^ 0xffff939f);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - shift);
                        count++;
                    }
                    extraChargeAmount = extras.getString(new String(codes, 0, count));
                    key = (short) (LowerSeed.value() ^ 0xd2b);
                    shift = (short) (LowerSeed.value() ^ 0x3006);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - shift);
                        count++;
                    }
                    // This key is kept in a local because the same extra is read three times: for
                    // the field, for the visible payee account text and for the accessibility
                    // split further down.
                    String payeeAccountKey = new String(codes, 0, count);
                    payeeAccountNumber = extras.getString(payeeAccountKey);
                    key = (short) (DispatchSeed.value() ^ 0xed0);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[count] = codec.fromValue(ordinal - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    paymentScheme = extras.getString(new String(codes, 0, count));
                    StringBuilder builder = new StringBuilder();
                    key = (short) (SouthSeed.value() ^ 0x103d);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    // The boolean is appended to an empty StringBuilder, so it becomes its text
                    // form. Example: with the key absent, getBoolean returns the default false and
                    // the field holds "false".
                    savePayeeFlag = builder.append(extras.getBoolean(new String(codes, 0, count), false)).append("").toString();
                    key = (short) (SouthSeed.value() ^ 0x5056);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                        count++;
                    }
                    String optionalCodeKey = new String(codes, 0, count);
                    // Present-only read: when the key is missing, the field keeps its current
                    // value, which is null for a fresh activity, and that value is passed on as it
                    // stands in the non-scheme requests.
                    if (extras.containsKey(optionalCodeKey)) {
                        beneficiaryCode = extras.getString(optionalCodeKey);
                    }
                    String optionalRefKey = BlendDecoder.decode("", (short) (UpperSeed.value() ^ 0xffffbf7f),
                            (short) (UpperSeed.value() ^ 0xfffff146));
                    if (extras.containsKey(optionalRefKey)) {
                        beneficiaryRef = extras.getString(optionalRefKey);
                    }
                    key = (short) (UpperSeed.value() ^ 0xffff876e);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                        count++;
                    }
                    String purposeKey = new String(codes, 0, count);
                    // getString is called twice on the same key. When it returns null, purposeCode
                    // takes a fixed value from FoldDecoder, so the purpose field sent in the
                    // non-scheme requests is filled even without the extra.
                    purposeCode = extras.getString(purposeKey) == null ? FoldDecoder.decode("", (short) (SouthSeed.value() ^ 0x6762))
                            : extras.getString(purposeKey);
                    key = (short) (InnerSeed.value() ^ 0x16f2);
                    shift = (short) (InnerSeed.value() ^ 0x126d);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue((count * shift ^ key) + codec.toValue(codePoint));
                        count++;
                    }
                    transferCode = extras.getString(new String(codes, 0, count));
                    // The from-account number, sort code and name are written to their views
                    // straight from the extras without being kept in fields; they are read again
                    // under the same keys when the spoken descriptions are built.
                    TextView fromNumberView = (TextView) findViewById(ConfirmIds.fromAccountNumber);
                    String fromNumberKey = SpinDecoder.decode("", (short) (SouthSeed.value() ^ 0x57d2));
                    fromNumberView.setText(extras.getString(fromNumberKey));
                    TextView fromSortCodeView = (TextView) findViewById(ConfirmIds.fromSortCode);
                    String fromSortCodeKey = PivotDecoder.decode("", (short) (EastSeed.value() ^ 0xffffcec2));
                    fromSortCodeView.setText(extras.getString(fromSortCodeKey));
                    ((TextView) findViewById(ConfirmIds.payeeName)).setText(payeeName);
                    ((TextView) findViewById(ConfirmIds.payeeAccount)).setText(extras.getString(payeeAccountKey));
                    View fromSection = (LinearLayout) findViewById(ConfirmIds.fromSection);
                    View payeeSection = (LinearLayout) findViewById(ConfirmIds.payeeSection);
                    ((TextView) findViewById(ConfirmIds.amount)).setText(AmountFormatter.formatWithPoundPerfix(amount));
                    TextView fromNameView = (TextView) findViewById(ConfirmIds.fromAccountName);
                    String fromNameKey = DriftDecoder.decode("", (short) (WestSeed.value() ^ 0xffffd209));
                    fromNameView.setText(extras.getString(fromNameKey));
                    ((TextView) findViewById(ConfirmIds.reference)).setText(paymentReference);
                    ((TextView) findViewById(ConfirmIds.date)).setText(paymentDate);
                    ((TextView) findViewById(ConfirmIds.remarks)).setText(remarks);
                    String typeText;
                    // The label extra is preferred over the type code for display. typeText
                    // remembers which one was shown so the spoken description of the type row
                    // matches what is on screen.
                    if (this.paymentTypeLabel != null) {
                        ((TextView) findViewById(ConfirmIds.paymentType)).setText(this.paymentTypeLabel);
                        typeText = this.paymentTypeLabel;
                    } else {
                        ((TextView) findViewById(ConfirmIds.paymentType)).setText(paymentType);
                        typeText = paymentType;
                    }
                    // 8 is View.GONE, so an empty extra-charge amount removes the whole row from
                    // the layout rather than leaving a blank gap.
                    if (!TextChecks.isEmpty(extraChargeAmount)) {
                        ((TextView) findViewById(ConfirmIds.extraChargeAmount)).setText(AmountFormatter.formatWithPoundPerfix(extraChargeAmount));
                        ((TextView) findViewById(ConfirmIds.extraChargeLabel)).setText(extraChargeLabel);
                    } else {
                        findViewById(ConfirmIds.extraChargeRow).setVisibility(8);
                    }
                    // With a fee, the fee is shown formatted while the total is shown as the raw
                    // extra; both spoken descriptions format their amounts. Without a fee the
                    // whole fee section is set to GONE.
                    if (!TextChecks.isEmpty(feeAmount)) {
                        ((TextView) findViewById(ConfirmIds.feeAmount)).setText(AmountFormatter.formatWithPoundPerfix(feeAmount));
                        ((TextView) findViewById(ConfirmIds.totalAmount)).setText(totalAmount);
                        TextView feeNoteView = (TextView) findViewById(ConfirmIds.feeNote);
                        key = (short) (DispatchSeed.value() ^ 0x5a6a);
                        codes = new int["".length()];
                        reader = new CodePointReader("");
                        count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                            count++;
                        }
                        // The fee note text is produced by the inline loop with an offset of twice
                        // the key plus the position.
                        feeNoteView.setText(new String(codes, 0, count));
                        findViewById(ConfirmIds.feeRow).setContentDescription(getString(PaymentStrings.feeLabel) + AmountFormatter.formatWithPoundPerfix(feeAmount));
                        findViewById(ConfirmIds.totalRow).setContentDescription(getString(ConfirmStrings.totalLabel) + AmountFormatter.formatWithPoundPerfix(totalAmount));
                    } else {
                        findViewById(ConfirmIds.feeSection).setVisibility(8);
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE, so the reference row appears only when
                    // a reference was passed.
                    if (TextChecks.isEmpty(paymentReference)) {
                        findViewById(ConfirmIds.referenceRow).setVisibility(8);
                    } else {
                        findViewById(ConfirmIds.referenceRow).setVisibility(0);
                    }
                    if (TextChecks.isEmpty(paymentReference)) {
                        String caller = this.callerClassName;
                        if (caller != null && caller.equalsIgnoreCase(SourceActivity.class.getName())) {
                            findViewById(ConfirmIds.referenceRow).setVisibility(8);
                        }
                    }
                    // The assignment stores the sharedState value in statusMessage before the
                    // emptiness check, so the field reflects the latest summary fill even when the
                    // message view ends up hidden.
                    if (!TextChecks.isEmpty(statusMessage = (String) sharedState.get(SlideDecoder.decode("", (short) (SouthSeed.value() ^ 0x4dfb))))) {
                        messageView.setVisibility(0);
                        messageView.setText(statusMessage);
                    } else {
                        messageView.setVisibility(8);
                    }
                    // The values from here on feed the spoken descriptions read by screen readers,
                    // not the visible texts.
                    String fromName = extras.getString(fromNameKey);
                    String fromNumber = extras.getString(fromNumberKey);
                    String fromSortCode = extras.getString(fromSortCodeKey);
                    String payeeNumber = extras.getString(ShiftDecoder.decode("", (short) (DispatchSeed.value() ^ 0x67f6),
                            (short) (DispatchSeed.value() ^ 0x3e1a)));
                    String payeeAccount = extras.getString(payeeAccountKey);
                    key = (short) (EastSeed.value() ^ 0xfffff785);
                    shift = (short) (EastSeed.value() ^ 0xfffffe30);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[count] = codec.fromValue(ordinal - (table[count % table.length] ^ count * shift + key));
                        count++;
                    }
                    String separator = new String(codes, 0, count);
                    // The payee account extra is split on the computed separator. Example: an
                    // account text of the form A, separator, B gives two parts, so the sort code
                    // becomes A and the spoken payee number becomes B; text without the separator
                    // gives one part, so the number keeps the value of its own extra.
                    String[] accountParts = payeeAccount.split(separator);
                    // Whether the reference matches a computed pattern decides if it is respaced
                    // for speech or spoken unchanged.
                    boolean matches = paymentReference.matches(TwistDecoder.decode("", (short) (UpperSeed.value() ^ 0xffffc436),
                            (short) (UpperSeed.value() ^ 0xfffff6bc)));
                    key = (short) (UpperSeed.value() ^ 0xffffdfe1);
                    shift = (short) (UpperSeed.value() ^ 0xffff9f49);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * shift ^ key));
                        count++;
                    }
                    String spacedReplacement = new String(codes, 0, count);
                    String digitPattern = MixDecoder.decode("", (short) (UpperSeed.value() ^ 0xffffa080), (short) (UpperSeed.value() ^ 0xffffe891));
                    // When the reference matches, every match of digitPattern is replaced with
                    // spacedReplacement, the same pair used for the account numbers below.
                    String spokenReference = matches ? paymentReference.replaceAll(digitPattern, spacedReplacement) : paymentReference;
                    if (accountParts.length > 1) {
                        payeeNumber = accountParts[1];
                    }
                    // The from-section description is set only when a from-account number was
                    // passed; it joins the from label, name, account-number label, the respaced
                    // number and the sort code, with computed fragments in between.
                    if (fromNumber != null) {
                        fromSection.setContentDescription(TextJoiner.join(getString(ConfirmStrings.fromLabel),
                                ScrambleDecoder.decode("", (short) (InnerSeed.value() ^ 0xe75), (short) (InnerSeed.value() ^ 0x62bb)), fromName,
                                MaskDecoder.decode("", (short) (LowerSeed.value() ^ 0x63f5)), getString(ConfirmStrings.accountNumberLabel),
                                StepDecoder.decode("", (short) (NorthSeed.value() ^ 0xffff9417)), fromNumber.replaceAll(digitPattern, spacedReplacement),
                                RollDecoder.decode("\r", (short) (InnerSeed.value() ^ 0x7345)), getString(PaymentStrings.sortCodeLabel),
                                BlendDecoder.decode("", (short) (EastSeed.value() ^ 0xffffeae9), (short) (EastSeed.value() ^ 0xffff9317)),
                                fromSortCode));
                    }
                    String toLabel = getString(ConfirmStrings.toLabel);
                    String afterToLabel = TurnDecoder.decode("", (short) (LowerSeed.value() ^ 0x2b8b));
                    String name = payeeName;
                    String afterName = FoldDecoder.decode("", (short) (LowerSeed.value() ^ 0x1e2));
                    String accountNumberLabel = getString(ConfirmStrings.accountNumberLabel);
                    String afterNumberLabel = WeaveDecoder.decode("", (short) (DispatchSeed.value() ^ 0x3e72), (short) (DispatchSeed.value() ^ 0x7393));
                    String spokenNumber = payeeNumber.replaceAll(digitPattern, spacedReplacement);
                    key = (short) (WestSeed.value() ^ 0xffffc1c1);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                        count++;
                    }
                    String afterNumber = new String(codes, 0, count);
                    String sortCodeLabel = getString(PaymentStrings.sortCodeLabel);
                    key = (short) (InnerSeed.value() ^ 0x2ba1);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + ordinal);
                        count++;
                    }
                    // The eleven parts are joined in fixed order: to label, fragment, payee name,
                    // fragment, account-number label, fragment, respaced number, fragment,
                    // sort-code label, fragment and the sort code taken from the first part of the
                    // split account.
                    String[] parts = new String[11];
                    parts[0] = toLabel;
                    parts[1] = afterToLabel;
                    String afterSortCodeLabel = new String(codes, 0, count);
                    String sortCode = accountParts[0];
                    parts[2] = name;
                    parts[3] = afterName;
                    parts[4] = accountNumberLabel;
                    parts[5] = afterNumberLabel;
                    parts[6] = spokenNumber;
                    parts[7] = afterNumber;
                    parts[8] = sortCodeLabel;
                    parts[9] = afterSortCodeLabel;
                    parts[10] = sortCode;
                    payeeSection.setContentDescription(TextJoiner.join(parts));
                    findViewById(ConfirmIds.referenceRow).setContentDescription(TextJoiner.join(getString(ConfirmStrings.referenceLabel), separator, spokenReference));
                    // The amount row is spoken with the amount label and the formatted amount when
                    // a fee extra was passed, and with the plain amount label and the raw amount
                    // when it was not.
                    findViewById(ConfirmIds.amountRow)
                            .setContentDescription(feeAmount != null
                            ? TextJoiner.join(getString(ConfirmStrings.amountLabel), separator, AmountFormatter.formatWithPoundPerfix(amount))
                            : TextJoiner.join(getString(ConfirmStrings.amountPlainLabel), separator, amount));
                    // Only the date row lowercases the separator, with Locale.ROOT so the result
                    // does not change with the device language.
                    findViewById(ConfirmIds.dateRow)
                            .setContentDescription(TextJoiner.join(getString(ConfirmStrings.dateLabel), separator.toLowerCase(Locale.ROOT), paymentDate));
                    findViewById(ConfirmIds.remarksRow).setContentDescription(TextJoiner.join(getString(ConfirmStrings.remarksLabel), separator, remarks));
                    findViewById(ConfirmIds.paymentTypeRow).setContentDescription(TextJoiner.join(getString(ConfirmStrings.typeLabel), separator, typeText));
                    break;
                }
            case 99:
                {
                    // Records the status from os[0] in sharedState under a computed key and stores
                    // Boolean.TRUE under two more computed keys. The session and the Navigator
                    // from ServiceLocator are called only after these writes, so later readers of
                    // sharedState see all three entries.
                    String status = (String) os[0];
                    Map state = sharedState;
                    short key = (short) (NorthSeed.value() ^ 0xffffd552);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                        count++;
                    }
                    state.put(new String(codes, 0, count), status);
                    Boolean enabled = Boolean.TRUE;
                    sharedState.put(FlipDecoder.decode("", (short) (EastSeed.value() ^ 0xffff9e4e)), enabled);
                    key = (short) (NorthSeed.value() ^ 0xffffc688);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    sharedState.put(new String(codes, 0, count), enabled);
                    getSession().dispatch(2094590);
                    ((Navigator) ServiceLocator.getInstance().dispatch(284004, Navigator.class)).dispatch(460543, this, 67108864, false);
                    break;
                }
            case 100:
                {
                    // The push request is built only when all four conditions hold: a non-empty
                    // token, a positive device check, the secure config and the notify config. In
                    // any other case this operation does nothing.
                    boolean allowed = (Boolean) new DeviceCheck().dispatch(1791375);
                    if (!TextChecks.isEmpty(pushToken) && allowed && secureEnabled && notifyEnabled) {
                        // The request gets the push token first and a fixed computed value second,
                        // and is then run by a RequestExecutor over the shared executor with a
                        // null third argument.
                        PushRequest request = new PushRequest();
                        request.dispatch(917536, pushToken);
                        request.dispatch(1791375,
                                ShiftDecoder.decode("", (short) (EastSeed.value() ^ 0xffff84ab), (short) (EastSeed.value() ^ 0xffffcd3a)));
                        new RequestExecutor(ExecutorProvider.get()).dispatch(480620, request, null);
                    }
                    break;
                }
            case 101:
                {
                    // Starts a screen through the ActivityLauncher with request code 100 and a
                    // computed target. A result returned with that same code reaches
                    // onActivityResult, which submits the payment when a boolean extra in it is
                    // true.
                    ActivityLauncher launcher = (ActivityLauncher) ServiceLocator.getInstance().dispatch(2075376, ActivityLauncher.class);
                    short key = (short) (InnerSeed.value() ^ 0x4522);
                    short shift = (short) (InnerSeed.value() ^ 0x50c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[count] = codec.fromValue(ordinal - (table[count % table.length] ^ count * shift + key));
                        count++;
                    }
                    String target = new String(codes, 0, count);
                    launcher.dispatch(113728, this, 100, target);
                    break;
                }
            case 102:
                {
                    (dateField = (SelectorField) findViewById(PaymentFieldIds.dateField)).getValueView().setImportantForAccessibility(2);
                    // dateField, assigned just above, has its inner value view set to importance
                    // 2, which is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so it is not read by
                    // itself. The view returned by dateField.dispatch instead carries one combined
                    // description: field label, two computed fragments and the picker hint.
                    View valueView = (TextView) dateField.dispatch(2097230);
                    StringBuilder builder = new StringBuilder().append(getString(PaymentStrings.dateFieldLabel));
                    short key = (short) (NorthSeed.value() ^ 0xfffffdaa);
                    short shift = (short) (NorthSeed.value() ^ 0xfffff315);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) + shift);
                        count++;
                    }
                    StringBuilder labelled = builder.append(new String(codes, 0, count));
                    key = (short) (NorthSeed.value() ^ 0xffffc43c);
                    shift = (short) (NorthSeed.value() ^ 0xffff8b8b);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * shift ^ key));
                        count++;
                    }
                    valueView.setContentDescription(labelled.append(new String(codes, 0, count)).append(getString(ConfirmStrings.dateFieldHint))
                            .toString());
                    // Clicks on the date field go to DateFieldClickListener, which holds this
                    // activity.
                    dateField.setOnClickListener(new DateFieldClickListener(this));
                    break;
                }
            case 103:
                // Clicks on the card field go to CardFieldClickListener, which holds this
                // activity.
                cardField.setOnClickListener(new CardFieldClickListener(this));
                break;
            case 104:
                {
                    // Opens the date picker in a CalendarDialog built with the given size
                    // arguments and the date-picker style. The picker, OK and Cancel views are all
                    // looked up inside the dialog, not the activity.
                    CalendarDialog dialog = new CalendarDialog(this, 290, 280, DialogStyles.datePicker);
                    datePicker = (DatePicker) dialog.findViewById(CommonIds.datePicker);
                    View okButton = (TextView) dialog.findViewById(CommonIds.okButton);
                    View cancelButton = (TextView) dialog.findViewById(CommonIds.cancelButton);
                    // Hides the header of the platform date picker.
                    ((LinearLayout) ((LinearLayout) datePicker.getChildAt(0)).getChildAt(0)).getChildAt(0).setVisibility(4);
                    DateChangedListener changedListener = new DateChangedListener(this);
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Both Calendar
                    // and DatePicker count months from zero, so the value passes through without
                    // adjustment, and DateChangedListener receives later changes.
                    datePicker.init(selectedDate.get(1), selectedDate.get(2), selectedDate.get(5), changedListener);
                    // Both buttons get the dialog so their listeners can act on it; the
                    // accessibility announcement is made only after show.
                    okButton.setOnClickListener(new DateOkListener(this, dialog));
                    cancelButton.setOnClickListener(new DateCancelListener(this, dialog));
                    dialog.show();
                    new AccessibilityAnnouncer(this).dispatch(1641182, getString(ConfirmStrings.datePickerAnnouncement));
                    break;
                }
            case 105:
                // Returns the cancel label string.
                result = getString(ConfirmStrings.cancelLabel);
                break;
            case 106:
                {
                    // Looks up a card by id, compared case-insensitively with the value each
                    // CardItem returns from its dispatch. A null list or no match gives null.
                    String id = (String) os[0];
                    List cardList = this.cards;
                    search: {
                        if (cardList != null) {
                            Iterator iterator = cardList.iterator();
                            CardItem card;
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                                card = (CardItem) iterator.next();
                                // result is overwritten with each card visited, so when the loop
                                // condition stops on a match it already holds that card.
                                result = card;
                            } while (!id.equalsIgnoreCase((String) card.dispatch(1922452)));
                            // This unlabeled break leaves the switch with the matched card in
                            // result; break search jumps past it to the null assignment instead.
                            break;
                        }
                    }
                    result = null;
                    break;
                }
            default:
                return dispatchActions(code, os);
        }
        return result;
    }

    /**
     * First stage of routing, reached by every public wrapper and lifecycle override. result is
     * typed Boolean here and only the options-menu case assigns it, so the other cases here return
     * null; any code not listed goes on to dispatchViews.
     */
    private Object dispatchMain(int i, Object... os) {
        Boolean result = null;
        int code = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (code) {
            case 115:
                {
                    // Builds and shows a dialog: title, message and a true flag are set in a chain
                    // where each call returns the builder, then a dismiss button marked false and
                    // a continue button marked true are added before the final dispatch.
                    Lifecycle lifecycle = getLifecycle();
                    DialogBuilder builder = new DialogBuilder(this, lifecycle, 0);
                    DialogBuilder titled = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(1682157, getString(PaymentStrings.dialogTitle))).dispatch(1157849, getString(PaymentStrings.dialogMessage)))
                            .dispatch(1398151, true);
                    // Each button text getter is called twice so a button's label and its spoken
                    // description are the same string; the dismiss listener holds the builder, the
                    // continue listener holds this activity.
                    String dismissText = getDismissButtonText();
                    String dismissDescription = getDismissButtonText();
                    DismissDialogListener dismissListener = new DismissDialogListener(builder);
                    DialogBuilder withDismiss = (DialogBuilder) titled.dispatch(2119063, new DialogButton(dismissText, false, dismissDescription, dismissListener));
                    String continueText = getContinueButtonText();
                    String continueDescription = getContinueButtonText();
                    ContinueDialogListener continueListener = new ContinueDialogListener(this);
                    ((DialogBuilder) withDismiss.dispatch(1048609, new DialogButton(continueText, true, continueDescription, continueListener))).dispatch(1769543);
                    break;
                }
            case 116:
                {
                    // Handles a chosen date: selectedDate is formatted with dateFormat,
                    // dateSelected turns true, and then the text is formatted again with a second
                    // computed pattern, which replaces the first value of selectedDateText.
                    selectedDateText = dateFormat.format(selectedDate.getTime());
                    dateSelected = true;
                    short key = (short) (DispatchSeed.value() ^ 0x5d38);
                    short shift = (short) (DispatchSeed.value() ^ 0x6c9c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - shift);
                        count++;
                    }
                    String pattern = new String(codes, 0, count);
                    String formatted = new SimpleDateFormat(pattern).format(selectedDate.getTime());
                    selectedDateText = formatted;
                    SelectorField field = this.dateField;
                    key = (short) (EastSeed.value() ^ 0xffffe2dc);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[count] = codec.fromValue(ordinal - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    // The field shows what follows the first occurrence of a computed marker.
                    // Example: for a formatted text with the marker at index 3, substring(4) keeps
                    // everything from index 4; if the marker is absent, indexOf gives -1 and
                    // substring(0) keeps the whole text.
                    field.setValueText(formatted.substring(formatted.indexOf(new String(codes, 0, count)) + 1));
                    break;
                }
            case 134:
                {
                    ((AppState) AppState.lookup(284003)).dispatch(873843, true);
                    // Sets an AppState flag to true, opens LinkHelper.baseUrl joined with a
                    // computed path through LinkHelper, then finishes this screen.
                    LinkHelper helper = LinkHelper.getInstance();
                    StringBuilder builder = new StringBuilder().append(LinkHelper.baseUrl);
                    short key = (short) (DispatchSeed.value() ^ 0x5607);
                    short shift = (short) (DispatchSeed.value() ^ 0x68c3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) + shift);
                        count++;
                    }
                    helper.dispatch(633545, this, builder.append(new String(codes, 0, count)).toString());
                    finish();
                    break;
                }
            case 136:
                {
                    // Creation sequence. The order matters: the layout must be set before
                    // populateSummary looks up views, populateSummary must bind confirmButton
                    // before setUpPaymentFields enables or disables it, and secureEnabled and
                    // cardNumber must be read before the field setup uses them.
                    super.onCreate((Bundle) os[0]);
                    hostActivity = this;
                    setContentView(LayoutIds.confirmPayment);
                    setUpToolbar();
                    // menuFlow takes the Boolean stored under a computed key, or false when no
                    // entry exists; profile is taken from sharedState as it stands and is later
                    // used for the scheme request fields.
                    Map state = sharedState;
                    short key = (short) (UpperSeed.value() ^ 0xffffbf7a);
                    short shift = (short) (UpperSeed.value() ^ 0xffffcdcf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * shift ^ key));
                        count++;
                    }
                    String menuKey = new String(codes, 0, count);
                    menuFlow = state.get(menuKey) == null ? false : ((Boolean) sharedState.get(menuKey)).booleanValue();
                    profile = (ProfileData) sharedState.get(MixDecoder.decode("", (short) (EastSeed.value() ^ 0xffff9fc6),
                            (short) (EastSeed.value() ^ 0xfffffdee)));
                    // The summary is filled before callerClassName is read from the extras, so
                    // during this first fill that field still holds its initial null.
                    populateSummary();
                    PageTracker pageTracker = (PageTracker) getTracker(TrackerKeys.pages);
                    BaseBundle extras = getIntent().getExtras();
                    // With no extras the caller name stays null, so the EntryActivity comparisons
                    // below are false and the event-tracker path is taken.
                    this.callerClassName = extras != null
                            ? extras.getString(ScrambleDecoder.decode("", (short) (InnerSeed.value() ^ 0x6d22),
                            (short) (InnerSeed.value() ^ 0x3282))) : null;
                    // getParcelableExtra is only reached when getIntent() is non-null; otherwise
                    // payload stays null.
                    payload = getIntent() != null
                            ? (PaymentPayload) getIntent()
                            .getParcelableExtra(MaskDecoder.decode("",
                            (short) (EastSeed.value() ^ 0xffffe512))) : null;
                    String caller = this.callerClassName;
                    // A caller named EntryActivity is counted on the page tracker; any other
                    // caller, or none, is counted on the event tracker. Either call is skipped
                    // when its tracker is missing.
                    if (caller != null && caller.equalsIgnoreCase(EntryActivity.class.getName())) {
                        if (pageTracker != null) {
                            pageTracker.dispatch(1398177);
                        }
                    } else {
                        EventTracker eventTracker = (EventTracker) getTracker(TrackerKeys.events);
                        if (eventTracker != null) {
                            eventTracker.dispatch(742773);
                        }
                    }
                    // Four values come from the secure config here; only secureEnabled changes the
                    // title right away, while the rest are kept for later steps.
                    SecureConfig config = (SecureConfig) ((ConfigRoot) getSession().dispatch(1485532)).dispatch(327699);
                    secureEnabled = (Boolean) config.dispatch(1441868);
                    summaryEnabled = (Boolean) config.dispatch(240337);
                    if (secureEnabled) {
                        setTitle(getString(PaymentStrings.secureTitle));
                    }
                    notifyEnabled = (Boolean) config.dispatch(1026791);
                    pushToken = (String) config.dispatch(1048632);
                    key = (short) (NorthSeed.value() ^ 0xffff8acb);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    // The boolean extra is stored in hasCardExtra and also decides the branch. A
                    // card number passed with it marks the card as chosen only when it is
                    // non-empty, so an empty string keeps cardSelected as it was.
                    if (hasCardExtra = extras.getBoolean(new String(codes, 0, count), false)) {
                        key = (short) (LowerSeed.value() ^ 0x538b);
                        codes = new int["".length()];
                        reader = new CodePointReader("");
                        count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                            count++;
                        }
                        String number = extras.getString(new String(codes, 0, count));
                        cardNumber = number;
                        if (number != null && number.length() > 0) {
                            cardSelected = true;
                        }
                    }
                    String trackingValue = (String) config.dispatch(1310780);
                    // The payment fields are set up before the card list, so the card field view
                    // exists when the single-card branch below writes to it.
                    setUpPaymentFields();
                    // The card list and the date field are prepared only when this feature flag is
                    // off; with it on, neither setUpDateField nor enableCardSelection is called
                    // here.
                    if (!(Boolean) featureFlags.dispatch(1791373)) {
                        Map stateMap = sharedState;
                        key = (short) (SouthSeed.value() ^ 0x51f8);
                        shift = (short) (SouthSeed.value() ^ 0xbd3);
                        codes = new int[""
                                .length()];
                        reader = new CodePointReader("");
                        count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + shift);
                            count++;
                        }
                        List list = (ArrayList) stateMap.get(new String(codes, 0, count));
                        if (list != null) {
                            for (CardItem card : (List<CardItem>) list) {
                                // Only cards whose own check returns true are added; a missing
                                // shared list leaves cards empty.
                                if ((Boolean) card.dispatch(1288919)) {
                                    this.cards.add(card);
                                }
                            }
                        }
                        List cardList = this.cards;
                        if (cardList != null) {
                            // Exactly one eligible card is chosen automatically: the field shows
                            // the card label, a computed fragment and the card's text, its
                            // drawables and indicator are removed, and cardSelected turns true.
                            // Example: two cards, or none, take the else branch and leave the
                            // choice to the user.
                            if (cardList.size() == 1) {
                                SelectorField field = cardField;
                                StringBuilder builder = new StringBuilder().append(getString(ConfirmStrings.cardLabel));
                                key = (short) (WestSeed.value() ^ 0xffffe9b5);
                                codes = new int["".length()];
                                reader = new CodePointReader("");
                                count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                                    count++;
                                }
                                field.setValueText(builder.append(new String(codes, 0, count))
                                        .append((String) ((CardItem) this.cards.get(0)).dispatch(851998)).toString());
                                cardField.getValueView().setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                cardField.getIndicatorView().setVisibility(8);
                                cardSelected = true;
                                // cardNumber is replaced by the single card's number; when that is
                                // null the spoken description is skipped but cardSelected is
                                // already true.
                                if ((cardNumber = (String) ((CardItem) this.cards.get(0)).dispatch(109234)) != null) {
                                    View view = cardField;
                                    StringBuilder description = new StringBuilder().append(getString(PaymentStrings.cardEndingLabel));
                                    String number = cardNumber;
                                    // substring(length - 4) takes the last four characters, so the
                                    // number needs at least four of them.
                                    String lastDigits = number.substring(number.length() - 4);
                                    key = (short) (DispatchSeed.value() ^ 0x380e);
                                    codes = new int["".length()];
                                    reader = new CodePointReader("");
                                    count = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                                        count++;
                                    }
                                    view.setContentDescription(description.append(lastDigits.replaceAll(new String(codes, 0, count),
                                            WeaveDecoder.decode("", (short) (LowerSeed.value() ^ 0x4c73), (short) (LowerSeed.value() ^ 0x7017))))
                                            .toString());
                                }
                                if (pageTracker != null) {
                                    pageTracker.dispatch(218481, trackingValue);
                                }
                            } else {
                                // With zero or several cards the selection indicator is shown and
                                // card selection is enabled; the page tracker records this case
                                // with no value.
                                if (pageTracker != null) {
                                    pageTracker.dispatch(43720);
                                }
                                cardField.getIndicatorView().setVisibility(0);
                                enableCardSelection();
                            }
                        }
                        // The date field is set up only on the path where the card list was
                        // prepared.
                        setUpDateField();
                    }
                    String callerName = this.callerClassName;
                    // Callers named EntryActivity get no cancel toolbar action unless menuFlow is
                    // true; every other caller, including a null one, gets it.
                    if (callerName != null && callerName.equalsIgnoreCase(EntryActivity.class.getName()) && !menuFlow) {
                        break;
                    }
                    showToolbarAction(true, ConfirmStrings.cancelLabel, new ToolbarActionListener(this));
                    break;
                }
            case 137:
                {
                    // The help item opens the help launcher after a session call when menuFlow is
                    // true, and the menu otherwise; the home item goes back. In every case the
                    // base class result is returned.
                    MenuItem item = (MenuItem) os[0];
                    if (item.getItemId() == CommonIds.helpMenuItem) {
                        if (menuFlow) {
                            getSession().dispatch(499832);
                            ((HelpLauncher) ServiceLocator.getInstance().dispatch(1048614, HelpLauncher.class)).dispatch(326832, this, null, null, true);
                        } else {
                            openMenu();
                        }
                    } else if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 138:
                super.onResume();
                // On resume the confirm button state is recomputed only in secure mode with this
                // feature flag off, so returning from another screen refreshes it from the three
                // flags.
                if (secureEnabled && !(Boolean) featureFlags.dispatch(1900603)) {
                    updateConfirmButton();
                }
                break;
            case 15723:
                // Casts the third argument to ServiceResponse and calls that overload of onError,
                // so both overloads end in the same handling.
                onError((String) os[0], (String) os[1], (ServiceResponse) os[2]);
                break;
            case 15724:
                {
                    // Error handling runs after the base class. When the response code or a second
                    // response value equals its computed value, a service error dialog is shown
                    // with the response's own title and message; otherwise the more specific
                    // checks below choose the dialog.
                    String service = (String) os[0];
                    String message = (String) os[1];
                    ServiceResponse response = (ServiceResponse) os[2];
                    super.onError(service, message, response);
                    String responseCode = (String) response.dispatch(1856256);
                    short key = (short) (InnerSeed.value() ^ 0x1bbd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                        count++;
                    }
                    if (!responseCode.equalsIgnoreCase(new String(codes, 0, count)) && !((String) response.dispatch(895032))
                            .equalsIgnoreCase(PivotDecoder.decode("", (short) (SouthSeed.value() ^ 0x1877)))) {
                        // Inside this branch three kinds are told apart in order: an account
                        // error, a limit error and a step error, each with its own page-tracker
                        // event and dialog listener. The first match wins.
                        if (((String) response.dispatch(1965486))
                                .equalsIgnoreCase(DriftDecoder.decode("", (short) (DispatchSeed.value() ^ 0x4b96)))) {
                            if (((String) response.dispatch(1102931))
                                    .equalsIgnoreCase(FlipDecoder.decode("", (short) (InnerSeed.value() ^ 0x68e)))) {
                                PageTracker tracker = (PageTracker) getTracker(TrackerKeys.pages);
                                if (tracker != null) {
                                    tracker.dispatch(109249);
                                }
                                showErrorDialog(getString(PaymentStrings.errorTitle), getErrorMessage(response), false, new AccountErrorListener(this));
                                break;
                            }
                            if (((String) response.dispatch(1605389))
                                    .equalsIgnoreCase(SlideDecoder.decode("", (short) (DispatchSeed.value() ^ 0x5613)))) {
                                PageTracker tracker = (PageTracker) getTracker(TrackerKeys.pages);
                                if (tracker != null) {
                                    tracker.dispatch(852017);
                                }
                                showErrorDialog(getString(PaymentStrings.errorTitle), getErrorMessage(response), false, new LimitErrorListener(this));
                                break;
                            }
                            // Reached only when neither the account nor the limit check matched;
                            // the step error dialog is shown only when the error id equals the
                            // computed value, and otherwise nothing is shown.
                            String errorId = (String) response.dispatch(884471);
                            key = (short) (SouthSeed.value() ^ 0x19ab);
                            short shift = (short) (SouthSeed.value() ^ 0x385f);
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int ordinal = codec.toValue(codePoint);
                                short[] table = KeyTable.KEYS;
                                codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * shift) + ordinal);
                                count++;
                            }
                            if (errorId.equalsIgnoreCase(new String(codes, 0, count))) {
                                PageTracker tracker = (PageTracker) getTracker(TrackerKeys.pages);
                                if (tracker != null) {
                                    tracker.dispatch(808327);
                                }
                                showErrorDialog(getString(PaymentStrings.stepErrorTitle), getErrorMessage(response), false, new StepErrorListener(this));
                            }
                            break;
                        }
                        // Any error failing the first of the three checks gets the general dialog,
                        // whose title is taken from the response instead of a fixed string.
                        PageTracker tracker = (PageTracker) getTracker(TrackerKeys.pages);
                        if (tracker != null) {
                            tracker.dispatch(1682169);
                        }
                        showErrorDialog(getErrorTitle(response), getErrorMessage(response), false, new GeneralErrorListener(this));
                        break;
                    }
                    // Service errors use two values from the response as dialog title and message,
                    // with ServiceErrorListener bound to this activity.
                    showErrorDialog((String) response.dispatch(797087), (String) response.dispatch(219328), false, new ServiceErrorListener(this));
                    break;
                }
            case 16067:
                // Casts the second argument to ServiceResponse and calls that overload, so both
                // response overloads share the same handling.
                onResponseReceived((String) os[0], (ServiceResponse) os[1]);
                break;
            case 16068:
                {
                    String service = (String) os[0];
                    ServiceResponse response = (ServiceResponse) os[1];
                    super.onResponseReceived(service, response);
                    // Success handling after the base class: a ResultBuilder is filled with the
                    // current total, date, payee, account, amount, remarks, reference, summary
                    // flag and a boolean intent extra, and gets the payload before the reply
                    // status is checked.
                    Navigator navigator = (Navigator) ServiceLocator.getInstance().dispatch(524310, Navigator.class);
                    String total = this.totalAmount;
                    String date = paymentDate;
                    String name = payeeName;
                    String account = this.payeeAccountNumber;
                    String amountValue = this.amount;
                    String notes = remarks;
                    String reference = paymentReference;
                    boolean summary = summaryEnabled;
                    boolean extraFlag = getIntent()
                            .getBooleanExtra(WrapDecoder.decode("", (short) (SouthSeed.value() ^ 0x509b),
                            (short) (SouthSeed.value() ^ 0x66c)), false);
                    ResultBuilder resultBuilder = new ResultBuilder(total, date, name, account, amountValue, notes, reference, summary, extraFlag);
                    resultBuilder.dispatch(480616, payload);
                    String status = (String) response.dispatch(1921794);
                    short key = (short) (SouthSeed.value() ^ 0x4dcb);
                    short shift = (short) (SouthSeed.value() ^ 0x4a65);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) + shift);
                        count++;
                    }
                    // A reply with the first status sends the push notification, adds the caller
                    // name and flow id, navigates with the builder's result and turns a config
                    // flag off; the three status checks are exclusive because each one ends the
                    // case.
                    if (status.equalsIgnoreCase(new String(codes, 0, count))) {
                        sendPushNotification();
                        resultBuilder.dispatch(1354455, this.callerClassName);
                        resultBuilder.dispatch(1004918, flowId);
                        navigator.dispatch(249317, this, (ResultModel) resultBuilder.dispatch(2119063));
                        ((ConfigFlags) ((ConfigRoot) getSession().dispatch(393232)).dispatch(1267074)).dispatch(917543, false);
                        break;
                    }
                    String pendingStatus = (String) response.dispatch(938724);
                    key = (short) (LowerSeed.value() ^ 0x26e8);
                    shift = (short) (LowerSeed.value() ^ 0x70d8);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * shift ^ key));
                        count++;
                    }
                    // A reply with the pending status navigates with a different result from the
                    // builder and turns another config flag off; no push notification is sent.
                    if (pendingStatus.equalsIgnoreCase(new String(codes, 0, count))) {
                        navigator.dispatch(773621, this, (ResultModel) resultBuilder.dispatch(393229));
                        ((ConfigFlags) ((ConfigRoot) getSession().dispatch(2009836)).dispatch(1660302)).dispatch(1398155, false);
                        break;
                    }
                    String retryStatus = (String) response.dispatch(1331952);
                    key = (short) (EastSeed.value() ^ 0xffffc391);
                    shift = (short) (EastSeed.value() ^ 0xffffafa6);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - shift);
                        count++;
                    }
                    // A reply with the retry status submits the payment again with the same field
                    // values; a reply matching none of the three statuses does nothing.
                    if (retryStatus.equalsIgnoreCase(new String(codes, 0, count))) {
                        submitPayment();
                    }
                    break;
                }
            default:
                return dispatchViews(code, os);
        }
        return result;
    }

    // Entry point used by the listeners and watchers of this screen.
    public static Object access(int i, Object... os) {
        // Static entry for listener classes. os[0] is the activity for the field and step cases,
        // and a DialogBuilder for the dialog cases; an unknown code returns null.
        Object result = null;
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 117:
                {
                    // Re-enters access with another operation number, passing the dialog builder
                    // and the view on.
                    access(1813351, (DialogBuilder) os[0], (View) os[1]);
                    break;
                }
            // Runs an activity operation with the view, going through the full routing chain of
            // dispatchMain.
            case 118:
                {
                    ((ConfirmActivity3) os[0]).dispatchMain(1026896, (View) os[1]);
                    break;
                }
            case 119:
                result = ((ConfirmActivity3) os[0]).hostActivity;
                break;
            case 120:
                result = ((ConfirmActivity3) os[0]).datePicker;
                break;
            case 121:
                result = ((ConfirmActivity3) os[0]).amountInput;
                break;
            case 122:
                result = ((ConfirmActivity3) os[0]).menuFlow;
                break;
            case 123:
                result = ((ConfirmActivity3) os[0]).cardField;
                break;
            case 124:
                result = ((ConfirmActivity3) os[0]).selectedDate;
                break;
            case 125:
                result = ((ConfirmActivity3) os[0]).today;
                break;
            case 126:
                result = ((ConfirmActivity3) os[0]).payload;
                break;
            // The only writer of amountValid in this class; the caller must pass a Boolean as the
            // second argument, which is unboxed here.
            case 127:
                ((ConfirmActivity3) os[0]).amountValid = (Boolean) os[1];
                break;
            case 128:
                ((ConfirmActivity3) os[0]).openWithStatus((String) os[1]);
                break;
            case 129:
                ((ConfirmActivity3) os[0]).showDatePicker();
                break;
            case 130:
                ((ConfirmActivity3) os[0]).updateConfirmButton();
                break;
            case 131:
                ((ConfirmActivity3) os[0]).onDateSelected();
                break;
            case 133:
                {
                    // Closes the dialog held by the builder.
                    DialogBuilder builder = (DialogBuilder) os[0];
                    builder.dismiss();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Last stage before the base class: strings, card masking, submission, field setup, button
     * state, card checks, activity results and clicks. Codes not handled here go to super.dispatch
     * in their reduced form.
     */
    private Object dispatchActions(int i, Object... os) {
        Object result = null;
        int code = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (code) {
            case 107:
                // Returns the continue label string.
                result = getString(PaymentStrings.continueLabel);
                break;
            case 108:
                {
                    // Masks each match of a computed pattern in the number. result starts as the
                    // input, so a number with no match comes back unchanged.
                    String number = (String) os[0];
                    result = number;
                    Matcher matcher = Pattern.compile(MixDecoder.decode("", (short) (SouthSeed.value() ^ 0x1a62),
                            (short) (SouthSeed.value() ^ 0x3523))).matcher(number);
                    StringBuilder builder = new StringBuilder();
                    while (matcher.find()) {
                        String group = matcher.group();
                        int length = group.length();
                        // tail is how many characters stay readable: length modulo 4, or 4 when
                        // that is zero. Example: 16 characters give tail 4 and limit 12; 15 give
                        // tail 3 and limit 12.
                        int tail = length % 4;
                        if (tail == 0) {
                            tail = 4;
                        }
                        int position = 1;
                        while (true) {
                            int limit = group.length() - tail;
                            short key = (short) (DispatchSeed.value() ^ 0x5975);
                            short shift = (short) (DispatchSeed.value() ^ 0x6055);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - shift);
                                count++;
                            }
                            String spacer = new String(codes, 0, count);
                            // Positions 1 to limit append one mask character each, with a spacer
                            // after every fourth. Example: with limit 12, three groups of four
                            // masks each end in a spacer, and then another spacer precedes the
                            // last four characters; a group of four or fewer has limit 0, so it
                            // becomes spacer plus the whole group.
                            if (position > limit) {
                                builder.append(spacer + group.substring(length - tail));
                                // replace swaps every occurrence of the matched text for the built
                                // string, and the loop ends for this match.
                                number = number.replace(group, builder);
                                result = number;
                                break;
                            }
                            builder.append(getString(ConfirmStrings.maskCharacter));
                            if (position % 4 == 0) {
                                builder.append(spacer);
                            }
                            position++;
                        }
                    }
                    break;
                }
            case 109:
                {
                    // Submits the payment behind a progress dialog. The amount is first stripped
                    // of a computed substring and stored back, then up to twenty values are
                    // collected and one of four request shapes is sent through PaymentRequester.
                    showProgress(getString(CommonStrings.pleaseWait), false);
                    String currentAmount = this.amount;
                    short key = (short) (UpperSeed.value() ^ 0xfffffa2a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[count] = codec.fromValue(ordinal - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    String cleanAmount = this.amount = currentAmount.replace(new String(codes, 0, count), "");
                    String[] fields = new String[20];
                    fields[0] = fromAccountId;
                    fields[1] = paymentDate;
                    fields[2] = paymentReference;
                    fields[3] = toAccountId;
                    fields[4] = cleanAmount;
                    fields[5] = transferCode;
                    // Remarks and the payment type go through static operations of
                    // BaseFlowActivity before sending; all other fields are sent as stored.
                    fields[6] = (String) BaseFlowActivity.staticDispatch(174965, remarks);
                    fields[7] = payeeName;
                    fields[8] = customerId;
                    fields[9] = (String) BaseFlowActivity.staticDispatch(174969, paymentType);
                    fields[10] = payeeId;
                    fields[11] = totalAmount;
                    fields[12] = feeAmount;
                    String type = paymentType;
                    String defaultType = StepDecoder.decode("",
                            (short) (EastSeed.value() ^ 0xffff9583));
                    // The default-type test compares the references returned by StringPool.intern,
                    // not their contents, and fields 13 and 14 carry the extra charge only when
                    // the type is not the default.
                    String pooledType = StringPool.intern(type);
                    String pooledDefault = StringPool.intern(defaultType);
                    if (pooledType != pooledDefault) {
                        fields[13] = extraChargeLabel;
                        fields[14] = extraChargeAmount;
                    }
                    fields[18] = savePayeeFlag;
                    fields[19] = purposeCode;
                    // A non-empty scheme equal, ignoring case, to a computed value selects the
                    // scheme shapes, which add the scheme reference and two profile values as
                    // fields 15 to 17.
                    if (!TextChecks.isEmpty(paymentScheme) && paymentScheme.equalsIgnoreCase(RollDecoder.decode("", (short) (SouthSeed.value() ^ 0x3ebc)))) {
                        fields[15] = schemeReference;
                        fields[16] = (String) profile.dispatch(2097223);
                        fields[17] = (String) profile.dispatch(2009840);
                        // For the scheme shapes a non-default type sends the extra-charge fields,
                        // while the default type sends null in those two places.
                        if (StringPool.intern(paymentType) != StringPool.intern(pooledDefault)) {
                            new PaymentRequester(this, customerId)
                                    .dispatch(2097236, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9],
                                    fields[10], fields[11], fields[12], fields[13], fields[14], fields[15], fields[16], fields[17]);
                            break;
                        }
                        new PaymentRequester(this, customerId)
                                .dispatch(393248, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9],
                                fields[10], fields[11], fields[12], null, null, fields[15], fields[16], fields[17]);
                        break;
                    }
                    // The non-scheme shapes send fields 0 to 12, the extra charge or two nulls,
                    // then the save flag, purpose code, both optional beneficiary values and the
                    // four source values.
                    if (StringPool.intern(paymentType) != StringPool.intern(pooledDefault)) {
                        new PaymentRequester(this, customerId)
                                .dispatch(349553, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9],
                                fields[10], fields[11], fields[12], fields[13], fields[14], fields[18], fields[19], beneficiaryCode, beneficiaryRef, sourceTag, sourceType, sourceRef, sourceCode);
                        break;
                    }
                    new PaymentRequester(this, customerId)
                            .dispatch(371399, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9], fields[10],
                            fields[11], fields[12], null, null, fields[18], fields[19], beneficiaryCode, beneficiaryRef, sourceTag, sourceType, sourceRef, sourceCode);
                    break;
                }
            case 110:
                {
                    // Binds the card, secure notice and amount views, sets the typeface, sets the
                    // default date text from selectedDate and attaches the amount watcher. The
                    // secure layout and mode follow from secureEnabled and a feature flag.
                    cardField = (SelectorField) findViewById(PaymentFieldIds.cardField);
                    secureNotice = (TextView) findViewById(PaymentFieldIds.secureNotice);
                    (amountInput = (AmountEditText) findViewById(PaymentFieldIds.amountInput)).setTypeface(FontCache.load(getResources().getString(FontStrings.regularFont), this));
                    selectedDateText = dateFormat.format(selectedDate.getTime());
                    amountInput.addTextChangedListener(amountWatcher);
                    View secureSection = (RelativeLayout) findViewById(PaymentFieldIds.secureSection);
                    String mode;
                    // Secure mode with this flag off shows the secure section and notice and
                    // disables the confirm button until updateConfirmButton enables it; every
                    // other case hides both and enables the button at once.
                    if (secureEnabled) {
                        if (!(Boolean) featureFlags.dispatch(1769527)) {
                            secureSection.setVisibility(0);
                            secureNotice.setVisibility(0);
                            confirmButton.setEnabled(false);
                            short key = (short) (DispatchSeed.value() ^ 0x4650);
                            short shift = (short) (DispatchSeed.value() ^ 0x3921);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + shift);
                                count++;
                            }
                            mode = new String(codes, 0, count);
                        } else {
                            secureNotice.setVisibility(8);
                            secureSection.setVisibility(8);
                            confirmButton.setEnabled(true);
                            mode = TurnDecoder.decode("",
                                    (short) (LowerSeed.value() ^ 0x6116));
                        }
                    } else {
                        secureNotice.setVisibility(8);
                        confirmButton.setEnabled(true);
                        secureSection.setVisibility(8);
                        mode = TurnDecoder.decode("",
                                (short) (LowerSeed.value() ^ 0x6116));
                    }
                    // The chosen mode string is stored in the current SessionStore, one of two
                    // computed values depending on the branch above.
                    SessionStore.current.dispatch(458773, mode);
                    String number = cardNumber;
                    if (number != null) {
                        // A card number already known at this point is shown masked, and its
                        // spoken description uses the last four characters, so at least four are
                        // needed.
                        cardField.setValueText(maskCardNumber(number));
                        View cardView = cardField;
                        String label = getString(PaymentStrings.cardEndingLabel);
                        String current = cardNumber;
                        cardView.setContentDescription(label + current.substring(current.length() - 4)
                                .replaceAll(FoldDecoder.decode("", (short) (InnerSeed.value() ^ 0xd24)),
                                WeaveDecoder.decode("", (short) (UpperSeed.value() ^ 0xffffd568), (short) (UpperSeed.value() ^ 0xffffae2d))));
                    }
                    break;
                }
            case 111:
                // The button is enabled only when a card, a valid amount and a date have all been
                // given; otherwise it is disabled.
                if (cardSelected && amountValid && dateSelected) {
                    confirmButton.setEnabled(true);
                    break;
                }
                confirmButton.setEnabled(false);
                break;
            case 112:
                {
                    // Returns whether the given text equals a computed value, ignoring case.
                    String value = (String) os[0];
                    result = SpinDecoder.decode("", (short) (InnerSeed.value() ^ 0x2df0)).equalsIgnoreCase(value);
                    break;
                }
            case 113:
                {
                    // A card is eligible when one with the current card number is found and both
                    // its type and its status match the computed values; no card gives false.
                    CardItem card = findCard(cardNumber);
                    result = card != null && matchesCardType((String) card.dispatch(567997)) && matchesCardStatus((String) card.dispatch(218462));
                    break;
                }
            case 114:
                {
                    // Returns whether the given text equals a computed value, ignoring case.
                    String value = (String) os[0];
                    result = PivotDecoder.decode("", (short) (UpperSeed.value() ^ 0xffffd7ff)).equalsIgnoreCase(value);
                    break;
                }
            case 135:
                {
                    // The base class sees every result first. A null intent is ignored; request
                    // code 100 comes back from the launched screen, while any other code is
                    // treated as a card choice.
                    int requestCode = (Integer) os[0];
                    int resultCode = (Integer) os[1];
                    Intent data = (Intent) os[2];
                    super.onActivityResult(requestCode, resultCode, data);
                    if (data != null) {
                        // For request code 100 the payment is submitted only when a boolean extra
                        // is true, and the case ends there whatever the value.
                        if (requestCode == 100) {
                            short key = (short) (DispatchSeed.value() ^ 0x7ca);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                                count++;
                            }
                            if (data.getBooleanExtra(new String(codes, 0, count), false)) {
                                submitPayment();
                            }
                            break;
                        }
                        // hasCardExtra is overwritten with the returned flag, so a result without
                        // it resets the flag to false but keeps the earlier card number.
                        if (hasCardExtra = data.getBooleanExtra(FlipDecoder.decode("",
                                (short) (NorthSeed.value() ^ 0xffffd7a3)), false)) {
                            short key = (short) (WestSeed.value() ^ 0xffffe4f4);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                                count++;
                            }
                            String number = data.getStringExtra(new String(codes, 0, count));
                            cardNumber = number;
                            // An empty returned number leaves the card field text and cardSelected
                            // as they were; a non-empty one is shown masked and spoken by its last
                            // four characters.
                            if (number != null && number.length() > 0) {
                                cardField.setValueText(maskCardNumber(cardNumber));
                                View cardView = cardField;
                                StringBuilder builder = new StringBuilder().append(getString(PaymentStrings.cardEndingLabel));
                                String current = cardNumber;
                                String lastDigits = current.substring(current.length() - 4);
                                String digitPattern = ShiftDecoder.decode("", (short) (UpperSeed.value() ^ 0xffff99d0),
                                        (short) (UpperSeed.value() ^ 0xffffb93d));
                                key = (short) (WestSeed.value() ^ 0xffffa8f4);
                                short shift = (short) (WestSeed.value() ^ 0xfffff908);
                                codes = new int["".length()];
                                reader = new CodePointReader("");
                                count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    int ordinal = codec.toValue(codePoint);
                                    short[] table = KeyTable.KEYS;
                                    codes[count] = codec.fromValue(ordinal - (table[count % table.length] ^ count * shift + key));
                                    count++;
                                }
                                cardView.setContentDescription(builder.append(lastDigits.replaceAll(digitPattern, new String(codes, 0, count)))
                                        .toString());
                                cardSelected = true;
                            }
                        }
                    }
                    break;
                }
            case 15602:
                // Only clicks on the confirm button act. Secure mode with an eligible card shows
                // the secure dialog; otherwise secure mode uses the feature flags to start the
                // card screen, submit directly or submit through SecureSubmitter, and non-secure
                // mode submits directly.
                if (((View) os[0]).getId() == ConfirmIds.confirmButton) {
                    if (secureEnabled && isSelectedCardEligible()) {
                        showSecureDialog();
                        break;
                    }
                    if (secureEnabled) {
                        // Both flags must be on to start the card screen; with only the second
                        // check's flag on, the payment is submitted directly.
                        if ((Boolean) featureFlags.dispatch(1791373) && (Boolean) featureFlags.dispatch(1135994)) {
                            launchCardActivity();
                            break;
                        }
                        if ((Boolean) featureFlags.dispatch(742765)) {
                            submitPayment();
                            break;
                        }
                        String firstPart;
                        String secondPart;
                        // The date field text is split at the first occurrence of a computed
                        // marker. Example: with the marker at index 3, firstPart is characters 0
                        // to 2 and secondPart starts at index 4, since substring(1) drops exactly
                        // one character; empty text or no marker leaves both parts empty.
                        if (dateField.getValueView().getText() != null && !dateField.getValueView().getText().toString().isEmpty()) {
                            String text = dateField.getValueView().getText().toString();
                            String marker = TwistDecoder.decode("", (short) (UpperSeed.value() ^ 0xffffa7a1), (short) (UpperSeed.value() ^ 0xffff9434));
                            if (text.contains(marker)) {
                                firstPart = dateField.getValueView().getText().toString()
                                        .substring(0, dateField.getValueView().getText().toString().indexOf(marker));
                                secondPart = dateField.getValueView().getText().toString().substring(dateField.getValueView().getText().toString().indexOf(marker))
                                        .substring(1);
                            } else {
                                firstPart = "";
                                secondPart = "";
                            }
                        } else {
                            firstPart = "";
                            secondPart = "";
                        }
                        // The secure submitter gets the amount as typed in the input, not the
                        // amount extra, plus both date parts, the last four characters of the card
                        // number and the destination account id.
                        showProgress(getString(PaymentStrings.processingMessage), false);
                        SecureSubmitter submitter = new SecureSubmitter(this);
                        String amountText = amountInput.getText().toString();
                        String number = cardNumber;
                        submitter.dispatch(1791404, amountText, firstPart, secondPart, number.substring(number.length() - 4), toAccountId);
                        break;
                    }
                    // Reached for the confirm button when secure mode is off.
                    submitPayment();
                }
                break;
            default:
                // The base class receives the reduced code, not the number first passed to
                // dispatchMain.
                return super.dispatch(code, os);
        }
        return result;
    }

    /**
     * Forwards to dispatchMain with its own operation number, like every wrapper below; the
     * reduced code picks the case that does the work.
     */
    public final void showSecureDialog() {
        dispatchMain(895801);
    }

    public final boolean matchesCardStatus(String value) {
        return (Boolean) dispatchMain(2097330, value);
    }

    public final void enableCardSelection() {
        dispatchMain(1529323);
    }

    public final void updateConfirmButton() {
        dispatchMain(2097327);
    }

    public final void setUpDateField() {
        dispatchMain(502560);
    }

    public final boolean isSelectedCardEligible() {
        return (Boolean) dispatchMain(1813331);
    }

    public final String getContinueButtonText() {
        return (String) dispatchMain(1900709);
    }

    /**
     * All operation numbers enter through dispatchMain, so a dispatch call from the base class
     * reaches this class's cases before falling through to super.dispatch.
     */
    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchMain(i, os);
    }

    public void populateSummary() {
        dispatchMain(852092);
    }

    public final void sendPushNotification() {
        dispatchMain(1988086);
    }

    public void submitPayment() {
        dispatchMain(830257);
    }

    public final String getDismissButtonText() {
        return (String) dispatchMain(1179789);
    }

    /**
     * Returns the masked text from the masking operation; the input string is not changed.
     */
    public final String maskCardNumber(String number) {
        return (String) dispatchMain(196722, number);
    }

    public final void setUpPaymentFields() {
        dispatchMain(480722);
    }

    /**
     * Forwards the request code, result code and intent boxed in the argument array; the handling
     * case unboxes them in that order.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatchMain(546285, requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        dispatchMain(15602, view);
    }

    /**
     * The bundle travels as the only argument; the creation case passes it to super.onCreate
     * before anything else.
     */
    @Override
    public void onCreate(Bundle bundle) {
        dispatchMain(1966276, bundle);
    }

    /**
     * The ServerRequest overload also goes through dispatchMain; the forwarding cases cast the
     * third argument to ServiceResponse, so both overloads share one handler.
     */
    @Override
    public void onError(String service, String message, ServerRequest response) {
        dispatchMain(867717, service, message, response);
    }

    @Override
    public void onError(String service, String message, ServiceResponse response) {
        dispatchMain(1326484, service, message, response);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchMain(262289, item);
    }

    @Override
    public void onResponseReceived(String service, ServerRequest response) {
        dispatchMain(1414211, service, response);
    }

    @Override
    public void onResponseReceived(String service, ServiceResponse response) {
        dispatchMain(2004054, service, response);
    }

    @Override
    public void onResume() {
        dispatchMain(1114284);
    }

    public final void onDateSelected() {
        dispatchMain(480728);
    }

    /**
     * Returns the first card in cards whose id equals the given one, ignoring case, or null when
     * none does.
     */
    public final CardItem findCard(String id) {
        return (CardItem) dispatchMain(1704094, id);
    }

    public final void showDatePicker() {
        dispatchMain(1026866);
    }

    public final void launchCardActivity() {
        dispatchMain(2031779);
    }

    public final void openWithStatus(String status) {
        dispatchMain(1900701, status);
    }

    public final boolean matchesCardType(String value) {
        return (Boolean) dispatchMain(524416, value);
    }
}
