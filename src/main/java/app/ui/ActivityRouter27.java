/*
 * Routes a set of keyed UI actions to five collaborators: a host navigator, a deep-link launcher,
 * a feature navigator, a share helper and an analytics dispatcher. The constructors check each
 * collaborator for null and store it. The second constructor can swap in defaults from a singleton
 * or a service locator. Each call to dispatch goes to handle, where the remainder of the key picks
 * one case. Most cases ask the host for the current activity, intent or bundle, fill in extras
 * built at run time and pass the result to one collaborator. Every case returns null.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state besides its five final collaborators, so one instance can serve any number of
 * dispatch calls.
 */
public final class ActivityRouter27 {
    /**
     * Source of every activity, intent and bundle that handle uses; each result of host.dispatch
     * is cast to the type the case expects, so a mismatch throws ClassCastException at that cast.
     */
    public final ActivityNavigator33 host;
    public final DeepLinkRouter2 launcher;
    public final Dispatchable372 featureNav;
    public final Dispatchable473 shareHelper;
    public final Dispatcher analytics;
    /**
     * Checks all five arguments for null, in declaration order, before any field is assigned, so a
     * null argument fails the constructor with no partly built object left behind.
     */
    public ActivityRouter27(ActivityNavigator33 host,
                                         DeepLinkRouter2 launcher,
                                         Dispatchable372 featureNav,
                                         Dispatchable473 shareHelper,
                                         Dispatcher analytics) {
        // Both keys are the cached hash XORed with a constant and truncated to 16 bits; they drive
        // the per-character mapping of the message text for the host check.
        short _ks0 = (short) (RuntimeKeys.getCachedHash() ^ 12290);
        short _ks1 = (short) (RuntimeKeys.getCachedHash() ^ 3425);
        String _t0;
        int[] _a0 = new int["".length()];
        CharCursor _c0 = new CharCursor("");
        int _i0 = 0;
        // Each loop pass takes one code point, asks CharMapper for a mapper and its offset,
        // removes the key for this index and maps the result back; with keys k0 and k1 the index 0
        // key is k0 and the index 1 key is k0 ^ k1.
        while (_c0.hasNext()) {
            int _cp0 = _c0.nextChar();
            CharMapper _m0 = CharMapper.select(_cp0);
            int _o0 = _m0.offset(_cp0);
            int _k0 = _ks0 ^ (_i0 * _ks1);
            _a0[_i0] = _m0.mapChar(_o0 - _k0);
            _i0++;
        }
        // Builds the text from only the first _i0 entries, which is the count the loop actually
        // filled.
        _t0 = new String(_a0, 0, _i0);
        Preconditions3.checkNotNull(host, _t0);
        short _ks2 = (short) (RandomSource4.nextInt() ^ -13541);
        short _ks3 = (short) (RandomSource4.nextInt() ^ -13420);
        String _t1;
        int[] _a1 = new int["".length()];
        CharCursor _c1 = new CharCursor("");
        int _i1 = 0;
        while (_c1.hasNext()) {
            int _cp1 = _c1.nextChar();
            CharMapper _m1 = CharMapper.select(_cp1);
            int _o1 = _m1.offset(_cp1);
            // The key here grows by one per index: at index 2 it is _ks2 + _ks3 + 2.
            int _k1 = (_ks2 + _i1) + _ks3;
            _a1[_i1] = _m1.mapChar((_o1 - _k1));
            _i1++;
        }
        _t1 = new String(_a1, 0, _i1);
        Preconditions3.checkNotNull(launcher, _t1);
        short _ks4 = (short) (SeedGenerator2.intSeed() ^ 32474);
        short _ks5 = (short) (SeedGenerator2.intSeed() ^ 13304);
        String _t2;
        int[] _a2 = new int["".length()];
        CharCursor _c2 = new CharCursor("");
        int _i2 = 0;
        while (_c2.hasNext()) {
            int _cp2 = _c2.nextChar();
            CharMapper _m2 = CharMapper.select(_cp2);
            int _o2 = _m2.offset(_cp2);
            int _k2 = (_ks4 + _i2);
            // The index key is added and _ks5 is then subtracted, the reverse direction of the two
            // loops above.
            _a2[_i2] = _m2.mapChar((_o2 + _k2) - _ks5);
            _i2++;
        }
        _t2 = new String(_a2, 0, _i2);
        Preconditions3.checkNotNull(featureNav, _t2);
        // The share helper and analytics messages come from helper decoders that take a 16-bit key
        // directly instead of an inline loop.
        Preconditions3.checkNotNull(shareHelper,
                TextDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ -3018)));
        Preconditions3.checkNotNull(analytics,
                DualActionLauncher49.decode("",
                        (short) (SeedTable.initCount() ^ -1370)));
        // Assignment happens only after all five checks have passed.
        this.host = host;
        this.launcher = launcher;
        this.featureNav = featureNav;
        this.shareHelper = shareHelper;
        this.analytics = analytics;
    }

    // Each set bit in seedNum replaces the matching argument with its default.
    public ActivityRouter27(
            ActivityNavigator33 host,
            DeepLinkRouter2 launcher,
            Dispatchable372 featureNav,
            Dispatchable473 shareHelper,
            Dispatcher analytics,
            int seedNum,
            EmptyStub4 blank) {
        // Bit 1 is never tested, so host is always taken as passed. Each default is computed only
        // when its bit is set, because the conditional operator evaluates a single branch. For
        // example, seedNum 10 (bits 2 and 8) takes the launcher from defaultLauncher and the share
        // helper from the locator, and keeps featureNav and analytics as given.
        this(host,
                (seedNum & 2) != 0 ? defaultLauncher() : launcher,
                (seedNum & 4) != 0
                        ? (Dispatchable372) locateDefault(1463688, Dispatchable372.class)
                        : featureNav,
                (seedNum & 8) != 0
                        ? (Dispatchable473) locateDefault(327696, Dispatchable473.class)
                        : shareHelper,
                (seedNum & 16) != 0
                        ? (Dispatcher) locateDefault(436926, Dispatcher.class)
                        : analytics);
    }

    /**
     * Returns the DeepLinkRouter2 singleton and fails through CheckChangeListener28 if getInstance
     * yields null.
     */
    private static DeepLinkRouter2 defaultLauncher() {
        DeepLinkRouter2 router = DeepLinkRouter2.getInstance();
        short _ks0 = (short) (RandomSource4.nextInt() ^ -1592);
        String _t0;
        int[] _a0 = new int["".length()];
        CharCursor _c0 = new CharCursor("");
        int _i0 = 0;
        while (_c0.hasNext()) {
            int _cp0 = _c0.nextChar();
            CharMapper _m0 = CharMapper.select(_cp0);
            int _o0 = _m0.offset(_cp0);
            // The base key is three times _ks0, and the index is added in the next line; with _ks0
            // = 5, index 1 subtracts 16.
            int _m0k = _ks0 + _ks0 + _ks0;
            _a0[_i0] = _m0.mapChar((_o0 - (_m0k + _i0)));
            _i0++;
        }
        _t0 = new String(_a0, 0, _i0);
        CheckChangeListener28.checkNotNull(router, _t0);
        return router;
    }

    // Looks a default dependency up and rejects a missing one.
    private static Object locateDefault(int key, Class<?> type) {
        short _ks1 = (short) (RandomSource.cachedInt() ^ -4173);
        short _ks2 = (short) (RandomSource.cachedInt() ^ -16591);
        String _t1;
        int[] _a1 = new int["".length()];
        CharCursor _c1 = new CharCursor("");
        int _i1 = 0;
        while (_c1.hasNext()) {
            int _cp1 = _c1.nextChar();
            CharMapper _m1 = CharMapper.select(_cp1);
            int _o1 = _m1.offset(_cp1);
            // The index key _ks1 + i is subtracted and _ks2 is then added back, so with _ks1 = 3
            // and _ks2 = 1 index 0 shifts the offset by -2.
            int _m1k = (_ks1 + _i1);
            _a1[_i1] = _m1.mapChar((_o1 - _m1k) + _ks2);
            _i1++;
        }
        _t1 = new String(_a1, 0, _i1);
        // The locator receives both the key and the requested class. The Object it returns is cast
        // by the constructor that asked for it, so a wrong type fails there and not here.
        Object found = ServiceLocator37.instance.dispatch(key, type);
        CheckChangeListener28.checkNotNull(found, _t1);
        return found;
    }

    /**
     * Takes positional arguments that each case unpacks and casts itself. Too few arguments throw
     * ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException. Every path returns
     * null.
     */
    private Object handle(int key, Object... args) {
        // The divisor is computed at run time on every call. A negative key gives a negative
        // remainder under Java's %, which matches no case and reaches default.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            // Expects args[0] and args[1] to be Strings; both are rejected if null before any
            // intent is built.
            String firstExtra = (String)args[0];
            String secondExtra = (String)args[1];
            short _ks0 = (short) (KeyMixer.secureNextInt() ^ 19086);
            String _t0;
            int[] _a0 = new int["".length()];
            CharCursor _c0 = new CharCursor("");
            int _i0 = 0;
            while (_c0.hasNext()) {
                int _cp0 = _c0.nextChar();
                CharMapper _m0 = CharMapper.select(_cp0);
                int _o0 = _m0.offset(_cp0);
                int _k0 = _ks0 + _i0;
                _a0[_i0] = _m0.mapChar((_o0 + _k0));
                _i0++;
            }
            _t0 = new String(_a0, 0, _i0);
            Preconditions3.checkNotNull(firstExtra, _t0);
            Preconditions3.checkNotNull(secondExtra,
                    ApiCheck.decodeString("",
                            (short) (RandomSource4.nextInt() ^ -814)));
            ActivityNavigator33 navigator = this.host;
            // The host creates an Intent for HostActivity31. All four extras are put on it before
            // it is handed back to the host, so the launched screen sees them.
            Intent intent = (Intent) navigator.dispatch(1638480, HostActivity31.class);
            short _ks1 = (short) (SeedTable.initCount() ^ -21965);
            short _ks2 = (short) (SeedTable.initCount() ^ -24765);
            String _t1;
            int[] _a1 = new int["".length()];
            CharCursor _c1 = new CharCursor("");
            int _i1 = 0;
            while (_c1.hasNext()) {
                int _cp1 = _c1.nextChar();
                CharMapper _m1 = CharMapper.select(_cp1);
                int _o1 = _m1.offset(_cp1);
                int _k1 = _ks1 ^ (_i1 * _ks2);
                _a1[_i1] = _m1.mapChar((_o1 + _k1));
                _i1++;
            }
            _t1 = new String(_a1, 0, _i1);
            // secondExtra goes in first under its own run-time key, and firstExtra follows under a
            // different one.
            intent.putExtra(_t1, secondExtra);
            short _ks3 = (short) (RandomSource.cachedInt() ^ -15693);
            String _t2;
            int[] _a2 = new int["".length()];
            CharCursor _c2 = new CharCursor("");
            int _i2 = 0;
            while (_c2.hasNext()) {
                int _cp2 = _c2.nextChar();
                CharMapper _m2 = CharMapper.select(_cp2);
                int _o2 = _m2.offset(_cp2);
                int _k2 = (_ks3 + _i2);
                _a2[_i2] = _m2.mapChar((_o2 - _k2));
                _i2++;
            }
            _t2 = new String(_a2, 0, _i2);
            intent.putExtra(_t2, firstExtra);
            short _ks4 = (short) (RandomSource4.nextInt() ^ -2193);
            String _t3;
            int[] _a3 = new int["".length()];
            CharCursor _c3 = new CharCursor("");
            int _i3 = 0;
            while (_c3.hasNext()) {
                int _cp3 = _c3.nextChar();
                CharMapper _m3 = CharMapper.select(_cp3);
                int _o3 = _m3.offset(_cp3);
                int _m3k = _ks4 + _ks4 + _i3;
                // The shared table is indexed with i modulo its length, so its entries repeat:
                // with length 4, index 5 uses entry 1. An empty table would make the modulo throw
                // ArithmeticException.
                short[] _s0 = DecodeTable.table;
                int _s0l = _s0.length;
                int _s0i = _i3 % _s0l;
                int _k3 = _m3k ^ _s0[_s0i];
                _a3[_i3] = _m3.mapChar((_o3 + _k3));
                _i3++;
            }
            _t3 = new String(_a3, 0, _i3);
            // Two boolean extras are set, false first and then true, each under its own key.
            intent.putExtra(_t3, false);
            short _ks5 = (short) (KeyMixer.secureNextInt() ^ 25700);
            String _t4;
            int[] _a4 = new int["".length()];
            CharCursor _c4 = new CharCursor("");
            int _i4 = 0;
            while (_c4.hasNext()) {
                int _cp4 = _c4.nextChar();
                CharMapper _m4 = CharMapper.select(_cp4);
                int _o4 = _m4.offset(_cp4);
                int _k4 = (_ks5 ^ _i4);
                _a4[_i4] = _m4.mapChar((_o4 + _k4));
                _i4++;
            }
            _t4 = new String(_a4, 0, _i4);
            intent.putExtra(_t4, true);
            // Passes the filled intent back to the host under a different key from the one that
            // created it.
            navigator.dispatch(1245264, intent);
            break;
        }
        case 2: {
            // Does nothing when the host has no activity; otherwise it fills the host's bundle
            // with two string pairs and hands it to the launcher.
            AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1463714);
            if (activity != null) {
                Bundle x = (Bundle) this.host.dispatch(1004944);
                short _ks6 = (short) (RandomSource.cachedInt() ^ -20836);
                String _t5;
                int[] _a5 = new int["".length()];
                CharCursor _c5 = new CharCursor("");
                int _i5 = 0;
                while (_c5.hasNext()) {
                    int _cp5 = _c5.nextChar();
                    CharMapper _m5 = CharMapper.select(_cp5);
                    int _o5 = _m5.offset(_cp5);
                    int _k5 = (_ks6 + _ks6) + _i5;
                    _a5[_i5] = _m5.mapChar((_o5 + _k5));
                    _i5++;
                }
                _t5 = new String(_a5, 0, _i5);
                x.putString(
                        _t5,
                        ActionClickListener162.decryptString("",
                                (short) (RuntimeKeys.getCachedHash() ^ 17623)));
                // This key text comes from a decoder that takes two 16-bit keys; its value comes
                // from the loop below.
                String _t6 = DismissDialogClickListener3.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 28591),
                        (short) (KeyMixer.secureNextInt() ^ 23748));
                short _ks7 = (short) (RandomSource4.nextInt() ^ -21213);
                short _ks8 = (short) (RandomSource4.nextInt() ^ -7823);
                String _t7;
                int[] _a6 = new int["".length()];
                CharCursor _c6 = new CharCursor("");
                int _i6 = 0;
                while (_c6.hasNext()) {
                    int _cp6 = _c6.nextChar();
                    CharMapper _m6 = CharMapper.select(_cp6);
                    int _o6 = _m6.offset(_cp6);
                    short[] _s1 = DecodeTable.table;
                    int _s1l = _s1.length;
                    int _s1i = _i6 % _s1l;
                    int _m6k = _i6 * _ks8;
                    // The key mixes a per-index product with a table entry: at index 1 it is (_ks7
                    // + _ks8) ^ table[1 % length].
                    int _k6 = (_ks7 + _m6k) ^ _s1[_s1i];
                    _a6[_i6] = _m6.mapChar((_o6 - _k6));
                    _i6++;
                }
                _t7 = new String(_a6, 0, _i6);
                x.putString(_t6, _t7);
                DeepLinkRouter2 router = this.launcher;
                short _ks9 = (short) (SecureRandomSource.nextSeedInt() ^ -22749);
                short _ks10 = (short) (SecureRandomSource.nextSeedInt() ^ -25779);
                String _t8;
                int[] _a7 = new int["".length()];
                CharCursor _c7 = new CharCursor("");
                int _i7 = 0;
                while (_c7.hasNext()) {
                    int _cp7 = _c7.nextChar();
                    CharMapper _m7 = CharMapper.select(_cp7);
                    int _o7 = _m7.offset(_cp7);
                    int _k7 = (_ks9 + _i7);
                    // Both keys and the index are added to the offset, with no subtraction step.
                    _a7[_i7] = _m7.mapChar(_o7 + _k7 + _ks10);
                    _i7++;
                }
                _t8 = new String(_a7, 0, _i7);
                // The launcher receives the activity, a name built at run time and the filled
                // bundle.
                router.dispatch(1092309, activity,
                        _t8, x);
            }
            break;
        }
        case 3: {
            AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(2119094);
            if (activity != null) {
                Dispatchable473 helper = this.shareHelper;
                // The item list must be non-null, and it must really be an ArrayList, because the
                // call below casts it to one.
                List items = (List) FatalErrorHandler.defaultItems(611690);
                short _ks11 = (short) (RandomSource4.nextInt() ^ -393);
                short _ks12 = (short) (RandomSource4.nextInt() ^ -6840);
                String _t9;
                int[] _a8 = new int["".length()];
                CharCursor _c8 = new CharCursor("");
                int _i8 = 0;
                while (_c8.hasNext()) {
                    int _cp8 = _c8.nextChar();
                    CharMapper _m8 = CharMapper.select(_cp8);
                    int _o8 = _m8.offset(_cp8);
                    int _m8k = _ks11 ^ (_i8 * _ks12);
                    _a8[_i8] = _m8.mapChar((_o8 - _m8k));
                    _i8++;
                }
                _t9 = new String(_a8, 0, _i8);
                RadioSelectionListener6.checkNotNull(items, _t9);
                helper.dispatch(1033160, activity,
                        (ArrayList) items);
            }
            break;
        }
        case 4: {
            AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(699104);
            if (activity != null) {
                // Forwards only the activity, and only when the host returns one.
                this.shareHelper.dispatch(1921747, activity);
            }
            break;
        }
        case 5:
            // A null result fails instanceof, so the case is skipped when the host has no
            // activity. The activity actually used comes from a second host call under another
            // key, and that result is checked for null before the cast.
            if ((AppCompatActivity) this.host.dispatch(502490) instanceof FeatureHub) {
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(568028);
                RadioSelectionListener6.checkNotNull(
                        activity,
                        FragmentNavigator3.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ -3474),
                                (short) (SecureRandomSource.nextSeedInt() ^ -21453)));
                ((FeatureHub) activity).launchFeatureDiscoveryHub(false);
            }
            break;
        case 6: {
            AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(21878);
            if (activity != null) {
                // Same pattern as the share case, but the activity goes to the feature navigator.
                this.featureNav.dispatch(1600364, activity);
            }
            break;
        }
        case 7: {
            // Unlike the other activity cases, this one checks neither the bundle nor the activity
            // for null before using them.
            Bundle bundle = (Bundle) this.host.dispatch(65566);
            String _t10 = TextTools.unscramble("",
                    (short) (SecureRandomSource.nextSeedInt() ^ -23619),
                    (short) (SecureRandomSource.nextSeedInt() ^ -2448));
            String _t11 = TextDecoder.decode("",
                    (short) (MersenneRandom.nextInt() ^ 18892));
            bundle.putString(
                    _t10,
                    _t11);
            DeepLinkRouter2 router = this.launcher;
            AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(415106);
            short _ks14 = (short) (RuntimeKeys.getCachedHash() ^ 25007);
            String _t12;
            int[] _a10 = new int["".length()];
            CharCursor _c10 = new CharCursor("");
            int _i10 = 0;
            while (_c10.hasNext()) {
                int _cp10 = _c10.nextChar();
                CharMapper _m10 = CharMapper.select(_cp10);
                int _o10 = _m10.offset(_cp10);
                // Base key three times _ks14 plus the index: with _ks14 = 2, index 0 adds 6.
                int _m10k = _ks14 + _ks14 + _ks14;
                int _k10 = (_m10k + _i10);
                _a10[_i10] = _m10.mapChar((_o10 + _k10));
                _i10++;
            }
            _t12 = new String(_a10, 0, _i10);
            router.dispatch(480621, activity, _t12,
                    bundle);
            break;
        }
        case 8: {
            AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(589874);
            if (activity != null) {
                Dispatcher analyticsDispatcher = this.analytics;
                String text =
                        LinkSpan30.decryptString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ -12423));
                String otherText =
                        TextPayload.decodeText("",
                                (short) (SeedTable.initCount() ^ -15654),
                                (short) (SeedTable.initCount() ^ -26259));
                // Sends the activity and three run-time texts to analytics; the first text is
                // built inline in the argument list.
                analyticsDispatcher.dispatch(
                        1466107,
                        activity,
                        ViewClickListener141.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 13694)),
                        text, otherText);
            }
            break;
        }
        case 9: {
            AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(983102);
            if (activity != null) {
                Dispatcher analyticsDispatcher = this.analytics;
                short _ks15 = (short) (MersenneRandom.nextInt() ^ 25273);
                String _t13;
                int[] _a11 = new int["".length()];
                CharCursor _c11 = new CharCursor("");
                int _i11 = 0;
                while (_c11.hasNext()) {
                    int _cp11 = _c11.nextChar();
                    CharMapper _m11 = CharMapper.select(_cp11);
                    int _o11 = _m11.offset(_cp11);
                    int _m11k = _ks15 ^ _i11;
                    _a11[_i11] = _m11.mapChar((_o11 - _m11k));
                    _i11++;
                }
                _t13 = new String(_a11, 0, _i11);
                String text = _t13;
                short _ks16 = (short) (SeedTable.initCount() ^ -4388);
                short _ks17 = (short) (SeedTable.initCount() ^ -9136);
                String _t14;
                int[] _a12 = new int["".length()];
                CharCursor _c12 = new CharCursor("");
                int _i12 = 0;
                while (_c12.hasNext()) {
                    int _cp12 = _c12.nextChar();
                    CharMapper _m12 = CharMapper.select(_cp12);
                    int _o12 = _m12.offset(_cp12);
                    int _m12k = _ks16 ^ (_i12 * _ks17);
                    // The key is added to the offset before mapping, so this loop shifts upward.
                    int _k12 = _m12k + _o12;
                    _a12[_i12] = _m12.mapChar(_k12);
                    _i12++;
                }
                _t14 = new String(_a12, 0, _i12);
                // Passes the analytics dispatcher, the activity and both texts, with the fixed
                // trailing arguments null, 8 and null.
                ErrorLauncher.launchOrFail(
                        2140909,
                        analyticsDispatcher,
                        activity,
                        text,
                        _t14,
                        null, 8, null);
            }
            break;
        }
        default:
            return null;
        }
        return null;
    }

    /**
     * Sole public entry point; the varargs array reaches handle unchanged.
     */
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
