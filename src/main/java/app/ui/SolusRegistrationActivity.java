/*
 * Drives the screen where a user reviews account details, accepts terms with a checkbox and
 * submits a registration request. onCreate fixes the order: it inflates the layout, finds the
 * views, reads the registered flag, loads the six detail strings and fills the labels. Those
 * strings come from the launching intent's extras, or from a cached RequestData4 when the user is
 * already registered. Submitting hands a request to AccountFlow, whose replies come back through
 * onResponseReceived and onError, then through checkYouthCustomer and handleRegistrationResult,
 * which set result code 99 and finish or show dialogs. The isPaused flag, set in onPause, stops
 * late server callbacks from acting on the screen.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Serves as the click listener for the link, checkbox and submit button, and as the popup
 * listener. It is also the request listener passed to AccountFlow, so both onError and
 * onResponseReceived overloads land here.
 */
public class SolusRegistrationActivity extends BaseActivity8 implements View.OnClickListener, PopupListener {
    public String customerName;
    /**
     * Set true in onPause and reset to false only on submit and in one branch of onActivityResult.
     * While it is true, checkYouthCustomer and onRequestFailed return early without handling the
     * result.
     */
    public boolean isPaused;
    public String footerText;
    public ImageView logoImage;
    /**
     * Assigned only in the registered branch of readAccountDetails. The registered submit path and
     * the second status branch of onResponseReceived reuse it.
     */
    public RequestData4 requestData;
    public TableRow messageRow;
    public String detailText;
    public String footerNote;
    /**
     * Read once in initViews. It picks the step shown on the indicator, the data source in
     * readAccountDetails and the submit branch in onClick.
     */
    public boolean isRegistered;
    public String subText;
    public String headerText;
    /**
     * Holds the boolean extra last returned with result code 88. onActivityResult branches on it
     * right after storing it.
     */
    public Boolean youthResult = Boolean.FALSE;
    public TextView summaryText = null;
    public TextView noteText = null;
    public TextView valueText = null;
    public TextView secondaryText = null;
    public TextView infoText = null;
    public Button submitButton = null;
    public PaddedCheckBox agreeCheckBox = null;
    public TextView linkText = null;

    /**
     * Static entry point for numeric call ids. The id is reduced modulo a divisor computed afresh
     * on each call from 0xc2241a58 XOR KeyMixer.secureNextInt(). A remainder of 67 forwards to
     * onForceUpdateClick and 69 forwards to onEventAction, with os[0] taken as the target activity
     * in both cases. Every path returns null, so callers never get a value back.
     */
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 67:
                ((SolusRegistrationActivity) os[0]).onForceUpdateClick((DialogBuilder) os[1], (View) os[2]);
                break;
            case 69:
                ((SolusRegistrationActivity) os[0]).onEventAction((AppEvent) os[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Must run after setContentView, because every findViewById here resolves against the inflated
     * review layout; onCreate keeps that order. It also has to precede readAccountDetails, since
     * it sets isRegistered.
     */
    public final void initViews() {
        this.messageRow = (TableRow) findViewById(R.id.accSortcodeRow);
        this.summaryText = (TextView) findViewById(R.id.accNameId);
        this.noteText = (TextView) findViewById(R.id.mobileNumber2);
        this.valueText = (TextView) findViewById(R.id.accSortCode);
        this.logoImage = (ImageView) findViewById(R.id.imageView01);
        this.secondaryText = (TextView) findViewById(R.id.accNumber2);
        this.submitButton = (Button) findViewById(R.id.btnSubmit);
        this.agreeCheckBox = (PaddedCheckBox) findViewById(R.id.checkBox);
        this.linkText = (TextView) findViewById(R.id.tvclick);
        this.infoText = (TextView) findViewById(R.id.textView12);
        // The preference store is asked through dispatch with a generated key and Boolean.FALSE as
        // the last argument. The result is unboxed into isRegistered, which later code relies on.
        this.isRegistered = (Boolean) this.mSharedPref.dispatch(371386, ActivityActions.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xffffebba), (short) (RandomSource4.nextInt() ^ 0xfffffb6a)),
                Boolean.FALSE);
        // The screen-reader label is the visible link text with the linkSuffix resource string
        // removed and another generated string appended, so spoken text differs from what is
        // drawn.
        String linkTextStr = this.linkText.getText().toString().replace(getString(StringIds8.linkSuffix), "");
        this.linkText.setContentDescription(linkTextStr + StringDecoder12.decodeLookup("",
                (short) (SeedTable.cachedValue() ^ 0xffffaa43), (short) (SeedTable.cachedValue() ^ 0xffffcdf0)));
        this.infoText.setText(getResources().getString(StringIds6.reviewInfoText));
        final StepIndicator2 stepIndicator = (StepIndicator2)
                findViewById(R.id.activationCodeStepIndicator);
        // A registered user is shown step 2 and a new user step 1.
        stepIndicator.addStep(this.isRegistered ? 2 : 1);
        // When this NfcState check returns true, the toolbar switches to compact flags and the
        // indicator uses the dark colour style.
        if ((Boolean) ((NfcState) Locator3.getInstance().dispatch(1966147)).dispatch(917544)) {
            getToolbar().setDisplayFlags(Spacing17.COMPACT);
            stepIndicator.setStepStyle(ThemeColors9.DarkColors);
        }
    }

    /**
     * Fills customerName, detailText, footerText, headerText, subText and footerNote from one of
     * two sources. For a new user it reads intent extras and returns early. For a registered user
     * it reads the cached RequestData4. The extras keys are built by character loops: each code
     * point goes through CharCodec.toCode, is offset by an amount that depends on its position,
     * and is turned back with fromCode.
     */
    public final void readAccountDetails() {
        BaseBundle extras = getIntent().getExtras();
        if (!this.isRegistered) {
            short shift1 = (short) (KeyMixer.secureNextInt() ^ 0x6d70);
            short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x6cba);
            int[] chars1 = new int["".length()];
            CharCursor iterator1 = new CharCursor("");
            int index1 = 0;
            while (iterator1.hasNext()) {
                int c = iterator1.next();
                CharCodec codec = CharCodec.forChar(c);
                // The offset grows with the position. For example, with shift1 = 5, shift2 = 2,
                // index 0 and code 100, the new code is 100 - (5 + 0) - 2 = 93; at index 1 the
                // same code gives 92.
                chars1[index1] = codec.fromCode(codec.toCode(c) - (shift1 + index1) - shift2);
                index1++;
            }
            this.customerName = extras.getString(new String(chars1, 0, index1));
            this.detailText = extras.getString(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffc0cb),
                    (short) (RandomSource.cachedInt() ^ 0xffffa988)));
            short shift3 = (short) (MersenneRandom.nextInt() ^ 0x5bd2);
            int[] chars2 = new int["".length()];
            CharCursor iterator2 = new CharCursor("");
            int index2 = 0;
            while (iterator2.hasNext()) {
                int c = iterator2.next();
                CharCodec codec = CharCodec.forChar(c);
                int code = codec.toCode(c);
                short[] table = KeyTable.VALUES;
                // Java binds + tighter than ^, so the subtracted amount is table[i % length] ^
                // (shift3 + i), and the table repeats once the string is longer than it. For
                // example, with entry 6, shift3 3 and index 1: 6 ^ 4 = 2, and 2 is subtracted.
                chars2[index2] = codec.fromCode(code - (table[index2 % table.length] ^ shift3 + index2));
                index2++;
            }
            this.footerText = extras.getString(new String(chars2, 0, index2));
            short shift4 = (short) (SeedTable.cachedValue() ^ 0xfffff929);
            int[] chars3 = new int["".length()];
            CharCursor iterator3 = new CharCursor("");
            int index3 = 0;
            while (iterator3.hasNext()) {
                int c = iterator3.next();
                CharCodec codec = CharCodec.forChar(c);
                // Here the offset is added rather than subtracted: three times shift4 plus the
                // position.
                chars3[index3] = codec.fromCode(shift4 + shift4 + shift4 + index3 + codec.toCode(c));
                index3++;
            }
            this.headerText = extras.getString(new String(chars3, 0, index3));
            short shift5 = (short) (KeyMixer.secureNextInt() ^ 0xd17);
            int[] chars4 = new int["".length()];
            CharCursor iterator4 = new CharCursor("");
            int index4 = 0;
            while (iterator4.hasNext()) {
                int c = iterator4.next();
                CharCodec codec = CharCodec.forChar(c);
                chars4[index4] = codec.fromCode(codec.toCode(c) - (shift5 + shift5 + shift5 + index4));
                index4++;
            }
            this.subText = extras.getString(new String(chars4, 0, index4));
            short shift6 = (short) (KeyMixer.secureNextInt() ^ 0x7e8d);
            short shift7 = (short) (KeyMixer.secureNextInt() ^ 0x28ae);
            int[] chars5 = new int["".length()];
            CharCursor iterator5 = new CharCursor("");
            int index5 = 0;
            while (iterator5.hasNext()) {
                int c = iterator5.next();
                CharCodec codec = CharCodec.forChar(c);
                chars5[index5] = codec.fromCode(codec.toCode(c) - (shift6 + index5) + shift7);
                index5++;
            }
            this.footerNote = extras.getString(new String(chars5, 0, index5));
            return;
        }
        // The registered path expects a RequestData4 to be cached in mDataCache under the
        // generated key. The same object is kept in requestData for a later resubmission.
        this.requestData = (RequestData4) this.mDataCache.get(KeyDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x113b)));
        this.customerName = (String) this.requestData.dispatch(284004);
        this.detailText = (String) this.requestData.dispatch(873842);
        this.footerText = (String) this.requestData.dispatch(43697);
        // headerText and subText come from the Profile4 objects that requestData returns for two
        // different ids, while the other four come straight from the request.
        this.headerText = (String) ((Profile4) this.requestData.dispatch(43693)).dispatch(1529222);
        this.subText = (String) ((Profile4) this.requestData.dispatch(2053525)).dispatch(786457);
        this.footerNote = (String) this.requestData.dispatch(1703991);
    }

    /**
     * Shows the toolbar with no subtitle and the review title. It fires one ServiceDispatcher call
     * with three generated strings only when both NfcState checks pass; the first of them is given
     * the shared preferences.
     */
    private void setupToolbar() {
        showToolbar();
        getToolbar().setSubtitle(null);
        setTitle(getString(StringIds6.reviewDetailsInstantBmb));
        NfcState nfcState = (NfcState) Locator3.getInstance().dispatch(43699);
        if ((Boolean) nfcState.dispatch(1922466, getSharedPref()) && (Boolean) nfcState.dispatch(1420002)) {
            ServiceDispatcher serviceDispatcher = new ServiceDispatcher();
            String first = MaskDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x3275));
            String second = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbca4),
                    (short) (RandomSource.cachedInt() ^ 0xfffffc7e));
            serviceDispatcher.dispatch(1561704,
                    StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x160d), (short) (MersenneRandom.nextInt() ^ 0x6315)),
                    first, second);
        }
    }

    /**
     * Keeps submit enabled exactly while the terms checkbox is checked. It is called on checkbox
     * clicks and after every result code 88 in onActivityResult.
     */
    public void updateSubmitButton() {
        if (this.agreeCheckBox.isChecked()) {
            this.submitButton.setEnabled(true);
        } else {
            this.submitButton.setEnabled(false);
        }
    }

    /**
     * All three views share this activity as their listener, so onClick has to tell them apart by
     * view id.
     */
    public final void setupListeners() {
        this.agreeCheckBox.setOnClickListener(this);
        this.linkText.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
    }

    /**
     * Must run after readAccountDetails, since it only copies the loaded fields into the labels.
     */
    public final void refreshDisplay() {
        String header = this.headerText;
        // The row is made visible (0) only when headerText has at least one character. Otherwise
        // both the row and the logo are set to GONE (8).
        if (header != null && !TextUtils.isEmpty(header) && this.headerText.length() > 0) {
            this.messageRow.setVisibility(0);
        } else {
            this.messageRow.setVisibility(8);
            this.logoImage.setVisibility(8);
        }
        this.valueText.setText(this.headerText);
        this.secondaryText.setText(subText);
        short shift1 = (short) (RuntimeKeys.nextLong() ^ 0x6c8d);
        int[] chars1 = new int["".length()];
        CharCursor iterator1 = new CharCursor("");
        int index1 = 0;
        while (iterator1.hasNext()) {
            int c = iterator1.next();
            CharCodec codec = CharCodec.forChar(c);
            chars1[index1] = codec.fromCode(codec.toCode(c) - (shift1 ^ index1));
            index1++;
        }
        // A case-insensitive match against a generated value decides whether customerName is left
        // out of the summary line.
        boolean sameTitle = new String(chars1, 0, index1).equalsIgnoreCase(customerName);
        String separator = PairDecoder.decode("\f", (short) (KeyMixer.secureNextInt() ^ 0x6bc4), (short) (KeyMixer.secureNextInt() ^ 0x7d9e));
        if (!sameTitle) {
            // In this branch the summary reads customerName, a generated joiner, detailText, the
            // separator, then footerText. In the other branch the name and joiner are dropped.
            this.summaryText.setText(customerName + ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9cc6))
                    + detailText + separator + footerText);
        } else {
            this.summaryText.setText(detailText + separator + footerText);
        }
        this.noteText.setText(footerNote);
        // Each label's screen-reader text is its own value passed through AppUtils.invoke with the
        // same call id, so what is spoken can differ from what is shown.
        this.valueText.setContentDescription((String) AppUtils.invoke(240412, headerText));
        this.secondaryText.setContentDescription((String) AppUtils.invoke(240412, subText));
        this.noteText.setContentDescription((String) AppUtils.invoke(240412, footerNote));
    }

    /**
     * Runs after a successful status reply. It drops any dialog and stops at once if the screen is
     * paused. Otherwise it stores two preference values: whether the string policy matches, and
     * the login data's youth flag. A youth customer is sent to LoginActivity9 with request code 1,
     * and onActivityResult picks up the result. Any other customer goes straight to
     * handleRegistrationResult(true, null).
     */
    public final void checkYouthCustomer() {
        dismissDialog();
        if (this.isPaused) {
            return;
        }
        short shift1 = (short) (KeyMixer.secureNextInt() ^ 0x477e);
        short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x543f);
        int[] chars1 = new int["".length()];
        CharCursor iterator1 = new CharCursor("");
        int index1 = 0;
        while (iterator1.hasNext()) {
            int c = iterator1.next();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.toCode(c);
            short[] table = KeyTable.VALUES;
            // The added amount is table[i % length] ^ (shift1 + shift1 + i * shift2), because +
            // and * bind tighter than ^.
            chars1[index1] = codec.fromCode((table[index1 % table.length] ^ shift1 + shift1 + index1 * shift2) + code);
            index1++;
        }
        String policyKey = new String(chars1, 0, index1);
        String stringPolicy = getStringPolicy(policyKey);
        boolean policyEnabled;
        // policyEnabled is true only when the policy string is not blank and equals a generated
        // value, ignoring case. A blank or missing policy stores false.
        if (!StringUtils3.isBlank(stringPolicy)) {
            short shift3 = (short) (RandomSource.cachedInt() ^ 0xffffb944);
            short shift4 = (short) (RandomSource.cachedInt() ^ 0xffffa823);
            int[] chars2 = new int["".length()];
            CharCursor iterator2 = new CharCursor("");
            int index2 = 0;
            while (iterator2.hasNext()) {
                int c = iterator2.next();
                CharCodec codec = CharCodec.forChar(c);
                int code = codec.toCode(c);
                short[] table = KeyTable.VALUES;
                chars2[index2] = codec.fromCode(code - (table[index2 % table.length] ^ index2 * shift4 + shift3));
                index2++;
            }
            policyEnabled = new String(chars2, 0, index2).equalsIgnoreCase(stringPolicy);
        } else {
            policyEnabled = false;
        }
        if (DebugFlags.enabled) {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            short shift5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc732);
            short shift6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb40);
            int[] chars3 = new int["".length()];
            CharCursor iterator3 = new CharCursor("");
            int index3 = 0;
            while (iterator3.hasNext()) {
                int c = iterator3.next();
                CharCodec codec = CharCodec.forChar(c);
                chars3[index3] = codec.fromCode(shift5 + index3 + codec.toCode(c) + shift6);
                index3++;
            }
            Logger14.logMessage(tag, builder.append(new String(chars3, 0, index3)).append(policyEnabled).toString());
        }
        // The policy outcome is written under the same key that was used to look the policy up.
        this.mSharedPref.dispatch(174775, policyKey, policyEnabled);
        PrefsStore prefsStore = this.mSharedPref;
        Boolean youthCustomer = getLoginData().isYouthCustomer();
        short shift7 = (short) (KeyMixer.secureNextInt() ^ 0x442d);
        short shift8 = (short) (KeyMixer.secureNextInt() ^ 0x1768);
        int[] chars4 = new int["".length()];
        CharCursor iterator4 = new CharCursor("");
        int index4 = 0;
        while (iterator4.hasNext()) {
            int c = iterator4.next();
            CharCodec codec = CharCodec.forChar(c);
            chars4[index4] = codec.fromCode(codec.toCode(c) - (index4 * shift8 ^ shift7));
            index4++;
        }
        prefsStore.dispatch(436927, new String(chars4, 0, index4), youthCustomer);
        if (getLoginData().isYouthCustomer()) {
            dismissDialog();
            Intent intent = new Intent(this, LoginActivity9.class);
            short shift9 = (short) (KeyMixer.secureNextInt() ^ 0x244);
            short shift10 = (short) (KeyMixer.secureNextInt() ^ 0x5b7b);
            int[] chars5 = new int["".length()];
            CharCursor iterator5 = new CharCursor("");
            int index5 = 0;
            while (iterator5.hasNext()) {
                int c = iterator5.next();
                CharCodec codec = CharCodec.forChar(c);
                chars5[index5] = codec.fromCode(codec.toCode(c) - (shift9 + index5) - shift10);
                index5++;
            }
            // Two extras go with the youth login screen: an int 0 and a boolean true.
            intent.putExtra(new String(chars5, 0, index5), 0);
            short shift11 = (short) (RandomSource.cachedInt() ^ 0xffffb987);
            short shift12 = (short) (RandomSource.cachedInt() ^ 0xffffb136);
            int[] chars6 = new int["".length()];
            CharCursor iterator6 = new CharCursor("");
            int index6 = 0;
            while (iterator6.hasNext()) {
                int c = iterator6.next();
                CharCodec codec = CharCodec.forChar(c);
                chars6[index6] = codec.fromCode(shift11 + index6 + codec.toCode(c) - shift12);
                index6++;
            }
            intent.putExtra(new String(chars6, 0, index6), true);
            // A failure in InputTouchHook.beforeInvoke is swallowed, so it never stops the
            // following activity start. The same guard comes before every other start in this
            // class.
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {
                // ignored
            }
            startActivityForResult(intent, 1);
            return;
        }
        handleRegistrationResult(true, null);
    }

    /**
     * Turns the submit button and link back on after onClick disabled them. The checkbox stays
     * unclickable until onResume. The failure dialog is shown only while the screen is not paused.
     */
    public final void onRequestFailed(ServerRequest serverRequest) {
        this.submitButton.setEnabled(true);
        this.linkText.setEnabled(true);
        if (!this.isPaused) {
            handleRegistrationResult(false, serverRequest);
        }
    }

    /**
     * First stores success in mDataCache under a generated key, for both outcomes. On success it
     * reads the upgrade status. A status of 0 sets result 99 with the next screen's intent and
     * finishes. Statuses 1, 2 and 3 show the advisory, forced-update or discontinued dialog and
     * return without finishing. On failure the error title decides which error dialog appears, or
     * whether LinkActivity is started with request code 2.
     */
    public void handleRegistrationResult(boolean success, ServerRequest serverRequest) {
        HashMap dataCache = this.mDataCache;
        short shift1 = (short) (SeedTable.cachedValue() ^ 0xffffe48d);
        int[] chars1 = new int["".length()];
        CharCursor iterator1 = new CharCursor("");
        int index1 = 0;
        while (iterator1.hasNext()) {
            int c = iterator1.next();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.toCode(c);
            short[] table = KeyTable.VALUES;
            chars1[index1] = codec.fromCode(code - (table[index1 % table.length] ^ shift1 + index1));
            index1++;
        }
        dataCache.put(new String(chars1, 0, index1), success);
        // The analytics handler may be null; only the failure branches use it, and they check it
        // first.
        MessageRouter9 analyticsHandler = (MessageRouter9) getAnalyticsHandler(AnalyticsKeys.openBankingReference);
        if (success) {
            int upgradeStatus = getAppController().getUpgradeStatus();
            if (DebugFlags.enabled) {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                short shift2 = (short) (MersenneRandom.nextInt() ^ 0x4e15);
                int[] chars2 = new int["".length()];
                CharCursor iterator2 = new CharCursor("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int c = iterator2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    chars2[index2] = codec.fromCode(shift2 + shift2 + shift2 + index2 + codec.toCode(c));
                    index2++;
                }
                Logger14.logMessage(tag, builder.append(new String(chars2, 0, index2)).append(upgradeStatus).toString());
            }
            if (upgradeStatus != 0) {
                short shift3 = (short) (SeedGenerator2.nextInt() ^ 0x495);
                int[] chars3 = new int["".length()];
                CharCursor iterator3 = new CharCursor("");
                int index3 = 0;
                while (iterator3.hasNext()) {
                    int c = iterator3.next();
                    CharCodec codec = CharCodec.forChar(c);
                    chars3[index3] = codec.fromCode(codec.toCode(c) - (shift3 + shift3 + shift3 + index3));
                    index3++;
                }
                // replacement and placeholder are built once for statuses 1 and 2. In those
                // messages each occurrence of placeholder is swapped for replacement; the status 3
                // message is used unchanged.
                String replacement = new String(chars3, 0, index3);
                short shift4 = (short) (RandomSource4.nextInt() ^ 0xffff8530);
                short shift5 = (short) (RandomSource4.nextInt() ^ 0xfffffcaa);
                int[] chars4 = new int["".length()];
                CharCursor iterator4 = new CharCursor("");
                int index4 = 0;
                while (iterator4.hasNext()) {
                    int c = iterator4.next();
                    CharCodec codec = CharCodec.forChar(c);
                    chars4[index4] = codec.fromCode(codec.toCode(c) - (shift4 + index4) + shift5);
                    index4++;
                }
                String placeholder = new String(chars4, 0, index4);
                if (upgradeStatus == 1) {
                    short shift6 = (short) (RuntimeKeys.nextLong() ^ 0xe11);
                    int[] chars5 = new int["".length()];
                    CharCursor iterator5 = new CharCursor("");
                    int index5 = 0;
                    while (iterator5.hasNext()) {
                        int c = iterator5.next();
                        CharCodec codec = CharCodec.forChar(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        chars5[index5] = codec.fromCode((table[index5 % table.length] ^ shift6 + shift6 + index5) + code);
                        index5++;
                    }
                    String policyValue = (String) getPolicyValue(new String(chars5, 0, index5));
                    // Policy text from getPolicyValue is used when present. A null falls back to
                    // the appUpgradeAdvise resource.
                    String message = (policyValue == null ? getResources().getString(StringIds6.appUpgradeAdvise) : policyValue)
                            .replace(placeholder, replacement);
                    showOKDialog(getResources().getString(StringIds6.upgrade), message, false, new RegistrationClickListener(this));
                } else if (upgradeStatus == 2) {
                    String policyValue = (String) getPolicyValue(ShiftDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffff9f5f)));
                    String message = (policyValue == null ? getResources().getString(StringIds6.appUpgradeForce) : policyValue)
                            .replace(placeholder, replacement);
                    // Each dispatch on the builder returns the builder, which is why the calls
                    // chain. The title, the message, a false flag and a single update button are
                    // set before the final call. The button's listener gets this same builder, and
                    // through it onForceUpdateClick.
                    final DialogBuilder dialogBuilder = new DialogBuilder(this, getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(15,
                            getResources().getString(StringIds8.update))).dispatch(1376309, message)).dispatch(1856917, false))
                            .dispatch(1551067, new DialogButton(getString(StringIds8.update), false, new ClickActionListener4(this, dialogBuilder))))
                            .dispatch(808319);
                } else if (upgradeStatus == 3) {
                    short shift7 = (short) (KeyMixer.secureNextInt() ^ 0x32f4);
                    short shift8 = (short) (KeyMixer.secureNextInt() ^ 0x4656);
                    int[] chars6 = new int["".length()];
                    CharCursor iterator6 = new CharCursor("");
                    int index6 = 0;
                    while (iterator6.hasNext()) {
                        int c = iterator6.next();
                        CharCodec codec = CharCodec.forChar(c);
                        chars6[index6] = codec.fromCode((index6 * shift8 ^ shift7) + codec.toCode(c));
                        index6++;
                    }
                    String policyValue = (String) getPolicyValue(new String(chars6, 0, index6));
                    String message = policyValue == null ? getResources().getString(StringIds6.appDiscontinue) : policyValue;
                    showOKDialog(getResources().getString(StringIds6.appDiscontinueTitle), message, false, new CancelOnClickListener(this));
                } else if (DebugFlags.enabled) {
                    short shift9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb656);
                    int[] chars7 = new int["".length()];
                    CharCursor iterator7 = new CharCursor("");
                    int index7 = 0;
                    while (iterator7.hasNext()) {
                        int c = iterator7.next();
                        CharCodec codec = CharCodec.forChar(c);
                        chars7[index7] = codec.fromCode(shift9 + index7 + codec.toCode(c));
                        index7++;
                    }
                    String tag = new String(chars7, 0, index7);
                    short shift10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff899e);
                    int[] chars8 = new int["".length()];
                    CharCursor iterator8 = new CharCursor("");
                    int index8 = 0;
                    while (iterator8.hasNext()) {
                        int c = iterator8.next();
                        CharCodec codec = CharCodec.forChar(c);
                        chars8[index8] = codec.fromCode(codec.toCode(c) - (shift10 ^ index8));
                        index8++;
                    }
                    Logger14.logMessage(tag, new String(chars8, 0, index8));
                }
                return;
            }
            // The inherited availability check picks the follow-up screen. VerifyActivity gets a
            // plain intent, while SetupActivity2 gets an int extra of 2. Both are handed back with
            // result code 99 before finish, so the caller decides whether to open them.
            if (isBarclayCardSolusRegistrationAvaliable()) {
                setResult(99, new Intent(this, VerifyActivity.class));
            } else {
                Intent intent = new Intent(this, SetupActivity2.class);
                short shift11 = (short) (RuntimeKeys.nextLong() ^ 0x7433);
                int[] chars9 = new int["".length()];
                CharCursor iterator9 = new CharCursor("");
                int index9 = 0;
                while (iterator9.hasNext()) {
                    int c = iterator9.next();
                    CharCodec codec = CharCodec.forChar(c);
                    chars9[index9] = codec.fromCode((shift11 ^ index9) + codec.toCode(c));
                    index9++;
                }
                intent.putExtra(new String(chars9, 0, index9), 2);
                setResult(99, intent);
            }
            finish();
            return;
        }
        String errorTitle = getErrorTitle(serverRequest);
        short shift12 = (short) (RandomSource.cachedInt() ^ 0xfffff326);
        int[] chars10 = new int["".length()];
        CharCursor iterator10 = new CharCursor("");
        int index10 = 0;
        while (iterator10.hasNext()) {
            int c = iterator10.next();
            CharCodec codec = CharCodec.forChar(c);
            chars10[index10] = codec.fromCode(shift12 + shift12 + index10 + codec.toCode(c));
            index10++;
        }
        // getErrorTitle is called again for each comparison instead of reusing errorTitle. When
        // the title matches either of the first two generated values, the code falls through to
        // the LinkActivity start at the end.
        if (!errorTitle.equalsIgnoreCase(new String(chars10, 0, index10))
                && !getErrorTitle(serverRequest).equalsIgnoreCase(MaskDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff981b)))) {
            String currentTitle = getErrorTitle(serverRequest);
            short shift13 = (short) (KeyMixer.secureNextInt() ^ 0xe81);
            short shift14 = (short) (KeyMixer.secureNextInt() ^ 0x4ac);
            int[] chars11 = new int["".length()];
            CharCursor iterator11 = new CharCursor("");
            int index11 = 0;
            while (iterator11.hasNext()) {
                int c = iterator11.next();
                CharCodec codec = CharCodec.forChar(c);
                int code = codec.toCode(c);
                short[] table = KeyTable.VALUES;
                chars11[index11] = codec.fromCode((table[index11 % table.length] ^ shift13 + shift13 + index11 * shift14) + code);
                index11++;
            }
            // Two titles log different analytics events and get their own OK listener. Any other
            // title gets ErrorDialogClickListener3, which is given the failed request.
            if (currentTitle.equalsIgnoreCase(new String(chars11, 0, index11))) {
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(152935);
                }
                showOKDialog(getErrorTitle(serverRequest), getErrorMessageBody(serverRequest), false, new ErrorOkClickListener(this));
                return;
            }
            if (getErrorTitle(serverRequest)
                    .equalsIgnoreCase(StringDecoder9.decode("", (short) (RuntimeKeys.nextLong() ^ 0x11eb),
                            (short) (RuntimeKeys.nextLong() ^ 0x4340)))) {
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1988014);
                }
                showOKDialog(getErrorTitle(serverRequest), getErrorMessageBody(serverRequest), false, new AlternateErrorOkClickListener(this));
                return;
            }
            showOKDialog(getErrorTitle(serverRequest), getErrorMessageBody(serverRequest), false, new ErrorDialogClickListener3(this, serverRequest));
            return;
        }
        Intent intent = new Intent(this, LinkActivity.class);
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
            // ignored
        }
        // The result of request code 2 arrives in onActivityResult, where it only sets or clears
        // the checkbox.
        startActivityForResult(intent, 2);
    }

    /**
     * Reached through dispatchStatic id 67 or dispatch id 70 when the forced-update button is
     * pressed. It shows the builder's dialog, reports an event, returns result 99 and closes, so a
     * forced update always ends this screen.
     */
    private void onForceUpdateClick(DialogBuilder dialogBuilder, View view) {
        dialogBuilder.show();
        EventReporter.report(852038, this);
        setResult(99);
        finish();
    }

    @Override
    public void onPopupRequested(View view) {
        showPopup(view);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Holding the lock on InputTouchHook.class keeps the two reflective flag reads and the
        // hook call together across threads. The event is always passed on to super, and super's
        // answer is returned, whatever the flags say.
        synchronized (InputTouchHook.class) {
            int mask1 = 0x5dd5db01 ^ 0xa22a605d;
            int seed1 = SecureRandomSource.nextSeedInt();
            // The short argument is seed1 XOR mask1, written as (~m & s) | (~s & m), and mask1 is
            // itself an XOR of two constants.
            String className = FlagDecoder.decode("", (short) (~mask1 & seed1 | ~seed1 & mask1));
            int mask2 = (0x4746546c | 0xb8b9f08d) & (~1195791468 | ~-1195773811);
            int seed2 = SecureRandomSource.nextSeedInt();
            String fieldName = ChatIntentHandler.decodeString("", (short) (~mask2 & seed2 | ~seed2 & mask2));
            Object flag = null;
            try {
                Class<?> cls = Class.forName(className);
                Field field;
                // 0 != 0 is always false, so getDeclaredField is the lookup used. setAccessible
                // lets field.get(null) read a private static field.
                if (0 != 0) {
                    field = cls.getField(fieldName);
                } else {
                    field = cls.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                flag = field.get(null);
            } catch (Throwable e) {
                // ignored
            }
            // The second static flag is read only when the first is false.
            // InputTouchHook.onTouchEvent sees the event only when both are false.
            if (!((AtomicBoolean) flag).get()) {
                int mask3 = 0x5457f144 ^ 0x26833afc ^ 0x72d4c663;
                int seed3 = KeyMixer.secureNextInt();
                // (seed3 | mask3) & (~seed3 | ~mask3) is seed3 XOR mask3.
                String className2 = ProgressCallback4.decodeText("", (short) ((seed3 | mask3) & (~seed3 | ~mask3)));
                String fieldName2 = MaskDecoder.decode("",
                        (short) (MersenneRandom.nextInt()
                                ^ ((0x331b2c69 | 0x7a331273) & (~857418857 | ~2050167411) ^ 0x49283aa9)));
                Object flag2 = null;
                try {
                    Class<?> cls = Class.forName(className2);
                    Field field;
                    if (0 != 0) {
                        field = cls.getField(fieldName2);
                    } else {
                        field = cls.getDeclaredField(fieldName2);
                    }
                    field.setAccessible(true);
                    flag2 = field.get(null);
                } catch (Throwable e) {
                    // ignored
                }
                if (!((AtomicBoolean) flag2).get()) {
                    InputTouchHook.onTouchEvent(event);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onPause() {
        // Setting the flag before super means any server callback that arrives after this point
        // skips its result handling. onResume does not clear it.
        this.isPaused = true;
        super.onPause();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The steps below depend on each other in order: the views need the layout,
        // readAccountDetails needs isRegistered from initViews, and refreshDisplay needs the
        // loaded fields. Submit starts disabled because the checkbox starts unchecked.
        setContentView(R.layout.nreg_review_acc);
        setupToolbar();
        disableActionBarTitleClick();
        initViews();
        setupListeners();
        this.submitButton.setEnabled(false);
        readAccountDetails();
        refreshDisplay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onClick makes the checkbox unclickable on submit; this makes it clickable again whenever
        // the screen comes back. The open-banking analytics event fires only when a handler is
        // registered.
        this.agreeCheckBox.setClickable(true);
        MessageRouter9 messageRouter9 = (MessageRouter9) getAnalyticsHandler(AnalyticsKeys.openBankingReference);
        if (messageRouter9 != null) {
            messageRouter9.dispatch(2075395);
        }
    }

    @Override
    public void onStop() {
        // Any open dialog is dismissed before the screen stops.
        dismissDialog();
        super.onStop();
    }

    /**
     * Result code 88 carries a boolean extra. With true, request 1 resumes the registration with a
     * progress dialog, and other requests tick the checkbox. With false, request 1 ticks the
     * checkbox and clears isPaused, and other requests untick it. For example, request 3 from the
     * link returning 88 and false leaves the box unchecked and submit disabled. Codes 99 and 66
     * are passed to the caller and end this screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == 88) {
            this.youthResult = Boolean.valueOf(intent.getExtras()
                    .getBoolean(FlagDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff84a6))));
            if (this.youthResult.booleanValue()) {
                if (requestCode == 1) {
                    showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                    handleRegistrationResult(true, null);
                } else {
                    this.agreeCheckBox.setChecked(true);
                }
            } else if (requestCode == 1) {
                this.agreeCheckBox.setChecked(true);
                this.isPaused = false;
            } else {
                this.agreeCheckBox.setChecked(false);
            }
            updateSubmitButton();
        }
        if (resultCode == 99) {
            setResult(99);
            finish();
        } else if (resultCode == 66) {
            setResult(66);
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvclick) {
            if (!AppUtils.isNetworkAvailable(this)) {
                showOKDialog(getString(StringIds8.sorry), getString(StringIds8.strErrConnMsg), true, null);
                return;
            }
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. The result of request code 3 comes back
            // through onActivityResult.
            Intent intent = new Intent(this, ContainerActivity.class).setFlags(67108864);
            intent.putExtra(ChatIntentHandler.decodeString("", (short) (SeedTable.cachedValue() ^ 0xffff8477)), false);
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {
                // ignored
            }
            startActivityForResult(intent, 3);
            return;
        }
        if (id == R.id.btnSubmit) {
            // The link, checkbox and submit button are all disabled before the request starts, so
            // a second tap cannot send a duplicate. Resetting isPaused lets the reply be handled.
            this.linkText.setEnabled(false);
            this.agreeCheckBox.setClickable(false);
            this.submitButton.setEnabled(false);
            try {
                showCustomProgressDialog(getString(StringIds6.submittingMessage), false);
                this.isPaused = false;
                if (this.isRegistered) {
                    // A registered user resubmits the cached request object, and this branch has
                    // no network check.
                    new AccountFlow(this, this.mDataCache).dispatch(589875, this.requestData);
                    return;
                }
                // A new request is built from the six loaded fields plus a fresh Profile4. The
                // profile is fetched back through the request's dispatch before subText and the
                // header are stored in it. The header has every occurrence of a generated
                // substring removed first.
                RequestData4 requestData2 = new RequestData4();
                requestData2.dispatch(1288923, this.detailText);
                requestData2.dispatch(524316, this.footerText);
                requestData2.dispatch(2140921, this.customerName);
                requestData2.dispatch(808312, this.footerNote);
                requestData2.dispatch(1856918, new Profile4());
                ((Profile4) requestData2.dispatch(1288915)).dispatch(87387, this.subText);
                Profile4 profile = (Profile4) requestData2.dispatch(1813219);
                String header = this.headerText;
                String removed = ProgressCallback4.decodeText("", (short) (SeedTable.cachedValue() ^ 0xfffff21a));
                profile.dispatch(1441840, header.replace(removed, ""));
                if (AppUtils.isNetworkAvailable(this)) {
                    // This activity is passed as the listener, so the reply arrives in
                    // onResponseReceived or onError.
                    new AccountFlow(this, this.mDataCache).dispatch(830179, requestData2, "", true, this);
                    return;
                }
                dismissDialog();
                showInternetConnectionError();
                return;
            } catch (Exception e) {
                dismissDialog();
                if (DebugFlags.enabled) {
                    FocusChangeListener3.logError(e);
                }
                return;
            }
        }
        if (id == R.id.checkBox) {
            updateSubmitButton();
        }
    }

    @Override
    public void onError(String requestName, String errorMessage, ServiceResult result) {
        // The general result is cast to ServerRequest and handled by the overload below.
        onError(requestName, errorMessage, (ServerRequest) result);
    }

    @Override
    public void onError(String requestName, String errorMessage, ServerRequest serverRequest) {
        // The base class handles the error first. One error code together with one title gets a
        // dedicated dialog and returns before onRequestFailed. Every other case, a null request
        // included, goes to onRequestFailed.
        super.onError(requestName, errorMessage, serverRequest);
        if (serverRequest != null) {
            String errorCode = (String) serverRequest.dispatch(1943640);
            short shift1 = (short) (RandomSource4.nextInt() ^ 0xffffa3df);
            short shift2 = (short) (RandomSource4.nextInt() ^ 0xffffa366);
            int[] chars1 = new int["".length()];
            CharCursor iterator1 = new CharCursor("");
            int index1 = 0;
            while (iterator1.hasNext()) {
                int c = iterator1.next();
                CharCodec codec = CharCodec.forChar(c);
                chars1[index1] = codec.fromCode(shift1 + index1 + codec.toCode(c) + shift2);
                index1++;
            }
            if (errorCode.equalsIgnoreCase(new String(chars1, 0, index1))) {
                String errorTitle = getErrorTitle(serverRequest);
                short shift3 = (short) (SeedGenerator2.nextInt() ^ 0x59b7);
                short shift4 = (short) (SeedGenerator2.nextInt() ^ 0x2135);
                int[] chars2 = new int["".length()];
                CharCursor iterator2 = new CharCursor("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int c = iterator2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    chars2[index2] = codec.fromCode(codec.toCode(c) - (index2 * shift4 ^ shift3));
                    index2++;
                }
                if (errorTitle.equalsIgnoreCase(new String(chars2, 0, index2))) {
                    dismissDialog();
                    showOKDialog(getErrorTitle(serverRequest), getErrorMessageBody(serverRequest), false, new PaymentClickListener(this));
                    return;
                }
            }
        }
        onRequestFailed(serverRequest);
    }

    @Override
    public void onResponseReceived(String requestName, ServiceResult result) {
        // The general result is cast to ServerRequest and handled by the overload below.
        onResponseReceived(requestName, (ServerRequest) result);
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest serverRequest) {
        if (DebugFlags.enabled) {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            short shift1 = (short) (SeedTable.cachedValue() ^ 0xffffc485);
            short shift2 = (short) (SeedTable.cachedValue() ^ 0xffffcabf);
            int[] chars1 = new int["".length()];
            CharCursor iterator1 = new CharCursor("");
            int index1 = 0;
            while (iterator1.hasNext()) {
                int c = iterator1.next();
                CharCodec codec = CharCodec.forChar(c);
                chars1[index1] = codec.fromCode(codec.toCode(c) - (shift1 + index1) - shift2);
                index1++;
            }
            Logger14.logMessage(tag, builder.append(new String(chars1, 0, index1)).append(this.isPaused).toString());
        }
        // Nothing happens unless the request exists and its dispatch(1179030) value is non-null.
        if (serverRequest != null && serverRequest.dispatch(1179030) != null) {
            if (requestName.equalsIgnoreCase(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4c1),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1bd)))) {
                // For the matching request name, the handler wraps one JSON payload and is given
                // another, rebuilt from its string form. HomeActivity opens and this screen closes
                // only when the handler's flag check returns true.
                ResponseHandler responseHandler = new LoginResponseHandler((JsonData) serverRequest.dispatch(21848));
                responseHandler.dispatch(1077524, new JsonData(((JsonData) serverRequest.dispatch(1747682)).toString()));
                if ((Boolean) responseHandler.dispatch(1273727)) {
                    Intent intent = new Intent(this, HomeActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                        // ignored
                    }
                    startActivity(intent);
                    finish();
                }
                return;
            }
            String status = (String) serverRequest.dispatch(1310106);
            short shift3 = (short) (SeedGenerator2.nextInt() ^ 0x2364);
            int[] chars2 = new int["".length()];
            CharCursor iterator2 = new CharCursor("");
            int index2 = 0;
            while (iterator2.hasNext()) {
                int c = iterator2.next();
                CharCodec codec = CharCodec.forChar(c);
                int code = codec.toCode(c);
                short[] table = KeyTable.VALUES;
                chars2[index2] = codec.fromCode(code - (table[index2 % table.length] ^ shift3 + index2));
                index2++;
            }
            // The first status match goes on to checkYouthCustomer. A second, different status
            // triggers a follow-up AccountFlow call with the cached requestData when the network
            // is up, or a connection error otherwise. No match leaves the screen as it is.
            if (status.equalsIgnoreCase(new String(chars2, 0, index2))) {
                checkYouthCustomer();
                return;
            }
            String secondStatus = (String) serverRequest.dispatch(1681488);
            short shift4 = (short) (RuntimeKeys.nextLong() ^ 0x61f6);
            int[] chars3 = new int["".length()];
            CharCursor iterator3 = new CharCursor("");
            int index3 = 0;
            while (iterator3.hasNext()) {
                int c = iterator3.next();
                CharCodec codec = CharCodec.forChar(c);
                chars3[index3] = codec.fromCode(shift4 + shift4 + shift4 + index3 + codec.toCode(c));
                index3++;
            }
            if (secondStatus.equalsIgnoreCase(new String(chars3, 0, index3))) {
                if (AppUtils.isNetworkAvailable(this)) {
                    new AccountFlow(this, this.mDataCache).dispatch(1223406, this.requestData, true);
                    return;
                }
                showInternetConnectionError();
            }
        }
    }

    // Routes numeric call ids to the handlers of this screen; unknown ids go to the base class.
    @Override
    public Object dispatch(int i, Object... os) {
        Boolean result = null;
        // The reduced id, not the original i, is what unmatched calls pass to super.dispatch. Only
        // the touch-event case sets a return value; every other case returns null.
        int callId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (callId) {
            case 59:
                setupListeners();
                break;
            case 60:
                updateSubmitButton();
                break;
            case 61:
                checkYouthCustomer();
                break;
            case 62:
                onRequestFailed((ServerRequest) os[0]);
                break;
            case 63:
                handleRegistrationResult((Boolean) os[0], (ServerRequest) os[1]);
                break;
            case 64:
                initViews();
                break;
            case 65:
                readAccountDetails();
                break;
            case 66:
                refreshDisplay();
                break;
            case 70:
                onForceUpdateClick((DialogBuilder) os[0], (View) os[1]);
                break;
            case 71:
                onActivityResult((Integer) os[0], (Integer) os[1], (Intent) os[2]);
                break;
            case 72:
                onCreate((Bundle) os[0]);
                break;
            case 73:
                onPause();
                break;
            case 74:
                onResume();
                break;
            case 75:
                onStop();
                break;
            case 8054:
                onPopupRequested((View) os[0]);
                break;
            case 9678:
                result = dispatchTouchEvent((MotionEvent) os[0]);
                break;
            case 15602:
                onClick((View) os[0]);
                break;
            case 15723:
                onError((String) os[0], (String) os[1], (ServiceResult) os[2]);
                break;
            case 15724:
                onError((String) os[0], (String) os[1], (ServerRequest) os[2]);
                break;
            case 16067:
                onResponseReceived((String) os[0], (ServiceResult) os[1]);
                break;
            case 16068:
                onResponseReceived((String) os[0], (ServerRequest) os[1]);
                break;
            default:
                return super.dispatch(callId, os);
        }
        return result;
    }
}
