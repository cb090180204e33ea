/*
 * Routes a startup screen to its next step. Integer event codes come in through dispatch, the
 * static dispatchStatic accessor or the six ResponseListener2 callbacks. Each code is reduced by a
 * divisor taken from KeyMixer.secureNextInt() and handled by dispatchEvent, which passes codes it
 * does not match to dispatchSecondary and from there to BaseDialogHolder. Handlers read and write
 * the inherited preferences store and dataCache map and compare stored or returned values with
 * strings built at run time. Each then starts another activity (often finishing the host), shows a
 * dialog, or sends a further event back through this object. Case 10 has to run before intentExtra
 * holds anything, and launching cases assign nextIntent before reading it back.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Works on behalf of the inherited host activity (a BaseActivity8). The public dispatch and all
 * six listener methods call dispatchEvent, so a new behaviour belongs in a case of dispatchEvent
 * or dispatchSecondary rather than in a changed override. The host, preferences, dataCache,
 * callback, settings, titleView and className fields are not declared here, so they come from
 * BaseDialogHolder.
 */
public class StartupFlow3 extends BaseDialogHolder implements ResponseListener2 {

    /**
     * Filled by case 10 of dispatchEvent from the host's launch intent and returned by case 23 of
     * dispatchStatic. It is null until case 10 runs, and it stays null if the intent lacks that
     * extra, because getStringExtra returns null for a missing key.
     */
    public String intentExtra;
    /**
     * Holds the intent for the next screen while it is built. Several cases assign it, add extras,
     * and copy it into a local just before startActivity. Cases that build only a local Intent
     * leave it as it was, so its value is the last intent prepared through it, not always the last
     * one launched.
     */
    public Intent nextIntent;

    // Event codes are reduced modulo a runtime key before they are matched.
    public static Object dispatchStatic(int event, Object... args) {
        // For every matched case args[0] must be the StartupFlow3 instance, and any other args are
        // cast per case, so a wrong type fails with ClassCastException. The divisor is recomputed
        // on each call, so the reduced value depends on what KeyMixer.secureNextInt() returns at
        // that moment.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22 -> {
                // Passes a DialogBuilder and a View on to dispatchEvent under a code of its own
                // and returns whatever that call returns.
                return ((StartupFlow3) args[0]).dispatchEvent(1572973, (DialogBuilder) args[1], (View) args[2]);
            }
            case 23 -> {
                // Reads the field filled by case 10 of dispatchEvent. It is null before that case
                // has run.
                return ((StartupFlow3) args[0]).intentExtra;
            }
            // Cases 24 to 26 call dispatch only for its side effects and have no return, so
            // control leaves the switch and the caller gets null from the final return.
            case 24 -> {
                ((StartupFlow3) args[0]).dispatch(1441837);
            }
            // The Integer in args[1] is unboxed before the call, so a null second argument throws
            // NullPointerException here.
            case 25 -> {
                ((StartupFlow3) args[0]).dispatch(436924, ((Integer) args[1]).intValue());
            }
            case 26 -> {
                ((StartupFlow3) args[0]).dispatch(1485543);
            }
            // Cases 28 to 32, and 36 to 60 apart from 46, 56 and 57, return the inherited host
            // field.
            case 28, 29, 30, 31, 32 -> {
                return ((StartupFlow3) args[0]).host;
            }
            // Cases 33, 35, 56 and 57 return the inherited callback, which may be null when none
            // has been set.
            case 33, 35, 56, 57 -> {
                return ((StartupFlow3) args[0]).callback;
            }
            case 34 -> {
                // Case 34 is the only path that returns the inherited settings object.
                return ((StartupFlow3) args[0]).settings;
            }
            case 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 47, 48, 49, 50, 51, 52, 53, 54, 55, 58, 59, 60 -> {
                return ((StartupFlow3) args[0]).host;
            }
            // Reduced codes 27, 46, anything below 22 and anything above 60 fall here and give
            // null without reading args.
            default -> {
                return null;
            }
        }
        // Reached only after cases 24, 25 and 26, because every other case returns from inside the
        // switch.
        return null;
    }

    /**
     * Passes the host and flag straight to BaseDialogHolder. No field of this class is set here,
     * so intentExtra and nextIntent both start as null.
     */
    public StartupFlow3(OperationError abstractActivityHost, boolean flag) {
        super(abstractActivityHost, flag);
    }

    /**
     * Reduces the code, handles reduced ids 8 to 11, 20, 21 and 61, and hands every other id to
     * dispatchSecondary together with its arguments. Handled cases return null. Only the default
     * path returns a value, which is whatever dispatchSecondary gives.
     */
    private Object dispatchEvent(int event, Object... args) {
        // Java's % keeps the sign of the dividend, so for the positive codes used in this class
        // the remainder is never negative, whatever the sign of the divisor. For example, 1234 %
        // 100 is 34.
        int eventId = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (eventId) {
            case 8:
                {
                    // Gets a Dispatcher464 from ServiceLocator24 for the host and passes it this
                    // flow before the second call, which has no arguments. Changing the order
                    // would make that second call run before the dispatcher holds this object.
                    String text = (String) args[0];
                    Dispatcher464 dispatcher464 = (Dispatcher464) ServiceLocator24.getInstance().dispatch(568015, this.host);
                    dispatcher464.dispatch(924644, this);
                    dispatcher464.dispatch(1224959);
                    break;
                }
            case 9:
                {
                    // Like case 8, but the char array and the text go to the second dispatcher
                    // call. The array is passed by reference, so changes the dispatcher makes to
                    // it are visible to the caller.
                    char[] chars = (char[]) args[0];
                    String text = (String) args[1];
                    Dispatcher464 dispatcher464 = (Dispatcher464) ServiceLocator24.getInstance().dispatch(2162773, this.host);
                    dispatcher464.dispatch(684338, this);
                    dispatcher464.dispatch(1881803, chars, text);
                    break;
                }
            case 10:
                {
                    // The cast checks that the argument is a BaseActivity8 even though the local
                    // is typed as a plain Activity. Any other Activity throws ClassCastException
                    // before the superclass sees it.
                    Activity activity = (BaseActivity8) args[0];
                    // The superclass handles the activity first. Only after that is one string
                    // extra copied from the activity's launch intent into intentExtra.
                    super.dispatch(1835074, activity);
                    intentExtra = activity.getIntent()
                            .getStringExtra(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7e4),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaed8)));
                    break;
                }
            case 11:
                // Keeps the caller's TextView in the inherited titleView field. This case does
                // nothing else.
                titleView = (TextView) args[0];
                break;
            case 20:
                {
                    // Chooses the first screen. It caches the current time, keeps a stored
                    // timestamp, then uses a stored flag, the login data and a policy value to
                    // pick one of three exits: a LoginActivity9 launch, a LaunchGate2 hand-off, or
                    // mode and state checks that can launch PagerActivity4.
                    Map map = dataCache;
                    Long now = System.currentTimeMillis();
                    // The short cast keeps only the low 16 bits of the XOR, so the seed lies
                    // between -32768 and 32767 and is sign-extended when added to an int below.
                    short seed1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4d0);
                    // The code array has one slot per source char, and len1 counts the slots
                    // filled, so new String(codes1, 0, len1) turns only the filled slots into
                    // text.
                    int[] codes1 = new int["".length()];
                    CharStream stream1 = new CharStream("");
                    int len1 = 0;
                    while (stream1.hasNext()) {
                        int ch = stream1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each character's code is lowered by seed1 plus its index. For example,
                        // with seed1 equal to 3, the character at index 2 moves down by 5.
                        codes1[len1] = codec.fromCode(codec.toCode(ch) - (seed1 + len1));
                        len1++;
                    }
                    // dataCache gets the current time as a Long under the built key, replacing any
                    // earlier value for that key on each run of this case.
                    map.put(new String(codes1, 0, len1), now);
                    PrefsStore prefs = this.preferences;
                    Long zero = 0L;
                    short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x4e8b);
                    int[] codes2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int len2 = 0;
                    while (stream2.hasNext()) {
                        int ch = stream2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int point = codec.toCode(ch);
                        short[] shifts = DecoderTable.shifts;
                        // Because + binds tighter than ^, the table shift is XORed with twice the
                        // seed plus the index and the result is added to the code. For example,
                        // with shift 1, seed 2 and index 0 the added amount is 1 ^ 4, which is 5.
                        codes2[len2] = codec.fromCode((shifts[len2 % shifts.length] ^ seed2 + seed2 + len2) + point);
                        len2++;
                    }
                    String timestampKey = new String(codes2, 0, len2);
                    // The preference is read with 0 as default, and the current time is written
                    // only when that read gives 0. A timestamp stored earlier is therefore kept by
                    // this case.
                    if (((Long) prefs.dispatch(218464, timestampKey, zero)).longValue() == 0L) {
                        Boolean stored = (Boolean) this.preferences.dispatch(589849, timestampKey, System.currentTimeMillis());
                    }
                    PrefsStore prefs2 = this.preferences;
                    Boolean defaultFalse = Boolean.FALSE;
                    short seed3 = (short) (RandomSource.cachedInt() ^ 0xffffcd3b);
                    int[] codes3 = new int["".length()];
                    CharStream stream3 = new CharStream("");
                    int len3 = 0;
                    while (stream3.hasNext()) {
                        int ch = stream3.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The added amount is seed3 XOR the index. For example, a seed of 6 at
                        // index 3 gives 6 ^ 3, which is 5.
                        codes3[len3] = codec.fromCode((seed3 ^ len3) + codec.toCode(ch));
                        len3++;
                    }
                    // The flag is read with false as default. When it is set, the whole policy
                    // branch below is skipped and control goes to the LoginActivity9 exit.
                    boolean flagSet = (Boolean) prefs2.dispatch(458770, new String(codes3, 0, len3), defaultFalse);
                    // Both keys are built before branching because more than one exit uses them.
                    // launchFlagKey is added to the PagerActivity4 and LoginActivity9 intents, and
                    // promptKey is written on each of the three exits.
                    String launchFlagKey = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff925));
                    String promptKey = StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffc0f5));
                    // The policy branch runs only when the flag is unset and the login data's
                    // check returns false. If either test fails, control falls to the
                    // LoginActivity9 launch after this block.
                    if (!flagSet && !(Boolean) this.host.getLoginData().dispatch(1391070)) {
                        // Boolean.parseBoolean gives true only for the text true in any letter
                        // case, and false for null or any other text. A missing policy value
                        // therefore leads to the LaunchGate2 exit.
                        if (Boolean.parseBoolean((String) this.host.getPolicyValue(DismissDialogClickListener3.decodeText("",
                                (short) (MersenneRandom.nextInt() ^ 0x75b6), (short) (MersenneRandom.nextInt() ^ 0x3d50))))) {
                            // promptKey is reset to false before the mode and state checks, so it
                            // ends up false whichever of those paths is then taken.
                            Boolean stored = (Boolean) this.preferences.dispatch(939385, promptKey, defaultFalse);
                            ConfigStore19 configStore = new ConfigStore19(this.host);
                            PrefsStore prefs3 = this.preferences;
                            String modeKey = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffce3e),
                                    (short) (RandomSource.cachedInt() ^ 0xfffff40a));
                            String storedMode = (String) prefs3.dispatch(1835068, modeKey, "");
                            short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x731);
                            short step4 = (short) (RuntimeKeys.getCachedHash() ^ 0x185f);
                            int[] codes4 = new int["".length()];
                            CharStream stream4 = new CharStream("");
                            int len4 = 0;
                            while (stream4.hasNext()) {
                                int ch = stream4.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                // Each code is raised by seed4, step4 and the index together. For
                                // example, with seed4 equal to 1 and step4 equal to 2, index 3
                                // raises the code by 6.
                                codes4[len4] = codec.fromCode(seed4 + len4 + codec.toCode(ch) + step4);
                                len4++;
                            }
                            String expectedMode = new String(codes4, 0, len4);
                            // A stored mode equal to expectedMode (ignoring case), together with a
                            // false answer from ConfigStore19, hands control to RequestParams5 and
                            // ends the case without launching anything here.
                            if (storedMode.equalsIgnoreCase(expectedMode) && !(Boolean) configStore.dispatch(1791373)) {
                                new RequestParams5(this).dispatch(1310777);
                                break;
                            }
                            PrefsStore prefs4 = this.preferences;
                            String stateKey = StringDecoderC.decodeLookup("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa362), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5ad));
                            short seed5 = (short) (RandomSource.cachedInt() ^ 0xffffd7ef);
                            short step5 = (short) (RandomSource.cachedInt() ^ 0xffff966f);
                            int[] codes5 = new int["".length()];
                            CharStream stream5 = new CharStream("");
                            int len5 = 0;
                            while (stream5.hasNext()) {
                                int ch = stream5.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                // Each code is lowered by seed5 plus the index and then by step5.
                                // For example, a seed of 2, a step of 1 and index 4 lower it by 7.
                                codes5[len5] = codec.fromCode(codec.toCode(ch) - (seed5 + len5) - step5);
                                len5++;
                            }
                            // The built defaultState is both the default used when reading
                            // stateKey and the value written back under stateKey when the pager is
                            // launched.
                            String defaultState = new String(codes5, 0, len5);
                            String storedState = (String) prefs4.dispatch(895690, stateKey, defaultState);
                            short seed6 = (short) (RandomSource.cachedInt() ^ 0xffffce5a);
                            short step6 = (short) (RandomSource.cachedInt() ^ 0xffff9335);
                            int[] codes6 = new int["".length()];
                            CharStream stream6 = new CharStream("");
                            int len6 = 0;
                            while (stream6.hasNext()) {
                                int ch = stream6.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes6[len6] = codec.fromCode(seed6 + len6 + codec.toCode(ch) - step6);
                                len6++;
                            }
                            // PagerActivity4 starts only when the stored state matches the built
                            // value ignoring case. On a mismatch the case ends with
                            // dispatch(589843), and nextIntent is not assigned.
                            if (new String(codes6, 0, len6).equalsIgnoreCase(storedState)) {
                                // The chained assignment stores one new intent in both nextIntent
                                // and the local, so extras added through either name reach the
                                // same object.
                                Intent intent = nextIntent = new Intent(this.host, PagerActivity4.class);
                                short seed7 = (short) (RandomSource4.nextInt() ^ 0xffffceef);
                                int[] codes7 = new int["".length()];
                                CharStream stream7 = new CharStream("");
                                int len7 = 0;
                                while (stream7.hasNext()) {
                                    int ch = stream7.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int point = codec.toCode(ch);
                                    short[] shifts = DecoderTable.shifts;
                                    // The table shift is XORed with seed7 plus the index, and the
                                    // result is taken away from the code. For example, with shift
                                    // 4, seed 1 and index 0 the code drops by 4 ^ 1, which is 5.
                                    codes7[len7] = codec.fromCode(point - (shifts[len7 % shifts.length] ^ seed7 + len7));
                                    len7++;
                                }
                                String extraKey = new String(codes7, 0, len7);
                                short seed8 = (short) (SeedGenerator2.intSeed() ^ 0x422d);
                                int[] codes8 = new int["".length()];
                                CharStream stream8 = new CharStream("");
                                int len8 = 0;
                                while (stream8.hasNext()) {
                                    int ch = stream8.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    // The amount added is three times seed8 plus the index. For
                                    // example, a seed of 2 at index 1 adds 7.
                                    codes8[len8] = codec.fromCode(seed8 + seed8 + seed8 + len8 + codec.toCode(ch));
                                    len8++;
                                }
                                intent.putExtra(extraKey, new String(codes8, 0, len8));
                                // Before the launch, stateKey and modeKey are written with the
                                // built default state and expected mode, and a third key is given
                                // a value from TextPayload.decodeText. The Booleans returned by
                                // these writes are only kept in locals.
                                Boolean stateStored = (Boolean) this.preferences.dispatch(1288921, stateKey, defaultState);
                                Boolean modeStored = (Boolean) this.preferences.dispatch(983077, modeKey, expectedMode);
                                Boolean extraStored = (Boolean) this.preferences.dispatch(371389,
                                        KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7a8d)),
                                        TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff99b8),
                                        (short) (RandomSource4.nextInt() ^ 0xffffa2e6)));
                                // intent2, launch and nextIntent all refer to one object, which
                                // gets two boolean extras before it is started.
                                Intent intent2 = nextIntent;
                                short seed9 = (short) (RandomSource4.nextInt() ^ 0xffffdb19);
                                int[] codes9 = new int["".length()];
                                CharStream stream9 = new CharStream("");
                                int len9 = 0;
                                while (stream9.hasNext()) {
                                    int ch = stream9.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes9[len9] = codec.fromCode(seed9 + len9 + codec.toCode(ch));
                                    len9++;
                                }
                                intent2.putExtra(new String(codes9, 0, len9), true);
                                nextIntent.putExtra(launchFlagKey, true);
                                BaseActivity8 activity = this.host;
                                Intent launch = nextIntent;
                                // LaunchGuard.check() runs before every activity launch in this
                                // class. Any exception it throws is caught and ignored, so the
                                // launch that follows happens either way.
                                try {
                                    LaunchGuard.check();
                                } catch (Exception e) {}
                                activity.startActivity(launch);
                                // finish is called right after startActivity, so the host closes
                                // once the pager has been requested.
                                this.host.finish();
                                break;
                            }
                            // The stored state did not match, so the next step is left to another
                            // event and no activity is started here.
                            dispatch(589843);
                            break;
                        }
                        // The policy value was false or missing. promptKey is set to true, and a
                        // LaunchGate2 takes over; it is built from the host, a ServiceWrapper2
                        // around this flow, the preferences and a new SettingsReader7.
                        Boolean stored = (Boolean) this.preferences.dispatch(742771, promptKey, Boolean.TRUE);
                        new LaunchGate2(this.host, new ServiceWrapper2(this), this.preferences, new SettingsReader7()).dispatch(1267078);
                        break;
                    }
                    // The flag is set or the login check answered true. promptKey is set to false
                    // and LoginActivity9 is launched with an int extra of 1 and the boolean launch
                    // flag, after which the host finishes.
                    Boolean stored = (Boolean) this.preferences.dispatch(1813225, promptKey, defaultFalse);
                    Intent intent = new Intent(this.host, LoginActivity9.class);
                    intent.putExtra(StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xef2)), 1);
                    intent.putExtra(launchFlagKey, true);
                    BaseActivity8 activity = this.host;
                    try {
                        LaunchGuard.check();
                    } catch (Exception e) {}
                    activity.startActivity(intent);
                    this.host.finish();
                    break;
                }
            case 21:
                {
                    // Picks MainActivity37, HomeActivity14 or HomeActivity16 using values from the
                    // NFC capability object, two stored preferences and several feature checks,
                    // then launches that screen and finishes the host.
                    NfcCapability nfcCapability = (NfcCapability) ((Analytics25) Locator3.dispatchStatic(720930)).dispatch(2066415);
                    String storedValue = (String) this.preferences.dispatch(1856914,
                            VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaf3e)), "");
                    // The stored value matters only when it equals 13 ignoring case; then allowed
                    // takes FlagChecker13's answer. For any other stored value, allowed is true.
                    // It is used only in the else branch.
                    boolean allowed = String.valueOf(13).equalsIgnoreCase(storedValue)
                            ? ((Boolean) new FlagChecker13(new FeatureFlags13()).dispatch(917533)).booleanValue() : true;
                    String storedType = (String) this.preferences.dispatch(131080,
                            FormatterUtils3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa622)), "");
                    String capabilityState = (String) nfcCapability.dispatch(438762);
                    short seed1 = (short) (SeedGenerator2.intSeed() ^ 0x5183);
                    int[] codes1 = new int["".length()];
                    CharStream stream1 = new CharStream("");
                    int len1 = 0;
                    while (stream1.hasNext()) {
                        int ch = stream1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The added amount is seed1 XOR the index. For example, a seed of 5 at
                        // index 1 gives 4.
                        codes1[len1] = codec.fromCode((seed1 ^ len1) + codec.toCode(ch));
                        len1++;
                    }
                    String expectedState = new String(codes1, 0, len1);
                    Intent intent;
                    // When the capability state matches, MainActivity37 is chosen if a second
                    // capability value also matches and either the feature check is false, or the
                    // value from 51097 is blank and one of two type comparisons with storedType
                    // holds while its RequestChecker answer is false. Otherwise HomeActivity14 is
                    // chosen.
                    if (expectedState.equalsIgnoreCase(capabilityState)) {
                        intent = expectedState.equalsIgnoreCase((String) nfcCapability.dispatch(766452)) && (!((Boolean) new FeatureFlags13()
                                .dispatch(1179745, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff90eb)))).booleanValue()
                                || StringUtils3.isBlank((String) nfcCapability.dispatch(51097)) && (((String) nfcCapability.dispatch(413035)).equalsIgnoreCase(storedType)
                                && !((Boolean) new RequestChecker().dispatch(1572919, nfcCapability)).booleanValue() || ((String) nfcCapability.dispatch(898247))
                                .equalsIgnoreCase(storedType) && !((Boolean) new RequestChecker().dispatch(1441846, nfcCapability)).booleanValue()))
                                ? new Intent(this.host, MainActivity37.class) : new Intent(this.host, HomeActivity14.class);
                    } else {
                        // When the capability state does not match, HomeActivity14 needs the
                        // feature flag, allowed and the RequestChecker answer all to be true. Any
                        // false gives HomeActivity16.
                        FeatureFlags13 featureFlags13 = new FeatureFlags13();
                        short seed2 = (short) (RandomSource4.nextInt() ^ 0xffff84f5);
                        int[] codes2 = new int["".length()];
                        CharStream stream2 = new CharStream("");
                        int len2 = 0;
                        while (stream2.hasNext()) {
                            int ch = stream2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // Each code is lowered by twice the seed plus the index. For example,
                            // a seed of 3 at index 2 lowers it by 8.
                            codes2[len2] = codec.fromCode(codec.toCode(ch) - (seed2 + seed2 + len2));
                            len2++;
                        }
                        intent = ((Boolean) featureFlags13.dispatch(1136053, new String(codes2, 0, len2))).booleanValue() && allowed
                                && ((Boolean) new RequestChecker().dispatch(480617, nfcCapability)).booleanValue() ? new Intent(this.host, HomeActivity14.class)
                                : new Intent(this.host, HomeActivity16.class);
                    }
                    BaseActivity8 activity = this.host;
                    try {
                        LaunchGuard.check();
                    } catch (Exception e) {}
                    activity.startActivity(intent);
                    this.host.finish();
                    break;
                }
            case 61:
                {
                    // Dismisses the dialog, reports the host to ActivityEvents, sets result code
                    // 99 and finishes the host. setResult comes before finish so the code reaches
                    // the activity that started the host.
                    DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialogBuilder.dismiss();
                    ActivityEvents.dispatchStatic(852038, this.host);
                    this.host.setResult(99);
                    this.host.finish();
                    break;
                }
            default:
                // The reduced id goes on as it is. dispatchSecondary reduces it again with a new
                // divisor call, which leaves it unchanged when the divisor is the same, since x %
                // k is x for 0 ≤ x < k.
                return dispatchSecondary(eventId, args);
        }
        return null;
    }

    /**
     * Holds the rest of the event table: ids 1 to 7, 12 to 19, and the listener ids 15723, 15724,
     * 15754, 15755, 16067 and 16068. The whole switch sits in a try block, so any Throwable,
     * including checked reflection exceptions from case 15, leaves through rethrow unchanged.
     * Unmatched ids go to BaseDialogHolder.dispatch.
     */
    private Object dispatchSecondary(int event, Object... args) {
        try {
            int eventId = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (eventId) {
                case 1:
                    {
                        // Passes the inherited settings to the callback when one is set. With no
                        // callback, this case does nothing.
                        OperationCallback6 operationCallback6 = this.callback;
                        if (operationCallback6 != null) {
                            operationCallback6.onOperationCompleted(settings);
                        }
                        break;
                    }
                case 2:
                    {
                        FeatureFlags13 featureFlags13 = (FeatureFlags13) args[0];
                        BaseActivity8 activity = this.host;
                        // Shows a progress dialog with the loadingMessage string and false as its
                        // second argument, then hands control to SessionStore3 or ParamDispatcher2
                        // depending on the flag object's answer. Neither path dismisses the dialog
                        // here.
                        activity.showCustomProgressDialog(activity.getString(StringIds8.loadingMessage), false);
                        if ((Boolean) featureFlags13.dispatch(1747698)) {
                            new SessionStore3(this.host).dispatch(1223395);
                            break;
                        }
                        new ParamDispatcher2(this.host).dispatch(1201548);
                        break;
                    }
                // Builds a HomeActivity8 intent in nextIntent with three boolean extras (true,
                // false, true), launches it and finishes the host.
                case 3:
                    {
                        (nextIntent = new Intent(this.host, HomeActivity8.class))
                                .putExtra(StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5b8c)),
                                true);
                        nextIntent.putExtra(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c97),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x63ce)), false);
                        Intent intent = nextIntent;
                        short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffeb4f);
                        int[] codes1 = new int["".length()];
                        CharStream stream1 = new CharStream("");
                        int len1 = 0;
                        while (stream1.hasNext()) {
                            int ch = stream1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // Each code is lowered by seed1 plus the index. For example, a seed of
                            // 1 at index 3 lowers it by 4.
                            codes1[len1] = codec.fromCode(codec.toCode(ch) - (seed1 + len1));
                            len1++;
                        }
                        intent.putExtra(new String(codes1, 0, len1), true);
                        BaseActivity8 activity = this.host;
                        Intent launch = nextIntent;
                        try {
                            LaunchGuard.check();
                        } catch (Exception e) {}
                        activity.startActivity(launch);
                        this.host.finish();
                        break;
                    }
                case 4:
                    {
                        // Maps a status to a follow-up: 0 leads to dispatch(852007), 100 to
                        // 174782, 20 to 2097222, 21 to 2053529, 40 to 786463, and 41 to
                        // CommandHandler26. -1 and any other value do nothing. For example, status
                        // 21 passes the -1, 0, 100 and 20 tests and reaches dispatch(2053529).
                        int status = (Integer) args[0];
                        // Logging happens only when DebugFlags.enabled is set. The message is a
                        // prefix from FormatterUtils3.decodeText followed by the status number.
                        if (DebugFlags.enabled) {
                            Logger14.logMessage(this.className,
                                    FormatterUtils3.decodeText("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x6ea)) + status);
                        }
                        if (status != -1) {
                            if (status != 0) {
                                if (status != 100) {
                                    if (status != 20) {
                                        if (status != 21) {
                                            if (status != 40) {
                                                if (status != 41) {
                                                    break;
                                                }
                                                new CommandHandler26(this).dispatch(1441853);
                                                break;
                                            }
                                            dispatch(786463);
                                            break;
                                        }
                                        dispatch(2053529);
                                        break;
                                    }
                                    dispatch(2097222);
                                    break;
                                }
                                dispatch(174782);
                                break;
                            }
                            dispatch(852007);
                        }
                        break;
                    }
                case 5:
                    {
                        // Launches VerifyActivity without finishing the host, so the host stays
                        // below it on the back stack.
                        Intent intent = new Intent(this.host, VerifyActivity.class);
                        BaseActivity8 activity = this.host;
                        try {
                            LaunchGuard.check();
                        } catch (Exception e) {}
                        activity.startActivity(intent);
                        break;
                    }
                case 6:
                    {
                        PrefsStore prefs = this.preferences;
                        Boolean defaultFalse = Boolean.FALSE;
                        String youthKey = ChatIntentHandler.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0d7));
                        // Both a stored flag (read with false as default) and isYouthCustomer on
                        // the login data must be true for the LoginActivity9 exit. If either is
                        // false, SetupActivity2 is launched instead.
                        if ((Boolean) prefs.dispatch(546154, youthKey, defaultFalse) && this.host.getLoginData().isYouthCustomer()) {
                            // The flag is written as true before LoginActivity9 starts. The intent
                            // carries an int extra of 0 and a boolean extra of true.
                            Boolean stored = (Boolean) this.preferences.dispatch(1769533, youthKey, Boolean.TRUE);
                            Intent intent = new Intent(this.host, LoginActivity9.class);
                            intent.putExtra(ProgressCallback4.decodeText("",
                                    (short) (BaseCounter.initCount() ^ 0xffff9a15)), 0);
                            intent.putExtra(StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6d53)), true);
                            BaseActivity8 activity = this.host;
                            try {
                                LaunchGuard.check();
                            } catch (Exception e) {}
                            activity.startActivity(intent);
                            this.host.finish();
                            break;
                        }
                        // The SetupActivity2 intent goes through nextIntent and gets an int extra
                        // of 2 under the built key before it is launched and the host finishes.
                        Intent intent = nextIntent = new Intent(this.host, SetupActivity2.class);
                        short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x24f4);
                        short step1 = (short) (KeyMixer.secureNextInt() ^ 0x520);
                        int[] codes1 = new int["".length()];
                        CharStream stream1 = new CharStream("");
                        int len1 = 0;
                        while (stream1.hasNext()) {
                            int ch = stream1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int point = codec.toCode(ch);
                            short[] shifts = DecoderTable.shifts;
                            // Because + binds tighter than ^, the shift is XORed with twice seed1
                            // plus the index times step1, and the result is added to the code. For
                            // example, with shift 0, seed 1, step 2 and index 1, the code rises by
                            // 4.
                            codes1[len1] = codec.fromCode((shifts[len1 % shifts.length] ^ seed1 + seed1 + len1 * step1) + point);
                            len1++;
                        }
                        intent.putExtra(new String(codes1, 0, len1), 2);
                        BaseActivity8 activity = this.host;
                        Intent launch = nextIntent;
                        try {
                            LaunchGuard.check();
                        } catch (Exception e) {}
                        activity.startActivity(launch);
                        this.host.finish();
                        break;
                    }
                case 7:
                    {
                        // Both ServiceLocator24 answers are needed: the boolean must be true and
                        // the integer must equal 100. Then the current time is stored and
                        // AccountStatusActivity is chosen. Otherwise SetupActivity2 is chosen with
                        // an int extra of 3. Either intent is launched and the host finishes.
                        if ((Boolean) ServiceLocator24.getInstance().dispatch(786484) && ((Integer) ServiceLocator24.getInstance().dispatch(18)).intValue() == 100) {
                            long currentTimeMillis = System.currentTimeMillis();
                            PrefsStore prefs = this.preferences;
                            short seed1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb93b);
                            short step1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa77d);
                            int[] codes1 = new int["".length()];
                            CharStream stream1 = new CharStream("");
                            int len1 = 0;
                            while (stream1.hasNext()) {
                                int ch = stream1.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int point = codec.toCode(ch);
                                short[] shifts = DecoderTable.shifts;
                                // The shift is XORed with the index times step1 plus seed1, and
                                // the result is taken from the code. For example, with shift 2,
                                // step 1, seed 1 and index 0, the code drops by 2 ^ 1, which is 3.
                                codes1[len1] = codec.fromCode(point - (shifts[len1 % shifts.length] ^ len1 * step1 + seed1));
                                len1++;
                            }
                            Boolean stored = (Boolean) prefs.dispatch(961231, new String(codes1, 0, len1), currentTimeMillis);
                            nextIntent = new Intent(this.host, AccountStatusActivity.class);
                        } else {
                            (nextIntent = new Intent(this.host, SetupActivity2.class))
                                    .putExtra(ExtraKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9494),
                                    (short) (RandomSource4.nextInt() ^ 0xffffc9a0)), 3);
                        }
                        BaseActivity8 activity = this.host;
                        Intent launch = nextIntent;
                        try {
                            LaunchGuard.check();
                        } catch (Exception e) {}
                        activity.startActivity(launch);
                        this.host.finish();
                        break;
                    }
                case 12:
                    {
                        // Handles a server result. It caches the success flag, then either applies
                        // the update level and session policy on success or shows an error dialog
                        // on failure. In both cases it ends with the stored-user check and a
                        // PolicyChecker thread.
                        boolean success = (Boolean) args[0];
                        ServerRequest serverRequest = (ServerRequest) args[1];
                        Map map = dataCache;
                        short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffc64d);
                        short step1 = (short) (RandomSource4.nextInt() ^ 0xffffbfd5);
                        int[] codes1 = new int["".length()];
                        CharStream stream1 = new CharStream("");
                        int len1 = 0;
                        while (stream1.hasNext()) {
                            int ch = stream1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // The index times step1 is XORed with seed1 and the result is taken
                            // from the code. For example, with step 2, seed 1 and index 1, the
                            // code drops by 2 ^ 1, which is 3.
                            codes1[len1] = codec.fromCode(codec.toCode(ch) - (len1 * step1 ^ seed1));
                            len1++;
                        }
                        // The same success flag is stored under three different keys of dataCache.
                        map.put(new String(codes1, 0, len1), success);
                        dataCache.put(FragmentNavigator3.decodeText("",
                                (short) (KeyMixer.secureNextInt() ^ 0x5172), (short) (KeyMixer.secureNextInt() ^ 0x6615)), success);
                        dataCache.put(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x174e), (short) (MersenneRandom.nextInt() ^ 0x553e)),
                                success);
                        // Only the failure branch uses this handler, and it checks the handler for
                        // null before each call.
                        MessageRouter9 analyticsHandler = (MessageRouter9) this.host.getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                        if (success) {
                            // The update level comes from ServiceLocator24 using the preferences.
                            // It is unboxed here, so a null answer would throw
                            // NullPointerException.
                            int updateLevel = (Integer) ServiceLocator24.getInstance().dispatch(1725839, this.preferences);
                            BaseActivity8 activity = this.host;
                            short seed2 = (short) (BaseCounter.initCount() ^ 0xfffffba1);
                            int[] codes2 = new int["".length()];
                            CharStream stream2 = new CharStream("");
                            int len2 = 0;
                            while (stream2.hasNext()) {
                                int ch = stream2.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int point = codec.toCode(ch);
                                short[] shifts = DecoderTable.shifts;
                                codes2[len2] = codec.fromCode(point - (shifts[len2 % shifts.length] ^ seed2 + len2));
                                len2++;
                            }
                            String stringPolicy = activity.getStringPolicy(new String(codes2, 0, len2));
                            boolean policyEnabled;
                            // policyEnabled is true only when the string policy is not blank and
                            // equals the value from StringDecoder8.decode ignoring case. When the
                            // policy is blank, the comparison is skipped and the result is false.
                            if (!StringUtils3.isBlank(stringPolicy)
                                    && stringPolicy.equalsIgnoreCase(StringDecoder8.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc7fb)))) {
                                policyEnabled = true;
                            } else {
                                policyEnabled = false;
                            }
                            if (DebugFlags.enabled) {
                                String tag = this.className;
                                StringBuilder builder = new StringBuilder();
                                short seed3 = (short) (RandomSource4.nextInt() ^ 0xffffdf30);
                                int[] codes3 = new int["".length()];
                                CharStream stream3 = new CharStream("");
                                int len3 = 0;
                                while (stream3.hasNext()) {
                                    int ch = stream3.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes3[len3] = codec.fromCode(codec.toCode(ch) - (seed3 + seed3 + seed3 + len3));
                                    len3++;
                                }
                                Logger14.logMessage(tag, builder.append(new String(codes3, 0, len3)).append(policyEnabled).toString());
                            }
                            // The session is updated with policyEnabled before any upgrade dialog,
                            // so it happens whatever the update level is.
                            NetworkUtil.updateSession(this.preferences, policyEnabled);
                            // The update level chooses the follow-up: 0 leads to dispatch(917536)
                            // with an int from ServiceLocator24; 1 to an advisory upgrade dialog;
                            // 2 to an upgrade dialog built with DialogBuilder and an update
                            // button; 3 to a discontinued dialog. Any other level shows nothing.
                            if (updateLevel != 0) {
                                String replacement = TextPayload.decodeText("", (short) (BaseCounter.initCount() ^ 0xffff8226),
                                        (short) (BaseCounter.initCount() ^ 0xffffd814));
                                short seed4 = (short) (MersenneRandom.nextInt() ^ 0x6739);
                                int[] codes4 = new int["".length()];
                                CharStream stream4 = new CharStream("");
                                int len4 = 0;
                                while (stream4.hasNext()) {
                                    int ch = stream4.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes4[len4] = codec.fromCode(seed4 + len4 + codec.toCode(ch));
                                    len4++;
                                }
                                // In levels 1 and 2, every occurrence of placeholder in the
                                // message is replaced by replacement. Level 3 shows its message
                                // without that change.
                                String placeholder = new String(codes4, 0, len4);
                                if (updateLevel != 1) {
                                    if (updateLevel != 2) {
                                        if (updateLevel == 3) {
                                            BaseActivity8 policyHost = this.host;
                                            short seed5 = (short) (BaseCounter.initCount() ^ 0xffff8162);
                                            int[] codes5 = new int[""
                                                    .length()];
                                            CharStream stream5 = new CharStream("");
                                            int len5 = 0;
                                            while (stream5.hasNext()) {
                                                int ch = stream5.next();
                                                CharCodec codec = CharCodec.forChar(ch);
                                                // seed5 XOR the index is taken from each code. For
                                                // example, a seed of 7 at index 2 gives 5.
                                                codes5[len5] = codec.fromCode(codec.toCode(ch) - (seed5 ^ len5));
                                                len5++;
                                            }
                                            String policyValue = (String) policyHost.getPolicyValue(new String(codes5, 0, len5));
                                            // A null policy value falls back to the appDiscontinue
                                            // string resource.
                                            String message = policyValue == null ? this.host.getResources().getString(StringIds6.appDiscontinue)
                                                    : policyValue;
                                            BaseActivity8 dialogHost = this.host;
                                            // The message is not cancelable here because false is
                                            // passed. CancelClickListener7 receives this flow so
                                            // the button can reach back into it.
                                            dialogHost.showOKDialog(dialogHost.getString(StringIds6.discontinued), message, false, new CancelClickListener7(this));
                                            // The okBtn string becomes the content description of
                                            // the btnCustomDialogOneId button in the host's
                                            // current dialog. This is read after the dialog has
                                            // been shown.
                                            this.host.getDialog().findViewById(ViewIds25.btnCustomDialogOneId)
                                                    .setContentDescription(this.host.getString(StringIds8.okBtn));
                                        }
                                    } else {
                                        String policyValue = (String) this.host.getPolicyValue(ActionClickListener235.decode("",
                                                (short) (RandomSource4.nextInt() ^ 0xffffa0fa), (short) (RandomSource4.nextInt() ^ 0xffffd2ae)));
                                        String message = (policyValue == null ? this.host.getResources().getString(StringIds6.appUpgradeForce)
                                                : policyValue).replace(placeholder, replacement);
                                        ComponentActivity owner;
                                        // The host serves as both the context and the lifecycle
                                        // owner. Each dispatch in the chain returns a
                                        // DialogBuilder, so title, message, a false flag and the
                                        // update item are applied in turn before the last call.
                                        // ItemClickListener107 gets the builder so its click can
                                        // act on this dialog.
                                        DialogBuilder dialogBuilder = new DialogBuilder(owner = this.host, owner.getLifecycle(), 0);
                                        DialogBuilder dialogBuilder2 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1572927,
                                                this.host.getString(StringIds6.upgrade))).dispatch(1310771, message)).dispatch(502465, false))
                                                .dispatch(1747681,
                                                new ClickableItem(this.host.getString(StringIds8.updateButton), false, new ItemClickListener107(this, dialogBuilder))))
                                                .dispatch(436937);
                                        this.host.getDialog().findViewById(ViewIds25.btnCustomDialogOneId)
                                                .setContentDescription(this.host.getString(StringIds8.okBtn));
                                    }
                                } else {
                                    BaseActivity8 policyHost = this.host;
                                    short seed5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa66e);
                                    int[] codes5 = new int["".length()];
                                    CharStream stream5 = new CharStream("");
                                    int len5 = 0;
                                    while (stream5.hasNext()) {
                                        int ch = stream5.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        codes5[len5] = codec.fromCode(codec.toCode(ch) - (seed5 + len5));
                                        len5++;
                                    }
                                    String policyValue = (String) policyHost.getPolicyValue(new String(codes5, 0, len5));
                                    // A null policy value falls back to the appUpgradeAdvise
                                    // resource. DialogDismissListener58 receives this flow so the
                                    // flow can continue after the dialog.
                                    String message = (policyValue == null ? this.host.getResources().getString(StringIds6.appUpgradeAdvise)
                                            : policyValue).replace(placeholder, replacement);
                                    BaseActivity8 dialogHost = this.host;
                                    dialogHost.showOKDialog(dialogHost.getString(StringIds6.upgrade), message, false, new DialogDismissListener58(this));
                                }
                            } else {
                                // Level 0 passes an int from ServiceLocator24 on to the next
                                // event. No dialog is shown.
                                dispatch(917536, ((Integer) ServiceLocator24.getInstance().dispatch(1922470)).intValue());
                            }
                        } else {
                            // The error title comes from the host for this request. It decides
                            // both the analytics event and the dialog message below.
                            String errorTitle = this.host.getErrorTitle(serverRequest);
                            short seed2 = (short) (MersenneRandom.nextInt() ^ 0x6883);
                            int[] codes2 = new int["".length()];
                            CharStream stream2 = new CharStream("");
                            int len2 = 0;
                            while (stream2.hasNext()) {
                                int ch = stream2.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int point = codec.toCode(ch);
                                short[] shifts = DecoderTable.shifts;
                                // Because + binds tighter than ^, the shift is XORed with twice
                                // seed2 plus the index, and the result is added to the code.
                                codes2[len2] = codec.fromCode((shifts[len2 % shifts.length] ^ seed2 + seed2 + len2) + point);
                                len2++;
                            }
                            String resetTitle = new String(codes2, 0, len2);
                            // A title that matches none of the three values only sends the
                            // analytics event carrying the title. A match with any of them sends a
                            // different analytics event and calls cleanAppFull, whose exceptions
                            // are logged when DebugFlags.enabled is set and otherwise dropped.
                            if (!errorTitle.equalsIgnoreCase(resetTitle)
                                    && !errorTitle.equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe62d)))
                                    && !errorTitle.equalsIgnoreCase(ProgressCallback4.decodeText("",
                                    (short) (RandomSource.cachedInt() ^ 0xffff85d1)))) {
                                if (analyticsHandler != null) {
                                    analyticsHandler.dispatch(939407, errorTitle);
                                }
                            } else {
                                if (analyticsHandler != null) {
                                    analyticsHandler.dispatch(1529222);
                                }
                                try {
                                    this.host.cleanAppFull();
                                } catch (Exception e) {
                                    if (DebugFlags.enabled) {
                                        FocusChangeListener3.logError(e);
                                    }
                                }
                            }
                            // When the title equals resetTitle, the message comes from
                            // StringDecoder6.decryptString. Any other title uses the host's error
                            // body for the request.
                            String message = errorTitle.equalsIgnoreCase(resetTitle)
                                    ? StringDecoder6.decryptString("",
                                    (short) (RandomSource4.nextInt() ^ 0xfffff953)) : this.host.getErrorMessageBody(serverRequest);
                            // ErrorDialogClickListener2 receives the title, so the button's action
                            // can depend on which error was shown.
                            this.host.showOKDialog(errorTitle, message, false, new ErrorDialogClickListener2(this, errorTitle));
                            this.host.getDialog().findViewById(ViewIds25.btnCustomDialogOneId).setContentDescription(this.host.getString(StringIds8.okBtn));
                        }
                        // This runs after either branch whenever login data exists. If one login
                        // value is non-null and the stored value differs from a second login
                        // value, a third login value is written under userKey. PolicyChecker is
                        // then started on a new thread.
                        if (this.host.getLoginData() != null) {
                            PrefsStore prefs = this.preferences;
                            String userKey = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffa1f),
                                    (short) (RandomSource.cachedInt() ^ 0xffffa6a5));
                            String storedUser = (String) prefs.dispatch(742768, userKey, "");
                            if ((String) this.host.getLoginData().dispatch(1705830) != null && storedUser != null
                                    && !storedUser.equalsIgnoreCase((String) this.host.getLoginData().dispatch(1487370))) {
                                Boolean stored = (Boolean) this.preferences.dispatch(2097223, userKey,
                                        (String) this.host.getLoginData().dispatch(635376));
                            }
                            // PolicyChecker runs on a plain new Thread rather than on the main
                            // looper, and this case does not wait for it.
                            new Thread(new PolicyChecker(this)).start();
                        }
                        break;
                    }
                // setFlags replaces any flags already on the intent. The SetupActivity2 intent
                // then gets an int extra of 1, is stored in nextIntent, launched, and the host
                // finishes.
                case 13:
                    {
                        (nextIntent = new Intent(this.host, SetupActivity2.class).setFlags(1140850688))
                                .putExtra(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x35b5),
                                (short) (KeyMixer.secureNextInt() ^ 0x4b7b)), 1);
                        BaseActivity8 activity = this.host;
                        Intent launch = nextIntent;
                        try {
                            LaunchGuard.check();
                        } catch (Exception e) {}
                        activity.startActivity(launch);
                        this.host.finish();
                        break;
                    }
                case 14:
                    {
                        // The customer value comes from SettingsReader7 and CustomerInfo. It is
                        // compared with built strings and then saved under storedKey.
                        String customerValue = (String) ((CustomerInfo) new SettingsReader7().dispatch(1987990)).dispatch(865140);
                        PrefsStore prefs = this.preferences;
                        String storedKey = ExtraKeyDecoder.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xffffef48), (short) (RandomSource4.nextInt() ^ 0xffffc058));
                        String storedValue = (String) prefs.dispatch(1026766, storedKey, "");
                        short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x36f8);
                        short step1 = (short) (KeyMixer.secureNextInt() ^ 0x4c9e);
                        int[] codes1 = new int["".length()];
                        CharStream stream1 = new CharStream("");
                        int len1 = 0;
                        while (stream1.hasNext()) {
                            int ch = stream1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes1[len1] = codec.fromCode(codec.toCode(ch) - (len1 * step1 ^ seed1));
                            len1++;
                        }
                        // A stored value equal to the first built string saves the customer value
                        // and hands control to DefaultScreen. Otherwise the integrity step may
                        // run, the value is still saved, and dispatch(1441854) continues.
                        if (storedValue.equalsIgnoreCase(new String(codes1, 0, len1))) {
                            Boolean stored = (Boolean) this.preferences.dispatch(1223383, storedKey, customerValue);
                            new DefaultScreen(this).dispatch(1026779);
                            break;
                        }
                        short seed2 = (short) (RandomSource4.nextInt() ^ 0xffff852a);
                        short step2 = (short) (RandomSource4.nextInt() ^ 0xffffc99d);
                        int[] codes2 = new int["".length()];
                        CharStream stream2 = new CharStream("");
                        int len2 = 0;
                        while (stream2.hasNext()) {
                            int ch = stream2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes2[len2] = codec.fromCode(codec.toCode(ch) - (seed2 + len2) - step2);
                            len2++;
                        }
                        if (customerValue.equalsIgnoreCase(new String(codes2, 0, len2))) {
                            // The IntegrityChecker2 action runs only when the customer value
                            // matches the second built string and the checker's own test returns
                            // true.
                            IntegrityChecker2 integrityChecker2 = (IntegrityChecker2) ServiceLocator24.getInstance().dispatch(1444610);
                            if ((Boolean) integrityChecker2.dispatch(2009867)) {
                                integrityChecker2.dispatch(1485544);
                            }
                        }
                        Boolean stored = (Boolean) this.preferences.dispatch(1135999, storedKey, customerValue);
                        dispatch(1441854);
                        break;
                    }
                case 15:
                    {
                        // Starts another installed app. If the built package name is installed, a
                        // method found by reflection is invoked on the PackageManager with that
                        // name, and its result is used as the launch Intent. Otherwise the current
                        // dialog is dismissed and a not-found dialog with ExitClickListener3 is
                        // shown.
                        PackageManager packageManager = this.host.getPackageManager();
                        BaseActivity8 activity = this.host;
                        short seed1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff868c);
                        short step1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaad9);
                        int[] codes1 = new int["".length()];
                        CharStream stream1 = new CharStream("");
                        int len1 = 0;
                        while (stream1.hasNext()) {
                            int ch = stream1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes1[len1] = codec.fromCode(seed1 + len1 + codec.toCode(ch) - step1);
                            len1++;
                        }
                        String packageName = new String(codes1, 0, len1);
                        if (NetworkUtil.isPackageInstalled(activity, packageName)) {
                            short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffab0a);
                            int[] codes2 = new int[""
                                    .length()];
                            CharStream stream2 = new CharStream("");
                            int len2 = 0;
                            while (stream2.hasNext()) {
                                int ch = stream2.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int point = codec.toCode(ch);
                                short[] shifts = DecoderTable.shifts;
                                codes2[len2] = codec.fromCode(point - (shifts[len2 % shifts.length] ^ seed2 + len2));
                                len2++;
                            }
                            // Class.forName throws ClassNotFoundException for an unknown name.
                            // Like the other reflection exceptions, it leaves through the outer
                            // catch and rethrow.
                            Class<?> managerClass = Class.forName(new String(codes2, 0, len2));
                            Class[] parameterTypes = new Class[1];
                            short seed3 = (short) (MersenneRandom.nextInt() ^ 0x3d69);
                            int[] codes3 = new int["".length()];
                            CharStream stream3 = new CharStream("");
                            int len3 = 0;
                            while (stream3.hasNext()) {
                                int ch = stream3.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes3[len3] = codec.fromCode(seed3 + seed3 + seed3 + len3 + codec.toCode(ch));
                                len3++;
                            }
                            parameterTypes[0] = Class.forName(new String(codes3, 0, len3));
                            Object[] arguments = {packageName};
                            short seed4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff944c);
                            int[] codes4 = new int["".length()];
                            CharStream stream4 = new CharStream("");
                            int len4 = 0;
                            while (stream4.hasNext()) {
                                int ch = stream4.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes4[len4] = codec.fromCode(codec.toCode(ch) - (seed4 + seed4 + seed4 + len4));
                                len4++;
                            }
                            // getMethod finds only public methods, inherited ones included, that
                            // match the name and the single parameter type. A failed lookup throws
                            // NoSuchMethodException.
                            Method method = managerClass.getMethod(new String(codes4, 0, len4), parameterTypes);
                            Object launchResult;
                            try {
                                method.setAccessible(true);
                                // invoke wraps any exception thrown by the called method in
                                // InvocationTargetException. Unwrapping it to its cause means
                                // callers see the method's own exception.
                                launchResult = method.invoke(packageManager, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The invoke result is cast to Intent, so a result of another type
                            // throws ClassCastException here.
                            Intent intent = (Intent) launchResult;
                            BaseActivity8 launchHost = this.host;
                            try {
                                LaunchGuard.check();
                            } catch (Exception e) {}
                            // The host is not finished after this launch, so it stays below the
                            // started app.
                            launchHost.startActivity(intent);
                            break;
                        }
                        this.host.dismissDialog();
                        BaseActivity8 dialogHost = this.host;
                        dialogHost.showOKDialog(dialogHost.getString(StringIds6.mclBmbNotFoundHeader), this.host.getString(StringIds6.mclBmbNotFound), false, new ExitClickListener3(this));
                        break;
                    }
                case 16:
                    {
                        // Passes TRUE and a MessagePresenter2 for this flow to a CallbackWrapper11
                        // built from ContentDescriptionDelegate3's helper.
                        new CallbackWrapper11(ContentDescriptionDelegate3.getHelper()).dispatch(917540, Boolean.TRUE, new MessagePresenter2(this));
                        break;
                    }
                case 17:
                    {
                        String text = (String) args[0];
                        // Passes the text argument to a new ScreenFactory that holds this flow.
                        new ScreenFactory(this).dispatch(2119083, text);
                        break;
                    }
                case 18:
                    {
                        short seed1 = (short) (MersenneRandom.nextInt() ^ 0x78ed);
                        int[] codes1 = new int["".length()];
                        CharStream stream1 = new CharStream("");
                        int len1 = 0;
                        while (stream1.hasNext()) {
                            int ch = stream1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes1[len1] = codec.fromCode(codec.toCode(ch) - (seed1 + seed1 + seed1 + len1));
                            len1++;
                        }
                        String policyKey = new String(codes1, 0, len1);
                        String stringExtra = this.host.getIntent()
                                .getStringExtra(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe947),
                                (short) (RandomSource.cachedInt() ^ 0xffff8da4)));
                        // A missing extra sends the flow to dispatch(1682162) and skips the policy
                        // check.
                        if (stringExtra != null) {
                            boolean allowed;
                            try {
                                // The boolean policy is tried first. If reading it throws, the
                                // string policy is compared with a built value, so in that
                                // fallback allowed is true only on a case-insensitive match.
                                allowed = this.host.getBooleanPolicyValue(policyKey);
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                                String stringPolicy = this.host.getStringPolicy(policyKey);
                                short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9383);
                                int[] codes2 = new int["".length()];
                                CharStream stream2 = new CharStream("");
                                int len2 = 0;
                                while (stream2.hasNext()) {
                                    int ch = stream2.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes2[len2] = codec.fromCode(seed2 + len2 + codec.toCode(ch));
                                    len2++;
                                }
                                allowed = new String(codes2, 0, len2).equalsIgnoreCase(stringPolicy);
                            }
                            if (allowed) {
                                // When the policy allows it, the extra is passed on with the next
                                // event and no dialog is shown.
                                dispatch(436937, stringExtra);
                                break;
                            }
                            BaseActivity8 activity = this.host;
                            activity.showOKDialog(activity.getString(StringIds6.activateCardMsg1), this.host.getString(StringIds6.mclLinkingError), true, null);
                            // The error dialog is shown with true as its flag and no listener.
                            // LaunchIntentRunnable is posted to the main looper to run 1000 ms
                            // later, whatever the user does with the dialog.
                            new Handler(Looper.getMainLooper()).postDelayed(new LaunchIntentRunnable(this), 1000L);
                            break;
                        }
                        dispatch(1682162);
                        break;
                    }
                case 19:
                    {
                        Object value = args[0];
                        FeatureFlags13 featureFlags13 = new FeatureFlags13(this.host);
                        // FeatureFlags13 is built with the host this time. If Wrapper6's check
                        // passes, the other flag checks are skipped.
                        if ((Boolean) new Wrapper6(featureFlags13).dispatch(393236)) {
                            dispatch(1070470);
                            break;
                        }
                        if ((Boolean) featureFlags13.dispatch(2031715)) {
                            Map map = dataCache;
                            short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x62c6);
                            int[] codes1 = new int["".length()];
                            CharStream stream1 = new CharStream("");
                            int len1 = 0;
                            while (stream1.hasNext()) {
                                int ch = stream1.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes1[len1] = codec.fromCode(codec.toCode(ch) - (seed1 ^ len1));
                                len1++;
                            }
                            // The incoming value is cached before the flags object is passed on
                            // with the next event. Any later handler that looks up this key finds
                            // it there.
                            map.put(new String(codes1, 0, len1), value);
                            dispatch(1332608, featureFlags13);
                            break;
                        }
                        // With neither check true, the flow moves on through dispatch(2119065).
                        dispatch(2119065);
                        break;
                    }
                case 15723:
                    // The cast through Dispatcher581 to ServerRequest succeeds only when the
                    // object really is a ServerRequest; otherwise it throws ClassCastException.
                    // The call then re-enters through the ServerRequest overload of onError.
                    onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                    break;
                case 15724:
                    {
                        // Sorts an error code through nested comparisons. The tests are ordered,
                        // and a code is handled by the first group it matches.
                        String code = (String) args[0];
                        String message = (String) args[1];
                        ServerRequest serverRequest = (ServerRequest) args[2];
                        short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5711);
                        short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x473e);
                        int[] codes1 = new int["".length()];
                        CharStream stream1 = new CharStream("");
                        int len1 = 0;
                        while (stream1.hasNext()) {
                            int ch = stream1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes1[len1] = codec.fromCode(codec.toCode(ch) - (seed1 + len1) + step1);
                            len1++;
                        }
                        // When the code equals the first built value, all nested checks are
                        // skipped and only the dataCache write at the end of this case runs.
                        if (!code.equalsIgnoreCase(new String(codes1, 0, len1))) {
                            short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x3ebc);
                            int[] codes2 = new int["".length()];
                            CharStream stream2 = new CharStream("");
                            int len2 = 0;
                            while (stream2.hasNext()) {
                                int ch = stream2.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes2[len2] = codec.fromCode(seed2 + len2 + codec.toCode(ch));
                                len2++;
                            }
                            // A code equal to either of these two values also goes straight to the
                            // final cache write.
                            if (!code.equalsIgnoreCase(new String(codes2, 0, len2))
                                    && !code.equalsIgnoreCase(StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fa0)))) {
                                // retryCode is kept in a local because it is compared again in two
                                // places further down.
                                String retryCode = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffad2b),
                                        (short) (RandomSource.cachedInt() ^ 0xffffc138));
                                if (!code.equalsIgnoreCase(retryCode)
                                        && !code.equalsIgnoreCase(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7861)))) {
                                    // A code equal to either of these two values reaches the
                                    // host's onError and then dispatch(589854, false, request).
                                    if (!code.equalsIgnoreCase(FormatterUtils3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7728)))
                                            && !ChatIntentHandler.decodeString("", (short) (BaseCounter.initCount() ^ 0xffffc63a)).equalsIgnoreCase(code)) {
                                        // These two codes trigger their own events and skip the
                                        // host's onError.
                                        if (code.equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xdd7)))) {
                                            dispatch(1114164);
                                            break;
                                        }
                                        if (StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff949b)).equalsIgnoreCase(code)) {
                                            dispatch(349557);
                                            break;
                                        }
                                        // Every remaining code reaches the host's onError first.
                                        // Then the request's error type and the code decide the
                                        // next step.
                                        this.host.onError(code, message, serverRequest);
                                        String errorType = (String) serverRequest.dispatch(1943640);
                                        short seed3 = (short) (KeyMixer.secureNextInt() ^ 0x5398);
                                        short step3 = (short) (KeyMixer.secureNextInt() ^ 0x278a);
                                        int[] codes3 = new int["".length()];
                                        CharStream stream3 = new CharStream("");
                                        int len3 = 0;
                                        while (stream3.hasNext()) {
                                            int ch = stream3.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            int point = codec.toCode(ch);
                                            short[] shifts = DecoderTable.shifts;
                                            codes3[len3] = codec.fromCode((shifts[len3 % shifts.length] ^ seed3 + seed3 + len3 * step3) + point);
                                            len3++;
                                        }
                                        // A matching error type hands control to LaunchGate2,
                                        // unless the request's second value equals the sorry
                                        // string.
                                        if (errorType.equalsIgnoreCase(new String(codes3, 0, len3)) && !((String) serverRequest.dispatch(1189154))
                                                .equalsIgnoreCase(this.host.getString(StringIds8.sorry))) {
                                            new LaunchGate2(this.host, new CompletionNotifier(this), this.preferences, new SettingsReader7()).dispatch(109240);
                                            break;
                                        }
                                        if (code.equalsIgnoreCase(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x2fef),
                                                (short) (MersenneRandom.nextInt() ^ 0x58e3)))) {
                                            // For this code, a matching request value finishes the
                                            // host and starts MainActivity27 for result with
                                            // request code 0 and two extras. Any other value shows
                                            // an OK dialog with the request's own title and text
                                            // and a NetworkListener.
                                            if (((String) serverRequest.dispatch(1037393))
                                                    .equalsIgnoreCase(ExtraKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x259d),
                                                    (short) (MersenneRandom.nextInt() ^ 0x234)))) {
                                                this.host.finish();
                                                Intent intent = new Intent(this.host, MainActivity27.class);
                                                intent.putExtra(StringDecoderC.decodeLookup("",
                                                        (short) (KeyMixer.secureNextInt() ^ 0x7f24), (short) (KeyMixer.secureNextInt() ^ 0x3c8f)), true);
                                                short seed4 = (short) (SeedGenerator2.intSeed() ^ 0x242f);
                                                short step4 = (short) (SeedGenerator2.intSeed() ^ 0x47e);
                                                int[] codes4 = new int["".length()];
                                                CharStream stream4 = new CharStream("");
                                                int len4 = 0;
                                                while (stream4.hasNext()) {
                                                    int ch = stream4.next();
                                                    CharCodec codec = CharCodec.forChar(ch);
                                                    codes4[len4] = codec.fromCode(codec.toCode(ch) - (seed4 + len4) - step4);
                                                    len4++;
                                                }
                                                intent.putExtra(new String(codes4, 0, len4), (String) serverRequest.dispatch(1748548));
                                                BaseActivity8 activity = this.host;
                                                try {
                                                    LaunchGuard.check();
                                                } catch (Exception e) {}
                                                activity.startActivityForResult(intent, 0);
                                                break;
                                            }
                                            this.host.showOKDialog((String) serverRequest.dispatch(928163), (String) serverRequest.dispatch(1770394),
                                                    false, new NetworkListener(this));
                                            break;
                                        }
                                        if (!code.equalsIgnoreCase(retryCode)) {
                                            short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x1e1f);
                                            short step4 = (short) (RuntimeKeys.getCachedHash() ^ 0xa41);
                                            int[] codes4 = new int["".length()];
                                            CharStream stream4 = new CharStream("");
                                            int len4 = 0;
                                            while (stream4.hasNext()) {
                                                int ch = stream4.next();
                                                CharCodec codec = CharCodec.forChar(ch);
                                                codes4[len4] = codec.fromCode(seed4 + len4 + codec.toCode(ch) - step4);
                                                len4++;
                                            }
                                            // A code that does not match this built value ends the
                                            // case. A match leads to dispatch(174780, false,
                                            // request).
                                            if (!code.equalsIgnoreCase(new String(codes4, 0, len4))) {
                                                break;
                                            }
                                        }
                                        dispatch(174780, false, serverRequest);
                                        break;
                                    }
                                    this.host.onError(code, message, serverRequest);
                                    dispatch(589854, false, serverRequest);
                                    break;
                                }
                                // A message equal to the MacErrorMimeTypeJsonCode resource opens
                                // ResponseActivity carrying the request payload's text and
                                // finishes the host. Any other message goes to the host's onError
                                // and then dispatch(1092312, false, request).
                                if (message.equalsIgnoreCase(this.host.getResources().getString(StringIds6.MacErrorMimeTypeJsonCode))) {
                                    Intent intent = nextIntent = new Intent(this.host, ResponseActivity.class);
                                    String payload = ((Request4) serverRequest.dispatch(305846)).toString();
                                    short seed3 = (short) (MersenneRandom.nextInt() ^ 0x69fe);
                                    int[] codes3 = new int["".length()];
                                    CharStream stream3 = new CharStream("");
                                    int len3 = 0;
                                    while (stream3.hasNext()) {
                                        int ch = stream3.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        int point = codec.toCode(ch);
                                        short[] shifts = DecoderTable.shifts;
                                        codes3[len3] = codec.fromCode(point - (shifts[len3 % shifts.length] ^ seed3 + len3));
                                        len3++;
                                    }
                                    intent.putExtra(new String(codes3, 0, len3), payload);
                                    BaseActivity8 activity = this.host;
                                    Intent launch = nextIntent;
                                    try {
                                        LaunchGuard.check();
                                    } catch (Exception e) {}
                                    activity.startActivity(launch);
                                    this.host.finish();
                                    break;
                                }
                                this.host.onError(code, message, serverRequest);
                                dispatch(1092312, false, serverRequest);
                                break;
                            }
                        }
                        // Only codes matching one of the first three values reach this point,
                        // since every nested path ends with break. The Integer 0 replaces any
                        // earlier value under this key.
                        Map map = dataCache;
                        short cacheSeed = (short) (SeedGenerator2.intSeed() ^ 0x252c);
                        int[] cacheCodes = new int["".length()];
                        CharStream cacheStream = new CharStream("");
                        int cacheLen = 0;
                        while (cacheStream.hasNext()) {
                            int ch = cacheStream.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            cacheCodes[cacheLen] = codec.fromCode(cacheSeed + cacheSeed + cacheSeed + cacheLen + codec.toCode(ch));
                            cacheLen++;
                        }
                        map.put(new String(cacheCodes, 0, cacheLen), 0);
                        break;
                    }
                case 15754:
                    // Like case 15723, but it re-enters through the ServerRequest overload of
                    // onFatal.
                    onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                    break;
                case 15755:
                    {
                        // Fatal responses arriving here are cast and left without any action, so
                        // the case returns null.
                        String code = (String) args[0];
                        String message = (String) args[1];
                        ServerRequest serverRequest = (ServerRequest) args[2];
                        break;
                    }
                case 16067:
                    // Re-enters through the ServerRequest overload of onResponseReceived. The same
                    // cast rule as case 15723 applies.
                    onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                    break;
                case 16068:
                    {
                        String code = (String) args[0];
                        ServerRequest serverRequest = (ServerRequest) args[1];
                        // Sorts a success code. Each matching code triggers its own follow-up, and
                        // the login code and one other value go on to the PayloadResponseProcessor
                        // step at the end.
                        if (code.equalsIgnoreCase(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x6a9f),
                                (short) (MersenneRandom.nextInt() ^ 0x6c64)))) {
                            // This code continues with true and a null request.
                            dispatch(393240, true, null);
                            break;
                        }
                        short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffa199);
                        int[] codes1 = new int["".length()];
                        CharStream stream1 = new CharStream("");
                        int len1 = 0;
                        while (stream1.hasNext()) {
                            int ch = stream1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes1[len1] = codec.fromCode(codec.toCode(ch) - (seed1 + len1));
                            len1++;
                        }
                        if (code.equalsIgnoreCase(new String(codes1, 0, len1))) {
                            Map map = dataCache;
                            short seed2 = (short) (MersenneRandom.nextInt() ^ 0x33ce);
                            int[] codes2 = new int["".length()];
                            CharStream stream2 = new CharStream("");
                            int len2 = 0;
                            while (stream2.hasNext()) {
                                int ch = stream2.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int point = codec.toCode(ch);
                                short[] shifts = DecoderTable.shifts;
                                codes2[len2] = codec.fromCode((shifts[len2 % shifts.length] ^ seed2 + seed2 + len2) + point);
                                len2++;
                            }
                            // This code stores a value taken from the request in dataCache before
                            // dispatch(1878768, true, null).
                            map.put(new String(codes2, 0, len2), serverRequest.dispatch(850831));
                            dispatch(1878768, true, null);
                            break;
                        }
                        short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3c1);
                        int[] codes3 = new int["".length()];
                        CharStream stream3 = new CharStream("");
                        int len3 = 0;
                        while (stream3.hasNext()) {
                            int ch = stream3.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes3[len3] = codec.fromCode((seed3 ^ len3) + codec.toCode(ch));
                            len3++;
                        }
                        // loginCode is kept because the final step compares it again to choose
                        // between SessionActivity and the next event.
                        String loginCode = new String(codes3, 0, len3);
                        // Codes other than loginCode and the next built value run the comparison
                        // chain below. Those two skip directly to the PayloadResponseProcessor
                        // step.
                        if (!code.equalsIgnoreCase(loginCode)) {
                            short seed4 = (short) (RandomSource.cachedInt() ^ 0xffff855e);
                            int[] codes4 = new int["".length()];
                            CharStream stream4 = new CharStream("");
                            int len4 = 0;
                            while (stream4.hasNext()) {
                                int ch = stream4.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes4[len4] = codec.fromCode(seed4 + seed4 + len4 + codec.toCode(ch));
                                len4++;
                            }
                            if (!code.equalsIgnoreCase(new String(codes4, 0, len4))) {
                                short seed5 = (short) (RuntimeKeys.getCachedHash() ^ 0x1332);
                                int[] codes5 = new int["".length()];
                                CharStream stream5 = new CharStream("");
                                int len5 = 0;
                                while (stream5.hasNext()) {
                                    int ch = stream5.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes5[len5] = codec.fromCode(codec.toCode(ch) - (seed5 + seed5 + len5));
                                    len5++;
                                }
                                if (code.equalsIgnoreCase(new String(codes5, 0, len5))) {
                                    // For this code, DelayedResponseRunnable is posted to the main
                                    // looper to run after 1000 ms, and nothing else happens now.
                                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedResponseRunnable(this), 1000L);
                                    break;
                                }
                                String responseType = (String) serverRequest.dispatch(2009178);
                                short seed6 = (short) (BaseCounter.initCount() ^ 0xffffe13f);
                                short step6 = (short) (BaseCounter.initCount() ^ 0xffff83f4);
                                int[] codes6 = new int["".length()];
                                CharStream stream6 = new CharStream("");
                                int len6 = 0;
                                while (stream6.hasNext()) {
                                    int ch = stream6.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int point = codec.toCode(ch);
                                    short[] shifts = DecoderTable.shifts;
                                    codes6[len6] = codec.fromCode((shifts[len6 % shifts.length] ^ seed6 + seed6 + len6 * step6) + point);
                                    len6++;
                                }
                                // A matching response type passes a request value on through
                                // dispatch(349555).
                                if (responseType.equalsIgnoreCase(new String(codes6, 0, len6))) {
                                    dispatch(349555, serverRequest.dispatch(1549903));
                                    break;
                                }
                                short seed7 = (short) (KeyMixer.secureNextInt() ^ 0x57);
                                short step7 = (short) (KeyMixer.secureNextInt() ^ 0x5b40);
                                int[] codes7 = new int["".length()];
                                CharStream stream7 = new CharStream("");
                                int len7 = 0;
                                while (stream7.hasNext()) {
                                    int ch = stream7.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int point = codec.toCode(ch);
                                    short[] shifts = DecoderTable.shifts;
                                    codes7[len7] = codec.fromCode(point - (shifts[len7 % shifts.length] ^ len7 * step7 + seed7));
                                    len7++;
                                }
                                // Codes equal to the value built here, to the codes8 value or to
                                // the StringDecoderC value skip the block and go to the
                                // ResultList4 handling. Every other code is handled inside and
                                // ends there.
                                if (!code.equalsIgnoreCase(new String(codes7, 0, len7))) {
                                    short seed8 = (short) (KeyMixer.secureNextInt() ^ 0x6ece);
                                    short step8 = (short) (KeyMixer.secureNextInt() ^ 0x6dd9);
                                    int[] codes8 = new int["".length()];
                                    CharStream stream8 = new CharStream("");
                                    int len8 = 0;
                                    while (stream8.hasNext()) {
                                        int ch = stream8.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        codes8[len8] = codec.fromCode(seed8 + len8 + codec.toCode(ch) + step8);
                                        len8++;
                                    }
                                    if (!code.equalsIgnoreCase(new String(codes8, 0, len8))
                                            && !code.equalsIgnoreCase(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x6802),
                                            (short) (MersenneRandom.nextInt() ^ 0x2814)))) {
                                        short seed9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1c5);
                                        short step9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3bb);
                                        int[] codes9 = new int["".length()];
                                        CharStream stream9 = new CharStream("");
                                        int len9 = 0;
                                        while (stream9.hasNext()) {
                                            int ch = stream9.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            codes9[len9] = codec.fromCode(codec.toCode(ch) - (seed9 + len9) - step9);
                                            len9++;
                                        }
                                        if (code.equalsIgnoreCase(new String(codes9, 0, len9))) {
                                            // The payload field is compared twice against
                                            // different built values: the first match opens
                                            // PrimaryRouteActivity and the second opens
                                            // SecondaryRouteActivity. If neither matches, nothing
                                            // is launched.
                                            Request4 payload = (Request4) serverRequest.dispatch(20683);
                                            String fieldKey = TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x6a95),
                                                    (short) (SeedGenerator2.intSeed() ^ 0x7728));
                                            String fieldValue = payload.getValue(fieldKey);
                                            short seed10 = (short) (RandomSource.cachedInt() ^ 0xffffb17c);
                                            int[] codes10 = new int["".length()];
                                            CharStream stream10 = new CharStream("");
                                            int len10 = 0;
                                            while (stream10.hasNext()) {
                                                int ch = stream10.next();
                                                CharCodec codec = CharCodec.forChar(ch);
                                                int point = codec.toCode(ch);
                                                short[] shifts = DecoderTable.shifts;
                                                codes10[len10] = codec.fromCode(point - (shifts[len10 % shifts.length] ^ seed10 + len10));
                                                len10++;
                                            }
                                            if (fieldValue.equalsIgnoreCase(new String(codes10, 0, len10))) {
                                                Intent intent = new Intent(this.host, PrimaryRouteActivity.class);
                                                BaseActivity8 activity = this.host;
                                                try {
                                                    LaunchGuard.check();
                                                } catch (Exception e) {}
                                                activity.startActivity(intent);
                                                this.host.finish();
                                                break;
                                            }
                                            String fieldValue2 = payload.getValue(fieldKey);
                                            short seed11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7c0);
                                            int[] codes11 = new int["".length()];
                                            CharStream stream11 = new CharStream("");
                                            int len11 = 0;
                                            while (stream11.hasNext()) {
                                                int ch = stream11.next();
                                                CharCodec codec = CharCodec.forChar(ch);
                                                codes11[len11] = codec.fromCode(seed11 + seed11 + seed11 + len11 + codec.toCode(ch));
                                                len11++;
                                            }
                                            if (fieldValue2.equalsIgnoreCase(new String(codes11, 0, len11))) {
                                                Intent intent = new Intent(this.host, SecondaryRouteActivity.class);
                                                BaseActivity8 activity = this.host;
                                                try {
                                                    LaunchGuard.check();
                                                } catch (Exception e) {}
                                                activity.startActivity(intent);
                                                this.host.finish();
                                            }
                                            break;
                                        }
                                        short seed12 = (short) (RuntimeKeys.getCachedHash() ^ 0x44ad);
                                        int[] codes12 = new int["".length()];
                                        CharStream stream12 = new CharStream("");
                                        int len12 = 0;
                                        while (stream12.hasNext()) {
                                            int ch = stream12.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            codes12[len12] = codec.fromCode(codec.toCode(ch) - (seed12 + seed12 + seed12 + len12));
                                            len12++;
                                        }
                                        // This code runs the integrity action when the checker's
                                        // test passes, then dispatch(1376316).
                                        if (code.equalsIgnoreCase(new String(codes12, 0, len12))) {
                                            IntegrityChecker2 integrityChecker2 = (IntegrityChecker2) ServiceLocator24.getInstance().dispatch(1204304);
                                            if ((Boolean) integrityChecker2.dispatch(786491)) {
                                                integrityChecker2.dispatch(1048624);
                                            }
                                            dispatch(1376316);
                                            break;
                                        }
                                        // A code equal to the TextPayload value or the codes13
                                        // value leads to dispatch(830169). Any other code ends the
                                        // case.
                                        if (!TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcc32),
                                                (short) (RandomSource.cachedInt() ^ 0xffffdced)).equalsIgnoreCase(code)) {
                                            short seed13 = (short) (KeyMixer.secureNextInt() ^ 0x4aa);
                                            int[] codes13 = new int["".length()];
                                            CharStream stream13 = new CharStream("");
                                            int len13 = 0;
                                            while (stream13.hasNext()) {
                                                int ch = stream13.next();
                                                CharCodec codec = CharCodec.forChar(ch);
                                                codes13[len13] = codec.fromCode(seed13 + len13 + codec.toCode(ch));
                                                len13++;
                                            }
                                            if (!new String(codes13, 0, len13).equalsIgnoreCase(code)) {
                                                break;
                                            }
                                        }
                                        dispatch(830169);
                                        break;
                                    }
                                }
                                // parsedValue stays 0 unless the list is non-null, its first value
                                // is not blank and its second value parses as an int. For example,
                                // a second value of 12 stores 12 in ConfigValueStore and in
                                // dataCache; a parse failure is logged when DebugFlags.enabled is
                                // set and leaves 0.
                                ResultList4 resultList = (ResultList4) serverRequest.dispatch(64375);
                                int parsedValue = 0;
                                if (resultList != null) {
                                    try {
                                        if (!StringUtils3.isBlank((String) resultList.dispatch(1004917))) {
                                            parsedValue = Integer.parseInt((String) resultList.dispatch(1966141));
                                            ConfigValueStore.store(parsedValue);
                                        }
                                    } catch (Exception e) {
                                        if (DebugFlags.enabled) {
                                            DebugLog.error(this.className, e.getMessage());
                                            FocusChangeListener3.logError(e);
                                        }
                                    }
                                }
                                dataCache.put(StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x38af)), parsedValue);
                                break;
                            }
                        }
                        // Only loginCode and the codes4 value reach here. The processor is built
                        // from one request payload and then given a new Request4 made from the
                        // text of another.
                        ResponseProcessor responseProcessor = new PayloadResponseProcessor((Request4) serverRequest.dispatch(240308));
                        responseProcessor.dispatch(1448906, new Request4(((Request4) serverRequest.dispatch(1944296)).toString()));
                        // SessionActivity opens only for loginCode when the processor answers
                        // true; in every other case the flow continues with dispatch(1835076,
                        // true, null). TaskRunner2 starts on a new thread either way.
                        if (code.equalsIgnoreCase(loginCode) && (Boolean) responseProcessor.dispatch(1230035)) {
                            Intent intent = new Intent(this.host, SessionActivity.class);
                            intent.putExtra(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x72e2),
                                    (short) (KeyMixer.secureNextInt() ^ 0x5ead)), 1);
                            BaseActivity8 activity = this.host;
                            try {
                                LaunchGuard.check();
                            } catch (Exception e) {}
                            activity.startActivity(intent);
                            this.host.finish();
                        } else {
                            dispatch(1835076, true, null);
                        }
                        new Thread(new TaskRunner2(this)).start();
                        break;
                    }
                default:
                    // Ids not listed here go to BaseDialogHolder with the id already reduced.
                    return super.dispatch(eventId, args);
            }
            return null;
        } catch (Throwable thrown) {
            // Any Throwable from the cases, checked or not, is rethrown as it is rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int event, Object... args) {
        // The only public entry for events. Every code passes first through dispatchEvent's
        // reduction and its cases.
        return dispatchEvent(event, args);
    }

    @Override
    public void onError(String code, String message, Dispatcher581 dispatcher581) {
        // Passes the arguments unchanged to dispatchEvent under this overload's own code. Which
        // case handles them depends on the divisor at call time, and any result is dropped.
        dispatchEvent(518181, code, message, dispatcher581);
    }

    @Override
    public void onError(String code, String message, ServerRequest serverRequest) {
        // Same forwarding as the Dispatcher581 overload, with a separate code, so the two
        // overloads can reach different cases.
        dispatchEvent(1348330, code, message, serverRequest);
    }

    @Override
    public void onFatal(String code, String message, Dispatcher581 dispatcher581) {
        // Forwards a fatal response carrying a Dispatcher581 to dispatchEvent under its own code.
        dispatchEvent(692980, code, message, dispatcher581);
    }

    @Override
    public void onFatal(String code, String message, ServerRequest serverRequest) {
        // Forwards a fatal response carrying a ServerRequest to dispatchEvent under a separate
        // code.
        dispatchEvent(256061, code, message, serverRequest);
    }

    @Override
    public void onResponseReceived(String code, Dispatcher581 dispatcher581) {
        // Forwards a response code and a Dispatcher581 to dispatchEvent. Any return value is
        // ignored.
        dispatchEvent(562217, code, dispatcher581);
    }

    @Override
    public void onResponseReceived(String code, ServerRequest serverRequest) {
        // Forwards a response code and a ServerRequest to dispatchEvent under a code of its own.
        dispatchEvent(431142, code, serverRequest);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, while
        // the compiler treats it as unchecked at the call site. The declared RuntimeException is
        // never returned; it only lets callers write throw.
        throw (T) thrown;
    }
}
