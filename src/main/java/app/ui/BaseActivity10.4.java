/*
 * Routes links that an embedded page asks to load. For a URL that starts with the in-app prefix,
 * hasFlag drops a fixed 14-character head and walks a long chain of prefix and equality tests on
 * the rest (data). Most branches compare accountId with a page identifier to choose between
 * finishing, restarting, opening another activity, or sending a request through a helper object.
 * Separators and page ids built at outer levels are reused by deeper branches, so a moved branch
 * must take those values with it. Four static fields carry loading, counter and pending-value
 * state across instances.
 */
package app.ui;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Date;
import java.util.HashMap;

/**
 * BaseActivity10 extends BaseActivity14 and implements five interfaces. Members used below, such
 * as mDataCache, showOKDialog, loadUrl, dismissDialog and getPolicy, are not declared in this
 * class.
 */
@Deprecated
public class BaseActivity10 extends BaseActivity14
		implements NavigationTarget3, ScreenContract, StatusListener2, ActionSink8, ProgressView9 {

    /**
     * Static, so every instance shares it for as long as the class stays loaded. hasFlag raises it
     * once for each query piece containing otpKey, unless skipNextCount absorbs that step. It is
     * otherwise only logged.
     */
    public static int counter;
    /**
     * One-shot switch consumed by hasFlag: when true, the next matching piece skips the increment
     * and resets this flag, so exactly one increment is suppressed. Example: counter 4 and
     * skipNextCount true; one matching piece leaves counter at 4 and the flag false, and a second
     * matching piece then raises counter to 5.
     */
    public static boolean skipNextCount;
    /**
     * Static value taken from the query piece that contains otpKey. It is reset to the empty
     * string on the order-number path. When several pieces match, the last one wins, because the
     * loop keeps assigning.
     */
    public static String pendingValue = "";
    /**
     * Static loading flag. It is set true on the start-of-load link and on the account-data link,
     * and false on the end-of-load link. hasFlag writes it but never reads it.
     */
    public static boolean pageLoading;
    /**
     * Passed to ResultDispatcher2.isExpired together with a policy value before logoutAndRestart
     * is chosen. hasFlag never assigns it.
     */
    public Date lastLoginDate;
    /**
     * hasFlag calls invokeAction on it for two data prefixes but never assigns it, so it has to be
     * set before such links arrive.
     */
    public FooterItem footerItem;
    /**
     * Used once, to dispatch a tracking event that carries the text after the first delimiter of
     * data.
     */
    public EventTracker eventTracker;
    /**
     * Set true together with credentials when a ping-prefixed link reaches the split-based
     * fallback. hasFlag never sets it back to false.
     */
    public boolean hasFeature;
    /**
     * Receives the raw data string for form-page links, with a distinct operation code per entry
     * point: 633573, 502497 and 1638489.
     */
    public SessionViewModel19 actionHandler;
    /**
     * Holds the URL last passed to hasFlag, replaced by the parseUrl result only when parsing
     * succeeds. The out-of-app dialog at the end picks its texts from this value.
     */
    public String currentUrl;
    /**
     * Filled from an intent extra only while it is null. The first non-null value therefore stays
     * in place for later links.
     */
    public String hintText;
    /**
     * Serves as a Context for permission checks, new Intents and resources. It is also the target
     * of launchNativeBrowser and requestLocationPermission, and is passed to LinkRouter and
     * DialogQueue.
     */
    public NavigationDispatcher2 dialogController;
    /**
     * Receives the item that findItem returns for data, but only when the SIM-state check passes
     * on the home page.
     */
    public OverlayItem overlayItem;
    /**
     * Pieces of the second field split on delimiter. Assigned only on the ping-prefix path of the
     * fallback handler.
     */
    public String[] credentials;
    /**
     * Compared case-insensitively with many page identifiers in hasFlag to decide what a link
     * does. hasFlag reads it but never assigns it.
     */
    public String accountId = "";
    /**
     * Overwritten with one of two built values just before a TokenRequest is dispatched on the
     * restart and form paths.
     */
    public String accountKey = "";

    /**
     * Handles a URL the web view is about to load. In-app scheme links are routed here;
     * other URLs load only when allowed, else an out-of-app confirmation is shown.
     */
    @Override
    public boolean hasFlag(String url) {
        // Read once for the first debug log. Later checks read DebugFlags.enabled again directly,
        // so a change during the call affects only those later logs.
        boolean debug = DebugFlags.enabled;
        // Built up front because many branches log under the same tag, including the parse-failure
        // path of the native-browser branch.
        String logTag = ActionClickListener235.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd56),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb19c));
        if (debug) {
            DebugLog.debug(logTag, VideoRecordTask.decodeString("",
                    (short) (SeedGenerator2.intSeed() ^ 0x8e)) + url);
        }
        // Stored before any branching so that launchNativeBrowser and the dialog at the end both
        // see this URL. If parseUrl fails later, this raw URL stays in place.
        this.currentUrl = url;
        // Each loop like this one decodes a protected string constant.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x455f);
        // The array is sized by the source length, and count records how many code points were
        // written, so new String(chars, 0, count) uses only the filled part. Each code point
        // passes through the CharCodec chosen for it and is shifted by an amount that depends on
        // the key and its position.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.KEY;
            // Addition binds tighter than XOR, so the shift is table[count % table.length] ^ (key
            // + key + count). The modulo wraps the index, so position table.length reuses entry 0
            // of KeyTable.KEY.
            chars[count] = codec.encode((table[count % table.length] ^ key + key + count) + value);
            count++;
        }
        // Only URLs starting with the prefix built above count as in-app links. startsWith is
        // case-sensitive, so a URL whose prefix differs only in letter case goes to the isAllowed
        // check instead.
        boolean isAppScheme = url.startsWith(new String(chars, 0, count));
        // Built before the in-app branch because the dial prefix is needed in two places: inside
        // that branch to compose a phone number, and after it to choose the direct-call dialog.
        short key1 = (short) (MersenneRandom.nextInt() ^ 0x3cf);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is raised by key1 XOR its position. The parentheses make the XOR
            // happen before the addition.
            chars1[count1] = codec.encode((key1 ^ count1) + codec.decode(codePoint));
            count1++;
        }
        String dialPrefix = new String(chars1, 0, count1);
        // Every path inside this block returns false, either early or at the shared return after
        // the chain. isAllowed and the out-of-app dialog are therefore never reached for in-app
        // links.
        if (isAppScheme) {
            // Drops the first 14 characters of url. The rest, data, is what nearly every test
            // below works on, while a few tests still examine the whole url.
            String data = url.substring(14, url.length());
            // Start-of-load link. This test runs first, so its prefix takes precedence over every
            // other prefix in the chain.
            boolean isLoadStart = data.startsWith(ProgressCallback4.decodeText("",
                    (short) (RuntimeKeys.stateIndex() ^ 0x7930)));
            // Names a Boolean entry in mDataCache. The load-start and load-end branches show or
            // dismiss the wait dialog only while this entry is false, and the blank-token restart
            // path sets it to false.
            String progressKey = ActionClickListener162.decryptString("",
                    (short) (MersenneRandom.nextInt() ^ 0x5a2b));
            if (isLoadStart) {
                // Set before the finishing check, so the flag records the start of a load even
                // when the activity is closing and no dialog appears.
                pageLoading = true;
                // No wait dialog is shown on an activity that is finishing; in that case at most a
                // debug message is logged.
                if (!isFinishing()) {
                    if (DebugFlags.enabled) {
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0xddd);
                        short step2 = (short) (KeyMixer.secureNextInt() ^ 0xa74);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.KEY;
                            // Multiplication binds tighter than addition, and both bind tighter
                            // than XOR, so the shift is table entry ^ (key2 + key2 + count2 *
                            // step2).
                            chars2[count2] = codec.encode((table[count2 % table.length] ^ key2 + key2 + count2 * step2) + value);
                            count2++;
                        }
                        DebugLog.debug(logTag, new String(chars2, 0, count2));
                    }
                    // Casts and unboxes the cached entry for progressKey. The wait dialog appears
                    // only when that entry is false.
                    if (!(Boolean) this.mDataCache.get(progressKey)) {
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    }
                } else if (DebugFlags.enabled) {
                    DebugLog.debug(logTag,
                            StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x10be),
                            (short) (MersenneRandom.nextInt() ^ 0x6d5c)));
                }
            } else if (data.startsWith(ActivityActions.decodeString("",
                    (short) (RandomSource4.nextInt() ^ 0xffffcb88),
                    (short) (RandomSource4.nextInt() ^ 0xffffb821)))) {
                // Account-data link. The value comes from a query parameter of the full url parsed
                // as a Uri, not from data. Uri.getQueryParameter returns null when the parameter
                // is absent, and that result still goes to setAccount.
                pageLoading = true;
                Uri uri = Uri.parse(url);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x389d);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x52b2);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Multiplication binds tighter than XOR, so each code point is lowered by
                    // (count2 * step2) ^ key2, an amount that changes with position.
                    chars2[count2] = codec.encode(codec.decode(codePoint) - (count2 * step2 ^ key2));
                    count2++;
                }
                String dataValue = uri.getQueryParameter(new String(chars2, 0, count2));
                // Dismissing first closes any wait dialog left by a start-of-load link before
                // setAccount applies the new value.
                dismissDialog();
                setAccount(dataValue);
            } else {
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x74a8);
                short step2 = (short) (MersenneRandom.nextInt() ^ 0x484d);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is lowered by key2 plus its position and then by step2.
                    // Position 0 is lowered by key2 + step2, and each later position by one more.
                    chars2[count2] = codec.encode(codec.decode(codePoint) - (key2 + count2) - step2);
                    count2++;
                }
                // End-of-load link. pageLoading is cleared every time, but the dialog is dismissed
                // and resetForm called only while the cached progress entry is false.
                if (data.startsWith(new String(chars2, 0, count2))) {
                    pageLoading = false;
                    if (!(Boolean) this.mDataCache.get(progressKey)) {
                        dismissDialog();
                        resetForm();
                    }
                } else {
                    short key3 = (short) (KeySchedule.nextInt() ^ 0xffffbd76);
                    short step3 = (short) (KeySchedule.nextInt() ^ 0xffffbb20);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is raised by key3 plus its position and lowered by
                        // step3. The net shift grows by one per position.
                        chars3[count3] = codec.encode(key3 + count3 + codec.decode(codePoint) - step3);
                        count3++;
                    }
                    // Message link. The URL-decoded data is split into parts; the second part
                    // becomes the text of an OK dialog, and the activity returns right after
                    // showing it.
                    boolean isMessage = data.startsWith(new String(chars3, 0, count3));
                    String deviceNumber = "";
                    if (isMessage) {
                        if (DebugFlags.enabled) {
                            DebugLog.debug(logTag,
                                    StringDecoder23.decode("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x879)) + data);
                        }
                        short key4 = (short) (KeySchedule.nextInt() ^ 0xffffd55b);
                        int[] chars4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int codePoint = cursor4.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The shift is three times key4 plus the position. Because all terms
                            // are added, the order of evaluation does not change the result.
                            chars4[count4] = codec.encode(key4 + key4 + key4 + count4 + codec.decode(codePoint));
                            count4++;
                        }
                        String charsetName = new String(chars4, 0, count4);
                        try {
                            // URLDecoder.decode throws UnsupportedEncodingException when
                            // charsetName names no supported charset. The first catch below
                            // handles that case.
                            String currentData = URLDecoder.decode(data, charsetName);
                            String partSeparator = LinkSpan30.decryptString("",
                                    (short) (KeySchedule.nextInt() ^ 0xffffa047));
                            // String.split takes a regular expression, so characters with regex
                            // meaning in the separator act as a pattern. Index 1 needs at least
                            // two parts; if it is missing, the resulting exception falls into the
                            // generic catch.
                            String[] splitStr = currentData.split(partSeparator);
                            String message = splitStr[1];
                            short key5 = (short) (RandomSource4.nextInt() ^ 0xffffed67);
                            short step5 = (short) (RandomSource4.nextInt() ^ 0xffffdcb1);
                            int[] chars5 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int count5 = 0;
                            while (cursor5.hasNext()) {
                                int codePoint = cursor5.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each code point is lowered by key5 plus its position and raised
                                // by step5.
                                chars5[count5] = codec.encode(codec.decode(codePoint) - (key5 + count5) + step5);
                                count5++;
                            }
                            String titleSeparator = new String(chars5, 0, count5);
                            // The message is split again. Exactly two pieces give a title and a
                            // subtitle; any other count keeps an empty title and uses the whole
                            // second part as the subtitle. Example: [A, B] gives title A and
                            // subtitle B, while [A, B, C] gives an empty title and subtitle
                            // splitStr[1].
                            String[] temp = message.split(titleSeparator);
                            String subTitle = splitStr[1];
                            String title;
                            if (temp != null && temp.length == 2) {
                                title = temp[0];
                                subTitle = temp[1];
                            } else {
                                title = "";
                            }
                            // The early return keeps the chain from going further once the message
                            // dialog is on screen.
                            showOKDialog(title, subTitle, false, new FinishOnClickListener5(this));
                            return false;
                        } catch (UnsupportedEncodingException e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                            showOKDialog("", getString(StringIds8.macErrorDefault), false,
                                    new FinishClickListener14(this));
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                            showOKDialog("", getString(StringIds8.macErrorDefault), false,
                                    new FinishOnClickListener10(this));
                            return false;
                        }
                    } else {
                        // Enable link, honored only when accountId equals homePageId. homePageId
                        // is reused further down by the restart, close-prefix and SIM-check
                        // branches.
                        boolean isEnable = data.startsWith(StringDecoder10.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x7913)));
                        String homePageId = ApiCheck.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffa8b3));
                        if (isEnable && homePageId.equalsIgnoreCase(accountId)) {
                            // The same prefix on any other page falls through to the next tests
                            // rather than stopping here.
                            setEnabledState(true);
                        } else {
                            short key4 = (short) (RandomSource4.nextInt() ^ 0xffffd585);
                            short step4 = (short) (RandomSource4.nextInt() ^ 0xffffd4b8);
                            int[] chars4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int count4 = 0;
                            while (cursor4.hasNext()) {
                                int codePoint = cursor4.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Multiplication binds tighter than XOR, so each code point is
                                // raised by (count4 * step4) ^ key4.
                                chars4[count4] = codec.encode((count4 * step4 ^ key4) + codec.decode(codePoint));
                                count4++;
                            }
                            // Reused much later as isRestart, so the restart prefix is tested
                            // twice: once here for the home page and once for every other page.
                            String restartPrefix = new String(chars4, 0, count4);
                            // Restart on the home page. When online, counters are reset; when
                            // offline, operation 327692 is reported through ResultDispatcher2 and
                            // the screen returns to the previous one.
                            if (data.startsWith(restartPrefix) && homePageId.equalsIgnoreCase(accountId)) {
                                if (isOnline()) {
                                    resetCounters();
                                } else {
                                    ResultDispatcher2.getInstance().invoke(327692, new Object[]{null});
                                    returnToPrevious();
                                }
                            } else {
                                String confirmLink = VideoRecordTask.decodeString("",
                                        (short) (RuntimeKeys.stateIndex() ^ 0x3795));
                                // An exact, case-insensitive match on the whole data string,
                                // unlike the startsWith tests around it. confirmLink is reused as
                                // a prefix test much further down.
                                boolean isConfirm = confirmLink.equalsIgnoreCase(data);
                                short key5 = (short) (KeySchedule.nextInt() ^ 0xffffd763);
                                int[] chars5 = new int["".length()];
                                CharCursor cursor5 = new CharCursor("");
                                int count5 = 0;
                                while (cursor5.hasNext()) {
                                    int codePoint = cursor5.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.decode(codePoint);
                                    short[] table = KeyTable.KEY;
                                    // The same wrapped table shift as the first loop: KeyTable.KEY
                                    // entry ^ (key5 + key5 + count5), added to each code point.
                                    chars5[count5] = codec.encode((table[count5 % table.length] ^ key5 + key5 + count5) + value);
                                    count5++;
                                }
                                String secondPageId = new String(chars5, 0, count5);
                                // Confirm on the second page reports 2009834 first. It then
                                // restarts the session when online or starts a sync when offline.
                                if (isConfirm && secondPageId.equalsIgnoreCase(accountId)) {
                                    ResultDispatcher2.getInstance().invoke(2009834, new Object[]{null});
                                    if (isOnline()) {
                                        restartSession();
                                    } else {
                                        startSync();
                                    }
                                } else {
                                    // Refresh link. Its prefix is tested before the fixed-URL,
                                    // browser and restart branches below.
                                    boolean isRefresh = data.startsWith(ChatIntentHandler.decodeString("",
                                            (short) (SeedTable.initCount() ^ 0xffffbaad)));
                                    short key6 = (short) (RandomSource4.nextInt() ^ 0xffffa173);
                                    int[] chars6 = new int["".length()];
                                    CharCursor cursor6 = new CharCursor("");
                                    int count6 = 0;
                                    while (cursor6.hasNext()) {
                                        int codePoint = cursor6.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // Each code point is raised by twice key6 plus its
                                        // position.
                                        chars6[count6] = codec.encode(key6 + key6 + count6 + codec.decode(codePoint));
                                        count6++;
                                    }
                                    // verifyPageId serves both here and, much later, as the value
                                    // an intent extra must equal for the verification link.
                                    String verifyPageId = new String(chars6, 0, count6);
                                    if (isRefresh) {
                                        // The pending-refresh flag is set before either exit, so
                                        // it holds whether this screen returns to the previous one
                                        // or finishes.
                                        AppState3.sPendingRefresh = true;
                                        if (accountId.equalsIgnoreCase(verifyPageId)) {
                                            returnToPrevious();
                                        } else {
                                            finish();
                                        }
                                    } else {
                                        short key7 = (short) (RandomSource4.nextInt() ^ 0xffffedb8);
                                        int[] chars7 = new int["".length()];
                                        CharCursor cursor7 = new CharCursor("");
                                        int count7 = 0;
                                        while (cursor7.hasNext()) {
                                            int codePoint = cursor7.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            // Each code point is lowered by twice key7 plus its
                                            // position; the parentheses make the whole sum
                                            // subtracted.
                                            chars7[count7] = codec.encode(codec.decode(codePoint) - (key7 + key7 + count7));
                                            count7++;
                                        }
                                        // The next three branches each load a fixed URL into the
                                        // page instead of leaving the app. The first and third
                                        // build their URL inline.
                                        if (data.startsWith(new String(chars7, 0, count7))) {
                                            short key8 = (short) (KeyMixer.secureNextInt() ^ 0x10d3);
                                            short step8 = (short) (KeyMixer.secureNextInt() ^ 0x168f);
                                            int[] chars8 = new int["".length()];
                                            CharCursor cursor8 = new CharCursor("");
                                            int count8 = 0;
                                            while (cursor8.hasNext()) {
                                                int codePoint = cursor8.next();
                                                CharCodec codec = CharCodec.of(codePoint);
                                                int value = codec.decode(codePoint);
                                                short[] table = KeyTable.KEY;
                                                // Same wrapped-table form as the loop above it, with
                                                // step8 scaling the position: table entry ^ (key8 +
                                                // key8 + count8 * step8).
                                                chars8[count8] = codec.encode((table[count8 % table.length] ^ key8 + key8 + count8 * step8) + value);
                                                count8++;
                                            }
                                            loadUrl(new String(chars8, 0, count8));
                                        } else if (data.startsWith(StringCodec.decode("",
                                                (short) (RuntimeKeys.stateIndex() ^ 0x3150),
                                                (short) (RuntimeKeys.stateIndex() ^ 0x2861)))) {
                                            loadUrl(ActivityActions.decodeString("",
                                                    (short) (KeySchedule.nextInt() ^ 0xffff8995),
                                                    (short) (KeySchedule.nextInt() ^ 0xffffbc05)));
                                        } else if (data.startsWith(StringDecoderC.decodeLookup("",
                                                (short) (RandomSource4.nextInt() ^ 0xffffa0ff),
                                                (short) (RandomSource4.nextInt() ^ 0xffff9116)))) {
                                            short key8 = (short) (SeedGenerator2.intSeed() ^ 0x36a8);
                                            short step8 = (short) (SeedGenerator2.intSeed() ^ 0x624);
                                            int[] chars8 = new int["".length()];
                                            CharCursor cursor8 = new CharCursor("");
                                            int count8 = 0;
                                            while (cursor8.hasNext()) {
                                                int codePoint = cursor8.next();
                                                CharCodec codec = CharCodec.of(codePoint);
                                                // Each code point is lowered by key8 plus its
                                                // position and then by step8.
                                                chars8[count8] = codec.encode(codec.decode(codePoint) - (key8 + count8) - step8);
                                                count8++;
                                            }
                                            loadUrl(new String(chars8, 0, count8));
                                        } else if (url.startsWith(TextTools.unscramble("",
                                                (short) (KeyMixer.secureNextInt() ^ 0x4b8d),
                                                (short) (KeyMixer.secureNextInt() ^ 0x5080)))) {
                                            try {
                                                this.currentUrl = parseUrl(url);
                                            } catch (Exception e) {
                                                if (DebugFlags.enabled) {
                                                    Logger28.logError(logTag,
                                                            StringDecoder23.decode("",
                                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff855a)) + e.getMessage());
                                                    FocusChangeListener3.logError(e);
                                                }
                                                short key8 = (short) (SeedTable.initCount() ^ 0xffffc1b0);
                                                int[] chars8 = new int["".length()];
                                                CharCursor cursor8 = new CharCursor("");
                                                int count8 = 0;
                                                while (cursor8.hasNext()) {
                                                    int codePoint = cursor8.next();
                                                    CharCodec codec = CharCodec.of(codePoint);
                                                    // The shift is three times key8 plus the position,
                                                    // added to each code point.
                                                    chars8[count8] = codec.encode(key8 + key8 + key8 + count8 + codec.decode(codePoint));
                                                    count8++;
                                                }
                                                // The failure is also reported by formatting the raw
                                                // url into a message pattern passed to
                                                // BaseActivity14.verifyInput.
                                                BaseActivity14.verifyInput(String.format(new String(chars8, 0, count8), url));
                                            }
                                            this.dialogController.launchNativeBrowser(this.currentUrl);
                                        } else {
                                            // Because the home-page restart was handled earlier, a
                                            // true isRestart here can only come from a page other
                                            // than homePageId.
                                            boolean isRestart = data.startsWith(restartPrefix);
                                            short key8 = (short) (SeedTable.initCount() ^ 0xfffffe66);
                                            int[] chars8 = new int["".length()];
                                            CharCursor cursor8 = new CharCursor("");
                                            int count8 = 0;
                                            while (cursor8.hasNext()) {
                                                int codePoint = cursor8.next();
                                                CharCodec codec = CharCodec.of(codePoint);
                                                // Each code point is lowered by three times key8
                                                // plus its position.
                                                chars8[count8] = codec.encode(codec.decode(codePoint) - (key8 + key8 + key8 + count8));
                                                count8++;
                                            }
                                            String logoutPageId = new String(chars8, 0, count8);
                                            // delimiter separates tokens and key-value pairs in
                                            // many branches below.
                                            // data.substring(data.lastIndexOf(delimiter) + 1)
                                            // starts one character after where the last delimiter
                                            // begins. When delimiter is absent, lastIndexOf
                                            // returns -1, so the whole of data is used.
                                            String delimiter = TextPayload.decodeText("",
                                                    (short) (KeyMixer.secureNextInt() ^ 0x766e),
                                                    (short) (KeyMixer.secureNextInt() ^ 0x1c4d));
                                            if (isRestart) {
                                                // On the logout page, a restart link leads to
                                                // logoutAndRestart only when isExpired judges
                                                // lastLoginDate against the policy value for 434802.
                                                // Otherwise the next page checks run.
                                                if (logoutPageId.equalsIgnoreCase(accountId)
                                                        && ResultDispatcher2.isExpired(
                                                        (String) getPolicy().dispatch(434802), lastLoginDate)) {
                                                    logoutAndRestart();
                                                } else if (StringDecoder10.decodeString("",
                                                        (short) (KeySchedule.nextInt() ^ 0xffff8a3a))
                                                        .equalsIgnoreCase(accountId)) {
                                                    // Another page handles the restart link by switching
                                                    // retry mode on; the form-page path further down
                                                    // switches it off through a different prefix.
                                                    setRetry(true);
                                                } else {
                                                    // General restart. The wait dialog appears and
                                                    // accountKey is replaced before the trailing token
                                                    // goes out in a TokenRequest.
                                                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                                                    accountKey = ApiCheck.decodeString("",
                                                            (short) (KeyMixer.secureNextInt() ^ 0x178c));
                                                    String token = data.substring(data.lastIndexOf(delimiter) + 1,
                                                            data.length());
                                                    if (!BackPressGuard.isBlank(token)) {
                                                        // A non-blank token is sent with operation 2119080.
                                                        // A blank one instead resets cache entries and
                                                        // reopens HomepageActivity.
                                                        new TokenRequest(this).dispatch(2119080, token);
                                                    } else {
                                                        // Setting the progress entry to false lets later
                                                        // start- and end-of-load links show and dismiss the
                                                        // wait dialog again.
                                                        this.mDataCache.put(progressKey, Boolean.FALSE);
                                                        HashMap dataCache = this.mDataCache;
                                                        Boolean enabled = Boolean.TRUE;
                                                        dataCache.put(ActionClickListener235.decode("",
                                                                (short) (SeedTable.initCount() ^ 0xfffffba1),
                                                                (short) (SeedTable.initCount() ^ 0xffffc52d)), enabled);
                                                        this.mDataCache.put(VideoRecordTask.decodeString("",
                                                                (short) (SeedTable.initCount() ^ 0xfffff5a7)), enabled);
                                                        this.mDataCache.put(StringDecoder22.decodeString("",
                                                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8a0)),
                                                                ChatIntentHandler.decodeString("",
                                                                (short) (KeySchedule.nextInt() ^ 0xffff8bbd)));
                                                        AppState3.sPendingRefresh = true;
                                                        Intent intentObj = new Intent(this, HomepageActivity.class)
                                                                .setFlags(67108864);
                                                        try {
                                                            // Any exception from the hook is swallowed so that
                                                            // startActivity still runs. Each startActivity below
                                                            // uses the same guard.
                                                            InputTouchHook.beforeInvoke();
                                                        } catch (Exception e) {
                                                        }
                                                        startActivity(intentObj);
                                                    }
                                                }
                                            } else {
                                                boolean isForm = data.startsWith(ProgressCallback4.decodeText("",
                                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5de)));
                                                String formPageId = ActionClickListener162.decryptString("",
                                                        (short) (RuntimeKeys.stateIndex() ^ 0x5a86));
                                                // Form link. On the form page, data goes straight to
                                                // actionHandler. Elsewhere, data without delimiter
                                                // clears the session, and data with it sends its
                                                // trailing token in a TokenRequest.
                                                if (isForm) {
                                                    if (formPageId.equalsIgnoreCase(accountId)) {
                                                        actionHandler.invoke(633573, data);
                                                    } else if (!data.contains(delimiter)) {
                                                        clearSession2();
                                                    } else {
                                                        accountKey = DismissDialogClickListener3.decodeText("",
                                                                (short) (KeySchedule.nextInt() ^ 0xffffaa13),
                                                                (short) (KeySchedule.nextInt() ^ 0xfffff9d5));
                                                        String token = data.substring(data.lastIndexOf(delimiter) + 1,
                                                                data.length());
                                                        // A blank token does nothing at all, not even the
                                                        // wait dialog, because the dialog is shown only
                                                        // inside this check.
                                                        if (!BackPressGuard.isBlank(token)) {
                                                            showCustomProgressDialog(getString(StringIds8.strPleaseWait),
                                                                    false);
                                                            new TokenRequest(this).dispatch(633552, token);
                                                        }
                                                    }
                                                } else {
                                                    // closePrefix serves both as an exact match and as a
                                                    // prefix, so order matters here. The exact match on
                                                    // one page and the prefix on the home page are
                                                    // tested before the exact match on the second page
                                                    // and the general prefix case.
                                                    String closePrefix = StringCodec.decode("",
                                                            (short) (MersenneRandom.nextInt() ^ 0x5dc3),
                                                            (short) (MersenneRandom.nextInt() ^ 0x316c));
                                                    // Exact close on the page named by the built
                                                    // identifier simply finishes this activity.
                                                    if (closePrefix.equalsIgnoreCase(data) && ActivityActions.decodeString("",
                                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1df),
                                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc17f))
                                                            .equalsIgnoreCase(accountId)) {
                                                        finish();
                                                    } else if (data.startsWith(closePrefix)
                                                            && homePageId.equalsIgnoreCase(accountId)) {
                                                        if (isOnline()) {
                                                            resetCounters();
                                                        } else {
                                                            showSplash();
                                                        }
                                                    } else if (closePrefix.equalsIgnoreCase(data)
                                                            && secondPageId.equalsIgnoreCase(accountId)) {
                                                        ResultDispatcher2.getInstance().invoke(284000, new Object[]{null});
                                                        if (isOnline()) {
                                                            restartSession();
                                                        } else {
                                                            finish();
                                                        }
                                                    } else {
                                                        boolean isClose = data.startsWith(closePrefix);
                                                        String excludedPrefix = StringDecoderC.decodeLookup("",
                                                                (short) (MersenneRandom.nextInt() ^ 0x34b2),
                                                                (short) (MersenneRandom.nextInt() ^ 0x288c));
                                                        // General close, skipped when data also starts with
                                                        // excludedPrefix. The action depends on which page
                                                        // accountId names, and any page not listed simply
                                                        // finishes.
                                                        if (isClose && !data.startsWith(excludedPrefix)) {
                                                            if (accountId.equalsIgnoreCase(TextDecoder.decodeText("",
                                                                    (short) (KeyMixer.secureNextInt() ^ 0x5d9e),
                                                                    (short) (KeyMixer.secureNextInt() ^ 0x4260)))) {
                                                                promptAccessibility(PromptKind.STANDARD);
                                                            } else if (accountId.equalsIgnoreCase(TextTools.unscramble("",
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffee93),
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffd197)))) {
                                                                launchChoiceScreen();
                                                            } else if (StringDecoder23.decode("",
                                                                    (short) (RuntimeKeys.stateIndex() ^ 0x1337))
                                                                    .equalsIgnoreCase(accountId)) {
                                                                // Delegates to the superclass back handling instead
                                                                // of calling finish directly.
                                                                super.onBackPressed();
                                                            } else if (logoutPageId.equalsIgnoreCase(accountId)
                                                                    && ResultDispatcher2.isExpired(
                                                                    (String) getPolicy().dispatch(1352334), lastLoginDate)) {
                                                                logoutAndRestart();
                                                            } else if (formPageId.equalsIgnoreCase(accountId)) {
                                                                actionHandler.invoke(502497, data);
                                                            } else {
                                                                finish();
                                                            }
                                                        } else if (data.startsWith(HeaderClickListener6.decodeString("",
                                                                (short) (KeyMixer.secureNextInt() ^ 0x4eaa)))) {
                                                            loadUrl(LinkSpan30.decryptString("",
                                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4e0)));
                                                        } else {
                                                            // Offer link. It is handled only when the activity's
                                                            // intent extra equals the built value; the token is
                                                            // the text after the last tokenSeparator.
                                                            boolean isOffer = data.startsWith(TextPayload.decodeText("",
                                                                    (short) (KeySchedule.nextInt() ^ 0xffffb187),
                                                                    (short) (KeySchedule.nextInt() ^ 0xfffff983)));
                                                            // otpKey names the query piece that carries a
                                                            // one-time value. It is matched both in this
                                                            // branch's pieces and as a sanitizer parameter in
                                                            // the call-us branch.
                                                            String otpKey = StringDecoder10.decodeString("",
                                                                    (short) (MersenneRandom.nextInt() ^ 0x3091));
                                                            String tokenSeparator = ApiCheck.decodeString("",
                                                                    (short) (MersenneRandom.nextInt() ^ 0x1891));
                                                            if (isOffer && getIntent()
                                                                    .getStringExtra(ActionClickListener235.decode("",
                                                                    (short) (SeedGenerator2.intSeed() ^ 0x6301),
                                                                    (short) (SeedGenerator2.intSeed() ^ 0x4d21)))
                                                                    .equalsIgnoreCase(VideoRecordTask.decodeString("",
                                                                    (short) (KeyMixer.secureNextInt() ^ 0x4aaf)))) {
                                                                String tempToken = data.substring(
                                                                        data.lastIndexOf(tokenSeparator) + 1, data.length());
                                                                // The order-number marker decides which analytics
                                                                // request is sent and whether pendingValue is
                                                                // cleared or refilled.
                                                                boolean hasOrderNo = tempToken.contains(
                                                                        StringDecoder22.decodeString("",
                                                                        (short) (MersenneRandom.nextInt() ^ 0x439e)));
                                                                String paramSeparator = ChatIntentHandler.decodeString("",
                                                                        (short) (KeyMixer.secureNextInt() ^ 0x4c0d));
                                                                // With an order number, pendingValue is cleared. The
                                                                // first paramSeparator piece is then sent as the
                                                                // order number in request 480635, with the encoded
                                                                // login data as the second argument.
                                                                if (hasOrderNo) {
                                                                    pendingValue = "";
                                                                    String orderNo = tempToken.split(paramSeparator)[0];
                                                                    new AnalyticsRequester(this)
                                                                            .dispatch(480635, "" + NetworkUtil.encode(getLoginData()),
                                                                            "",
                                                                            ProgressCallback4.decodeText("",
                                                                            (short) (KeySchedule.nextInt() ^ 0xffffd3e5)), "", orderNo);
                                                                } else {
                                                                    // Without an order number, the token gets a built
                                                                    // prefix and goes out in request 1114166.
                                                                    // Fulfillment data or the one-time value is then
                                                                    // pulled from its pieces.
                                                                    String rawToken = ActionClickListener162.decryptString("",
                                                                            (short) (SeedGenerator2.intSeed() ^ 0x40fd)) + tempToken;
                                                                    new AnalyticsRequester(this)
                                                                            .dispatch(1114166, "" + NetworkUtil.encode(getLoginData()),
                                                                            DismissDialogClickListener3.decodeText("",
                                                                            (short) (SeedTable.initCount() ^ 0xfffffcc9),
                                                                            (short) (SeedTable.initCount() ^ 0xffff8060)),
                                                                            StringCodec.decode("",
                                                                            (short) (SeedTable.initCount() ^ 0xffffe928),
                                                                            (short) (SeedTable.initCount() ^ 0xffff9747)), rawToken);
                                                                    if (tempToken.contains(ActivityActions.decodeString("",
                                                                            (short) (KeySchedule.nextInt() ^ 0xffffa1b8),
                                                                            (short) (KeySchedule.nextInt() ^ 0xffffc219)))) {
                                                                        // makeTntBannerFullfillmentOperation runs before the
                                                                        // id is parsed. With several pieces, each piece
                                                                        // holding the marker overwrites
                                                                        // BannerState.fulfillmentId, so the last one wins; a
                                                                        // single pair uses its second half.
                                                                        makeTntBannerFullfillmentOperation();
                                                                        if (tempToken.contains(paramSeparator)) {
                                                                            String[] splitTemp = tempToken.split(paramSeparator);
                                                                            for (int i = 0; i < splitTemp.length; i++) {
                                                                                if (splitTemp[i]
                                                                                        .contains(StringDecoderC.decodeLookup("",
                                                                                        (short) (MersenneRandom.nextInt() ^ 0x58e0),
                                                                                        (short) (MersenneRandom.nextInt() ^ 0x7246)))) {
                                                                                    BannerState.fulfillmentId = splitTemp[i].split(delimiter)[1];
                                                                                }
                                                                            }
                                                                        } else if (tempToken.contains(delimiter)) {
                                                                            BannerState.fulfillmentId = tempToken.split(delimiter)[1];
                                                                        }
                                                                    } else {
                                                                        String[] splitToken = tempToken.split(paramSeparator);
                                                                        for (int i = 0; i < splitToken.length; i++) {
                                                                            // Every piece containing otpKey updates pendingValue
                                                                            // and the counter. Two matching pieces therefore
                                                                            // raise counter by two, unless skipNextCount absorbs
                                                                            // one increment.
                                                                            if (splitToken[i].contains(otpKey)) {
                                                                                pendingValue = splitToken[i].split(delimiter)[1];
                                                                                if (!skipNextCount) {
                                                                                    counter++;
                                                                                } else {
                                                                                    skipNextCount = false;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // Logs the counter after all pieces have been
                                                                    // processed, so the log shows the final value for
                                                                    // this link.
                                                                    if (DebugFlags.enabled) {
                                                                        String strLog = TextDecoder.decodeText("",
                                                                                (short) (KeySchedule.nextInt() ^ 0xffff9c5a),
                                                                                (short) (KeySchedule.nextInt() ^ 0xfffffad4)) + counter;
                                                                        DebugLog.debug(TextTools.unscramble("",
                                                                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd978),
                                                                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe1b)), strLog);
                                                                    }
                                                                }
                                                            } else if (data.startsWith(StringDecoder23.decode("",
                                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff993d)))) {
                                                                // Verification link. It acts only when the intent is
                                                                // non-null and carries verifyPageId under the built
                                                                // key. A url holding the built marker submits the
                                                                // form; otherwise the token is saved with two built
                                                                // labels.
                                                                String tempToken = data.substring(
                                                                        data.lastIndexOf(tokenSeparator) + 1, data.length());
                                                                if (getIntent() != null && getIntent()
                                                                        .getStringExtra(HeaderClickListener6.decodeString("",
                                                                        (short) (RuntimeKeys.stateIndex() ^ 0x207d)))
                                                                        .equalsIgnoreCase(verifyPageId)) {
                                                                    if (url.contains(LinkSpan30.decryptString("",
                                                                            (short) (KeySchedule.nextInt() ^ 0xffffb6b8)))) {
                                                                        submitForm(url, TextPayload.decodeText("",
                                                                                (short) (SeedTable.initCount() ^ 0xffff8150),
                                                                                (short) (SeedTable.initCount() ^ 0xffffaf16)), tempToken);
                                                                    } else {
                                                                        saveState(tempToken, StringDecoder10.decodeString("",
                                                                                (short) (KeySchedule.nextInt() ^ 0xffff87b0)),
                                                                                ApiCheck.decodeString("",
                                                                                (short) (SeedGenerator2.intSeed() ^ 0xf15)));
                                                                    }
                                                                }
                                                            } else if (data.startsWith(ActionClickListener235.decode("",
                                                                    (short) (SeedTable.initCount() ^ 0xffffefe4),
                                                                    (short) (SeedTable.initCount() ^ 0xffffe027)))) {
                                                                // When feature 371384 is on, two completion flags
                                                                // are dispatched and the activity finishes.
                                                                // Otherwise the hint text decides what happens next.
                                                                if ((Boolean) new FeatureChecker().check(371384)) {
                                                                    FlowCompletionTracker2.getInstance().dispatch(1660302, true);
                                                                    FlowCompletionTracker2.getInstance().dispatch(1944303, true);
                                                                    finish();
                                                                } else {
                                                                    if (hintText == null) {
                                                                        hintText = getIntent()
                                                                                .getStringExtra(VideoRecordTask.decodeString("",
                                                                                (short) (KeySchedule.nextInt() ^ 0xffffa5ef)));
                                                                    }
                                                                    // A blank hint does nothing. One matching value
                                                                    // removes a cache entry and calls the presenter with
                                                                    // 1682148; any other value is queued as a dialog
                                                                    // through DialogQueue.
                                                                    if (!BackPressGuard.isBlank(hintText)) {
                                                                        if (StringDecoder22.decodeString("",
                                                                                (short) (SeedTable.initCount() ^ 0xffffe7b4))
                                                                                .equals(hintText)) {
                                                                            this.mDataCache.remove(ChatIntentHandler.decodeString("",
                                                                                    (short) (MersenneRandom.nextInt() ^ 0x3fc3)));
                                                                            RepositoryImpl17.createPresenter(this).dispatch(1682148, true);
                                                                        } else {
                                                                            new DialogQueue(this.dialogController).dispatch(1310833, hintText);
                                                                        }
                                                                    }
                                                                }
                                                            } else if (ProgressCallback4.decodeText("",
                                                                    (short) (KeySchedule.nextInt() ^ 0xffff994b)).startsWith(data)) {
                                                                // Both outcomes reach the finish() after this block.
                                                                // The feature-off path first swaps cache entries and
                                                                // starts LaunchActivity2 with
                                                                // FLAG_ACTIVITY_CLEAR_TOP and a true extra.
                                                                if ((Boolean) new FeatureChecker().check(808304)) {
                                                                    FlowCompletionTracker2.getInstance().dispatch(917538, true);
                                                                    finish();
                                                                } else {
                                                                    this.mDataCache.remove(ActionClickListener162.decryptString("",
                                                                            (short) (SeedGenerator2.intSeed() ^ 0x2d8a)));
                                                                    this.mDataCache.put(DismissDialogClickListener3.decodeText("",
                                                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe88c),
                                                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8210)),
                                                                            StringCodec.decode("",
                                                                            (short) (KeySchedule.nextInt() ^ 0xffffac32),
                                                                            (short) (KeySchedule.nextInt() ^ 0xfffff4da)));
                                                                    Intent intentObj = new Intent(this, LaunchActivity2.class)
                                                                            .setFlags(67108864);
                                                                    intentObj.putExtra(ActivityActions.decodeString("",
                                                                            (short) (SeedGenerator2.intSeed() ^ 0x72ac),
                                                                            (short) (SeedGenerator2.intSeed() ^ 0x50ca)), true);
                                                                    try {
                                                                        InputTouchHook.beforeInvoke();
                                                                    } catch (Exception e) {
                                                                    }
                                                                    startActivity(intentObj);
                                                                }
                                                                finish();
                                                            } else if (data.startsWith(confirmLink)) {
                                                                // canProceed sits inside this branch, so a false
                                                                // result still ends the chain here without any
                                                                // action. The later branches that test canProceed in
                                                                // their condition behave differently.
                                                                if (canProceed()) {
                                                                    SessionBus.getInstance().dispatch(1373606, new LoginRouter(this));
                                                                }
                                                            } else if (data.startsWith(StringDecoderC.decodeLookup("",
                                                                    (short) (KeySchedule.nextInt() ^ 0xffff87f0),
                                                                    (short) (KeySchedule.nextInt() ^ 0xffff8d57)))) {
                                                                // Same gating as above: the matched prefix stops the
                                                                // chain even when canProceed blocks opening
                                                                // MainActivity51.
                                                                if (canProceed()) {
                                                                    Intent friendsIntent = new Intent(this, MainActivity51.class);
                                                                    try {
                                                                        InputTouchHook.beforeInvoke();
                                                                    } catch (Exception e) {
                                                                    }
                                                                    startActivity(friendsIntent);
                                                                }
                                                            } else if (data.startsWith(TextDecoder.decodeText("",
                                                                    (short) (SeedTable.initCount() ^ 0xffffdfd2),
                                                                    (short) (SeedTable.initCount() ^ 0xffffefff)))
                                                                    && ((String) dispatch(546212))
                                                                    .equalsIgnoreCase(TextTools.unscramble("",
                                                                    (short) (SeedTable.initCount() ^ 0xffff98d7),
                                                                    (short) (SeedTable.initCount() ^ 0xffff870c)))) {
                                                                // The prefix must match and dispatch(546212) must
                                                                // equal a built value before canProceed is checked.
                                                                // HomeActivity43 then opens with a policy URL and
                                                                // the FAQ title.
                                                                if (canProceed()) {
                                                                    HomeActivity43.launch(this, (String) getPolicy().dispatch(1805809),
                                                                            getResources().getString(StringIds8.faqs));
                                                                }
                                                            } else if (data.startsWith(StringDecoder23.decode("",
                                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcab1))) && canProceed()) {
                                                                // The first value after delimiter goes to
                                                                // updateRecord as its first argument with false. The
                                                                // next branch passes the same kind of value as its
                                                                // second argument with true.
                                                                updateRecord(data.split(delimiter)[1], "", false);
                                                            } else if (data.startsWith(HeaderClickListener6.decodeString("",
                                                                    (short) (MersenneRandom.nextInt() ^ 0x72fe))) && canProceed()) {
                                                                updateRecord("", data.split(delimiter)[1], true);
                                                            } else if (!data.startsWith(LinkSpan30.decryptString("",
                                                                    (short) (RandomSource4.nextInt() ^ 0xffffcc04)))
                                                                    && !data.startsWith(excludedPrefix)
                                                                    && !data.startsWith(TextPayload.decodeText("",
                                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbeac),
                                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe510)))) {
                                                                if (data.startsWith(StringDecoder10.decodeString("",
                                                                        (short) (SeedGenerator2.intSeed() ^ 0x6110)))) {
                                                                    // The permission is checked with dialogController as
                                                                    // the Context. Without the grant, the controller is
                                                                    // asked to request location permission instead of
                                                                    // opening MapActivity.
                                                                    if (ContextCompat.checkSelfPermission(this.dialogController,
                                                                            ApiCheck.decodeString("",
                                                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2b2)))
                                                                            == PackageManager.PERMISSION_GRANTED) {
                                                                        Intent intent = new Intent(this.dialogController, MapActivity.class);
                                                                        try {
                                                                            InputTouchHook.beforeInvoke();
                                                                        } catch (Exception e) {
                                                                        }
                                                                        startActivity(intent);
                                                                    } else {
                                                                        NavigationDispatcher2 dialogController = this.dialogController;
                                                                        dialogController.requestLocationPermission(dialogController);
                                                                    }
                                                                } else if (data.startsWith(ActionClickListener235.decode("",
                                                                        (short) (SeedGenerator2.intSeed() ^ 0x3b7c),
                                                                        (short) (SeedGenerator2.intSeed() ^ 0x15cc)))) {
                                                                    // PresenterActivity17 opens, and this activity
                                                                    // finishes, only on the matching page when call
                                                                    // availability 2162757 is true. Every other case
                                                                    // runs joinValueEx.
                                                                    if (VideoRecordTask.decodeString("",
                                                                            (short) (SeedGenerator2.intSeed() ^ 0x3ca5))
                                                                            .equalsIgnoreCase(accountId)
                                                                            && (Boolean) new CallAvailability().dispatch(2162757)) {
                                                                        Intent presenterIntent =
                                                                                new Intent(this.dialogController, PresenterActivity17.class);
                                                                        try {
                                                                            InputTouchHook.beforeInvoke();
                                                                        } catch (Exception e) {
                                                                        }
                                                                        startActivity(presenterIntent);
                                                                        finish();
                                                                    } else {
                                                                        joinValueEx();
                                                                    }
                                                                } else if (data.startsWith(StringDecoder22.decodeString("",
                                                                        (short) (KeySchedule.nextInt() ^ 0xffff9bc0)))) {
                                                                    // contains is case-sensitive. Uppercasing data first
                                                                    // lets lowercase letters in data match uppercase
                                                                    // characters of the built marker.
                                                                    boolean isAlertBanner = data.toUpperCase()
                                                                            .contains(ChatIntentHandler.decodeString("",
                                                                            (short) (KeyMixer.secureNextInt() ^ 0x7a28)));
                                                                    if (isAlertBanner) {
                                                                        NfcCapability capability =
                                                                                (NfcCapability) ResultDispatcher17.getInstance().dispatch(646425);
                                                                        // deviceNumber prefers ReportDialogHandler's value
                                                                        // when its 305845 lookup is non-null, falls back to
                                                                        // the NFC capability, and otherwise keeps its empty
                                                                        // starting value.
                                                                        if ((String) ReportDialogHandler.getInstance().dispatch(305845) != null) {
                                                                            deviceNumber = (String) ReportDialogHandler.getInstance().dispatch(1835065);
                                                                        } else if (capability != null) {
                                                                            deviceNumber = (String) capability.dispatch(750169);
                                                                        }
                                                                        // Seconds become milliseconds for the scheduler. A
                                                                        // capability reporting 3 delays RunnableTask18 by
                                                                        // 3000 ms; without a capability the delay is 0.
                                                                        int delaySeconds = capability != null
                                                                                ? ((Integer) capability.dispatch(1901191)).intValue()
                                                                                : 0;
                                                                        Routable2 onboardingActionHandler = new SessionProvider9();
                                                                        // The progress dialog is shown before scheduling, so
                                                                        // it covers the delay until RunnableTask18 runs with
                                                                        // deviceNumber.
                                                                        showProgressDialog();
                                                                        ((DelayedScheduler) onboardingActionHandler.dispatch(1114147))
                                                                                .dispatch(1838048, new RunnableTask18(this, deviceNumber),
                                                                                (long) (delaySeconds * 1000));
                                                                    } else {
                                                                        // Reached only when isAlertBanner is false, so
                                                                        // OnboardingActivity opens directly with no delay.
                                                                        Intent onboardingIntent = new Intent(this, OnboardingActivity.class);
                                                                        onboardingIntent.putExtra(ProgressCallback4.decodeText("",
                                                                                (short) (SeedTable.initCount() ^ 0xffffc2cd)),
                                                                                isAlertBanner);
                                                                        try {
                                                                            InputTouchHook.beforeInvoke();
                                                                        } catch (Exception e) {
                                                                        }
                                                                        startActivity(onboardingIntent);
                                                                    }
                                                                } else if (data.startsWith(ActionClickListener162.decryptString("",
                                                                        (short) (KeyMixer.secureNextInt() ^ 0x4f77)))) {
                                                                    startCallMeBack();
                                                                } else if (data.startsWith(DismissDialogClickListener3.decodeText("",
                                                                        (short) (RandomSource4.nextInt() ^ 0xffffb341),
                                                                        (short) (RandomSource4.nextInt() ^ 0xffff8197)))) {
                                                                    ((Boolean) new DialogQueue(this.dialogController).dispatch(1223417, getSession()))
                                                                            .booleanValue();
                                                                    // The activity finishes after the DialogQueue call,
                                                                    // whatever Boolean that call returns.
                                                                    finish();
                                                                } else if (data.startsWith(StringCodec.decode("",
                                                                        (short) (SeedGenerator2.intSeed() ^ 0x3652),
                                                                        (short) (SeedGenerator2.intSeed() ^ 0x3dfa)))) {
                                                                    footerItem.invokeAction(1703530);
                                                                } else if (data.startsWith(ActivityActions.decodeString("",
                                                                        (short) (SeedGenerator2.intSeed() ^ 0x5f0a),
                                                                        (short) (SeedGenerator2.intSeed() ^ 0x373c)))) {
                                                                    setRetry(false);
                                                                } else if (data.startsWith(StringDecoderC.decodeLookup("",
                                                                        (short) (SeedGenerator2.intSeed() ^ 0x5c96),
                                                                        (short) (SeedGenerator2.intSeed() ^ 0x6ed2)))) {
                                                                    finishLoading();
                                                                } else if (data.startsWith(TextDecoder.decodeText("",
                                                                        (short) (KeySchedule.nextInt() ^ 0xffff84ca),
                                                                        (short) (KeySchedule.nextInt() ^ 0xffffc496)))) {
                                                                    // The limit of 2 keeps everything after the first
                                                                    // delimiter together in packetDataArray[1]. Example:
                                                                    // x<d>y<d>z gives [x, y<d>z].
                                                                    String[] packetDataArray = data.split(delimiter, 2);
                                                                    EventTracker tracker = eventTracker;
                                                                    String bannerType = TextTools.unscramble("",
                                                                            (short) (MersenneRandom.nextInt() ^ 0x24ca),
                                                                            (short) (MersenneRandom.nextInt() ^ 0x1a59));
                                                                    String packetData = packetDataArray[1];
                                                                    tracker.dispatch(1836152,
                                                                            StringDecoder23.decode("",
                                                                            (short) (SeedTable.initCount() ^ 0xffff9dc3)), bannerType, packetData);
                                                                } else if (data.startsWith(HeaderClickListener6.decodeString("",
                                                                        (short) (RuntimeKeys.stateIndex() ^ 0x7d12)))
                                                                        && homePageId.equalsIgnoreCase(accountId)) {
                                                                    if ((Boolean) ResultDispatcher2.getInstance()
                                                                            .invoke(720919,
                                                                            (String) ((CustomerInfo) new SettingsReader7().callOp(524308))
                                                                            .execute(1680024))) {
                                                                        resetCounters();
                                                                    } else if ((Boolean) PhoneStateChecker.getSimState(this).dispatch2(1987988)) {
                                                                        overlayItem.invokeTagged(2119071, findItem(data));
                                                                    } else {
                                                                        continueFlow();
                                                                    }
                                                                } else if (data.startsWith(LinkSpan30.decryptString("",
                                                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9843)))) {
                                                                    footerItem.invokeAction(1330312, data);
                                                                } else if (data.startsWith(TextPayload.decodeText("",
                                                                        (short) (RuntimeKeys.stateIndex() ^ 0x2037),
                                                                        (short) (RuntimeKeys.stateIndex() ^ 0x6157)))) {
                                                                    String subject;
                                                                    String otp;
                                                                    // subject and otp are read from the query part only
                                                                    // when data contains tokenSeparator. A missing
                                                                    // subject falls back to the formatted policy value
                                                                    // for 1813868, while a missing otp stays null.
                                                                    if (data.contains(tokenSeparator)) {
                                                                        UrlQuerySanitizer sanitizer = buildSanitizer(data);
                                                                        if (sanitizer.hasParameter(StringDecoder10.decodeString("",
                                                                                (short) (RuntimeKeys.stateIndex() ^ 0x77ed)))) {
                                                                            subject = ClickHandler113.format(sanitizer.getValue(ApiCheck.decodeString("",
                                                                                    (short) (MersenneRandom.nextInt() ^ 0x7284))));
                                                                        } else {
                                                                            subject = null;
                                                                        }
                                                                        otp = sanitizer.hasParameter(otpKey)
                                                                                ? sanitizer.getValue(otpKey) : null;
                                                                    } else {
                                                                        otp = null;
                                                                        subject = null;
                                                                    }
                                                                    if (subject == null) {
                                                                        subject = ClickHandler113.format((String) getPolicy().dispatch(1813868));
                                                                    }
                                                                    // subject is used twice: formatted into the dialog
                                                                    // title and passed as its own argument next to otp.
                                                                    showCallUsDialog(getString(StringIds6.sieCallUsDialogTitle, subject),
                                                                            getString(StringIds6.sieCallUsDialogMessage), subject, otp);
                                                                } else if (data.startsWith(ActionClickListener235.decode("",
                                                                        (short) (MersenneRandom.nextInt() ^ 0x5f5f),
                                                                        (short) (MersenneRandom.nextInt() ^ 0x2439)))) {
                                                                    handleDeepLink(data);
                                                                } else if (data.contains(tokenSeparator)
                                                                        && data.contains(VideoRecordTask.decodeString("",
                                                                        (short) (SeedGenerator2.intSeed() ^ 0xb4)))) {
                                                                    UrlQuerySanitizer homeSanitizer = buildSanitizer(data);
                                                                    String callStatusKey = StringDecoder22.decodeString("",
                                                                            (short) (RandomSource4.nextInt() ^ 0xffffe41f));
                                                                    if (homeSanitizer.hasParameter(callStatusKey)) {
                                                                        if (ChatIntentHandler.decodeString("",
                                                                                (short) (KeyMixer.secureNextInt() ^ 0x70db))
                                                                                .equalsIgnoreCase(homeSanitizer.getValue(callStatusKey))) {
                                                                            closeApplication();
                                                                        } else if (ProgressCallback4.decodeText("",
                                                                                (short) (MersenneRandom.nextInt() ^ 0x62dd))
                                                                                .equalsIgnoreCase(homeSanitizer.getValue(callStatusKey))) {
                                                                            returnToPrevious();
                                                                        }
                                                                    }
                                                                } else if (data.contains(tokenSeparator)
                                                                        && data.contains(ActionClickListener162.decryptString("",
                                                                        (short) (MersenneRandom.nextInt() ^ 0xcd6)))) {
                                                                    UrlQuerySanitizer callNumberSanitizer = buildSanitizer(data);
                                                                    if (callNumberSanitizer.hasParameter(DismissDialogClickListener3.decodeText("",
                                                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3db),
                                                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8c7)))) {
                                                                        // replaceAll treats its first argument as a regular
                                                                        // expression and removes every match. trim then
                                                                        // strips surrounding whitespace before dialPrefix is
                                                                        // put in front.
                                                                        makePhoneCall(dialPrefix
                                                                                + callNumberSanitizer.getValue(StringCodec.decode("",
                                                                                (short) (KeySchedule.nextInt() ^ 0xffffe6d1),
                                                                                (short) (KeySchedule.nextInt() ^ 0xffff8f70)))
                                                                                .replaceAll(ActivityActions.decodeString("",
                                                                                (short) (RandomSource4.nextInt() ^ 0xffffa361),
                                                                                (short) (RandomSource4.nextInt() ^ 0xfffffe1c)), "")
                                                                                .trim());
                                                                    }
                                                                } else if (data.contains(StringDecoderC.decodeLookup("",
                                                                        (short) (KeyMixer.secureNextInt() ^ 0x31ad),
                                                                        (short) (KeyMixer.secureNextInt() ^ 0x4726)))) {
                                                                    // The Bundle carries a false flag and
                                                                    // ActionKey.defaultKey. It is merged into an intent
                                                                    // that also holds a policy text, and
                                                                    // HomeFlowFragmentActivity opens with
                                                                    // FLAG_ACTIVITY_CLEAR_TOP.
                                                                    Bundle b = new Bundle();
                                                                    b.putBoolean(TextDecoder.decodeText("",
                                                                            (short) (SeedTable.initCount() ^ 0xffffc6c6),
                                                                            (short) (SeedTable.initCount() ^ 0xffffd515)), false);
                                                                    b.putSerializable(TextTools.unscramble("",
                                                                            (short) (RandomSource4.nextInt() ^ 0xffffc897),
                                                                            (short) (RandomSource4.nextInt() ^ 0xffff8e6f)), ActionKey.defaultKey);
                                                                    Intent homeIntent = new Intent(this, HomeFlowFragmentActivity.class)
                                                                            .setFlags(67108864);
                                                                    String text = (String) getPolicy().dispatch(1251230);
                                                                    homeIntent.putExtra(StringDecoder23.decode("",
                                                                            (short) (MersenneRandom.nextInt() ^ 0x219e)), text);
                                                                    homeIntent.putExtras(b);
                                                                    try {
                                                                        InputTouchHook.beforeInvoke();
                                                                    } catch (Exception e) {
                                                                    }
                                                                    startActivity(homeIntent);
                                                                } else if (formPageId.equalsIgnoreCase(accountId)
                                                                        && (data.startsWith(HeaderClickListener6.decodeString("",
                                                                        (short) (MersenneRandom.nextInt() ^ 0x1be2)))
                                                                        || data.startsWith(LinkSpan30.decryptString("",
                                                                        (short) (KeyMixer.secureNextInt() ^ 0x404b)))
                                                                        || data.startsWith(TextPayload.decodeText("",
                                                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc033),
                                                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae44)))
                                                                        || data.startsWith(StringDecoder10.decodeString("",
                                                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa497)))
                                                                        || data.startsWith(ApiCheck.decodeString("",
                                                                        (short) (KeySchedule.nextInt() ^ 0xffff864d)))
                                                                        || data.startsWith(ActionClickListener235.decode("",
                                                                        (short) (KeySchedule.nextInt() ^ 0xfffff17a),
                                                                        (short) (KeySchedule.nextInt() ^ 0xffff85d3))))
                                                                        || data.startsWith(VideoRecordTask.decodeString("",
                                                                        (short) (SeedGenerator2.intSeed() ^ 0x4941)))) {
                                                                    actionHandler.invoke(1638489, data);
                                                                } else {
                                                                    // Data that matched nothing above goes to LinkRouter
                                                                    // together with dialogController.
                                                                    LinkRouter.getInstance().dispatch(873850, this.dialogController, data);
                                                                }
                                                            } else {
                                                                // Fallback for data starting with one of the three
                                                                // excluded prefixes. The piece between the first and
                                                                // second intentSeparator is split into fields; field
                                                                // 0 picks between a token request and finishing, and
                                                                // any exception shows a generic error dialog.
                                                                String intentSeparator = StringDecoder22.decodeString("",
                                                                        (short) (KeyMixer.secureNextInt() ^ 0x3788));
                                                                try {
                                                                    String splitData = data.split(intentSeparator)[1];
                                                                    String fieldSeparator = ChatIntentHandler.decodeString("\t",
                                                                            (short) (KeySchedule.nextInt() ^ 0xffffdba1));
                                                                    String[] splitOtp = splitData.split(fieldSeparator);
                                                                    String pingPrefix = ProgressCallback4.decodeText("",
                                                                            (short) (RuntimeKeys.stateIndex() ^ 0x737b));
                                                                    // For the ping prefix, the second field is split on
                                                                    // delimiter into credentials and hasFeature is set,
                                                                    // before the id check below runs.
                                                                    if (data.startsWith(pingPrefix)) {
                                                                        this.credentials = splitOtp[1].split(delimiter);
                                                                        this.hasFeature = true;
                                                                    }
                                                                    String id = splitOtp[0];
                                                                    String addId = ActionClickListener162.decryptString("",
                                                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb42));
                                                                    // A matching id shows the wait dialog, starts a
                                                                    // token request with an empty argument and returns.
                                                                    // Any other id finishes the activity.
                                                                    if (id.equalsIgnoreCase(addId)) {
                                                                        showCustomProgressDialog(getString(StringIds8.strPleaseWait),
                                                                                false);
                                                                        new TokenRequest(this).dispatch(218478, "");
                                                                        return false;
                                                                    }
                                                                    finish();
                                                                    return false;
                                                                } catch (Exception e) {
                                                                    // Logged without checking DebugFlags, unlike the
                                                                    // other catch blocks in this method.
                                                                    FocusChangeListener3.logError(e);
                                                                    showOKDialog("", getString(StringIds8.sorrySomethingWentWrong), false,
                                                                            new ClickDispatcher11(this));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Shared exit for every in-app link that did not return earlier.
            return false;
        }
        // Non-app URLs are accepted only when isAllowed allows them. This is the only path in the
        // method that returns true.
        if (isAllowed(url)) {
            if (DebugFlags.enabled) {
                DebugLog.debug(logTag,
                        url + DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffff93a1),
                        (short) (RandomSource4.nextInt() ^ 0xfffff3c0)));
            }
            return true;
        }
        // Otherwise a confirmation dialog is built from currentUrl. One built marker gives a
        // specific out-of-app message, the dial prefix gives the direct-call texts and a Call
        // button, and anything else gets the generic out-of-app texts.
        MessageDialog dialog = getConfig();
        if (currentUrl.contains(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x3a88),
                (short) (MersenneRandom.nextInt() ^ 0x3e6b)))) {
            dialog.setTitle(getString(StringIds8.strGenricOutOfAppTitle));
            dialog.dispatch(1354455, getString(PageErrorHandler.smartSpendOutOfApp));
            ((Button) dialog.dispatch(786458)).setText(StringIds8.ok);
        } else if (currentUrl.startsWith(dialPrefix)) {
            String message = this.dialogController.getResources().getString(CallComponentModule.directCallBodyId);
            dialog.setTitle(this.dialogController.getString(CallComponentModule.directCallHeadingId));
            dialog.dispatch(1092303, message);
            ((Button) dialog.dispatch(1966142)).setText(getString(StringIds8.call));
        } else {
            dialog.setTitle(getString(StringIds8.strGenricOutOfAppTitle));
            dialog.dispatch(1551069, getString(StringIds8.strGenricOutOfApp));
            ((Button) dialog.dispatch(524306)).setText(StringIds8.ok);
        }
        // Made non-cancelable so the user leaves it through the buttons wired next: one dismisses
        // it through DismissClickListener59 and another goes through BrowserLinkClickListener.
        dialog.setCancelable(false);
        ((Button) dialog.dispatch(1660297)).setOnClickListener(new DismissClickListener59(this, dialog));
        ((Button) dialog.dispatch(939379)).setVisibility(View.VISIBLE);
        ((Button) dialog.dispatch(1944296)).setVisibility(View.VISIBLE);
        ((Button) dialog.dispatch(851996)).setOnClickListener(new BrowserLinkClickListener(this));
        dialog.show();
        // Returns false once the dialog is shown, the same result as for in-app links.
        return false;
    }
}
