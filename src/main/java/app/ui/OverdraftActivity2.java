/*
 * Shows an overdraft screen: it reads request values from the launching intent, starts a server
 * request, and renders the returned profile into text views, item lists and a WebView. Every
 * public method only forwards a fixed integer id and its arguments to the private handle method.
 * handle takes that id modulo a value computed at run time and switches on the remainder;
 * remainders that match no case go to the superclass dispatch. One case runs super.onCreate,
 * inflates the layout, reads a feature flag, configures the toolbar, then calls setupScreen and
 * requestData in that order. Another case stores a matching server response in responseData and
 * calls applyResponse, and several rendering cases then read that shared field and the view fields
 * bound during setup.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity whose public fields hold the bound views, the values read from the intent bundle and
 * the last accepted response; each stays null (or false) until the case that assigns it has run.
 */
public class OverdraftActivity2 extends BaseActivity8 {
    public WebView webView;
    public LinearLayout webContainer;
    /**
     * Read from the bundle, then stripped of every match of a pattern built at run time before it
     * is sent with the request.
     */
    public String referenceCode;
    public TextView summaryText;
    public TextView statusText;
    public TextView headlineText;
    public TextView titleText;
    public LinearLayout detailsLayout;
    public LinearLayout footerLayout;
    public LinearLayout actionLayout;
    public LinearLayout itemContainer;
    public TextView descriptionText;
    public TextView accountNameText;
    /**
     * Set from a feature flag during creation; when true, setup hides the action and footer
     * layouts and response rendering shows the ineligible screen instead of overdraft details.
     */
    public boolean isAlternateFlow;
    public String accountName;
    public String accountReference;
    public String sessionId;
    /**
     * Kept as text and parsed with Integer.parseInt when the request is sent, so it must hold a
     * decimal integer.
     */
    public String limitValue;
    /**
     * Assigned only when a response arrives for the one request name the response case accepts;
     * the rendering cases read it, so they must run only after that assignment.
     */
    public UserProfile4 responseData;
    /**
     * May be null when the base activity returns no handler for the screen key; the creation case
     * checks for that before dispatching to it.
     */
    public NavScreenHost2 analyticsTracker;

    /**
     * Central dispatcher: the remainder of the id decides which case runs. Arguments arrive
     * untyped in args and each case casts them to the types it expects, so callers must pass them
     * in the order that case reads them.
     */
    private Object handle(int id, Object... args) {
        // Java's % takes the sign of the dividend, and every id this class's own wrappers pass is
        // positive, so caseId is never negative for those calls.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Returns "" for a blank input; otherwise splits it on a separator built at run time
            // and joins a prefix, the first piece, an account-number label and a transformed
            // second piece.
            case 59: {
                String str = (String) args[0];
                if (!BackPressGuard.isBlank(str)) {
                    String prefix = getString(StringIds8.accountPrefix);
                    // The loop maps each cursor character through the CharMapper chosen for it,
                    // shifted by the key plus the running index; index also counts the characters
                    // written, so the String constructor uses only those.
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb379);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(nextChar));
                        index++;
                    }
                    String separator = new String(codes, 0, index);
                    // String.split treats the separator as a regular expression, and index 1 is
                    // read, so the input needs at least one match of it or an
                    // ArrayIndexOutOfBoundsException follows.
                    return prefix + str.split(separator)[0] + getString(StringIds8.accountNumber) + (String) NetworkUtil.invoke(240412, str.split(separator)[1]);
                }
                return "";
            }
            // Reads the request values from an intent bundle extra, shows the account name, puts
            // up a progress dialog, cleans two of the values and sends the request through
            // ParamDispatcher with the parsed limit and the CMA availability flag.
            case 60: {
                Intent intent = getIntent();
                short extraKey = (short) (RandomSource4.nextInt() ^ 0xffff9ca2);
                int[] extraCodes = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraIndex = 0;
                while (extraCursor.hasNext()) {
                    int nextChar = extraCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    extraCodes[extraIndex] = mapper.mapChar(mapper.offset(nextChar) - (extraKey ^ extraIndex));
                    extraIndex++;
                }
                Bundle bundleExtra = intent.getBundleExtra(new String(extraCodes, 0, extraIndex));
                // Falls back to an empty Bundle so the reads below yield "" through
                // readBundleString instead of failing when the extra is absent.
                Bundle bundle = bundleExtra == null ? new Bundle() : bundleExtra;
                short sessionKey = (short) (ThrottleKey.getKeyState() ^ 0x7afa);
                short sessionStep = (short) (ThrottleKey.getKeyState() ^ 0x6ca0);
                int[] sessionCodes = new int["".length()];
                CharCursor sessionCursor = new CharCursor("");
                int sessionIndex = 0;
                while (sessionCursor.hasNext()) {
                    int nextChar = sessionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    sessionCodes[sessionIndex] = mapper.mapChar((sessionIndex * sessionStep ^ sessionKey) + mapper.offset(nextChar));
                    sessionIndex++;
                }
                this.sessionId = readBundleString(bundle, new String(sessionCodes, 0, sessionIndex));
                this.accountName = readBundleString(bundle, StringDecoderE.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3ab3)));
                short limitKey = (short) (RandomSource.cachedInt() ^ 0xffffa4e2);
                int[] limitCodes = new int["".length()];
                CharCursor limitCursor = new CharCursor("");
                int limitIndex = 0;
                while (limitCursor.hasNext()) {
                    int nextChar = limitCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable2.table;
                    limitCodes[limitIndex] = mapper.mapChar((table[limitIndex % table.length] ^ limitKey + limitKey + limitIndex) + offset);
                    limitIndex++;
                }
                this.limitValue = readBundleString(bundle, new String(limitCodes, 0, limitIndex));
                this.referenceCode = readBundleString(bundle, StringDecoder6.decodeLookup("", (short) (KeyProvider3.intSeed() ^ 0x19b5)));
                short accountKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb433);
                int[] accountCodes = new int["".length()];
                CharCursor accountCursor = new CharCursor("");
                int accountIndex = 0;
                while (accountCursor.hasNext()) {
                    int nextChar = accountCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    accountCodes[accountIndex] = mapper.mapChar(accountKey + accountKey + accountIndex + mapper.offset(nextChar));
                    accountIndex++;
                }
                this.accountReference = readBundleString(bundle, new String(accountCodes, 0, accountIndex));
                (this.accountNameText = (TextView) findViewById(ViewIds25.accountNameText)).setText(this.accountName.toString());
                this.accountNameText.setContentDescription(buildDescription(this.accountName));
                // The progress dialog stays up until the error case or the response case calls
                // dismissDialog.
                showCustomProgressDialog(getString(StringIds8.STRPLEASEWAIT), false);
                String reference = this.referenceCode;
                short stripKey = (short) (MersenneRandom.nextInt() ^ 0x13ec);
                int[] stripCodes = new int["".length()];
                CharCursor stripCursor = new CharCursor("");
                int stripIndex = 0;
                while (stripCursor.hasNext()) {
                    int nextChar = stripCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    stripCodes[stripIndex] = mapper.mapChar(mapper.offset(nextChar) - (stripKey + stripKey + stripIndex));
                    stripIndex++;
                }
                String strip = new String(stripCodes, 0, stripIndex);
                // replaceAll takes strip as a regular expression, so both values lose every match
                // of it, not just a literal substring.
                this.referenceCode = reference.replaceAll(strip, "");
                this.accountReference = this.accountReference.replaceAll(strip, "");
                // Integer.parseInt throws NumberFormatException for any non-integer text,
                // including the "" produced when the limit extra is missing.
                new ParamDispatcher(this).dispatch(764628, this.sessionId, Integer.parseInt(this.limitValue), this.referenceCode, this.accountReference, isOverDraftCMAAvailable());
                return null;
            }
            // Returns the string stored under name, or "" when it is missing or the lookup throws;
            // logging and error reporting happen only when DebugFlags.debugEnabled is set.
            case 61: {
                Bundle bundle = (Bundle) args[0];
                String name = (String) args[1];
                try {
                    String string = bundle.getString(name);
                    return string != null ? string : "";
                } catch (Exception e) {
                    if (DebugFlags.debugEnabled) {
                        String tag = TAG;
                        Object[] formatArgs = {name, e.getMessage()};
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x7503);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x2fad);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            short[] table = DecodeTable2.table;
                            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                            index++;
                        }
                        // The text built above is used as a format pattern with the key name and
                        // the exception message as its two arguments.
                        LogMessage.logMessage(tag, String.format(new String(codes, 0, index), formatArgs));
                        FocusChangeListener3.logError(e);
                    }
                    return "";
                }
            }
            // Renders account info taken from responseData: when it is null the details layout is
            // hidden (8 is View.GONE) and nothing else changes; otherwise details and status are
            // shown (0 is View.VISIBLE) and the texts and item list are filled.
            case 62: {
                AccountInfo8 accountInfo = (AccountInfo8) this.responseData.dispatch(2097217);
                LinearLayout linearLayout = (LinearLayout) findViewById(ViewIds25.itemListLayout);
                TextView textView = (TextView) findViewById(ViewIds25.amountText);
                if (accountInfo == null) {
                    this.detailsLayout.setVisibility(8);
                    return null;
                }
                this.detailsLayout.setVisibility(0);
                this.statusText.setVisibility(0);
                // append, not setText, so each run adds to whatever statusText already holds.
                this.statusText.append(StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcb91), (short) (RandomSource.cachedInt() ^ 0xffffa608)) + ((String) accountInfo.dispatch(2031682)).trim() + getString(StringIds6.statusSuffix));
                fillItemViews(linearLayout, (List) accountInfo.dispatch(1572914));
                // The amount is a Double from the account info, formatted with a pound prefix and
                // joined with a suffix string through a format pattern decoded at run time.
                textView.setText(String.format(StringDecoder4.decodeData("", (short) (MersenneRandom.nextInt() ^ 0x1c80), (short) (MersenneRandom.nextInt() ^ 0x60c0)), CurrencyFormatter.formatWithPoundPerfix(((Double) accountInfo.dispatch(1835065)).doubleValue()), getString(StringIds6.amountSuffix)));
                ((TextView) findViewById(ViewIds25.countText)).setText(String.format(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa86f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b06)), getString(StringIds6.countPrefix), (Integer) accountInfo.dispatch(1660299), getString(StringIds6.countSuffix)));
                return null;
            }
            // For each list entry from responseData, inflates one list-item view, fills its title
            // and lower-cased value, and appends it to itemContainer; populateDetailList runs once
            // after the loop.
            case 63: {
                List list = (List) this.responseData.dispatch(1725840);
                int position = 0;
                while (position < list.size()) {
                    View inflate = ((LayoutInflater) getBaseContext().getSystemService(FragmentNavigator3.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x5dd9), (short) (KeyProvider3.intSeed() ^ 0x3843)))).inflate(LayoutIds16.FEESANDCHARGESLISTITEM, null);
                    TextView titleView = (TextView) inflate.findViewById(ViewIds25.itemTitleText);
                    TextView valueView = (TextView) inflate.findViewById(ViewIds25.itemValueText);
                    titleView.setText((String) ((TitledIcon) list.get(position)).dispatch(633536));
                    // toLowerCase() without an argument uses the device's default locale.
                    valueView.setText(((String) ((TitledIcon) list.get(position)).dispatch(1157839)).toLowerCase());
                    Object[] formatArgs = {getString(StringIds6.countPrefix), (Integer) this.responseData.dispatch(677233), getString(StringIds6.countSuffix)};
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff9806);
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffffe38b);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(nextChar) - shift);
                        index++;
                    }
                    String countText = String.format(new String(codes, 0, index), formatArgs);
                    // statusText is rewritten on every pass, so after the loop it shows the last
                    // pass's text; an empty list leaves it untouched.
                    this.statusText.setText(countText);
                    short stripKey = (short) (ThrottleKey.getKeyState() ^ 0x5471);
                    int[] stripCodes = new int["".length()];
                    CharCursor stripCursor = new CharCursor("");
                    int stripIndex = 0;
                    while (stripCursor.hasNext()) {
                        int nextChar = stripCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable2.table;
                        stripCodes[stripIndex] = mapper.mapChar(offset - (table[stripIndex % table.length] ^ stripKey + stripIndex));
                        stripIndex++;
                    }
                    // String.replace here is literal, unlike the regex replaceAll used on the
                    // request values.
                    this.statusText.setContentDescription(countText.replace(new String(stripCodes, 0, stripIndex), ""));
                    this.itemContainer.addView(inflate);
                    position++;
                }
                populateDetailList();
                return null;
            }
            // Replaces the group's children with one inflated item per list entry, using each
            // ServerConfig13's title and lower-cased value; nothing happens when either argument
            // is null.
            case 64: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                List list = (List) args[1];
                if (viewGroup != null && list != null) {
                    // Clearing first keeps repeated calls from stacking duplicate rows.
                    viewGroup.removeAllViews();
                    int position = 0;
                    while (position < list.size()) {
                        Context baseContext = getBaseContext();
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb56f);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(nextChar));
                            index++;
                        }
                        View inflate = ((LayoutInflater) baseContext.getSystemService(new String(codes, 0, index))).inflate(LayoutIds16.FEESANDCHARGESLISTITEM, null);
                        TextView titleView = (TextView) inflate.findViewById(ViewIds25.itemTitleText);
                        TextView valueView = (TextView) inflate.findViewById(ViewIds25.itemValueText);
                        titleView.setText((String) ((ServerConfig13) list.get(position)).dispatch(633536));
                        valueView.setText(((String) ((ServerConfig13) list.get(position)).dispatch(1835065)).toLowerCase());
                        viewGroup.addView(inflate);
                        position++;
                    }
                }
                return null;
            }
            // Fills the headline from HTML, shows the info view, sets the title and its spoken
            // description, then Base64-decodes two response fields with a charset name built at
            // run time.
            case 65: {
                short key = (short) (ThrottleKey.getKeyState() ^ 0x4720);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key + key + key + index));
                    index++;
                }
                String charsetName = new String(codes, 0, index);
                this.headlineText.setText(Html.fromHtml((String) this.responseData.dispatch(1572917)));
                TextView infoView = (TextView) findViewById(ViewIds25.htmlInfoText);
                infoView.setVisibility(0);
                this.titleText.setText((String) this.responseData.dispatch(458775));
                this.titleText.setContentDescription(getString(StringIds8.DDAABOUTOURCHARGESHCOC) + (String) this.responseData.dispatch(349545));
                try {
                    // Flag 0 is Base64.DEFAULT; the charset is applied when building each String,
                    // so an unsupported name throws before that view's setText, and the first one
                    // failing leaves both texts unchanged.
                    infoView.setText(Html.fromHtml(new String(Base64.decode((String) this.responseData.dispatch(568007), 0), charsetName)));
                    this.descriptionText.setText(new String(Base64.decode((String) this.responseData.dispatch(1769536), 0), charsetName));
                    return null;
                } catch (UnsupportedEncodingException e) {
                    FocusChangeListener3.logError(e);
                    return null;
                }
            }
            // Binds the view fields that later cases write through; the alternate flow also hides
            // the action and footer layouts.
            case 66:
                this.summaryText = (TextView) findViewById(ViewIds25.summaryText);
                this.statusText = (TextView) findViewById(ViewIds25.statusText);
                this.itemContainer = (LinearLayout) findViewById(ViewIds25.itemContainer);
                this.detailsLayout = (LinearLayout) findViewById(ViewIds25.detailsLayout);
                this.webView = (WebView) findViewById(ViewIds25.webView);
                this.webContainer = (LinearLayout) findViewById(ViewIds25.webContainer);
                this.footerLayout = (LinearLayout) findViewById(ViewIds25.footerLayout);
                this.actionLayout = (LinearLayout) findViewById(ViewIds25.actionLayout);
                this.headlineText = (TextView) findViewById(ViewIds25.headlineText);
                this.titleText = (TextView) findViewById(ViewIds25.titleText);
                this.descriptionText = (TextView) findViewById(ViewIds25.descriptionText);
                // Both branches return null; the flag only decides whether those two layouts are
                // hidden.
                if (this.isAlternateFlow) {
                    findViewById(ViewIds25.actionLayout).setVisibility(8);
                    findViewById(ViewIds25.footerLayout).setVisibility(8);
                    return null;
                }
                return null;
            // Chooses the layout from the response: the alternate flow shows the ineligible
            // screen, an unavailable overdraft shows the no-overdraft view with a limit summary,
            // and otherwise the title, description, headline and possibly a WebView page are
            // filled.
            case 67: {
                if (this.isAlternateFlow) {
                    showIneligibleScreen();
                    return null;
                }
                if (!isOverDraftCMAAvailable()) {
                    showNoOverdraftView();
                    this.headlineText.setVisibility(8);
                    // The summary pattern is decoded at run time and given the pound-formatted
                    // amount and a suffix string.
                    this.summaryText.setText(String.format(StringDecoder2.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff865d)), CurrencyFormatter.formatWithPoundPerfix(((Double) this.responseData.dispatch(1135995)).doubleValue()), getString(StringIds6.limitSuffix)));
                    return null;
                }
                // A non-empty list here still shows the no-overdraft view; an empty one only hides
                // the action layout.
                if (!((List) this.responseData.dispatch(502464)).isEmpty()) {
                    showNoOverdraftView();
                } else {
                    this.actionLayout.setVisibility(8);
                }
                this.statusText.setVisibility(8);
                this.headlineText.setVisibility(0);
                this.titleText.setText((String) this.responseData.dispatch(1944303));
                this.descriptionText.setText((String) NetworkUtil.invoke(1004934, (String) this.responseData.dispatch(1966150)));
                this.headlineText.setText((String) NetworkUtil.invoke(1004934, (String) this.responseData.dispatch(21848)));
                // The WebView is loaded only when both of the first two fields are non-blank;
                // otherwise footer and web container are hidden only when two further fields are
                // both blank, and the layout is left as it is in every other case.
                if (BackPressGuard.isBlank((String) this.responseData.dispatch(502466)) || BackPressGuard.isBlank((String) this.responseData.dispatch(1419994))) {
                    if (BackPressGuard.isBlank((String) this.responseData.dispatch(895694)) && BackPressGuard.isBlank((String) this.responseData.dispatch(1791376))) {
                        this.footerLayout.setVisibility(8);
                        this.webContainer.setVisibility(8);
                        return null;
                    }
                    return null;
                }
                this.webContainer.setVisibility(0);
                // Flag 1 is Base64.NO_PADDING, and getBytes() uses the platform default charset.
                String encodedPage = Base64.encodeToString(((String) NetworkUtil.invoke(1004934, (String) this.responseData.dispatch(43700))).getBytes(), 1);
                short mimeKey = (short) (RandomSource.cachedInt() ^ 0xffffac30);
                int[] mimeCodes = new int["".length()];
                CharCursor mimeCursor = new CharCursor("");
                int mimeIndex = 0;
                while (mimeCursor.hasNext()) {
                    int nextChar = mimeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    mimeCodes[mimeIndex] = mapper.mapChar(mapper.offset(nextChar) - (mimeKey ^ mimeIndex));
                    mimeIndex++;
                }
                String mimeType = new String(mimeCodes, 0, mimeIndex);
                short encodingKey = (short) (ThrottleKey.getKeyState() ^ 0x3cf6);
                short encodingStep = (short) (ThrottleKey.getKeyState() ^ 0x6e39);
                int[] encodingCodes = new int["".length()];
                CharCursor encodingCursor = new CharCursor("");
                int encodingIndex = 0;
                while (encodingCursor.hasNext()) {
                    int nextChar = encodingCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    encodingCodes[encodingIndex] = mapper.mapChar((encodingIndex * encodingStep ^ encodingKey) + mapper.offset(nextChar));
                    encodingIndex++;
                }
                this.webView.loadData(encodedPage, mimeType, new String(encodingCodes, 0, encodingIndex));
                // replace is literal: every occurrence of the decoded text becomes the pound
                // symbol string.
                this.summaryText.setText(((String) NetworkUtil.invoke(1004934, (String) this.responseData.dispatch(589846))).replace(StringDecoderE.decodeString("", (short) (KeyProviderB.intSeed() ^ 0xffffe43d)), getString(StringIds8.POUNDSYMBOL)));
                return null;
            }
            // Creation path: super.onCreate must run first, and setContentView must precede
            // setupScreen because the view lookups there need the inflated layout.
            case 69: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.SCREENLAYOUT);
                // The flag read must finish before setTitle and setupScreen, both of which branch
                // on it.
                this.isAlternateFlow = (Boolean) new FlagReader17(new FeatureFlags13()).dispatch(1398145);
                ActionBar showToolbar = showToolbar();
                // Shows the up arrow but not the home icon; showToolbar must return a non-null
                // ActionBar.
                showToolbar.setHomeButtonEnabled(false);
                showToolbar.setDisplayHomeAsUpEnabled(true);
                showToolbar.setDisplayShowHomeEnabled(false);
                setTitle(this.isAlternateFlow ? getString(StringIds6.alternateTitle) : getString(StringIds6.defaultTitle));
                this.analyticsTracker = (NavScreenHost2) getAnalyticsHandler(AnalyticsKeys.screenKey);
                if (this.analyticsTracker != null) {
                    this.analyticsTracker.dispatch(1900627);
                }
                setupScreen();
                // requestData runs after setupScreen so the views that response rendering writes
                // to are already bound.
                requestData();
                return null;
            }
            // The home (up) item triggers onBackPressed, and the item is still passed to super,
            // whose result is returned for every item.
            case 70:
                if (((MenuItem) args[0]).getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected((MenuItem) args[0]);
            // Under a lock on InputTouchHook.class, reads two static AtomicBoolean fields by
            // reflection from classes named at run time; InputTouchHook.onTouchEvent gets the
            // event only when both read false. The event always continues to
            // super.dispatchTouchEvent, whose result is returned.
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    // (a|b)&(~a|~b) equals a^b, and ~m&s|~s&m is also XOR, so classKey is the seed
                    // XORed with a fixed mask.
                    int classMask = (0x50c993ae | 0xaf366c8c) & (~1355387822 | ~-1355387764);
                    int classSeed = RandomSource.cachedInt();
                    short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int nextChar = classCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable2.table;
                        short tableValue = table[classIndex % table.length];
                        int shifted = classKey + classIndex;
                        // Same XOR form: each code is the offset minus (classKey+classIndex) XOR
                        // the table entry at classIndex modulo the table length.
                        classCodes[classIndex] = mapper.mapChar(offset - (~shifted & tableValue | ~tableValue & shifted));
                        // (i&1)+(i|1) equals i+1, since (a&b)+(a|b) is a+b; for example i=4 gives
                        // 0+5=5.
                        classIndex = (classIndex & 1) + (classIndex | 1);
                    }
                    String className = new String(classCodes, 0, classIndex);
                    // The two AND terms form an XOR of two constants, and that result is XORed
                    // with a third.
                    int fieldMask = (~1418637407 & 0x1b763dbb | ~460733883 & 0x548eb05f) ^ 0xb00732c4;
                    int fieldSeed = RandomSource4.nextInt();
                    // (s|m)&(~s|~m) is s^m, so the key passed to decodeString is the seed XOR the
                    // mask.
                    String fieldName = StringDecoderA.decodeString("", (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask)));
                    Object firstFlag = null;
                    try {
                        Class<?> cls = Class.forName(className);
                        Field field;
                        // 0 != 0 is false, so getDeclaredField is the lookup taken; it finds a
                        // field of any visibility but only one declared on cls itself.
                        if (0 != 0) {
                            field = cls.getField(fieldName);
                        } else {
                            field = cls.getDeclaredField(fieldName);
                        }
                        // setAccessible lets a private field be read, and get(null) reads it as a
                        // static field.
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondMask = (0x525bf133 | 0x525baa82) & (~1381757235 | ~1381739138);
                        int secondSeed = KeyMixer.secureNextInt();
                        short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondIndex = 0;
                        while (secondCursor.hasNext()) {
                            int nextChar = secondCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            int sum = secondKey;
                            int carry = secondKey;
                            // Adds carry to sum without +: XOR gives the sum bits without carries
                            // and the shifted AND gives the carries, repeated until none remain;
                            // starting from secondKey twice it ends at 2*secondKey, e.g. key 5
                            // gives 10.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (a&b)+(a|b) equals a+b, so tripled is 3*secondKey (15 for key 5),
                            // and the next line subtracts tripled+secondIndex from the offset.
                            int tripled = (sum & secondKey) + (sum | secondKey);
                            secondCodes[secondIndex] = mapper.mapChar(offset - ((tripled & secondIndex) + (tripled | secondIndex)));
                            int increment = 1;
                            // Same carry loop with 1, so secondIndex grows by exactly one; e.g. 3
                            // becomes 2, then 0, then 4 over three rounds.
                            while (increment != 0) {
                                int partial = secondIndex ^ increment;
                                increment = (secondIndex & increment) << 1;
                                secondIndex = partial;
                            }
                        }
                        String secondClassName = new String(secondCodes, 0, secondIndex);
                        int nameMask = (0x25a3431e | 0x7a8d127b) & (~631456542 | ~2056065659);
                        // nameKey is nameMask XOR the constant, and the second key given to
                        // decodeString is nameSeed XOR nameKey.
                        int nameKey = (nameMask | 0x5f2e188c) & (~nameMask | ~1596856460);
                        short nameShift = (short) (MersenneRandom.nextInt() ^ (0x1ecd6732 ^ 0x1ecd5cab));
                        int nameSeed = MersenneRandom.nextInt();
                        String secondFieldName = ActivityActions.decodeString("", nameShift, (short) ((nameSeed | nameKey) & (~nameSeed | ~nameKey)));
                        Object secondFlag = null;
                        try {
                            Class<?> cls = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = cls.getField(secondFieldName);
                            } else {
                                field = cls.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        // Reached only when the first flag read false; the hook runs only when
                        // this second flag is false too.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                return super.dispatchTouchEvent(event);
            }
            // Casts the third argument to ServerRequest and calls that overload of onError.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            // Dismisses the progress dialog, lets the superclass handle the error, then shows an
            // OK dialog built from the response only when the trimmed request name matches a name
            // decoded at run time, ignoring case; other names get no dialog here.
            case 15724: {
                String requestName = (String) args[0];
                String errorMessage = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                dismissDialog();
                super.onError(requestName, errorMessage, response);
                if (requestName.trim().equalsIgnoreCase(ActivityActions.decodeString("", (short) (ThrottleKey.getKeyState() ^ 0x6a52), (short) (ThrottleKey.getKeyState() ^ 0x31a9)))) {
                    showOKDialog(getErrorTitle(response), getErrorMessageBody(response), false, new CloseButtonListener(this));
                    return null;
                }
                return null;
            }
            // Casts the second argument to ServerRequest and calls that overload of
            // onResponseReceived.
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            // Dismisses the dialog for every request, but only a response whose trimmed name
            // matches, ignoring case, replaces responseData and triggers applyResponse; other
            // names are ignored.
            case 16068: {
                String requestName = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                super.dismissDialog();
                if (requestName.trim().equalsIgnoreCase(StringDecoder10.decodeString("", (short) (KeyProviderB.intSeed() ^ 0xfffffe3c)))) {
                    this.responseData = (UserProfile4) (Object) response.dispatch(1702825);
                    applyResponse();
                    return null;
                }
                return null;
            }
            // Remainders with no case here are handed to the superclass dispatch with the same
            // arguments.
            default:
                return super.dispatch(caseId, args);
        }
    }

    /**
     * Like each wrapper below, passes a fixed id; which case it reaches is decided by the modulus
     * inside handle.
     */
    public final void setupScreen() {
        handle(677292);
    }

    public final void showIneligibleScreen() {
        handle(568061);
    }

    /**
     * Opens handle to other callers: any id is reduced the same way, and unmatched remainders go
     * to super.dispatch.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) handle(970902, event);
    }

    public final String buildDescription(String str) {
        return (String) handle(1638509, str);
    }

    public final void populateDetailList() {
        handle(589904);
    }

    public final void requestData() {
        handle(1070514);
    }

    public final String readBundleString(Bundle bundle, String str) {
        return (String) handle(1441897, bundle, str);
    }

    public final void fillItemViews(ViewGroup viewGroup, List list) {
        handle(1157902, viewGroup, list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1988055, savedInstanceState);
    }

    /**
     * The Dispatcher581 overloads pass the same arguments as the ServerRequest overloads but under
     * their own ids.
     */
    @Override
    public void onError(String requestName, String errorMessage, Dispatcher581 response) {
        handle(430797, requestName, errorMessage, response);
    }

    @Override
    public void onError(String requestName, String errorMessage, ServerRequest response) {
        handle(1173562, requestName, errorMessage, response);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result is cast to Boolean, so the case reached must return one.
        return (Boolean) handle(152992, item);
    }

    @Override
    public void onResponseReceived(String requestName, Dispatcher581 response) {
        handle(103451, requestName, response);
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest response) {
        handle(300066, requestName, response);
    }

    public final void applyResponse() {
        handle(1594825);
    }

    public final void showNoOverdraftView() {
        handle(852057);
    }
}
