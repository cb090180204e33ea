/*
 * Runs a card entry form: onCreate binds the form views, registers this activity as the text,
 * focus, check and click listener, and reads accountId, cardNumber, requestId, referenceCode and
 * saveCard from the launching intent. Each edit runs afterTextChanged, which updates a set of
 * boolean validity fields and enables the submit button only when their combination passes, while
 * onFocusChange paints invalid fields red as focus leaves them. onClick stores the expiry, holder
 * and security values in fields, packs everything into a ParsedFields object and hands it to
 * LoadTask6. A reply whose name matches arrives in onResponseReceived, which reads those stored
 * fields to launch PinActivity and close this screen, so onClick must have run first.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The activity is its own listener for every field, the check box and the button, so the callbacks
 * below tell their sources apart by comparing the Editable reference or the view id.
 */
public class TransferFormActivity extends BaseActivity9 implements
        TextWatcher, android.widget.CompoundButton.OnCheckedChangeListener,
        View.OnClickListener, View.OnFocusChangeListener {

    /** Card number field. */
    public BackAwareEditText cardNumberField = null;

    /** Expiry month field. */
    public BackAwareEditText expiryMonthField = null;

    /** Expiry year field. */
    public BackAwareEditText expiryYearField;

    /**
     * Cardholder name entry; it is cleared whenever the first six digits stop passing
     * isCardPrefixValid, and its trimmed text becomes cardholderName in onClick only when
     * cardValid is set.
     */
    public BackAwareEditText nameField = null;

    /** Start month field. */
    public BackAwareEditText validFromMonthField = null;

    /** Start year field. */
    public BackAwareEditText validFromYearField = null;

    /** Save card details check box. */
    public PaddedCheckBox saveCheckBox = null;

    /**
     * Security code entry, visible only while the save box is checked; unchecking clears it, and
     * onClick reads it only when the box is checked.
     */
    public BackAwareEditText securityCodeField = null;

    /** Pay button. */
    public Button submitButton = null;

    /**
     * Bound to issueNumberLayoutId; shown together with validFromLayout and infoLabel when
     * isCardPrefixValid accepts the first six digits, hidden otherwise.
     */
    public LinearLayout detailsLayout = null;

    /**
     * Holds the valid-from month and year fields; its visibility follows prefixValid exactly as
     * detailsLayout does.
     */
    public LinearLayout validFromLayout = null;

    /**
     * Bound to nicknameLayoutId; onCheckedChanged shows it when the save box is checked and hides
     * it when unchecked.
     */
    public LinearLayout securityLayout = null;

    /** Incoming intent. */
    public Intent incomingIntent = null;

    /** Card prefix valid. */
    public boolean prefixValid = false;

    /**
     * True only when the card number text is exactly 16 or 19 characters long; e.g. 16 gives true,
     * 17 or 18 give false, and anything under 6 forces false.
     */
    public boolean numberComplete = false;

    /**
     * True while the name field holds at least one character, measured untrimmed, so a single
     * space counts.
     */
    public boolean nameFilled = false;

    /** Month valid. */
    public boolean monthValid = false;

    /** Year valid. */
    public boolean yearValid = false;

    /** Card expiry date valid. */
    public boolean expiryValid = false;


    /** Start month valid. **/
    public boolean validFromMonthValid = false;

    /** Start year valid. **/
    public boolean validFromYearValid = false;

    /**
     * Set by isCardPrefixValid as it scans prefix ranges and left unchanged when the range list is
     * empty; onClick uses it to pick the card kind and to decide whether holder name and
     * valid-from date are recorded.
     */
    public boolean cardValid;

    /**
     * Combination of validFromMonthValid and validFromYearValid, recomputed after an edit to
     * either field.
     */
    public boolean validFromValid = false;

    /**
     * True when the trimmed security code has four or more characters; the button needs it only
     * while the save box is checked.
     */
    public boolean securityValid = false;

    /**
     * Read from the intent in onCreate with one resource string stripped out; this value, not the
     * typed number, is what onClick places in one of two slots and what the reply handler forwards
     * under two keys.
     */
    public String cardNumber;

    /**
     * Captured in onClick from the security field while the save box is checked and reset
     * otherwise; onResponseReceived forwards it, so it reflects the most recent click.
     */
    public String securityCode;

    /** Expiry month. */
    public String expiryMonth;

    /** Expiry year. */
    public String expiryYear;

    /**
     * Read from the intent in onCreate and passed unchanged both into the request fields and on to
     * PinActivity.
     */
    public String accountId;

    /** Reference code. */
    public String referenceCode;

    /**
     * Read from the intent under a decoded key; onClick compares it with another decoded id to
     * decide which slot receives cardNumber, and the reply handler forwards it.
     */
    public String requestId;

    /** Save card. */
    public boolean saveCard;

    /** Info label. */
    public TextView infoLabel;

    /**
     * Filled from the name field in onClick only when cardValid is true; otherwise it keeps its
     * previous value.
     */
    public String cardholderName = "";

    /**
     * Set with validFromMonth in onClick only when cardValid is true and both valid-from fields
     * differ from the comparison literal.
     */
    public String validFromYear = "";

    /**
     * Set together with validFromYear under the same conditions in onClick.
     */
    public String validFromMonth = "";

    /**
     * Built in onClick by joining validFromMonth, a literal and validFromYear; forwarded to
     * PinActivity with the reply.
     */
    public String validFromDate = "";

    /**
     * Inflates the layout, binds views, wires listeners and finally reads the intent extras, so
     * cardNumber, requestId and the other values exist before the user can submit.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before using the window.
        super.onCreate(savedInstanceState);
        ToolbarController2 initializer = new ToolbarController2();
        // The layout is applied by dispatching to ToolbarController2 with this activity as target;
        // every findViewById below depends on that having happened first.
        initializer.dispatch(952367, this,
                CardPaymentLayouts.payAnotherCardLayout);
        Toolbar3 actionBar = (Toolbar3) initializer.dispatch(718039);
        setTitle(getString(TitleIds.screenTitle));
        // Each lookup casts to the widget class the layout must contain at that id; a different
        // widget there throws ClassCastException at this point.
        cardNumberField = (BackAwareEditText) findViewById(
                PaymentViewIds4.cardNumberFieldId);
        expiryMonthField = (BackAwareEditText) findViewById(
                PaymentViewIds4.expiryMonthFieldId);
        expiryYearField = (BackAwareEditText) findViewById(
                PaymentViewIds4.expiryYearFieldId);
        nameField = (BackAwareEditText) findViewById(
                PaymentViewIds4.nicknameFieldId);
        validFromMonthField = (BackAwareEditText) findViewById(
                PaymentViewIds4.startMonthFieldId);
        validFromYearField = (BackAwareEditText) findViewById(
                PaymentViewIds4.startYearFieldId);
        saveCheckBox = (PaddedCheckBox) findViewById(
                PaymentViewIds4.saveCardDetailsCheckBoxId);
        securityCodeField = (BackAwareEditText) findViewById(
                PaymentViewIds4.securityCodeFieldId);
        submitButton = (Button) findViewById(
                PaymentViewIds4.payButtonId);
        // detailsLayout comes from issueNumberLayoutId, securityLayout from nicknameLayoutId and
        // infoLabel from maestroTextId, so layout changes must keep these ids.
        detailsLayout = (LinearLayout) findViewById(
                PaymentViewIds4.issueNumberLayoutId);
        validFromLayout = (LinearLayout) findViewById(
                PaymentViewIds4.startDateLayoutId);
        securityLayout = (LinearLayout) findViewById(
                PaymentViewIds4.nicknameLayoutId);
        infoLabel = (TextView) findViewById(
                PaymentViewIds4.maestroTextId);

        // Add listeners.
        cardNumberField.addTextChangedListener(this);
        // All text fields share this one watcher; afterTextChanged separates them by the Editable
        // it receives.
        expiryMonthField.addTextChangedListener(this);
        expiryYearField.addTextChangedListener(this);
        nameField.addTextChangedListener(this);
        validFromMonthField.addTextChangedListener(this);
        validFromYearField.addTextChangedListener(this);
        securityCodeField.addTextChangedListener(this);
        // Focus listeners let onFocusChange apply the red error style when a field loses focus
        // while still invalid.
        cardNumberField.setOnFocusChangeListener(this);
        expiryMonthField.setOnFocusChangeListener(this);
        expiryYearField.setOnFocusChangeListener(this);
        nameField.setOnFocusChangeListener(this);
        validFromMonthField.setOnFocusChangeListener(this);
        validFromYearField.setOnFocusChangeListener(this);
        securityCodeField.setOnFocusChangeListener(this);
        // Toggling the box shows or hides the security code field and re-runs the button check.
        saveCheckBox.setOnCheckedChangeListener(this);
        submitButton.setOnClickListener(this);
        // Starts disabled; only afterTextChanged and onCheckedChanged enable it, after their
        // shared check passes.
        submitButton.setEnabled(false);

        // Set up activity.
        incomingIntent = getIntent();
        // accountId is read under a key produced by ViewClickListener141.decodeString;
        // getStringExtra yields null when no such extra exists.
        accountId = incomingIntent.getStringExtra(
                ViewClickListener141.decodeString("", (short)
                        (SeedGenerator2.intSeed() ^ 0x32d2)));
        cardNumber = incomingIntent.getStringExtra(
                ApiCheck.decodeString("", (short)
                        (SeedTable.initCount() ^ 0xffff8197)));
        // Every occurrence of the poundSymbol resource string is removed, which requires the extra
        // to be present.
        cardNumber = cardNumber.replace(getString(StringIds8.poundSymbol), "");

        // Decode the extra key of the request id.
        short requestKeySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x51a6);
        short requestKeyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x4246);
        int[] requestKeyChars = new int["".length()];
        CharCursor requestKeyCursor = new CharCursor("");
        int requestKeyLength = 0;
        while (requestKeyCursor.hasNext()) {
            int code = requestKeyCursor.next();
            CharCodec codec = CharCodec.forChar(code);
            requestKeyChars[requestKeyLength] = codec.fromCode(
                    (requestKeyLength * requestKeyStep ^ requestKeySeed)
                            + codec.toCode(code));
            requestKeyLength++;
        }
        // Only the first requestKeyLength entries of the array form the key string.
        requestId = incomingIntent.getStringExtra(
                new String(requestKeyChars, 0, requestKeyLength));

        // Decode the extra key of the reference code.
        short referenceKeySeed =
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe54e);
        // Same scheme with a different offset: seed plus position is subtracted from each code.
        int[] referenceKeyChars = new int["".length()];
        CharCursor referenceKeyCursor = new CharCursor("");
        int referenceKeyLength = 0;
        while (referenceKeyCursor.hasNext()) {
            int code = referenceKeyCursor.next();
            CharCodec codec = CharCodec.forChar(code);
            referenceKeyChars[referenceKeyLength] = codec.fromCode(
                    codec.toCode(code) - (referenceKeySeed + referenceKeyLength));
            referenceKeyLength++;
        }
        referenceCode = incomingIntent.getStringExtra(
                new String(referenceKeyChars, 0, referenceKeyLength));
        // saveCard defaults to false when the extra is absent and is only forwarded to
        // PinActivity; the check box is not set from it.
        saveCard = incomingIntent.getBooleanExtra(StringDecoder22.decodeString(""
                , (short) (KeyMixer.secureNextInt() ^ 0x78e6)), false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onResponseReceived(
            final String name, final BaseRequest request) {
        // Narrows the base request to ServerRequest and delegates, so both overloads share one
        // implementation.
        onResponseReceived(name, (ServerRequest) request);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onResponseReceived(
            final String name, final ServerRequest request) {
        // Base handling runs first, then this screen acts only on the reply whose name matches the
        // decoded name, ignoring case.
        super.onResponseReceived(name, request);

        // Decode the name of the expected response.
        short responseSeed = (short) (SeedGenerator2.intSeed() ^ 0xcc6);
        // The offset subtracted here is twice the seed plus the position.
        int[] responseChars = new int["".length()];
        CharCursor responseCursor = new CharCursor("");
        int responseLength = 0;
        while (responseCursor.hasNext()) {
            int code = responseCursor.next();
            CharCodec codec = CharCodec.forChar(code);
            responseChars[responseLength] = codec.fromCode(codec.toCode(code)
                    - (responseSeed + responseSeed + responseLength));
            responseLength++;
        }

        // Any other reply name leaves this screen unchanged.
        if (name.equalsIgnoreCase(
                new String(responseChars, 0, responseLength))) {
            // securityCode and the expiry parts were captured by onClick and are read from fields,
            // while the card number is read from the field again.
            final String password = securityCode;
            final String number = cardNumberField.getText().toString();
            StringBuilder builder = new StringBuilder();

            // Decode the prefix of the masked card number.
            short maskSeed = (short) (SeedTable.initCount() ^ 0xffffca93);
            short maskStep = (short) (SeedTable.initCount() ^ 0xffff91b9);
            int[] maskChars = new int["".length()];
            CharCursor maskCursor = new CharCursor("");
            int maskLength = 0;
            while (maskCursor.hasNext()) {
                int code = maskCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                int value = codec.toCode(code);
                short[] keys = DecoderKeys.values;
                maskChars[maskLength] = codec.fromCode(
                        (keys[maskLength % keys.length]
                                ^ maskSeed + maskSeed + maskLength * maskStep)
                                + value);
                maskLength++;
            }
            // Masked number: decoded prefix followed by the typed text's last four characters;
            // e.g. a 16-character entry is cut from index 12, giving characters 12 to 15, so the
            // field must hold at least four characters.
            String mask = builder.append(new String(maskChars, 0, maskLength))
                    .append(number.substring(cardNumberField.length() - 4))
                    .toString();
            // Everything collected so far goes to the next screen as extras, each under a key
            // decoded on the spot.
            Intent intent = new Intent(this, PinActivity.class);
            Intent currentIntent = getIntent();

            // Decode the key of the forwarded int extra.
            short intKeySeed = (short) (RandomSource4.nextInt() ^ 0xffff89e3);
            short intKeyStep = (short) (RandomSource4.nextInt() ^ 0xffff918a);
            int[] intKeyChars = new int["".length()];
            CharCursor intKeyCursor = new CharCursor("");
            int intKeyLength = 0;
            while (intKeyCursor.hasNext()) {
                int code = intKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                int value = codec.toCode(code);
                short[] keys = DecoderKeys.values;
                // The offset is the key table entry at this position, cycling through the table,
                // XORed with position times step plus seed, and subtracted.
                intKeyChars[intKeyLength] = codec.fromCode(value
                        - (keys[intKeyLength % keys.length]
                        ^ intKeyLength * intKeyStep + intKeySeed));
                intKeyLength++;
            }
            String intExtraKey = new String(intKeyChars, 0, intKeyLength);
            // The int extra under the decoded key is copied from this activity's intent, with -1
            // when absent.
            intent.putExtra(intExtraKey,
                    currentIntent.getIntExtra(intExtraKey, -1));
            // The security code is stored under an ActivityActions key and the mask under a
            // StringDecoder12 key.
            intent.putExtra(ActivityActions.decodeString(
                    "", (short)
                            (MersenneRandom.nextInt() ^ 0x64f1),(short)
                            (MersenneRandom.nextInt() ^ 0x3927)), password);
            intent.putExtra(StringDecoder12.decodeLookup("", (short)
                    (SecureRandomSource.nextSeedInt()
                            ^ 0xffffb5e1), (short)
                    (SecureRandomSource.nextSeedInt()
                            ^ 0xfffff6ab)), mask);

            // cardNumber is stored twice, here and under the key built further down, each with its
            // own decoder.
            short numberKeySeed =
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedcf);
            short numberKeyStep =
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83aa);
            int[] numberKeyChars = new int["".length()];
            CharCursor numberKeyCursor = new CharCursor("");
            int numberKeyLength = 0;
            while (numberKeyCursor.hasNext()) {
                int code = numberKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                numberKeyChars[numberKeyLength] = codec.fromCode(
                        codec.toCode(code) - (numberKeySeed + numberKeyLength)
                                - numberKeyStep);
                numberKeyLength++;
            }
            intent.putExtra(new String(numberKeyChars, 0, numberKeyLength),
                    cardNumber);

            // Both the key and the value of this extra are decoded strings, so it never depends on
            // form input.
            short typeKeySeed = (short) (MersenneRandom.nextInt() ^ 0x506f);
            short typeKeyStep = (short) (MersenneRandom.nextInt() ^ 0x4ee1);
            int[] typeKeyChars = new int["".length()];
            CharCursor typeKeyCursor = new CharCursor("");
            int typeKeyLength = 0;
            while (typeKeyCursor.hasNext()) {
                int code = typeKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                typeKeyChars[typeKeyLength] = codec.fromCode(typeKeySeed
                        + typeKeyLength + codec.toCode(code) - typeKeyStep);
                typeKeyLength++;
            }
            String typeKey = new String(typeKeyChars, 0, typeKeyLength);
            short typeValueSeed = (short) (SeedTable.initCount() ^ 0xffffbc03);
            int[] typeValueChars = new int["".length()];
            CharCursor typeValueCursor = new CharCursor("");
            int typeValueLength = 0;
            while (typeValueCursor.hasNext()) {
                int code = typeValueCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                int value = codec.toCode(code);
                short[] keys = DecoderKeys.values;
                typeValueChars[typeValueLength] = codec.fromCode(value
                        - (keys[typeValueLength % keys.length]
                        ^ typeValueSeed + typeValueLength));
                typeValueLength++;
            }
            intent.putExtra(typeKey,
                    new String(typeValueChars, 0, typeValueLength));

            // The key offset is three times the seed plus the position, added to each code.
            short accountKeySeed = (short) (RandomSource4.nextInt() ^ 0xffffad89);
            int[] accountKeyChars = new int["".length()];
            CharCursor accountKeyCursor = new CharCursor("");
            int accountKeyLength = 0;
            while (accountKeyCursor.hasNext()) {
                int code = accountKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                accountKeyChars[accountKeyLength] = codec.fromCode(
                        accountKeySeed + accountKeySeed + accountKeySeed
                                + accountKeyLength + codec.toCode(code));
                accountKeyLength++;
            }
            intent.putExtra(new String(accountKeyChars, 0, accountKeyLength),
                    accountId);

            // Second key for cardNumber; three times the seed plus the position is subtracted from
            // each code.
            short copyKeySeed = (short) (KeyMixer.secureNextInt() ^ 0x3124);
            int[] copyKeyChars = new int["".length()];
            CharCursor copyKeyCursor = new CharCursor("");
            int copyKeyLength = 0;
            while (copyKeyCursor.hasNext()) {
                int code = copyKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                copyKeyChars[copyKeyLength] = codec.fromCode(codec.toCode(code)
                        - (copyKeySeed + copyKeySeed + copyKeySeed
                        + copyKeyLength));
                copyKeyLength++;
            }
            intent.putExtra(new String(copyKeyChars, 0, copyKeyLength),
                    cardNumber);

            // The requestId from the launching intent is passed on under a newly decoded key.
            short requestKeySeed = (short) (MersenneRandom.nextInt() ^ 0x1661);
            short requestKeyStep = (short) (MersenneRandom.nextInt() ^ 0x63c9);
            int[] requestKeyChars = new int["".length()];
            CharCursor requestKeyCursor = new CharCursor("");
            int requestKeyLength = 0;
            while (requestKeyCursor.hasNext()) {
                int code = requestKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                requestKeyChars[requestKeyLength] = codec.fromCode(
                        codec.toCode(code) - (requestKeySeed + requestKeyLength)
                                + requestKeyStep);
                requestKeyLength++;
            }
            intent.putExtra(new String(requestKeyChars, 0, requestKeyLength),
                    requestId);

            // This key carries the constant int 1.
            short flagKeySeed = (short) (RandomSource.cachedInt() ^ 0xffffe194);
            int[] flagKeyChars = new int["".length()];
            CharCursor flagKeyCursor = new CharCursor("");
            int flagKeyLength = 0;
            while (flagKeyCursor.hasNext()) {
                int code = flagKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                flagKeyChars[flagKeyLength] = codec.fromCode(
                        flagKeySeed + flagKeyLength + codec.toCode(code));
                flagKeyLength++;
            }
            intent.putExtra(new String(flagKeyChars, 0, flagKeyLength), 1);

            // The key is decoded once and used both to read from incomingIntent and to write to
            // the new intent, so the value travels under the same name; the next key from
            // ActionClickListener235 is forwarded the same way.
            short forwardKeySeed = (short) (KeyMixer.secureNextInt() ^ 0x35f5);
            int[] forwardKeyChars = new int["".length()];
            CharCursor forwardKeyCursor = new CharCursor("");
            int forwardKeyLength = 0;
            while (forwardKeyCursor.hasNext()) {
                int code = forwardKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                forwardKeyChars[forwardKeyLength] = codec.fromCode(
                        codec.toCode(code) - (forwardKeySeed ^ forwardKeyLength));
                forwardKeyLength++;
            }
            String forwardedKey = new String(forwardKeyChars, 0, forwardKeyLength);
            intent.putExtra(forwardedKey,
                    incomingIntent.getStringExtra(forwardedKey));
            String secondForwardedKey = ActionClickListener235.decode("", (short)
                            (KeyMixer.secureNextInt() ^ 0x756c),
                    (short) (KeyMixer.secureNextInt() ^ 0x532e));
            intent.putExtra(secondForwardedKey,
                    incomingIntent.getStringExtra(secondForwardedKey));

            // cardholderName holds a value here only if onClick took the cardValid branch.
            short holderKeySeed = (short) (MersenneRandom.nextInt() ^ 0x2112);
            int[] holderKeyChars = new int["".length()];
            CharCursor holderKeyCursor = new CharCursor("");
            int holderKeyLength = 0;
            while (holderKeyCursor.hasNext()) {
                int code = holderKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                holderKeyChars[holderKeyLength] = codec.fromCode(
                        codec.toCode(code) - (holderKeySeed + holderKeyLength));
                holderKeyLength++;
            }
            intent.putExtra(new String(holderKeyChars, 0, holderKeyLength),
                    cardholderName);

            // validFromDate carries whatever onClick last recorded, or its initial value if
            // nothing was recorded.
            short validFromKeySeed = (short) (SeedGenerator2.intSeed() ^ 0x211d);
            int[] validFromKeyChars = new int["".length()];
            CharCursor validFromKeyCursor = new CharCursor("");
            int validFromKeyLength = 0;
            while (validFromKeyCursor.hasNext()) {
                int code = validFromKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                int value = codec.toCode(code);
                short[] keys = DecoderKeys.values;
                validFromKeyChars[validFromKeyLength] = codec.fromCode(
                        (keys[validFromKeyLength % keys.length]
                                ^ validFromKeySeed + validFromKeySeed
                                + validFromKeyLength) + value);
                validFromKeyLength++;
            }
            intent.putExtra(
                    new String(validFromKeyChars, 0, validFromKeyLength),
                    validFromDate);

            // The expiry month and year captured in onClick are joined around a literal into one
            // string.
            String expiryDate = expiryMonth + "" + expiryYear;
            short expiryKeySeed = (short) (RandomSource.cachedInt() ^ 0xffffa76f);
            int[] expiryKeyChars = new int["".length()];
            CharCursor expiryKeyCursor = new CharCursor("");
            int expiryKeyLength = 0;
            while (expiryKeyCursor.hasNext()) {
                int code = expiryKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                expiryKeyChars[expiryKeyLength] = codec.fromCode(
                        (expiryKeySeed ^ expiryKeyLength) + codec.toCode(code));
                expiryKeyLength++;
            }
            intent.putExtra(new String(expiryKeyChars, 0, expiryKeyLength),
                    expiryDate);
            // referenceCode and saveCard come straight from the launching intent.
            intent.putExtra(ProgressCallback4.decodeText("", (short)
                    (SeedGenerator2.intSeed() ^ 0x70fb)),
                    referenceCode);
            intent.putExtra(ActionClickListener162.decryptString(
                    "", (short) (SecureRandomSource.nextSeedInt()
                            ^ 0xffffe096)),
                    saveCard);
            // Any exception thrown by the hook is discarded, so PinActivity still starts.
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception ex) {
            }
            startActivity(intent);
            // finish removes this form from the back stack, so going back from PinActivity does
            // not return to it.
            finish();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onError(
            final String type, final String message,
            final BaseRequest request) {
        // Narrows to ServerRequest and delegates, as onResponseReceived does.
        onError(type, message, (ServerRequest) request);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onError(
            final String type, final String message,
            final ServerRequest request) {
        // After the base handling, a dialog is shown only when the value the request dispatches
        // differs from the decoded string, ignoring case; the matching case gets nothing further
        // here.
        super.onError(type, message, request);
        if (!((String) request.dispatch(1889387))
                .equalsIgnoreCase(ChatIntentHandler.decodeString("", (short)
                        (RandomSource4.nextInt() ^ 0xffffc349)))) {
            // Title and detail text are resolved for this request through StringResolver over the
            // app resources, then passed to the presenter together with false and null.
            final StringResolver stringResolver =
                    new StringResolver(new ResourceWrapper(getResources()));
            final String title = (String) stringResolver.call(
                    262154, request);
            final String details = (String) stringResolver.call(
                    1135993, request);
            presenter.dispatch(1034772,
                    this, title, details, false, null);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar's home arrow behaves like Back; the item still goes to the base class and
        // its result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * {@inheritDoc}
     *
     * @see android.text.TextWatcher#afterTextChanged(android.text.Editable)
     */
    @Override
    public void afterTextChanged(final Editable source) {
        // Each field is identified by comparing the Editable with that field's getText() by
        // reference, and only its flags change; the button check at the end runs after every
        // field's edit.
        if (source == cardNumberField.getText()) {
            // While the flag is false, each edit restores the normal style, undoing the red style
            // onFocusChange set when focus left an invalid number.
            if (!numberComplete) {
                cardNumberField.setBackground(
                        getDrawable(DrawableIds.editTextWhitefield));
                cardNumberField.setTextColor(
                        getResources().getColor(ColorPalette.blue));
            }
            // Under six characters there is no prefix to check, so the details section is hidden
            // and its fields reset.
            if (source.length() >= 6) {
                numberComplete = (source.length() == 16)
                        || (source.length() == 19);
                // The first six characters of the trimmed text are parsed as an int, so they must
                // be digits.
                prefixValid = isCardPrefixValid(
                        source.toString().trim().substring(0, 6));
                if (prefixValid) {
                    detailsLayout.setVisibility(View.VISIBLE);
                    validFromLayout.setVisibility(View.VISIBLE);
                    infoLabel.setVisibility(View.VISIBLE);
                } else {
                    detailsLayout.setVisibility(View.GONE);
                    validFromLayout.setVisibility(View.GONE);
                    infoLabel.setVisibility(View.GONE);
                    // Setting these texts fires this watcher again for each field, resetting
                    // nameFilled and the valid-from flags before this call continues.
                    nameField.setText("");
                    validFromMonthField.setText("");
                    validFromYearField.setText("");
                }
            } else {
                numberComplete = false;
                detailsLayout.setVisibility(View.GONE);
                validFromLayout.setVisibility(View.GONE);
                infoLabel.setVisibility(View.GONE);
                nameField.setText("");
                validFromMonthField.setText("");
                validFromYearField.setText("");
            }
        } else if (source == expiryMonthField.getText()) {
            if (!monthValid) {
                expiryMonthField.setBackground(
                        getDrawable(DrawableIds.editTextWhitefield));
                expiryMonthField.setTextColor(
                        getResources().getColor(ColorPalette.blue));
            }
            // Month must be exactly two characters between 01 and 12: 07 parses to 7 and passes,
            // 00 and 13 fail, and a lone 7 stays invalid until onFocusChange pads it.
            if (source.toString().trim().length() == 2) {
                monthValid = (Integer.valueOf(source.toString()) > 0)
                        && (Integer.valueOf(source.toString()) < 13);
            } else {
                monthValid = false;
            }
            // expiryValid is refreshed here and in the year branch, so it is current whichever
            // field changed last.
            expiryValid = monthValid && yearValid;
        } else if (source == expiryYearField.getText()) {
            // When the trimmed year begins with the decoded text, the whole entry is cleared; the
            // clear re-enters this watcher, and this call then continues with the emptied
            // Editable.
            if ((source.toString().trim().length() > 0)
                    && source.toString().trim().startsWith(
                    DismissDialogClickListener3.decodeText(
                            "", (short)(SeedTable.initCount()
                                    ^ 0xffffcc36), (short)(SeedTable.initCount()
                                    ^ 0xfffffb34)))) {
                source.clear();
            }
            if (!yearValid) {
                expiryYearField.setBackground(
                        getDrawable(DrawableIds.editTextWhitefield));
                expiryYearField.setTextColor(
                        getResources().getColor(ColorPalette.blue));
            }
            // Only length is checked: any four characters count as a year, with no range or date
            // comparison.
            yearValid = source.toString().trim().length() == 4;
            expiryValid = monthValid && yearValid;
        } else if (source == nameField.getText()) {
            if (!nameFilled) {
                nameField.setBackground(
                        getDrawable(DrawableIds.editTextWhitefield));
                nameField.setTextColor(
                        getResources().getColor(ColorPalette.blue));
            }
            // Untrimmed length, so whitespace alone counts as filled.
            nameFilled = source.length() > 0;
        } else if (source == securityCodeField.getText()) {
            if (!securityValid) {
                securityCodeField.setBackground(
                        getDrawable(DrawableIds.editTextWhitefield));
                securityCodeField.setTextColor(
                        getResources().getColor(ColorPalette.blue));
            }
            // At least four trimmed characters; the filters set in onCheckedChanged cap the field
            // at twenty.
            securityValid = source.toString().trim().length() >= 4;
        } else if (source == validFromMonthField.getText()) {
            if (!validFromMonthValid) {
                validFromMonthField.setBackground(
                        getDrawable(DrawableIds.editTextWhitefield));
                validFromMonthField.setTextColor(
                        getResources().getColor(ColorPalette.blue));
            }
            // Same two-character, 01 to 12 rule as the expiry month.
            if (source.toString().trim().length() == 2) {
                validFromMonthValid =
                        (Integer.valueOf(source.toString()) > 0)
                                && (Integer.valueOf(source.toString()) < 13);
            } else {
                validFromMonthValid = false;
            }
            validFromValid = validFromMonthValid && validFromYearValid;
        } else if (source == validFromYearField.getText()) {
            // Same clearing rule as the expiry year, with the same decoded text.
            if ((source.toString().trim().length() > 0)
                    && source.toString().trim().startsWith(
                    DismissDialogClickListener3.decodeText(
                            "", (short)(SeedTable.initCount()
                                    ^ 0xffffcc36), (short)(SeedTable.initCount()
                                    ^ 0xfffffb34)))) {
                source.clear();
            }
            if (!validFromYearValid) {
                validFromYearField.setBackground(
                        getDrawable(DrawableIds.editTextWhitefield));
                validFromYearField.setTextColor(
                        getResources().getColor(ColorPalette.blue));
            }
            // As with the expiry year, only a length of four is checked.
            validFromYearValid = source.toString().trim().length() == 4;
            validFromValid = validFromMonthValid && validFromYearValid;
        }
        // Button rule: a complete number and a valid expiry are always needed, a security code
        // only when saving, and with an accepted prefix the extra clause below.
        boolean isOk = numberComplete && expiryValid;
        if (saveCheckBox.isChecked()) {
            isOk = isOk && securityValid;
        }
        if (prefixValid) {
            // With && binding tighter than ||, this means name filled and both trimmed valid-from
            // texts equal the literal, or validFromValid alone, in which case no name is needed.
            isOk = isOk && ((nameFilled
                    && String.valueOf(
                    "")
                    .equalsIgnoreCase(validFromMonthField.getText()
                            .toString().trim())
                    && String.valueOf("").equalsIgnoreCase(
                    validFromYearField.getText().toString().trim()))
                    || validFromValid);
        }
        // The button tracks the result on every edit, so it can switch off again.
        submitButton.setEnabled(isOk);
    }

    /**
     * {@inheritDoc}
     *
     * @see android.text.TextWatcher#beforeTextChanged(java.lang.CharSequence ,
     * int, int, int)
     */
    @Override
    public void beforeTextChanged(
            final CharSequence s, final int start,
            final int count, final int after) {
    }

    /**
     * {@inheritDoc}
     *
     * @see android.text.TextWatcher#onTextChanged(java.lang.CharSequence ,
     * int, int, int)
     */
    @Override
    public void onTextChanged(
            final CharSequence s, final int start,
            final int before, final int count) {
    }

    /**
     * Check if a card prefix is valid.
     * @param number Card prefix.
     * @return true if card prefix is valid, false otherwise.
     */
    public final boolean isCardPrefixValid(final String number) {
        // Returns true at the first list entry whose type matches either decoded key and whose
        // range holds the prefix, setting cardValid true there and false for each rejected entry
        // scanned before it.
        boolean returnValue = false;
        // E.g. 456789 is compared with each entry's bounds as a plain int, both bounds inclusive.
        int prefix = Integer.parseInt(number);
        List cardList = new ArrayList();
        // The prefix table comes from the PackageInfoHelper singleton; the card entry is fetched
        // from it under a decoded key.
        Map cardPrefixMap = (Map) PackageInfoHelper.
                getInstance().dispatch(109231);

        // Decode the key of the card prefix entry.
        short mapKeySeed = (short) (RandomSource.cachedInt() ^ 0xffffe730);
        short mapKeyStep = (short) (RandomSource.cachedInt() ^ 0xfffff13b);
        int[] mapKeyChars = new int["".length()];
        CharCursor mapKeyCursor = new CharCursor("");
        int mapKeyLength = 0;
        while (mapKeyCursor.hasNext()) {
            int code = mapKeyCursor.next();
            CharCodec codec = CharCodec.forChar(code);
            int value = codec.toCode(code);
            short[] keys = DecoderKeys.values;
            mapKeyChars[mapKeyLength] = codec.fromCode(value
                    - (keys[mapKeyLength % keys.length]
                    ^ mapKeyLength * mapKeyStep + mapKeySeed));
            mapKeyLength++;
        }
        ProfileData8 paymentCard = (ProfileData8)
                cardPrefixMap.get(new String(mapKeyChars, 0, mapKeyLength));

        // One vector is checked for emptiness and the list is copied from the vector another code
        // returns; when it is empty the loop below is skipped, false is returned and cardValid is
        // left as it was.
        if (!((Vector) paymentCard.dispatch(1201531)).isEmpty()) {
            cardList = new ArrayList((Vector) paymentCard.dispatch(131077));
        }
        for (int i = 0; i < cardList.size(); i++) {
            // Start and end bounds arrive as strings and must parse as ints.
            int startValue = Integer.parseInt(
                    (String) ((ShapeStyle2) cardList.get(i))
                            .dispatch(983072));
            int endValue = Integer.parseInt(
                    (String) ((ShapeStyle2) cardList.get(i))
                            .dispatch(2031681));
            String eftposString = (String) ((ShapeStyle2)
                    cardList.get(i)).dispatch(1288915);

            short firstKeySeed = (short) (KeyMixer.secureNextInt() ^ 0x410e);
            short firstKeyStep = (short) (KeyMixer.secureNextInt() ^ 0x595);
            int[] firstKeyChars = new int["".length()];
            CharCursor firstKeyCursor = new CharCursor("");
            int firstKeyLength = 0;
            while (firstKeyCursor.hasNext()) {
                int code = firstKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                firstKeyChars[firstKeyLength] = codec.fromCode(firstKeySeed
                        + firstKeyLength + codec.toCode(code) + firstKeyStep);
                firstKeyLength++;
            }
            String firstMatchKey = new String(firstKeyChars, 0, firstKeyLength);
            // Type strings are compared ignoring case.
            boolean firstMatch = eftposString.equalsIgnoreCase(firstMatchKey);

            short secondKeySeed = (short) (SeedTable.initCount() ^ 0xffffc041);
            short secondKeyStep = (short) (SeedTable.initCount() ^ 0xffffe917);
            int[] secondKeyChars = new int["".length()];
            CharCursor secondKeyCursor = new CharCursor("");
            int secondKeyLength = 0;
            while (secondKeyCursor.hasNext()) {
                int code = secondKeyCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                secondKeyChars[secondKeyLength] = codec.fromCode(
                        codec.toCode(code)
                                - (secondKeyLength * secondKeyStep ^ secondKeySeed));
                secondKeyLength++;
            }
            String secondMatchKey =
                    new String(secondKeyChars, 0, secondKeyLength);

            // Reject when the type matches neither key or the prefix lies outside the range; e.g.
            // range 400000 to 499999 rejects 399999 and 500000 but accepts 456789 when the type
            // matches.
            if (!firstMatch && !eftposString.equalsIgnoreCase(secondMatchKey)
                    || (prefix < startValue) || (prefix > endValue)) {
                cardValid = false;
                continue;
            }
            // Reaching here means the type matched one of the two keys, so cardValid is always set
            // true before the loop ends.
            boolean firstMatchAgain = eftposString.equalsIgnoreCase(firstMatchKey);
            returnValue = true;
            if (firstMatchAgain
                    || eftposString.equalsIgnoreCase(secondMatchKey)) {
                cardValid = true;
            }
            break;
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     *
     * @see android.widget.CompoundButton.OnCheckedChangeListener#
     * onCheckedChanged(android.widget.CompoundButton , boolean)
     */
    @Override
    public void onCheckedChanged(
            final CompoundButton buttonView, final boolean isChecked) {
        // Checking reveals the security code field, focuses it and raises the keyboard; unchecking
        // hides it and clears its text, which reruns afterTextChanged and drops securityValid.
        if (isChecked) {
            securityLayout.setVisibility(View.VISIBLE);
            securityCodeField.requestFocus();
            // Decode the name of the input method service.
            short serviceSeed = (short) (KeyMixer.secureNextInt() ^ 0x60ad);
            short serviceStep = (short) (KeyMixer.secureNextInt() ^ 0x7c32);
            int[] serviceChars = new int["".length()];
            CharCursor serviceCursor = new CharCursor("");
            int serviceLength = 0;
            while (serviceCursor.hasNext()) {
                int code = serviceCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                // Seed plus position and then the step are subtracted from each code.
                serviceChars[serviceLength] = codec.fromCode(codec.toCode(code)
                        - (serviceSeed + serviceLength) - serviceStep);
                serviceLength++;
            }
            (((InputMethodManager) getSystemService
                    (new String(serviceChars, 0, serviceLength))))
                    .showSoftInput
                            (securityCodeField, InputMethodManager.SHOW_IMPLICIT);
            // The filters are replaced each time the box is checked: NameInputFilter3 plus a
            // 20-character limit.
            InputFilter[] filterArray = new InputFilter[] {new
                    NameInputFilter3(this),
                    new InputFilter.LengthFilter(20)};
            securityCodeField.setFilters(filterArray);
        } else {
            securityCodeField.clearFocus();
            securityLayout.setVisibility(View.GONE);
            securityCodeField.setText("");
        }
        // Same button rule as afterTextChanged, repeated because toggling the box changes whether
        // securityValid is required.
        boolean isOk = numberComplete && expiryValid;
        if (saveCheckBox.isChecked()) {
            isOk = isOk && securityValid;
        }
        if (prefixValid) {
            isOk = isOk && ((nameFilled
                    && String.valueOf(
                    "")
                    .equalsIgnoreCase(validFromMonthField.getText()
                            .toString().trim())
                    && String.valueOf("").equalsIgnoreCase(
                    validFromYearField.getText().toString().trim()))
                    || validFromValid);
        }
        submitButton.setEnabled(isOk);
    }

    /**
     * {@inheritDoc}
     *
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(final View view) {
        // The typed number is taken as shown; the expiry parts go into fields because
        // onResponseReceived reads them later.
        final String cardNumberString =
                cardNumberField.getText().toString();
        final ParsedFields fields = new ParsedFields();
        final String requestIdentifier = requestId;
        expiryMonth = expiryMonthField.getText().toString().trim();
        expiryYear = expiryYearField.getText().toString().trim();
        String cardKind;
        String securityNumber;
        String EFTPOSNumbers;

        // cardValid chooses between two decoded card kinds, and only this branch records holder
        // name and valid-from date.
        if (cardValid) {
            cardholderName = nameField.getText().toString().trim();
            // Valid-from values are recorded only when both trimmed fields differ from the
            // literal; otherwise earlier values stay.
            if (!String.valueOf(
                    "").equalsIgnoreCase
                    (validFromMonthField.getText().toString().trim()) && !String.valueOf(
                    "").equalsIgnoreCase(
                    validFromYearField.getText().toString().trim())) {
                validFromMonth = validFromMonthField.getText().toString().trim();
                validFromYear = validFromYearField.getText().toString().trim();
                validFromDate = validFromMonth + "" + validFromYear;
            }
            short kindSeed = (short) (RandomSource.cachedInt() ^ 0xffffe943);
            short kindStep = (short) (RandomSource.cachedInt() ^ 0xffff946c);
            int[] kindChars = new int["".length()];
            CharCursor kindCursor = new CharCursor("");
            int kindLength = 0;
            while (kindCursor.hasNext()) {
                int code = kindCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                kindChars[kindLength] = codec.fromCode(kindSeed + kindLength
                        + codec.toCode(code) - kindStep);
                kindLength++;
            }
            cardKind = new String(kindChars, 0, kindLength);
        } else {
            // The other card kind, decoded with the cycling key table.
            short kindSeed = (short) (RandomSource4.nextInt() ^ 0xffffce50);
            int[] kindChars = new int["".length()];
            CharCursor kindCursor = new CharCursor("");
            int kindLength = 0;
            while (kindCursor.hasNext()) {
                int code = kindCursor.next();
                CharCodec codec = CharCodec.forChar(code);
                int value = codec.toCode(code);
                short[] keys = DecoderKeys.values;
                kindChars[kindLength] = codec.fromCode(value
                        - (keys[kindLength % keys.length] ^ kindSeed + kindLength));
                kindLength++;
            }
            cardKind = new String(kindChars, 0, kindLength);
        }
        boolean saveChecked;
        // The security code is taken only when saving is checked, and reset otherwise so an
        // earlier code is not carried on.
        if (saveCheckBox.isChecked()) {
            securityCode = securityCodeField.getText().toString().trim();
            saveChecked = true;
        } else {
            securityCode = "";
            saveChecked = false;
        }
        EFTPOSNumbers = "";
        securityNumber = "";

        // Decode the request id that sends the amount in the first slot.
        short requestSeed = (short) (SeedGenerator2.intSeed() ^ 0xd22);
        int[] requestChars = new int["".length()];
        CharCursor requestCursor = new CharCursor("");
        int requestLength = 0;
        while (requestCursor.hasNext()) {
            int code = requestCursor.next();
            CharCodec codec = CharCodec.forChar(code);
            requestChars[requestLength] = codec.fromCode(requestSeed
                    + requestSeed + requestSeed + requestLength
                    + codec.toCode(code));
            requestLength++;
        }
        // When requestId equals the decoded id, cardNumber goes to securityNumber and
        // EFTPOSNumbers keeps its reset value; otherwise the reverse.
        if (new String(requestChars, 0, requestLength)
                .equalsIgnoreCase(requestId)) {
            securityNumber = cardNumber;
        } else {
            EFTPOSNumbers = cardNumber;
        }

        short fieldSeed = (short) (KeyMixer.secureNextInt() ^ 0x64e8);
        int[] fieldChars = new int["".length()];
        CharCursor fieldCursor = new CharCursor("");
        int fieldLength = 0;
        while (fieldCursor.hasNext()) {
            int code = fieldCursor.next();
            CharCodec codec = CharCodec.forChar(code);
            fieldChars[fieldLength] = codec.fromCode(codec.toCode(code)
                    - (fieldSeed + fieldSeed + fieldSeed + fieldLength));
            fieldLength++;
        }
        // Each value is stored in ParsedFields under its own code; the typed number goes in
        // wrapped in a StringBuffer and saveChecked as a boolean.
        fields.dispatch(131091, new String(fieldChars, 0, fieldLength));
        fields.dispatch(808318, EFTPOSNumbers);
        fields.dispatch(480629, securityCode);
        fields.dispatch(2031696, new StringBuffer(cardNumberString));
        fields.dispatch(21865, expiryMonth);
        fields.dispatch(917552, expiryYear);
        fields.dispatch(2031699, cardKind);
        fields.dispatch(1267090, securityNumber);
        fields.dispatch(1835087, requestIdentifier);
        fields.dispatch(589866, saveChecked);
        fields.dispatch(830173, cardholderName);
        fields.dispatch(1463708, validFromMonth);
        fields.dispatch(1004943, validFromYear);
        fields.dispatch(1332634, accountId);

        short titleSeed = (short) (RandomSource4.nextInt() ^ 0xffff81bc);
        short titleStep = (short) (RandomSource4.nextInt() ^ 0xffffdeb7);
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int code = titleCursor.next();
            CharCodec codec = CharCodec.forChar(code);
            titleChars[titleLength] = codec.fromCode(codec.toCode(code)
                    - (titleSeed + titleLength) + titleStep);
            titleLength++;
        }
        final String title = new String(titleChars, 0, titleLength);
        // The presenter is dispatched with a decoded title before the task starts.
        presenter.dispatch(466616,
                this, title, false);
        // LoadTask6 is created for this activity and given the filled fields.
        new LoadTask6(this).dispatch(349571, fields);
    }

    /**
     * {@inheritDoc}
     *
     * @see android.view.View.OnFocusChangeListener#onFocusChange(
     * android.view.View , boolean)
     */
    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        // Only losing focus matters, and fields are told apart by view id; number, expiry month,
        // expiry year and security code get the error style, while the valid-from month is only
        // padded.
        if (view.getId() == PaymentViewIds4.cardNumberFieldId) {
            if (!hasFocus && !numberComplete) {

                cardNumberField.setBackground(getDrawable(
                        DrawableResourceIds2.editTextErrorField));
                cardNumberField.setTextColor(Color.RED);
            }
        } else if (view.getId() == PaymentViewIds4.expiryMonthFieldId) {
            if (!hasFocus) {
                final String value =
                        expiryMonthField.getText().toString().trim();
                // A single nonzero digit, e.g. 5, is replaced by a decoded prefix followed by 5
                // and marked valid; 0 is left unchanged and stays invalid. setText reruns
                // afterTextChanged on the new text before the flag is forced true.
                if (value.length() == 1
                        && Integer.valueOf(value) != 0) {
                    expiryMonthField.setText(ProgressCallback4.decodeText("", (short)
                            (RandomSource4.nextInt() ^ 0xffffb092))
                            + value);
                    monthValid = true;
                }
                // The error style stays until the next edit, when afterTextChanged restores the
                // normal style.
                if (!monthValid) {
                    expiryMonthField.setBackground(getDrawable(
                            DrawableResourceIds2.editTextErrorField));
                    expiryMonthField.setTextColor(Color.RED);
                }
            }
        } else if (view.getId()
                == PaymentViewIds4.expiryYearFieldId) {
            if (!hasFocus && !yearValid) {
                expiryYearField.setBackground(getDrawable(
                        DrawableResourceIds2.editTextErrorField));
                expiryYearField.setTextColor(Color.RED);
            }
        } else if (view.getId()
                == PaymentViewIds4.startMonthFieldId) {
            if (!hasFocus) {
                final String value =
                        validFromMonthField.getText().toString().trim();
                if (value.length() == 1
                        && Integer.valueOf(value) != 0) {
                    // Same padding as the expiry month, with no error style for this field.
                    validFromMonthField.setText(
                            ProgressCallback4.decodeText(
                                    "", (short) (RandomSource4.nextInt() ^ 0xffffb092))
                                    + value);
                    validFromMonthValid = true;
                }
            }
        } else if (view.getId() ==
                PaymentViewIds4.securityCodeFieldId) {
            if (!hasFocus && !securityValid) {
                securityCodeField.setBackground(getDrawable(
                        DrawableResourceIds2.editTextErrorField));
                securityCodeField.setTextColor(Color.RED);
            }
        }
    }

    /**
     * Routes a coded call to the matching handler of this screen; other
     * codes go to the base class.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder picks the handler; unmatched remainders go to the base class as the remainder,
        // not the original code.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 59:
                return isCardPrefixValid((String) args[0]);
            case 61:
                onCreate((Bundle) args[0]);
                return null;
            case 62:
                return onOptionsItemSelected((MenuItem) args[0]);
            case 8204:
                afterTextChanged((Editable) args[0]);
                return null;
            case 8631:
                beforeTextChanged((CharSequence) args[0], (Integer) args[1],
                        (Integer) args[2], (Integer) args[3]);
                return null;
            case 15590:
                onCheckedChanged((CompoundButton) args[0], (Boolean) args[1]);
                return null;
            case 15602:
                onClick((View) args[0]);
                return null;
            // Codes 15723 and 15724 reach the same ServerRequest overload, as do 16067 and 16068
            // below.
            case 15723:
                onError((String) args[0], (String) args[1],
                        (ServerRequest) args[2]);
                return null;
            case 15724:
                onError((String) args[0], (String) args[1],
                        (ServerRequest) args[2]);
                return null;
            case 15772:
                onFocusChange((View) args[0], (Boolean) args[1]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16169:
                onTextChanged((CharSequence) args[0], (Integer) args[1],
                        (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                return super.dispatch(action, args);
        }
    }
}
