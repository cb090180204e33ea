/*
 * Routes integer opcodes to UI actions for a host activity. Each entry point hands its opcode to a
 * private switch, which reduces it modulo a runtime key value before choosing a case. The
 * single-argument constructor sets the LoginPresenter33 target used by runAction. The
 * four-argument constructor sets the activity delegate, presenter, prefs and settings used by
 * dispatchLaunch. Both invoke and dispatchStatic feed dispatchLaunch, whose launch cases call
 * invoke again to fetch the activity, presenter or prefs, so they rely on those accessor cases
 * being reached.
 */
package app.ui;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;

public final class ActionRunner3 implements Dispatcher619 {
    /**
     * The divisor is 0xc2241a58 XOR the current KeyMixer.secureNextInt() result, so which incoming
     * opcode lands on case 14337 depends on that runtime value. The case hands the target to
     * LoginPresenter33.dispatchStatic, and both paths return null.
     */
    private Object runAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14337:
                LoginPresenter33.dispatchStatic(152930, this.target);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static check that builds a string one character at a time and compares it with args[0]. It
     * returns a Boolean only from case 2 and null for any other remainder.
     */
    public static Object matchesString(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) args[0];
                // The key is the low 16 bits of MersenneRandom.nextInt() XOR a constant. Each
                // character's CharMapper offset is shifted by key XOR its index before mapChar
                // turns it back into a code point.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3b44);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((nextInt ^ i) + select.offset(nextChar));
                    i++;
                }
                // equals is called on the built string, so a null args[0] gives false rather than
                // an exception.
                return new String(iArr, 0, i).equals(str);
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher619
    public Object dispatch(int opcode, Object... params) {
        return runAction(opcode, params);
    }

    /**
     * Set by the single-argument constructor and read only by runAction.
     */
    public final LoginPresenter33 target;

    public ActionRunner3(LoginPresenter33 loginPresenter33) {
        this.target = loginPresenter33;
    }
    public final ActivityView6 store;
    public Dispatchable66 presenter;
    public final PrefsStore prefs;
    public final SettingsReader7 settings;

    public ActionRunner3(BaseActivity8 host, Dispatchable66 p, PrefsStore prefsRef, SettingsReader7 sr) {
        // The host is wrapped in an ActivityDelegate2, so activity lookups go through
        // store.dispatch instead of a direct reference.
        store = new ActivityDelegate2(host);
        presenter = p;
        prefs = prefsRef;
        settings = sr;
    }

    private Object dispatchLaunch(int n, Object... args) {
        // Same reduction as runAction with the XOR operands swapped; XOR is commutative, so the
        // divisor is the same.
        switch (n % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9: {
                Intent intent = (Intent) args[0];
                // A null intent fails with IllegalStateException before any activity is touched.
                if (intent == null) {
                    throw new IllegalStateException(TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ -2799), (short)(SecureRandomSource.nextSeedInt() ^ -245)));
                }
                // invoke re-enters this switch, so the opcode's remainder must select a case that
                // returns an AppCompatActivity.
                AppCompatActivity activity = (AppCompatActivity) invoke(983075);
                // A failure in the hook is swallowed so that it cannot stop startActivity.
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception e) {
                    // empty catch block
                }
                // The new activity starts before the current one is finished, and only then does
                // the presenter from invoke dispatch its follow-up opcode.
                activity.startActivity(intent);
                ((AppCompatActivity)invoke(458771)).finish();
                ((Dispatchable66)invoke(1682148)).dispatch(790233);
                break;
            }
            case 10: {
                // Two re-entrant invoke calls run in this fixed order; what each does depends on
                // the case its remainder selects.
                invoke(1572916);
                invoke(546152);
                break;
            }
            case 1: {
                ((Dispatchable66)invoke(1922454)).dispatch(1296425);
                break;
            }
            case 8: {
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing CodeEntryActivity3 in
                // the task is brought forward and the activities above it are cleared.
                invoke(611697, new Intent((AppCompatActivity)invoke(961229), CodeEntryActivity3.class).setFlags(67108864));
                break;
            }
            case 4: {
                // Routing decision: gathers connectivity, three preference flags, a feature flag,
                // an account code and a settings value, then tests them in priority order. The
                // first branch that matches launches its screen and breaks; if none matches,
                // invoke(1966143) runs.
                boolean connected = NetworkUtil.isOnline();
                PrefsStore pRef = prefs;
                Boolean yes = true;
                short s = (short)(RuntimeKeys.getCachedHash() ^ 29874);
                short s2 = (short)(RuntimeKeys.getCachedHash() ^ 31176);
                int[] calarr = new int["".length()];
                CharCursor cc = new CharCursor("");
                int i = 0;
                while (cc.hasNext()) {
                    int c = cc.nextChar();
                    CharMapper e = CharMapper.select(c);
                    int n2 = e.offset(c);
                    short[] pattern = DecodeTable.table;
                    calarr[i] = e.mapChar(n2 - (pattern[i % pattern.length] ^ s + i * s2));
                    ++i;
                }
                String keyA = new String(calarr, 0, i);
                // flagA and flagB are read with true as the extra argument, while flagC is read
                // with false. The branches test them with yes.equals, so a null result counts as
                // not set.
                Boolean flagA = (Boolean)pRef.dispatch(1878760, keyA, yes);
                Boolean flagB = (Boolean)prefs.dispatch(851998, ActivityActions.decodeString("", (short)(SecureRandomSource4.nextInt() ^ -21734), (short)(SecureRandomSource4.nextInt() ^ -28510)), yes);
                boolean featured = (Boolean)new FeatureFlags13(prefs).dispatch(284086);
                String acctCodeA = (String)((UserProfile12)store.dispatch(2164240)).invoke2(1115988);
                StringBuilder sb = new StringBuilder().append("");
                SettingsReader7 sr = settings;
                short s3 = (short)(KeyShift.value() ^ 60658);
                short s4 = (short)(KeyShift.value() ^ -12719);
                int[] calarr2 = new int["".length()];
                CharCursor cc2 = new CharCursor("");
                int m = 0;
                while (cc2.hasNext()) {
                    int c2 = cc2.nextChar();
                    CharMapper e2 = CharMapper.select(c2);
                    calarr2[m] = e2.mapChar(e2.offset(c2) - (m * s4 ^ s3));
                    ++m;
                }
                // parseBoolean is true only when the built text equals true ignoring case. A null
                // settings value is appended as the text null and so gives false.
                boolean settingB = Boolean.parseBoolean(sb.append((String)sr.callOp(415079, new String(calarr2, 0, m))).toString());
                PrefsStore p3 = prefs;
                short s5 = (short)(KeyShift.value() ^ -3584);
                short s6 = (short)(KeyShift.value() ^ -18836);
                int[] calarr3 = new int["".length()];
                CharCursor cc3 = new CharCursor("");
                int j = 0;
                while (cc3.hasNext()) {
                    int dig = cc3.nextChar();
                    CharMapper rmap = CharMapper.select(dig);
                    calarr3[j] = rmap.mapChar(rmap.offset(dig) - (s5 + j) - s6);
                    ++j;
                }
                String keyC = new String(calarr3, 0, j);
                Boolean flagC = (Boolean)p3.dispatch(830152, keyC, false);
                // Highest priority: when flagA, settingB and flagC all hold, LaunchActivity9 opens
                // with an extra set to true under a derived key.
                if (yes.equals(flagA) && settingB && yes.equals(flagC)) {
                    Intent internal = new Intent((AppCompatActivity)invoke(720923), LaunchActivity9.class).setFlags(67108864);
                    short s7 = (short)(SecureRandomSource4.nextInt() ^ -2587);
                    short s8 = (short)(SecureRandomSource4.nextInt() ^ -3584);
                    int[] calarr4 = new int["".length()];
                    CharCursor cc4 = new CharCursor("");
                    int z = 0;
                    while (cc4.hasNext()) {
                        int tail = cc4.nextChar();
                        CharMapper pick = CharMapper.select(tail);
                        calarr4[z] = pick.mapChar(s7 + z + pick.offset(tail) - s8);
                        ++z;
                    }
                    String partnerKey = new String(calarr4, 0, z);
                    internal.putExtra(partnerKey, true);
                    invoke(1594767, internal);
                    break;
                }
                // Next comes flagA together with connectivity, which opens LaunchActivity9 without
                // that extra.
                if (yes.equals(flagA) && connected) {
                    invoke(65547, new Intent((AppCompatActivity)invoke(1660301), LaunchActivity9.class).setFlags(67108864));
                    break;
                }
                // Only when DeviceFlags.enabled: either remote check returning true ends routing
                // in invoke(109231). The second check runs only if the first is false. A stored
                // string that differs, ignoring case, from a decoded reference also ends routing
                // there.
                if (DeviceFlags.enabled) {
                    if (((Boolean)((SettingsStore24)ResultDispatcher17.dispatchStatic(720930)).invokeCommand(742778)).booleanValue() || ((Boolean)((JobDispatcher)ServiceRegistry.lookup(1485541)).dispatch(1463690, (String)((CustomerInfo)settings.callOp(830152)).execute(657061))).booleanValue()) {
                        invoke(109231);
                        break;
                    }
                    String storedA = (String)((PrefsStore)invoke(1878763)).dispatch(895690, StringDecoder23.decode("", (short)(SecureRandomSource4.nextInt() ^ -22188)), "");
                    if (!HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 9188)).equalsIgnoreCase(storedA)) {
                        invoke(109231);
                        break;
                    }
                }
                // Last launch branch: it needs flagB, the feature flag, and an account code equal
                // ignoring case to a derived string. A null acctCodeA makes equalsIgnoreCase
                // false.
                if (yes.equals(flagB) && featured) {
                    short s9 = (short)(RuntimeKeys.getCachedHash() ^ 22951);
                    int[] litarr = new int["".length()];
                    CharCursor cc5 = new CharCursor("");
                    int p = 0;
                    while (cc5.hasNext()) {
                        int q = cc5.nextChar();
                        CharMapper pm = CharMapper.select(q);
                        litarr[p] = pm.mapChar(pm.offset(q) - (s9 + s9 + s9 + p));
                        ++p;
                    }
                    String derived = new String(litarr, 0, p);
                    if (derived.equalsIgnoreCase(acctCodeA)) {
                        invoke(1594767, new Intent((AppCompatActivity)invoke(873845), ToolbarActivity7.class).setFlags(67108864));
                        break;
                    }
                }
                invoke(1966143);
                break;
            }
            case 3: {
                // Runs TaskRunnable2 with this runner on a new thread and returns at once, without
                // waiting.
                new Thread(new TaskRunnable2(this)).start();
                break;
            }
            case 2: {
                // Routes through ScreenRouter13 only when the profile check is true; a null result
                // makes the unboxing throw.
                if (((Boolean)((UserProfile12)store.dispatch(1661782)).invoke2(321212)).booleanValue()) {
                    new ScreenRouter13(store).invoke(546171);
                    break;
                }
                break;
            }
            case 5: {
                return (AppCompatActivity)store.dispatch(985868);
            }
            case 6: {
                // A null presenter is replaced lazily with a NoOpHandler2, so this case never
                // returns null.
                if (presenter == null) {
                    presenter = new NoOpHandler2(this);
                }
                return presenter;
            }
            case 7: {
                return prefs;
            }
        }
        return null;
    }

    /**
     * Static entry that takes the runner as args[0]. Two cases forward to the runner's invoke and
     * one returns its store.
     */
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 13: {
                ActionRunner3 r = (ActionRunner3)args[0];
                r.invoke(720926);
                return null;
            }
            case 11: {
                ActionRunner3 r2 = (ActionRunner3)args[0];
                return r2.store;
            }
            case 12: {
                ActionRunner3 r3 = (ActionRunner3)args[0];
                r3.invoke(1114147);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int n, Object ... args) {
        return dispatchLaunch(n, args);
    }
}
