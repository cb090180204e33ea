/*
 * A rewards screen Activity that sends every lifecycle callback, click handler and server callback
 * through one integer-keyed dispatcher, handleEvent. Each public method passes a fixed event id,
 * and handleEvent reduces it by a divisor computed at runtime before choosing a case. Startup runs
 * in order: super.onCreate, setContentView, creation of presenter, then loadData and setupViews.
 * The view setup fills the fields that later cases read (spendContainer, headerLayout and the two
 * launch flags). State shared with other screens passes through the inherited mDataCache map, and
 * screen changes go through Intents, with InputTouchHook.beforeInvoke called just before each
 * startActivity.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Public lifecycle and callback overrides keep no logic of their own and forward to handleEvent.
 * The static dispatchStatic gives other classes a way in that takes the target instance as its
 * first argument.
 */
public class SmartSpendActivity extends BaseActivity8 {

    /**
     * Created on first use by the fragment case and then reused, so its arguments Bundle is set
     * only once, from the first argument passed.
     */
    public ScreenFragment8 dialogFragment;
    /**
     * Set on each tap of the info view from the analytics lookup, and may become null if no
     * handler is registered.
     */
    public LabelDispatcher analyticsHandler;
    /**
     * Assigned only in the view-setup case, so the flag-driven banner case, which hides it, needs
     * setupViews to have run first.
     */
    public LinearLayout spendContainer;
    /**
     * Read from a boolean launch extra that defaults to false. Together with
     * launchedFromNotification it decides whether Back and Up also go to the homepage.
     */
    public boolean showNoDataMode;
    /**
     * Created in the onCreate case before loadData and setupViews, because the toolbar case calls
     * presenter.dispatch and would fail if it were still null.
     */
    public Refresher2 presenter;
    /**
     * Looked up in the config-driven banner case and made visible in the banner case, so that case
     * needs the lookup to have happened first.
     */
    public View bannerView;
    /**
     * Read from a second boolean launch extra (default false). When true, the view setup hides the
     * actions container, and Back and Up route to the homepage.
     */
    public boolean launchedFromNotification;
    /**
     * Assigned at the end of the view setup, just before setupToolbar runs.
     */
    public RelativeLayout headerLayout;
    public int selectedPosition = -1;

    /**
     * Static entry for callers that hold a SmartSpendActivity reference. args[0] is always the
     * target instance, and the remaining args are that case's parameters in order.
     */
    public static Object dispatchStatic(int eventId, Object... args) {
        Object result = null;
        // The case is chosen by eventId modulo a divisor derived from KeyMixer at runtime, not by
        // eventId itself. A remainder with no case returns null without side effects.
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 68:
                ((SmartSpendActivity) args[0]).handleEvent(1616678, (View) args[1]);
                break;
            case 69:
                ((SmartSpendActivity) args[0]).navigateToHomepage();
                break;
            case 70:
                // Autoboxes the boolean from hasBalance, so a caller of dispatchStatic must cast
                // the Object back to Boolean.
                result = ((SmartSpendActivity) args[0]).hasBalance();
                break;
            case 71:
                ((SmartSpendActivity) args[0]).storeDataValue((String) args[1], (String) args[2]);
                break;
            case 73:
                // Returns the live inherited map, not a copy, so changes a caller makes to it are
                // seen by this Activity.
                result = ((SmartSpendActivity) args[0]).mDataCache;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Central dispatcher for the instance. payload holds the case's arguments by position, and
     * result stays null unless a case sets it. The wrappers that unbox a Boolean need their id to
     * land in a case that assigns result.
     */
    private Object handleEvent(int eventId, Object... payload) {
        Boolean result = null;
        // The reduced value, not the original id, picks the case and is what the default branch
        // hands to super.dispatch.
        int event = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (event) {
            case 59: {
                String argument = (String) payload[0];
                // Creates the fragment and its arguments once. Later calls skip this even if a
                // different argument string is passed.
                if (dialogFragment == null) {
                    dialogFragment = new ScreenFragment8();
                    Bundle bundle = new Bundle();
                    bundle.putString(KeyDecoder.decode("", (short) (HashKey.value() ^ 0xffffd9d2)), argument);
                    dialogFragment.setArguments(bundle);
                }
                // Guards against adding the same fragment instance twice, which FragmentManager
                // rejects.
                if (!dialogFragment.isAdded()) {
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        // Any exception from the hook is swallowed so that the transaction below
                        // always runs.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    // commitAllowingStateLoss lets the add go ahead after onSaveInstanceState, at
                    // the cost that the change may be lost if the Activity is recreated.
                    supportFragmentManager.beginTransaction().add(ViewIds25.flRewardsPromo, dialogFragment).commitAllowingStateLoss();
                }
                break;
            }
            case 60: {
                // Looks up the banner container and stores it in the field that the banner case
                // later reads.
                bannerView = findViewById(ViewIds25.bannerContainer);
                ClientConfig4 config = new ClientConfig4();
                // Both flags come from ClientConfig4 as boxed Booleans and are unboxed here. When
                // featureEnabled is false, neither branch runs and the views are left as they are.
                boolean featureEnabled = (Boolean) config.dispatch(1703994);
                boolean promoEnabled = (Boolean) config.dispatch(655392);
                if (featureEnabled) {
                    if (promoEnabled) {
                        // Visibility 8 is View.GONE. The spend panel is hidden here and again
                        // through hideSpendPanel, and the banner text is shown in its place.
                        spendContainer.setVisibility(8);
                        hideSpendPanel();
                        // Builds a string one code point at a time. CharCursor walks a source
                        // string, CharMapper.select picks a mapper for each character, the
                        // mapper's offset is shifted by a key-and-position term, and mapChar turns
                        // it back. The same pattern recurs below with different keys and terms.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x122);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift grows by one per position: at index 2 the subtracted term
                            // is 3*key+2. The (short) cast on key keeps only the low 16 bits of
                            // the int it came from.
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                            index++;
                        }
                        // codes is sized from the source length, and new String(codes, 0, index)
                        // uses only the entries the loop filled.
                        showBannerText(new String(codes, 0, index));
                        break;
                    }
                    // Only the feature flag is on here, so the banner stays hidden and the text
                    // comes from TextPayload instead.
                    bannerView.setVisibility(8);
                    showBannerText(TextPayload.decodeText("", (short) (HashKey.value() ^ 0xffff9fff), (short) (HashKey.value() ^ 0xffffed77)));
                }
                break;
            }
            case 61: {
                // Puts Boolean.TRUE under three keys in the shared cache, so screens that read
                // those keys see the flags as set after this one closes.
                HashMap cache = this.mDataCache;
                Boolean enabled = Boolean.TRUE;
                short key = (short) (SeedKey.value() ^ 0x2b2f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                cache.put(new String(codes, 0, index), enabled);
                // Each key is decoded on every call rather than stored, so the decoder and its
                // runtime key must give the same string that readers use.
                this.mDataCache.put(NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x15b7)), enabled);
                this.mDataCache.put(FlagDecoder.decode("",
                        (short) (HashKey.value() ^ 0xfffff38d), (short) (HashKey.value() ^ 0xffffb7a8)), enabled);
                // clearBanner runs between the flag writes and the string write below, so anything
                // it does to the cache happens before that entry is added.
                clearBanner();
                HashMap cache2 = this.mDataCache;
                String cacheKey = ExtraDecoder.decode("", (short) (MixKey.value() ^ 0xffff9e27));
                short key2 = (short) (ShiftKey.value() ^ 0xffffba2a);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = FileLocStruct.table;
                    // Java precedence makes this table[i % len] ^ (2*key2 + index2), since + binds
                    // tighter than ^. The table index wraps: with a 4-entry table, position 5
                    // reads entry 1.
                    codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2) + offset);
                    index2++;
                }
                cache2.put(cacheKey, new String(codes2, 0, index2));
                // Static flag the dashboard fragment can read to refresh itself once the homepage
                // is shown again.
                DashboardFragment5.sPendingRefresh = true;
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing HomepageActivity in
                // the task is brought forward and the activities above it, including this one, are
                // finished.
                Intent intent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 62: {
                // Builds the whole screen from cached data and the launch Intent. It also assigns
                // spendContainer and headerLayout, which other cases depend on.
                HashMap cache = this.mDataCache;
                short key = (short) (SeedKey.value() ^ 0x6d2b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                // Either cached object may be missing. PlaceData gates the place-details text, and
                // BalanceInfo gates the amount text.
                PlaceData placeData = (PlaceData) cache.get(new String(codes, 0, index));
                HashMap cache2 = this.mDataCache;
                short key2 = (short) (HashKey.value() ^ 0xffffcc2e);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(key2 + key2 + index2 + mapper.offset(ch));
                    index2++;
                }
                BalanceInfo balanceInfo = (BalanceInfo) cache2.get(new String(codes2, 0, index2));
                TextView titleText = (TextView) findViewById(ViewIds25.titleText);
                View subtitleText = (TextView) findViewById(ViewIds25.subtitleText);
                // The only place spendContainer is assigned. It is left hidden unless the promo
                // flag below is true.
                spendContainer = (LinearLayout) findViewById(ViewIds25.spendContainer);
                View actionsContainer = (LinearLayout) findViewById(ViewIds25.actionsContainer);
                HashMap cache3 = this.mDataCache;
                boolean showSpendPromo;
                // The promo is shown only when the cache exists and the entry under the promo key
                // is a Boolean TRUE. A missing entry or one of another type counts as false.
                if (cache3 != null) {
                    String promoKey = CacheKeyDecoder.decode("", (short) (SeedKey.value() ^ 0x2f9c));
                    if (cache3.get(promoKey) != null && this.mDataCache.get(promoKey) instanceof Boolean) {
                        showSpendPromo = (Boolean) this.mDataCache.get(promoKey);
                    } else {
                        showSpendPromo = false;
                    }
                } else {
                    showSpendPromo = false;
                }
                if (showSpendPromo) {
                    spendContainer.setVisibility(0);
                    TextView promoText = (TextView) findViewById(ViewIds25.spendPromoText);
                    String text = promoText.getText().toString();
                    Spannable spannable = new SpannableString(text);
                    // -16777216 is 0xFF000000, opaque black, and the StyleSpan style 1 is
                    // Typeface.BOLD.
                    ForegroundColorSpan span = new ForegroundColorSpan(-16777216);
                    String marker = MarkerDecoder.decode("", (short) (SaltKey.value() ^ 0x27d5), (short) (SaltKey.value() ^ 0x68fa));
                    // Black and bold up to the marker
                    spannable.setSpan(span, 0, text.indexOf(marker), 33);
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of the range does not pick up the styling.
                    spannable.setSpan(new StyleSpan(1), 0, text.indexOf(marker), 33);
                    promoText.setText(spannable);
                    // Once the promo is visible, the whole container is clickable and handled by
                    // ExternalAppLauncher.
                    spendContainer.setOnClickListener(new ExternalAppLauncher(this));
                }
                // This case's own decoded string is compared below with
                // getSmartSpendAvailableString, ignoring case. A match hides the smart-spend
                // section, and a mismatch fills the balance, sharing and feature views.
                short key3 = (short) (OffsetKey.value() ^ 0xffffb203);
                short key4 = (short) (OffsetKey.value() ^ 0xffffeaf2);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = FileLocStruct.table;
                    // Precedence gives offset - (table[i % len] ^ ((index3 * key4) + key3)), so
                    // the shift depends on both the position and the cycling table entry.
                    codes3[index3] = mapper.mapChar(offset - (table[index3 % table.length] ^ index3 * key4 + key3));
                    index3++;
                }
                if (!new String(codes3, 0, index3).equalsIgnoreCase(getSmartSpendAvailableString())) {
                    View balanceInfoView = findViewById(ViewIds25.balanceInfoView);
                    // With no launch Intent, both flags keep their current values, which are false
                    // on a new instance.
                    if (getIntent() != null) {
                        // The extra name is decoded at runtime, and the default false applies when
                        // the Intent lacks that extra.
                        showNoDataMode = getIntent()
                                .getBooleanExtra(IntentExtraDecoder.decode("", (short) (SaltKey.value() ^ 0x6ad0),
                                (short) (SaltKey.value() ^ 0x371a)), false);
                        Intent intent = getIntent();
                        short key5 = (short) (OffsetKey.value() ^ 0xffffce47);
                        short key6 = (short) (OffsetKey.value() ^ 0xfffffb1e);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int index4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes4[index4] = mapper.mapChar(mapper.offset(ch) - (index4 * key6 ^ key5));
                            index4++;
                        }
                        launchedFromNotification = intent.getBooleanExtra(new String(codes4, 0, index4), false);
                        // No-data mode swaps the title, hides the subtitle and balance block, and
                        // sends a fixed event to a MainScreen11 built on the shared cache.
                        if (showNoDataMode) {
                            titleText.setText(StringIds5.talkbackJoinRewards);
                            subtitleText.setVisibility(8);
                            balanceInfoView.setVisibility(8);
                            new MainScreen11(this, this.mDataCache, false).dispatch(1332611);
                        } else {
                            TextView amountText = (TextView) findViewById(ViewIds25.balanceAmountText);
                            // The amount is written only when both the view and the cached
                            // BalanceInfo exist. Otherwise the layout's text stays.
                            if (amountText != null && balanceInfo != null) {
                                amountText.setText(CurrencyFormatter.formatWithPoundPerfix(((Double) balanceInfo.dispatch(1201531)).doubleValue()));
                            }
                        }
                    }
                    View shareButton = (DebouncedTextView) findViewById(ViewIds25.shareButton);
                    // The shared flag chooses between two layouts. When it is unset, the feature
                    // section is hidden and MainScreen11 is notified. When it is set, the
                    // alternate heading, smaller amount text and three list items are used.
                    if (!VisibilityListener2.isSharedFlagSet(this)) {
                        new MainScreen11(this, this.mDataCache, false).dispatch(2162757);
                        findViewById(ViewIds25.featureSection).setVisibility(8);
                    } else {
                        ((TextView) findViewById(ViewIds25.headingText)).setText(getString(StringIds5.alternateHeading));
                        findViewById(ViewIds25.headingText).setContentDescription(getString(StringIds5.alternateHeading));
                        actionsContainer.setVisibility(8);
                        TextView amountText = (TextView) findViewById(ViewIds25.balanceAmountText);
                        if (amountText != null) {
                            // setTextAppearance resets typeface and size, so the explicit size
                            // must follow it. Unit 2 is TypedValue.COMPLEX_UNIT_SP, giving 18sp.
                            amountText.setTextAppearance(this, StyleIds2.balanceTextAppearance);
                            amountText.setTextSize(2, 18.0F);
                        }
                        findViewById(ViewIds25.infoButton).setOnClickListener(new ActivityClickListener5(this));
                        TextView firstItemText = (TextView) findViewById(ViewIds25.firstItemText);
                        TextView secondItemText = (TextView) findViewById(ViewIds25.secondItemText);
                        TextView thirdItemText = (TextView) findViewById(ViewIds25.thirdItemText);
                        String firstItem = getString(StringIds5.firstItem);
                        String secondItem = getString(StringIds5.secondItem);
                        String thirdItem = getString(StringIds5.thirdItem);
                        // The same static event formats each of the three list TextViews with its
                        // matching string resource.
                        DashboardActivity5.dispatchStatic(1878824, firstItemText, firstItem);
                        DashboardActivity5.dispatchStatic(1878824, secondItemText, secondItem);
                        DashboardActivity5.dispatchStatic(1878824, thirdItemText, thirdItem);
                    }
                    // The share button is wired in both branches of the shared-flag check, but
                    // only when the smart-spend section is shown.
                    shareButton.setOnClickListener(new ShareClickListener2(this));
                } else {
                    ((LinearLayout) findViewById(ViewIds25.smartSpendSection)).setVisibility(8);
                }
                TextView placeDetailsText = (TextView) findViewById(ViewIds25.placeDetailsText);
                // Place details appear only when PlaceData is cached. The text is prefix,
                // separator, pound sign and first value, then separator, connector, separator,
                // pound sign and second value, then separator and suffix.
                if (placeData != null) {
                    View placeDetailsDivider = findViewById(ViewIds25.placeDetailsDivider);
                    placeDetailsText.setVisibility(0);
                    placeDetailsDivider.setVisibility(0);
                    StringBuilder builder = new StringBuilder().append(getString(StringIds5.placeDetailsPrefix));
                    short separatorKey = (short) (SaltKey.value() ^ 0x7040);
                    short separatorShift = (short) (SaltKey.value() ^ 0x414);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The subtracted term is separatorKey + index + separatorShift. At
                        // position 0 it is the two keys combined, and each later position adds one
                        // more.
                        separatorCodes[separatorIndex] = mapper.mapChar(mapper.offset(ch) - (separatorKey + separatorIndex) - separatorShift);
                        separatorIndex++;
                    }
                    String separator = new String(separatorCodes, 0, separatorIndex);
                    placeDetailsText.setText(builder.append(separator).append(getString(StringIds8.poundSymbol)).append((String) placeData.dispatch(2097222))
                            .append(separator).append(getString(StringIds5.placeDetailsConnector)).append(separator).append(getString(StringIds8.poundSymbol))
                            .append((String) placeData.dispatch(1157843)).append(separator).append(getString(StringIds5.placeDetailsSuffix)).toString());
                }
                TextView infoLinkText = (DebouncedTextView) findViewById(ViewIds25.infoLinkText);
                View startButton = (DebouncedTextView) findViewById(ViewIds25.startButton);
                // A notification launch hides the actions container and sends another fixed event
                // to MainScreen11, overriding any earlier setting of that container.
                if (launchedFromNotification) {
                    actionsContainer.setVisibility(8);
                    new MainScreen11(this, this.mDataCache, false).dispatch(436925);
                }
                startButton.setOnClickListener(new StartNavigationListener(this));
                // LinkMovementMethod is needed for ClickableSpans in a TextView to receive taps;
                // without it the spans below draw but do nothing.
                infoLinkText.setMovementMethod(LinkMovementMethod.getInstance());
                DebouncedTextView footerLinkText = (DebouncedTextView) findViewById(ViewIds25.footerLinkText);
                footerLinkText.setMovementMethod(LinkMovementMethod.getInstance());
                infoLinkText.setMovementMethod(LinkMovementMethod.getInstance());
                LinkSpan16 infoSpan = new LinkSpan16(this);
                Spannable infoSpannable = new SpannableString(getString(StringIds5.infoLink));
                // The span covers the full info-link string, so a tap anywhere on that text goes
                // to LinkSpan16.
                infoSpannable.setSpan(infoSpan, 0, getString(StringIds5.infoLink).length(), 33);
                infoLinkText.setText(infoSpannable);
                LinkSpan19 footerSpan = new LinkSpan19(this);
                // Both footer variants use the same LinkSpan19 instance and differ only in text
                // and content description, chosen by the shared flag.
                if (!VisibilityListener2.isSharedFlagSet(this)) {
                    Spannable footerSpannable = new SpannableString(getString(StringIds5.footerLink));
                    footerSpannable.setSpan(footerSpan, 0, footerLinkText.length(), 33);
                    footerLinkText.setContentDescription(getString(StringIds5.footerLinkDescription));
                    footerLinkText.setText(footerSpannable);
                } else {
                    SpannableString alternateSpannable = new SpannableString(getString(StringIds5.alternateFooterLink));
                    alternateSpannable.setSpan(footerSpan, 0, alternateSpannable.length(), 33);
                    footerLinkText.setContentDescription(getString(StringIds5.alternateFooterLinkDescription));
                    footerLinkText.setText(alternateSpannable);
                }
                headerLayout = (RelativeLayout) findViewById(ViewIds25.headerLayout);
                // Runs last in setup, after headerLayout is assigned and the views are in place.
                setupToolbar();
                break;
            }
            case 63: {
                // hasBalance reads BalanceInfo from the cache under a key decoded on each call.
                BalanceInfo balanceInfo = (BalanceInfo) this.mDataCache.get(LabelDecoder.decode("", (short) (HashKey.value() ^ 0xffffbf73),
                        (short) (HashKey.value() ^ 0xffffbcd0)));
                // True only for a present BalanceInfo whose dispatched Double is above zero. A
                // zero or negative value counts as no balance.
                result = balanceInfo != null && (Double) balanceInfo.dispatch(65539) > 0.0;
                break;
            }
            case 64: {
                String value = (String) payload[0];
                String label = (String) payload[1];
                // Opens HostActivity31 with the given value and label, a false flag, a true flag
                // and a result kind, each under an extra name decoded at runtime.
                Intent intent = new Intent(this, HostActivity31.class);
                intent.putExtra(ParamDecoder.decode("", (short) (SaltKey.value() ^ 0x23bc)), value);
                short key = (short) (ShiftKey.value() ^ 0xffff864c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), label);
                short key2 = (short) (MixKey.value() ^ 0xffffee06);
                short key3 = (short) (MixKey.value() ^ 0xffffa633);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar((index2 * key3 ^ key2) + mapper.offset(ch));
                    index2++;
                }
                intent.putExtra(new String(codes2, 0, index2), false);
                intent.putExtra(ExtraDecoder.decode("", (short) (SeedKey.value() ^ 0x4f33)), true);
                // The enum is sent as its int ordinal, so the receiver has to map it back by
                // position, and reordering ResultKind constants would change what it reads.
                int ordinal = ResultKind.DEFAULT.ordinal();
                short key4 = (short) (SeedKey.value() ^ 0x223b);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = FileLocStruct.table;
                    codes3[index3] = mapper.mapChar((table[index3 % table.length] ^ key4 + key4 + index3) + offset);
                    index3++;
                }
                intent.putExtra(new String(codes3, 0, index3), ordinal);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 65: {
                // A null option does nothing. Any other value matches at most one of the three
                // enum checks below, since enum constants are compared by identity.
                ClickListener9 option = (ClickListener9) payload[0];
                if (option == null) {
                    break;
                }
                // Location opens NoticeActivity with one decoded key and value, then logs through
                // the analytics handler if one is registered.
                if (option == ClickListener9.LOCATION) {
                    Intent intent = new Intent(this, NoticeActivity.class);
                    short key = (short) (MixKey.value() ^ 0xffffe8b0);
                    short key2 = (short) (MixKey.value() ^ 0xfffff5c2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = FileLocStruct.table;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * key2) + offset);
                        index++;
                    }
                    String extraKey = new String(codes, 0, index);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x4250);
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x21df);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = FileLocStruct.table;
                        codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * key4 + key3));
                        index2++;
                    }
                    intent.putExtra(extraKey, new String(codes2, 0, index2));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                    LabelDispatcher handler = (LabelDispatcher) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                    if (handler != null) {
                        handler.dispatch(1878777);
                    }
                }
                // Confirm reads a SessionInfo12 from the cache and checks its flag. The cast
                // assumes that entry is present and of that type.
                if (option == ClickListener9.CONFIRM) {
                    HashMap cache = this.mDataCache;
                    short key = (short) (MaskKey.value() ^ 0x4862);
                    short key2 = (short) (MaskKey.value() ^ 0x64c5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + key2);
                        index++;
                    }
                    // When the flag is false, only a non-cancelable OK dialog is shown, with
                    // ClickDismiss on its button, and no request is sent.
                    if (!(Boolean) ((SessionInfo12) cache.get(new String(codes, 0, index))).dispatch(1987990)) {
                        ClickDismiss dismissListener = new ClickDismiss(this);
                        short key3 = (short) (MixKey.value() ^ 0xffffba67);
                        short key4 = (short) (MixKey.value() ^ 0xffff8fcc);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * key4 ^ key3));
                            index2++;
                        }
                        showOKDialog("", new String(codes2, 0, index2), false, dismissListener);
                    } else {
                        // The progress dialog stays up until a server callback. The response case
                        // calls dismissDialog first, and the error case calls super.onError.
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false, null);
                        new RequestDispatcher3(this).dispatch(1747697);
                    }
                }
                // The analytics event label depends on hasBalance. With no handler, the event is
                // skipped but the share request below is still built and sent.
                if (option == ClickListener9.ANALYTICS) {
                    LabelDispatcher handler = (LabelDispatcher) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                    if (handler != null) {
                        boolean balanceAvailable = hasBalance();
                        String eventLabel = EventDecoder.decode("", (short) (HashKey.value() ^ 0xffffad9e),
                                (short) (HashKey.value() ^ 0xffffcfe9));
                        if (balanceAvailable) {
                            handler.dispatch(1092316,
                                    LabelDecoder.decode("",
                                    (short) (HashKey.value() ^ 0xffffb573), (short) (HashKey.value() ^ 0xffffd29e)), eventLabel);
                        } else {
                            short key = (short) (OffsetKey.value() ^ 0xffffe4c2);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = FileLocStruct.table;
                                codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                                index++;
                            }
                            handler.dispatch(524320, new String(codes, 0, index), eventLabel);
                        }
                    }
                    try {
                        // Builds a Request4 of decoded field names, most with empty values, and
                        // passes it inside ShareData3 to ActionDispatcher139. The Boolean it
                        // returns is unboxed but not used.
                        Request4 request = new Request4();
                        request.put(KeyDecoder.decode("", (short) (HashKey.value() ^ 0xffffdf5d)), "");
                        String fieldKey = FieldDecoder.decode("", (short) (MaskKey.value() ^ 0x43c3));
                        String fieldValue = TextPayload.decodeText("",
                                (short) (HashKey.value() ^ 0xffffbe1b), (short) (HashKey.value() ^ 0xffffc6e8));
                        request.put(fieldKey, fieldValue);
                        short key = (short) (HashKey.value() ^ 0xffffa7a8);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                            index++;
                        }
                        request.put(new String(codes, 0, index), "");
                        request.put(NameDecoder.decode("", (short) (MaskKey.value() ^ 0x32b0)), "");
                        short key2 = (short) (ShiftKey.value() ^ 0xffffd8fd);
                        short key3 = (short) (ShiftKey.value() ^ 0xffff8ee5);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[index2] = mapper.mapChar((index2 * key3 ^ key2) + mapper.offset(ch));
                            index2++;
                        }
                        request.put(new String(codes2, 0, index2), "");
                        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x7c85);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[index3] = mapper.mapChar(mapper.offset(ch) - (key4 + index3));
                            index3++;
                        }
                        request.put(new String(codes3, 0, index3), "");
                        request.put(ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4f)), "");
                        short key5 = (short) (OffsetKey.value() ^ 0xffffdf53);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int index4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes4[index4] = mapper.mapChar((key5 ^ index4) + mapper.offset(ch));
                            index4++;
                        }
                        request.put(new String(codes4, 0, index4), "");
                        ShareData3 shareData = new ShareData3(request);
                        ((Boolean) new ActionDispatcher139(this).dispatch(677266, shareData)).booleanValue();
                    } catch (WrappedException4 e) {
                        // WrappedException4 from building or sending the request is logged only
                        // when DebugConfig.loggingEnabled is set, so the tap fails without any
                        // visible message.
                        if (DebugConfig.loggingEnabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                break;
            }
            case 66: {
                // presenter must already exist, which the onCreate case ensures by creating it
                // before setupViews.
                presenter.dispatch(2022840);
                ActionBar bar = showToolbar();
                if (bar != null) {
                    // If the launch Intent has this extra, the back arrow is replaced by a Close
                    // button handled by ClickHandler673, and the title is not set.
                    if (getIntent()
                            .hasExtra(ActionDecoder.decode("",
                            (short) (SeedKey.value() ^ 0x318f)))) {
                        removeBackArrow();
                        setCustomActionBarButton(true, StringIds8.closeTitle, new ClickHandler673(this));
                        break;
                    }
                    // Otherwise the toolbar shows the Up arrow without the home icon, and the
                    // title follows the shared flag.
                    bar.setHomeButtonEnabled(false);
                    bar.setDisplayHomeAsUpEnabled(true);
                    bar.setDisplayShowHomeEnabled(false);
                    if (VisibilityListener2.isSharedFlagSet(this)) {
                        setTitle(getString(StringIds5.alternateTitle));
                        break;
                    }
                    setTitle(getString(StringIds5.screenTitle));
                }
                break;
            }
            case 67: {
                // Needs bannerView from the flag-driven banner case. Visibility 0 is View.VISIBLE.
                bannerView.setVisibility(0);
                View bannerContent = bannerView.findViewById(ViewIds25.bannerContent);
                ConstraintHelper bannerGroup = (Group) bannerView.findViewById(ViewIds25.bannerGroup);
                Object[] formatArgs = new Object[1];
                String descriptionStart = getString(StringIds5.bannerDescriptionStart);
                String descriptionEnd = getString(StringIds5.bannerDescriptionEnd);
                String format = getString(StringIds8.contentDescriptionFormat);
                formatArgs[0] = descriptionStart + descriptionEnd;
                bannerContent.setContentDescription(String.format(format, formatArgs));
                // A Group is a helper with no touch area of its own, so the listener is attached
                // to each view it references, by id.
                int[] referencedIds = bannerGroup.getReferencedIds();
                for (int id : referencedIds) {
                    findViewById(id).setOnClickListener(new ViewClickListener114(this));
                }
                break;
            }
            case 74: {
                View view = (View) payload[0];
                // The looked-up handler is also stored in the analyticsHandler field. InfoActivity
                // opens whether or not a handler was found.
                LabelDispatcher handler = (LabelDispatcher) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                analyticsHandler = handler;
                if (handler != null) {
                    short key = (short) (ShiftKey.value() ^ 0xffff8bc6);
                    short key2 = (short) (ShiftKey.value() ^ 0xffffa4ca);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - key2);
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    String category = LabelDecoder.decode("", (short) (HashKey.value() ^ 0xfffff6ad),
                            (short) (HashKey.value() ^ 0xffffbbe5));
                    short key3 = (short) (ShiftKey.value() ^ 0xffff91eb);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = FileLocStruct.table;
                        codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ key3 + index2));
                        index2++;
                    }
                    // Sends a decoded event name, the label and the category in that order.
                    handler.dispatch(1966143, new String(codes2, 0, index2), label, category);
                }
                Intent intent = new Intent(this, InfoActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 75:
                // super.onCreate must run first, and setContentView must come before any
                // findViewById in setupViews.
                super.onCreate((Bundle) payload[0]);
                setContentView(LayoutIds16.veMayBeLaterLayout);
                // The presenter wraps the toolbar from getToolbar, so the layout must already be
                // set.
                presenter = new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), getToolbar(), this);
                // loadData runs before setupViews, so whatever it places in the cache is there
                // when the view setup reads it.
                loadData();
                setupViews();
                break;
            case 76: {
                MenuItem item = (MenuItem) payload[0];
                // Up behaves like Back: it may open the homepage first, then finishes through
                // super.onBackPressed.
                if (item.getItemId() == android.R.id.home) {
                    if (showNoDataMode || launchedFromNotification) {
                        navigateToHomepage();
                    }
                    super.onBackPressed();
                }
                // super.onOptionsItemSelected is called for every item, including Up, and its
                // answer becomes the result.
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 9678: {
                MotionEvent event1 = (MotionEvent) payload[0];
                // Forwards the event to the touch collector unless either runtime flag is set
                synchronized (InputTouchHook.class) {
                    // The expression (seed | mask) & (~seed | ~mask) equals seed ^ mask, so key is
                    // the low 16 bits of the seed XOR a fixed mask.
                    int mask = ~655900011 & 0x27184347 | ~655901511 & 0x27183d6b;
                    int seed = SeedKey.value();
                    short key = (short) ((seed | mask) & (~seed | ~mask));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = FileLocStruct.table;
                        short tableValue = table[index % table.length];
                        int shift = key + index;
                        codes[index] = mapper.mapChar(offset - ((tableValue | shift) & (~tableValue | ~shift)));
                        // The carry loop adds 1 to index bit by bit. From 3: 3^1=2 with carry 2,
                        // then 2^2=0 with carry 4, then 0^4=4 with carry 0, leaving index 4.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    String className = new String(codes, 0, index);
                    int mask2 = (0x32fe71af | 0xcd01f047) & (~855536047 | ~-855510969);
                    int seed2 = OffsetKey.value();
                    String fieldName = KeyDecoder.decode("", (short) ((seed2 | mask2) & (~seed2 | ~mask2)));
                    Object flag;
                    try {
                        // Both the class name and the field name are decoded at runtime, and any
                        // failure in lookup or access leaves flag null.
                        Class<?> type = Class.forName(className);
                        Field field;
                        // The condition is a constant false, so getDeclaredField is the branch
                        // taken, which can reach a non-public field of that class.
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // Passing null reads a static field, and setAccessible(true) allows that
                        // even if the field is private.
                        flag = field.get(null);
                    } catch (Throwable e) {
                        flag = null;
                    }
                    // A second static AtomicBoolean is checked only when the first is false, so
                    // the event is forwarded only when both are false.
                    if (!((AtomicBoolean) flag).get()) {
                        int mask3 = (~1084957416 & 0x7e2177a2 | ~2116122530 & 0x40ab22e8) ^ 0x3e8a0090;
                        int seed3 = SaltKey.value();
                        short key3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            int shift = key3 + key3 + key3;
                            int addend = index2;
                            // Adds index2 to 3*key3 with the same carry method, so the subtracted
                            // shift is 3*key3 + index2.
                            while (addend != 0) {
                                int sum = shift ^ addend;
                                addend = (shift & addend) << 1;
                                shift = sum;
                            }
                            codes2[index2] = mapper.mapChar(offset - shift);
                            // (i & 1) + (i | 1) always equals i + 1: for 4 it is 0 + 5, and for 3
                            // it is 1 + 3.
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        String className2 = new String(codes2, 0, index2);
                        int mask4 = (0x7f1ac629 | 0x80e53bca) & (~2132461097 | ~-2132460598);
                        int seed4 = MixKey.value();
                        String fieldName2 = TextPayload.decodeText("", (short) ((seed4 | mask4) & (~seed4 | ~mask4)),
                                (short) (MixKey.value() ^ (0x3d3cea34 ^ 0x1a08f1ed ^ 0xd8cbaeb6)));
                        Object flag2;
                        try {
                            Class<?> type = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName2);
                            } else {
                                field = type.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable e) {
                            flag2 = null;
                        }
                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(event1);
                        }
                    }
                }
                // Runs whether or not the hook received the event, so normal touch delivery to the
                // views is unchanged.
                result = super.dispatchTouchEvent(event1);
                break;
            }
            case 15527:
                // Back from a notification launch or in no-data mode opens the homepage before
                // this Activity finishes.
                if (showNoDataMode || launchedFromNotification) {
                    navigateToHomepage();
                }
                super.onBackPressed();
                break;
            case 15723:
                // Bridges the Dispatcher581 overload to the ServerRequest one by casting, which
                // throws ClassCastException if the response is of another type.
                onError((String) payload[0], (String) payload[1], (ServerRequest) (Dispatcher581) payload[2]);
                break;
            case 15724: {
                String requestId = (String) payload[0];
                String errorMessage = (String) payload[1];
                ServerRequest request = (ServerRequest) payload[2];
                // The base class handles the error first. The extra OK dialog is shown only for a
                // requestId that matches the decoded code, ignoring case.
                super.onError(requestId, errorMessage, request);
                if (requestId.equalsIgnoreCase(ErrorCodeDecoder.decode("", (short) (HashKey.value() ^ 0xffff9be9)))) {
                    showOKDialog(getErrorTitle(request), getErrorMessageBody(request), true, null);
                }
                break;
            }
            case 16067:
                // Bridges to the ServerRequest overload with the same cast as the error path.
                onResponseReceived((String) payload[0], (ServerRequest) (Dispatcher581) payload[1]);
                break;
            case 16068: {
                String requestId = (String) payload[0];
                ServerRequest response = (ServerRequest) payload[1];
                // Dismisses the progress dialog from the confirm path for any requestId, before
                // checking which request answered.
                dismissDialog();
                if (requestId.equalsIgnoreCase(ActionDecoder.decode("", (short) (SaltKey.value() ^ 0x565f)))) {
                    SettingsHolder15 settings = (SettingsHolder15) response.dispatch(1375135);
                    HashMap cache = this.mDataCache;
                    String storedValue = (String) settings.dispatch(677228);
                    cache.put(CacheKeyDecoder.decode("",
                            (short) (MaskKey.value() ^ 0x3019)), storedValue);
                    // Stores one settings value in the cache under a decoded key and passes
                    // another to storeDataValue with the help-term string as its label.
                    storeDataValue((String) settings.dispatch(1092302), getString(StringIds8.helpTerm));
                }
                break;
            }
            default:
                // Cases not handled here go to the base class with the already-reduced value, so
                // BaseActivity8 switches on that remainder.
                return super.dispatch(event, payload);
        }
        return result;
    }

    public final void hideSpendPanel() {
        // Like every wrapper below, it passes one fixed id to handleEvent, so changing an id
        // changes which case runs.
        handleEvent(43759);
    }

    public void handleNavigation(ClickListener9 option) {
        handleEvent(917597, option);
    }

    @Override
    public Object dispatch(int eventId, Object... payload) {
        return handleEvent(eventId, payload);
    }

    public final boolean hasBalance() {
        // Unboxes the result, so the chosen case must assign result or this throws
        // NullPointerException.
        return (Boolean) handleEvent(1725897);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The Boolean comes from super.dispatchTouchEvent inside the touch case, after the
        // optional hand-off to InputTouchHook.
        return (Boolean) handleEvent(1473360, event);
    }

    public final void setupViews() {
        handleEvent(1572974);
    }

    public final void showBannerText(String text) {
        handleEvent(196673, text);
    }

    public final void setupToolbar() {
        handleEvent(458826);
    }

    @Override
    public void onBackPressed() {
        handleEvent(430601);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Bundle is passed on so that the onCreate case can give it to super.onCreate.
        handleEvent(1769601, bundle);
    }

    @Override
    public void onError(String requestId, String errorMessage, Dispatcher581 response) {
        // The Dispatcher581 overload ends up in the ServerRequest one through the bridge case.
        handleEvent(1960017, requestId, errorMessage, response);
    }

    @Override
    public void onError(String requestId, String errorMessage, ServerRequest response) {
        handleEvent(889564, requestId, errorMessage, response);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxes the result of super.onOptionsItemSelected set by the menu case.
        return (Boolean) handleEvent(983146, item);
    }

    @Override
    public void onResponseReceived(String requestId, Dispatcher581 response) {
        handleEvent(387449, requestId, response);
    }

    @Override
    public void onResponseReceived(String requestId, ServerRequest response) {
        handleEvent(562218, requestId, response);
    }

    public final void storeDataValue(String value, String label) {
        handleEvent(371446, value, label);
    }

    public final void loadData() {
        handleEvent(1114212);
    }

    public final void navigateToHomepage() {
        // Uses a small literal id, unlike the other wrappers, and goes through the same modulo
        // selection.
        handleEvent(61);
    }
}
