/*
 * Decides whether and how to navigate, given a context, a string key and a Dispatcher448 callback,
 * with the help of three collaborators. config supplies boolean switches, repository looks up
 * strings and a Bundle by key, and router builds the SessionController2 that performs the move.
 * Two loading cases fill savedArgs, from repository or from a RouteState, and then go back into
 * dispatch through call with another code. The case that reads savedArgs, and the cases that
 * compare config and repository values, either invoke the navigator or pass the callback on under
 * a fallback code. One case registers this object with two handler registries under three keys
 * built at runtime.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps its three collaborators for its whole lifetime; savedArgs is the only mutable field and is
 * replaced by each loading case.
 */
public final class NavigationHandler5 implements Dispatcher188, Dispatchable509 {
    public static final NavigationHandlerCompanion Companion = new NavigationHandlerCompanion(null);
    public static final int STABILITY;
    public final FlagSet2 config;
    public final UriHelper repository;
    public final ScreenFactory29 router;
    /**
     * Null until a loading case runs; the case that reads it treats null as having no saved
     * arguments and takes the fallback code.
     */
    public Bundle savedArgs;

    static {
        STABILITY = 8;
    }

    public NavigationHandler5(FlagSet2 config, UriHelper repository, ScreenFactory29 router) {
        // Each argument is null-checked before any field is assigned, so a failing check throws
        // before the object is set up; the messages for the second and third checks are built by
        // the loops below.
        FlushRunnable.checkNotNull(config,
                PairDecoder.decode("", (short) (KeySeed.get() ^ 0xffffb618),
                        (short) (KeySeed.get() ^ 0xffffaabd)));
        // Inline-encoded argument name
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffb23e);
        // The buffer is sized to the source length in UTF-16 units, and code points never
        // outnumber those units, so count stays within bounds.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            CodePointCodec codec = CodePointCodec.of(point);
            // Each code point is lowered by seed plus its index: with seed s, the point at index 3
            // drops by s + 3. The short cast keeps seed between -32768 and 32767.
            codes[count] = codec.encode(codec.decode(point) - (seed + count));
            count++;
        }
        // new String(int[], offset, count) reads only the filled prefix, so slots left unused by
        // surrogate pairs are ignored.
        FlushRunnable.checkNotNull(repository, new String(codes, 0, count));
        short seed2 = (short) (MersenneRandom.nextInt() ^ 0x5556);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int point = reader2.next();
            CodePointCodec codec = CodePointCodec.of(point);
            int value = codec.decode(point);
            short[] table = KeyTable.VALUES;
            // Addition binds tighter than XOR, so the offset is table[count2 % length] ^ (2 *
            // seed2 + count2). The modulo wraps the table index once count2 reaches the table
            // length; with a table of length 4, index 5 uses table[1].
            codes2[count2] = codec.encode((table[count2 % table.length] ^ seed2 + seed2 + count2) + value);
            count2++;
        }
        FlushRunnable.checkNotNull(router, new String(codes2, 0, count2));
        this.config = config;
        this.repository = repository;
        this.router = router;
    }

    public NavigationHandler5(FlagSet2 config, UriHelper repository, ScreenFactory29 router, int mask,
            ConstructorMarker marker) {
        // Default-argument bridge: mask bit 1 replaces config, bit 2 replaces repository and bit 4
        // replaces router with new instances. For mask 5, config and router are new and the passed
        // repository is kept; marker is not read.
        this((mask & 1) != 0 ? new FlagSet2() : config,
                (mask & 2) != 0 ? new UriHelper(new UriSource()) : repository,
                (mask & 4) != 0 ? new ScreenFactory29() : router);
    }

    /**
     * Every case shown returns null, so results reach callers only through the callback or the
     * navigator.
     */
    private Object dispatch(int i, Object... args) {
        // Operation codes are reduced modulo a runtime key
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (i % secureNextInt) {
            case 1: {
                // Arguments come as context, key and callback, in that order; a cast throws if a
                // caller passes them differently.
                Context context = (Context) args[0];
                String n = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                // Both config results are unboxed, so each must be a non-null Boolean. When the
                // first is false the second is not queried, and the callback goes to the fallback
                // code in the else branch.
                if ((Boolean) this.config.call(1004917) && (Boolean) this.config.call(1288916)) {
                    DefaultLabel defaultLabel;
                    Bundle bundle = this.savedArgs;
                    // Navigation needs the saved bundle; without it defaultLabel stays null and
                    // the callback is passed on under another code.
                    if (bundle != null) {
                        String argKey = StringDecoder23.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x6e3d));
                        // Navigation happens only when the bundle holds argKey. Otherwise the
                        // callback is forwarded, but defaultLabel is still set, so the null-bundle
                        // fallback does not also run.
                        if (bundle.containsKey(argKey)) {
                            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb54d);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int point = reader.next();
                                CodePointCodec codec = CodePointCodec.of(point);
                                // The offset here is three times seed plus the index: with seed s,
                                // index 2 is raised by 3s + 2.
                                codes[count] = codec.encode(seed + seed + seed + count + codec.decode(point));
                                count++;
                            }
                            ULong5.checkNotNull(context, new String(codes, 0, count));
                            // router turns the activity into a navigator, so context must be an
                            // AppCompatActivity or the cast throws.
                            SessionController2 navigator = (SessionController2) this.router.dispatch(1026763,
                                    (AppCompatActivity) context);
                            // getString with a non-null default does not return null for a missing
                            // key, so the check that follows does not fail on absence.
                            String string = bundle.getString(argKey, "");
                            LinkSpan30.checkNotNull(string,
                                    MessageDecoder.decryptString("",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9C14)));
                            // The navigator gets the context, the saved value, a second bundle
                            // value read the same way, and the caller's key n last.
                            navigator.invoke(1878762, context, string,
                                    bundle.getString(TextPayload.decodeText("",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFAB89),
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC78A)), ""), n);
                        } else {
                            call(1288919, callback);
                        }
                        defaultLabel = DefaultLabel.INSTANCE;
                    } else {
                        defaultLabel = null;
                    }
                    // Null only on the no-bundle path, so this fallback runs exactly when
                    // savedArgs was never loaded or was loaded as null.
                    if (defaultLabel == null) {
                        call(1791377, callback);
                    }
                } else {
                    call(174773, callback);
                }
                return null;
            }
            case 2: {
                Context context2 = (Context) args[0];
                // Expects context, key, a target string and callback; a null target goes straight
                // to the outer fallback, just like either config check failing.
                String n2 = (String) args[1];
                String string = (String) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                if ((Boolean) this.config.call(1004917) && (Boolean) this.config.call(655382) && string != null) {
                    // repository maps the key to a value that must equal one of two strings built
                    // at runtime before navigation. Any other value sends the callback to a
                    // different fallback code than the config or null-target failure.
                    String string2 = (String) this.repository.dispatch(895687, n2);
                    short seed = (short) (KeySeed.get() ^ 0xfffff38b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CodePointCodec codec = CodePointCodec.of(point);
                        codes[count] = codec.encode(seed + count + codec.decode(point));
                        count++;
                    }
                    if (ActionClickListener8.areEqual(string2, new String(codes, 0, count))
                            || ActionClickListener8.areEqual(string2, ApiCheck.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x693B)))) {
                        short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x01E4);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x55a7);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int point = reader2.next();
                            CodePointCodec codec = CodePointCodec.of(point);
                            // Multiplication binds before XOR: with step t and seed s, index 2
                            // adds (2t ^ s) to its code point.
                            codes2[count2] = codec.encode((count2 * step ^ seed2) + codec.decode(point));
                            count2++;
                        }
                        ULong5.checkNotNull(context2, new String(codes2, 0, count2));
                        SessionController2 navigator = (SessionController2) this.router.dispatch(1966141,
                                (AppCompatActivity) context2);
                        // string2 is checked before it becomes the navigator's last argument, with
                        // the caller's string passed second.
                        ULong2.check(string2);
                        navigator.invoke(1485534, context2, string, "", string2);
                    } else {
                        call(961229, callback);
                    }
                } else {
                    call(1791377, callback);
                }
                return null;
            }
            case 3: {
                Context context3 = (Context) args[0];
                String n3 = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                // repository gives a state for the key. The hashCode switch picks a candidate and
                // equals confirms it, so a different string with the same hash still falls through
                // to the fallback.
                String routeState = (String) this.repository.dispatch(2031679, n3);
                if (routeState != null) {
                    switch (routeState.hashCode()) {
                        case -1360906487: {
                            short seed = (short) (RandomSource.cachedInt() ^ 0xffffd526);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int point = reader.next();
                                CodePointCodec codec = CodePointCodec.of(point);
                                // (seed ^ index) is added to each point; at index 1 this is seed
                                // with its lowest bit flipped.
                                codes[count] = codec.encode((seed ^ count) + codec.decode(point));
                                count++;
                            }
                            if (routeState.equals(new String(codes, 0, count))) {
                                // Each recognised state does the same thing: fetch a second value
                                // for the key, require it non-null, and go back into dispatch with
                                // the context, that value and the callback.
                                String string2 = (String) this.repository.dispatch(830149, n3);
                                LinkSpan30.checkNotNull(string2,
                                        ProgressCallback4.decodeText("",
                                                (short) (MersenneRandom.nextInt() ^ 0x62EC)));
                                call(283999, context3, string2, callback);
                                return null;
                            }
                            break;
                        }
                        case -1360894348: {
                            if (routeState.equals(StringDecoder22.decodeString("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x018B)))) {
                                String string2 = (String) this.repository.dispatch(830149, n3);
                                LinkSpan30.checkNotNull(string2,
                                        ProgressCallback4.decodeText("",
                                                (short) (MersenneRandom.nextInt() ^ 0x62EC)));
                                call(283999, context3, string2, callback);
                                return null;
                            }
                            break;
                        }
                        case 1665621129: {
                            if (!routeState.equals(VideoRecordTask.decodeString("",
                                    (short) (MersenneRandom.nextInt() ^ 0x6D41)))) {
                                break;
                            }
                            String string2 = (String) this.repository.dispatch(830149, n3);
                            LinkSpan30.checkNotNull(string2,
                                    ProgressCallback4.decodeText("",
                                            (short) (MersenneRandom.nextInt() ^ 0x62EC)));
                            call(283999, context3, string2, callback);
                            return null;
                        }
                    }
                }
                // Reached for a null state, an unrecognised hash, or a failed equals check.
                call(174773, callback);
                return null;
            }
            case 4: {
                // Both registries come from getInstance, and this object is passed with each of
                // three keys to each registry, six calls in all.
                HandlerRegistry handlerRegistry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x1804);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CodePointCodec codec = CodePointCodec.of(point);
                    // Each point drops by twice seed plus its index: with seed s, index 1 drops by
                    // 2s + 1.
                    codes[count] = codec.encode(codec.decode(point) - (seed + seed + count));
                    count++;
                }
                String key = new String(codes, 0, count);
                handlerRegistry.dispatch(87386, key, this);
                short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffdb37);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffa31a);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int point = reader2.next();
                    CodePointCodec codec = CodePointCodec.of(point);
                    int value = codec.decode(point);
                    short[] table = KeyTable.VALUES;
                    // Parsed as table[count2 % length] ^ (2 * seed2 + count2 * step), since + and
                    // * bind tighter than ^.
                    codes2[count2] = codec.encode((table[count2 % table.length] ^ seed2 + seed2 + count2 * step) + value);
                    count2++;
                }
                String key2 = new String(codes2, 0, count2);
                handlerRegistry.dispatch(2031680, key2, this);
                String key3 = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc2e1),
                        (short) (RandomSource.cachedInt() ^ 0xffff8d6e));
                handlerRegistry.dispatch(895688, key3, this);
                HandlerRegistry5 handlerRegistry5 = (HandlerRegistry5) HandlerRegistry5.getInstance(43697);
                handlerRegistry5.dispatch(917534, key, this);
                handlerRegistry5.dispatch(65540, key2, this);
                handlerRegistry5.dispatch(1135994, key3, this);
                return null;
            }
            case 5: {
                // Rejects a null callback, then hands it one StringPair46 built from two strings
                // decoded at runtime, under a fixed code; nothing is navigated here.
                Dispatcher448 callback2 = (Dispatcher448) args[0];
                FlushRunnable.checkNotNull(callback2,
                        ActivityActions.decodeString("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x1F30),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x719E)));
                callback2.dispatch(1340455, new StringPair46(StringDecoderC.decodeLookup("",
                        (short) (SeedTable.initCount() ^ 0xFFFF8745), (short) (SeedTable.initCount() ^ 0xFFFFACE0)),
                        FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1D8B),
                                (short) (MersenneRandom.nextInt() ^ 0x5928))));
                return null;
            }
            case 1809: {
                Context context4 = (Context) args[0];
                String n4 = (String) args[1];
                Dispatcher448 callback3 = (Dispatcher448) args[2];
                // All three arguments are null-checked before any state changes, so a failure
                // leaves savedArgs as it was.
                FlushRunnable.checkNotNull(context4,
                        ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xD7A3)));
                FlushRunnable.checkNotNull(n4,
                        ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFF5BD)));
                FlushRunnable.checkNotNull(callback3,
                        ActionClickListener162.decryptString("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x27DA)));
                // savedArgs is replaced by the repository's bundle for this key, which may be
                // null. Handling then goes on under another code with the same three arguments.
                this.savedArgs = (Bundle) this.repository.dispatch(415076, n4);
                call(1856913, context4, n4, callback3);
                return null;
            }
            case 19939: {
                Context context5 = (Context) args[0];
                String n5 = (String) args[1];
                RouteState routeState2 = (RouteState) args[2];
                Dispatcher448 callback4 = (Dispatcher448) args[3];
                // Takes context, key, a RouteState and a callback, all null-checked, then loads
                // savedArgs from the RouteState instead of the repository.
                FlushRunnable.checkNotNull(context5, DismissDialogClickListener3.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x457D), (short) (SeedGenerator2.intSeed() ^ 0x79A8)));
                FlushRunnable.checkNotNull(n5, StringCodec.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x47F5), (short) (MersenneRandom.nextInt() ^ 0x2486)));
                FlushRunnable.checkNotNull(routeState2, ActivityActions.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x337B),
                        (short) (KeyMixer.secureNextInt() ^ 0x4DC5)));
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x21E5);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x59A6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CodePointCodec codec = CodePointCodec.of(point);
                    // The subtracted offset is (count * step) ^ seed, so at index 0 it is just
                    // seed.
                    codes[count] = codec.encode(codec.decode(point) - (count * step ^ seed));
                    count++;
                }
                FlushRunnable.checkNotNull(callback4, new String(codes, 0, count));
                this.savedArgs = (Bundle) routeState2.dispatch(1441839);
                Bundle bundle2 = this.savedArgs;
                // str2 is null only when savedArgs is null, because getString with a non-null
                // default does not return null.
                String str2 = bundle2 != null ? bundle2.getString(
                        FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9D0A),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFED43)), "") : null;
                if (str2 == null) {
                    // With no bundle, a blank result from one RouteState lookup sends the choice
                    // to a Marker49 helper, which must be non-null and castable to
                    // RouteValueProvider; a non-blank result selects a different RouteState lookup
                    // instead.
                    if (TextChecks.isBlank((String) routeState2.dispatch(65540))) {
                        Marker49 routeHelper = (Marker49) routeState2.dispatch(1529221);
                        ULong5.checkNotNull(routeHelper, TextTools.unscramble("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCE3D),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCC35)));
                        str2 = (String) ((RouteValueProvider) routeHelper).dispatch(131091);
                    } else {
                        str2 = (String) routeState2.dispatch(1288916);
                    }
                }
                // The chosen value, still null if its lookup returned null, goes with the context,
                // key and callback to the next step under another code.
                call(1398146, context5, n5, str2, callback4);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

}
