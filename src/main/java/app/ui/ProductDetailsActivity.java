/*
 * Shows an account details screen whose toolbar text, panels, balance and links are filled from
 * objects held in mDataCache, and which opens other activities or sends a request when its links
 * are clicked. Every override and helper forwards to handleAction with a fixed int code and its
 * arguments. handleAction picks a case from that code and falls back to super.dispatch for codes
 * it does not handle. dispatchStatic offers the same entry for callers holding an instance in
 * args[0], including reading and replacing pendingRequest. The view fields and screenData stay
 * null until the view-binding case has run, so the click and navigation cases depend on it having
 * run first.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An activity that implements the click interface: handleOnClickEvents sends every registered
 * click into the same handleAction switch as the lifecycle callbacks.
 */
public class ProductDetailsActivity extends HomeRedirectActivity
        implements ClickEventHandler4 {
    /**
     * Bound by the view-binding case. infoView gets HTML text and a click listener when the
     * container has that content, and linkView gets the assembled settlement title.
     */
    public MessageView infoView, linkView;
    /**
     * Created by the progress case and kept so that a later dismiss case can close the same
     * dialog; it stays null until then.
     */
    public DialogBuilder progressDialog;
    public RoundedFrameLayout attachmentPanel;
    public RoundedFrameLayout detailsPanel;
    public RoundedFrameLayout actionPanel;
    public TextView priceText;
    /**
     * Read and replaced only through dispatchStatic; the dialog-button case calls dispatch on it,
     * when it is set, before dismissing that dialog.
     */
    public PayloadSender pendingRequest;
    /**
     * Taken from mDataCache during view binding and used afterwards for the toolbar title and
     * subtitle, a bundle value for the next screen and the argument of the link request.
     */
    public Track screenData;

    /**
     * A static entry point: args[0] must be the target activity and the remaining args must match
     * the cast used by the chosen case. It returns null except in the case that reads
     * pendingRequest.
     */
    public static Object dispatchStatic(int action, Object... args) {
        PayloadSender sender = null;
        // Uses the same reduction as handleAction, so the case chosen depends on the KeyMixer
        // value at the moment of the call, not on the code alone.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 69:
                ((ProductDetailsActivity) args[0]).handleAction(1747759, (DialogBuilder) args[1], (View) args[2]);
                break;
            case 70:
                sender = ((ProductDetailsActivity) args[0]).pendingRequest;
                break;
            case 71:
                ((ProductDetailsActivity) args[0]).pendingRequest = (PayloadSender) args[1];
                break;
            case 73:
                ((ProductDetailsActivity) args[0]).dismissProgressDialog();
                break;
            case 74:
                ((ProductDetailsActivity) args[0]).showConfirmDialog((Boolean) args[1]);
                break;
            case 75:
                ((ProductDetailsActivity) args[0]).launchNextScreen((ConfigEntry3) args[1]);
                break;
            case 76:
                ((ProductDetailsActivity) args[0]).showAlert((String) args[1], (String) args[2]);
                break;
            case 78:
                ((ProductDetailsActivity) args[0]).superOnError((String) args[1], (String) args[2], (ServerRequest) args[3]);
                break;
            default:
                return null;
        }
        // sender is assigned only in the pendingRequest-reading case; every other matched case
        // returns null here.
        return sender;
    }

    // Action codes are reduced modulo a runtime key to select the case.
    private Object handleAction(int action, Object... args) {
        // Only the options-item and touch cases assign result. The wrappers that cast the return
        // value to boolean need their code to reach one of those cases, because a null result
        // cannot be unboxed.
        Boolean result = null;
        int caseId = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Builds a style-2 dialog with a please-wait message. Each chained dispatch returns
            // the builder, and the builder is stored in progressDialog before the chain runs, so
            // the dismiss case can find it later.
            case 59: {
                ((DialogBuilder) ((DialogBuilder) (progressDialog = new DialogBuilder(this, getLifecycle(), 2))
                        .dispatch(1092311, getString(StringIds8.strPleaseWait)))
                        .dispatch(1376305, false)).dispatch(218477);
                break;
            }
            case 60: {
                // The dismiss can be requested before any progress dialog was created, so a null
                // dialog is skipped.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                break;
            }
            case 64: {
                // Binds the views and fills them. It must run after setContentView, because every
                // findViewById here looks in the loaded layout.
                priceText = (TextView) findViewById(ViewIds25.textViewLoanBalance);
                attachmentPanel = (RoundedFrameLayout) findViewById(ViewIds25.rlLoanSettlementNewLending);
                attachmentPanel.applyPadding();
                detailsPanel = (RoundedFrameLayout) findViewById(ViewIds25.rlLoanSettlementEarlySettlement);
                detailsPanel.applyPadding();
                actionPanel = (RoundedFrameLayout) findViewById(ViewIds25.rlConsolidateLoan);
                actionPanel.applyPadding();
                // The repayment-date panel is only made visible when the feature helper reports
                // true; otherwise it keeps the visibility set in the layout.
                RoundedFrameLayout reDateButton = (RoundedFrameLayout) findViewById(ViewIds25.rlChangeRepaymentDate);
                reDateButton.applyPadding();
                infoView = (MessageView) findViewById(ViewIds25.loanSettlementNewlending);
                linkView = (MessageView) findViewById(ViewIds25.loanSettlementEarlySettlement);
                ((MessageView) findViewById(ViewIds25.pdcLink)).setOnClickListener(new ThrottledClickListener2(this));
                screenData = (Track) mDataCache.get(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0xa1a), (short) (KeyMixer.secureNextInt() ^ 0x252f)));
                showToolbar().setTitle((String) screenData.dispatch(1835095));
                // The subtitle joins two screenData values with the string returned by
                // StringDecoder23 between them.
                showToolbar().setSubtitle((String) screenData.dispatch(43709) +
                        StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9576)) +
                        (String) screenData.dispatch(349560));
                if ((boolean) getFeatureHelper().dispatch(1005041)) {
                    reDateButton.setVisibility(View.VISIBLE);
                }
                // Builds a cache key one character at a time: CharMapper maps each input code
                // after adding three times keySeed plus the character's position.
                short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x4bf9);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int code = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    keyChars[keyLength] = mapper.mapChar(keySeed + keySeed + keySeed + keyLength + mapper.offset(code));
                    keyLength++;
                }
                // When no container is cached under that key, every panel keeps its layout
                // visibility and no message is shown.
                ConfigBundle4 cardContainer = (ConfigBundle4) mDataCache.get(new String(keyChars, 0, keyLength));
                if (cardContainer != null) {
                    // The detail card decides the early-settlement panel: it is shown with a title
                    // when the card exists, and hidden with the balance set to n/a when it does
                    // not.
                    CardConfig detailCard = (CardConfig) cardContainer.dispatch(1900608);
                    if (detailCard != null) {
                        detailsPanel.setVisibility(View.VISIBLE);
                        linkView.setOnClickListener(new ThrottledClickListener2(this));
                        StringBuilder title = new StringBuilder().append(getString(StringIds5.loanSettlementMsg26));
                        short suffixSeed = (short) (SeedCounter.current() ^ 0x860);
                        int[] suffixChars = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int code = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            // Each suffix character is mapped from its offset minus three times
                            // suffixSeed plus its position.
                            suffixChars[suffixLength] = mapper.mapChar(mapper.offset(code) - (suffixSeed + suffixSeed + suffixSeed + suffixLength));
                            suffixLength++;
                        }
                        // The title is made of a resource string, the built suffix, the card
                        // amount formatted with a pound prefix and a closing resource string, in
                        // that order.
                        linkView.setTitle(title.append(new String(suffixChars, 0, suffixLength))
                                .append(CurrencyFormatter.formatWithPoundPerfix((double) detailCard.dispatch(917537)))
                                .append(getString(StringIds5.loanSettlementMsg27)).toString());
                        // Whether the balance or n/a is shown depends on the string form of one
                        // card value, while the amount displayed comes from a separate dispatch
                        // call on the card.
                        if (!StringUtils3.isBlank(((Double) detailCard.dispatch(1485530)).toString())) {
                            priceText.setText(CurrencyFormatter.formatWithPoundPerfix((double) detailCard.dispatch(131078)));
                            // The content description is built apart from the visible text: a
                            // phrase from DismissingHandler for the amount plus a built suffix, so
                            // screen readers get their own wording.
                            StringBuilder description = new StringBuilder()
                                    .append((String) DismissingHandler.handleStatic(1245224,
                                            Double.valueOf(((Double) detailCard.dispatch(1660298)).doubleValue())));
                            short descSeed = (short) (KeyMixer.secureNextInt() ^ 0x30cf);
                            short descShift = (short) (KeyMixer.secureNextInt() ^ 0x2dd2);
                            int[] descChars = new int["".length()];
                            CharCursor descCursor = new CharCursor("");
                            int descLength = 0;
                            while (descCursor.hasNext()) {
                                int code = descCursor.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                // Each character is the CharMapper offset minus the seed and
                                // position, plus descShift.
                                descChars[descLength] = mapper.mapChar(mapper.offset(code) - (descSeed + descLength) + descShift);
                                descLength++;
                            }
                            priceText.setContentDescription(description.append(new String(descChars, 0, descLength)).toString());
                        } else {
                            // With no usable value the balance shows n/a and its label view is
                            // hidden as well.
                            priceText.setText(getString(StringIds5.na));
                            findViewById(ViewIds25.tvloanBaltxt).setVisibility(View.GONE);
                        }
                    } else {
                        detailsPanel.setVisibility(View.GONE);
                        priceText.setText(getString(StringIds5.na));
                        findViewById(ViewIds25.tvloanBaltxt).setVisibility(View.GONE);
                    }
                    // The attachment panel follows a boolean from the container. Its HTML text and
                    // click listener are set only when the LabeledValue2 is non-null, so a visible
                    // panel can still have no content.
                    if ((boolean) cardContainer.dispatch(1201537)) {
                        attachmentPanel.setVisibility(View.VISIBLE);
                        LabeledValue2 tc = (LabeledValue2) cardContainer.dispatch(1179686);
                        if (tc != null) {
                            infoView.setRichText(Html.fromHtml((String) tc.dispatch(2162758)));
                            infoView.setOnClickListener(new ThrottledClickListener2(this));
                        }
                    } else {
                        attachmentPanel.setVisibility(View.GONE);
                    }
                    if ((boolean) cardContainer.dispatch(436929)) {
                        actionPanel.setVisibility(View.VISIBLE);
                        MessageView consolidationDescription = (MessageView) findViewById(ViewIds25.consolidationDescription);
                        consolidationDescription.setTitle(getResources().getString(StringIds5.loanSettlementMsg1b));
                        // This click goes through AnalyticsClickListener inside the throttling
                        // wrapper, unlike the other links, which use the throttle alone.
                        consolidationDescription.setOnClickListener(new ThrottledClickListener2(new AnalyticsClickListener(this)));
                    } else {
                        actionPanel.setVisibility(View.GONE);
                    }
                    // Runs after the attachment decision above, so when ServiceHolder5 returns
                    // true the panel ends up hidden even if the container asked to show it.
                    if ((boolean) new ServiceHolder5().dispatch(131077)) {
                        attachmentPanel.setVisibility(View.GONE);
                    }
                    showMessage((String) cardContainer.dispatch(371383));
                }
                break;
            }
            case 65: {
                // The boolean picks the positive or negative dialog: 32 or 22 as the first value,
                // matching title and message resources, and an extra call-button label only on the
                // negative path.
                boolean hasNumber = (boolean) args[0];
                ItemModel18 dialogItem = new ItemModel18();
                dialogItem.dispatch(415094, hasNumber ? 32 : 22);
                dialogItem.dispatch(1944318, getString(hasNumber ? StringIds5.dialogTitlePositive : StringIds5.dialogTitleNegative));
                dialogItem.dispatch(1856932, getString(hasNumber ? StringIds5.dialogMessagePositive : StringIds5.dialogMessageNegative));
                if (!hasNumber) {
                    dialogItem.dispatch(349559, getString(StringIds8.call));
                }
                dialogItem.dispatch(2140926, (Object) null);
                dialogItem.dispatch(1332625, new ApplicationCloser4(this));
                // Any exception while showing the dialog is swallowed; it is logged only when
                // DebugFlags.enabled is true.
                try {
                    AppDialogLauncher.show(this, dialogItem);
                } catch (Exception iae) {
                    if (DebugFlags.enabled) {
                        Colorizer.logError(iae);
                    }
                }
                break;
            }
            case 66: {
                // Copies four values from the success details, plus one screenData value, into a
                // Bundle under keys built at runtime, then starts ToolbarActivity8 with those
                // extras.
                ConfigEntry3 details = (ConfigEntry3) args[0];
                final Bundle entry = new Bundle();
                String[] pdcsList = (String[]) details.dispatch(415077);
                entry.putStringArray(ScanListFragment2.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8398)), pdcsList);
                entry.putString(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff5c6)),
                        (String) details.dispatch(2119068));
                entry.putInt(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa257)),
                        (int) details.dispatch(1856911));
                short extraSeed = (short) (RandomSource.cachedInt() ^ 0xffff9f43);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int code = extraCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Each key character is mapped from its offset minus twice extraSeed minus its
                    // position.
                    extraChars[extraLength] = mapper.mapChar(mapper.offset(code) - (extraSeed + extraSeed + extraLength));
                    extraLength++;
                }
                entry.putString(new String(extraChars, 0, extraLength), (String) details.dispatch(2140913));
                // screenData must have been set by the view-binding case before this runs.
                String screenValue = (String) screenData.dispatch(568026);
                short refSeed = (short) (SeedCounter.current() ^ 0x6e3d);
                short refStep = (short) (SeedCounter.current() ^ 0x1337);
                int[] refChars = new int["".length()];
                CharCursor refCursor = new CharCursor("");
                int refLength = 0;
                while (refCursor.hasNext()) {
                    int code = refCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] shifts = ShiftTable.VALUES;
                    // Because + binds tighter than ^, each character is (shift entry XOR
                    // (2·refSeed + position·refStep)) + offset; the shift table index wraps by
                    // position modulo its length.
                    refChars[refLength] = mapper.mapChar((shifts[refLength % shifts.length] ^ refSeed + refSeed + refLength * refStep) + offset);
                    refLength++;
                }
                entry.putString(new String(refChars, 0, refLength), screenValue);
                Intent i = new Intent(this, ToolbarActivity8.class);
                i.putExtras(entry);
                try {
                    // Exceptions from the hook are ignored, so startActivity still runs when
                    // beforeInvoke fails.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(i);
                break;
            }
            case 67: {
                // The header is shown only when the preference flag is true and the code is not
                // blank; gravity 1 is Gravity.CENTER_HORIZONTAL, and the code fills the header's
                // format string.
                String customerCode = (String) args[0];
                if ((boolean) new PreferenceStore7(this).dispatch(720920)) {
                    if (!StringUtils3.isBlank(customerCode)) {
                        final TextView txtEntityName = (TextView) findViewById(ViewIds25.txtEntityName);
                        txtEntityName.setGravity(1);
                        final LinearLayout spr = (LinearLayout) findViewById(ViewIds25.llAccountHeader);
                        spr.setVisibility(View.VISIBLE);
                        txtEntityName.setText(getString(StringIds5.srpHeaderText, customerCode));
                    }
                }
                break;
            }
            case 68: {
                String errorTitle = (String) args[0];
                String errorMessage = (String) args[1];
                // Builds a style-0 alert with the given title and message and an OK item;
                // ClickForwarder148 receives this same builder along with the activity.
                DialogBuilder alertBuilder = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) alertBuilder.dispatch(1638465, errorTitle))
                        .dispatch(611699, errorMessage))
                        .dispatch(2140909, new ClickableItem(getString(StringIds8.okTitle), false, null, new ClickForwarder148(this,
                                alertBuilder)))).dispatch(349553);
                break;
            }
            case 79: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // A pending request, if present, is dispatched before the dialog closes, so its
                // action runs even when the user dismisses.
                if (pendingRequest != null) {
                    pendingRequest.dispatch(1026769);
                }
                dialog.dismiss();
                break;
            }
            case 80: {
                Bundle bundle = (Bundle) args[0];
                // The superclass onCreate runs first, as Android requires, before any layout or
                // action bar work.
                super.onCreate(bundle);
                OpcodeDispatcher3 analyticsHandler = (OpcodeDispatcher3)
                        this.getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(655407);
                }
                // setContentView comes before showToolbar, so the action bar is configured for the
                // loaded layout: logo removed, up arrow on, home icon off.
                setContentView(LayoutIds16.loanSettlementAccountDetails);
                ActionBar actionBar = showToolbar();
                actionBar.setLogo(null);
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                // Runs last, once the layout is loaded and the action bar has been set up.
                setupToolbar();
                break;
            }
            case 81: {
                MenuItem item = (MenuItem) args[0];
                if (item.getItemId() == android.R.id.home) {
                    // Pressing home triggers onBackPressed, but the superclass result is still
                    // computed and returned for every item, including home.
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Forwards the touch to InputTouchHook unless either reflected flag is set
                synchronized (InputTouchHook.class) {
                    short classSeed = (short) (KeyMixer.secureNextInt() ^ (0x7d3156c3 ^ 0x7d3142f4));
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int code = classCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Each character combines (classSeed AND position) + (classSeed OR
                        // position) + offset, which equals classSeed + position + offset.
                        classChars[classLength] = mapper.mapChar((classSeed & classLength) + (classSeed | classLength) + mapper.offset(code));
                        // This loop adds 1 to classLength by carry propagation; for example, 3
                        // (011) becomes 010 with carry 010, then 000 with carry 100, then 100,
                        // which is 4.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = classLength ^ carry;
                            carry = (classLength & carry) << 1;
                            classLength = sum;
                        }
                    }
                    String className = new String(classChars, 0, classLength);
                    int mask = (0x67ba79e8 | 0x7748d73e) & (~1740274152 | ~2001262398);
                    int fieldKey = (mask | 0xef0d38dc) & (~mask | ~-284346148);
                    int seed = SeedTable.initCount();
                    // (~a & b) | (~b & a) is a XOR b, so the short passed in is fieldKey XOR seed.
                    String fieldName = KeyDecoder.decode("", (short) (~fieldKey & seed | ~seed & fieldKey));
                    Object flag = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // The field is read with a null receiver, so it must be static; any lookup
                        // or access failure is caught, leaving flag null.
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        int xorKey = 0x3705704d ^ 0xc8fabf14;
                        short base = (short) (RandomSource.cachedInt() ^ (0x26d6f074 ^ 0xd92942c4));
                        int random = RandomSource.cachedInt();
                        // Same XOR identity: step is xorKey XOR random.
                        short step = (short) (~xorKey & random | ~random & xorKey);
                        int[] ownerChars = new int["".length()];
                        CharCursor ownerCursor = new CharCursor("");
                        int ownerLength = 0;
                        while (ownerCursor.hasNext()) {
                            int code = ownerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            int product = ownerLength * step;
                            // sum starts as base XOR (position·step); the loop below adds offset
                            // to it with bitwise carries, and the mapped result becomes the
                            // character.
                            int sum = ~base & product | ~product & base;
                            while (offset != 0) {
                                int next = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = next;
                            }
                            ownerChars[ownerLength] = mapper.mapChar(sum);
                            // (x & 1) + (x | 1) equals x + 1, for example 4 gives 0 + 5 = 5 and 5
                            // gives 1 + 5 = 6, so this just advances the position.
                            ownerLength = (ownerLength & 1) + (ownerLength | 1);
                        }
                        String ownerName = new String(ownerChars, 0, ownerLength);
                        int seedMask = 0x58d9a3d4 ^ 0x3ffab969;
                        short shift = (short) (RuntimeKeys.getCachedHash() ^ (seedMask | 0x67230c20) & (~seedMask | ~1730350112));
                        int[] stateChars = new int["".length()];
                        CharCursor stateCursor = new CharCursor("");
                        int stateLength = 0;
                        while (stateCursor.hasNext()) {
                            int code = stateCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            // The carry loop makes total equal to shift + stateLength, so each
                            // character maps from offset minus (shift + position).
                            int total = shift;
                            int addend = stateLength;
                            while (addend != 0) {
                                int next = total ^ addend;
                                addend = (total & addend) << 1;
                                total = next;
                            }
                            stateChars[stateLength] = mapper.mapChar(offset - total);
                            stateLength = (stateLength & 1) + (stateLength | 1);
                        }
                        String stateField = new String(stateChars, 0, stateLength);
                        Object state = null;
                        try {
                            Class<?> c = Class.forName(ownerName);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(stateField);
                            } else {
                                field = c.getDeclaredField(stateField);
                            }
                            field.setAccessible(true);
                            state = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) state).get()) {
                            // The event reaches InputTouchHook only when both AtomicBoolean flags
                            // read false.
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The normal touch dispatch runs for every event, whatever the flags say, and its
                // result is the return value.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 12564: {
                View v = (View) args[0];
                OpcodeDispatcher3 analytics = (OpcodeDispatcher3)
                        this.getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                // Each branch logs its own analytics event first, skipping it when no handler is
                // registered, and then performs that link's action.
                int id = v.getId();
                if (id == ViewIds25.loanSettlementEarlySettlement) {
                    if (analytics != null) {
                        analytics.dispatch(502483);
                    }
                    // The target activity depends on isOtpScreenRequired; either way the same
                    // extra is added under a key built at runtime.
                    Intent otpIntent = new Intent(this, isOtpScreenRequired()
                            ? HostActivity2.class : PresenterActivity10.class);
                    short extraSeed = (short) (RandomSource.cachedInt() ^ 0xffffdd2a);
                    short extraShift = (short) (RandomSource.cachedInt() ^ 0xffff8215);
                    int[] extraChars = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int code = extraCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Each character is extraSeed + position + offset + extraShift before
                        // mapping.
                        extraChars[extraLength] = mapper.mapChar(extraSeed + extraLength + mapper.offset(code) + extraShift);
                        extraLength++;
                    }
                    otpIntent.putExtra(new String(extraChars, 0, extraLength),
                            StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffffc1f), (short) (RandomSource.cachedInt() ^ 0xffffcfba)));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(otpIntent);
                } else if (id == ViewIds25.loanSettlementNewlending) {

                    if (analytics != null) {
                        analytics.dispatch(1179710);
                    }
                    ItemContent itemContent = (ItemContent) mDataCache.get
                            (FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x35b2), (short) (RuntimeKeys.getCachedHash() ^ 0x55f4)));
                    // A cached item whose flag is true opens the confirm dialog at once. Otherwise
                    // a progress dialog is shown and Dispatcher235 is started; the error and
                    // response cases later call dismissDialog.
                    if (itemContent != null && (boolean) itemContent.dispatch(1157867)) {
                        showConfirmDialog(true);
                    } else {
                        showCustomProgressDialog(getString(StringIds5.liveChatErrorCard), false);
                        new Dispatcher235(this,
                                new CacheHolder2(this),
                                new ConfigHolder42()).dispatch(1682163);
                    }
                } else if (id == ViewIds25.pdcLink) {
                    if (analytics != null) {
                        analytics.dispatch(1463702);
                    }
                    // Sends the request first, then asks EventForwarder196 to act on a screenData
                    // value, with MessageDisplayer given this activity.
                    submitRequest();
                    ((EventForwarder196) Outcome3.getOrCreate(699074))
                            .dispatch(742350, (String) screenData.dispatch(196644), new MessageDisplayer(this));
                }
                break;
            }
            case 15723: {
                // Passes the response as a ServerRequest to the ServerRequest overload, so both
                // onError overloads share one handler; the object must be a ServerRequest at
                // runtime.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            }
            case 15724: {
                String institutionName = (String) args[0];
                String apiEventName = (String) args[1];
                ServerRequest v2Response = (ServerRequest) args[2];
                // The superclass handles the error before dismissDialog closes the waiting dialog.
                super.onError(institutionName, apiEventName, v2Response);
                dismissDialog();
                break;
            }
            case 16067: {
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            }
            case 16068: {
                String institutionName = (String) args[0];
                ServerRequest v2Response = (ServerRequest) args[1];
                // The superclass handles the response first; dismissDialog runs for every
                // response, but the checks below act only when the response is non-null.
                super.onResponseReceived(institutionName, v2Response);
                dismissDialog();
                // Only a response for one institution name, compared ignoring case, is handled
                // here; for other names nothing more happens after the dialog closes.
                if (v2Response != null && institutionName.equalsIgnoreCase(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb0fd), (short) (RandomSource4.nextInt() ^ 0xffffe442)))) {
                    if (ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5a6b), (short) (RuntimeKeys.getCachedHash() ^ 0x1107))
                            .equals((String) v2Response.dispatch(382013))) {
                        // On the matching status, parts of the returned config are stored in
                        // mDataCache under separate keys and the config is passed to
                        // ResultHandler15.
                        RemoteConfig8 config = (RemoteConfig8) v2Response.dispatch(785293);
                        mDataCache.put(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5eb), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9de)),
                                FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x8a3), (short) (KeyMixer.secureNextInt() ^ 0x131b)));

                        List list1 = (List) config.dispatch(983071);
                        mDataCache.put(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5d4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf9d)), list1);

                        short mapSeed = (short) (RandomSource4.nextInt() ^ 0xffffe5b9);
                        int[] mapKeyChars = new int["".length()];
                        CharCursor mapKeyCursor = new CharCursor("");
                        int mapKeyLength = 0;
                        while (mapKeyCursor.hasNext()) {
                            int code = mapKeyCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            short[] shifts = ShiftTable.VALUES;
                            // + binds tighter than ^, so each character is offset minus (shift
                            // entry XOR (mapSeed + position)).
                            mapKeyChars[mapKeyLength] = mapper.mapChar(offset - (shifts[mapKeyLength % shifts.length] ^ mapSeed + mapKeyLength));
                            mapKeyLength++;
                        }
                        mDataCache.put(new String(mapKeyChars, 0, mapKeyLength), (Map) config.dispatch(1004923));

                        mDataCache.put(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef8e)), DefaultValue.value);

                        boolean isRememberMeEnabled = (boolean) new SessionHolder25().dispatch(2009833);
                        new ResultHandler15(new HomeController(this), isRememberMeEnabled).handle(1507375, "", config);
                        // This break leaves the switch, so the OK dialog below appears only when
                        // the status does not match.
                        break;
                    }
                    // A mismatched status shows an OK dialog with two strings taken from the
                    // response.
                    showOKDialog((String) v2Response.dispatch(1408775), (String) v2Response.dispatch(962092), true, null);
                }
                break;
            }
            default:
                // Any code without a case here goes to the superclass dispatch, which gets the
                // reduced caseId, not the original code.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public final void setupToolbar() {
        // The fixed code passes through the same reduction, so which case it reaches depends on
        // KeyMixer at call time.
        handleAction(1004980);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // External dispatch calls enter the same switch, so one case table serves both the
        // overrides and other callers.
        return handleAction(action, args);
    }

    public final void submitRequest() {
        handleAction(305903);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returns the unboxed result, which needs the touch case to set it.
        return (boolean) handleAction(1145670, ev);
    }

    public final void showAlert(String title, String message) {
        handleAction(174836, title, message);
    }

    @Override
    public void handleOnClickEvents(View v) {
        // Clicks from every ThrottledClickListener2 registered with this activity arrive here and
        // branch on the view id.
        handleAction(1978704, v);
    }

    public final void showMessage(String message) {
        handleAction(1136059, message);
    }

    public final void dismissProgressDialog() {
        handleAction(1376358);
    }

    public final void launchNextScreen(ConfigEntry3 successDetails) {
        handleAction(1179750, successDetails);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(655460, savedInstanceState);
    }

    @Override
    public void onError(String apiKey, String message, Dispatcher581 responseEntry) {
        // The Dispatcher581 overload gets its own code; the case it reaches converts the response
        // and calls the ServerRequest overload.
        handleAction(1086177, apiKey, message, responseEntry);
    }

    @Override
    public void onError(String apiKey, String message, ServerRequest responseEntry) {
        handleAction(1304638, apiKey, message, responseEntry);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Needs the options-item case to set result, as the cast to boolean requires a non-null
        // value.
        return (boolean) handleAction(1551147, item);
    }

    @Override
    public void onResponseReceived(String apiKey, Dispatcher581 responseEntry) {
        // Mirrors the Dispatcher581 onError path: the case it reaches converts the response and
        // calls the ServerRequest overload.
        handleAction(2113283, apiKey, responseEntry);
    }

    @Override
    public void onResponseReceived(String apiKey, ServerRequest responseEntry) {
        handleAction(474834, apiKey, responseEntry);
    }

    public final void showConfirmDialog(boolean status) {
        // true gives the positive dialog content and false the negative one, which adds a call
        // button.
        handleAction(1682207, status);
    }

    private void superOnError(String apiKey, String message, ServerRequest responseEntry) {
        // Lets dispatchStatic reach the superclass onError directly, skipping this class's
        // override and its dialog dismissal.
        super.onError(apiKey, message, responseEntry);
    }
}
