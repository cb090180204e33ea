/*
 * Drives a screen that asks the user to turn on push notifications around a payment amount and
 * date. onCreate reads intent extras into fields and picks one of two layouts. Later steps react
 * to button taps, permission results and server responses. Every lifecycle callback, listener
 * entry and helper method passes a numeric code to handleAction; the code is reduced to a selector
 * and falls through handleAction, handleFlow and handleScreen in turn before reaching the base
 * activity. The handlers share the activity's fields, and listener classes reach back in through
 * staticDispatch.
 */
package app.ui;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.res.ResourcesCompat;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Implementing ResponseListener makes network callbacks arrive in both BaseRequest and
 * ServerRequest overloads of onResponseReceived, onError and onFatal, and each of them is routed
 * through the same dispatch chain.
 */
public class PushPromptActivity extends BaseActivity8 implements ResponseListener {
    /**
     * Created lazily by case 64 the first time it is requested and reused afterwards, so it stays
     * null until something asks for the action handler.
     */
    public BannerActionHandler actionHandler;
    /**
     * Holds the raw date extra after onCreate; case 97 overwrites it with the reformatted value,
     * and every text builder after that point appends whatever value it then holds.
     */
    public String paymentDate;
    /**
     * Looked up in case 74, initialised at the end of onCreate, and made visible by case 78;
     * listeners can read it through staticDispatch selector 115.
     */
    public RoundedFrameLayout progressView;
    public TextView detailsLink;
    public ResponseHandler responseHandler;
    public TextView subtitleText;
    public ErrorReporter errorReporter;
    /**
     * Target string chosen by case 87 or replaced by case 95. Case 83 reuses it only in direct
     * mode, and cases 95 and 132 pass it to the event logger.
     */
    public String pendingTarget;
    public SummaryView enableRow;
    public DialogController dialogManager;
    public TitleResolver stringProvider;
    public Button primaryButton;
    public Button secondaryButton;
    public FlowController flowController;
    public AnalyticsTracker analytics;
    public String amountText;
    public ImageView iconView;
    /**
     * PrefsStore created in onCreate and handed to the permission service in case 62; listeners
     * get it through staticDispatch selector 114.
     */
    public PrefsStore permissionRequester;
    /**
     * Registered during onCreate; results reach EnableResultCallback. It stays null when onCreate
     * leaves early to close the application.
     */
    public ActivityResultLauncher enableLauncher;
    public NotificationService notificationService;
    public String requestType;
    /**
     * Message string stored by case 87 or 95. In direct mode, cases 84, 90 and 79 use it instead
     * of building their own string.
     */
    public String pendingMessage;
    public String detailText;
    /**
     * Queried in onCreate with the permission preference key to decide whether to show progress,
     * and called again with that same key in case 78.
     */
    public FlagChecker permissionFlow;
    /**
     * Request set from outside through staticDispatch selector 119. Cases 79, 80, 81 and 85 read
     * from it without a null check, so one must be present before they run. Case 84 clears it
     * after sending.
     */
    public ConfigAccessor pendingRequest;
    public RoundedFrameLayout permissionContainer;
    public TextView cancelText;
    public TextView headerText;
    public FatalHandler fatalReporter;
    public TextView messageText;
    public String pushId;
    /**
     * Selects between the received-message variants and the future-payment variants in cases 87,
     * 94, 97, 132 and 77.
     */
    public boolean openedFromPush = false;
    /**
     * Read from the intent in onCreate. When true, case 82 hides the secondary button and the
     * layouts show the granted status instead of the action buttons.
     */
    public boolean permissionGranted = false;
    /**
     * Read from the intent with false as default. Together with a feature toggle it decides
     * directMode and whether the details link is shown.
     */
    public boolean shownBefore = false;
    /**
     * Set only through staticDispatch selector 118 and consumed by case 59, which re-shows the
     * banner for the pending request only while this is true.
     */
    public boolean bannerPending = false;
    /**
     * True only when the onCreate toggle is on and the prompt was not shown before. It picks the
     * layout and makes several cases reuse pendingMessage and pendingTarget instead of building
     * strings.
     */
    public boolean directMode = false;
    public final FlagStore flagStore = new FlagStore();
    /**
     * Map obtained from SessionRegistry when the activity is constructed. Cases 60, 128 and 138
     * write entries into it, and staticDispatch selector 113 exposes it to listeners.
     */
    public final Map sessionFlags = (Map) SessionRegistry.getInstance().dispatch(1813219);
    public final EventLogger eventLogger = new EventLogger();
    public final AccountState accountState = new AccountState();
    /**
     * Built once by the factory at construction and returned unchanged by getResourceStore.
     */
    public final ResourceStore resourceStore = (ResourceStore) new ResourceStoreFactory().dispatch(152923);
    /**
     * A single builder kept for the activity's lifetime and passed to both the accept and reject
     * handlers.
     */
    public final ParamMapBuilder cardBuilder = new ParamMapBuilder();

    // Last dispatch stage; codes not handled here go to the base activity.
    private Object handleScreen(int code, Object... args) {
        // The divisor mixes a fixed constant with KeySource.value(). Taking the remainder of an
        // already reduced selector again gives the same number, so every stage of the chain sees
        // the selector first computed in handleAction.
        int selector = code % (0xc2241a58 ^ KeySource.value());
        switch (selector) {
            case 82:
                // The primary button always gets a listener. When permission was already granted,
                // the secondary button is hidden (8 is View.GONE) and is given no listener;
                // otherwise it gets its own.
                primaryButton.setOnClickListener(new PrimaryButtonListener(this));
                if (permissionGranted) {
                    secondaryButton.setVisibility(8);
                    break;
                }
                secondaryButton.setOnClickListener(new SecondaryButtonListener(this));
                break;
            case 83:
                {
                    // Opens the settings launcher. In direct mode it reuses the target stored
                    // earlier by case 87 or 95; otherwise it builds a target here, code point by
                    // code point, from HashSource-derived key and offset values.
                    View view = (View) args[0];
                    SettingsLauncher launcher = new SettingsLauncher();
                    String target;
                    if (directMode) {
                        target = pendingTarget;
                    } else {
                        short key = (short) (HashSource.value() ^ 0x34fe);
                        short offset = (short) (HashSource.value() ^ 0x4030);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromValue(key + index + mapper.toValue(codePoint) - offset);
                            index++;
                        }
                        target = new String(codes, 0, index);
                    }
                    // The label is built per code point by subtracting a KeyTable entry, chosen
                    // cyclically by index modulo the table length and mixed with a KeySource key.
                    // It is then passed to the launcher with the target and the value 1.
                    short key = (short) (KeySource.value() ^ 0x536a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = mapper.fromValue(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    launcher.dispatch(1070455, this, 1, label, target);
                    break;
                }
            case 84:
                {
                    // The request is copied to a local before the field is cleared, so the
                    // notification service still receives it even though pendingRequest is null
                    // afterwards.
                    NotificationService service = this.notificationService;
                    ConfigAccessor request = this.pendingRequest;
                    String message;
                    if (directMode) {
                        message = this.pendingMessage;
                    } else {
                        short key = (short) (KeySource.value() ^ 0x1902);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(codePoint));
                            index++;
                        }
                        message = new String(codes, 0, index);
                    }
                    service.dispatch(1420680, request, message);
                    // After this, cases 59, 79 and 80 see no pending request until staticDispatch
                    // selector 119 supplies a new one.
                    this.pendingRequest = null;
                    dialogManager.dismissDialog();
                    // The redraw runs last, after the request has been sent, the field cleared and
                    // the dialog closed.
                    refreshUi();
                    break;
                }
            case 85:
                {
                    // Records an accept action in the builder, using a value read from
                    // pendingRequest, so a pending request must exist here. The builder receives a
                    // built name, that value and two decoded category and action strings.
                    ParamMapBuilder builder = (ParamMapBuilder) args[0];
                    String value = (String) this.pendingRequest.dispatch(1572916);
                    String category = TextDecoder.decode("", (short) (SeedSource.value() ^ 0xffffc998),
                            (short) (SeedSource.value() ^ 0xffffb5e6));
                    String action = LabelDecoder.decode("", (short) (SaltSource.value() ^ 0x4f68), (short) (SaltSource.value() ^ 0x7ca0));
                    short key = (short) (SaltSource.value() ^ 0x365f);
                    short offset = (short) (SaltSource.value() ^ 0x7603);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) - offset);
                        index++;
                    }
                    builder.dispatch(895688, new String(codes, 0, index), value, category, action);
                    dialogManager.dismissDialog();
                    // After the dialog closes, the LinkHandler is invoked with two further request
                    // values, but only when a third request value is not blank.
                    if (!TextUtil.isBlank((String) this.pendingRequest.dispatch(2097218))) {
                        ((LinkHandler) ServiceLocator.getInstance().dispatch(393234, LinkHandler.class))
                                .dispatch(1836997, this, (String) this.pendingRequest.dispatch(196622), (String) this.pendingRequest.dispatch(1616611));
                    }
                    break;
                }
            case 86:
                {
                    // Initialises the views and then applies the intent extras. The details link
                    // is added in between only when the toggle passes and the prompt was not shown
                    // before. The extras bundle is read once and shared by both steps.
                    FeatureToggles toggles = (FeatureToggles) args[0];
                    Bundle extras = getIntent().getExtras();
                    initViews();
                    if ((Boolean) toggles.dispatch(284000) && !shownBefore) {
                        showDetailsLink(extras);
                    }
                    handleIntentExtras(extras);
                    break;
                }
            case 87:
                {
                    // Chooses the message and target pair: one built pair when opened from a push,
                    // another otherwise. Both are kept in fields so that later cases can reuse
                    // them in direct mode.
                    boolean fromPush = openedFromPush;
                    String message;
                    if (fromPush) {
                        short key = (short) (SaltSource.value() ^ 0x9d7);
                        short offset = (short) (SaltSource.value() ^ 0xe89);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromValue(key + index + mapper.toValue(codePoint) - offset);
                            index++;
                        }
                        message = new String(codes, 0, index);
                    } else {
                        message = KeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffff83ad));
                    }
                    this.pendingMessage = message;
                    String target;
                    if (fromPush) {
                        short key = (short) (KeySource.value() ^ 0x57ad);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(codePoint));
                            index++;
                        }
                        target = new String(codes, 0, index);
                    } else {
                        short key = (short) (SeedSource.value() ^ 0xffffe3ca);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + index));
                            index++;
                        }
                        target = new String(codes, 0, index);
                    }
                    pendingTarget = target;
                    break;
                }
            case 88:
                // Pending layout: clears the title, swaps the icon for the pending drawable, hides
                // the details link and secondary button (8 is GONE), and shows the header,
                // subtitle and cancel texts (0 is VISIBLE) filled from payment strings.
                setTitle("");
                iconView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), DrawableIds.pending, null));
                detailsLink.setVisibility(8);
                secondaryButton.setVisibility(8);
                headerText.setVisibility(0);
                headerText.setText(getString(PaymentStrings.pendingHeader));
                subtitleText.setVisibility(0);
                cancelText.setVisibility(0);
                cancelText.setText(getString(PaymentStrings.pendingCancel));
                subtitleText.setText(PaymentStrings.pendingSubtitle);
                break;
            case 89:
                // The row and its right-hand container get separate listeners, so a tap on the
                // toggle area and a tap elsewhere on the row reach different handlers.
                enableRow.setOnClickListener(new EnableRowClickListener(this));
                enableRow.getRightContainer().setOnClickListener(new EnableToggleClickListener(this));
                break;
            case 90:
                {
                    // Shows the banner only when show is true and a config is supplied; a null
                    // config hides it just as false does. Case 71 calls this with false and null
                    // to hide it, and case 59 with true and the pending request.
                    boolean show = (Boolean) args[0];
                    ConfigAccessor config = (ConfigAccessor) args[1];
                    if (show && config != null) {
                        permissionContainer.setVisibility(0);
                        enableRow.setVisibility(0);
                        enableRow.setTitleAttribute((String) config.dispatch(2031687));
                        enableRow.setSubtitleAttribute((String) config.dispatch(1725839));
                        // The new content description formats the row's current description into
                        // the banner template, and the result replaces it on the same view.
                        Object[] formatArgs = new Object[1];
                        View view = enableRow;
                        int descriptionRes = CommonStrings.bannerDescription;
                        formatArgs[0] = view.getContentDescription();
                        view.setContentDescription(getString(descriptionRes, formatArgs));
                        // Analytics only fire when the tracker exists. Case 73 creates it, so a
                        // banner shown before that step is not logged.
                        AnalyticsTracker tracker = analytics;
                        if (tracker != null) {
                            String message;
                            if (directMode) {
                                message = this.pendingMessage;
                            } else {
                                short key = (short) (HashSource.value() ^ 0xe2d);
                                short offset = (short) (HashSource.value() ^ 0x7440);
                                int[] codes = new int[""
                                        .length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) + offset);
                                    index++;
                                }
                                message = new String(codes, 0, index);
                            }
                            tracker.dispatch(895691, message, (String) config.dispatch(1551085));
                        }
                        break;
                    }
                    permissionContainer.setVisibility(8);
                    enableRow.setVisibility(8);
                    break;
                }
            case 91:
                // Styling is skipped without a window. 8192 is
                // View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws dark status bar icons over the
                // light colour set just before.
                if (getWindow() != null) {
                    getWindow().setStatusBarColor(getResources().getColor(ColorIds.statusBar, getTheme()));
                    getWindow().getDecorView().setSystemUiVisibility(8192);
                }
                break;
            case 92:
                {
                    // Reveals the details link, which starts hidden in case 72, and builds its
                    // click listener with the given bundle so the click can carry those extras
                    // onward.
                    Bundle bundle = (Bundle) args[0];
                    detailsLink.setVisibility(0);
                    detailsLink.setContentDescription(getString(MessageStrings.detailsDescription));
                    detailsLink.setOnClickListener(new DetailsClickListener(this, bundle));
                    break;
                }
            case 93:
                {
                    // Three-button dialog whose title and message come from the banner result.
                    // Each button gets its own listener bound to this activity, and true is passed
                    // with them to the controller.
                    BannerResult result = (BannerResult) args[0];
                    DialogController dialogs = dialogManager;
                    String title = (String) result.dispatch(1529222);
                    String message = (String) result.dispatch(393229);
                    String positive = getString(CommonStrings.dialogPositive);
                    String negative = getString(CommonStrings.dialogNegative);
                    String neutral = getString(CommonStrings.dialogNeutral);
                    DialogPositiveListener positiveListener = new DialogPositiveListener(this);
                    DialogNegativeListener negativeListener = new DialogNegativeListener(this);
                    DialogNeutralListener neutralListener = new DialogNeutralListener(this);
                    dialogs.dispatch(405720, this, title, message, positive, negative, neutral, true, positiveListener, negativeListener, neutralListener);
                    break;
                }
            case 94:
                {
                    // Fills messageText. Three strings are built first: two request-type names
                    // compared case-insensitively with requestType, and a separator placed around
                    // the amount.
                    boolean fromPush = openedFromPush;
                    short firstKey = (short) (MaskSource.value() ^ 0xffffcc37);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstIndex = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        firstCodes[firstIndex] = mapper.fromValue(firstKey + firstIndex + mapper.toValue(codePoint));
                        firstIndex++;
                    }
                    String secondaryType = new String(firstCodes, 0, firstIndex);
                    short secondKey = (short) (SeedSource.value() ^ 0xffffff00);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        secondCodes[secondIndex] = mapper.fromValue(mapper.toValue(codePoint) - (secondKey ^ secondIndex));
                        secondIndex++;
                    }
                    String primaryType = new String(secondCodes, 0, secondIndex);
                    short thirdKey = (short) (SeedSource.value() ^ 0xffffd655);
                    short thirdStep = (short) (SeedSource.value() ^ 0xffffbff3);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdIndex = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        thirdCodes[thirdIndex] = mapper.fromValue((thirdIndex * thirdStep ^ thirdKey) + mapper.toValue(codePoint));
                        thirdIndex++;
                    }
                    String separator = new String(thirdCodes, 0, thirdIndex);
                    // From a push: when the flag passes and requestType is not blank, a matching
                    // type chooses a fixed message and any other type leaves the text as it was.
                    // Otherwise the received template is used.
                    if (fromPush) {
                        if ((Boolean) ((FeatureFlag) flagStore.dispatch(480616)).dispatch(984523) && !TextUtil.isBlank(requestType)) {
                            if (primaryType.equalsIgnoreCase(requestType)) {
                                messageText.setText(MessageStrings.primaryTypeMessage);
                                break;
                            }
                            if (secondaryType.equalsIgnoreCase(requestType)) {
                                messageText.setText(getString(MessageStrings.secondaryTypeMessage));
                            }
                            break;
                        }
                        // The received template is split at index 16, and the formatted amount and
                        // separator are inserted there. For a 40-character template this gives
                        // characters 0–15, then the amount and separator, then characters 16–39.
                        // The template needs at least 16 characters for substring to succeed.
                        String message = getString(MessageStrings.receivedMessage).substring(0, 16) + CurrencyFormatter.formatWithPoundPerfix(amountText) + separator
                                + getString(MessageStrings.receivedMessage).substring(16);
                        messageText.setText(message);
                        // Every match of the currency pattern is replaced with the spoken pound
                        // word in the content description, so a screen reader does not announce
                        // the raw symbol.
                        messageText.setContentDescription(message.replaceAll(getString(CommonStrings.currencyPattern), getString(AccessibilityStrings.pound)));
                        break;
                    }
                    // The future-payment text drops template characters 16 and 17. It is built as
                    // characters 0–15, the amount, the separator, the rest from index 18, the
                    // separator, the payment date and a built suffix. A 30-character template
                    // contributes characters 0–15 and 18–29.
                    StringBuilder builder = new StringBuilder().append(getString(PaymentStrings.futurePaymentMessage).substring(0, 16))
                            .append(CurrencyFormatter.formatWithPoundPerfix(amountText)).append(separator).append(getString(PaymentStrings.futurePaymentMessage).substring(18))
                            .append(separator).append(paymentDate);
                    short suffixKey = (short) (OffsetSource.value() ^ 0xffff9ae6);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixIndex = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        suffixCodes[suffixIndex] = mapper.fromValue(mapper.toValue(codePoint) - (suffixKey + suffixIndex));
                        suffixIndex++;
                    }
                    String futureMessage = builder.append(new String(suffixCodes, 0, suffixIndex)).toString();
                    // Same type check as in the push branch, but here the primary type shows the
                    // built future message instead of a fixed string; an unmatched type leaves the
                    // text unchanged.
                    if ((Boolean) ((FeatureFlag) flagStore.dispatch(1966144)).dispatch(1683595) && !TextUtil.isBlank(requestType)) {
                        if (primaryType.equalsIgnoreCase(requestType)) {
                            messageText.setText(futureMessage);
                            messageText.setContentDescription(futureMessage.replaceAll(getString(CommonStrings.currencyPattern), getString(AccessibilityStrings.pound)));
                            break;
                        }
                        if (secondaryType.equalsIgnoreCase(requestType)) {
                            messageText.setText(getString(MessageStrings.secondaryTypeMessage));
                        }
                        break;
                    }
                    messageText.setText(futureMessage);
                    messageText.setContentDescription(futureMessage.replaceAll(getString(CommonStrings.currencyPattern), getString(AccessibilityStrings.pound)));
                    break;
                }
            case 95:
                {
                    // When the flag passes and requestType equals the decoded name, switches to
                    // the pending layout and replaces pendingMessage and pendingTarget. The log
                    // call after this block runs either way, with whatever pendingTarget holds at
                    // that moment.
                    if ((Boolean) ((FeatureFlag) flagStore.dispatch(2031682)).dispatch(1050061) && !TextUtil.isBlank(requestType)
                            && NameDecoder.decode("", (short) (ShiftSource.value() ^ 0x640b)).equalsIgnoreCase(requestType)) {
                        showPendingLayout();
                        short key = (short) (OffsetSource.value() ^ 0xffff8949);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                            index++;
                        }
                        this.pendingMessage = new String(codes, 0, index);
                        pendingTarget = ValueDecoder.decode("", (short) (SaltSource.value() ^ 0x7d66));
                    }
                    EventLogger logger = eventLogger;
                    short key = (short) (SeedSource.value() ^ 0xffffff5b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    logger.dispatch(589902, new String(codes, 0, index), pendingTarget);
                    break;
                }
            case 96:
                {
                    BannerResult result = (BannerResult) args[0];
                    DialogController dialogs = dialogManager;
                    String title = (String) result.dispatch(677228);
                    String message = (String) result.dispatch(873841);
                    String ok = getString(CommonStrings.dialogOk);
                    DialogOkListener okListener = new DialogOkListener(this);
                    dialogs.dispatch(1752444, this, title, message, ok, true, okListener);
                    break;
                }
            case 97:
                {
                    // paymentDate is reformatted in place through formatDate before use, so every
                    // later reader of the field sees the output format rather than the raw extra.
                    Object[] formatArgs = new Object[2];
                    BaseBundle bundle = (Bundle) args[0];
                    paymentDate = formatDate(paymentDate);
                    int subtitleRes = MessageStrings.requestSubtitleFormat;
                    String extraKey = TokenDecoder.decode("", (short) (MixSource.value() ^ 0xffff8543),
                            (short) (MixSource.value() ^ 0xffffbb46));
                    formatArgs[0] = bundle.getString(extraKey);
                    formatArgs[1] = paymentDate;
                    // The request subtitle is always formatted from the extra value and the date,
                    // but it is only shown when the screen was not opened from a push. The push
                    // branch formats its own subtitle from the extra alone.
                    String subtitle = getString(subtitleRes, formatArgs);
                    if (openedFromPush) {
                        setTitle(getString(MessageStrings.receivedTitle));
                        subtitleText.setText(getString(MessageStrings.receivedSubtitleFormat, bundle.getString(extraKey)));
                        cancelText.setText(getString(MessageStrings.receivedCancel));
                    } else {
                        setTitle(getString(MessageStrings.requestTitle));
                        subtitleText.setText(subtitle);
                        cancelText.setText(getString(MessageStrings.requestCancel));
                    }
                    // Screen logging and button wiring run after the texts are set, so both
                    // branches finish the same way.
                    logScreenView();
                    setupButtons();
                    break;
                }
            case 127:
                {
                    // Logs the pending message with a decoded category and a built label, then
                    // starts a PollingTask with true. The other PollingTask call sites (onCreate
                    // and case 59) pass false.
                    View view = (View) args[0];
                    EventLogger logger = eventLogger;
                    String message = this.pendingMessage;
                    String category = PhraseDecoder.decode("", (short) (SeedSource.value() ^ 0xffff9903), (short) (SeedSource.value() ^ 0xffffc59e));
                    short key = (short) (MaskSource.value() ^ 0xfffff1a9);
                    short offset = (short) (MaskSource.value() ^ 0xfffffa1b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(key + index + mapper.toValue(codePoint) - offset);
                        index++;
                    }
                    logger.dispatch(1179688, message, category, new String(codes, 0, index));
                    new PollingTask(this, true);
                    break;
                }
            case 137:
                {
                    // Activity creation. super.onCreate runs first, then the preference helpers,
                    // flag checker and flow controller are created before any extra is read.
                    super.onCreate((Bundle) args[0]);
                    permissionRequester = new PrefsStore(this);
                    permissionFlow = new FlagChecker(new PrefsStore(this), getAccountState());
                    flowController = new ScreenFlowController();
                    FeatureToggles toggles = new FeatureToggles();
                    BaseBundle extras = getIntent().getExtras();
                    String grantedKey = SymbolDecoder.decode("", (short) (ShiftSource.value() ^ 0x4891));
                    // All extras are read in one try block. If the bundle is missing or a read
                    // throws, the fields not yet reached keep their defaults (false or null),
                    // fields read earlier stay assigned, and the exception is logged only when
                    // DebugFlags.enabled is set.
                    try {
                        permissionGranted = extras.getBoolean(grantedKey);
                        String amountKey = WordDecoder.decode("", (short) (SeedSource.value() ^ 0xffffb062),
                                (short) (SeedSource.value() ^ 0xffffea5e));
                        amountText = extras.getString(amountKey, "");
                        String detailKey = TermDecoder.decode("",
                                (short) (MaskSource.value() ^ 0xffff9365));
                        // The detail text is trimmed, so an extra made only of spaces counts as
                        // empty in the later length checks of case 77.
                        detailText = extras.getString(detailKey, "").trim();
                        String pushKey = CodeDecoder.decode("", (short) (MaskSource.value() ^ 0xffffc433));
                        openedFromPush = extras.getBoolean(pushKey);
                        String dateKey = MessageDecoder.decode("",
                                (short) (SaltSource.value() ^ 0x433), (short) (SaltSource.value() ^ 0x3fb4));
                        paymentDate = extras.getString(dateKey);
                        short typeKey = (short) (ShiftSource.value() ^ 0x53cf);
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeIndex = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            typeCodes[typeIndex] = mapper.fromValue(mapper.toValue(codePoint) - (typeKey + typeIndex));
                            typeIndex++;
                        }
                        String typeExtra = new String(typeCodes, 0, typeIndex);
                        requestType = extras.getString(typeExtra);
                        String pushIdKey = NameDecoder.decode("", (short) (SeedSource.value() ^ 0xffffc8e8));
                        pushId = extras.getString(pushIdKey);
                        short shownKey = (short) (KeySource.value() ^ 0xf00);
                        int[] shownCodes = new int["".length()];
                        CodePointReader shownReader = new CodePointReader("");
                        int shownIndex = 0;
                        while (shownReader.hasNext()) {
                            int codePoint = shownReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            shownCodes[shownIndex] = mapper.fromValue((shownKey ^ shownIndex) + mapper.toValue(codePoint));
                            shownIndex++;
                        }
                        String shownExtra = new String(shownCodes, 0, shownIndex);
                        shownBefore = extras.getBoolean(shownExtra, false);
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorLog.log(e);
                        }
                    }
                    boolean direct;
                    // directMode is true only when the toggle passes and the prompt was not shown
                    // before. It picks which layout the flow controller receives and which setup
                    // path runs below.
                    if ((Boolean) toggles.dispatch(1900603) && !shownBefore) {
                        direct = true;
                    } else {
                        direct = false;
                    }
                    directMode = direct;
                    flowController.dispatch(1782515, this, direct ? Layouts.directPrompt : Layouts.prompt);
                    flowController.setup();
                    Toolbar3 toolbar = (Toolbar3) flowController.dispatch(368503);
                    // Buttons and the dialog controller are obtained before the setup calls below,
                    // which show dialogs and attach listeners to them.
                    secondaryButton = (Button) findViewById(ViewIds.secondaryButton);
                    primaryButton = (Button) findViewById(ViewIds.primaryButton);
                    dialogManager = (DialogController) ((ComponentProvider) ComponentRegistry.getInstance().dispatch(1223378, this)).dispatch(873846, DialogController.class);
                    initPageNames();
                    if (directMode) {
                        applyPushState(toggles);
                    } else {
                        setupMessageViews();
                    }
                    bindViews();
                    initResponseHandlers();
                    initNotificationRow();
                    // This event is logged only outside direct mode and only when the granted
                    // extra was false.
                    if (!permissionGranted && !directMode) {
                        eventLogger.dispatch(1441853);
                    }
                    // At most one branch runs. A passing account check starts the push flow;
                    // otherwise a stored permission preference shows progress; otherwise, outside
                    // direct mode, both further account checks must pass, and then a loading
                    // dialog (160 by 160) appears and a PollingTask starts. In direct mode with
                    // neither check passing, nothing extra happens.
                    if ((Boolean) getAccountState().dispatch(742904)) {
                        startPushFlow();
                    } else if ((Boolean) permissionFlow.dispatch(1878758, getString(CommonStrings.permissionPreferenceKey))) {
                        showProgress();
                    } else if (!directMode) {
                        if (!(Boolean) getAccountState().dispatch(1398187) || !(Boolean) getAccountState().dispatch(1441925)) {
                            // The break leaves the case at once, so progressView.initialize,
                            // adjustMessageIcon and the launcher registration below are all
                            // skipped when the application is closed.
                            new ActivityNavigator(this).closeApplication();
                            break;
                        }
                        refreshIfFlagged();
                        dialogManager.dispatch(1772084, this, getResources().getString(PaymentStrings.loadingMessage), DialogImages.loading, 160, 160);
                        new PollingTask(this, false);
                    }
                    progressView.initialize();
                    adjustMessageIcon();
                    // Registration happens during onCreate, where the androidx Activity Result API
                    // expects it to be made before the activity is started.
                    this.enableLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                            new EnableResultCallback(this));
                    break;
                }
            case 138:
                {
                    // Two session entries are reset to null before super.onResume runs.
                    sessionFlags.put(ValueDecoder.decode("",
                            (short) (MaskSource.value() ^ 0xfffff401)), null);
                    sessionFlags.put(EntryDecoder.decode("",
                            (short) (OffsetSource.value() ^ 0xffff9243)), null);
                    super.onResume();
                    // PendingAction.name is cleared only when it equals one of two built names,
                    // ignoring case. The second name is checked only when the first does not
                    // match, and if neither matches the break leaves the name unchanged.
                    if (!TokenDecoder.decode("", (short) (SeedSource.value() ^ 0xffffe951), (short) (SeedSource.value() ^ 0xffff85e2))
                            .equalsIgnoreCase(PendingAction.name)) {
                        short key = (short) (ShiftSource.value() ^ 0x25ce);
                        short step = (short) (ShiftSource.value() ^ 0x5015);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codes[index] = mapper.fromValue(value - (keys[index % keys.length] ^ index * step + key));
                            index++;
                        }
                        if (!new String(codes, 0, index).equalsIgnoreCase(PendingAction.name)) {
                            break;
                        }
                    }
                    PendingAction.name = "";
                    break;
                }
            case 15723:
                // These codes call the ServerRequest overloads of onError and onFatal. The paired
                // codes pass the same three arguments to the reporters that case 75 creates, so
                // those reporters must exist before a request can fail.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724:
                {
                    String message = (String) args[0];
                    String detail = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    errorReporter.dispatch(1993975, this, message, detail, request);
                    break;
                }
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15755:
                {
                    String message = (String) args[0];
                    String detail = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    fatalReporter.dispatch(1927405, this, message, detail, request);
                    break;
                }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068:
                {
                    String response = (String) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    // The response goes to the handler built in case 75, together with this
                    // activity and the request.
                    responseHandler.dispatch(138401, this, response, request);
                    break;
                }
            default:
                // The base activity receives the already reduced selector, not the original code.
                return super.dispatch(selector, args);
        }
        return null;
    }

    // Entry point for action codes; the remainder of the code selects the case.
    private Object handleAction(int code, Object... args) {
        // The same code can reach a different case if KeySource.value() changes, because that
        // value is part of the divisor. Every wrapper method below depends on this mapping.
        int selector = code % (0xc2241a58 ^ KeySource.value());
        switch (selector) {
            case 128:
                {
                    // Logs the pending message with a built category and label, then checks a
                    // session flag. The null test on get comes before unboxing, so an absent entry
                    // counts as false instead of throwing.
                    View view = (View) args[0];
                    EventLogger logger = eventLogger;
                    String message = this.pendingMessage;
                    short categoryKey = (short) (SaltSource.value() ^ 0x7b69);
                    int[] categoryCodes = new int["".length()];
                    CodePointReader categoryReader = new CodePointReader("");
                    int categoryIndex = 0;
                    while (categoryReader.hasNext()) {
                        int codePoint = categoryReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        categoryCodes[categoryIndex] = mapper.fromValue(value - (keys[categoryIndex % keys.length] ^ categoryKey + categoryIndex));
                        categoryIndex++;
                    }
                    String category = new String(categoryCodes, 0, categoryIndex);
                    short labelKey = (short) (OffsetSource.value() ^ 0xffffee51);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelIndex = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        labelCodes[labelIndex] = mapper.fromValue(labelKey + labelKey + labelKey + labelIndex + mapper.toValue(codePoint));
                        labelIndex++;
                    }
                    logger.dispatch(1267072, message, category, new String(labelCodes, 0, labelIndex));
                    Map flags = this.sessionFlags;
                    short flagKey = (short) (SaltSource.value() ^ 0x2ef0);
                    int[] flagCodes = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagIndex = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        flagCodes[flagIndex] = mapper.fromValue(mapper.toValue(codePoint) - (flagKey + flagKey + flagKey + flagIndex));
                        flagIndex++;
                    }
                    String flagName = new String(flagCodes, 0, flagIndex);
                    // When the flag is true, two other flags are set to TRUE, the resource store
                    // is notified, navigation goes to a built route, and the flag is reset to null
                    // so the branch is not taken again. Otherwise the flow ends through
                    // completeFlow with a decoded outcome.
                    if (flags.get(flagName) != null && ((Boolean) this.sessionFlags.get(flagName)).booleanValue()) {
                        Boolean enabled = Boolean.TRUE;
                        flags.put(WordDecoder.decode("", (short) (ShiftSource.value() ^ 0x1706),
                                (short) (ShiftSource.value() ^ 0x4fba)), enabled);
                        this.sessionFlags.put(TermDecoder.decode("", (short) (ShiftSource.value() ^ 0x7e6f)), enabled);
                        getResourceStore().dispatch(2072744);
                        NavigationService navigation = (NavigationService) ServiceLocator.getInstance().dispatch(1922454, NavigationService.class);
                        short routeKey = (short) (SaltSource.value() ^ 0x1a6b);
                        int[] routeCodes = new int["".length()];
                        CodePointReader routeReader = new CodePointReader("");
                        int routeIndex = 0;
                        while (routeReader.hasNext()) {
                            int codePoint = routeReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            routeCodes[routeIndex] = mapper.fromValue(mapper.toValue(codePoint) - (routeKey ^ routeIndex));
                            routeIndex++;
                        }
                        navigation.dispatch(1931002, this, new String(routeCodes, 0, routeIndex));
                        this.sessionFlags.put(flagName, null);
                        break;
                    }
                    completeFlow(MessageDecoder.decode("", (short) (ShiftSource.value() ^ 0x7e1a), (short) (ShiftSource.value() ^ 0x4a87)));
                    break;
                }
            case 129:
                {
                    // The result object is not inspected, so any return from the launched screen
                    // triggers onEnableResult.
                    ActivityResult result = (ActivityResult) args[0];
                    onEnableResult();
                    break;
                }
            case 130:
                {
                    // View clicks from the listener classes land in these cases. The View argument
                    // goes unused, and each case forwards to a single method; cases 133 and 136
                    // both dismiss the request.
                    View view = (View) args[0];
                    sendBannerAction();
                    break;
                }
            case 131:
                {
                    View view = (View) args[0];
                    processBannerResult();
                    break;
                }
            case 132:
                {
                    BaseBundle bundle = (Bundle) args[0];
                    View view = (View) args[1];
                    // Builds the payment details screen. It logs the target first, then fills in
                    // the formatted amount, the detail text, three bundle extras that default to
                    // empty, the payment date twice, and a kind chosen by openedFromPush.
                    eventLogger.dispatch(436959, pendingTarget, FieldDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffae1e)));
                    PaymentDetails details = new PaymentDetails();
                    details.invokeDispatch(1791387, CurrencyFormatter.formatWithPoundPerfix(amountText));
                    details.dispatch(1944315, detailText);
                    details.dispatch(2075387,
                            bundle.getString(NameDecoder.decode("", (short) (ShiftSource.value() ^ 0x4f4)), ""));
                    details.dispatch(2009850, bundle.getString(TagDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffeaa3)), ""));
                    details.invokeDispatch(218479,
                            bundle.getString(ValueDecoder.decode("",
                            (short) (KeySource.value() ^ 0xf98)), ""));
                    details.dispatch(1835088, paymentDate);
                    details.dispatch(21871, paymentDate);
                    details.dispatch(917552, openedFromPush ? PaymentKinds.received : PaymentKinds.requested);
                    new DetailsLauncher(new ActivityNavigator(this)).dispatch(1070455, details);
                    break;
                }
            case 133:
                {
                    View view = (View) args[0];
                    dismissRequest();
                    break;
                }
            case 134:
                {
                    View view = (View) args[0];
                    // Accept and reject pass the same cardBuilder, so both record into one builder
                    // instance.
                    onAcceptTapped(cardBuilder);
                    break;
                }
            case 135:
                {
                    View view = (View) args[0];
                    onRejectTapped(cardBuilder);
                    break;
                }
            case 136:
                {
                    View view = (View) args[0];
                    dismissRequest();
                    break;
                }
            default:
                // Selectors not matched here fall through to handleFlow and then handleScreen.
                return handleFlow(selector, args);
        }
        return null;
    }

    private Object handleFlow(int code, Object... args) {
        // Stays null for cases that only act. Cases 61, 64, 65 and 66 set it to the value their
        // wrapper returns.
        Object result = null;
        int selector = code % (0xc2241a58 ^ KeySource.value());
        switch (selector) {
            case 59:
                {
                    // The banner is shown again for the waiting request only when bannerPending is
                    // set, and any open dialog is closed. Outside direct mode a loading dialog
                    // then appears and a PollingTask starts with false.
                    ConfigAccessor request = this.pendingRequest;
                    if (request != null && bannerPending) {
                        updateBanner(true, request);
                    }
                    DialogController dialogs = dialogManager;
                    if (dialogs != null) {
                        dialogs.dismissDialog();
                    }
                    if (directMode) {
                        break;
                    }
                    dialogManager.dispatch(1422548, this, getResources().getString(PaymentStrings.loadingMessage), DialogImages.loading, 160, 160);
                    new PollingTask(this, false);
                    break;
                }
            case 60:
                {
                    // Stores the outcome in sessionFlags under a built key, sets two more flags to
                    // TRUE, and updates the resource store and PushSettings. It then takes one of
                    // three exits.
                    String outcome = (String) args[0];
                    Map flags = this.sessionFlags;
                    short outcomeKey = (short) (SaltSource.value() ^ 0x5fdd);
                    int[] outcomeCodes = new int["".length()];
                    CodePointReader outcomeReader = new CodePointReader("");
                    int outcomeIndex = 0;
                    while (outcomeReader.hasNext()) {
                        int codePoint = outcomeReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        outcomeCodes[outcomeIndex] = mapper.fromValue(mapper.toValue(codePoint) - (outcomeKey + outcomeKey + outcomeIndex));
                        outcomeIndex++;
                    }
                    flags.put(new String(outcomeCodes, 0, outcomeIndex), outcome);
                    Boolean enabled = Boolean.TRUE;
                    short firstKey = (short) (HashSource.value() ^ 0x6fae);
                    short firstStep = (short) (HashSource.value() ^ 0x1543);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstIndex = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        firstCodes[firstIndex] = mapper.fromValue((keys[firstIndex % keys.length] ^ firstKey + firstKey + firstIndex * firstStep) + value);
                        firstIndex++;
                    }
                    flags.put(new String(firstCodes, 0, firstIndex), enabled);
                    short secondKey = (short) (OffsetSource.value() ^ 0xffffce09);
                    short secondStep = (short) (OffsetSource.value() ^ 0xffff8dca);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        secondCodes[secondIndex] = mapper.fromValue(value - (keys[secondIndex % keys.length] ^ secondIndex * secondStep + secondKey));
                        secondIndex++;
                    }
                    flags.put(new String(secondCodes, 0, secondIndex), enabled);
                    getResourceStore().dispatch(237680);
                    ((PushSettings) FeatureLocator.getInstance().dispatch(480618, PushSettings.class)).dispatch(1170782, true);
                    short matchKey = (short) (MixSource.value() ^ 0xfffff8e5);
                    short matchOffset = (short) (MixSource.value() ^ 0xffffbca6);
                    int[] matchCodes = new int["".length()];
                    CodePointReader matchReader = new CodePointReader("");
                    int matchIndex = 0;
                    while (matchReader.hasNext()) {
                        int codePoint = matchReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        matchCodes[matchIndex] = mapper.fromValue(matchKey + matchIndex + mapper.toValue(codePoint) + matchOffset);
                        matchIndex++;
                    }
                    // First exit: the outcome matches a built string and LaunchState.isExternal is
                    // set, so AppRestarter restarts with this activity, a flag value and a built
                    // route.
                    if (outcome.equalsIgnoreCase(new String(matchCodes, 0, matchIndex)) && LaunchState.isExternal) {
                        AppRestarter restarter = (AppRestarter) ServiceLocator.getInstance().dispatch(415080, AppRestarter.class);
                        short routeKey = (short) (MaskSource.value() ^ 0xfffffaf6);
                        short routeStep = (short) (MaskSource.value() ^ 0xfffff3f8);
                        int[] routeCodes = new int["".length()];
                        CodePointReader routeReader = new CodePointReader("");
                        int routeIndex = 0;
                        while (routeReader.hasNext()) {
                            int codePoint = routeReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            routeCodes[routeIndex] = mapper.fromValue(mapper.toValue(codePoint) - (routeIndex * routeStep ^ routeKey));
                            routeIndex++;
                        }
                        String route = new String(routeCodes, 0, routeIndex);
                        restarter.dispatch(2113694, this, 67108864, route);
                        break;
                    }
                    // Second exit: when a feature flag and an account check both pass, the flag
                    // store is told false, a navigation request with a built route is sent, and
                    // this activity finishes. Any other outcome falls through to finishOnboarding.
                    if ((Boolean) ((FeatureFlag) flagStore.dispatch(1004920)).dispatch(552170) && (Boolean) getAccountState()
                            .dispatch(1856993,
                            PhraseDecoder.decode("", (short) (HashSource.value() ^ 0x36c6), (short) (HashSource.value() ^ 0x4b7c)))) {
                        ((FeatureFlag) flagStore.dispatch(1616608)).dispatch(173237, false);
                        NavigationRequest navigationRequest = new NavigationRequest();
                        short routeKey = (short) (OffsetSource.value() ^ 0xfffffd68);
                        short routeOffset = (short) (OffsetSource.value() ^ 0xffff8ea0);
                        int[] routeCodes = new int["".length()];
                        CodePointReader routeReader = new CodePointReader("");
                        int routeIndex = 0;
                        while (routeReader.hasNext()) {
                            int codePoint = routeReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            routeCodes[routeIndex] = mapper.fromValue(routeKey + routeIndex + mapper.toValue(codePoint) - routeOffset);
                            routeIndex++;
                        }
                        navigationRequest.dispatch(327697, new String(routeCodes, 0, routeIndex));
                        ((RouteService) ServiceLocator.getInstance().dispatch(1179690, RouteService.class)).dispatch(1478280, this, navigationRequest);
                        finish();
                        break;
                    }
                    finishOnboarding();
                    break;
                }
            case 61:
                {
                    // result starts as the input, so a parse failure returns the input unchanged.
                    // Both formats use Locale.UK, so month and day names do not follow the device
                    // locale. When StringChecks flags the input, an empty string is returned
                    // before any parsing.
                    String date = (String) args[0];
                    result = date;
                    short inputKey = (short) (HashSource.value() ^ 0x12a1);
                    int[] inputCodes = new int["".length()];
                    CodePointReader inputReader = new CodePointReader("");
                    int inputIndex = 0;
                    while (inputReader.hasNext()) {
                        int codePoint = inputReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        inputCodes[inputIndex] = mapper.fromValue(value - (keys[inputIndex % keys.length] ^ inputKey + inputIndex));
                        inputIndex++;
                    }
                    String inputPattern = new String(inputCodes, 0, inputIndex);
                    DateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.UK);
                    short outputKey = (short) (MixSource.value() ^ 0xffffe471);
                    int[] outputCodes = new int["".length()];
                    CodePointReader outputReader = new CodePointReader("");
                    int outputIndex = 0;
                    while (outputReader.hasNext()) {
                        int codePoint = outputReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        outputCodes[outputIndex] = mapper.fromValue(outputKey + outputKey + outputKey + outputIndex + mapper.toValue(codePoint));
                        outputIndex++;
                    }
                    String outputPattern = new String(outputCodes, 0, outputIndex);
                    DateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.UK);
                    if ((Boolean) StringChecks.dispatch(152935, result)) {
                        result = "";
                        break;
                    }
                    // Input that does not match the input pattern throws ParseException. It is
                    // logged, and the caller gets its original text back.
                    try {
                        Date parsed = inputFormat.parse(date);
                        if (parsed != null) {
                            result = outputFormat.format(parsed);
                        }
                        break;
                    } catch (ParseException e) {
                        ErrorLog.log(e);
                        break;
                    }
                }
            // Hands the permission request to the service together with the launcher registered in
            // onCreate and the preference store, so onCreate must have completed registration
            // first.
            case 62:
                {
                    ((PermissionService) ServiceLocator.getInstance().dispatch(524310, PermissionService.class)).dispatch(1079245, this, enableLauncher, permissionRequester);
                    break;
                }
            case 63:
                {
                    // Redraws only when the flag store reports the built flag name as set.
                    FlagStore store = flagStore;
                    short key = (short) (SeedSource.value() ^ 0xfffff92f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + index));
                        index++;
                    }
                    if ((Boolean) store.dispatch(1157839, new String(codes, 0, index))) {
                        refreshUi();
                    }
                    break;
                }
            case 64:
                // The handler is created on first use and cached, so later calls return the same
                // instance.
                if (actionHandler == null) {
                    actionHandler = (BannerActionHandler) ((BannerHandlerFactory) FeatureLocator.getInstance().dispatch(1572918, BannerHandlerFactory.class)).dispatch(966209, this);
                }
                result = actionHandler;
                break;
            case 65:
                result = accountState;
                break;
            case 66:
                result = resourceStore;
                break;
            case 67:
                {
                    // Shows a please-wait dialog with false passed as its flag, then queries the
                    // push status; the reply arrives in PushStatusCallback, bound to this
                    // activity.
                    dialogManager.dispatch(772460, this, getString(CommonStrings.pleaseWait), false);
                    notificationService.dispatch(1835923, RequestIds.pushStatus, RequestTypes.query, new PushStatusCallback(this));
                    break;
                }
            // Starts onboarding with a config built in three chained builder calls, the middle of
            // which is given false.
            case 68:
                {
                    ((OnboardingService) ServiceLocator.getInstance().dispatch(2162760, OnboardingService.class))
                            .dispatch(493151, this,
                            (OnboardingConfig) ((OnboardingConfigBuilder) ((OnboardingConfigBuilder) new OnboardingConfigBuilder().dispatch(1747682)).dispatch(349542, false)).dispatch(1616605));
                    break;
                }
            case 69:
                {
                    // Navigates home with the current session data and then finishes this
                    // activity, which removes it from the back stack.
                    HomeNavigator navigator = (HomeNavigator) ServiceLocator.getInstance().dispatch(1725840, HomeNavigator.class);
                    SessionData data = (SessionData) ((SessionState) InstanceRegistry.get(21849)).dispatch(1887087);
                    navigator.dispatch(360263, this, true, data, null);
                    finish();
                    break;
                }
            case 70:
                {
                    // If the session check passes, the session is updated, a value is copied from
                    // the session data when both lookups are non-null, and the prompt is
                    // dismissed. Otherwise the primary button's text is logged outside direct mode
                    // and the flow completes with a built outcome.
                    SessionState session = (SessionState) InstanceRegistry.get(21849);
                    if ((Boolean) session.dispatch(633549)) {
                        session.dispatch(1267094, true);
                        if (session.dispatch(1712319) != null && ((SessionData) session.dispatch(248637)).dispatch(2162784) != null) {
                            session.dispatch(1332643, (String) ((SessionData) session.dispatch(1930779)).dispatch(742794));
                        }
                        dismissPrompt();
                        break;
                    }
                    EventLogger logger = eventLogger;
                    if (logger != null && !directMode) {
                        logger.dispatch(2009848, (String) TextFormat.dispatch(589845, primaryButton.getText().toString()));
                    }
                    short key = (short) (ShiftSource.value() ^ 0x2a6a);
                    short offset = (short) (ShiftSource.value() ^ 0x4d4e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) + offset);
                        index++;
                    }
                    completeFlow(new String(codes, 0, index));
                    break;
                }
            case 71:
                // The banner is hidden only when the account check passes; the enableRow null
                // check covers calls made before the row has been looked up.
                if ((Boolean) getAccountState().dispatch(1988126) && enableRow != null) {
                    updateBanner(false, null);
                }
                break;
            case 72:
                // Header setup: status bar, toolbar style and view lookups. The details link
                // starts hidden until case 92 reveals it, and the header shows the formatted
                // amount while its content description pairs the raw amount with the spoken pound
                // word.
                setupStatusBar();
                ((Toolbar3) flowController.dispatch(392157)).applyStyle(ToolbarStyles.standard);
                headerText = (TextView) findViewById(ViewIds.header);
                iconView = (ImageView) findViewById(ViewIds.icon);
                subtitleText = (TextView) findViewById(ViewIds.subtitle);
                cancelText = (TextView) findViewById(ViewIds.cancel);
                (detailsLink = (TextView) findViewById(ViewIds.detailsLink)).setVisibility(8);
                headerText.setText(CurrencyFormatter.formatWithPoundPerfix(amountText));
                headerText.setContentDescription(AccessibilityText.combine(amountText, getString(AccessibilityStrings.pound)));
                headerText.setVisibility(0);
                break;
            case 73:
                // Creates the notification service and the analytics tracker, then sets the row's
                // accessibility text and text gravity; 19 is Gravity.CENTER_VERTICAL |
                // Gravity.LEFT. enableRow must already have been looked up by case 74.
                notificationService = (NotificationService) ((NotificationServiceFactory) FeatureLocator.getInstance().dispatch(1354458, NotificationServiceFactory.class)).dispatch(252661, this);
                analytics = new AnalyticsTracker();
                enableRow.getRightContainer().setContentDescription(getString(CommonStrings.toggleDescription));
                enableRow.getTitleView().setGravity(19);
                enableRow.getSubtitleView().setGravity(19);
                setupToggle();
                break;
            case 74:
                // Looks up the views that cases 71, 73, 78, 89 and 90 later use; if those cases
                // run before this one, they dereference null fields.
                progressView = (RoundedFrameLayout) findViewById(ViewIds.progress);
                enableRow = (SummaryView) findViewById(ViewIds.enableRow);
                permissionContainer = (RoundedFrameLayout) findViewById(ViewIds.permissionContainer);
                break;
            case 75:
                {
                    // The response handler and error reporter share dialogManager and one
                    // TitleResolver, so dialogManager must be set before this runs; onCreate
                    // assigns it before its later setup calls.
                    Resources resources = getResources();
                    ResourceWrapper wrapper = new ResourceWrapper(resources);
                    TitleResolver resolver = stringProvider = new TitleResolver(wrapper);
                    DialogController dialogs = dialogManager;
                    responseHandler = new DefaultResponseHandler(this, dialogs, resolver);
                    DialogController errorDialogs = dialogManager;
                    TitleResolver errorResolver = stringProvider;
                    errorReporter = new DefaultErrorReporter(errorDialogs, errorResolver, this);
                    fatalReporter = new DefaultFatalHandler();
                    break;
                }
            case 76:
                {
                    // Gives the message icon wrap-content size (-2 is WRAP_CONTENT) and margins
                    // for left, top, right and bottom computed by DisplayUtils from 0, 0, 12 and
                    // 0.
                    MessageView messageView = (MessageView) findViewById(ViewIds.messageView);
                    ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                    params.setMargins((Integer) DisplayUtils.dispatch(1419993, this, 0), (Integer) DisplayUtils.dispatch(1419993, this, 0),
                            (Integer) DisplayUtils.dispatch(1419993, this, 12), (Integer) DisplayUtils.dispatch(1419993, this, 0));
                    messageView.getIconView().setLayoutParams(params);
                    break;
                }
            case 77:
                {
                    setTitle(getString(PaymentStrings.screenTitle));
                    primaryButton.setOnClickListener(new SendButtonListener(this));
                    TextView statusView = (TextView) findViewById(ViewIds.status);
                    TextView noteView = (TextView) findViewById(ViewIds.note);
                    TextView detailView = (TextView) findViewById(ViewIds.detail);
                    messageText = (TextView) findViewById(ViewIds.message);
                    View detailContainer = (LinearLayout) findViewById(ViewIds.detailContainer);
                    View actionContainer = (LinearLayout) findViewById(ViewIds.actionContainer);
                    AccountState state = getAccountState();
                    String separator = TermDecoder.decode("", (short) (MixSource.value() ^ 0xfffff04c));
                    String status;
                    // The status joins the status view's trimmed text, a separator and a message
                    // chosen by requestType when the account check passes. An unrecognised type
                    // yields an empty status, and a failed check uses the transfer message.
                    if (state != null && (Boolean) getAccountState().dispatch(58) && !TextUtil.isBlank(requestType)) {
                        if (requestType.equalsIgnoreCase(CodeDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffd6a4)))) {
                            status = statusView.getText().toString().trim() + separator + getResources().getString(MessageStrings.primaryTypeMessage);
                        } else if (requestType.equalsIgnoreCase(MessageDecoder.decode("", (short) (MaskSource.value() ^ 0xffff8b75),
                                (short) (MaskSource.value() ^ 0xffffb846)))) {
                            status = statusView.getText().toString().trim() + separator + getResources().getString(MessageStrings.secondaryTypeMessage);
                        } else {
                            status = "";
                        }
                    } else {
                        status = statusView.getText().toString().trim() + separator + getResources().getString(MessageStrings.transferMessage);
                    }
                    // Two spans are applied with flag 33, which is SPAN_EXCLUSIVE_EXCLUSIVE.
                    // Indices 0–9 get the headline style, index 10 stays unstyled, and index 11 to
                    // the end gets the caption style. For a 25-character status, indices 0–9 are
                    // headline and 11–24 caption.
                    SpannableString styled = new SpannableString(status);
                    int headlineStyle = TextStyles.headline;
                    styled.setSpan(new TextAppearanceSpan(this, headlineStyle), 0, 10, 33);
                    int captionStyle = TextStyles.caption;
                    styled.setSpan(new TextAppearanceSpan(this, captionStyle), 11, status.length(), 33);
                    statusView.setText(styled);
                    // Users who already granted permission see the status and the primary button
                    // only. Others see both buttons with send and not-now labels and the action
                    // container, with the status hidden.
                    if (permissionGranted) {
                        statusView.setVisibility(0);
                        primaryButton.setVisibility(0);
                        secondaryButton.setVisibility(8);
                        actionContainer.setVisibility(8);
                    } else {
                        secondaryButton.setVisibility(0);
                        primaryButton.setText(getString(CommonStrings.sendMoneyLabel));
                        secondaryButton.setText(getString(PaymentStrings.notNowLabel));
                        primaryButton.setVisibility(0);
                        actionContainer.setVisibility(0);
                        statusView.setVisibility(8);
                    }
                    // Push branch: logs the push id only when permission was granted, then
                    // refreshes messageText. The detail container appears only when permission was
                    // not granted and detailText is non-empty, and the note is always hidden here.
                    if (openedFromPush) {
                        EventLogger logger = eventLogger;
                        if (logger != null && permissionGranted) {
                            logger.dispatch(262190, pushId);
                        }
                        updateMessageText();
                        if (!permissionGranted) {
                            if (detailText.length() == 0) {
                                detailContainer.setVisibility(8);
                            } else {
                                detailView.setText(detailText);
                                detailContainer.setVisibility(0);
                            }
                        } else {
                            detailContainer.setVisibility(8);
                        }
                        noteView.setVisibility(8);
                    } else {
                        // The non-push branch builds the future-payment text the same way as case
                        // 94, skipping template characters 16 and 17 and ending with a built
                        // suffix.
                        EventLogger logger = eventLogger;
                        if (logger != null) {
                            logger.dispatch(720955);
                        }
                        setTitle(getString(MessageStrings.futurePaymentTitle));
                        StringBuilder builder = new StringBuilder().append(getString(PaymentStrings.futurePaymentMessage).substring(0, 16))
                                .append(CurrencyFormatter.formatWithPoundPerfix(amountText));
                        short gapKey = (short) (ShiftSource.value() ^ 0x51ed);
                        int[] gapCodes = new int["".length()];
                        CodePointReader gapReader = new CodePointReader("");
                        int gapIndex = 0;
                        while (gapReader.hasNext()) {
                            int codePoint = gapReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            gapCodes[gapIndex] = mapper.fromValue(mapper.toValue(codePoint) - (gapKey + gapIndex));
                            gapIndex++;
                        }
                        String gap = new String(gapCodes, 0, gapIndex);
                        StringBuilder fullBuilder = builder.append(gap).append(getString(PaymentStrings.futurePaymentMessage).substring(18)).append(gap)
                                .append(paymentDate);
                        short suffixKey = (short) (HashSource.value() ^ 0x68d);
                        int[] suffixCodes = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixIndex = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            suffixCodes[suffixIndex] = mapper.fromValue((keys[suffixIndex % keys.length] ^ suffixKey + suffixKey + suffixIndex) + value);
                            suffixIndex++;
                        }
                        String message = fullBuilder.append(new String(suffixCodes, 0, suffixIndex)).toString();
                        messageText.setText(message);
                        // The content description swaps currency pattern matches for a decoded
                        // replacement so it can be read aloud.
                        messageText.setContentDescription(message.replaceAll(getString(CommonStrings.currencyPattern),
                                TagDecoder.decode("", (short) (KeySource.value() ^ 0x53b0))));
                        if (!permissionGranted) {
                            if (detailText.length() == 0) {
                                detailContainer.setVisibility(8);
                            } else {
                                detailView.setText(detailText);
                                detailContainer.setVisibility(0);
                            }
                        } else {
                            // Granted users keep the action container, get a granted message in
                            // the status view, and lose the divider, while the detail container
                            // stays hidden.
                            actionContainer.setVisibility(0);
                            detailContainer.setVisibility(8);
                            statusView.setText(getString(PaymentStrings.permissionGrantedMessage));
                            findViewById(ViewIds.divider).setVisibility(8);
                        }
                        noteView.setText(getString(MessageStrings.futurePaymentNote));
                    }
                    // The secondary button's listener is attached last, so it replaces any
                    // listener set on that button earlier.
                    secondaryButton.setOnClickListener(new DeclineButtonListener(this));
                    break;
                }
            case 78:
                {
                    // Shows the progress view and records against the permission preference key.
                    // When analytics exists, it logs a toggle event carrying FALSE, a decoded name
                    // and a built label.
                    progressView.setVisibility(0);
                    this.permissionFlow.dispatch(830151, getString(CommonStrings.permissionPreferenceKey));
                    AnalyticsTracker tracker = analytics;
                    if (tracker != null) {
                        Boolean disabled = Boolean.FALSE;
                        String eventName = ValueDecoder.decode("", (short) (MaskSource.value() ^ 0xfffff349));
                        short key = (short) (MaskSource.value() ^ 0xffff96c2);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
                            index++;
                        }
                        tracker.dispatch(45015, disabled, eventName, new String(codes, 0, index), null, EventKinds.toggle);
                    }
                    break;
                }
            case 79:
                {
                    // Asks the notification service for an action string for the pending request,
                    // passing pendingMessage in direct mode. The string and the request then go to
                    // the action handler, which case 64 creates on demand.
                    String action = (String) notificationService.dispatch(1266223, this.pendingRequest,
                            directMode ? pendingMessage
                            : ItemDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff9dd7),
                            (short) (OffsetSource.value() ^ 0xffffb581)));
                    getActionHandler().dispatch(784042, action, this.pendingRequest);
                    break;
                }
            case 80:
                {
                    // Evaluates the pending request with the action handler. A blank value
                    // dismisses the request, a true flag goes to the denied handler, and anything
                    // else goes to the success handler.
                    BannerResult bannerResult = (BannerResult) getActionHandler().dispatch(1551912, this.pendingRequest);
                    if (TextUtil.isBlank((String) bannerResult.dispatch(371383))) {
                        dismissRequest();
                        break;
                    }
                    if ((Boolean) bannerResult.dispatch(1769529)) {
                        handleDeniedResult(bannerResult);
                        break;
                    }
                    handleSuccess(bannerResult);
                    break;
                }
            case 81:
                {
                    // Reject counterpart of case 85: records into the builder using a value from
                    // pendingRequest and closes the dialog, but opens no link afterwards.
                    ParamMapBuilder builder = (ParamMapBuilder) args[0];
                    String value = (String) this.pendingRequest.dispatch(1201534);
                    String category = TextDecoder.decode("", (short) (MixSource.value() ^ 0xfffff26c),
                            (short) (MixSource.value() ^ 0xffffecf2));
                    String action = LabelDecoder.decode("", (short) (HashSource.value() ^ 0x5a2d), (short) (HashSource.value() ^ 0x7ccb));
                    builder.dispatch(349538,
                            PhraseDecoder.decode("",
                            (short) (MaskSource.value() ^ 0xfffff956), (short) (MaskSource.value() ^ 0xffff9601)), value, category, action);
                    dialogManager.dismissDialog();
                    break;
                }
            case 15527:
                {
                    // Builds an outcome string per code point, using a KeyTable entry and
                    // SaltSource-derived key and step values, and completes the flow with it.
                    short key = (short) (SaltSource.value() ^ 0x4318);
                    short step = (short) (SaltSource.value() ^ 0x37f3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = mapper.fromValue((keys[index % keys.length] ^ key + key + index * step) + value);
                        index++;
                    }
                    completeFlow(new String(codes, 0, index));
                    break;
                }
            default:
                // Unmatched selectors continue to handleScreen, the last stage before the base
                // class.
                return handleScreen(selector, args);
        }
        return result;
    }

    // Used by the listener classes to reach members of this activity.
    public static Object staticDispatch(int code, Object... args) {
        Object result = null;
        // Selectors 98 to 107 call handleAction with a new code, which is reduced again there.
        // Selectors 108 to 117 return fields, 118 and 119 set bannerPending and pendingRequest,
        // and 120 to 125 call methods. Unknown selectors return null. args[0] must be this
        // activity type.
        switch (code % (0xc2241a58 ^ KeySource.value())) {
            case 98:
                {
                    ((PushPromptActivity) args[0]).handleAction(1769658, (Bundle) args[1], (View) args[2]);
                    break;
                }
            case 99:
                {
                    ((PushPromptActivity) args[0]).handleAction(2119195, (View) args[1]);
                    break;
                }
            case 100:
                {
                    ((PushPromptActivity) args[0]).handleAction(43821, (ActivityResult) args[1]);
                    break;
                }
            case 101:
                {
                    ((PushPromptActivity) args[0]).handleAction(196744, (View) args[1]);
                    break;
                }
            case 102:
                {
                    ((PushPromptActivity) args[0]).handleAction(87515, (View) args[1]);
                    break;
                }
            case 103:
                {
                    ((PushPromptActivity) args[0]).handleAction(1507501, (View) args[1]);
                    break;
                }
            case 104:
                {
                    ((PushPromptActivity) args[0]).handleAction(677361, (View) args[1]);
                    break;
                }
            case 105:
                {
                    ((PushPromptActivity) args[0]).handleAction(134, (View) args[1]);
                    break;
                }
            case 106:
                {
                    ((PushPromptActivity) args[0]).handleAction(1092428, (View) args[1]);
                    break;
                }
            case 107:
                {
                    ((PushPromptActivity) args[0]).handleAction(1878892, (View) args[1]);
                    break;
                }
            case 108:
                result = ((PushPromptActivity) args[0]).analytics;
                break;
            case 109:
                result = ((PushPromptActivity) args[0]).secondaryButton;
                break;
            case 110:
                result = ((PushPromptActivity) args[0]).dialogManager;
                break;
            case 111:
                result = ((PushPromptActivity) args[0]).eventLogger;
                break;
            case 112:
                // The boolean is returned boxed, so callers get a Boolean object.
                result = ((PushPromptActivity) args[0]).directMode;
                break;
            case 113:
                result = ((PushPromptActivity) args[0]).sessionFlags;
                break;
            case 114:
                result = ((PushPromptActivity) args[0]).permissionRequester;
                break;
            case 115:
                result = ((PushPromptActivity) args[0]).progressView;
                break;
            case 116:
                result = ((PushPromptActivity) args[0]).flagStore;
                break;
            case 117:
                result = ((PushPromptActivity) args[0]).permissionFlow;
                break;
            case 118:
                ((PushPromptActivity) args[0]).bannerPending = (Boolean) args[1];
                break;
            case 119:
                ((PushPromptActivity) args[0]).pendingRequest = (ConfigAccessor) args[1];
                break;
            case 120:
                ((PushPromptActivity) args[0]).onPermissionRefresh();
                break;
            case 121:
                ((PushPromptActivity) args[0]).completeFlow((String) args[1]);
                break;
            case 122:
                ((PushPromptActivity) args[0]).requestNotificationPermission();
                break;
            case 123:
                ((PushPromptActivity) args[0]).refreshIfFlagged();
                break;
            case 124:
                result = ((PushPromptActivity) args[0]).getResourceStore();
                break;
            case 125:
                ((PushPromptActivity) args[0]).onEnableResult();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Like every wrapper method below, this one only passes a fixed code to handleAction. The case
     * it reaches depends on the reduction by KeySource.value().
     */
    public final void applyPushState(FeatureToggles toggles) {
        handleAction(1769612, toggles);
    }

    public void onAcceptTapped(ParamMapBuilder builder) {
        handleAction(1245307, builder);
    }

    public final void initViews() {
        handleAction(1835136);
    }

    /**
     * Casts whatever the selected case returns, so the code must select a case that returns the
     * AccountState.
     */
    public final AccountState getAccountState() {
        return (AccountState) handleAction(1026827);
    }

    public final void requestNotificationPermission() {
        handleAction(1310822);
    }

    public BannerActionHandler getActionHandler() {
        return (BannerActionHandler) handleAction(589906);
    }

    public final void showDetailsLink(Bundle bundle) {
        handleAction(1857002, bundle);
    }

    public void dismissRequest() {
        handleAction(2075454);
    }

    public final void showProgress() {
        handleAction(1441914);
    }

    public final void showPendingLayout() {
        handleAction(1136080);
    }

    public final void setupMessageViews() {
        handleAction(152999);
    }

    public final void finishOnboarding() {
        handleAction(2162822);
    }

    public final void updateMessageText() {
        handleAction(1551160);
    }

    public final void startPushFlow() {
        handleAction(1354519);
    }

    public void handleDeniedResult(BannerResult result) {
        handleAction(174864, result);
    }

    public final void refreshIfFlagged() {
        handleAction(1900665);
    }

    public final void completeFlow(String outcome) {
        handleAction(764670, outcome);
    }

    public final void sendBannerAction() {
        handleAction(1026841);
    }

    /**
     * Entry point for the base class and outside callers; it starts the chain at handleAction with
     * the unreduced code.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    public final void logScreenView() {
        handleAction(174863);
    }

    public final void setupStatusBar() {
        handleAction(87475);
    }

    public final void updateBanner(boolean show, ConfigAccessor config) {
        handleAction(1791462, show, config);
    }

    public final void handleIntentExtras(Bundle bundle) {
        handleAction(1725931, bundle);
    }

    public final void setupToggle() {
        handleAction(2140997);
    }

    public void handleSuccess(BannerResult result) {
        handleAction(218553, result);
    }

    public final void processBannerResult() {
        handleAction(1791452);
    }

    public final void dismissPrompt() {
        handleAction(917601);
    }

    public final void initNotificationRow() {
        handleAction(1114219);
    }

    public void onRejectTapped(ParamMapBuilder builder) {
        handleAction(196695, builder);
    }

    public final void setupButtons() {
        handleAction(458848);
    }

    public final void bindViews() {
        handleAction(1747754);
    }

    public final void onEnableResult() {
        handleAction(1616674);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called in this method, so the default back action happens
        // only if the dispatched case performs it.
        handleAction(867521);
    }

    public void onClickPushNotificationEnableButton(View view) {
        handleAction(721001, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate is not called here directly; it must run inside the dispatched case, or
        // Android raises an exception.
        handleAction(546287, bundle);
    }

    @Override
    public void onError(String message, String detail, BaseRequest request) {
        // The BaseRequest and ServerRequest overloads pass the same three arguments to
        // handleAction under different codes.
        handleAction(911409, message, detail, request);
    }

    @Override
    public void onError(String message, String detail, ServerRequest request) {
        handleAction(1523098, message, detail, request);
    }

    @Override
    public void onFatal(String message, String detail, BaseRequest request) {
        handleAction(1260976, message, detail, request);
    }

    @Override
    public void onFatal(String message, String detail, ServerRequest request) {
        handleAction(1413899, message, detail, request);
    }

    @Override
    public void onResponseReceived(String response, BaseRequest request) {
        handleAction(868061, response, request);
    }

    @Override
    public void onResponseReceived(String response, ServerRequest request) {
        handleAction(1326828, response, request);
    }

    @Override
    public void onResume() {
        // super.onResume is likewise left to the dispatched case.
        handleAction(2097354);
    }

    public final void adjustMessageIcon() {
        handleAction(1376374);
    }

    public final ResourceStore getResourceStore() {
        return (ResourceStore) handleAction(174834);
    }

    public final void initPageNames() {
        handleAction(939465);
    }

    public final String formatDate(String date) {
        // Returns the String produced by the selected case; the cast fails if that case returns
        // another type.
        return (String) handleAction(1332667, date);
    }

    public final void initResponseHandlers() {
        handleAction(1616679);
    }

    public final void onPermissionRefresh() {
        handleAction(655439);
    }

    public final void refreshUi() {
        handleAction(1747751);
    }
}
