/*
 * Drives an overdraft agreement screen: it picks the layout and wording from feature flags and a
 * policy, wires the click, focus and text listeners, sends a limit request, and acts on the
 * server's reply. onCreate picks the layout and calls setupContent, which finds the views, fills
 * the texts and ends in bindViews; the action bar and analytics are set up after that. Listener
 * classes call back in through dispatchStatic with the activity as the first argument, while
 * dispatch maps ids to instance methods. The methods share the view fields, cachedData (filled by
 * focusInput from mDataCache), the agreed toggle and the static responseCode. Most amount-entry
 * methods assume the child-agreement branch of setupContent has assigned their views.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Overdraft agreement screen, with wording for standard and joint accounts.
 */
public class EntryActivity2 extends BaseActivity2 {

    public RelativeLayout stepLayout, bottomPanel, footerLayout, submitLayout;
    public View headerView, panelView;
    public View helpView;
    public ImageView logoImage;
    public LinearLayout optionsLayout, secondaryLayout;
    public Button secondaryButton, continueButton;
    public EditText inputField;
    public TextView titleText, descriptionText, statusText;
    public CheckBox rememberCheckBox;
    public View agreeRow;
    public ImageView clearIcon;
    public CheckBox termsCheckBox;
    public NavScreenHost2 analytics;
    public ScrollView scrollView;
    public FeatureFlags13 featureFlags;
    public String savedValue;
    public boolean agreed = false;
    /**
     * Static, so it outlives this activity and is shared by all instances; onResponseReceived only
     * overwrites it when a limit response is present, otherwise the earlier value is tested again.
     */
    public static String responseCode = null;
    /**
     * Stays null until focusInput finds an entry in mDataCache; onCreate uses it to choose which
     * analytics event to send, and collapseOptions reads from it.
     */
    public ImageHolder2 cachedData = null;

    public final View.OnClickListener secondaryClickListener = new ToggleClickListener8(this);
    public final View.OnClickListener continueClickListener = new SubmitClickListener(this);
    public final View.OnClickListener toggleClickListener = new TabClickListener3(this);
    /**
     * Holds the last fragment transaction started by onResponseReceived; it is reassigned on each
     * successful reply.
     */
    public FragmentTransaction trans = null;

    /**
     * Routes numeric call ids to the matching members; unknown ids go to the base class.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        // The id is first reduced modulo a seed-derived value, and the cases match on that
        // remainder rather than on the raw id.
        int caseId = id % (0xc2241a58 ^ DispatchSeed.value());
        switch (caseId) {
            case 70:
                bindViews();
                return null;
            case 71:
                submitRequest((String) args[0], (String) args[1], (String) args[2]);
                return null;
            case 72:
                resetInput();
                return null;
            case 73:
                handleRememberCheck();
                return null;
            case 74:
                handleTermsToggle();
                return null;
            case 75:
                finishSetup();
                return null;
            case 76:
                focusInput();
                return null;
            case 77:
                setupContent();
                return null;
            case 78:
                openHome();
                return null;
            case 79:
                collapseOptions();
                return null;
            case 127:
                return getRootViewIdForGlobalLayout();
            case 230:
                focusAmountField();
                return null;
            case 236:
                onInputAreaClicked((View) args[0]);
                return null;
            case 237:
                onInputFocusChanged((View) args[0], (Boolean) args[1]);
                return null;
            case 238:
                onCreate((Bundle) args[0]);
                return null;
            case 9678:
                return dispatchTouchEvent((MotionEvent) args[0]);
            case 15527:
                onBackPressed();
                return null;
            case 15858:
                onKeyboardClosed();
                return null;
            case 15859:
                onKeyboardOpened((Integer) args[0]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (Dispatcher581) args[1]);
                return null;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            default:
                // The reduced caseId, not the original id, is what gets passed to the base class.
                return super.dispatch(caseId, args);
        }
    }

    /**
     * Entry point used by the listener classes of this screen.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        // Uses the same modulo reduction as dispatch; every case expects args[0] to be the
        // EntryActivity2 instance, with the method arguments after it.
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 80:
                ((EntryActivity2) args[0]).onInputFocusChanged((View) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 81:
                ((EntryActivity2) args[0]).focusInput();
                break;
            case 82:
                ((EntryActivity2) args[0]).onInputAreaClicked((View) args[1]);
                break;
            case 83:
                ((EntryActivity2) args[0]).focusAmountField();
                break;
            case 84:
                // Cases 84 to 89 return a field of the activity, the method cases leave result
                // null, and unknown ids also return null.
                result = ((EntryActivity2) args[0]).rememberCheckBox;
                break;
            case 85:
                result = ((EntryActivity2) args[0]).inputField;
                break;
            case 86:
                result = ((EntryActivity2) args[0]).savedValue;
                break;
            case 87:
                result = ((EntryActivity2) args[0]).featureFlags;
                break;
            case 88:
                result = ((EntryActivity2) args[0]).analytics;
                break;
            case 89:
                result = ((EntryActivity2) args[0]).statusText;
                break;
            case 224:
                ((EntryActivity2) args[0]).submitRequest((String) args[1], (String) args[2], (String) args[3]);
                break;
            case 225:
                ((EntryActivity2) args[0]).resetInput();
                break;
            case 226:
                ((EntryActivity2) args[0]).handleRememberCheck();
                break;
            case 227:
                ((EntryActivity2) args[0]).handleTermsToggle();
                break;
            case 228:
                ((EntryActivity2) args[0]).openHome();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // featureFlags must exist before setupContent, since both setupContent and bindViews query
        // it.
        featureFlags = new FeatureFlags13();
        boolean isOverdraftChildAgreementVisible = (boolean) featureFlags.dispatch(349576);
        if (isOverdraftChildAgreementVisible) {
            setContentView(LayoutIds16.overdraftsChildAgreement);
        } else {
            setContentView(LayoutIds16.overdraftAgreement);
        }

        // Runs after setContentView so findViewById can see the chosen layout; the views it looks
        // up only exist in one of the two layouts.
        setupContent();

        ActionBar actionbar = showToolbar();
        actionbar.setHomeButtonEnabled(false);
        actionbar.setDisplayHomeAsUpEnabled(true);
        actionbar.setDisplayShowHomeEnabled(false);
        setTitle(getString(StringResIds2.applyForOverdraftStringId));

        dispatch(1136059, Extras.screenId);

        // analytics is assigned only after setupContent has run, so any analytics calls reached
        // during setupContent see null and are skipped by the null checks.
        analytics = (NavScreenHost2) getAnalyticsHandler(AnalyticsKeys.handlerKey);

        if (analytics != null) {
            // A non-null cachedData here means focusInput found cached data during setupContent;
            // the event then carries a built prefix followed by an integer taken from that data.
            if (cachedData != null) {
                StringBuilder builder = new StringBuilder();
                short key = (short) (DispatchSeed.value() ^ 0x1b78);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    // Each code point is moved through GlyphCodec's index space by three times the
                    // key plus its position, and codes is sized to the source length so index
                    // stays in bounds.
                    codes[index] = codec.fromIndex(key + key + key + index + codec.toIndex(c));
                    index++;
                }
                analytics.dispatch(764637, builder.append(new String(codes, 0, index))
                        .append(((Integer) cachedData.dispatch(1179685)).intValue()).toString());
            } else {
                analytics.dispatch(655414);
            }
        }

        // Puts a cancel button in the action bar whose click is handled by ForwardClickListener.
        setCustomActionBarButton(true, StringIds8.cancelTitle, new ForwardClickListener(this));
    }

    @Override
    public int getRootViewIdForGlobalLayout() {
        // The keyboard layout listener is only attached for the child agreement layout.
        boolean showChildAgreement = (boolean) featureFlags.dispatch(2075410);
        // Returning 0 means no root view is offered for global layout tracking.
        return showChildAgreement ? ViewIds25.root : 0;
    }

    /**
     * Finds the agreement views and fills the rule, terms and footer texts; flag 1856950 chooses
     * between the child-agreement branch, which also builds the amount-entry section, and the
     * standard/joint wording branch.
     */
    public final void setupContent() {

        agreeRow = findViewById(ViewIds25.incOverdraftCheckbox);
        termsCheckBox = (CheckBox) findViewById(ViewIds25.chkboxOverdraftEnable);
        continueButton = findViewById(ViewIds25.btnOverdraftAgreementAgree);
        TextView rulesTextView = (TextView) findViewById(ViewIds25.txtOverdraftAgreementRules);
        TextView rulesTextView2 = (TextView) findViewById(ViewIds25.termsTextRule2);
        TextView rulesTextView3 = (TextView) findViewById(ViewIds25.termsTextRule3);
        TextView textView = (TextView) findViewById(ViewIds25.tncODTextView);

        secondaryButton = findViewById(ViewIds25.btnOverdraftAgreementDecline);

        TextView footerTextView = (TextView) findViewById(ViewIds25.txtOverdraftChkboxDesc);
        footerTextView.setText(getString(StringIds6.strODCustAgreeFooterMsg));

        // Only this branch assigns scrollView, logoImage, inputField, clearIcon, rememberCheckBox
        // and the section layouts, which focusInput, resetInput, finishSetup, collapseOptions and
        // the keyboard callbacks rely on.
        if ((boolean) featureFlags.dispatch(1856950)) {
            scrollView = findViewById(ViewIds25.scrollView1);
            logoImage = findViewById(ViewIds25.imageView1);
            headerView = findViewById(ViewIds25.ilImpInfDivider1);
            panelView = findViewById(ViewIds25.ilImpInfDivider3);

            optionsLayout = (LinearLayout) findViewById(ViewIds25.childCheckboxLayoutId);
            helpView = findViewById(ViewIds25.childLoanTermAndConditionCheckbox);
            rememberCheckBox = findViewById(ViewIds25.chkboxChildLoanEnable);
            secondaryLayout = (LinearLayout) findViewById(ViewIds25.dependantAndCareLayout);
            stepLayout = findViewById(ViewIds25.dependantAndCareTextLayout);
            titleText = findViewById(ViewIds25.dependantAndCareText);
            bottomPanel = findViewById(ViewIds25.dependantAndCareAmountLayout);
            footerLayout = findViewById(ViewIds25.dependantAndCareText1Layout);
            descriptionText = findViewById(ViewIds25.dependantAndCareHelpText);
            inputField = (EditText) findViewById(ViewIds25.textViewAmount);
            submitLayout = findViewById(ViewIds25.amountLayout);
            statusText = findViewById(ViewIds25.tvPound);

            // FlagReader17 decides which terms text is shown.
            textView.setText(((boolean) new FlagReader17(featureFlags).dispatch(1135993) ? getString(StringIds6.tncTextEnabled) : getString(StringIds6.tncTextDefault)));

            TextView chkboxChildLoanEnable = (TextView) findViewById(ViewIds25.txtChildLoanChkboxDesc);
            chkboxChildLoanEnable.setText(getString(StringIds6.childLoanCheckboxDesc));
            chkboxChildLoanEnable.setTextColor(getResources().getColor(ColorPalette.gray));

            clearIcon = findViewById(ViewIds25.imgClear);

            // The help view, the remember checkbox and the clear icon all share
            // toggleClickListener, which handles all three.
            helpView.setOnClickListener(toggleClickListener);
            rememberCheckBox.setOnClickListener(toggleClickListener);
            clearIcon.setOnClickListener(toggleClickListener);


            rulesTextView.setText(getString(StringIds6.il02Msg2));
            rulesTextView2.setText(getString(StringIds6.il02Msg3));
            rulesTextView3.setText(getString(StringIds6.il02Msg4));

            // Called after the views above are found, because it writes into titleText,
            // descriptionText, statusText, inputField and clearIcon.
            focusInput();

            // The service name is built at run time from a seed; the result is cast to
            // InputMethodManager so the keyboard can be requested for the amount field.
            InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder7.decode("",
                    (short) (SeedGenerator2.intSeed() ^ 0x5344)));
            imm.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);

            // Tapping anywhere in the amount layout goes to ViewClickHandler13.
            submitLayout.setOnClickListener(new ViewClickHandler13(this));

            inputField.addTextChangedListener(new FormTextWatcher4(this));
            inputField.setOnFocusChangeListener(new FocusChangeHandler5(this));

        } else {
            // Joint accounts with flag 1157878 get the same three rule texts as the child branch,
            // while the terms text keeps whatever the layout sets; joint accounts without the flag
            // get the joint rules and joint terms text; all others get the standard ones.
            boolean isJointoverdraftActivityCalled = (boolean) getPolicy().dispatch(2117275);
            if (isJointoverdraftActivityCalled && (boolean) featureFlags.dispatch(1157878)) {
                rulesTextView.setText(getString(StringIds6.il02Msg2));
                rulesTextView2.setText(getString(StringIds6.il02Msg3));
                rulesTextView3.setText(getString(StringIds6.il02Msg4));
            } else if (isJointoverdraftActivityCalled) {

                rulesTextView.setText(getString(StringIds6.strJointodagreeRules1));
                rulesTextView2.setText(getString(StringIds6.strJOINTODAgreeRules2));
                rulesTextView3.setText(getString(StringIds6.strJointOdAgreeRules3));

                textView.setText(getString(StringIds6.cannotConfirmJointOD));

            } else {
                rulesTextView.setText(getString(StringIds6.strODAgreeRules1));
                rulesTextView2.setText(getString(StringIds6.strODAgreeRules2));
                rulesTextView3.setText(getString(StringIds6.strODAgreeRules3));
                textView.setText(getString(StringIds6.cannotConfirm));
            }
        }

        // Runs in both branches, so the continue button always receives its listener.
        bindViews();

        boolean showHeader = (Boolean) new PreferenceStore7(this).dispatch(43694);
        if (showHeader) {
            TextView headerText = (TextView) findViewById(ViewIds25.txtHeader);
            headerText.setVisibility(View.VISIBLE);
            // The header text is formatted with a value read from the login data.
            headerText.setText(getString(StringIds6.srpHeaderText, (String) getLoginData().dispatch(2141198)));
        }
    }

    /**
     * Flag 1179724 decides whether the decline button gets a listener; the continue button, the
     * terms checkbox and the agree row are wired the same way either way.
     */
    public final void bindViews() {
        continueButton.setOnClickListener(continueClickListener);
        if ((boolean) featureFlags.dispatch(1179724)) {
            termsCheckBox.setOnClickListener(toggleClickListener);
            agreeRow.setOnClickListener(toggleClickListener);
            return;
        }
        secondaryButton.setOnClickListener(secondaryClickListener);
        termsCheckBox.setOnClickListener(toggleClickListener);
        agreeRow.setOnClickListener(toggleClickListener);
    }

    @Override
    public void onResponseReceived(String requestName, Dispatcher581 response) {
        // Hands off to the ServerRequest overload; the response must actually be a ServerRequest
        // or the cast throws ClassCastException.
        onResponseReceived(requestName, (ServerRequest) response);
    }

    @Override
    public void onBackPressed() {

        FragmentManager fm = getSupportFragmentManager();

        // While StatusFragment9 occupies the fragment holder, flag 1922488 decides whether back
        // does anything; when it is set, the press is swallowed.
        Fragment currentFragment = fm.findFragmentById(ViewIds2.frameFragmentHolder);
        if (currentFragment instanceof StatusFragment9) {
            if (!(boolean) featureFlags.dispatch(1922488)) {
                super.onBackPressed();
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest response) {
        // The base class sees every reply first; this screen only acts on its own request name.
        super.onResponseReceived(requestName, response);
        if (LinkSpan30.decryptString("",
                (short) (SeedTable.initCount() ^ 0xffff8beb)).equals(requestName)) {
            String apiStatus = (String) response.dispatch(1714619);
            if (TextPayload.decodeText("", (short) (SeedProvider3.getCachedHash() ^ 0xffff9461),
                    (short) (SeedProvider3.getCachedHash() ^ 0xffffc456)).equals(apiStatus)) {
                // Only a reply for the matching request name whose status equals the expected
                // value gets here; every other reply falls through to the error dialog at the end.
                NamedValue7 limitResponse = (NamedValue7) response.dispatch(1943131);
                if (limitResponse != null) {
                    // Caches the limit response so later screens can read it, and copies its code
                    // into the static responseCode.
                    mDataCache.put(StringDecoder10.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xffffd6ae)), limitResponse);
                    responseCode = (String) limitResponse.dispatch(262153);
                }
                // A code matching either of the two values built below sends the user home; any
                // other code, including a blank one, leads to the status fragment.
                if (!BackPressGuard.isBlank(responseCode)) {
                    if (responseCode.equalsIgnoreCase(StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2599)))) {
                        openHome();
                        return;
                    }
                    short xorKey = (short) (SeedTable.initCount() ^ 0xffffde68);
                    short step = (short) (SeedTable.initCount() ^ 0xffffc4bb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        GlyphCodec codec = GlyphCodec.of(c);
                        // Each code point is offset by its position times step, XORed with xorKey,
                        // through GlyphCodec's index space.
                        codes[index] = codec.fromIndex((index * step ^ xorKey) + codec.toIndex(c));
                        index++;
                    }
                    if (responseCode.equalsIgnoreCase(new String(codes, 0, index))) {
                        openHome();
                        return;
                    }
                }
                // Hides the agreement content so the fragment holder shows only the status
                // message.
                scrollView.setVisibility(View.GONE);
                logoImage.setVisibility(View.GONE);
                Bundle args = new Bundle();
                FragmentManager fm = getSupportFragmentManager();
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {
                    // failures of the runtime check are ignored
                }
                trans = fm.beginTransaction();
                Fragment messageFragment = new StatusFragment9();
                // The fragment gets one string argument whose key and value are both built at run
                // time.
                args.putString(VideoRecordTask.decodeString("",
                        (short) (RandomSource4.nextInt() ^ 0xffff9077)), StringDecoder22.decodeString("",
                        (short) (RandomSource4.nextInt() ^ 0xffffb7ef)));
                messageFragment.setArguments(args);
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {
                    // failures of the runtime check are ignored
                }
                trans.replace(ViewIds2.frameFragmentHolder,
                        messageFragment);

                short tagKey = (short) (RandomSource.cachedInt() ^ 0xffffd728);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagIndex = 0;
                while (tagReader.hasNext()) {
                    int c = tagReader.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    tagCodes[tagIndex] = codec.fromIndex((tagKey ^ tagIndex) + codec.toIndex(c));
                    tagIndex++;
                }
                // Added to the back stack under a built tag, so a back press pops it unless
                // onBackPressed swallows the press while it is showing.
                trans.addToBackStack(new String(tagCodes, 0, tagIndex));
                trans.commit();
                return;
            }
        }

        // The dialog's title and message come from the response; the close button has no listener.
        String errorTitle = (String) response.dispatch(1736465);
        String errorMessage = (String) response.dispatch(1923316);

        showOneButtonDialog(getString(StringIds8.closeTitle), errorTitle, errorMessage,
                false, null);
    }

    /**
     * Shows a progress dialog the user cannot cancel, then hands the request name, limit type and
     * amount to a Dispatcher235 created with this activity.
     */
    public final void submitRequest(String requestName, String limitType, String amount) {

        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
        Dispatcher235 limitRequest = new
                Dispatcher235(this);

        limitRequest.dispatch(1048627, requestName, limitType, amount);
    }

    public final void openHome() {
        // Resets AppState before leaving; this activity is not finished here, so it stays below
        // HomeActivity.
        AppState.dispatchStatic(568020, new Object[]{null});
        Intent intent = new Intent(this, HomeActivity.class);
        try {
            RuntimeGuard.check();
        } catch (Exception e) {
            // failures of the runtime check are ignored
        }
        startActivity(intent);
        if (analytics != null) {
            // The analytics event fires after startActivity, and only if analytics has been
            // obtained.
            analytics.dispatch(1616606);
        }
    }

    public final void focusInput() {
        // When the cache has no entry under the built key, nothing changes and cachedData keeps
        // its earlier value.
        String cacheKey = KeyDecoder.decode("",
                (short) (RandomSource4.nextInt() ^ 0xffff912f), (short) (RandomSource4.nextInt() ^ 0xffffc7d9));
        if (mDataCache.get(cacheKey) != null) {
            cachedData = (ImageHolder2) mDataCache.get(cacheKey);
            // The title is the cached text with a fixed suffix appended; the description is parsed
            // as HTML in legacy mode (flag 0).
            titleText.setText(((String) cachedData.dispatch(939382)).concat(getString(StringIds6.amountTitleSuffix)));
            descriptionText.setText(Html.fromHtml((String) cachedData.dispatch(1267071), 0));
            statusText.setTextColor(getResources().getColor(ColorPalette
                    .digitalBlue));
            // Pre-fills the amount field with the cached integer, for example 500 becomes the text
            // "500".
            inputField.setText(String.valueOf(((Integer) cachedData.dispatch(764611)).intValue()));
            savedValue = (String) cachedData.dispatch(218462);
            clearIcon.setImageResource(DrawableIds.clearIcon);
        }
    }

    /**
     * Returns the amount entry to empty: hides the clear icon, greys the currency sign, drops
     * focus and the keyboard, and disables continue until a later check enables it again.
     */
    public final void resetInput() {
        clearIcon.setVisibility(View.GONE);
        statusText.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
        inputField.setText("");
        inputField.clearFocus();
        ActivityUtil.hideKeyboard(this);
        continueButton.setEnabled(false);
    }

    /**
     * Continue is enabled only when the remember box is checked and the amount field has text; for
     * example checked with "250" enables it, checked with an empty field or unchecked disables it.
     */
    public final void handleRememberCheck() {
        if (rememberCheckBox.isChecked()) {
            if (analytics != null) {
                analytics.dispatch(43702, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc923)));
            }
            continueButton.setEnabled(inputField.getText() != null && !inputField.getText().toString().isEmpty());
            return;
        }
        if (analytics != null) {
            analytics.dispatch(764620, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xf1f)));
        }
        continueButton.setEnabled(false);
    }

    public final void handleTermsToggle() {
        if (analytics != null) {
            // Sends one analytics event for the checked state and a different one for the
            // unchecked state.
            if (termsCheckBox.isChecked()) {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3449);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    // Each code point is moved down by twice the key plus its position through
                    // GlyphCodec's index space.
                    codes[index] = codec.fromIndex(codec.toIndex(c) - (key + key + index));
                    index++;
                }
                analytics.dispatch(218486, new String(codes, 0, index));
            } else {
                analytics.dispatch(65564,
                        PairDecoder.decode("", (short) (SaltProvider.value() ^ 0x421c),
                                (short) (SaltProvider.value() ^ 0x6aa0)));
            }
        }
        // With flag 371422 the checkbox's own state decides: checked opens the amount section
        // through finishSetup, unchecked closes it through collapseOptions.
        if ((boolean) featureFlags.dispatch(371422)) {
            inputField.setCursorVisible(false);
            if (termsCheckBox.isChecked()) {
                finishSetup();
                return;
            }
            collapseOptions();
            return;
        }
        // Without the flag, agreed is flipped and pushed onto the checkbox, so the box shows
        // agreed rather than its clicked state; for example agreed false becomes true, the box is
        // checked and continue is enabled.
        agreed ^= true;
        termsCheckBox.setChecked(agreed);
        continueButton.setEnabled(agreed);
    }

    /**
     * Opens the amount section and keeps continue disabled until handleRememberCheck sees the
     * remember box checked with an amount entered.
     */
    public final void finishSetup() {
        termsCheckBox.setChecked(true);
        headerView.setVisibility(View.VISIBLE);
        panelView.setVisibility(View.VISIBLE);
        optionsLayout.setVisibility(View.VISIBLE);
        continueButton.setEnabled(false);
        secondaryLayout.setVisibility(View.VISIBLE);
        stepLayout.setVisibility(View.VISIBLE);
        bottomPanel.setVisibility(View.VISIBLE);
        footerLayout.setVisibility(View.VISIBLE);

        final ViewTreeObserver vto = scrollView
                .getViewTreeObserver();
        // LayoutReadyListener is attached to the scroll view so it can act once the newly shown
        // sections have been laid out.
        vto.addOnGlobalLayoutListener(new LayoutReadyListener(this));
    }

    /**
     * Hides the amount section, unchecks the remember box and puts the cached default amount back;
     * cachedData must already be set by focusInput, or the dispatch call throws
     * NullPointerException.
     */
    public final void collapseOptions() {
        ActivityUtil.hideKeyboard(this);
        headerView.setVisibility(View.GONE);
        panelView.setVisibility(View.GONE);
        optionsLayout.setVisibility(View.GONE);
        secondaryLayout.setVisibility(View.GONE);
        stepLayout.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);
        footerLayout.setVisibility(View.GONE);
        rememberCheckBox.setChecked(false);
        statusText.setTextColor(getResources().getColor(ColorPalette.digitalBlue));
        inputField.setText(String.valueOf(((Integer) cachedData.dispatch(524305)).intValue()));
    }

    private void focusAmountField() {
        ViewParent parent = inputField.getParent();
        // Asks the field's parent to hand focus to the amount field, which lets enclosing
        // containers bring it into view.
        parent.requestChildFocus(inputField, inputField);
        scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(new DividerListener(this));
    }

    private void onInputAreaClicked(View view) {
        // Setting the text to its current value still fires the field's TextWatcher callbacks.
        inputField.setText(inputField.getText().toString());
    }

    private void onInputFocusChanged(View view, boolean hasFocus) {
        // The clear icon is shown on any focus change, gained or lost, and the cursor is moved to
        // the end of the text.
        clearIcon.setVisibility(View.VISIBLE);
        inputField.setSelection(inputField.getText().length());
        if (!hasFocus) {
            if (analytics != null) {
                // On focus loss the current amount text is sent to analytics.
                analytics.dispatch(1507406, inputField.getText().toString());
            }
        }
    }

    @Override
    public void onKeyboardOpened(int keyboardHeightInPx) {
        // The cursor is only visible while the keyboard is open; onKeyboardClosed also drops focus
        // from the field.
        inputField.setCursorVisible(true);
        super.onKeyboardOpened(keyboardHeightInPx);
    }

    @Override
    public void onKeyboardClosed() {
        inputField.setCursorVisible(false);
        inputField.clearFocus();
        super.onKeyboardClosed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Locks on the InputTouchHook class so the name building and flag reads below happen one
        // thread at a time.
        synchronized (InputTouchHook.class) {
            short key = (short) (RandomSource4.nextInt() ^ 0xffffbfbc);
            short step = (short) (RandomSource4.nextInt() ^ 0xffffc547);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int c = reader.next();
                GlyphCodec codec = GlyphCodec.of(c);
                short[] table = KeyTable.values;
                // KeyTable's values are reused in a cycle: position index uses entry index %
                // table.length, mixed with index times step plus key.
                short mask = table[index % table.length];
                codes[index] = codec.fromIndex(codec.toIndex(c) - ((index * step + key) ^ mask));
                index++;
            }
            String className = new String(codes, 0, index);

            short offset = (short) (DispatchSeed.value() ^ 0x4d31);
            short shift = (short) (DispatchSeed.value() ^ 0x291f);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameIndex = 0;
            while (nameReader.hasNext()) {
                int c = nameReader.next();
                GlyphCodec codec = GlyphCodec.of(c);
                nameCodes[nameIndex] = codec.fromIndex(offset + nameIndex + codec.toIndex(c) + shift);
                nameIndex++;
            }
            String fieldName = new String(nameCodes, 0, nameIndex);

            // Static AtomicBoolean flag looked up by name; stays null when the lookup fails.
            Object firstFlag = null;
            try {
                // The built class and field names locate a static AtomicBoolean, which is read
                // through reflection.
                Field field = Class.forName(className).getDeclaredField(fieldName);
                field.setAccessible(true);
                firstFlag = field.get(null);
            } catch (Throwable e) {
            }
            // The second flag is only looked up when the first is false, and the event goes to
            // InputTouchHook only when both are false.
            if (!((AtomicBoolean) firstFlag).get()) {
                short secondKey = (short) (MersenneRandom.nextInt() ^ 0x4738);
                short secondStep = (short) (MersenneRandom.nextInt() ^ 0x25c4);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int c = secondReader.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    // Each code point is moved down by secondKey XORed with its position times
                    // secondStep.
                    secondCodes[secondIndex] = codec.fromIndex(codec.toIndex(c) - (secondKey ^ (secondIndex * secondStep)));
                    secondIndex++;
                }
                String secondClassName = new String(secondCodes, 0, secondIndex);

                short base = (short) (RandomSource4.nextInt() ^ 0xffffb843);
                short extra = (short) (RandomSource4.nextInt() ^ 0xffffaeb0);
                int[] secondNameCodes = new int["".length()];
                CodePointReader secondNameReader = new CodePointReader("");
                int secondNameIndex = 0;
                while (secondNameReader.hasNext()) {
                    int c = secondNameReader.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    // Each code point is moved down by base plus its position plus extra.
                    secondNameCodes[secondNameIndex] = codec.fromIndex(codec.toIndex(c) - (base + secondNameIndex) - extra);
                    secondNameIndex++;
                }
                String secondFieldName = new String(secondNameCodes, 0, secondNameIndex);

                Object secondFlag = null;
                try {
                    Field field = Class.forName(secondClassName).getDeclaredField(secondFieldName);
                    field.setAccessible(true);
                    secondFlag = field.get(null);
                } catch (Throwable e) {
                }
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        // Normal touch dispatch always runs afterwards, whatever the hook did, and its result is
        // what gets returned.
        return super.dispatchTouchEvent(ev);
    }

}
