/*
 * Runs a settings-style screen: it hosts a FeatureListFragment and turns each user choice, menu
 * press, touch, lifecycle step and server reply into a launch of another activity, a dialog, an
 * analytics event or a follow-up request. Every public override packs its arguments into an Object
 * array and calls handleCall, which reduces the incoming code by a modulus built from
 * KeyProvider.secureNextInt() and switches on it. Codes it does not match go to
 * handleRemainingCall, and codes neither matches go to the superclass dispatch. Branches share
 * state through the inherited mDataCache map, where back, up and response handling write Boolean
 * flags that later branches read.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Receives view and screen callbacks through ViewCallback7 and ScreenListener4; each override
 * below holds no logic of its own and only hands a fixed code plus its arguments to handleCall, so
 * behaviour changes belong in the switch branches, not in the overrides.
 */
public class DialogController4 extends BaseActivity8 implements ViewCallback7, ScreenListener4 {
    /**
     * Router bound to this activity; the cards branch and the support-options branch hand it a
     * code, a Bundle of extras and a target activity class instead of building and starting an
     * Intent themselves.
     */
    public final LaunchRouter dispatcher = new LaunchRouter(this);

    /**
     * Second-stage switch for codes handleCall does not match. It receives the already reduced
     * code, so its case labels are compared in the same reduced range, and its default passes the
     * code on to the superclass dispatch with the original arguments.
     */
    private Object handleRemainingCall(int i, Object... objArr) {
        // Reduces again with the same expression; a value already reduced by a divisor d satisfies
        // |code| < |d|, so a second % d leaves it unchanged provided KeyProvider.secureNextInt()
        // yields the same value it did in handleCall.
        int code = i % (0xc2241a58 ^ KeyProvider.secureNextInt());
        switch (code) {
            // Handles a call-option choice whose index arrives as objArr[0]: 0 starts the call
            // flow, 1, 2 and 3 open MainActivity112, HomeActivity42 with two extras and
            // RedirectActivity, and any other value, negatives included, opens a bare
            // HomeActivity42. Each numbered option first logs its own analytics event.
            case 62: {
                int intValue = ((Integer) objArr[0]).intValue();
                // getAnalyticsHandler can return null, so every dispatch on this handler in the
                // branch is guarded; navigation still happens without analytics.
                AnalyticsHandlerAlt analyticsHandlerAlt = (AnalyticsHandlerAlt) getAnalyticsHandler(AnalyticsKeys.HANDLER);
                if (intValue == 0) {
                    if (analyticsHandlerAlt != null) {
                        analyticsHandlerAlt.dispatch(764614);
                    }
                    // Tablets get the call dialog and return before the factor lookup, the cache
                    // check and the login launch below are reached.
                    if (isTablet()) {
                        showTabletCallDialog();
                        return null;
                    }
                    String factorKey = ActionClickListener162.decryptString("", (short) (KeyProviderB.initCount() ^ 0xffff9a47));
                    String factorValue = getFactorValue(factorKey);
                    String resolveDispatchableText = MessageFormat.resolveDispatchableText("", (short) (KeyProvider.secureNextInt() ^ 0x6201), (short) (KeyProvider.secureNextInt() ^ 0x55ab));
                    // When the factor lookup yields null the fallback text itself is used, which
                    // makes the equalsIgnoreCase test below true and so steers the flow away from
                    // the smart call screen to login. getFactorValue is only invoked a second time
                    // when the first result was not null.
                    String callCenterValue = factorValue == null ? resolveDispatchableText : getFactorValue(factorKey);
                    short keyBase = (short) (KeyProvider.secureNextInt() ^ 0x3de4);
                    short keyStep = (short) (KeyProvider.secureNextInt() ^ 0x22e9);
                    // Builds the cache key: one output slot per char of the literal, and each code
                    // point's glyph index is lowered by table[pos % table.length] ^ (pos * keyStep
                    // + keyBase); since ^ binds looser than * and +, the XOR is taken against the
                    // whole sum. The modulo makes the table wrap, so with a 4-entry table position
                    // 5 reuses entry 1.
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        keyChars[keyLength] = codec.fromIndex(index - (table[keyLength % table.length] ^ keyLength * keyStep + keyBase));
                        keyLength++;
                    }
                    // mDataCache is an untyped HashMap; a missing key yields null, which the null
                    // checks below treat as no smart-call support.
                    CacheEntry cacheEntry = (CacheEntry) this.mDataCache.get(new String(keyChars, 0, keyLength));
                    // Smart call is offered when any of the cached entry's checks is set
                    boolean smartCallEnabled = cacheEntry != null
                            && (((Boolean) cacheEntry.dispatch(1966144, Integer.valueOf(0))).booleanValue()
                            || ((Boolean) cacheEntry.dispatch(327694, Integer.valueOf(2))).booleanValue()
                            || ((Boolean) cacheEntry.dispatch(961228, Integer.valueOf(1))).booleanValue()
                            || ((Boolean) cacheEntry.dispatch(1703992, Integer.valueOf(4))).booleanValue()
                            || ((Boolean) cacheEntry.dispatch(983074, Integer.valueOf(5))).booleanValue());
                    // All three must hold for the smart call screen: a factor value that differs
                    // from the fallback text, a cached entry, and at least one of its five checks;
                    // the || chain stops at the first check that returns true.
                    if (!resolveDispatchableText.equalsIgnoreCase(callCenterValue) && cacheEntry != null && smartCallEnabled) {
                        startSmartCallScreen();
                        return null;
                    }
                    // Fallback for the call option when smart call is not offered: open
                    // LoginActivity3 with no extras.
                    Intent intent = new Intent(this, LoginActivity3.class);
                    try {
                        // InputTouchHook.beforeInvoke runs before each launch in this class; any
                        // Exception from it is swallowed so the activity is still started.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused) {
                    }
                    startActivity(intent);
                    return null;
                }
                // Extra key and value shared by options 1 to 3; they are decoded before the index
                // tests, so the default path computes them as well even though it puts no extras
                // on its intent.
                String decryptString = ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x57d), (short) (Keys.nextInt() ^ 0x4053));
                String origin = StringDecoder12.decodeLookup("", (short) (SeedProvider3.nextLong() ^ 0x5cad), (short) (SeedProvider3.nextLong() ^ 0x724f));
                if (intValue == 1) {
                    if (analyticsHandlerAlt != null) {
                        analyticsHandlerAlt.dispatch(480618);
                    }
                    // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP: if MainActivity112
                    // is already in the task, the activities above it are closed instead of a new
                    // copy being stacked. setFlags replaces any flags the intent had.
                    Intent intent1 = new Intent(this, MainActivity112.class).setFlags(67108864);
                    intent1.putExtra(origin, decryptString);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused2) {
                    }
                    startActivity(intent1);
                    return null;
                }
                if (intValue == 2) {
                    if (analyticsHandlerAlt != null) {
                        analyticsHandlerAlt.dispatch(1267073);
                    }
                    // Option 2 carries the shared origin extra plus a second extra whose key and
                    // value are both decoded here.
                    Intent intent2 = new Intent(this, HomeActivity42.class);
                    intent2.putExtra(origin, decryptString);
                    String sourceKey = FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa34b), (short) (RandomSource.cachedInt() ^ 0xffffdd88));
                    short valueBase = (short) (KeyProvider.secureNextInt() ^ 0x3681);
                    short valueOffset = (short) (KeyProvider.secureNextInt() ^ 0x556b);
                    int[] valueChars = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each glyph index becomes index + valueBase + pos - valueOffset, so
                        // consecutive characters are shifted by amounts that grow by one per
                        // position.
                        valueChars[valueLength] = codec.fromIndex(valueBase + valueLength + codec.toIndex(codePoint) - valueOffset);
                        valueLength++;
                    }
                    intent2.putExtra(sourceKey, new String(valueChars, 0, valueLength));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused3) {
                    }
                    startActivity(intent2);
                    return null;
                }
                if (intValue == 3) {
                    if (analyticsHandlerAlt != null) {
                        analyticsHandlerAlt.dispatch(568016);
                    }
                    // Option 3 opens RedirectActivity with the same origin extra as options 1 and
                    // 2.
                    Intent intent3 = new Intent(this, RedirectActivity.class);
                    intent3.putExtra(origin, decryptString);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused4) {
                    }
                    startActivity(intent3);
                    return null;
                }
                // Any index other than 0 to 3 ends here and opens HomeActivity42 with no extras
                // and no analytics event.
                Intent intent4 = new Intent(this, HomeActivity42.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused5) {
                }
                startActivity(intent4);
                return null;
            }
            // Options-menu handling. Only the Up item (android.R.id.home) is acted on here; for
            // every item the value returned to the framework comes from
            // super.onOptionsItemSelected, called after any finish().
            case 66: {
                MenuItem menuItem = (MenuItem) objArr[0];
                if (menuItem.getItemId() == android.R.id.home) {
                    // When the launching intent carries this boolean extra as true, three
                    // Boolean.TRUE flags are written into mDataCache before the screen closes; the
                    // default false skips the writes but still finishes.
                    if (Boolean.valueOf(getIntent().getBooleanExtra(ApiCheck.decodeString("", (short) (SeedProvider3.nextLong() ^ 0x47af)), false)).booleanValue()) {
                        short firstBase = (short) (KeyProviderB.initCount() ^ 0xffff899d);
                        short firstStep = (short) (KeyProviderB.initCount() ^ 0xffffb8da);
                        int[] firstChars = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstLength = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // Parenthesised so the XOR is between pos * firstStep and firstBase;
                            // that value is then added to the glyph index. At pos 0 the shift is
                            // firstBase alone.
                            firstChars[firstLength] = codec.fromIndex((firstLength * firstStep ^ firstBase) + codec.toIndex(codePoint));
                            firstLength++;
                        }
                        this.mDataCache.put(new String(firstChars, 0, firstLength), Boolean.TRUE);
                        short secondBase = (short) (KeyProviderB.initCount() ^ 0xfffffb90);
                        int[] secondChars = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // Here the shift is subtracted: index - (secondBase + pos), growing by
                            // one per character.
                            secondChars[secondLength] = codec.fromIndex(codec.toIndex(codePoint) - (secondBase + secondLength));
                            secondLength++;
                        }
                        this.mDataCache.put(new String(secondChars, 0, secondLength), Boolean.TRUE);
                        short thirdBase = (short) (RandomSource4.nextInt() ^ 0xffff9328);
                        int[] thirdChars = new int["".length()];
                        CodePointReader thirdReader = new CodePointReader("");
                        int thirdLength = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] table = ShiftTable.VALUES;
                            // Adds table[pos % table.length] ^ (2 * thirdBase + pos) to each
                            // index; the sum is evaluated before the XOR because + binds tighter
                            // than ^.
                            thirdChars[thirdLength] = codec.fromIndex((table[thirdLength % table.length] ^ thirdBase + thirdBase + thirdLength) + index);
                            thirdLength++;
                        }
                        this.mDataCache.put(new String(thirdChars, 0, thirdLength), Boolean.TRUE);
                        finish();
                    } else {
                        finish();
                    }
                }
                // Returned for every menu item, so items other than Up are left entirely to the
                // superclass.
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            }
            // super.onResume() runs first, as Android requires of an onResume override, and the
            // screen-view analytics event is sent only afterwards.
            case 67: {
                super.onResume();
                AnalyticsHandlerAlt analyticsHandlerAlt2 = (AnalyticsHandlerAlt) getAnalyticsHandler(AnalyticsKeys.HANDLER);
                if (analyticsHandlerAlt2 != null) {
                    analyticsHandlerAlt2.dispatch(1070473);
                }
                return null;
            }
            // Logs two analytics events, builds a message whose tail from a decoded highlight
            // onward is styled, then picks one of four outcomes from the login data and two policy
            // strings.
            case 2102: {
                View view = (View) objArr[0];
                AnalyticsHandlerAlt analyticsHandlerAlt3 = (AnalyticsHandlerAlt) getAnalyticsHandler(AnalyticsKeys.HANDLER);
                if (analyticsHandlerAlt3 != null) {
                    analyticsHandlerAlt3.dispatch(218572);
                    analyticsHandlerAlt3.dispatch(895799);
                }
                String string = getString(StringIds6.trackItMsg4);
                // The same resource text is read twice: string serves for indexOf and length,
                // while the builder holds a copy that receives the spans.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getString(StringIds6.trackItMsg4));
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(ColorPalette.black));
                short highlightBase = (short) (SeedProvider3.nextLong() ^ 0x3f96);
                short highlightStep = (short) (SeedProvider3.nextLong() ^ 0x7106);
                int[] highlightChars = new int["".length()];
                CodePointReader highlightReader = new CodePointReader("");
                int highlightLength = 0;
                while (highlightReader.hasNext()) {
                    int codePoint = highlightReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    highlightChars[highlightLength] = codec.fromIndex((highlightLength * highlightStep ^ highlightBase) + codec.toIndex(codePoint));
                    highlightLength++;
                }
                String highlight = new String(highlightChars, 0, highlightLength);
                // Spans run from the first occurrence of the highlight to the end of the message,
                // e.g. a 40-char message with the highlight at 28 gets black bold text over
                // 28..40; 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE and StyleSpan(1) is
                // Typeface.BOLD. The highlight must occur in the message, since -1 is not a valid
                // span start.
                spannableStringBuilder.setSpan(foregroundColorSpan, string.indexOf(highlight), string.length(), 17);
                spannableStringBuilder.setSpan(new StyleSpan(1), string.indexOf(highlight), string.length(), 17);
                // Read before the login check but only consulted in the final else-if below.
                String dispatch = (String) getPolicy().dispatch(1483350);
                // Logged-in case: an AuthFlowPresenter receives an intent holding one decoded
                // extra, then a second dispatch with no arguments; the dialogs below are skipped.
                if (((Boolean) getLoginData().dispatch(2020386)).booleanValue()) {
                    AuthFlowPresenter authFlowPresenter = new AuthFlowPresenter(this);
                    Intent intent = new Intent();
                    short keyBase = (short) (SeedProvider3.nextLong() ^ 0xccf);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Subtracts keyBase + pos from each index.
                        keyChars[keyLength] = codec.fromIndex(codec.toIndex(codePoint) - (keyBase + keyLength));
                        keyLength++;
                    }
                    String extraKey = new String(keyChars, 0, keyLength);
                    short valueBase = (short) (RandomSource4.nextInt() ^ 0xffffd2a8);
                    int[] valueChars = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // Table entry XOR (2 * valueBase + pos), added to the index, the same
                        // shape as the other table-based loops.
                        valueChars[valueLength] = codec.fromIndex((table[valueLength % table.length] ^ valueBase + valueBase + valueLength) + index);
                        valueLength++;
                    }
                    authFlowPresenter.dispatch(1398157, intent.putExtra(extraKey, new String(valueChars, 0, valueLength)));
                    authFlowPresenter.dispatch(1944352);
                } else {
                    String decodeString = KeyText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdae6));
                    // StringCodec.decode decides from the policy text whether this dialog is
                    // needed; when it returns false the policy text itself becomes the message of
                    // an OK dialog whose dismissal goes to DismissListener46.
                    if (!StringCodec.decode(getStringPolicy(decodeString))) {
                        String stringPolicy = getStringPolicy(decodeString);
                        DismissListener46 dismissListener = new DismissListener46(this);
                        showOKDialog(ProgressCallback4.decodeText("", (short) (KeyProvider.secureNextInt() ^ 0x5b19)), stringPolicy, false, dismissListener);
                    } else if (!StringCodec.decode(dispatch)) {
                        // Concatenating with an empty string turns the spanned builder into a
                        // plain String, dropping the colour and bold spans; the next three lines
                        // therefore find the message TextView in mDialog, which must already refer
                        // to the dialog just shown, and put the styled text back with
                        // LinkMovementMethod so link spans in it respond to taps.
                        showTwoButtonDialog(getString(StringIds8.cancelTitle), getString(StringIds8.continueTitle), getString(StringIds6.TrackItMsg1), "" + spannableStringBuilder, false, new DialogDismissListener8(this), new PolicyClickListener(this));
                        TextView textView = (TextView) this.mDialog.findViewById(ViewIds25.txtCustomDialogMessage);
                        textView.setText(spannableStringBuilder);
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        // When both checks pass, a plain OK dialog with the track-it title and
                        // message is shown.
                        showOKDialog(getString(StringIds6.strTrackItDialogTitile), getString(StringIds6.strTrackItDialogMsg), false, new DialogButtonListener(this));
                    }
                }
                return null;
            }
            // Presents an ItemInfo16: nothing is shown when its first flag is true and its second
            // false; in the other three combinations its text and boolean go to showMessageDialog,
            // which re-enters handleCall with them.
            case 3287: {
                ItemInfo16 itemData4 = (ItemInfo16) objArr[0];
                if (((Boolean) itemData4.dispatch(1026765)).booleanValue() && !((Boolean) itemData4.dispatch(131080)).booleanValue()) {
                    return null;
                }
                showMessageDialog((String) itemData4.dispatch(677228), ((Boolean) itemData4.dispatch(1747684)).booleanValue());
                return null;
            }
            // Feature-list selection by title. The title in objArr[0] is compared
            // case-insensitively against resource strings in a fixed order and the first match
            // decides the screen; a title that matches none returns without effect. Most matches
            // log an analytics event and open NavigationActivity with an int under lookupText2
            // that selects the section (3, 1, 18, 2 or 9), or hand a Bundle holding 4 to the
            // dispatcher.
            case 8550: {
                String string2 = (String) objArr[0];
                AnalyticsHandlerAlt analyticsHandlerAlt4 = (AnalyticsHandlerAlt) getAnalyticsHandler(AnalyticsKeys.HANDLER);
                // Preferences title: handled before the shared source key and value are decoded,
                // and ends with two AuthFlowPresenter dispatches instead of a startActivity.
                if (string2.equalsIgnoreCase(getString(StringIds6.statementAndLetterPreferences))) {
                    if (analyticsHandlerAlt4 != null) {
                        analyticsHandlerAlt4.dispatch(1267082, getString(StringIds6.cpcTag));
                    }
                    AuthFlowPresenter authFlowPresenter2 = new AuthFlowPresenter(this);
                    Intent intent = new Intent();
                    String lookupPrefixed = MessageFormat.resolveDispatchableText("", (short) (KeyProviderB.initCount() ^ 0xffff9d7e), (short) (KeyProviderB.initCount() ^ 0xffffb1c2));
                    short pageBase = (short) (SeedProvider3.nextLong() ^ 0x3e4a);
                    short pageStep = (short) (SeedProvider3.nextLong() ^ 0x8eb);
                    int[] pageChars = new int["".length()];
                    CodePointReader pageReader = new CodePointReader("");
                    int pageLength = 0;
                    while (pageReader.hasNext()) {
                        int codePoint = pageReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // pos * pageStep + pageBase is computed first, XORed with the wrapped
                        // table entry, and the result subtracted from the index.
                        pageChars[pageLength] = codec.fromIndex(index - (table[pageLength % table.length] ^ pageLength * pageStep + pageBase));
                        pageLength++;
                    }
                    String pageType = new String(pageChars, 0, pageLength);
                    // The page type is sent twice: first alone in its own intent with one code,
                    // then in a second intent that adds two more keys carrying it and a decoded
                    // value, plus the preferences title.
                    authFlowPresenter2.dispatch(1900615, intent.putExtra(lookupPrefixed, pageType));
                    Intent putExtra = new Intent();
                    putExtra.putExtra(lookupPrefixed, pageType);
                    putExtra.putExtra(ActivityActions.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffffa8e5), (short) (KeyProviderB.initCount() ^ 0xffffab58)), pageType);
                    putExtra.putExtra(StringDecoder12.decodeLookup("", (short) (Keys.nextInt() ^ 0x3ef3), (short) (Keys.nextInt() ^ 0x2b54)), FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa2b5), (short) (RandomSource4.nextInt() ^ 0xffff8e37)));
                    String string = getString(StringIds6.preferencesPageTitle);
                    short titleBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe65d);
                    short titleOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff985a);
                    int[] titleChars = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        titleChars[titleLength] = codec.fromIndex(titleBase + titleLength + codec.toIndex(codePoint) - titleOffset);
                        titleLength++;
                    }
                    // The preferences page title is stored under a decoded key so the receiver of
                    // the second dispatch can show it.
                    putExtra.putExtra(new String(titleChars, 0, titleLength), string);
                    authFlowPresenter2.dispatch(305862, putExtra);
                    return null;
                }
                // Evaluated before the source key and value are built because those two strings
                // are shared by the statements branch and by the NavigationActivity branches
                // further down.
                boolean isStatements = string2.equalsIgnoreCase(getString(StringIds6.statements));
                short sourceValueBase = (short) (KeyProviderB.initCount() ^ 0xffffaf0a);
                int[] sourceValueChars = new int["".length()];
                CodePointReader sourceValueReader = new CodePointReader("");
                int sourceValueLength = 0;
                while (sourceValueReader.hasNext()) {
                    int codePoint = sourceValueReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    sourceValueChars[sourceValueLength] = codec.fromIndex(index - (table[sourceValueLength % table.length] ^ sourceValueBase + sourceValueLength));
                    sourceValueLength++;
                }
                String sourceValue = new String(sourceValueChars, 0, sourceValueLength);
                short sourceKeyBase = (short) (Keys.nextInt() ^ 0x5929);
                int[] sourceKeyChars = new int["".length()];
                CodePointReader sourceKeyReader = new CodePointReader("");
                int sourceKeyLength = 0;
                while (sourceKeyReader.hasNext()) {
                    int codePoint = sourceKeyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Shift is 3 * sourceKeyBase + pos, added to the index as plain int sums
                    // before fromIndex.
                    sourceKeyChars[sourceKeyLength] = codec.fromIndex(sourceKeyBase + sourceKeyBase + sourceKeyBase + sourceKeyLength + codec.toIndex(codePoint));
                    sourceKeyLength++;
                }
                String sourceKey = new String(sourceKeyChars, 0, sourceKeyLength);
                // Statements open SearchResultActivity with only the shared source extra.
                if (isStatements) {
                    if (analyticsHandlerAlt4 != null) {
                        analyticsHandlerAlt4.dispatch(1616618, TextPayloadOrStub.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef04)));
                    }
                    Intent intent5 = new Intent(this, SearchResultActivity.class);
                    intent5.putExtra(sourceKey, sourceValue);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused6) {
                    }
                    startActivity(intent5);
                    return null;
                }
                // Contact details: when the decoded feature is not visible the branch returns
                // without a dialog or request; otherwise the wait dialog is shown and
                // RequestParams5 is invoked with its contact-details code.
                if (string2.equalsIgnoreCase(getString(StringIds6.yourContactDetails))) {
                    short featureBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd78b);
                    short featureOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeea4);
                    int[] featureChars = new int["".length()];
                    CodePointReader featureReader = new CodePointReader("");
                    int featureLength = 0;
                    while (featureReader.hasNext()) {
                        int codePoint = featureReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // index - (featureBase + pos) + featureOffset for each character.
                        featureChars[featureLength] = codec.fromIndex(codec.toIndex(codePoint) - (featureBase + featureLength) + featureOffset);
                        featureLength++;
                    }
                    if (isFeatureVisible(new String(featureChars, 0, featureLength))) {
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                        new RequestParams5(this).invoke(983087);
                    }
                    return null;
                }
                // Your details: logs, reads a policy string, then shows the wait dialog and
                // invokes RequestParams5 with a code different from the contact-details one.
                if (string2.equalsIgnoreCase(getString(StringIds6.yourDetails))) {
                    if (analyticsHandlerAlt4 != null) {
                        analyticsHandlerAlt4.dispatch(1354461);
                    }
                    short policyBase = (short) (KeyProviderB.initCount() ^ 0xffffd0a4);
                    int[] policyChars = new int["".length()];
                    CodePointReader policyReader = new CodePointReader("");
                    int policyLength = 0;
                    while (policyReader.hasNext()) {
                        int codePoint = policyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        policyChars[policyLength] = codec.fromIndex(policyBase + policyLength + codec.toIndex(codePoint));
                        policyLength++;
                    }
                    if (!Boolean.parseBoolean(getStringPolicy(new String(policyChars, 0, policyLength)))) {
                        boolean enabled = FeatureFlags.enabled;
                    }
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    new RequestParams5(this).invoke(1267085);
                    return null;
                }
                short labelBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff90);
                int[] labelChars = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The per-position shift is labelBase ^ pos, e.g. base 5 gives 5, 4, 7, 6 for
                    // positions 0 to 3, subtracted from each index.
                    labelChars[labelLength] = codec.fromIndex(codec.toIndex(codePoint) - (labelBase ^ labelLength));
                    labelLength++;
                }
                // Compares a decoded label with the selected title; this result and the decoded
                // extra key below are computed once and reused by the remaining branches.
                boolean equalsIgnoreCase1 = new String(labelChars, 0, labelLength).equalsIgnoreCase(string2);
                short typeBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6e6);
                short typeStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa557);
                int[] typeChars = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // (pos * typeStep) ^ typeBase is added to the index; at pos 0 the shift is
                    // typeBase alone.
                    typeChars[typeLength] = codec.fromIndex((typeLength * typeStep ^ typeBase) + codec.toIndex(codePoint));
                    typeLength++;
                }
                String lookupText2 = new String(typeChars, 0, typeLength);
                // Matching label: logs with a decoded tag and opens NavigationActivity on section
                // 3 with the source extra.
                if (equalsIgnoreCase1) {
                    if (analyticsHandlerAlt4 != null) {
                        short tagBase = (short) (Keys.nextInt() ^ 0x2a96);
                        int[] tagChars = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            tagChars[tagLength] = codec.fromIndex(codec.toIndex(codePoint) - (tagBase + tagLength));
                            tagLength++;
                        }
                        analyticsHandlerAlt4.dispatch(218473, new String(tagChars, 0, tagLength));
                    }
                    Intent intent6 = new Intent(this, NavigationActivity.class);
                    intent6.putExtra(lookupText2, 3);
                    intent6.putExtra(sourceKey, sourceValue);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused7) {
                    }
                    startActivity(intent6);
                    return null;
                }
                // Either add-bank-account title skips this whole block and reaches the else at the
                // end, which opens section 1; every other title is tested inside.
                if (!string2.equalsIgnoreCase(getString(StringIds6.addBankAccount)) && !string2.equalsIgnoreCase(getString(StringIds6.openAddBankAccount))) {
                    if (string2.equalsIgnoreCase(getString(StringIds6.closeBankAccountsTitle))) {
                        if (analyticsHandlerAlt4 != null) {
                            analyticsHandlerAlt4.dispatch(1682145);
                        }
                        Intent intent7 = new Intent(this, NavigationActivity.class);
                        intent7.putExtra(lookupText2, 18);
                        intent7.putExtra(sourceKey, sourceValue);
                        // addFlags adds 0x04008000, the bits of FLAG_ACTIVITY_CLEAR_TOP and
                        // FLAG_ACTIVITY_CLEAR_TASK, to any flags already set before section 18 is
                        // opened.
                        intent7.addFlags(67141632);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception unused8) {
                        }
                        startActivity(intent7);
                        return null;
                    }
                    if (string2.equalsIgnoreCase(getString(StringIds8.managePayments))) {
                        if (analyticsHandlerAlt4 != null) {
                            analyticsHandlerAlt4.dispatch(415084);
                        }
                        Intent intent8 = new Intent(this, NavigationActivity.class);
                        // Manage payments opens section 2 with the shared source extra.
                        intent8.putExtra(lookupText2, 2);
                        intent8.putExtra(sourceKey, sourceValue);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception unused9) {
                        }
                        startActivity(intent8);
                        return null;
                    }
                    if (string2.equalsIgnoreCase(getString(StringIds6.yourCards))) {
                        if (analyticsHandlerAlt4 != null) {
                            analyticsHandlerAlt4.dispatch(524312, StringDecoder22.decodeString("", (short) (SeedProvider3.nextLong() ^ 0x3f95)));
                        }
                        // Cards go through the dispatcher with a Bundle holding section 4 and the
                        // source extra rather than a direct launch.
                        Bundle bundle = new Bundle();
                        bundle.putInt(lookupText2, 4);
                        bundle.putString(sourceKey, sourceValue);
                        this.dispatcher.dispatch(174770, bundle, NavigationActivity.class);
                        return null;
                    }
                    if (string2.equalsIgnoreCase(getString(StringIds6.manageRewardsButton)) || string2.equalsIgnoreCase(getString(StringIds6.StrYourRewards))) {
                        if (analyticsHandlerAlt4 != null) {
                            analyticsHandlerAlt4.dispatch(1136004);
                        }
                        // ClientWrapper3 decides whether rewards open TabsActivity2 at once;
                        // otherwise the wait dialog is shown and MainScreen11, given this activity
                        // and mDataCache, is dispatched with its code.
                        if (((Boolean) new ClientWrapper3().dispatch(174769)).booleanValue()) {
                            Intent intent9 = new Intent(this, TabsActivity2.class);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception unused10) {
                            }
                            startActivity(intent9);
                            return null;
                        }
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                        new MainScreen11(this, this.mDataCache, false).dispatch(655385);
                        return null;
                    }
                    if (string2.equalsIgnoreCase(getString(StringIds6.mclInternationalAccts))) {
                        if (analyticsHandlerAlt4 != null) {
                            analyticsHandlerAlt4.dispatch(1769541);
                        }
                        // The policy flag picks NavigationActivity on section 9, with no source
                        // extra, or MainActivity27 started for a result with request code 20, so
                        // its reply comes back through onActivityResult.
                        if (((Boolean) getPolicy().dispatch(1230250)).booleanValue()) {
                            Intent intent10 = new Intent(this, NavigationActivity.class);
                            intent10.putExtra(lookupText2, 9);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception unused11) {
                            }
                            startActivity(intent10);
                            return null;
                        }
                        Intent intent11 = new Intent(this, MainActivity27.class);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception unused12) {
                        }
                        // No return here; control reaches the shared return null after the
                        // if-chain.
                        startActivityForResult(intent11, 20);
                    }
                } else {
                    // Add or open bank account: logs and opens NavigationActivity on section 1
                    // with the source extra.
                    if (analyticsHandlerAlt4 != null) {
                        analyticsHandlerAlt4.dispatch(1878763);
                    }
                    Intent intent12 = new Intent(this, NavigationActivity.class);
                    intent12.putExtra(lookupText2, 1);
                    intent12.putExtra(sourceKey, sourceValue);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused13) {
                    }
                    startActivity(intent12);
                }
                return null;
            }
            // Tile tap: the tapped view's tag must be a String array with at least two elements,
            // and element 1 names the tile. The name is matched case-insensitively to a
            // featureType from 0 to 4, then access checks decide whether to show a step-up message
            // or open the feature.
            case 12484: {
                String[] strArr = (String[]) ((View) objArr[0]).getTag();
                String str = strArr[1];
                short firstBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe43b);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    firstChars[firstLength] = codec.fromIndex(firstBase + firstLength + codec.toIndex(codePoint));
                    firstLength++;
                }
                int featureType;
                // Either of two names gives type 0; otherwise three further names are tried in
                // turn for types 1, 2 and 3, and an unmatched name becomes 4.
                if (!new String(firstChars, 0, firstLength).equalsIgnoreCase(str)
                        && !ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe9e9)).equalsIgnoreCase(strArr[1])) {
                    short secondBase = (short) (KeyProviderB.initCount() ^ 0xffffe366);
                    short secondStep = (short) (KeyProviderB.initCount() ^ 0xffffedc5);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        secondChars[secondLength] = codec.fromIndex((secondLength * secondStep ^ secondBase) + codec.toIndex(codePoint));
                        secondLength++;
                    }
                    if (new String(secondChars, 0, secondLength).equalsIgnoreCase(strArr[1])) {
                        featureType = 1;
                    } else if (VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x648f)).equalsIgnoreCase(strArr[1])) {
                        featureType = 2;
                    } else {
                        short thirdBase = (short) (KeyProviderB.initCount() ^ 0xffffcf9b);
                        int[] thirdChars = new int["".length()];
                        CodePointReader thirdReader = new CodePointReader("");
                        int thirdLength = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] table = ShiftTable.VALUES;
                            thirdChars[thirdLength] = codec.fromIndex((table[thirdLength % table.length] ^ thirdBase + thirdBase + thirdLength) + index);
                            thirdLength++;
                        }
                        if (new String(thirdChars, 0, thirdLength).equalsIgnoreCase(strArr[1])) {
                            featureType = 3;
                        } else {
                            featureType = 4;
                        }
                    }
                } else {
                    featureType = 0;
                }
                // For isBmbLiteUser users: type 0 shows step-up 10 when isFeatureWithBasicAccess
                // is true and opens otherwise; types 1 and 3 show step-up 30 or 90 on basic
                // access, open on full access, and otherwise do nothing; types 2 and 4 open at
                // once. Other users open every type without checks.
                if (isBmbLiteUser()) {
                    if (featureType != 0) {
                        if (featureType != 1) {
                            if (featureType != 3) {
                                openFeatureForAccess(featureType);
                            } else {
                                String featureKey = KeyText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x45be));
                                // Basic access is checked first, so a feature reported with both
                                // basic and full access gets the step-up message, not the feature.
                                if (isFeatureWithBasicAccess(featureKey)) {
                                    showStepupMessage(this, 90);
                                } else if (isFeatureAvailableWithFullAccess(featureKey)) {
                                    openFeatureForAccess(featureType);
                                }
                            }
                        } else {
                            short initBase = (short) (SeedGenerator2.intSeed() ^ 0x2912);
                            int[] initChars = new int["".length()];
                            CodePointReader initReader = new CodePointReader("");
                            int initLength = 0;
                            while (initReader.hasNext()) {
                                int codePoint = initReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                // Adds 2 * initBase + pos to each index.
                                initChars[initLength] = codec.fromIndex(initBase + initBase + initLength + codec.toIndex(codePoint));
                                initLength++;
                            }
                            String init = new String(initChars, 0, initLength);
                            if (isFeatureWithBasicAccess(init)) {
                                showStepupMessage(this, 30);
                            } else if (isFeatureAvailableWithFullAccess(init)) {
                                openFeatureForAccess(featureType);
                            }
                        }
                    } else {
                        short basicBase = (short) (RandomSource4.nextInt() ^ 0xffffc366);
                        int[] basicChars = new int["".length()];
                        CodePointReader basicReader = new CodePointReader("");
                        int basicLength = 0;
                        while (basicReader.hasNext()) {
                            int codePoint = basicReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // Subtracts 2 * basicBase + pos from each index.
                            basicChars[basicLength] = codec.fromIndex(codec.toIndex(codePoint) - (basicBase + basicBase + basicLength));
                            basicLength++;
                        }
                        if (isFeatureWithBasicAccess(new String(basicChars, 0, basicLength))) {
                            showStepupMessage(this, 10);
                        } else {
                            openFeatureForAccess(featureType);
                        }
                    }
                } else {
                    openFeatureForAccess(featureType);
                }
                return null;
            }
            // Link-option selection by title: the restricted-feature title runs the access checks
            // below, the link-option title sends four extras to AuthFlowPresenter, and any other
            // title returns without effect.
            case 14186: {
                String string3 = (String) objArr[0];
                AnalyticsHandlerAlt analyticsHandlerAlt5 = (AnalyticsHandlerAlt) getAnalyticsHandler(AnalyticsKeys.HANDLER);
                if (string3.equalsIgnoreCase(getString(StringIds6.restrictedFeatureTitle))) {
                    if (analyticsHandlerAlt5 != null) {
                        analyticsHandlerAlt5.dispatch(43703);
                    }
                    // Two separate permissions are gathered, one from policy and one from
                    // mDataCache; both must be true for the launch below.
                    boolean policyAllowed = ((Boolean) getPolicy().dispatch(1113699)).booleanValue();
                    short cacheBase = (short) (RandomSource4.nextInt() ^ 0xfffff6ad);
                    int[] cacheChars = new int["".length()];
                    CodePointReader cacheReader = new CodePointReader("");
                    int cacheLength = 0;
                    while (cacheReader.hasNext()) {
                        int codePoint = cacheReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Shift is cacheBase ^ pos, added to each index.
                        cacheChars[cacheLength] = codec.fromIndex((cacheBase ^ cacheLength) + codec.toIndex(codePoint));
                        cacheLength++;
                    }
                    // Unboxing requires the decoded key to be present in mDataCache with a Boolean
                    // value; a missing key gives null, which booleanValue() cannot unbox.
                    boolean cachedAllowed = ((Boolean) this.mDataCache.get(new String(cacheChars, 0, cacheLength))).booleanValue();
                    // The step-up check runs before the permission test, so a basic-access user
                    // gets step-up 70 even when both permissions are true.
                    if (isFeatureWithBasicAccess(ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x7b78)))) {
                        showStepupMessage(this, 70);
                        return null;
                    }
                    if (policyAllowed && cachedAllowed) {
                        short resetBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3f5);
                        int[] resetChars = new int["".length()];
                        CodePointReader resetReader = new CodePointReader("");
                        int resetLength = 0;
                        while (resetReader.hasNext()) {
                            int codePoint = resetReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            resetChars[resetLength] = codec.fromIndex(codec.toIndex(codePoint) - (resetBase + resetBase + resetLength));
                            resetLength++;
                        }
                        // Writes Boolean.FALSE under a decoded key before leaving, then opens
                        // NavigationActivity with 5 under a decoded key and one more decoded
                        // extra.
                        this.mDataCache.put(new String(resetChars, 0, resetLength), Boolean.FALSE);
                        Intent intent = new Intent(this, NavigationActivity.class);
                        intent.putExtra(MessageFormat.resolveDispatchableText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa978),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1f0)), 5);
                        String extraKey = FlagText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2525),
                                (short) (SeedGenerator2.intSeed() ^ 0x4515));
                        short extraBase = (short) (RandomSource.cachedInt() ^ 0xffffa852);
                        short extraOffset = (short) (RandomSource.cachedInt() ^ 0xffffa481);
                        int[] extraChars = new int["".length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int codePoint = extraReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // index + extraBase + pos + extraOffset for each character.
                            extraChars[extraLength] = codec.fromIndex(extraBase + extraLength + codec.toIndex(codePoint) + extraOffset);
                            extraLength++;
                        }
                        intent.putExtra(extraKey, new String(extraChars, 0, extraLength));
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception unused) {
                        }
                        startActivity(intent);
                        return null;
                    }
                    // Either permission false: an OK dialog with decoded title and message, whose
                    // dismissal goes to InfoDialogListener.
                    InfoDialogListener infoDialogListener = new InfoDialogListener(this);
                    showOKDialog(StringDecoder12.decodeLookup("", (short) (SeedProvider3.nextLong() ^ 0x30c2), (short) (SeedProvider3.nextLong() ^ 0x75c6)),
                            FragmentNavigator3.decodeText("",
                            (short) (KeyProvider.secureNextInt() ^ 0x3778), (short) (KeyProvider.secureNextInt() ^ 0x19c2)), false, infoDialogListener);
                    return null;
                }
                if (string3.equalsIgnoreCase(getString(StringIds6.linkOptionTitle))) {
                    if (analyticsHandlerAlt5 != null) {
                        analyticsHandlerAlt5.dispatch(699181);
                    }
                    AuthFlowPresenter authFlowPresenter = new AuthFlowPresenter(this);
                    Intent intent = new Intent();
                    String pageKey = LabelText.decode("", (short) (SeedProvider3.nextLong() ^ 0x71ba), (short) (SeedProvider3.nextLong() ^ 0x47c6));
                    short pageBase = (short) (SeedProvider3.nextLong() ^ 0x1f0e);
                    int[] pageChars = new int["".length()];
                    CodePointReader pageReader = new CodePointReader("");
                    int pageLength = 0;
                    while (pageReader.hasNext()) {
                        int codePoint = pageReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // table[pos % table.length] ^ (pageBase + pos) is subtracted from each
                        // index.
                        pageChars[pageLength] = codec.fromIndex(index - (table[pageLength % table.length] ^ pageBase + pageLength));
                        pageLength++;
                    }
                    intent.putExtra(pageKey, new String(pageChars, 0, pageLength));
                    short sourceBase = (short) (SeedGenerator2.intSeed() ^ 0xe81);
                    int[] sourceChars = new int["".length()];
                    CodePointReader sourceReader = new CodePointReader("");
                    int sourceLength = 0;
                    while (sourceReader.hasNext()) {
                        int codePoint = sourceReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Adds 3 * sourceBase + pos to each index.
                        sourceChars[sourceLength] = codec.fromIndex(sourceBase + sourceBase + sourceBase + sourceLength + codec.toIndex(codePoint));
                        sourceLength++;
                    }
                    intent.putExtra(new String(sourceChars, 0, sourceLength),
                            TextPayloadOrStub.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff92a5)));
                    String extraKey = ExtraText.decode("",
                            (short) (Keys.nextInt() ^ 0x3445), (short) (Keys.nextInt() ^ 0x2cf5));
                    short extraBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd36);
                    int[] extraChars = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraLength = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        extraChars[extraLength] = codec.fromIndex(extraBase + extraLength + codec.toIndex(codePoint));
                        extraLength++;
                    }
                    intent.putExtra(extraKey, new String(extraChars, 0, extraLength));
                    // The link page title travels as the fourth extra; AuthFlowPresenter then
                    // receives the filled intent under its own code.
                    String string = getString(StringIds8.linkPageTitle);
                    intent.putExtra(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3dd)), string);
                    authFlowPresenter.dispatch(131128, intent);
                }
                return null;
            }
            // Forwards to the public onResponseReceived overload taking a ServerRequest, which
            // re-enters handleCall with its own code.
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
                return null;
            // Response handling: super.onResponseReceived runs first, then the request name in
            // objArr[0] selects one of three reactions; names matching none of the four decoded
            // names return after the super call.
            case 16068: {
                String str = (String) objArr[0];
                ServerRequest responseData6 = (ServerRequest) objArr[1];
                super.onResponseReceived(str, responseData6);
                // Details request: caches the response data, then chains a details request if the
                // feature is visible (DetailsRequest when ProfileSwitch.active, else
                // DetailsRequestFallback), or otherwise opens DetailsActivity with two boolean
                // extras set to false.
                if (str.equalsIgnoreCase(KeyText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa4df)))) {
                    short dataBase = (short) (Keys.nextInt() ^ 0x440b);
                    int[] dataChars = new int["".length()];
                    CodePointReader dataReader = new CodePointReader("");
                    int dataLength = 0;
                    while (dataReader.hasNext()) {
                        int codePoint = dataReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        dataChars[dataLength] = codec.fromIndex(dataBase + dataBase + dataLength + codec.toIndex(codePoint));
                        dataLength++;
                    }
                    // Stores whatever the response yields for this code; later readers of the key
                    // must cast it themselves.
                    this.mDataCache.put(new String(dataChars, 0, dataLength), responseData6.dispatch(1244059));
                    short featureBase = (short) (RandomSource.cachedInt() ^ 0xfffffa63);
                    int[] featureChars = new int["".length()];
                    CodePointReader featureReader = new CodePointReader("");
                    int featureLength = 0;
                    while (featureReader.hasNext()) {
                        int codePoint = featureReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        featureChars[featureLength] = codec.fromIndex(codec.toIndex(codePoint) - (featureBase + featureBase + featureLength));
                        featureLength++;
                    }
                    if (isFeatureVisible(new String(featureChars, 0, featureLength))) {
                        if (ProfileSwitch.active) {
                            new DetailsRequest(this).dispatch(2031697);
                            return null;
                        }
                        new DetailsRequestFallback(this).dispatch(830166);
                        return null;
                    }
                    Intent intent = new Intent(this, DetailsActivity.class)
                            .putExtra(MessageFormat.resolveDispatchableText("", (short) (SeedGenerator2.intSeed() ^ 0x485b), (short) (SeedGenerator2.intSeed() ^ 0x2dcf)),
                            false);
                    short flagBase = (short) (KeyProvider.secureNextInt() ^ 0x5114);
                    short flagStep = (short) (KeyProvider.secureNextInt() ^ 0x78b3);
                    int[] flagChars = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        flagChars[flagLength] = codec.fromIndex(index - (table[flagLength % table.length] ^ flagLength * flagStep + flagBase));
                        flagLength++;
                    }
                    // putExtra returns the same intent, so intent1 carries both false extras.
                    Intent intent1 = intent.putExtra(new String(flagChars, 0, flagLength), false);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused) {
                    }
                    startActivity(intent1);
                    return null;
                }
                short contactBase = (short) (Keys.nextInt() ^ 0x6e7b);
                short contactOffset = (short) (Keys.nextInt() ^ 0x7a1a);
                int[] contactChars = new int["".length()];
                CodePointReader contactReader = new CodePointReader("");
                int contactLength = 0;
                while (contactReader.hasNext()) {
                    int codePoint = contactReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    contactChars[contactLength] = codec.fromIndex(contactBase + contactLength + codec.toIndex(codePoint) + contactOffset);
                    contactLength++;
                }
                // A contact-detail response goes to handleContactDetail with false as its second
                // argument.
                if (str.equalsIgnoreCase(new String(contactChars, 0, contactLength))) {
                    handleContactDetail(responseData6, false);
                    return null;
                }
                String accountsRequest = StringDecoder12.decodeLookup("", (short) (SeedProvider3.nextLong() ^ 0x287), (short) (SeedProvider3.nextLong() ^ 0x5ff4));
                // Only the accounts name and one other name continue; the rest stop here.
                if (!str.equalsIgnoreCase(accountsRequest) && !str.equalsIgnoreCase(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x74f5),
                        (short) (SeedGenerator2.intSeed() ^ 0x7915)))) {
                    return null;
                }
                short falseBase = (short) (SeedGenerator2.intSeed() ^ 0x4ed5);
                short falseOffset = (short) (SeedGenerator2.intSeed() ^ 0x462a);
                int[] falseChars = new int["".length()];
                CodePointReader falseReader = new CodePointReader("");
                int falseLength = 0;
                while (falseReader.hasNext()) {
                    int codePoint = falseReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    falseChars[falseLength] = codec.fromIndex(falseBase + falseLength + codec.toIndex(codePoint) - falseOffset);
                    falseLength++;
                }
                // Two cache flags are written, one FALSE and one TRUE, before
                // fillAccDataStructures consumes the response.
                this.mDataCache.put(new String(falseChars, 0, falseLength), Boolean.FALSE);
                short trueBase = (short) (RandomSource4.nextInt() ^ 0xffffb9da);
                int[] trueChars = new int["".length()];
                CodePointReader trueReader = new CodePointReader("");
                int trueLength = 0;
                while (trueReader.hasNext()) {
                    int codePoint = trueReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    trueChars[trueLength] = codec.fromIndex(index - (table[trueLength % table.length] ^ trueBase + trueLength));
                    trueLength++;
                }
                this.mDataCache.put(new String(trueChars, 0, trueLength), Boolean.TRUE);
                fillAccDataStructures(responseData6);
                // Only the accounts request, and only when its summary's flag is true, triggers
                // AccountFollowUpRequest; the other name stops after filling the data.
                if (str.equalsIgnoreCase(accountsRequest) && ((Boolean) ((AccountSummary) responseData6.dispatch(217297)).dispatch(1048624)).booleanValue()) {
                    new AccountFollowUpRequest(this).dispatch(895705);
                }
                return null;
            }
            // Support entry: when the decoded feature is visible, a user whose type equals the
            // decoded type opens SupportActivity and anyone else goes through the dispatcher to
            // SupportOptionsActivity with one boolean extra set true; when the feature is hidden,
            // SupportActivity opens directly.
            case 19561: {
                if (isFeatureVisible(FeatureText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab01)))) {
                    String userType = ((UserSession) getAppContainer().dispatch(1050094)).getUserType();
                    short typeBase = (short) (Keys.nextInt() ^ 0x2c48);
                    int[] typeChars = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Subtracts 3 * typeBase + pos from each index.
                        typeChars[typeLength] = codec.fromIndex(codec.toIndex(codePoint) - (typeBase + typeBase + typeBase + typeLength));
                        typeLength++;
                    }
                    if (new String(typeChars, 0, typeLength).equalsIgnoreCase(userType)) {
                        Intent intent = new Intent(this, SupportActivity.class);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception unused) {
                        }
                        startActivity(intent);
                        return null;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(ExtraText.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffe4d0), (short) (RandomSource4.nextInt() ^ 0xffff99c0)), true);
                    this.dispatcher.dispatch(43694, bundle, SupportOptionsActivity.class);
                    return null;
                }
                Intent intent = new Intent(this, SupportActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused2) {
                }
                startActivity(intent);
                return null;
            }
            // Codes neither switch matches go to the superclass dispatch in reduced form.
            default:
                return super.dispatch(code, objArr);
        }
    }

    /**
     * First-stage switch shared by every public method and by dispatch. The incoming code is
     * reduced modulo 0xc2241a58 ^ KeyProvider.secureNextInt(), so a wrapper's constant only
     * selects a case through that reduction.
     */
    private Object handleCall(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyProvider.secureNextInt());
        switch (code) {
            case 59:
                // Concatenating with an empty string turns the superclass policy value into a
                // String; a null value becomes the text "null" rather than null.
                return super.getPolicyValue((String) objArr[0]) + "";
            case 60: {
                String str = (String) objArr[0];
                String title;
                // objArr[1] picks the dialog title: true takes one decoded text, false the one
                // built by the loop below; objArr[0] becomes the message.
                if (((Boolean) objArr[1]).booleanValue()) {
                    title = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4971));
                } else {
                    short titleBase = (short) (RandomSource.cachedInt() ^ 0xffffed22);
                    int[] titleChars = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Subtracts 2 * titleBase + pos from each index.
                        titleChars[titleLength] = codec.fromIndex(codec.toIndex(codePoint) - (titleBase + titleBase + titleLength));
                        titleLength++;
                    }
                    title = new String(titleChars, 0, titleLength);
                }
                AlertPresenter alertPresenter = new AlertPresenter(this);
                short alertBase = (short) (RandomSource4.nextInt() ^ 0xffffa98c);
                short alertStep = (short) (RandomSource4.nextInt() ^ 0xffffc847);
                int[] alertChars = new int["".length()];
                CodePointReader alertReader = new CodePointReader("");
                int alertLength = 0;
                while (alertReader.hasNext()) {
                    int codePoint = alertReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Table entry XOR (2 * alertBase + pos * alertStep), added to the index.
                    alertChars[alertLength] = codec.fromIndex((table[alertLength % table.length] ^ alertBase + alertBase + alertLength * alertStep) + index);
                    alertLength++;
                }
                // AlertPresenter receives three strings in order: the decoded text, the message
                // from objArr[0], then the title.
                alertPresenter.dispatch(1332623, new String(alertChars, 0, alertLength), str, title);
                return null;
            }
            case 61:
                finish();
                return null;
            case 64:
                // Unpacks request code, result code and data intent in the order they were boxed.
                super.onActivityResult(((Integer) objArr[0]).intValue(), ((Integer) objArr[1]).intValue(), (Intent) objArr[2]);
                return null;
            case 65: {
                // Order matters: super.onCreate first, then the layout so the toolbar and the
                // frameFragmentHolder container exist, then the toolbar gets an Up arrow with the
                // home button and icon off, the decoded title is set, and finally the
                // FeatureListFragment is added.
                super.onCreate((Bundle) objArr[0]);
                setContentView(ContentLayout2.activityFragmentHolderLayout);
                ActionBar showToolbar = showToolbar();
                showToolbar.setHomeButtonEnabled(false);
                showToolbar.setDisplayHomeAsUpEnabled(true);
                showToolbar.setDisplayShowHomeEnabled(false);
                short titleBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7f3);
                short titleOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb61);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    titleChars[titleLength] = codec.fromIndex(codec.toIndex(codePoint) - (titleBase + titleLength) + titleOffset);
                    titleLength++;
                }
                setTitle(new String(titleChars, 0, titleLength));
                FeatureListFragment featureListFragment = new FeatureListFragment();
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                // add() places the fragment in ViewIds2.frameFragmentHolder, which setContentView
                // above created; commit() schedules the transaction.
                supportFragmentManager.beginTransaction().add(ViewIds2.frameFragmentHolder, featureListFragment).commit();
                return null;
            }
            case 125:
                return getFactorValue((String) objArr[0]);
            case 2027: {
                // Opens HomeActivity42 with no extras.
                Intent intent = new Intent(this, HomeActivity42.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                startActivity(intent);
                return null;
            }
            case 9678: {
                // Touch dispatch: under a lock on InputTouchHook.class it reads two static
                // AtomicBoolean fields by reflection, from classes and field names produced by the
                // decoders, and passes the event to InputTouchHook.onTouchEvent only when both
                // read false. The event then goes to super.dispatchTouchEvent, whose result is
                // returned.
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // The lock makes the two reads and the hook call one unit with respect to other
                // code synchronizing on InputTouchHook.class.
                synchronized (InputTouchHook.class) {
                    String className = LabelText.decode("",
                            (short) (SeedProvider3.nextLong() ^ (0x1bc6ac5f | 0x1bc6962b) & (~466005087 | ~465999403)),
                            (short) (SeedProvider3.nextLong() ^ (0x6780418 ^ 0x67862e5)));
                    int mask = (0x5adaf757 | 0x5ada9358) & (~1524299607 | ~1524274008);
                    int seed = SeedGenerator2.intSeed();
                    // (seed | mask) & (~seed | ~mask) equals seed ^ mask, the bits set in exactly
                    // one of them; for seed 0b1100 and mask 0b1010 it gives 0b0110.
                    String fieldName = StringDecoder23.decode("", (short) ((seed | mask) & (~seed | ~mask)));
                    Object guardFlag = null;
                    try {
                        Class<?> cls = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = cls.getField(fieldName);
                        } else {
                            field = cls.getDeclaredField(fieldName);
                        }
                        // getDeclaredField finds fields declared on that class whatever their
                        // visibility, and setAccessible lets get(null) read it as a static field.
                        // Any lookup failure is caught and leaves guardFlag null.
                        field.setAccessible(true);
                        guardFlag = field.get(null);
                    } catch (Throwable unused) {
                    }
                    // The second flag is only read when the first is false.
                    if (!((AtomicBoolean) guardFlag).get()) {
                        short nameBase = (short) (RandomSource4.nextInt() ^ (~-713386568 & 0x2a853437 | ~713372727 & 0xd57a95b8));
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            int sum = nameBase;
                            int carry = nameBase;
                            // Ripple addition without +: XOR gives the bitwise sum, AND shifted
                            // left gives the carry, repeated until no carry remains, so sum ends
                            // as 2 * nameBase. With nameBase 3: (3,3) -> (0,6) -> (6,0), giving 6.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (a & b) + (a | b) equals a + b, so shift is 3 * nameBase + pos; with
                            // nameBase 3 at pos 2: (6 & 3) + (6 | 3) = 2 + 7 = 9, plus 2 gives 11.
                            int shift = (sum & nameBase) + (sum | nameBase) + nameLength;
                            // The same identity makes this shift + index.
                            nameChars[nameLength] = codec.fromIndex((shift & index) + (shift | index));
                            // (n & 1) + (n | 1) equals n + 1: for n 2 it is 0 + 3, for n 3 it is 1
                            // + 3.
                            nameLength = (nameLength & 1) + (nameLength | 1);
                        }
                        String className2 = new String(nameChars, 0, nameLength);
                        int mask2 = 0x2aa2b775 ^ 0x2aa2cc2b;
                        int seed2 = SeedGenerator2.intSeed();
                        String fieldName2 = TextPayloadOrStub.decodeText("", (short) ((seed2 | mask2) & (~seed2 | ~mask2)));
                        Object guardFlag2 = null;
                        try {
                            Class<?> cls2 = Class.forName(className2);
                            Field field2;
                            if (0 != 0) {
                                field2 = cls2.getField(fieldName2);
                            } else {
                                field2 = cls2.getDeclaredField(fieldName2);
                            }
                            field2.setAccessible(true);
                            guardFlag2 = field2.get(null);
                        } catch (Throwable unused2) {
                        }
                        // Both flags false is the only case in which the hook sees the event.
                        if (!((AtomicBoolean) guardFlag2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Whatever the hook did, the event continues through the normal view dispatch.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            }
            // Back press: as in the Up handling, an intent boolean extra that is true writes three
            // Boolean.TRUE flags into mDataCache before finish(); false finishes without writing.
            // super.onBackPressed() runs afterwards in both cases.
            case 15527: {
                if (Boolean.valueOf(getIntent().getBooleanExtra(FlagText.decode("", (short) (Keys.nextInt() ^ 0xb2f), (short) (Keys.nextInt() ^ 0x4f8f)), false)).booleanValue()) {
                    HashMap hashMap = this.mDataCache;
                    Boolean bool = Boolean.TRUE;
                    hashMap.put(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd9c9), (short) (RandomSource.cachedInt() ^ 0xffffeab5)), bool);
                    this.mDataCache.put(StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x5330), (short) (SeedGenerator2.intSeed() ^ 0x38c8)), bool);
                    short keyBase = (short) (SeedProvider3.nextLong() ^ 0xea5);
                    short keyOffset = (short) (SeedProvider3.nextLong() ^ 0x14fd);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // index - (keyBase + pos) - keyOffset for each character.
                        keyChars[keyLength] = codec.fromIndex(codec.toIndex(codePoint) - (keyBase + keyLength) - keyOffset);
                        keyLength++;
                    }
                    this.mDataCache.put(new String(keyChars, 0, keyLength), bool);
                    finish();
                } else {
                    finish();
                }
                super.onBackPressed();
                return null;
            }
            case 15723:
                // Forwards to the public onError overload taking a ServerRequest, which re-enters
                // handleCall with its own code.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            // Error handling: super.onError runs first; only a request whose name equals the
            // decoded one also shows an OK dialog built from the response's error title and body,
            // passing true and no listener.
            case 15724: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest responseData6 = (ServerRequest) objArr[2];
                super.onError(str, str2, responseData6);
                short requestBase = (short) (SeedProvider3.nextLong() ^ 0x3eb2);
                int[] requestChars = new int["".length()];
                CodePointReader requestReader = new CodePointReader("");
                int requestLength = 0;
                while (requestReader.hasNext()) {
                    int codePoint = requestReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds requestBase + pos to each index.
                    requestChars[requestLength] = codec.fromIndex(requestBase + requestLength + codec.toIndex(codePoint));
                    requestLength++;
                }
                if (str.equalsIgnoreCase(new String(requestChars, 0, requestLength))) {
                    showOKDialog(getErrorTitle(responseData6), getErrorMessageBody(responseData6), true, null);
                }
                return null;
            }
            default:
                // objArr is an Object[], so Java passes it straight through as the varargs array
                // instead of wrapping it, keeping argument positions intact.
                return handleRemainingCall(code, objArr);
        }
    }

    public final void showMessageDialog(String str, boolean z) {
        // Boxes the flag so it can travel in the Object varargs next to the message.
        handleCall(1376358, str, Boolean.valueOf(z));
    }

    @Override
    public void onAttach(View view) {
        // Passes the attached view to handleCall; what happens depends on the case its code
        // reduces to.
        handleCall(1050635, view);
    }

    @Override
    public void onDetach(View view) {
        // Passes the detached view on the same way as onAttach, under its own code.
        handleCall(1946396, view);
    }

    @Override
    public void present(ItemInfo16 itemData4) {
        // The item reaches handleCall as objArr[0] of a one-element array.
        handleCall(374669, itemData4);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // External entry point: a caller's code goes through the same reduction as the internal
        // wrappers, and objArr is forwarded as the same array.
        return handleCall(i, objArr);
    }

    public void openFeatureForAccess(int i) {
        // Boxes the feature type, which the tile branch sets from 0 to 4, for the Object varargs.
        handleCall(262214, Integer.valueOf(i));
    }

    public String getFactorValue(String str) {
        // Casts the handler result to String, so the branch reached must return a String or null.
        return (String) handleCall(961283, str);
    }

    public void onPrimaryButtonClick(View view) {
        // The clicked view travels as objArr[0].
        handleCall(196675, view);
    }

    @Override
    public void onBind(Object obj) {
        handleCall(1450386, obj);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxing requires the branch reached to return a non-null Boolean, as the touch branch
        // does with super's result.
        return ((Boolean) handleCall(75216, motionEvent)).booleanValue();
    }

    @Override
    public Object getPolicyValue(String str) {
        // Returns whatever the branch reached yields, without a cast.
        return handleCall(371507, str);
    }

    @Override
    public void onHide(View view) {
        handleCall(1782010, view);
    }

    @Override
    public void onUnbind(Object obj) {
        handleCall(1652636, obj);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Boxes request and result codes so all three values fit the Object varargs.
        handleCall(1791436, Integer.valueOf(i), Integer.valueOf(i2), intent);
    }

    @Override
    public void onBackPressed() {
        // Passes an empty argument array, so the branch reached must not read objArr.
        handleCall(146603, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleCall(43757, bundle);
    }

    @Override
    public void onError(String str, String str2, LegacyResponseData legacyResponseData) {
        // LegacyResponseData overload; it reaches the switch with its own code, separate from the
        // ServerRequest overload below.
        handleCall(692949, str, str2, legacyResponseData);
    }

    @Override
    public void onError(String str, String str2, ServerRequest responseData6) {
        handleCall(1108024, str, str2, responseData6);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Same unboxing rule: the branch reached must return a non-null Boolean.
        return ((Boolean) handleCall(240372, menuItem)).booleanValue();
    }

    @Override
    public void onResponseReceived(String str, LegacyResponseData legacyResponseData) {
        // LegacyResponseData overload, routed under its own code like the legacy onError.
        handleCall(627755, str, legacyResponseData);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest responseData6) {
        handleCall(1304982, str, responseData6);
    }

    @Override
    public void onResume() {
        // Empty argument array; the branch reached must not read objArr.
        handleCall(480679, new Object[0]);
    }

    @Override
    public void onShow(View view) {
        // The shown view travels as objArr[0] under its own code.
        handleCall(1461397, view);
    }
}
