/*
 * Holds six collaborators and serves integer-coded requests through dispatch, which forwards to
 * handleAction. One branch takes a Context, a uri string and a ResultCallback. It asks the store
 * to classify the uri, then either hands a bundle value to a launch target, shows a popup through
 * the navigator, or reports an ErrorMessage to the callback. Another branch registers this handler
 * with the router and the tracker under one key. The remaining branches pass their arguments to
 * ytj.lX and re-enter dispatch. Every field is assigned once, at the end of the primary
 * constructor.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.xmj;
import app.ui.ytj;

public final class ActionHandler215 implements Dispatcher188, Dispatchable509 {
    /**
     * Shared static instance, built once when the class loads, with a null constructor argument.
     */
    public static final EmptyConfig32 factory = new EmptyConfig32(null);
    public final SettingsReader3 settings;
    public final UriHelper store;
    public final PopupManager navigator;
    public final ActivityLauncher15 registry;
    public final HandlerRegistry router;
    public final HandlerRegistry5 tracker;

    /**
     * Each argument is passed to ytj.lX, together with a string rebuilt from code points, before
     * any field is written. None of these calls can therefore see a half-built handler through its
     * fields. Each key and step is cast to short, so only the low 16 bits of the random XOR
     * survive.
     */
    public ActionHandler215(SettingsReader3 settings, UriHelper store, PopupManager navigator, ActivityLauncher15 registry, HandlerRegistry router, HandlerRegistry5 tracker) {
        short settingsKey = (short) (KeyMixer.secureNextInt() ^ 0xbf6);
        short settingsStep = (short) (KeyMixer.secureNextInt() ^ 0x4a3c);
        int[] settingsChars = new int["".length()];
        CodePointReader settingsReader = new CodePointReader("");
        int settingsLength = 0;
        while (settingsReader.hasNext()) {
            int codePoint = settingsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.KEY;
            // Because + binds tighter than ^, this computes table entry XOR (key + key + index *
            // step) and adds the character's own code to it. For example, at index 0 the step
            // drops out, leaving table[0] XOR (2 * key). The % wraps the table index, so a string
            // longer than KeyTable.KEY reuses its entries.
            settingsChars[settingsLength] = codec.fromCode((table[settingsLength % table.length] ^ settingsKey + settingsKey + settingsLength * settingsStep) + code);
            settingsLength++;
        }
        ytj.lX(settings, new String(settingsChars, 0, settingsLength));
        short storeKey = (short) (KeyMixer.secureNextInt() ^ 0x3641);
        short storeStep = (short) (KeyMixer.secureNextInt() ^ 0x3258);
        int[] storeChars = new int["".length()];
        CodePointReader storeReader = new CodePointReader("");
        int storeLength = 0;
        while (storeReader.hasNext()) {
            int codePoint = storeReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.KEY;
            // This is the subtracting form: the code minus (table entry XOR (index * step + key)).
            // The addition happens before the XOR.
            storeChars[storeLength] = codec.fromCode(code - (table[storeLength % table.length] ^ storeLength * storeStep + storeKey));
            storeLength++;
        }
        ytj.lX(store, new String(storeChars, 0, storeLength));
        short navigatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x8eb);
        short navigatorOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x43c4);
        int[] navigatorChars = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // No table is used here: key, index and offset are simply added to each code. Each
            // character therefore moves by one more than the one before it.
            navigatorChars[navigatorLength] = codec.fromCode(navigatorKey + navigatorLength + codec.toCode(codePoint) + navigatorOffset);
            navigatorLength++;
        }
        ytj.lX(navigator, new String(navigatorChars, 0, navigatorLength));
        short registryKey = (short) (SeedGenerator2.intSeed() ^ 0x6f7c);
        short registryStep = (short) (SeedGenerator2.intSeed() ^ 0x5201);
        int[] registryChars = new int["".length()];
        CodePointReader registryReader = new CodePointReader("");
        int registryLength = 0;
        while (registryReader.hasNext()) {
            int codePoint = registryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts (index * step) XOR key. The multiplication happens first, then the XOR,
            // then the subtraction.
            registryChars[registryLength] = codec.fromCode(codec.toCode(codePoint) - (registryLength * registryStep ^ registryKey));
            registryLength++;
        }
        ytj.lX(registry, new String(registryChars, 0, registryLength));
        short routerKey = (short) (KeyMixer.secureNextInt() ^ 0x1a25);
        short routerOffset = (short) (KeyMixer.secureNextInt() ^ 0x5b29);
        int[] routerChars = new int["".length()];
        CodePointReader routerReader = new CodePointReader("");
        int routerLength = 0;
        while (routerReader.hasNext()) {
            int codePoint = routerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts key plus index, then the offset. The offset is the same for every
            // character, whatever its position.
            routerChars[routerLength] = codec.fromCode(codec.toCode(codePoint) - (routerKey + routerLength) - routerOffset);
            routerLength++;
        }
        ytj.lX(router, new String(routerChars, 0, routerLength));
        // The tracker's string comes from TextTools.unscramble with two keys rather than from an
        // inline loop like the others.
        ytj.lX(tracker, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x348a), (short) (MersenneRandom.nextInt() ^ 0x1ba8)));
        this.settings = settings;
        this.store = store;
        this.navigator = navigator;
        this.registry = registry;
        this.router = router;
        this.tracker = tracker;
    }

    // Uses a default value for every argument whose bit is set in flags.
    public ActionHandler215(SettingsReader3 settings, UriHelper store, PopupManager navigator, ActivityLauncher15 registry, HandlerRegistry router, HandlerRegistry5 tracker, int flags, EmptyStub4 marker) {
        // Bit 1 replaces settings, 2 replaces store, 4 navigator, 8 registry, 0x10 router and 0x20
        // tracker. For example, flags = 5 (binary 101) builds new settings and a new navigator and
        // keeps the other four arguments. Navigator, router and tracker defaults come from static
        // dispatch calls and are cast, so a wrong return type fails with ClassCastException.
        this((flags & 1) != 0 ? new SettingsReader3(new FeatureFlags13()) : settings, (flags & 2) != 0 ? new UriHelper(new Validator()) : store,
                (flags & 4) != 0 ? (PopupManager) PopupManager.dispatchStatic(1900621) : navigator, (flags & 8) != 0 ? new ActivityLauncher15() : registry,
                (flags & 0x10) != 0 ? (HandlerRegistry) HandlerRegistry.dispatchStatic(655385) : router, (flags & 0x20) != 0 ? (HandlerRegistry5) HandlerRegistry5.dispatchStatic(43697) : tracker);
    }

    private Object handleAction(int i, Object... objArr) {
        // The modulus is recomputed on every call from KeyMixer.secureNextInt(), so the case
        // reached depends on that value as well as on i.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Argument order is Context, uri, callback. Fewer than three entries throws
                    // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
                    Context context = (Context) objArr[0];
                    String uri = (String) objArr[1];
                    ResultCallback callback = (ResultCallback) objArr[2];
                    // The store's result for the uri goes to xmj.gX along with a decoded constant.
                    // When that is false, control skips to the error report below.
                    if (xmj.gX((String) this.store.dispatch(65539, uri), KeyedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x759a)))) {
                        // The boolean read from settings chooses between the two success paths: a
                        // launch from the uri's bundle when true, a popup otherwise. Unboxing
                        // throws NullPointerException if dispatch returns null.
                        boolean enabled = (Boolean) this.settings.dispatch(983071);
                        AppCompatActivity activity = null;
                        if (enabled) {
                            // The store turns the uri into a Bundle, and one string is read from
                            // it under a key rebuilt by the loop below. getString returns null
                            // when the key is absent, and that null is passed on to the target.
                            BaseBundle bundle = (Bundle) this.store.dispatch(502460, uri);
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2255);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                short[] table = KeyTable.KEY;
                                chars[length] = codec.fromCode((table[length % table.length] ^ key + key + length) + code);
                                length++;
                            }
                            String value = bundle.getString(new String(chars, 0, length));
                            // Only an AppCompatActivity can launch. For any other Context this
                            // branch still breaks out without calling the callback, so the caller
                            // gets neither success nor error.
                            if (context instanceof AppCompatActivity) {
                                activity = (AppCompatActivity) context;
                            }
                            if (activity != null) {
                                LaunchTarget target = (LaunchTarget) this.registry.dispatch(764611, activity);
                                // The registry may return no target for this activity; in that
                                // case nothing is launched and no error is reported.
                                if (target != null) {
                                    target.dispatch(1441837, value);
                                }
                            }
                            break;
                        }
                        // Reached when the settings flag is false: the popup is shown through a
                        // static dispatch on the navigator, and nothing is read from the uri.
                        PopupManager.dispatchStatic(2119082, this.navigator, 0, 1, null);
                        break;
                    }
                    // Error path for a uri that fails the classification check: the callback
                    // receives an ErrorMessage built from two decoded strings.
                    callback.dispatch(2017681,
                            new ErrorMessage(ShiftedText.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x4ae2)),
                            MaskedText.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x313d))));
                    break;
                }
            case 2:
                {
                    // One key is shared by both registrations, and this object is passed as the
                    // handler. The router is registered before the tracker.
                    String key = OffsetText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbec2));
                    this.router.dispatch(2119064, key, this);
                    this.tracker.dispatch(1245224, key, this);
                    break;
                }
            case 1809:
                {
                    // Checks the three arguments with ytj.lX, then forwards them unchanged through
                    // dispatch under another code.
                    Context context = (Context) objArr[0];
                    String uri = (String) objArr[1];
                    ResultCallback callback = (ResultCallback) objArr[2];
                    short contextKey = (short) (MersenneRandom.nextInt() ^ 0x357);
                    int[] contextChars = new int["".length()];
                    CodePointReader contextReader = new CodePointReader("");
                    int contextLength = 0;
                    while (contextReader.hasNext()) {
                        int codePoint = contextReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = KeyTable.KEY;
                        contextChars[contextLength] = codec.fromCode(code - (table[contextLength % table.length] ^ contextKey + contextLength));
                        contextLength++;
                    }
                    ytj.lX(context, new String(contextChars, 0, contextLength));
                    short uriKey = (short) (MersenneRandom.nextInt() ^ 0x1a87);
                    int[] uriChars = new int["".length()];
                    CodePointReader uriReader = new CodePointReader("");
                    int uriLength = 0;
                    while (uriReader.hasNext()) {
                        int codePoint = uriReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        uriChars[uriLength] = codec.fromCode(uriKey + uriKey + uriKey + uriLength + codec.toCode(codePoint));
                        uriLength++;
                    }
                    ytj.lX(uri, new String(uriChars, 0, uriLength));
                    short callbackKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5cec);
                    int[] callbackChars = new int["".length()];
                    CodePointReader callbackReader = new CodePointReader("");
                    int callbackLength = 0;
                    while (callbackReader.hasNext()) {
                        int codePoint = callbackReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        callbackChars[callbackLength] = codec.fromCode(codec.toCode(codePoint) - (callbackKey + callbackKey + callbackKey + callbackLength));
                        callbackLength++;
                    }
                    ytj.lX(callback, new String(callbackChars, 0, callbackLength));
                    // Re-entry goes through dispatch, so the modulus is drawn again before the
                    // next case is chosen.
                    dispatch(1813219, context, uri, callback);
                    break;
                }
            case 19939:
                {
                    Context context = (Context) objArr[0];
                    String uri = (String) objArr[1];
                    // Four arguments: Context, uri, ActionRequest, ResultCallback. The uri
                    // argument is only checked. The string passed on is the one the request
                    // returns from its own dispatch.
                    ActionRequest request = (ActionRequest) objArr[2];
                    ResultCallback callback = (ResultCallback) objArr[3];
                    ytj.lX(context, PairedText.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff97f), (short) (RandomSource.cachedInt() ^ 0xfffff6b9)));
                    ytj.lX(uri, XoredText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb48a)));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdb1);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ length));
                        length++;
                    }
                    ytj.lX(request, new String(chars, 0, length));
                    ytj.lX(callback,
                            MixedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x55e0),
                            (short) (MersenneRandom.nextInt() ^ 0x7185)));
                    dispatch(699073, context, (String) request.dispatch(43694), callback);
                    break;
                }
            default:
                // Codes that match no case return null with no side effects.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
