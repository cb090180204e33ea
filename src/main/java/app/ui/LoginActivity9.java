/*
 * Drives a login-flow screen that hosts a web content fragment, records accept or decline choices
 * in preferences for three modes (0, 1 and 2), reacts to server responses and errors, and moves on
 * to the homepage, a pager, a setup screen or a follow-up screen. Every public method passes a
 * fixed integer key to the private dispatch232, which reduces the key modulo a value mixed with
 * KeyMixer.secureNextInt() and runs the matching switch case; unmatched keys go to the superclass
 * dispatch. The cases share the fields mode, sessionKey, authMode, settings and contentFragment.
 * Call order matters: the case that calls super.onCreate creates settings, the fragment case
 * creates contentFragment, and the server-response case fills sessionKey and authMode before later
 * cases read them.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements the ScreenContract, NavigationTarget3 and Dispatcher600 callbacks by sending each one
 * to dispatch232 with its own constant key, so all behaviour lives in that single switch.
 */
public class LoginActivity9 extends BaseActivity8 implements ScreenContract, NavigationTarget3, Dispatcher600 {
    /**
     * Filled from the response payload in the session branch of case 16068 and passed to
     * ConfigWriter4 when the user accepts in modes 1 and 2; it stays null until that response
     * arrives.
     */
    public String sessionKey;
    /**
     * Built and added to the fragment holder by case 62; case 4225 dispatches to it, so that case
     * needs case 62 to have run first.
     */
    public WebViewFragment contentFragment;
    /**
     * Set in case 62 for mode 0 from NetworkUtil.call(27, this) or from the response payload in
     * case 16068, and returned by case 10055.
     */
    public String authMode;
    /**
     * Chooses the branch in cases 61, 62, 12417, 15527 and 16068; case 61 replaces it with the
     * intent extra (default 2), and values other than 0, 1 and 2 fall through those branches
     * without any action.
     */
    public int mode = 0;
    /**
     * Stays null until case 69 creates it; case 64 and the youth-customer path of case 16068
     * dereference it and unbox the result, so those cases must run after case 69.
     */
    public PreferenceStore7 settings = null;

    /**
     * Static entry point using the same key reduction: case 66 returns the mDataCache of the
     * activity in args[0], cases 67 and 68 pass args[1] to onEventAction and return null, and any
     * other key returns null.
     */
    public static Object dispatchStatic(int key, Object... args) {
        HashMap cache = null;
        // Java's % keeps the sign of the dividend, so a negative key yields a remainder of zero or
        // less and reaches default; a divisor that comes out as zero would throw
        // ArithmeticException.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                cache = ((LoginActivity9) args[0]).mDataCache;
                break;
            case 67:
                ((LoginActivity9) args[0]).onEventAction((KeyedValue2) args[1]);
                break;
            case 68:
                ((LoginActivity9) args[0]).onEventAction((KeyedValue2) args[1]);
                break;
            default:
                return null;
        }
        // Only case 66 assigns cache, so cases 67 and 68 also return null here.
        return cache;
    }

    /**
     * Central handler: reduces the key, runs one case and returns result, which stays null for
     * every case that does not set it; the public overrides and the helper methods below all
     * re-enter it with their own keys.
     */
    private Object dispatch232(int key, Object... args) {
        Object result = null;
        int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 59: {
                // 603979776 is 0x24000000, the sum of Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000)
                // and FLAG_ACTIVITY_SINGLE_TOP (0x20000000), so an existing homepage instance at
                // the top of the stack is reused and anything above it is cleared.
                Intent homeIntent = new Intent(this, HomepageActivity.class).setFlags(603979776);
                try {
                    // Pending analytics work runs before navigation, and any exception it throws
                    // is swallowed so that startActivity still happens.
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                startActivity(homeIntent);
                // finish() after startActivity takes this screen off the back stack, so Back on
                // the homepage does not return here.
                finish();
                break;
            }

            case 60: {
                // Hands a StateSetter2 bound to this activity to the container before
                // cleanAppFull() clears app state.
                getContainerV4().dispatch(1048656, new StateSetter2(this));
                cleanAppFull();
                break;
            }

            case 61: {
                if (getIntent() != null) {
                    // The mode comes from an intent int extra, defaulting to 2 when the extra is
                    // missing; with no intent the field keeps its previous value, initially 0.
                    this.mode = getIntent().getIntExtra(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffbc4b),
                            (short) (RandomSource4.nextInt() ^ 0xffffebe4)), 2);
                }
                // The analytics router may be null; each use below checks for that.
                MessageRouter9 analyticsHandler = (MessageRouter9) getAnalyticsHandler(AnalyticsKeys.messageRouter);
                int currentMode = this.mode;
                if (currentMode != 0) {
                    // The service name is resolved once and used by both the mode 1 and mode 2
                    // requests.
                    String serviceName = GlobalPool3.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x73bb));
                    if (currentMode != 1) {
                        if (currentMode != 2) {
                            // Modes other than 0, 1 and 2 leave this case without touching
                            // preferences or sending a request.
                            break;
                        }
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false, null);
                        new ConfigWriter4(this).invoke(1070472, serviceName,
                                HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa148)));
                        break;
                    }
                    PrefStore prefs = this.mSharedPref;
                    // The preference key is built one code point at a time: CharMapper.select
                    // picks a mapper, the code point's offset is lowered by three times shift plus
                    // its position, and the result is mapped back; with shift 2, the character at
                    // position 1 moves down by 7.
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x4255);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper cipher = CharMapper.select(codePoint);
                        codes[pos] = cipher.mapChar(cipher.offset(codePoint) - (shift + shift + shift + pos));
                        pos++;
                    }
                    // Mode 1 records TRUE under that key before any request is sent, and the
                    // analytics event and progress dialog come after it.
                    Boolean stored = (Boolean) prefs.dispatch(436927, new String(codes, 0, pos), Boolean.TRUE);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1376318);
                    }
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false, null);
                    ConfigWriter4 writer = new ConfigWriter4(this);
                    short shift2 = (short) (SeedGenerator2.intSeed() ^ 0xffff9272);
                    short step2 = (short) (SeedGenerator2.intSeed() ^ 0xffff834e);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper cipher = CharMapper.select(codePoint);
                        codes2[pos2] = cipher.mapChar(cipher.offset(codePoint) - (shift2 + pos2) + step2);
                        pos2++;
                    }
                    // Mode 1 sends the service name together with a second derived string through
                    // ConfigWriter4.dispatch, whereas mode 2 above uses invoke with a different
                    // key.
                    writer.dispatch(1638468, serviceName, new String(codes2, 0, pos2));
                    break;
                }
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(917554);
                }
                // Mode 0 sends no request: it logs an analytics event, reloads preferences and
                // stores TRUE under a decoded key.
                loadPreferences();
                Boolean stored = (Boolean) this.mSharedPref.dispatch(1179691,
                        ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8372)), Boolean.TRUE);
                break;
            }

            case 62: {
                // The activity is passed as all three of the fragment's callback arguments.
                this.contentFragment = new WebViewFragment(this, this, this);
                Bundle fragmentArgs = new Bundle();
                int currentMode = this.mode;
                short shift = (short) (SeedGenerator2.intSeed() ^ 0xffffe23a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    // Here the per-character shift is shift XOR position, so with shift 6 the
                    // character at position 3 moves down by 5.
                    codes[pos] = cipher.mapChar(cipher.offset(codePoint) - (shift ^ pos));
                    pos++;
                }
                String flagKey = new String(codes, 0, pos);
                String titleKey = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b92),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7f60));
                // Mode 0 shows the cloud header with the flag true, mode 1 the terms header with
                // the flag true, and mode 2 the cloud header with the flag false; any other mode
                // adds the fragment with an empty bundle.
                if (currentMode != 0) {
                    if (currentMode != 1) {
                        if (currentMode == 2) {
                            fragmentArgs.putString(titleKey, getResources().getString(StringIds8.cloudItTcHeader));
                            fragmentArgs.putBoolean(flagKey, false);
                        }
                    } else {
                        fragmentArgs.putString(titleKey, getResources().getString(StringIds8.termsConditions));
                        fragmentArgs.putBoolean(flagKey, true);
                    }
                } else {
                    // Only mode 0 also resolves authMode at this point.
                    this.authMode = (String) NetworkUtil.call(27, this);
                    fragmentArgs.putString(titleKey, getResources().getString(StringIds8.cloudItTcHeader));
                    fragmentArgs.putBoolean(flagKey, true);
                }
                // The arguments are set before the fragment is added, since a fragment cannot take
                // new arguments once it is attached and its state is saved.
                this.contentFragment.setArguments(fragmentArgs);
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                fragmentManager.beginTransaction().add(ViewIds2.frameFragmentHolder, this.contentFragment).commit();
                break;
            }

            case 63: {
                // The clicked view is not read; a click simply acts as Back.
                View view = (View) args[0];
                onBackPressed();
                break;
            }

            case 64: {
                Intent nextIntent;
                // The unboxed Boolean from settings needs settings to be non-null, which holds
                // only after case 69.
                if ((Boolean) this.settings.dispatch(808303)) {
                    nextIntent = new Intent(this, HomepageActivity.class).setFlags(603979776);
                } else if (isBDLWhatsNewAvailable()) {
                    nextIntent = new Intent(this, HomepageActivity.class).setFlags(603979776);
                } else {
                    // When neither homepage condition holds, the user goes to PagerActivity4,
                    // which gets a string extra under a derived key.
                    nextIntent = new Intent(this, PagerActivity4.class);
                    short shift = (short) (RandomSource.cachedInt() ^ 0x5f2f);
                    short step = (short) (RandomSource.cachedInt() ^ 0x1b30);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper cipher = CharMapper.select(codePoint);
                        codes[pos] = cipher.mapChar(shift + pos + cipher.offset(codePoint) + step);
                        pos++;
                    }
                    String pageKey = new String(codes, 0, pos);
                    short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0xa02);
                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x61a5);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper cipher = CharMapper.select(codePoint);
                        // Because * binds tighter than ^, the shift is (pos2 * step2) ^ shift2;
                        // with step2 3 and shift2 1, position 2 moves down by 6 ^ 1 = 7.
                        codes2[pos2] = cipher.mapChar(cipher.offset(codePoint) - (pos2 * step2 ^ shift2));
                        pos2++;
                    }
                    nextIntent.putExtra(pageKey, new String(codes2, 0, pos2));
                }
                Intent currentIntent = getIntent();
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x4cb2);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x177);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    codes[pos] = cipher.mapChar(cipher.offset(codePoint) - (shift + pos) - step);
                    pos++;
                }
                String extraKey = new String(codes, 0, pos);
                // The boolean extra is passed on to the next screen under the same key, and is
                // false when the current intent lacks it.
                nextIntent.putExtra(extraKey, currentIntent.getBooleanExtra(extraKey, false));
                PrefStore prefs = this.mSharedPref;
                String prefKey = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa036),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa150));
                short shift3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3a85);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    int offset = cipher.offset(codePoint);
                    short[] table = ShiftTable.values;
                    // Since + binds tighter than ^, the shift is table value XOR (shift3 + pos3),
                    // and pos3 % table.length restarts the table lookup once the key is longer
                    // than the table.
                    codes3[pos3] = cipher.mapChar(offset - (table[pos3 % table.length] ^ shift3 + pos3));
                    pos3++;
                }
                // Three preference writes are made before leaving; their results are read into
                // locals but nothing checks them.
                Boolean stored = (Boolean) prefs.dispatch(895693, prefKey, new String(codes3, 0, pos3));
                PrefStore prefs2 = this.mSharedPref;
                short shift4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88bb);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int pos4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    codes4[pos4] = cipher.mapChar(shift4 + shift4 + shift4 + pos4 + cipher.offset(codePoint));
                    pos4++;
                }
                Boolean stored2 = (Boolean) prefs2.dispatch(1157845, new String(codes4, 0, pos4),
                        LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6f49)));
                Boolean stored3 = (Boolean) this.mSharedPref.dispatch(1616611,
                        KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6af6), (short) (KeyMixer.secureNextInt() ^ 0x23bc)), 0);
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                // The analytics flush, start and finish follow the same order as in case 59.
                startActivity(nextIntent);
                finish();
                break;
            }

            case 69: {
                // super.onCreate must run before setContentView and the toolbar setup, which
                // depend on the activity being initialised.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds.activityLogin);
                // The toolbar shows an up arrow but no home icon, and the home button is disabled.
                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                Intent intent = getIntent();
                short shift = (short) (MersenneRandom.nextInt() ^ 0x2e3e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    int offset = cipher.offset(codePoint);
                    short[] table = ShiftTable.values;
                    // The shift is table value XOR (shift + shift + pos), and the derived value is
                    // then added to the offset instead of subtracted.
                    codes[pos] = cipher.mapChar((table[pos % table.length] ^ shift + shift + pos) + offset);
                    pos++;
                }
                // The toolbar's extra style is applied only when the launching intent carries this
                // flag as true.
                if (intent.getBooleanExtra(new String(codes, 0, pos), false)) {
                    getToolbar().applyExtraStyle();
                }
                initViews();
                // settings is created last; cases that read it fail with a NullPointerException
                // until this case has run.
                this.settings = new PreferenceStore7(this);
                break;
            }

            case 70:
                // Resume does nothing beyond the base class behaviour.
                super.onResume();
                break;

            case 2749: {
                String value = (String) args[0];
                // Returns false whatever string is passed in.
                result = false;
                break;
            }

            case 3093:
                result = null;
                break;

            case 4225: {
                // Forwards a fixed key to the content fragment, which exists only after case 62.
                this.contentFragment.dispatch(1818914);
                break;
            }

            case 6607: {
                ((Integer) args[0]).intValue();
                String first = (String) args[1];
                String second = (String) args[2];
                break;
            }

            case 6717:
                // Unboxes args[0], so a null argument throws; Back is triggered only when the flag
                // is false.
                if (!(Boolean) args[0]) {
                    onBackPressed();
                }
                break;

            case 8811:
                dismissDialog();
                break;

            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Locking on InputTouchHook.class serialises the two static flag reads and the
                // hook call across threads.
                synchronized (InputTouchHook.class) {
                    int classMixed = (0x2d1f2051 | 0x3fdc340) & (~757014609 | ~66962240);
                    // (a | b) & (~a | ~b) is a XOR b; for a = 6 and b = 3 it gives 7 & ~2 = 5,
                    // which equals 6 ^ 3, so classKey is classMixed XOR the constant.
                    int classKey = (classMixed | 0xd11d3002) & (~classMixed | ~-786616318);
                    int classSeed = SecureRandomSource.nextSeedInt();
                    String hookClassName = StringDecoder6.decryptString("", (short) (~classKey & classSeed | ~classSeed & classKey));
                    int fieldMixed = (0x62c17708 | 0x760b8946) & (~1656846088 | ~1980467526);
                    int fieldKey = (fieldMixed | 0x14cab4bd) & (~fieldMixed | ~348828861);
                    int stepKey = 0x609395d4 ^ 0x2d690feb;
                    int fieldSeed = RandomSource.cachedInt();
                    // The same identity makes fieldShift the low 16 bits of fieldSeed XOR
                    // fieldKey.
                    short fieldShift = (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey));
                    short fieldStep = (short) (RandomSource.cachedInt() ^ (stepKey | 0x4dfabe10) & (~stepKey | ~1308278288));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper cipher = CharMapper.select(codePoint);
                        int offset = cipher.offset(codePoint);
                        short[] table = ShiftTable.values;
                        short tableValue = table[pos % table.length];
                        // carry-propagating addition of fieldShift to itself
                        int sum = fieldShift;
                        // This loop adds fieldShift to itself one carry at a time, so sum ends as
                        // twice fieldShift: for 5, partial 0 with carry 10, then partial 10 with
                        // carry 0, giving 10.
                        int carry = fieldShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // + binds tighter than ^, so this is tableValue XOR (2·fieldShift +
                        // pos·fieldStep).
                        int mixedShift = tableValue ^ sum + pos * fieldStep;
                        // (m & o) + (m | o) equals m + o; for m 6 and o 3 this is 2 + 7 = 9.
                        codes[pos] = cipher.mapChar((mixedShift & offset) + (mixedShift | offset));
                        // The carry loop adds one to pos: from 3, pos becomes 2 with carry 2, then
                        // 0 with carry 4, then 4 with carry 0.
                        int increment = 1;
                        while (increment != 0) {
                            int next = pos ^ increment;
                            increment = (pos & increment) << 1;
                            pos = next;
                        }
                    }
                    String flagFieldName = new String(codes, 0, pos);
                    Object hookFlag = null;
                    // Reflection reads a static field, so field.get takes null as the receiver;
                    // setAccessible allows access to non-public fields, and any Throwable leaves
                    // hookFlag null.
                    try {
                        Class<?> hookClass = Class.forName(hookClassName);
                        Field field;
                        // The condition is always false, so getDeclaredField is used, which looks
                        // only at fields declared on that class and not at inherited ones.
                        if (0 != 0) {
                            field = hookClass.getField(flagFieldName);
                        } else {
                            field = hookClass.getDeclaredField(flagFieldName);
                        }
                        field.setAccessible(true);
                        hookFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is read only when the first is false, and the touch hook
                    // runs only when both are false.
                    if (!((AtomicBoolean) hookFlag).get()) {
                        int classMask = 0x23402764 ^ 0x23402250;
                        int fieldMask = (0x791dc71d | 0x791d8daf) & (~2031994653 | ~2031979951);
                        int classSeed2 = RuntimeKeys.getCachedHash();
                        int fieldSeed2 = RuntimeKeys.getCachedHash();
                        String gateClassName = Auth3.decode("", (short) (~classMask & classSeed2 | ~classSeed2 & classMask),
                                (short) ((fieldSeed2 | fieldMask) & (~fieldSeed2 | ~fieldMask)));
                        // ~a & b | ~b & a is another form of a XOR b, applied here to two
                        // constants.
                        int nameMask = ~925971892 & 0x4205b5a7 | ~1107670439 & 0x373135b4;
                        String gateFieldName = Keys23.decode("", (short) (RandomSource.cachedInt() ^ (nameMask | 0x7534aefd) & (~nameMask | ~1966386941)),
                                (short) (RandomSource.cachedInt() ^ (0x1dcafdfe ^ 0x60298261 ^ 0x7de32c74)));
                        Object gateFlag = null;
                        try {
                            Class<?> gateClass = Class.forName(gateClassName);
                            Field field;
                            if (0 != 0) {
                                field = gateClass.getField(gateFieldName);
                            } else {
                                field = gateClass.getDeclaredField(gateFieldName);
                            }
                            field.setAccessible(true);
                            gateFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) gateFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The base dispatchTouchEvent always runs, whatever the hook outcome, and its
                // boolean result is returned in boxed form.
                result = super.dispatchTouchEvent(event);
                break;
            }

            case 10055:
                result = this.authMode;
                break;

            case 12417: {
                String choice = (String) args[0];
                // The choice is compared, ignoring case, with the localized accept text; a null
                // choice throws at this call.
                boolean accepted = choice.equalsIgnoreCase(getString(StringIds8.accept));
                String modeOnePrefKey = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffcc85));
                short shift = (short) (SeedTable.initCount() ^ 0xffffecc5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    codes[pos] = cipher.mapChar(shift + shift + pos + cipher.offset(codePoint));
                    pos++;
                }
                // Both preference keys are derived up front, so the accept and decline paths write
                // under the same key for a given mode.
                String modeZeroPrefKey = new String(codes, 0, pos);
                if (accepted) {
                    int currentMode = this.mode;
                    if (currentMode != 0) {
                        if (currentMode != 1) {
                            if (currentMode == 2) {
                                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false, null);
                                // Mode 2 sends only the session key; it writes no preference.
                                new ConfigWriter4(this).invoke(873859, this.sessionKey);
                            }
                        } else {
                            Boolean stored = (Boolean) this.mSharedPref.dispatch(1507381, modeOnePrefKey, Boolean.FALSE);
                            showCustomProgressDialog(getString(StringIds8.strPleaseWait), false, null);
                            new ConfigWriter4(this).invoke(2162773, this.sessionKey);
                        }
                    } else {
                        // Accepting in mode 0 stores FALSE under the mode 0 key, the same key that
                        // decline sets to TRUE.
                        Boolean stored = (Boolean) this.mSharedPref.dispatch(174775, modeZeroPrefKey, Boolean.FALSE);
                        DecisionTracker tracker = (DecisionTracker) getAnalyticsHandler(AnalyticsKeys.decisionTracker);
                        if (tracker != null) {
                            tracker.dispatch(742765);
                        }
                        Intent intent = getIntent();
                        short shift2 = (short) (SeedGenerator2.intSeed() ^ 0xffff936b);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int pos2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.nextChar();
                            CharMapper cipher = CharMapper.select(codePoint);
                            codes2[pos2] = cipher.mapChar(cipher.offset(codePoint) - (shift2 + shift2 + pos2));
                            pos2++;
                        }
                        // A launch flag decides the outcome: when it is true the setup screen
                        // opens with result 99, and otherwise result 88 is set with a boolean
                        // extra.
                        if (intent.getBooleanExtra(new String(codes2, 0, pos2), false)) {
                            Intent setupIntent = new Intent(this, SetupActivity2.class);
                            short shift3 = (short) (KeyMixer.secureNextInt() ^ 0x6130);
                            short step3 = (short) (KeyMixer.secureNextInt() ^ 0x274f);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int pos3 = 0;
                            while (cursor3.hasNext()) {
                                int codePoint = cursor3.nextChar();
                                CharMapper cipher = CharMapper.select(codePoint);
                                int offset = cipher.offset(codePoint);
                                short[] table = ShiftTable.values;
                                codes3[pos3] = cipher.mapChar((table[pos3 % table.length] ^ shift3 + shift3 + pos3 * step3) + offset);
                                pos3++;
                            }
                            // The setup screen gets the int 2 under a derived key, and
                            // setResult(99) comes before finish so the caller receives that code.
                            setupIntent.putExtra(new String(codes3, 0, pos3), 2);
                            setResult(99);
                            try {
                                Analytics21.runPending();
                            } catch (Exception e) {
                            }
                            startActivity(setupIntent);
                            finish();
                        } else {
                            Intent resultIntent = new Intent();
                            short shift3 = (short) (RandomSource.cachedInt() ^ 0x5d64);
                            short step3 = (short) (RandomSource.cachedInt() ^ 0x4836);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int pos3 = 0;
                            while (cursor3.hasNext()) {
                                int codePoint = cursor3.nextChar();
                                CharMapper cipher = CharMapper.select(codePoint);
                                int offset = cipher.offset(codePoint);
                                short[] table = ShiftTable.values;
                                codes3[pos3] = cipher.mapChar(offset - (table[pos3 % table.length] ^ pos3 * step3 + shift3));
                                pos3++;
                            }
                            resultIntent.putExtra(new String(codes3, 0, pos3), true);
                            setResult(88, resultIntent);
                        }
                    }
                    // Modes 0 and 2 finish here; mode 1 stays open after sending its request.
                    if (this.mode != 1) {
                        finish();
                    }
                    break;
                }
                // Input that matches neither the accept text nor the decline text changes nothing.
                if (choice.equalsIgnoreCase(getString(StringIds8.decline))) {
                    int currentMode = this.mode;
                    if (currentMode != 0) {
                        if (currentMode != 1) {
                            // Declining in mode 2 or any other mode does nothing.
                            break;
                        }
                        Boolean stored = (Boolean) this.mSharedPref.dispatch(21853, modeOnePrefKey, Boolean.TRUE);
                        DecisionTracker tracker = (DecisionTracker) getAnalyticsHandler(AnalyticsKeys.decisionTracker);
                        if (tracker != null) {
                            tracker.dispatch(2031680);
                        }
                        // Mode 1 asks for confirmation with ClickHandler472 as the listener, and
                        // mode 0 below uses SubmitClickListener28; the true argument is passed
                        // through to showTwoButtonDialog.
                        showTwoButtonDialog(getString(StringIds8.strBtnYesDecline), getString(StringIds5.noCancel), getString(StringIds5.declineTitle2),
                                getString(StringIds5.declineMsg), true, new ClickHandler472(this), null);
                        break;
                    }
                    Boolean stored = (Boolean) this.mSharedPref.dispatch(1594765, modeZeroPrefKey, Boolean.TRUE);
                    DecisionTracker tracker = (DecisionTracker) getAnalyticsHandler(AnalyticsKeys.decisionTracker);
                    if (tracker != null) {
                        tracker.dispatch(1048610);
                    }
                    showTwoButtonDialog(getString(StringIds8.strBtnYesDecline), getString(StringIds5.noCancel), getString(StringIds5.declineTitle2),
                            getString(StringIds5.declineMsg), true, new SubmitClickListener28(this), null);
                }
                break;
            }

            case 15527: {
                Intent intent = getIntent();
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x38dc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    codes[pos] = cipher.mapChar(cipher.offset(codePoint) - (shift + pos));
                    pos++;
                }
                // When the launch flag is false, the base Back runs first, and the decline
                // handling below still follows.
                if (!intent.getBooleanExtra(new String(codes, 0, pos), false)) {
                    super.onBackPressed();
                }
                // In modes 0 and 1, Back is sent through onMessage with the decline text, so it
                // starts the same confirmation as pressing decline.
                int currentMode = this.mode;
                if (currentMode != 0) {
                    if (currentMode != 1) {
                        break;
                    }
                    onMessage(getString(StringIds8.decline));
                    break;
                }
                onMessage(getString(StringIds8.decline));
                break;
            }

            case 15723:
                // Casts the generic response to ServerRequest so that the typed onError overload
                // handles it.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;

            case 15724: {
                String service = (String) args[0];
                String message = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // The base error handling runs before the progress dialog is dismissed.
                super.onError(service, message, response);
                dismissDialog();
                // For this service, any error leads to navigateHome instead of a dialog.
                if (service.equals(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff8f78)))) {
                    navigateHome();
                    break;
                }
                String errorCode = (String) response.dispatch(479958);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1ec2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    codes[pos] = cipher.mapChar(shift + shift + pos + cipher.offset(codePoint));
                    pos++;
                }
                // Retry is offered only when the error code matches and the response message is
                // not the localized sorry text; every other error shows an OK dialog built from
                // the response.
                if (errorCode.equalsIgnoreCase(new String(codes, 0, pos))
                        && !((String) response.dispatch(1385768)).equalsIgnoreCase(getString(StringIds8.sorry))) {
                    showRetry();
                    break;
                }
                showOKDialog(getErrorTitle(response), getErrorMessageBody(response), false, new DialogScreen(this));
                break;
            }

            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;

            case 16068: {
                String service = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                // The progress dialog is dismissed before any branch, including the navigateHome
                // one.
                dismissDialog();
                if (service.equals(PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffb116),
                        (short) (SeedGenerator2.intSeed() ^ 0xffffa35b)))) {
                    navigateHome();
                    break;
                }
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x389e);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x56e5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    codes[pos] = cipher.mapChar(cipher.offset(codePoint) - (shift + pos) - step);
                    pos++;
                }
                // The session service response supplies sessionKey and authMode before
                // loadPreferences runs.
                if (service.equalsIgnoreCase(new String(codes, 0, pos))) {
                    dismissDialog();
                    ResponsePayload payload = (ResponsePayload) response.dispatch(1353289);
                    this.sessionKey = (String) payload.dispatch(1179685);
                    this.authMode = (String) payload.dispatch(1791374);
                    loadPreferences();
                    break;
                }
                // Handles the response to the accept request: mode 0 sets result 88 and branches
                // on whether the user is a youth customer, mode 1 shows the welcome screen.
                if (service.equalsIgnoreCase(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff827f),
                        (short) (RandomSource4.nextInt() ^ 0xfffffdf9)))) {
                    int currentMode = this.mode;
                    if (currentMode == 0) {
                        Intent resultIntent = new Intent();
                        short shift2 = (short) (SeedGenerator2.intSeed() ^ 0xffff9329);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int pos2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.nextChar();
                            CharMapper cipher = CharMapper.select(codePoint);
                            int offset = cipher.offset(codePoint);
                            short[] table = ShiftTable.values;
                            codes2[pos2] = cipher.mapChar(offset - (table[pos2 % table.length] ^ shift2 + pos2));
                            pos2++;
                        }
                        resultIntent.putExtra(new String(codes2, 0, pos2), true);
                        setResult(88, resultIntent);
                        if (getLoginData().isYouthCustomer()) {
                            Intent currentIntent = getIntent();
                            short shift3 = (short) (RuntimeKeys.getCachedHash() ^ 0x540a);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int pos3 = 0;
                            while (cursor3.hasNext()) {
                                int codePoint = cursor3.nextChar();
                                CharMapper cipher = CharMapper.select(codePoint);
                                codes3[pos3] = cipher.mapChar(shift3 + shift3 + shift3 + pos3 + cipher.offset(codePoint));
                                pos3++;
                            }
                            // Youth customers with the launch flag set and the setting false see a
                            // progress dialog and a RequestParams5 request; all other youth
                            // customers are offered retry.
                            if (currentIntent.getBooleanExtra(new String(codes3, 0, pos3), false) && !(Boolean) this.settings.dispatch(1703989)) {
                                short shift4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa202);
                                int[] codes4 = new int["".length()];
                                CharCursor cursor4 = new CharCursor("");
                                int pos4 = 0;
                                while (cursor4.hasNext()) {
                                    int codePoint = cursor4.nextChar();
                                    CharMapper cipher = CharMapper.select(codePoint);
                                    codes4[pos4] = cipher.mapChar(cipher.offset(codePoint) - (shift4 + shift4 + shift4 + pos4));
                                    pos4++;
                                }
                                showCustomProgressDialog(new String(codes4, 0, pos4), false);
                                new RequestParams5(this).invoke(655397);
                            } else {
                                showRetry();
                            }
                        } else {
                            showWelcome();
                        }
                    } else if (currentMode == 1) {
                        showWelcome();
                    }
                    // As in case 12417, every mode except 1 finishes here.
                    if (this.mode != 1) {
                        finish();
                    }
                    break;
                }
                // Responses for any other service are first checked against a status value, and
                // only when that does not match is the contact-detail service name tested.
                String status = (String) response.dispatch(982416);
                short shift2 = (short) (RandomSource.cachedInt() ^ 0x6612);
                short step2 = (short) (RandomSource.cachedInt() ^ 0x2c31);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    codes2[pos2] = cipher.mapChar(cipher.offset(codePoint) - (shift2 + pos2) + step2);
                    pos2++;
                }
                if (status.equalsIgnoreCase(new String(codes2, 0, pos2))) {
                    HashMap dataCache = this.mDataCache;
                    short shift3 = (short) (RandomSource.cachedInt() ^ 0x211d);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int pos3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.nextChar();
                        CharMapper cipher = CharMapper.select(codePoint);
                        codes3[pos3] = cipher.mapChar(shift3 + pos3 + cipher.offset(codePoint));
                        pos3++;
                    }
                    // The response value goes into mDataCache, the same map that dispatchStatic
                    // case 66 returns.
                    dataCache.put(new String(codes3, 0, pos3), response.dispatch(457603));
                    if (isFeatureVisible(FeatureKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8009)))) {
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                        // When the feature is visible, BuildFlags.alternateFlow selects
                        // AltServiceRequest or ServiceRequest after the progress dialog is shown.
                        if (BuildFlags.alternateFlow) {
                            new AltServiceRequest(this).dispatch(502477);
                            break;
                        }
                        new ServiceRequest(this).dispatch(2140926);
                        break;
                    }
                    // Without the feature, FollowUpActivity opens with one extra true and one
                    // false, and this activity is not finished.
                    Intent followUpIntent = new Intent(this, FollowUpActivity.class);
                    short shift4 = (short) (KeyMixer.secureNextInt() ^ 0x6388);
                    short step4 = (short) (KeyMixer.secureNextInt() ^ 0x6738);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int pos4 = 0;
                    while (cursor4.hasNext()) {
                        int codePoint = cursor4.nextChar();
                        CharMapper cipher = CharMapper.select(codePoint);
                        codes4[pos4] = cipher.mapChar((pos4 * step4 ^ shift4) + cipher.offset(codePoint));
                        pos4++;
                    }
                    Intent startIntent = followUpIntent.putExtra(new String(codes4, 0, pos4), true)
                            .putExtra(ExtraDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e48)), false);
                    try {
                        Analytics21.runPending();
                    } catch (Exception e) {
                    }
                    startActivity(startIntent);
                    break;
                }
                short shift3 = (short) (KeyMixer.secureNextInt() ^ 0x2055);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextChar();
                    CharMapper cipher = CharMapper.select(codePoint);
                    int offset = cipher.offset(codePoint);
                    short[] table = ShiftTable.values;
                    codes3[pos3] = cipher.mapChar((table[pos3 % table.length] ^ shift3 + shift3 + pos3) + offset);
                    pos3++;
                }
                if (service.equalsIgnoreCase(new String(codes3, 0, pos3))) {
                    // The contact-detail response is handled with a true flag; other services
                    // reaching this point produce no action.
                    handleContactDetail(response, true);
                }
                break;
            }

            case 19492:
                // The wait text is read through getResources() and no listener is passed.
                showCustomProgressDialog(getResources().getString(StringIds8.strPleaseWait), false);
                break;

            case 20003: {
                String value = (String) args[0];
                // Returns false whatever string is passed in.
                result = false;
                break;
            }

            default:
                // The superclass receives the reduced caseKey, not the original key.
                return super.dispatch(caseKey, args);
        }
        return result;
    }

    @Override
    public boolean hasKey(String value) {
        // The Boolean result is unboxed, so a null result from dispatch232 would throw
        // NullPointerException.
        return (Boolean) dispatch232(614437, value);
    }

    @Override
    public Map getValues() {
        return (Map) dispatch232(440013);
    }

    @Override
    public void reset() {
        dispatch232(1839289);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // Passes the key unchanged, so outside callers reach the same switch and the same
        // reduction as the typed methods.
        return dispatch232(key, args);
    }

    @Override
    public void setValue(int code, String first, String second) {
        dispatch232(683833, code, first, second);
    }

    @Override
    public void setLoading(boolean loading) {
        dispatch232(137793, loading);
    }

    public final void initViews() {
        dispatch232(873901);
    }

    public final void loadPreferences() {
        dispatch232(458828);
    }

    public final void navigateHome() {
        dispatch232(1922508);
    }

    @Override
    public void clear2() {
        dispatch232(926343);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The boxed result of the touch case is unboxed here, so that case must always set result.
        return (Boolean) dispatch232(1014594, ev);
    }

    public void onViewClick(View view) {
        dispatch232(1922511, view);
    }

    @Override
    public String getName2() {
        return (String) dispatch232(1954349);
    }

    @Override
    public void onMessage(String message) {
        dispatch232(908103, message);
    }

    public final void showWelcome() {
        dispatch232(589906);
    }

    @Override
    public void onBackPressed() {
        // Back goes through dispatch232, and the matching case may still call the base
        // onBackPressed.
        dispatch232(277679);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The onCreate work, including the call to super.onCreate, takes place inside dispatch232.
        dispatch232(655449, savedInstanceState);
    }

    @Override
    public void onError(String service, String message, Dispatcher581 obj) {
        // The Dispatcher581 overload uses its own key, separate from the ServerRequest overload
        // below.
        dispatch232(321567, service, message, obj);
    }

    @Override
    public void onError(String service, String message, ServerRequest response) {
        dispatch232(780334, service, message, response);
    }

    @Override
    public void onResponseReceived(String service, Dispatcher581 obj) {
        // Like the onError pair, the two onResponseReceived overloads use separate keys.
        dispatch232(2178821, service, obj);
    }

    @Override
    public void onResponseReceived(String service, ServerRequest response) {
        dispatch232(1392366, service, response);
    }

    @Override
    public void onResume() {
        dispatch232(1092370);
    }

    public final void showRetry() {
        dispatch232(1463741);
    }

    @Override
    public void clearSession() {
        dispatch232(1636096);
    }

    @Override
    public boolean hasFlag(String value) {
        return (Boolean) dispatch232(216617, value);
    }
}
