/*
 * Start-up activity that hosts a WebViewFragment and decides which screen comes next. Every
 * lifecycle callback and interface method forwards to one private handler keyed by an action code
 * reduced modulo a value from KeyMixer.secureNextInt(), with unmatched codes passed to
 * BaseActivity8. onCreate has to run first, since it reads the restart extra and creates the
 * navigator and fragment that later cases use. The navigation case either sets result 1 or picks
 * HomepageActivity or ScreenHost11, copies a boolean extra, reads preference values and starts the
 * chosen activity. It finishes this activity in both branches.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity7 extends BaseActivity8 implements ScreenContract, NavigationTarget3 {
    /**
     * Read from the AppManager settings snapshot in onCreate; when true, the case taking an int
     * and two strings dismisses the dialog.
     */
    public boolean featureEnabled;
    /**
     * Created in onCreate and added to the fragment holder view; the case that calls it needs
     * onCreate to have run.
     */
    public WebViewFragment fragment;
    /**
     * Built in onCreate; its Boolean answer is the first test when choosing the next screen.
     */
    public ConfigStore19 navigator;
    /**
     * Filled from getSourceTag during onCreate and returned unchanged by a later case.
     */
    public String sourceTag = null;
    /**
     * Set from an intent extra in onCreate; when true, navigation only sets result 1 and finishes,
     * and another case finishes instead of calling logoutAndRestart.
     */
    public boolean restartRequested = false;

    private Object handle(int action, Object... args) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59: {
                // The default comes from NetworkUtil.resolveString; the intent extra replaces it
                // only when it is not blank, and a null intent keeps the default.
                result = (String) NetworkUtil.resolveString(27, this);
                Intent intent = getIntent();
                if (intent != null) {
                    String str = TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2561));
                    if (!StringUtils3.isBlank(intent.getStringExtra(str))) {
                        result = intent.getStringExtra(str);
                    }
                }
                break;
            }
            case 60: {
                AppState3.dispatchStatic(895691);
                // A restart request skips choosing a screen altogether; finish() below still runs.
                if (this.restartRequested) {
                    setResult(1);
                } else {
                    Intent intent2;
                    if ((Boolean) this.navigator.dispatch(1485529)) {
                        // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                        // (0x04000000 | 0x20000000), so an existing HomepageActivity is brought
                        // forward with the activities above it cleared instead of being recreated.
                        intent2 = new Intent(this, HomepageActivity.class).setFlags(603979776);
                    } else if (isBDLWhatsNewAvailable()) {
                        // Same target and flags as the navigator route, taken when
                        // isBDLWhatsNewAvailable() returns true.
                        intent2 = new Intent(this, HomepageActivity.class).setFlags(603979776);
                    } else {
                        // Fallback screen; it gets one string extra whose key and value are both
                        // built at run time.
                        intent2 = new Intent(this, ScreenHost11.class);
                        String extraKey = LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6a4e), (short) (MersenneRandom.nextInt() ^ 0x349d));
                        short key = (short) (MersenneRandom.nextInt() ^ 0x76f7);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            chars[index] = mapper.mapChar(key + index + mapper.offset(nextChar));
                            index++;
                        }
                        intent2.putExtra(extraKey, new String(chars, 0, index));
                    }
                    Intent intent3 = getIntent();
                    String str2 = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdc73));
                    // Copies the boolean extra from the incoming intent under the same key, giving
                    // false when the extra is missing.
                    intent2.putExtra(str2, intent3.getBooleanExtra(str2, false));
                    PrefsStore prefsStore = this.mSharedPref;
                    short s1 = (short) (MersenneRandom.nextInt() ^ 0x5650);
                    short s2 = (short) (MersenneRandom.nextInt() ^ 0x58cd);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int nextChar = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars1[index1] = mapper.mapChar((index1 * s2 ^ s1) + mapper.offset(nextChar));
                        index1++;
                    }
                    String str3 = new String(chars1, 0, index1);
                    short s4 = (short) (KeyMixer.secureNextInt() ^ 0x76da);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars2[index2] = mapper.mapChar(mapper.offset(nextChar) - (s4 + index2));
                        index2++;
                    }
                    // Reads a preference through mSharedPref with a key and a string second
                    // argument, both built per character.
                    Boolean bool = (Boolean) prefsStore.dispatch(415081, str3, new String(chars2, 0, index2));
                    PrefsStore prefsStore1 = this.mSharedPref;
                    short s5 = (short) (KeyMixer.secureNextInt() ^ 0x76f5);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = MixTable.VALUES;
                        // + binds tighter than ^, so each character uses table[i % length] ^ (2*s5
                        // + i); for i = 2 that is table[2 % length] ^ (2*s5 + 2).
                        chars3[index3] = mapper.mapChar((table[index3 % table.length] ^ s5 + s5 + index3) + offset);
                        index3++;
                    }
                    String str6 = new String(chars3, 0, index3);
                    short s7 = (short) (MersenneRandom.nextInt() ^ 0x4b4b);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars4[index4] = mapper.mapChar((s7 ^ index4) + mapper.offset(nextChar));
                        index4++;
                    }
                    Boolean bool2 = (Boolean) prefsStore1.dispatch(284005, str6, new String(chars4, 0, index4));
                    PrefsStore prefsStore2 = this.mSharedPref;
                    short s8 = (short) (MersenneRandom.nextInt() ^ 0x1dd7);
                    int[] chars5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int nextChar = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars5[index5] = mapper.mapChar(s8 + s8 + index5 + mapper.offset(nextChar));
                        index5++;
                    }
                    // Unlike the two reads above, this one passes the integer 0 as its second
                    // argument.
                    Boolean bool3 = (Boolean) prefsStore2.dispatch(2009839, new String(chars5, 0, index5), 0);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    // The activity starts only on the non-restart path, after the extras are in
                    // place.
                    startActivity(intent2);
                }
                // Runs in both branches, so this activity never stays on the back stack.
                finish();
                break;
            }
            case 61:
                // With a restart request this only closes the activity; otherwise
                // logoutAndRestart() handles it.
                if (this.restartRequested) {
                    finish();
                } else {
                    logoutAndRestart();
                }
                break;
            case 63: {
                Bundle bundle = (Bundle) args[0];
                // 1 is Window.FEATURE_NO_TITLE; window features must be requested before content
                // is added, so this comes before super.onCreate and setContentView.
                requestWindowFeature(1);
                super.onCreate(bundle);
                setContentView(LayoutIds44.activityFragmentHolderLayout);
                this.navigator = new ConfigStore19(this);
                // getBoolean below gives false when the key is absent, so restartRequested stays
                // false for intents without it.
                if (getIntent() != null && getIntent().getExtras() != null) {
                    BaseBundle extras = getIntent().getExtras();
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffff66b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[index] = mapper.mapChar(mapper.offset(nextChar) - (key + key + index));
                        index++;
                    }
                    this.restartRequested = extras.getBoolean(new String(chars, 0, index));
                }
                // The flag is read once here; later changes to the settings are not seen by this
                // activity.
                featureEnabled = (Boolean) ((SettingsSnapshot) AppManager.getInstance().dispatch(1987998)).dispatch(1791377);
                // Depends on getIntent(), so it runs after the intent extras are read and before
                // the fragment is built.
                this.sourceTag = getSourceTag();
                this.fragment = new WebViewFragment(this, this);
                Bundle bundle2 = new Bundle();
                short s14 = (short) (RandomSource.cachedInt() ^ 0xffff9cf6);
                short s15 = (short) (RandomSource.cachedInt() ^ 0xffffcbab);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int nextChar = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = MixTable.VALUES;
                    chars6[index6] = mapper.mapChar((table[index6 % table.length] ^ s14 + s14 + index6 * s15) + offset);
                    index6++;
                }
                // The boolean argument is put in the Bundle before setArguments, so the fragment
                // sees it from its first lifecycle call.
                bundle2.putBoolean(new String(chars6, 0, index6), true);
                this.fragment.setArguments(bundle2);
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                // commit() only schedules the transaction, so the fragment is attached after
                // onCreate returns rather than inside it.
                supportFragmentManager.beginTransaction().add(ViewIds2.frameFragmentHolder, this.fragment).commit();
                break;
            }
            case 64: {
                // The superclass resume runs first; the analytics call is skipped when no handler
                // is registered for AnalyticsKeys.DEFAULT.
                super.onResume();
                StringDecoderDispatcher analyticsHandler = (StringDecoderDispatcher) getAnalyticsHandler(AnalyticsKeys.DEFAULT);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(2031685);
                }
                break;
            }
            case 278: {
                KeyedValue2 keyedValue2 = (KeyedValue2) args[0];
                // The event goes to the superclass handler before its integer value is read.
                super.onEventAction(keyedValue2);
                ((Integer) keyedValue2.dispatch(21848)).intValue();
                break;
            }
            case 2749: {
                String str5 = (String) args[0];
                // Answers false whatever string is passed.
                result = false;
                break;
            }
            case 3093:
                result = null;
                break;
            case 4225:
                // Forwards to the fragment, so this case needs the fragment created in onCreate.
                this.fragment.dispatch(682922);
                break;
            case 6607: {
                ((Integer) args[0]).intValue();
                String str6 = (String) args[1];
                String str7 = (String) args[2];
                if (this.featureEnabled) {
                    dismissDialog();
                }
                break;
            }
            case 8811:
                // Unlike the three-argument case, this dismisses the dialog regardless of
                // featureEnabled.
                dismissDialog();
                break;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Holding the InputTouchHook class lock makes the two flag reads and the hook call
                // one unit for concurrent touch events.
                synchronized (InputTouchHook.class) {
                    int mask = ~2143703798 & 0x2495ce7f | ~613797503 & 0x7fc652f6;
                    String className = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ (~1532198994 & mask | ~mask & 0x5b538052)),
                            (short) (KeyMixer.secureNextInt() ^ (0x4cc01d1 | 0x4cc430e) & (~80478673 | ~80495374)));
                    int mask2 = ~1261725542 & 0x70738ad | ~117913773 & 0x4b346766;
                    int mask3 = ~-1278433433 & mask2 | ~mask2 & 0xb3cca767;
                    int seed = SeedTable.initCount();
                    // (~m & s) | (~s & m) is s ^ m, so s16 is the seed XORed with mask3.
                    short s16 = (short) (~mask3 & seed | ~seed & mask3);
                    short s17 = (short) (SeedTable.initCount() ^ (0xde40cc7 | 0xf21bf6d5) & (~233049287 | ~-233048363));
                    int[] chars7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int index7 = 0;
                    while (cursor7.hasNext()) {
                        int nextChar = cursor7.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        // (a & b) + (a | b) equals a + b (for 5 and 3: 1 + 7 = 8), so shift is s16
                        // + index7 and sum is shift + offset.
                        int shift = (s16 & index7) + (s16 | index7);
                        int sum = (shift & offset) + (shift | offset);
                        int carry = s17;
                        // adds s17 to sum bit by bit
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            // Each pass moves the shared bits one place left as the carry until
                            // none remain, leaving sum + s17.
                            sum = partial;
                        }
                        chars7[index7] = mapper.mapChar(sum);
                        index7++;
                    }
                    String fieldName = new String(chars7, 0, index7);
                    Object flag = null;
                    try {
                        // Looks up a static field by name through reflection and reads it with a
                        // null receiver.
                        Class<?> cls = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = cls.getField(fieldName);
                        } else {
                            field = cls.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable th) {
                    }
                    // The hook runs only if both AtomicBoolean fields read false; if the first is
                    // true, the second is never looked up.
                    if (!((AtomicBoolean) flag).get()) {
                        int mask4 = ~1394181058 & 0xe8c6367 | ~244081511 & 0x531983c2;
                        int mask5 = (mask4 | 0x5d95bfef) & (~mask4 | ~1570095087);
                        int mask6 = (0x54348bb6 | 0x3386a638) & (~1412729782 | ~864462392) ^ 0x67b25ea8;
                        int seed2 = MersenneRandom.nextInt();
                        short s18 = (short) (~mask5 & seed2 | ~seed2 & mask5);
                        int seed3 = MersenneRandom.nextInt();
                        // (a | b) & (~a | ~b) is a ^ b, so s19 is the seed XORed with mask6.
                        short s19 = (short) ((seed3 | mask6) & (~seed3 | ~mask6));
                        int[] chars8 = new int["".length()];
                        CharCursor cursor8 = new CharCursor("");
                        int index8 = 0;
                        while (cursor8.hasNext()) {
                            int nextChar = cursor8.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            int step = index8 * s19;
                            // The subtracted term is s18 ^ step, where step is the position times
                            // s19.
                            chars8[index8] = mapper.mapChar(offset - (~s18 & step | ~step & s18));
                            // (i & 1) + (i | 1) is i + 1, so this steps to the next position.
                            index8 = (index8 & 1) + (index8 | 1);
                        }
                        String className2 = new String(chars8, 0, index8);
                        int mask7 = 0x4924f2a2 ^ 0xe75438 ^ 0xb63c6d59;
                        int mask8 = (0x5bbaa6f6 | 0xa4454591) & (~1538959094 | ~-1538964079);
                        int seed4 = SeedTable.initCount();
                        int seed5 = SeedTable.initCount();
                        String fieldName2 = FragmentNavigator3.decodeText("", (short) (~mask7 & seed4 | ~seed4 & mask7),
                                (short) ((seed5 | mask8) & (~seed5 | ~mask8)));
                        Object flag2 = null;
                        try {
                            Class<?> cls2 = Class.forName(className2);
                            Field field2;
                            if (0 != 0) {
                                field2 = cls2.getField(fieldName2);
                            } else {
                                field2 = cls2.getDeclaredField(fieldName2);
                            }
                            field2.setAccessible(true);
                            flag2 = field2.get(null);
                        } catch (Throwable th2) {
                        }
                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event goes to super.dispatchTouchEvent after the lock is released, and its
                // return value becomes the result.
                result = super.dispatchTouchEvent(motionEvent);
                break;
            }
            case 10055:
                // Returns the value cached in onCreate, not a fresh lookup.
                result = this.sourceTag;
                break;
            case 12417: {
                String str10 = (String) args[0];
                // Compares ignoring case against the accept and decline resource strings; any
                // other text does nothing.
                if (str10.equalsIgnoreCase(getString(StringIds6.accept))) {
                    openSettings();
                    StringDecoderDispatcher analyticsHandler2 = (StringDecoderDispatcher) getAnalyticsHandler(AnalyticsKeys.DEFAULT);
                    if (analyticsHandler2 != null) {
                        analyticsHandler2.dispatch(1310763);
                    }
                    // Breaks here so an accepted answer is never tested against decline.
                    break;
                }
                if (str10.equalsIgnoreCase(getString(StringIds6.decline))) {
                    logout5();
                    StringDecoderDispatcher analyticsHandler3 = (StringDecoderDispatcher) getAnalyticsHandler(AnalyticsKeys.DEFAULT);
                    if (analyticsHandler3 != null) {
                        analyticsHandler3.dispatch(1813226);
                    }
                }
                break;
            }
            case 15527:
                logout5();
                break;
            case 19492:
                showCustomProgressDialog(getResources().getString(StringIds6.strPleaseWait), false);
                break;
            case 20003: {
                String str11 = (String) args[0];
                // Answers false whatever string is passed.
                result = false;
                break;
            }
            default:
                // Codes not handled here are left to BaseActivity8.
                return super.dispatch(code, args);
        }
        return result;
    }

    public final String getSourceTag() {
        return (String) handle(1638509);
    }

    @Override
    public boolean hasKey(String str) {
        return (Boolean) handle(1597507, str);
    }

    @Override
    public Map getValues() {
        return (Map) handle(461859);
    }

    @Override
    public void clearSession() {
        handle(266377);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void setValue(int i, String str, String str2) {
        handle(1754287, i, str, str2);
    }

    @Override
    public void clear2() {
        handle(1647261);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxes the Boolean returned by the touch case.
        return (Boolean) handle(2063202, motionEvent);
    }

    @Override
    public String getName2() {
        return (String) handle(2019887);
    }

    public final void openSettings() {
        handle(305904);
    }

    @Override
    public void onMessage(String str) {
        handle(209031, str);
    }

    public final void logout5() {
        handle(1136053);
    }

    @Override
    public void onBackPressed() {
        handle(1238903);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(327753, bundle);
    }

    @Override
    public void onEventAction(KeyedValue2 keyedValue2) {
        handle(895964, keyedValue2);
    }

    @Override
    public void onResume() {
        handle(1463746);
    }

    @Override
    public void reset() {
        handle(521950);
    }

    @Override
    public boolean hasFlag(String str) {
        return (Boolean) handle(2117219, str);
    }
}
