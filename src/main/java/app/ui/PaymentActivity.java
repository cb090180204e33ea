/*
 * Drives a payment screen: the constructor fetches the shared sessionData map, onCreate sets up
 * helpers and then bindViews and bindContent fill the widgets from objects stored in that map,
 * with bindAccountSummary choosing one of three display paths. User actions (continue and info
 * buttons, editor action, date picker, confirm dialog) lead to startPayment, which either opens a
 * session first or sends the payment through submitRequest. Server callbacks come back through
 * onResponseReceived, onError, onFatal, onResult and onTimeout, which dismiss or open dialogs
 * through dialogManager, show account lists, open the next activity or finish. The fields
 * isLoading, promoShown, selectedTicket and selectedAccountId carry state between these steps, and
 * dispatch and dispatchStatic let other code reach members by integer code.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The activity implements several listener interfaces itself, so this one instance receives editor
 * actions, clicks, server responses and result callbacks. The widget fields below are filled by
 * bindViews and bindFieldWrapper, so they stay null until onCreate has run those methods.
 */
public class PaymentActivity extends BaseActivity6 implements LoginNavigator, TextView.OnEditorActionListener, View.OnClickListener, ResponseListener2, ResultCallback14 {

    public RelativeLayout emptyLayout;
    public Dispatcher557 actionHandler;
    public TextView chargeNoteLabel;
    public TextView secondaryValue;
    public Handler15 messageHelper;
    public ImageView flagView;
    public TextView primaryValue;
    public LinearLayout detailsPanel;
    public TextView chargeLabel;
    public TextView actionLabel;
    public TextFieldView2 amountField;
    public TextView noChargeLabel;
    public TextView noAmountLabel;
    public DetailRowView firstRow;
    public TextView countLabel;
    /**
     * Set once startPayment has taken the session branch, so later presses of continue on the same
     * activity instance go straight to submitRequest instead of opening the session again.
     */
    public boolean promoShown;
    public TextView statusLabel;
    public TextView titleLabel;
    /**
     * Receives the event strings built in bindContent and the error reports sent from onError;
     * those calls check it for null, although onCreate assigns it before bindContent runs.
     */
    public StringDispatcher tracker;
    public Button submitButton;
    public TextFieldView2 secondField;
    /**
     * Inner EditText of the code input; updateSubmitButtonState needs its raw text to be exactly
     * three characters whenever the content object asks for the card form.
     */
    public EditText codeInput;
    public RelativeLayout headerLayout;
    public LinearLayout footerPanel;
    public ItemRowView pickerView;
    public DetailRowView secondRow;
    /**
     * Account field whose hint view becomes infoLabel in bindFieldWrapper; showAccountList makes
     * it tappable when there is more than one account.
     */
    public TextFieldView2 fieldWrapper;
    public TextView caption;
    public TextView dateLabel;
    public DialogManager dialogManager;
    public ImageView logoView;
    public RelativeLayout bannerLayout;
    public LinearLayout extraPanel;
    public TextView totalLabel;
    /**
     * Hint view of the date field; updateDateField writes it and submitRequest splits its trimmed
     * text into two parts.
     */
    public TextView dateInput;
    /**
     * Account identifier chosen by whichever bindAccountSummary path runs; savePreferences stores
     * it, so it has to be set before startPayment is reached.
     */
    public String selectedAccountId;
    public TextView noteLabel;
    public TextView infoLabel;
    public TextView badgeLabel;
    public TextView balanceLabel;
    public RelativeLayout footerNoteLayout;
    public TextView amountLabel;
    public TextView subtitleLabel;
    /**
     * Value of the selected account, set from the single entry in showAccountList or from the
     * chooser result in onActivityResult; onClick looks it up in pendingItems and submitRequest
     * sends it.
     */
    public String selectedTicket;
    public LinearLayout warningPanel;
    /**
     * Set only by onResult. While true, bindAccountDetails skips its dialog and onResponseReceived
     * ignores the completion response type, so the screen neither finishes nor moves on.
     */
    public boolean isLoading;
    public ImageView targetIcon;
    public TextView bottomLabel;
    public ImageView badgeIcon;
    public TextView descriptionLabel;
    /**
     * Written only through dispatchStatic; when true, the completion response sets a result and
     * finishes this activity instead of starting the transfer screen.
     */
    public boolean finishOnDone;
    /**
     * Exposed through dispatchStatic; no method of this class reads it.
     */
    public final Calendar calendar = Calendar.getInstance();
    /**
     * Built in the constructor from a runtime-built pattern and the device default locale;
     * updateDateField calls it but discards what it returns.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Account entries gathered from every showAccountList call. Entries are only ever appended, so
     * a repeated response adds duplicates, and findAccountByCode then returns the earliest match.
     */
    public final List pendingItems;
    /**
     * Date shown in the date field; starts as the current time, can be replaced through
     * dispatchStatic, and is formatted by updateDateField.
     */
    public Calendar currentDate;
    /**
     * Shared map fetched in the constructor. Most methods read objects from it by runtime-built
     * string keys and cast them to the type they expect, and a few methods put values into it.
     */
    public final Map sessionData;
    /**
     * Checker wrapping a FeatureFlags13 instance; isSignedIn and branch choices in bindContent,
     * bindAccountSummary and showInfoDialog come from its dispatch results.
     */
    public final Dispatcher172 featureFlags;

    /**
     * Runs before onCreate: the date pattern is assembled here, and sessionData and featureFlags
     * are assigned now so every later method can use them.
     */
    public PaymentActivity() {
        // The key comes from XOR of a runtime value with a fixed constant; each code point is
        // mapped to a value by its GlyphCodec, lowered by the key plus its position, and mapped
        // back, and the results form the date pattern.
        short key = (short) (RandomSource.cachedInt() ^ 0x68a9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
            count++;
        }
        String pattern = new String(codes, 0, count);
        Locale locale = Locale.getDefault();
        dateFormat = new SimpleDateFormat(pattern, locale);
        pendingItems = new ArrayList<>();
        currentDate = Calendar.getInstance();
        // The session map comes from a singleton helper through a dispatch code and is cast
        // unchecked; all later string-key lookups go through this one reference.
        sessionData = (Map) PackageInfoHelper.getInstance().dispatch(1398145);
        FeatureFlags13 flags = new FeatureFlags13();
        featureFlags = new FlagChecker20(flags);
    }

    // Routes a call code to its handler; unknown codes go to the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        // The incoming code is reduced modulo a divisor computed at run time from a fixed constant
        // and MersenneRandom, and only the remainder selects a case. A remainder without a case
        // goes to the base class dispatch as the remainder, not as the original code.
        int index = code % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (index) {
            case 59:
                setUpAccessibility();
                return null;
            case 60:
                bindAccountDetails((ResponseConfig) args[0], (String) args[1]);
                return null;
            case 61:
                applyContent((ContentState) args[0]);
                return null;
            case 62:
                resetState();
                return null;
            case 63:
                updateSubmitButtonState();
                return null;
            case 64:
                return formatAmount((String) args[0]);
            case 65:
                return getDismissLabel();
            case 66:
                return findAccountByCode((String) args[0]);
            case 67:
                return getProceedLabel();
            case 68:
                return resolveResourceId((String) args[0]);
            case 69:
                openNextActivity((Boolean) args[0]);
                return null;
            case 70:
                startPayment();
                return null;
            case 71:
                bindViews();
                return null;
            case 72:
                bindFieldWrapper();
                return null;
            case 73:
                bindContent();
                return null;
            case 74:
                return isRetryAllowed();
            case 75:
                return isSignedIn();
            case 76:
                startSession();
                return null;
            case 77:
                clearForm();
                return null;
            case 78:
                submitRequest();
                return null;
            case 79:
                savePreferences();
                return null;
            case 80:
                showAccountList((List) args[0]);
                return null;
            case 81:
                applyIntentSubtitle();
                return null;
            case 82:
                showMessageDialog((String) args[0], (String) args[1]);
                return null;
            case 83:
                showDatePicker();
                return null;
            case 84:
                showConfirmDialog();
                return null;
            case 85:
                applyIntentIcon();
                return null;
            case 86:
                setFooterNoteHidden((Boolean) args[0]);
                return null;
            case 87:
                bindAccountSummary();
                return null;
            case 88:
                showInfoDialog();
                return null;
            case 89:
                updateDateField();
                return null;
            // Remainders 110 to 113 reach the confirm handler and the lifecycle and menu
            // overrides; the large remainders below reach the listener-interface methods.
            case 110:
                onConfirmClicked((DialogBuilder) args[0], (View) args[1]);
                return null;
            case 111:
                onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                return null;
            case 112:
                onCreate((Bundle) args[0]);
                return null;
            case 113:
                return onOptionsItemSelected((MenuItem) args[0]);
            case 5235:
                showStatusMessage((String) args[0]);
                return null;
            case 7790:
                onResult((KeyedValue2) args[0]);
                return null;
            case 14283:
                onTimeout();
                return null;
            case 15602:
                onClick((View) args[0]);
                return null;
            case 15710:
                return onEditorAction((TextView) args[0], (Integer) args[1], (KeyEvent) args[2]);
            // Each listener method is listed twice because the arguments are cast to pick the
            // exact overload; the Dispatcher581 versions cast again and forward to the
            // ServerRequest versions.
            case 15723:
                onError((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                return null;
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15754:
                onFatal((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                return null;
            case 15755:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (Dispatcher581) args[1]);
                return null;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    /**
     * Static counterpart that reduces the code with the same runtime modulus and, for instance
     * cases, takes the target activity as args[0]. Getter cases return a field, the two setter
     * cases write finishOnDone or currentDate, and action cases and unmatched remainders return
     * null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 90:
                // Re-enters this method with a fixed code, passing the dialog and view along;
                // which case that reaches depends on the runtime modulus.
                dispatchStatic(1857019, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 91:
                ((PaymentActivity) args[0]).onConfirmClicked((DialogBuilder) args[1], (View) args[2]);
                break;
            case 92:
                result = ((PaymentActivity) args[0]).actionHandler;
                break;
            case 93:
                result = ((PaymentActivity) args[0]).dialogManager;
                break;
            case 94:
                result = ((PaymentActivity) args[0]).tracker;
                break;
            case 95:
                result = ((PaymentActivity) args[0]).codeInput;
                break;
            case 96:
                result = ((PaymentActivity) args[0]).calendar;
                break;
            case 97:
                result = ((PaymentActivity) args[0]).secondField;
                break;
            case 98:
                result = ((PaymentActivity) args[0]).messageHelper;
                break;
            case 99:
                result = ((PaymentActivity) args[0]).infoLabel;
                break;
            case 100:
                ((PaymentActivity) args[0]).finishOnDone = (Boolean) args[1];
                break;
            case 101:
                ((PaymentActivity) args[0]).currentDate = (Calendar) args[1];
                break;
            case 102:
                ((PaymentActivity) args[0]).bindAccountDetails((ResponseConfig) args[1], (String) args[2]);
                break;
            case 103:
                ((PaymentActivity) args[0]).updateSubmitButtonState();
                break;
            case 104:
                ((PaymentActivity) args[0]).openNextActivity((Boolean) args[1]);
                break;
            case 105:
                ((PaymentActivity) args[0]).showMessageDialog((String) args[1], (String) args[2]);
                break;
            case 106:
                ((PaymentActivity) args[0]).showDatePicker();
                break;
            case 107:
                ((PaymentActivity) args[0]).updateDateField();
                break;
            // Dismisses the dialog passed as args[0] without needing an activity instance.
            case 109:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    dialog.dismiss();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Order matters here: the layout is set before any findViewById, the dialog, accessibility and
     * message helpers exist before bindContent uses them, and bindViews must run before
     * bindContent and setUpAccessibility because both write to views it looks up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarController2 toolbarHelper = new ToolbarController2();
        toolbarHelper.dispatch(2175743, this, PaymentRowComposables.screenLayout);
        // Obtains the dialog helper through a component lookup keyed on this activity; every
        // dialog the class opens later goes through this instance.
        this.dialogManager = (DialogManager) ((ComponentSubclass) ComponentCache.getInstance().invokeOp(1376300, this)).dispatch(1791378, DialogManager.class);
        this.actionHandler = new AccessibilityHelper(this);
        this.messageHelper = new SpeechController2(this);
        new DestroyObserver(this);
        toolbarHelper.dispatch(1154959);
        this.setTitle(this.getString(StringIds8.payment));
        this.tracker = new StringDispatcher();
        // Only for a signed-in user whose details object reports the flag does the session timer
        // start; a failure while starting it is swallowed and logged only when debug logging is
        // on.
        if (this.isSignedIn()) {
            Map map = sessionData;
            short key = (short) (RandomSource4.nextInt() ^ 0xffffa1ae);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = DecodeTable.KEY;
                // Because + binds tighter than ^, the shift is the DecodeTable.KEY entry for the
                // position (cycling through the table) XOR (key + position).
                codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
                count++;
            }
            if ((Boolean) ((DetailsModel) map.get(new String(codes, 0, count))).dispatch(327693)) {
                try {
                    ((SessionTimer) ClickHandler666.provideScheduler(240308)).dispatch(1529222, this);
                } catch (Exception e) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                }
            }
        }

        this.bindViews();
        this.bindContent();
        // The accessibility delegate on infoLabel is installed only when isRetryAllowed reports
        // true.
        if (this.isRetryAllowed()) {
            this.setUpAccessibility();
        }
    }

    /**
     * Needs infoLabel, which bindFieldWrapper assigns, so it must run after bindViews.
     */
    public final void setUpAccessibility() {
        ViewCompat.setAccessibilityDelegate(infoLabel, new InfoLabelAccessibilityDelegate(this));
    }

    /**
     * Sends a request through ParamBuilder3 with three values from the response config, a fixed
     * label and the caller's source string. The dialog is opened first only when isLoading is
     * false, which lets onResult, which sets isLoading before calling here, skip it.
     */
    public final void bindAccountDetails(ResponseConfig cfg, String source) {
        if (!isLoading) {
            dialogManager.dispatch(1799222, this, getString(StringIds8.textNext), false);
        }
        new ParamBuilder3(this)
                .dispatch(305869, (String) ((ConfigBundle3) cfg.dispatch(1551068)).fieldAccess(109231),
                        (String) ((ConfigBundle3) cfg.dispatch(480614)).fieldAccess(436923),
                        (String) ((ConfigBundle3) cfg.dispatch(1332607)).fieldAccess(502461),
                        LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7b08)), source);
    }

    /**
     * Sets warningPanel and extraPanel from the content object and the account settings in three
     * independent blocks, so a later block can override an earlier one: the last block shows
     * warningPanel again even if the first one hid it.
     */
    public final void applyContent(ContentState content) {
        Map map = sessionData;
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x786e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
            count++;
        }
        AccountSettings settings = (AccountSettings) map.get(new String(codes, 0, count));
        // When the outer test passes but the inner one fails, warningPanel keeps whatever
        // visibility it already had; only a failing outer test hides it.
        if (!(Boolean) settings.dispatch(1376303) && !BackPressGuard.isBlank((String) content.dispatch(65556))
                && !TextUtils.isEmpty((String) content.dispatch(2097234))) {
            if (!BackPressGuard.isBlank((String) content.dispatch(284016)) && !TextUtils.isEmpty((String) content.dispatch(87402))) {
                warningPanel.setVisibility(View.VISIBLE);
                titleLabel.setText((String) content.dispatch(1682160));
                countLabel.setText((String) content.dispatch(1485529));
            }
        } else {
            warningPanel.setVisibility(View.GONE);
        }
        // Same shape for extraPanel, but the inner test uses OR, so one usable value of that pair
        // is enough to show the panel.
        if (!BackPressGuard.isBlank((String) content.dispatch(87390)) && !TextUtils.isEmpty((String) content.dispatch(2140914))) {
            if (!BackPressGuard.isBlank((String) content.dispatch(1594764)) || !TextUtils.isEmpty((String) content.dispatch(2097222))) {
                extraPanel.setVisibility(View.VISIBLE);
                // The note text passes through replaceAll with a runtime-built regex and
                // replacement before it is shown.
                noteLabel.setText(((String) content.dispatch(873846))
                        .replaceAll(PatternDecoder.decode("XYZ[", (short) (SecureRandomSource.nextSeedInt() ^ 0x4ae7)),
                                ReplacementDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x619e), (short) (MersenneRandom.nextInt() ^ 0x240e))));
            }
        } else {
            extraPanel.setVisibility(View.GONE);
        }
        // Runs whatever the earlier blocks did; a non-blank value shows warningPanel, overwrites
        // titleLabel and countLabel, and fills caption from the settings object.
        if (!BackPressGuard.isBlank((String) content.dispatch(327700))) {
            warningPanel.setVisibility(View.VISIBLE);
            titleLabel.setText((String) content.dispatch(1813228));
            caption.setText((String) settings.dispatch(1332607));
            countLabel.setText((String) content.dispatch(830149));
        }
    }

    /**
     * Hides the details panel and its divider, then cancels the scheduler's timer if the provider
     * returns one; startPayment calls this just before starting a new session.
     */
    public final void resetState() {
        detailsPanel.setVisibility(View.GONE);
        findViewById(ViewIds14.detailsDivider).setVisibility(View.GONE);
        if ((SessionTimer) ClickHandler666.provideScheduler(240308) != null) {
            ((SessionTimer) ClickHandler666.provideScheduler(240308)).cancel();
        }
    }

    /**
     * When the content object's flag is set, the button is enabled only if code, date and account
     * texts are non-blank after trimming and the raw code text is exactly three characters: "123"
     * enables it, "12" or "1234" do not. Without the flag the button is always enabled.
     */
    public final void updateSubmitButtonState() {
        if ((Boolean) ((ContentState) sessionData.get(KeyDecoder.decode("",
                (short) (RuntimeKeys.getCachedHash() ^ 0xffffb780), (short) (RuntimeKeys.getCachedHash() ^ 0xffff8bc6)))).dispatch(1179704)) {
            if (!TextUtils.isEmpty(codeInput.getText().toString().trim())
                    && !TextUtils.isEmpty(dateInput.getText().toString().trim())
                    && !TextUtils.isEmpty(infoLabel.getText().toString().trim())) {
                // Length is taken from the untrimmed text, so "12 " counts as three characters
                // here although its trimmed value has two.
                if (codeInput.getText().toString().length() == 3) {
                    submitButton.setEnabled(true);
                    return;
                }
                submitButton.setEnabled(false);
                return;
            }
            submitButton.setEnabled(false);
            return;
        }
        submitButton.setEnabled(true);
    }

    /**
     * Formats a numeric string with a runtime-built DecimalFormat pattern and UK symbols, so the
     * decimal separator is '.' whatever the device locale. Returns null for blank text, for text
     * equal to a fixed sentinel string, or when the text cannot be parsed; callers pass the result
     * straight to setText or getString.
     */
    public final String formatAmount(String amount) {
        Locale locale = Locale.UK;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        short key = (short) (SeedGenerator2.intSeed() ^ 0xffffbfd3);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0xffffa407);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) + offset);
            count++;
        }
        String pattern = new String(codes, 0, count);
        NumberFormat formatter = new DecimalFormat(pattern, symbols);
        if (!StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0x1d4f), (short) (SeedTable.initCount() ^ 0x394e)).equals(amount)
                && amount.trim().length() > 0) {
            try {
                // BigDecimal parses strictly, so "12.50" succeeds while "12,50" or "abc" throws
                // and falls through to the null return; the value becomes a double before
                // formatting.
                return formatter.format(new BigDecimal(amount).doubleValue());
            } catch (Exception e) {
                if (DebugFlags.ENABLED) {
                    FocusChangeListener3.logError(e);
                }
            }
        }
        return null;
    }

    /**
     * Used both as the text and the description of the dismiss item in showConfirmDialog.
     */
    public final String getDismissLabel() {
        return getString(StringIds8.dismissLabel);
    }

    /**
     * Linear search of pendingItems comparing the identifier, ignoring case, with one value of
     * each entry; returns the first match, or null for a null identifier, an empty list or no
     * match.
     */
    public final ConfigEntry2 findAccountByCode(String identifier) {
        if (identifier != null) {
            Iterator iterator = this.pendingItems.iterator();
            while (iterator.hasNext()) {
                ConfigEntry2 item = (ConfigEntry2) iterator.next();
                if (identifier.equalsIgnoreCase((String) item.dispatch(87388))) {
                    return item;
                }
            }
        }
        return null;
    }

    public final String getProceedLabel() {
        return getString(CommonStrings.proceedLabel);
    }

    /**
     * Builds a resource name from a fixed prefix plus the given name with every regex match
     * removed and then lowercased, prepends a type qualifier, and asks Resources.getIdentifier for
     * its id; Android returns 0 when no such resource exists.
     */
    public final int resolveResourceId(String name) {
        String resourceName = PrefixDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc98e),
                (short) (RandomSource4.nextInt() ^ 0xffffeea1)) + name.replaceAll(RegexDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x6306),
                (short) (RandomSource.cachedInt() ^ 0x74fc)), "").toLowerCase();
        String qualifiedName = ResourceTypeDecoder.decode("", (short) (RandomSource7.nextInt() ^ 0xffff9191)) + resourceName;
        // defType is null, so the resource type has to come from the qualifier prepended above.
        return getResources().getIdentifier(qualifiedName, null, getPackageName());
    }

    /**
     * Starts ContentActivity33 with one boolean extra; any exception from the hook call before
     * startActivity is ignored, so the navigation still happens.
     */
    public final void openNextActivity(boolean showResult) {
        Intent intent = new Intent(this, ContentActivity33.class);
        intent.putExtra(ExtraKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffa4a3)), showResult);
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
            // Ignored.
        }
        this.startActivity(intent);
    }

    /**
     * Preferences are saved first on every path. A signed-in user whose details flag is set gets
     * resetState and startSession on the first press only; promoShown then sends later presses to
     * submitRequest. Each submit path sends the request and then opens a dialog, with different
     * call codes for signed-in and signed-out users.
     */
    public final void startPayment() {
        savePreferences();
        if (isSignedIn()) {
            Map map = sessionData;
            short key = (short) (RandomSource.cachedInt() ^ 0x3984);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                count++;
            }
            if ((Boolean) ((DetailsModel) map.get(new String(codes, 0, count))).dispatch(415077) && !promoShown) {
                resetState();
                startSession();
                promoShown = true;
                return;
            }
            submitRequest();
            dialogManager.dispatch(335540, this, getString(StringIds8.textNext), false);
            return;
        }
        submitRequest();
        dialogManager.dispatch(466616, this, getString(StringIds8.textNext), false);
    }

    /**
     * Caches every widget the class writes to. bindFieldWrapper runs first so infoLabel exists;
     * dateInput and secondField both come from the dateField view, and one FormTextWatcher
     * instance serves the code input and the date field's hint view.
     */
    public final void bindViews() {
        this.bindFieldWrapper();
        this.pickerView = (ItemRowView) this.findViewById(ViewIds14.pickerRow);
        this.amountField = (TextFieldView2) this.findViewById(ViewIds14.amountField);
        ((TextView) amountField.dispatch(917546)).setTextColor(ContextCompat.getColor(this, ColorPalette.primaryText));
        // The amount field's inner text views are recoloured, partly through its dispatch codes,
        // one inner view is hidden and the title is not highlighted.
        this.amountField.getHintView().setTextColor(ContextCompat.getColor(this, ColorPalette.secondaryText));
        this.amountField.getTitleView().setTextColor(ContextCompat.getColor(this, ColorPalette.primaryText));
        this.amountField.setTitleHighlighted(false);
        ((TextView) amountField.dispatch(152936)).setTextColor(ContextCompat.getColor(this, ColorPalette.primaryText));
        ((View) amountField.dispatch(1114154)).setVisibility(View.GONE);
        this.headerLayout = (RelativeLayout) this.findViewById(ViewIds14.headerLayout);
        this.bannerLayout = (RelativeLayout) this.findViewById(ViewIds14.bannerLayout);
        this.detailsPanel = (LinearLayout) this.findViewById(ViewIds14.detailsPanel);
        this.extraPanel = (LinearLayout) this.findViewById(ViewIds14.extraPanel);
        this.noteLabel = (TextView) this.findViewById(ViewIds14.noteLabel);
        this.countLabel = (TextView) this.findViewById(ViewIds14.countLabel);
        this.titleLabel = (TextView) this.findViewById(ViewIds14.titleLabel);
        this.dateInput = ((TextFieldView2) this.findViewById(ViewIds14.dateField)).getHintView();
        this.dateInput.setTextColor(ContextCompat.getColor(this, ColorPalette.primaryText));
        // The activity itself handles clicks on the continue and info buttons, and onClick tells
        // them apart by view id.
        this.submitButton = (Button) this.findViewById(ViewIds14.continueButtonId);
        this.submitButton.setOnClickListener(this);
        this.codeInput = ((LabeledInputView2) this.findViewById(ViewIds14.codeInput)).getInput();
        this.codeInput.setTextColor(ContextCompat.getColor(this, ColorPalette.primaryText));
        // Editor actions from the code input reach onEditorAction, which only reacts to a view
        // whose id is editorField.
        this.codeInput.setOnEditorActionListener(this);
        this.warningPanel = (LinearLayout) this.findViewById(ViewIds14.warningPanel);
        this.flagView = (ImageView) this.findViewById(ViewIds14.flagView);
        this.subtitleLabel = (TextView) this.findViewById(ViewIds14.subtitleLabel);
        ((ImageView) this.findViewById(ViewIds14.infoButton)).setOnClickListener(this);
        this.caption = (TextView) this.findViewById(ViewIds14.caption);
        this.secondField = (TextFieldView2) this.findViewById(ViewIds14.dateField);
        this.secondField.setTitleHighlighted(false);
        FormTextWatcher watcher = new FormTextWatcher(this);
        this.codeInput.addTextChangedListener(watcher);
        this.secondField.getHintView().addTextChangedListener(watcher);
        this.bottomLabel = (TextView) this.findViewById(ViewIds14.bottomLabel);
        this.chargeLabel = (TextView) this.findViewById(ViewIds14.chargeLabel);
        this.amountLabel = (TextView) this.findViewById(ViewIds14.amountLabel);
        this.noChargeLabel = (TextView) this.findViewById(ViewIds14.noChargeLabel);
        this.noAmountLabel = (TextView) this.findViewById(ViewIds14.noAmountLabel);
        this.chargeNoteLabel = (TextView) this.findViewById(ViewIds14.chargeNoteLabel);
        this.emptyLayout = (RelativeLayout) this.findViewById(ViewIds14.emptyLayout);
        this.actionLabel = (TextView) this.findViewById(ViewIds14.actionLabel);
        this.badgeLabel = (TextView) this.findViewById(ViewIds14.badgeLabel);
        this.logoView = (ImageView) this.findViewById(ViewIds14.logoView);
        this.descriptionLabel = (TextView) this.findViewById(ViewIds14.descriptionLabel);
        this.targetIcon = (ImageView) this.findViewById(ViewIds14.targetIcon);
        this.badgeIcon = (ImageView) this.findViewById(ViewIds14.badgeIcon);
        this.dateLabel = (TextView) this.findViewById(ViewIds14.dateLabel);
        this.totalLabel = (TextView) this.findViewById(ViewIds14.totalLabel);
        this.firstRow = (DetailRowView) this.findViewById(ViewIds14.firstRow);
        // The two summary rows expose their title and value views, which bindContent and
        // bindAccountSummary fill in.
        this.primaryValue = this.firstRow.getTitleView();
        this.secondRow = (DetailRowView) this.findViewById(ViewIds14.secondRow);
        this.balanceLabel = this.secondRow.getValueView();
        this.secondaryValue = this.secondRow.getTitleView();
        this.footerPanel = (LinearLayout) this.findViewById(ViewIds14.footerPanel);
        this.footerNoteLayout = (RelativeLayout) this.findViewById(ViewIds14.footerNoteLayout);
        // Top padding of the footer note comes from a dimension resource; setFooterNoteHidden
        // later switches its visibility.
        this.footerNoteLayout.setPadding(0, this.getResources().getDimensionPixelOffset(DimenIds.footerTopPadding), 0, 0);
        this.statusLabel = (TextView) this.findViewById(ViewIds14.statusLabel);
        // Clicks on the date field go to KeyboardHideClickListener, not to the activity's own
        // onClick.
        this.secondField.setOnClickListener(new KeyboardHideClickListener(this));
    }

    /**
     * Caches the account field's hint view as infoLabel in the secondary text colour;
     * setUpAccessibility, updateSubmitButtonState and showAccountList depend on infoLabel being
     * set here.
     */
    public final void bindFieldWrapper() {
        this.fieldWrapper = (TextFieldView2) this.findViewById(ViewIds14.fieldWrapper);
        this.infoLabel = this.fieldWrapper.getHintView();
        this.infoLabel.setTextColor(ContextCompat.getColor(this, ColorPalette.secondaryText));
    }

    /**
     * Fills the screen from sessionData in a fixed order: panels through applyContent, field
     * texts, then bindAccountSummary, and only after that the total, because one total path parses
     * amountLabel, which bindAccountSummary has just written. Picker title, footer, subtitle,
     * linked-account text, a tracking event and the picker subtitle follow.
     */
    public final void bindContent() {
        // Four objects are read from sessionData by runtime-built keys: the content state, a Track
        // used for field texts, the header config held by a ComposeHolder, and the account
        // settings; each is cast with no null check.
        ContentState content = (ContentState) sessionData.get(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x704),
                (short) (MersenneRandom.nextInt() ^ 0x5ca9)));
        Map map = sessionData;
        short key = (short) (RandomSource.cachedInt() ^ 0x74b1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
            count++;
        }
        Track uiConfig = (Track) map.get(new String(codes, 0, count));
        ServerConfig30 headerCfg = (ServerConfig30) ((ComposeHolder) sessionData.get(FormatDecoder.decode("",
                (short) (RandomSource7.nextInt() ^ 0xfffff00e)))).dispatch(851995);
        Map settingsMap = sessionData;
        short settingsKey = (short) (RandomSource4.nextInt() ^ 0xffff93f8);
        short settingsStep = (short) (RandomSource4.nextInt() ^ 0xffffa51d);
        int[] settingsCodes = new int["".length()];
        CodePointReader settingsReader = new CodePointReader("");
        int settingsCount = 0;
        while (settingsReader.hasNext()) {
            int codePoint = settingsReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Here * binds tighter than ^, so each code point is raised by (position * step) XOR
            // key.
            settingsCodes[settingsCount] = codec.fromValue((settingsCount * settingsStep ^ settingsKey) + codec.toValue(codePoint));
            settingsCount++;
        }
        AccountSettings settings = (AccountSettings) settingsMap.get(new String(settingsCodes, 0, settingsCount));
        applyContent(content);
        this.amountField.setTitle((String) uiConfig.dispatch(2162785));
        // Helper text is one config value, a runtime-built separator and a second config value,
        // joined in that order.
        StringBuilder helperText = new StringBuilder().append((String) uiConfig.dispatch(917549));
        short separatorKey = (short) (SeedGenerator2.intSeed() ^ 0xffffe6d7);
        int[] separatorCodes = new int["".length()];
        CodePointReader separatorReader = new CodePointReader("");
        int separatorCount = 0;
        while (separatorReader.hasNext()) {
            int codePoint = separatorReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            separatorCodes[separatorCount] = codec.fromValue(codec.toValue(codePoint) - (separatorKey + separatorCount));
            separatorCount++;
        }
        this.amountField.setHelperText(helperText.append(new String(separatorCodes, 0, separatorCount))
                .append((String) uiConfig.dispatch(917556)).toString());
        // The amount line is formatAmount's result placed into the amountWithCurrency string
        // template.
        this.dateLabel.setText(this.getString(StringIds8.amountWithCurrency, this.formatAmount((String) headerCfg.dispatch(2097223))));
        this.primaryValue.setText((String) content.dispatch(1725853));
        this.secondaryValue.setText((String) content.dispatch(152936));
        this.pickerView.setLabel((String) ((ConnectionInfo12) content.dispatch(131087)).dispatch(742768));
        this.bindAccountSummary();
        // The total is a price plus a fee. With the feature flag on, both come from config strings
        // and a NumberFormatException from either makes the total 0.0; for example "10.00" and
        // "1.50" give 11.5. With the flag off, the price is parsed from amountLabel, which
        // bindAccountSummary set just before.
        double finalAmount;
        if ((Boolean) this.featureFlags.dispatch(2088139)) {
            Map detailsMap = sessionData;
            short detailsKey = (short) (SeedGenerator2.intSeed() ^ 0xfffff05f);
            int[] detailsCodes = new int["".length()];
            CodePointReader detailsReader = new CodePointReader("");
            int detailsCount = 0;
            while (detailsReader.hasNext()) {
                int codePoint = detailsReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = DecodeTable.KEY;
                detailsCodes[detailsCount] = codec.fromValue((table[detailsCount % table.length] ^ detailsKey + detailsKey + detailsCount) + value);
                detailsCount++;
            }
            DetailsModel details = (DetailsModel) detailsMap.get(new String(detailsCodes, 0, detailsCount));
            try {
                double price = Double.parseDouble((String) ((SessionConfig15) details.dispatch(1419991)).dispatch(611692));
                double fee = Double.valueOf((String) headerCfg.dispatch(1310767));
                finalAmount = price + fee;
            } catch (NumberFormatException e) {
                if (DebugFlags.ENABLED) {
                    FocusChangeListener3.logError(e);
                }
                finalAmount = 0.0;
            }
        } else {
            double voucher = Double.parseDouble(this.amountLabel.getText().toString());
            double fee = Double.valueOf((String) headerCfg.dispatch(43699));
            finalAmount = voucher + fee;
        }

        // String.valueOf(11.5) gives "11.5", which BigDecimal in formatAmount accepts, so the
        // total is formatted like every other amount.
        this.totalLabel.setText(this.getString(StringIds8.amountWithCurrency, this.formatAmount(String.valueOf(finalAmount))));
        // With the content flag set, a chain of checks on ServerConfig21 values picks the picker
        // title: two values joined by a runtime-built separator, no title, or one single value; if
        // no check passes, the title stays as it was. Without the flag, a ConnectionInfo12 value
        // sets the title only when it is non-blank.
        if ((Boolean) content.dispatch(262172)) {
            if (!BackPressGuard.isBlank((String) ((ServerConfig21) content.dispatch(174770)).dispatch(1419996))
                    && !BackPressGuard.isBlank((String) ((ServerConfig21) content.dispatch(1922450)).dispatch(851999))) {
                StringBuilder title = new StringBuilder()
                        .append((String) ((ServerConfig21) content.dispatch(1310762)).dispatch(720924));
                short titleKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffe7ad);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleCount = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    titleCodes[titleCount] = codec.fromValue((titleKey ^ titleCount) + codec.toValue(codePoint));
                    titleCount++;
                }
                this.pickerView.setTitle(title.append(new String(titleCodes, 0, titleCount))
                        .append((String) ((ServerConfig21) content.dispatch(786458)).dispatch(961229)).toString());
            } else if (BackPressGuard.isBlank((String) ((ServerConfig21) content.dispatch(2097218)).dispatch(611694))
                    && BackPressGuard.isBlank((String) ((ServerConfig21) content.dispatch(240308)).dispatch(1048613))) {
                this.pickerView.setTitle(null);
            } else if (BackPressGuard.isBlank((String) ((ServerConfig21) content.dispatch(1616606)).dispatch(1419996))) {
                this.pickerView.setTitle((String) ((ServerConfig21) content.dispatch(524306)).dispatch(87389));
            } else if (BackPressGuard.isBlank((String) ((ServerConfig21) content.dispatch(349538)).dispatch(305849))) {
                this.pickerView.setTitle((String) ((ServerConfig21) content.dispatch(1114148)).dispatch(1551072));
            }
        } else if (!BackPressGuard.isBlank((String) ((ConnectionInfo12) content.dispatch(830159)).dispatch(284001))) {
            this.pickerView.setTitle((String) ((ConnectionInfo12) content.dispatch(1267079)).dispatch(1398147));
        }

        // When the content flag asks for the footer, it is shown, the submit button state is
        // computed at once rather than waiting for a text change, a dialog is opened and a request
        // is sent with a value from the Track config.
        if ((Boolean) content.dispatch(2031698)) {
            this.footerPanel.setVisibility(View.VISIBLE);
            this.updateSubmitButtonState();
            this.dialogManager.dispatch(1143842, this, this.getString(StringIds8.textNext), false);
            new ParamBuilder3(this).dispatch(1572938, (String) uiConfig.dispatch(109260));
        } else {
            this.footerPanel.setVisibility(View.GONE);
        }

        this.applyIntentSubtitle();
        // The linked-accounts text depends on whether the settings list is non-null and non-empty;
        // the same string is set as content description.
        if ((List) settings.dispatch(1004919) != null && !((List) settings.dispatch(808305)).isEmpty()) {
            this.balanceLabel.setText(this.getResources().getString(StringKeys.linkedAccounts));
            this.balanceLabel.setContentDescription(this.getResources().getString(StringKeys.linkedAccounts));
        } else {
            this.balanceLabel.setText(this.getResources().getString(StringKeys.noLinkedAccounts));
            this.balanceLabel.setContentDescription(this.getResources().getString(StringKeys.noLinkedAccounts));
        }

        // At most one tracking event is sent: the fixed event when both the content flag and the
        // Boolean stored in sessionData are true, otherwise the first non-blank of three content
        // values picks the event, each with a suffix; if all three are blank nothing is sent.
        if (this.tracker != null) {
            boolean tracked = false;
            if ((Boolean) content.dispatch(1354472)) {
                String flagKey = FlagKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x57f9));
                // The stored value is checked for null first, so a missing entry counts as false
                // instead of failing on unboxing.
                if (sessionData.get(flagKey) != null && (Boolean) sessionData.get(flagKey)) {
                    short eventKey = (short) (MersenneRandom.nextInt() ^ 0x130c);
                    int[] eventCodes = new int["".length()];
                    CodePointReader eventReader = new CodePointReader("");
                    int eventCount = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        eventCodes[eventCount] = codec.fromValue(codec.toValue(codePoint) - (eventKey + eventKey + eventCount));
                        eventCount++;
                    }
                    this.tracker.dispatch(284000, new String(eventCodes, 0, eventCount));
                    tracked = true;
                }
            }
            if (!tracked) {
                if (!BackPressGuard.isBlank((String) content.dispatch(21852))) {
                    StringBuilder event = new StringBuilder().append((String) content.dispatch(633539));
                    short eventKey = (short) (RandomSource7.nextInt() ^ 0xffff91e6);
                    short eventStep = (short) (RandomSource7.nextInt() ^ 0xffffec40);
                    int[] eventCodes = new int["".length()];
                    CodePointReader eventReader = new CodePointReader("");
                    int eventCount = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = DecodeTable.KEY;
                        eventCodes[eventCount] = codec.fromValue((table[eventCount % table.length] ^ eventKey + eventKey + eventCount * eventStep) + value);
                        eventCount++;
                    }
                    this.tracker.dispatch(87386, event.append(new String(eventCodes, 0, eventCount)).toString());
                } else if (!BackPressGuard.isBlank((String) content.dispatch(2140926))) {
                    StringBuilder event = new StringBuilder().append((String) content.dispatch(1135997));
                    short eventKey = (short) (SeedTable.initCount() ^ 0x2937);
                    short eventStep = (short) (SeedTable.initCount() ^ 0x14f3);
                    int[] eventCodes = new int["".length()];
                    CodePointReader eventReader = new CodePointReader("");
                    int eventCount = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = DecodeTable.KEY;
                        eventCodes[eventCount] = codec.fromValue(value - (table[eventCount % table.length] ^ eventCount * eventStep + eventKey));
                        eventCount++;
                    }
                    this.tracker.dispatch(1944296, event.append(new String(eventCodes, 0, eventCount)).toString());
                } else if (!BackPressGuard.isBlank((String) content.dispatch(2009841))) {
                    StringBuilder event = new StringBuilder().append((String) content.dispatch(1594763));
                    short eventKey = (short) (RuntimeKeys.getCachedHash() ^ 0xfffffeac);
                    short eventOffset = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9a55);
                    int[] eventCodes = new int["".length()];
                    CodePointReader eventReader = new CodePointReader("");
                    int eventCount = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        eventCodes[eventCount] = codec.fromValue(eventKey + eventCount + codec.toValue(codePoint) + eventOffset);
                        eventCount++;
                    }
                    this.tracker.dispatch(1048610,
                            event.append(new String(eventCodes, 0, eventCount)).append((String) settings.dispatch(1398145))
                                    .toString());
                }
            }
        }

        // The subtitle resource id comes from resolveResourceId and is 0 when no resource matches.
        this.pickerView
                .setSubtitle(this.resolveResourceId((String) ((ConnectionInfo12) content.dispatch(699083)).dispatch(1791375)));
    }

    /**
     * Returns the Boolean reported by actionHandler, so it may only be called after onCreate has
     * created actionHandler; it gates the delayed tasks and the accessibility delegate.
     */
    public final boolean isRetryAllowed() {
        return (Boolean) this.actionHandler.dispatch(163703);
    }

    /**
     * Signed-in state is read from featureFlags rather than from sessionData, and many branches in
     * this class depend on it.
     */
    public final boolean isSignedIn() {
        return (Boolean) this.featureFlags.dispatch(2067837);
    }

    /**
     * Opens a dialog and sends the session request; startPayment reaches it only on the first
     * press because of promoShown.
     */
    public final void startSession() {
        this.dialogManager.dispatch(2148758, this, this.getString(StringIds8.textNext), false);
        new ParamBuilder3(this).dispatch(568013);
    }

    /**
     * Empties the account title, the code and the date and hides the code cursor; onConfirmClicked
     * calls it after opening the external link.
     */
    public final void clearForm() {
        this.fieldWrapper.setTitle("");
        this.codeInput.setText("");
        this.dateInput.setText("");
        this.codeInput.setCursorVisible(false);
    }

    /**
     * Sends the payment request with nine strings in a fixed order. With the content flag set,
     * they come from the form: selectedTicket, the code text and the date split in two; otherwise
     * three values come from the content object and the form slots are empty strings. The online
     * flag is sent as the text "true" or "false".
     */
    public final void submitRequest() {
        ContentState content = (ContentState) sessionData.get(SessionKeyDecoder.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0x216c), (short) (SecureRandomSource.nextSeedInt() ^ 0x6ee1)));
        Map map = sessionData;
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x4549);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
            count++;
        }
        Track uiConfig = (Track) map.get(new String(codes, 0, count));
        String ticket;
        String code;
        String value2;
        String value3;
        String value4;
        String firstPart;
        String secondPart;
        if ((Boolean) content.dispatch(21866)) {
            ticket = this.selectedTicket;
            code = this.codeInput.getText().toString();
            String date = this.dateInput.getText().toString().trim();
            short separatorKey = (short) (RandomSource4.nextInt() ^ 0xffffdc40);
            int[] separatorCodes = new int["".length()];
            CodePointReader separatorReader = new CodePointReader("");
            int separatorCount = 0;
            while (separatorReader.hasNext()) {
                int codePoint = separatorReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = DecodeTable.KEY;
                separatorCodes[separatorCount] = codec.fromValue((table[separatorCount % table.length] ^ separatorKey + separatorKey + separatorCount) + value);
                separatorCount++;
            }
            // The date is split on a runtime-built separator and the first two pieces become the
            // two date parts, so text made of A, the separator and B yields A and B; the entered
            // date is expected to contain that separator.
            String[] parts = date.split(new String(separatorCodes, 0, separatorCount));
            if (parts.length > 0) {
                firstPart = parts[0];
                secondPart = parts[1];
            } else {
                secondPart = "";
                firstPart = "";
            }
            value2 = "";
            value3 = "";
            value4 = "";
        } else {
            value2 = (String) content.dispatch(2119069);
            value3 = (String) content.dispatch(1223380);
            value4 = (String) content.dispatch(1551074);
            code = "";
            firstPart = "";
            secondPart = "";
            ticket = "";
        }
        // The Boolean from sessionData is unboxed directly, so the entry has to be present when
        // this runs.
        boolean isOnline = (Boolean) sessionData.get(LabelDecoder.decode("",
                (short) (SeedGenerator2.intSeed() ^ 0xffffd0e0)));
        new ParamBuilder3(this)
                .dispatch(1660314, code, firstPart, secondPart, ticket, (String) uiConfig.dispatch(174798), value2, value3,
                        String.valueOf(isOnline), value4);
    }

    /**
     * Writes three entries through PreferenceStore under runtime-built keys: the amount text with
     * a runtime-built substring removed, selectedAccountId, and a Boolean true flag. startPayment
     * calls this first, so the saved amount is whatever bindAccountSummary last displayed.
     */
    public final void savePreferences() {
        PreferenceStore store = new PreferenceStore(this);
        String amount = this.amountLabel.getText().toString().trim();
        short key = (short) (SeedGenerator2.intSeed() ^ 0xffffccd4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
            count++;
        }
        // String.replace removes every occurrence of that substring, not only the first.
        String cleanedAmount = amount.replace(new String(codes, 0, count), "");
        store.dispatch(589849, PatternDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffef4d)), cleanedAmount);
        store.dispatch(1594765, ReplacementDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x6da7),
                (short) (SecureRandomSource.nextSeedInt() ^ 0x14b6)), selectedAccountId);
        short flagKey = (short) (RandomSource.cachedInt() ^ 0x48e);
        short flagStep = (short) (RandomSource.cachedInt() ^ 0x13a0);
        int[] flagCodes = new int["".length()];
        CodePointReader flagReader = new CodePointReader("");
        int flagCount = 0;
        while (flagReader.hasNext()) {
            int codePoint = flagReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = DecodeTable.KEY;
            flagCodes[flagCount] = codec.fromValue(value - (table[flagCount % table.length] ^ flagCount * flagStep + flagKey));
            flagCount++;
        }
        store.dispatch(677233, new String(flagCodes, 0, flagCount), Boolean.TRUE);
    }

    /**
     * With two or more entries the account field becomes tappable and the list is stored in
     * sessionData; with exactly one, that entry is selected at once and shown in infoLabel; an
     * empty list changes nothing on screen. In every case the entries are appended to
     * pendingItems, which onClick searches later.
     */
    public final void showAccountList(List accounts) {
        if (accounts.size() > 1) {
            this.fieldWrapper.setTitleHighlighted(true);
            this.fieldWrapper.setOnClickListener(new TextClickListener(this));
            this.sessionData.put(AccountListDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffb7b0),
                    (short) (RuntimeKeys.getCachedHash() ^ 0xffffc57c)), accounts);
        } else if (accounts.size() == 1) {
            this.fieldWrapper.setTitleHighlighted(false);
            this.selectedTicket = (String) ((ConfigEntry2) accounts.get(0)).dispatch(1922452);
            StringBuilder label = new StringBuilder().append(this.getString(StringIds8.cardNumberInStarFormat));
            short key = (short) (SeedGenerator2.intSeed() ^ 0xfffffb6d);
            short step = (short) (SeedGenerator2.intSeed() ^ 0xffffc331);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
                count++;
            }
            // The shown text is the star-format prefix, a runtime-built separator and one value of
            // the entry, in that order.
            this.infoLabel.setText(label.append(new String(codes, 0, count))
                    .append((String) ((ConfigEntry2) accounts.get(0)).dispatch(305848)).toString());
        }

        this.pendingItems.addAll(accounts);
    }

    /**
     * Switches the subtitle to the alternate text only when the launching intent carries the
     * boolean extra as true; a missing extra reads as false and leaves the subtitle from the
     * layout.
     */
    public final void applyIntentSubtitle() {
        Intent intent = getIntent();
        short key = (short) (MersenneRandom.nextInt() ^ 0xf0b);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x480);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - offset);
            count++;
        }
        if (intent.getBooleanExtra(new String(codes, 0, count), false)) {
            this.subtitleLabel.setText(getString(StringKeys.alternateSubtitle));
        }
    }

    /**
     * Html.fromHtml turns title and message into plain text, so markup in server texts is dropped
     * rather than displayed; the dialog is made non-cancelable and its message view gets equal top
     * and bottom padding.
     */
    public final void showMessageDialog(String title, String message) {
        InfoDialog dialog = new InfoDialog(this);
        dialog.setCancelable(false);
        dialog.dispatch(786462, Html.fromHtml(title).toString());
        ((TextView) dialog.dispatch(131079)).setTextColor(ContextCompat.getColor(this, ColorPalette.titleText));
        dialog.dispatch(1660301, Html.fromHtml(message).toString());
        ((TextView) dialog.dispatch(1463684)).setTextColor(ContextCompat.getColor(this, ColorPalette.secondaryText));
        ((TextView) dialog.dispatch(677229))
                .setPadding(0, this.getResources().getDimensionPixelOffset(DimenIds.dialogMessagePadding), 0,
                        this.getResources().getDimensionPixelOffset(DimenIds.dialogMessagePadding));
        dialog.show();
    }

    /**
     * The chosen date comes back through DateSelectedListener, which holds this activity.
     */
    public final void showDatePicker() {
        DatePickerSheet picker = new DatePickerSheet(this);
        picker.dispatch(546164, new DateSelectedListener(this));
        picker.show();
    }

    /**
     * Builds a dialog tied to the activity lifecycle with title, message, a true flag, a dismiss
     * item and a proceed item, then makes a final dispatch call on the builder;
     * DismissButtonListener gets only the dialog, while ConfirmButtonListener also gets this
     * activity.
     */
    public final void showConfirmDialog() {
        DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1420005, getString(StringKeys.confirmTitle)))
                .dispatch(939389, getString(StringKeys.confirmMessage))).dispatch(1201537, true))
                .dispatch(1135993, new ClickableItem(getDismissLabel(), false, getDismissLabel(), new DismissButtonListener(dialog))))
                .dispatch(1048609, new ClickableItem(getProceedLabel(), true, getProceedLabel(), new ConfirmButtonListener(this, dialog)))).dispatch(1463699);
    }

    /**
     * A missing int extra reads as 0, and flagView is shown with that drawable id only when the
     * value differs from IconDefaults.NONE; the extra is read again for the drawable.
     */
    public final void applyIntentIcon() {
        Intent intent = getIntent();
        String key = RegexDecoder.decode("",
                (short) (RandomSource7.nextInt() ^ 0xffffd02c), (short) (RandomSource7.nextInt() ^ 0xffffdb82));
        if (intent.getIntExtra(key, 0) != IconDefaults.NONE) {
            this.flagView.setVisibility(View.VISIBLE);
            this.flagView.setImageDrawable(ContextCompat.getDrawable(this, getIntent().getIntExtra(key, 0)));
        }
    }

    /**
     * GONE is used, so a hidden note takes no layout space.
     */
    public final void setFooterNoteHidden(boolean hidden) {
        if (hidden) {
            this.footerNoteLayout.setVisibility(View.GONE);
            return;
        }
        this.footerNoteLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Resets logo, badge and empty layout to hidden and the footer note to visible, then fills the
     * summary from one of three paths: the response config for a signed-in user whose details flag
     * is set, the rates path when featureFlags enables it, or the default path. Each path writes
     * charge and amount through formatAmount, selectedAccountId, name and target labels with
     * descriptions and icons, and layout descriptions.
     */
    public final void bindAccountSummary() {
        Map map = sessionData;
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffff959e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = DecodeTable.KEY;
            codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
            count++;
        }
        DetailsModel data = (DetailsModel) map.get(new String(codes, 0, count));
        this.logoView.setVisibility(View.GONE);
        this.badgeLabel.setVisibility(View.GONE);
        this.emptyLayout.setVisibility(View.GONE);
        this.footerNoteLayout.setVisibility(View.VISIBLE);
        boolean signedIn = isSignedIn();
        // Four text pieces are built once here and reused by all three paths to join description
        // and content-description text.
        String separator1 = ExtraKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x3214));
        String prefix = SeparatorDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffe));
        String separator2 = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x3569), (short) (SecureRandomSource.nextSeedInt() ^ 0x3867));
        String joiner = MarkupDecoder.decode("", (short) (RandomSource7.nextInt() ^ 0xffff854b));
        // Signed-in path: shows the details panel and divider, picks the status text from an
        // endpoint flag, and re-applies the intent icon before returning, so flagView can be
        // visible here while the other two paths hide it.
        if (signedIn && (Boolean) data.dispatch(1900605)) {
            ResponseConfig responseCfg = (ResponseConfig) data.dispatch(131078);
            this.chargeLabel.setText(formatAmount((String) ((ConfigBundle3) responseCfg.dispatch(1310761)).fieldAccess(1004917)));
            this.amountLabel.setText(formatAmount((String) ((ConfigBundle3) responseCfg.dispatch(808304)).fieldAccess(1179685)));
            this.selectedAccountId = (String) ((ConfigBundle3) responseCfg.dispatch(1114147)).fieldAccess(152925);
            TextView nameView = (TextView) findViewById(ViewIds14.accountNameLabel);
            nameView.setText(this.selectedAccountId);
            nameView.setContentDescription((String) AccessibilityText.dispatchStatic(262162, this.selectedAccountId));
            this.badgeIcon.setImageResource((Integer) IconResolver.dispatchStatic(1594760, (String) ((ConfigBundle3) responseCfg.dispatch(567998)).fieldAccess(1157841)));
            TextView targetView = (TextView) findViewById(ViewIds14.targetNameLabel);
            targetView.setText((String) ((ConfigBundle3) responseCfg.dispatch(1703990)).fieldAccess(1616607));
            targetView.setContentDescription((String) AccessibilityText.dispatchStatic(262162,
                    (String) ((ConfigBundle3) responseCfg.dispatch(1507376)).fieldAccess(1398147)));
            this.targetIcon.setImageResource((Integer) IconResolver.dispatchStatic(1594760, (String) ((ConfigBundle3) responseCfg.dispatch(677227)).fieldAccess(152925)));
            this.bannerLayout.setContentDescription((String) ((ConfigBundle3) responseCfg.dispatch(546152)).fieldAccess(174769) + joiner
                    + (String) ((ConfigBundle3) responseCfg.dispatch(349538)).fieldAccess(589845));
            this.headerLayout.setContentDescription(getString(StringKeys.headerDescription) + separator2 + (String) ((ConfigBundle3) responseCfg.dispatch(1267069)).fieldAccess(873841)
                    + joiner + (String) ((ConfigBundle3) responseCfg.dispatch(305845)).fieldAccess(371385));
            this.descriptionLabel.setText(prefix + (String) ((ConfigBundle3) responseCfg.dispatch(1485530)).fieldAccess(1179687) + separator1
                    + (String) ((ProviderInfo) ((EndpointConfig3) responseCfg.dispatch(1070457)).dispatch(415075)).dispatch(567997) + separator2
                    + (String) ((ConfigBundle3) responseCfg.dispatch(1)).fieldAccess(1944297));
            // The footer note is hidden when two config strings are equal ignoring case and shown
            // otherwise.
            setFooterNoteHidden(((String) ((ConfigBundle3) responseCfg.dispatch(2009834)).fieldAccess(1638453))
                    .equalsIgnoreCase((String) ((ConfigBundle3) responseCfg.dispatch(1223377)).fieldAccess(1987989)));
            this.detailsPanel.setVisibility(View.VISIBLE);
            findViewById(ViewIds14.detailsDivider).setVisibility(View.VISIBLE);
            if (!(Boolean) ((EndpointConfig3) responseCfg.dispatch(1507377)).dispatch(1201532)) {
                this.bottomLabel.setText(getString(StringKeys.disabledStatus));
                this.bottomLabel.setContentDescription(getString(StringKeys.disabledStatusDescription));
            } else {
                this.bottomLabel.setText(getString(StringKeys.enabledStatus));
                this.bottomLabel.setContentDescription(getString(StringKeys.enabledStatusDescription));
            }
            applyIntentIcon();
            return;
        }
        SessionConfig15 sessionCfg = (SessionConfig15) data.dispatch(349537);
        boolean useRates = (Boolean) this.featureFlags.dispatch(384151);
        String rateFormat = FormatDecoder.decode("", (short) (RandomSource7.nextInt() ^ 0xffffbab2));
        // Rates path: the rate is looked up in a map stored in sessionData, keyed by a config
        // value; a missing map, a null map entry or a missing key leaves the rate null and takes
        // the no-rate branch.
        if (useRates) {
            this.chargeLabel.setText(formatAmount((String) ((ConfigBundle3) sessionCfg.dispatch(2119065)).fieldAccess(480613)));
            this.amountLabel.setText(formatAmount((String) ((ConfigBundle3) sessionCfg.dispatch(2053526)).fieldAccess(371383)));
            Map ratesMap = sessionData;
            String ratesKey = SessionKeyDecoder.decode("",
                    (short) (RandomSource7.nextInt() ^ 0xffff80a6), (short) (RandomSource7.nextInt() ^ 0xffff9ba1));
            String rate;
            if (ratesMap.containsKey(ratesKey) && sessionData.get(ratesKey) != null) {
                rate = (String) ((Map) sessionData.get(ratesKey)).get((String) ((ConfigBundle3) sessionCfg.dispatch(1223379)).fieldAccess(677228));
            } else {
                rate = null;
            }
            // With a rate, the logo becomes clickable for rate info, the rate is formatted in the
            // default locale with a runtime-built format, and badge and empty layout are shown.
            // The charge gives way to noChargeLabel when its text is blank or parses to zero, such
            // as "0.00".
            if (!BackPressGuard.isBlank(rate)) {
                setFooterNoteHidden(((String) ((ConfigBundle3) sessionCfg.dispatch(1791374)).fieldAccess(983072))
                        .equalsIgnoreCase((String) ((ConfigBundle3) sessionCfg.dispatch(284001)).fieldAccess(480614)));
                this.bottomLabel.setText(getString(StringKeys.limitedStatus));
                this.bottomLabel.setContentDescription(getString(StringKeys.limitedStatus));
                this.logoView.setVisibility(View.VISIBLE);
                this.logoView.setOnClickListener(new RateInfoClickListener(this));
                this.descriptionLabel.setText(prefix + (String) ((ConfigBundle3) sessionCfg.dispatch(1835066)).fieldAccess(1048610) + separator1
                        + String.format(Locale.getDefault(), rateFormat, Double.valueOf(Double.parseDouble(rate)))
                        + separator2 + (String) ((ConfigBundle3) sessionCfg.dispatch(742767)).fieldAccess(1987988));
                this.badgeLabel.setVisibility(View.VISIBLE);
                this.emptyLayout.setVisibility(View.VISIBLE);
                this.actionLabel.setText(getResources().getString(StringKeys.actionText));
                // The || short-circuit keeps parseDouble from running on blank text.
                if (BackPressGuard.isBlank(this.chargeLabel.getText().toString()) || Double.parseDouble(this.chargeLabel.getText().toString()) == 0.0) {
                    this.chargeLabel.setVisibility(View.GONE);
                    this.noChargeLabel.setVisibility(View.VISIBLE);
                }
            } else {
                // Without a rate, the status label and footer note are hidden and the charge note
                // shown; a blank or zero charge also swaps chargeLabel for noChargeLabel.
                this.bottomLabel.setVisibility(View.GONE);
                this.footerNoteLayout.setVisibility(View.GONE);
                if (!BackPressGuard.isBlank(this.chargeLabel.getText().toString()) && Double.parseDouble(this.chargeLabel.getText().toString()) != 0.0) {
                    this.chargeNoteLabel.setVisibility(View.VISIBLE);
                } else {
                    this.chargeLabel.setVisibility(View.GONE);
                    this.noChargeLabel.setVisibility(View.VISIBLE);
                    this.chargeNoteLabel.setVisibility(View.VISIBLE);
                }
            }
            // Applies after both rate branches: a blank or zero amount is replaced by
            // noAmountLabel.
            if (BackPressGuard.isBlank(this.amountLabel.getText().toString()) || Double.parseDouble(this.amountLabel.getText().toString()) == 0.0) {
                this.amountLabel.setVisibility(View.GONE);
                this.noAmountLabel.setVisibility(View.VISIBLE);
            }
            this.selectedAccountId = (String) ((ConfigBundle3) sessionCfg.dispatch(1856913)).fieldAccess(393230);
            TextView nameView = (TextView) findViewById(ViewIds14.accountNameLabel);
            nameView.setText(this.selectedAccountId);
            nameView.setContentDescription((String) AccessibilityText.dispatchStatic(262162, this.selectedAccountId));
            this.badgeIcon.setImageResource((Integer) IconResolver.dispatchStatic(1594760, (String) ((ConfigBundle3) sessionCfg.dispatch(939380)).fieldAccess(2053526)));
            TextView targetView = (TextView) findViewById(ViewIds14.targetNameLabel);
            targetView.setText((String) ((ConfigBundle3) sessionCfg.dispatch(830150)).fieldAccess(1856912));
            targetView.setContentDescription((String) AccessibilityText.dispatchStatic(262162,
                    (String) ((ConfigBundle3) sessionCfg.dispatch(2119064)).fieldAccess(21848)));
            this.bannerLayout.setContentDescription((String) ((ConfigBundle3) sessionCfg.dispatch(699074)).fieldAccess(917533) + joiner
                    + (String) ((ConfigBundle3) sessionCfg.dispatch(699074)).fieldAccess(1267070));
            this.targetIcon.setImageResource((Integer) IconResolver.dispatchStatic(1594760, (String) ((ConfigBundle3) sessionCfg.dispatch(1638453)).fieldAccess(1092302)));
            this.headerLayout.setContentDescription((String) ((ConfigBundle3) sessionCfg.dispatch(1682145)).fieldAccess(1813219) + joiner
                    + (String) ((ConfigBundle3) sessionCfg.dispatch(1267071)).fieldAccess(1441838));
            // The rates path hides flagView and the details section before returning, undoing what
            // the signed-in path may have shown.
            this.flagView.setVisibility(View.GONE);
            this.detailsPanel.setVisibility(View.GONE);
            findViewById(ViewIds14.detailsDivider).setVisibility(View.GONE);
            return;
        }
        // Default path: the rate in the description is a session config string parsed as a double,
        // so this path expects that string to be numeric.
        this.descriptionLabel.setText(prefix + (String) ((ConfigBundle3) sessionCfg.dispatch(1551068)).fieldAccess(43694) + separator1
                + String.format(Locale.getDefault(), rateFormat,
                        Double.valueOf(Double.parseDouble((String) sessionCfg.dispatch(393229)))) + separator2
                + (String) ((ConfigBundle3) sessionCfg.dispatch(1900605)).fieldAccess(218462));
        this.chargeLabel.setText(formatAmount((String) ((ConfigBundle3) sessionCfg.dispatch(1245225)).fieldAccess(152923)));
        this.amountLabel.setText(formatAmount((String) ((ConfigBundle3) sessionCfg.dispatch(1398146)).fieldAccess(2162755)));
        this.selectedAccountId = (String) ((ConfigBundle3) sessionCfg.dispatch(1354455)).fieldAccess(262154);
        TextView nameView = (TextView) findViewById(ViewIds14.accountNameLabel);
        nameView.setText(this.selectedAccountId);
        nameView.setContentDescription((String) AccessibilityText.dispatchStatic(262162, this.selectedAccountId));
        this.badgeIcon.setImageResource((Integer) IconResolver.dispatchStatic(1594760, (String) ((ConfigBundle3) sessionCfg.dispatch(786458)).fieldAccess(808304)));
        TextView targetView = (TextView) findViewById(ViewIds14.targetNameLabel);
        targetView.setText((String) ((ConfigBundle3) sessionCfg.dispatch(415076)).fieldAccess(1201532));
        targetView.setContentDescription((String) AccessibilityText.dispatchStatic(262162, (String) ((ConfigBundle3) sessionCfg.dispatch(1747682)).fieldAccess(152924)));
        setFooterNoteHidden(((String) ((ConfigBundle3) sessionCfg.dispatch(480614)).fieldAccess(2140910))
                .equalsIgnoreCase((String) ((ConfigBundle3) sessionCfg.dispatch(480615)).fieldAccess(1354454)));
        this.bannerLayout.setContentDescription((String) ((ConfigBundle3) sessionCfg.dispatch(415076)).fieldAccess(851995) + joiner
                + (String) ((ConfigBundle3) sessionCfg.dispatch(2031680)).fieldAccess(393230));
        this.targetIcon.setImageResource((Integer) IconResolver.dispatchStatic(1594760, (String) ((ConfigBundle3) sessionCfg.dispatch(851997)).fieldAccess(546152)));
        this.headerLayout.setContentDescription((String) ((ConfigBundle3) sessionCfg.dispatch(1201533)).fieldAccess(283999) + joiner
                + (String) ((ConfigBundle3) sessionCfg.dispatch(961227)).fieldAccess(1310762));
        this.flagView.setVisibility(View.GONE);
        this.detailsPanel.setVisibility(View.GONE);
        findViewById(ViewIds14.detailsDivider).setVisibility(View.GONE);
        // Status text: signed-out users get the enabled text; signed-in users get it only when the
        // session config flag is set, otherwise the inactive text with the limited-status
        // description.
        if (isSignedIn()) {
            if ((Boolean) sessionCfg.dispatch(1529225)) {
                this.bottomLabel.setText(getString(StringKeys.enabledStatus));
                this.bottomLabel.setContentDescription(getString(StringKeys.enabledStatusDescription));
                return;
            }
            this.bottomLabel.setText(getString(StringKeys.inactiveStatus));
            this.bottomLabel.setContentDescription(getString(StringKeys.limitedStatus));
            return;
        }
        this.bottomLabel.setText(getString(StringKeys.enabledStatus));
        this.bottomLabel.setContentDescription(getString(StringKeys.enabledStatusDescription));
    }

    /**
     * Picks title and message for a message dialog. Signed-in users with the details flag get a
     * text from index 2 of a list in the response config, so that list needs at least three
     * entries; an endpoint flag chooses notice or info title. Otherwise a warning shows when a
     * feature flag is on and a config value is blank, the info text when the config flag is set,
     * else the warning; signed-out users get the sign-in text.
     */
    public final void showInfoDialog() {
        if (this.isSignedIn()) {
            DetailsModel data = (DetailsModel) this.sessionData.get(ConfigKeyDecoder.decode("",
                    (short) (SecureRandomSource.nextSeedInt() ^ 0x2c42)));
            if ((Boolean) data.dispatch(1660299)) {
                if (!(Boolean) ((EndpointConfig3) ((ResponseConfig) data.dispatch(1245224)).dispatch(1419993)).dispatch(65540)) {
                    String text = (String) ((TextHolder23) ((ArrayList) ((ResponseConfig) data.dispatch(502460)).dispatch(873844)).get(2))
                            .dispatch(1223377);
                    this.showMessageDialog(this.getString(StringKeys.noticeTitle), text);
                    return;
                }
                this.showMessageDialog(this.getString(StringKeys.infoTitle),
                        (String) ((TextHolder23) ((ArrayList) ((ResponseConfig) data.dispatch(87386)).dispatch(2009836)).get(2)).dispatch(174769));
                return;
            }
            SessionConfig15 txCfg = (SessionConfig15) data.dispatch(1769527);
            if ((Boolean) this.featureFlags.dispatch(2109985) && BackPressGuard.isBlank((String) txCfg.dispatch(2053525))) {
                this.showMessageDialog(this.getString(StringKeys.warningTitle), this.getString(StringKeys.warningMessage));
                return;
            }
            if ((Boolean) txCfg.dispatch(568001)) {
                this.showMessageDialog(this.getString(StringKeys.infoTitle), this.getString(StringKeys.infoMessage));
                return;
            }
            this.showMessageDialog(this.getString(StringKeys.warningTitle), this.getString(StringKeys.warningMessage));
            return;
        }
        this.showMessageDialog(this.getString(StringKeys.infoTitle), this.getString(StringKeys.signInMessage));
    }

    /**
     * Formats currentDate with a second runtime-built pattern and shows the part after the first
     * occurrence of a runtime-built marker; when the marker is missing, indexOf gives -1, the
     * start becomes 0 and the whole string is shown.
     */
    public final void updateDateField() {
        this.dateFormat.format(this.currentDate.getTime());
        String formatted = new SimpleDateFormat(DatePatternDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff880a)),
                Locale.getDefault()).format(this.currentDate.getTime());
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc8c6);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
            count++;
        }
        this.dateInput.setText(formatted.substring(formatted.indexOf(new String(codes, 0, count)) + 1));
        if (this.isRetryAllowed()) {
            // Posted to the main looper with a 500 ms delay, so DateFocusTask runs after this
            // method returns, and only when isRetryAllowed is true.
            new Handler(Looper.getMainLooper()).postDelayed(new DateFocusTask(this), 500L);
        }
    }

    /**
     * Proceed action of the confirm dialog: dismisses it, opens a link made of
     * LinkResolver.BASE_PATH plus a runtime-built path, then clears the form fields.
     */
    private void onConfirmClicked(DialogBuilder dialog, View view) {
        dialog.dismiss();
        LinkResolver.getInstance()
                .dispatch(589853, this, LinkResolver.BASE_PATH + DatePatternDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x7f35)));
        this.clearForm();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 123 with a data intent is handled. Bullet characters become asterisks
        // for display, and selectedTicket keeps the text from index 15 on: a 19-character value
        // leaves its last 4 characters, exactly 15 characters leave an empty string, and a shorter
        // value is kept whole.
        if (requestCode == 123 && data != null) {
            String billersName = data.getStringExtra(StringDecoderC.decodeLookup("",
                    (short) (RandomSource.cachedInt() ^ 0x67fa), (short) (RandomSource.cachedInt() ^ 0x49bb)));
            if (billersName != null && billersName.length() > 0) {
                this.infoLabel.setText(billersName.replace(this.getString(StringIds8.bullet), this.getString(StringIds8.asterisk)));
                this.selectedTicket = billersName.length() >= 15 ? billersName.substring(15) : billersName;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow triggers back navigation, but the item still reaches the base class and
        // its result is returned.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The highlight colour is formatted with a runtime-built format and its first two characters
     * dropped; that text is the single argument of a second format whose template wraps the
     * message, and the result is rendered as HTML in statusLabel.
     */
    @Override
    public void showStatusMessage(String text) {
        Object[] args = new Object[1];
        Object[] colorArgs = {ContextCompat.getColor(this, ColorPalette.highlightColor)};
        args[0] = String.format(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0x2348), (short) (RandomSource.cachedInt() ^ 0xb50)),
                colorArgs).substring(2);
        this.statusLabel.setText(Html.fromHtml(String.format(MarkupDecoder.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0x4f7c)) + text
                + FormatDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4fd3)), args)));
    }

    /**
     * For a signed-in user whose details flag is set and a result value of exactly 1, isLoading is
     * set before bindAccountDetails, so that call skips its dialog and later completion responses
     * are ignored. ResultProcessor receives every result, whether or not this branch ran.
     */
    @Override
    public void onResult(KeyedValue2 result) {
        if (this.isSignedIn()) {
            Map map = sessionData;
            short key = (short) (SeedGenerator2.intSeed() ^ 0xffff8ae0);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = DecodeTable.KEY;
                codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
                count++;
            }
            DetailsModel data = (DetailsModel) map.get(new String(codes, 0, count));
            if ((Boolean) data.dispatch(830151)) {
                ResponseConfig responseCfg = (ResponseConfig) data.dispatch(480614);
                if (((Integer) result.dispatch(240308)).intValue() == 1) {
                    this.isLoading = true;
                    this.bindAccountDetails(responseCfg, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0x2ba0)));
                }
            }
        }

        new ResultProcessor(this).dispatch(1684648, this, result);
    }

    /**
     * Stops the session timer with false, logging failures only in debug, then joins runtime-built
     * pieces and response config values into a message and shows a two-button dialog whose
     * continue and cancel listeners both get the response config; the timeout text also goes to
     * messageHelper with 200.
     */
    @Override
    public void onTimeout() {
        ResponseConfig responseCfg = (ResponseConfig) ((DetailsModel) this.sessionData.get(FlagKeyDecoder.decode("",
                (short) (SeedTable.initCount() ^ 0xd38)))).dispatch(830150);
        try {
            ((SessionTimer) ClickHandler666.provideScheduler(240308)).dispatch(1004919, false);
        } catch (Exception e) {
            if (DebugFlags.ENABLED) {
                FocusChangeListener3.logError(e);
            }
        }
        StringBuilder builder = new StringBuilder();
        short key = (short) (SeedTable.initCount() ^ 0x1029);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
            count++;
        }
        StringBuilder message = builder.append(new String(codes, 0, count))
                .append((String) ((ConfigBundle3) responseCfg.dispatch(393230)).fieldAccess(524307))
                .append(ReplacementDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe076), (short) (RuntimeKeys.getCachedHash() ^ 0xffff8969)))
                .append((String) ((ProviderInfo) ((EndpointConfig3) responseCfg.dispatch(1332609)).dispatch(742765)).dispatch(1966141))
                .append(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0x792a), (short) (SeedTable.initCount() ^ 0x6c60)))
                .append((String) ((ConfigBundle3) responseCfg.dispatch(2162755)).fieldAccess(262155));
        short suffixKey = (short) (RandomSource7.nextInt() ^ 0xffff8db5);
        short suffixOffset = (short) (RandomSource7.nextInt() ^ 0xffff8d32);
        int[] suffixCodes = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixCount = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            suffixCodes[suffixCount] = codec.fromValue(suffixKey + suffixCount + codec.toValue(codePoint) + suffixOffset);
            suffixCount++;
        }
        String text = message.append(new String(suffixCodes, 0, suffixCount)).toString();
        String timeoutMessage = getString(StringKeys.timeoutMessage);
        String positive = getString(StringIds8.positiveButton);
        String negative = getString(StringIds8.negativeButton);
        TimeoutContinueListener continueListener = new TimeoutContinueListener(this, responseCfg);
        TimeoutCancelListener cancelListener = new TimeoutCancelListener(this, responseCfg);
        this.dialogManager.dispatch(459435, this, text, timeoutMessage, positive, negative, false, continueListener, cancelListener);
        this.messageHelper.dispatch(1334912, getString(StringKeys.timeoutMessage), 200);
    }

    /**
     * The continue button opens the confirm dialog only when the selected account is found and two
     * of its values match fixed runtime-built strings ignoring case; any other case, including no
     * selection, goes to startPayment. The info button opens showInfoDialog, and other views are
     * ignored.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == ViewIds14.continueButtonId) {
            ConfigEntry2 account = this.findAccountByCode(this.selectedTicket);
            if (account != null && PrefixDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff81be),
                    (short) (RuntimeKeys.getCachedHash() ^ 0xffff8f27)).equalsIgnoreCase((String) account.dispatch(786457))) {
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff455);
                short offset = (short) (RandomSource4.nextInt() ^ 0xfffff242);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - offset);
                    count++;
                }
                if (new String(codes, 0, count).equalsIgnoreCase((String) account.dispatch(1769528))) {
                    this.showConfirmDialog();
                    return;
                }
            }
            this.startPayment();
            return;
        }
        if (view.getId() == ViewIds14.infoButton) {
            this.showInfoDialog();
        }
    }

    /**
     * Only IME_ACTION_NEXT from the view with the editorField id opens the date picker; returning
     * false leaves the default editor handling, such as moving focus, in place.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (textView.getId() == ViewIds14.editorField && actionId == EditorInfo.IME_ACTION_NEXT) {
            this.showDatePicker();
        }
        return false;
    }

    /**
     * Casts the payload and forwards to the ServerRequest overload, so both error entry points
     * behave the same.
     */
    @Override
    public void onError(String errorCode, String errorMessage, Dispatcher581 payload) {
        onError(errorCode, errorMessage, (ServerRequest) payload);
    }

    /**
     * Maps the error through ErrorMapper and picks a flow. A timeout code compares a workflow
     * state with a runtime-built value to choose between two dialogs and tracks the error. Other
     * codes whose workflow value matches a fixed string get one of two dialogs; all remaining
     * errors pass a combined text to messageHelper and show a dialog chosen by another state
     * match.
     */
    @Override
    public void onError(String errorCode, String errorMessage, ServerRequest workflow) {
        ErrorMapper uiMapper = new ErrorMapper(UiFactory.forContext(this));
        boolean isTimeout = errorCode.equalsIgnoreCase(ExtraKeyDecoder.decode("",
                (short) (RandomSource7.nextInt() ^ 0xffffc2ff)));
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd1f3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
            count++;
        }
        // Identifier sent with tracker events in the timeout branch and in the fallback branch.
        String xId = new String(codes, 0, count);
        if (isTimeout) {
            String states = (String) workflow.dispatch(1321391);
            short stateKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x6d24);
            short stateOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0x393d);
            int[] stateCodes = new int["".length()];
            CodePointReader stateReader = new CodePointReader("");
            int stateCount = 0;
            while (stateReader.hasNext()) {
                int codePoint = stateReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                stateCodes[stateCount] = codec.fromValue(codec.toValue(codePoint) - (stateKey + stateCount) + stateOffset);
                stateCount++;
            }
            if (new String(stateCodes, 0, stateCount).equalsIgnoreCase(states)) {
                // When isRetryAllowed is true, ShareTask2 is posted to run 300 ms later on the
                // main looper, while the dialog is shown at once.
                if (this.isRetryAllowed()) {
                    new Handler(Looper.getMainLooper()).postDelayed(new ShareTask2(this, uiMapper, workflow), 300L);
                }
                String title = (String) uiMapper.dispatch(764612, workflow);
                String message = (String) uiMapper.dispatch(1551067, workflow);
                String ok = getString(StringIds8.ok);
                BackPressListener6 listener = new BackPressListener6(this);
                this.dialogManager.dispatch(1249986, this, title, message, ok, false, listener);
            } else {
                // Unlike the matching branch, this one dismisses any open dialog first and posts a
                // ToastTask instead.
                this.dialogManager.dismissDialog();
                if (this.isRetryAllowed()) {
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(this, uiMapper, workflow), 300L);
                }
                this.dialogManager.dispatch(2123826, this, (String) uiMapper.dispatch(1900604, workflow), (String) uiMapper.dispatch(611689, workflow),
                        getString(StringIds8.ok), true, null);
            }
            if (this.tracker != null) {
                this.tracker.dispatch(742780, xId, (String) uiMapper.dispatch(1856912, workflow));
            }
            return;
        }
        // After tracking, the current dialog is dismissed and a state match picks either a dialog
        // passed true with no listener, or one passed false whose ErrorDismissListener holds this
        // activity.
        if (((String) workflow.dispatch(1157184))
                .equalsIgnoreCase(MarkupDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x1f31)))) {
            if (this.tracker != null) {
                this.tracker.dispatch(677238, (String) uiMapper.dispatch(1725836, workflow));
            }
            this.dialogManager.dismissDialog();
            String states = (String) workflow.dispatch(1867541);
            short stateKey = (short) (SeedTable.initCount() ^ 0x7e81);
            int[] stateCodes = new int["".length()];
            CodePointReader stateReader = new CodePointReader("");
            int stateCount = 0;
            while (stateReader.hasNext()) {
                int codePoint = stateReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                stateCodes[stateCount] = codec.fromValue(codec.toValue(codePoint) - (stateKey ^ stateCount));
                stateCount++;
            }
            if (states.equalsIgnoreCase(new String(stateCodes, 0, stateCount))) {
                this.dialogManager.dispatch(550914, this, (String) uiMapper.dispatch(1288916, workflow), (String) uiMapper.dispatch(2009833, workflow),
                        getString(StringIds8.ok), true, null);
                return;
            }
            String title = (String) uiMapper.dispatch(1769528, workflow);
            String message = (String) uiMapper.dispatch(655381, workflow);
            String ok = getString(StringIds8.ok);
            ErrorDismissListener listener = new ErrorDismissListener(this);
            this.dialogManager.dispatch(70302, this, title, message, ok, false, listener);
            return;
        }
        String states = (String) workflow.dispatch(108576);
        short stateKey = (short) (SeedGenerator2.intSeed() ^ 0xffffd623);
        short stateStep = (short) (SeedGenerator2.intSeed() ^ 0xfffff927);
        int[] stateCodes = new int["".length()];
        CodePointReader stateReader = new CodePointReader("");
        int stateCount = 0;
        while (stateReader.hasNext()) {
            int codePoint = stateReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            stateCodes[stateCount] = codec.fromValue((stateCount * stateStep ^ stateKey) + codec.toValue(codePoint));
            stateCount++;
        }
        // Remaining errors: a state match picks the dialog with DismissClickListener166, otherwise
        // a dialog with no listener. Both paths give messageHelper the mapper texts joined by a
        // runtime-built separator plus the ok title, with 200 as the last argument.
        boolean matched = states.equalsIgnoreCase(new String(stateCodes, 0, stateCount));
        short separatorKey = (short) (RandomSource.cachedInt() ^ 0x6e82);
        int[] separatorCodes = new int["".length()];
        CodePointReader separatorReader = new CodePointReader("");
        int separatorCount = 0;
        while (separatorReader.hasNext()) {
            int codePoint = separatorReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            separatorCodes[separatorCount] = codec.fromValue(codec.toValue(codePoint) - (separatorKey + separatorCount));
            separatorCount++;
        }
        String separator = new String(separatorCodes, 0, separatorCount);
        if (matched) {
            if (this.tracker != null) {
                this.tracker.dispatch(2053540, xId, (String) uiMapper.dispatch(851996, workflow));
            }
            this.messageHelper.invoke(1050914,
                    (String) uiMapper.dispatch(677228, workflow) + separator + (String) uiMapper.dispatch(1813219, workflow) + separator
                            + getString(StringIds8.okTitle), 200);
            this.dialogManager.dismissDialog();
            String title = (String) uiMapper.dispatch(2075372, workflow);
            String message = (String) uiMapper.dispatch(2053525, workflow);
            String ok = getString(StringIds8.ok);
            DismissClickListener166 listener = new DismissClickListener166(this);
            this.dialogManager.dispatch(1883520, this, title, message, ok, false, listener);
            return;
        }
        if (this.tracker != null) {
            this.tracker.dispatch(1288930, xId, (String) uiMapper.dispatch(655382, workflow));
        }
        this.dialogManager.dismissDialog();
        this.messageHelper.invoke(1684448,
                (String) uiMapper.dispatch(152924, workflow) + separator + (String) uiMapper.dispatch(983071, workflow) + separator + getString(StringIds8.okTitle),
                200);
        this.dialogManager.dispatch(572760, this, (String) uiMapper.dispatch(567998, workflow), (String) uiMapper.dispatch(1245223, workflow),
                getString(StringIds8.ok), true, null);
    }

    @Override
    public void onFatal(String errorType, String errorMessage, Dispatcher581 payload) {
        onFatal(errorType, errorMessage, (ServerRequest) payload);
    }

    @Override
    public void onFatal(String errorType, String errorMessage, ServerRequest workflow) {
        // Fatal errors are handed in full to a new ActivityPanel together with this activity.
        new ActivityPanel().dispatch(747721, this, errorType, errorMessage, workflow);
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 payload) {
        onResponseReceived(tag, (ServerRequest) payload);
    }

    /**
     * One tag triggers submitRequest at once. Other tags map to a response type: 0 dismisses the
     * dialog and shows the account list from the response, 1 dismisses, opens the next activity
     * with a boolean from the response and clears a sessionData entry, 2 completes the flow;
     * unknown tags do nothing.
     */
    @Override
    public void onResponseReceived(String tag, ServerRequest workflow) {
        if (tag.equals(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe6b1), (short) (RuntimeKeys.getCachedHash() ^ 0xffffb1d3)))) {
            this.submitRequest();
            return;
        }
        int responseType;
        // hashCode only narrows the candidates; each case re-checks the whole string with equals
        // and gives -1 when only the hash matched.
        switch (tag.hashCode()) {
            case 67077417:
                {
                    short key = (short) (SeedTable.initCount() ^ 0x7643);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = DecodeTable.KEY;
                        codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    responseType = tag.equals(new String(codes, 0, count)) ? 0 : -1;
                    break;
                }
            case 67077418:
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffaee8);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb57f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - offset);
                        count++;
                    }
                    responseType = tag.equals(new String(codes, 0, count)) ? 1 : -1;
                    break;
                }
            case 67077445:
                responseType = tag.equals(PrefixDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffecff),
                        (short) (SeedGenerator2.intSeed() ^ 0xffffac4a))) ? 2 : -1;
                break;
            default:
                responseType = -1;
                break;
        }

        switch (responseType) {
            case 0:
                this.dialogManager.dismissDialog();
                this.showAccountList((List) ((ResultList5) workflow.dispatch(1877593)).dispatch(1747681));
                break;
            case 1:
                {
                    this.dialogManager.dismissDialog();
                    // The boolean for the next activity is read from the response's Request4
                    // object under a runtime-built key.
                    this.openNextActivity(((Request4) workflow.dispatch(131078))
                            .getBoolean(ExtraKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x6ee0))));
                    Map map = this.sessionData;
                    short key = (short) (SeedGenerator2.intSeed() ^ 0xffffaa14);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                        count++;
                    }
                    // The entry is overwritten with null rather than removed, so a later get for
                    // that key returns null.
                    map.put(new String(codes, 0, count), null);
                    break;
                }
            case 2:
                // Ignored while isLoading is true. Otherwise the dialog is dismissed and, when
                // finishOnDone was set through dispatchStatic, RESULT_OK (-1) is set and the
                // activity finishes; if not, TransferActivity2 starts with
                // FLAG_ACTIVITY_CLEAR_TOP, which removes activities above an existing instance of
                // it in the task.
                if (!this.isLoading) {
                    this.dialogManager.dismissDialog();
                    if (this.finishOnDone) {
                        this.setResult(-1);
                        this.finish();
                    } else {
                        Intent intent = new Intent(this, TransferActivity2.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                            // Ignored.
                        }
                        this.startActivity(intent);
                    }
                }
                break;
            default:
                break;
        }
    }
}
