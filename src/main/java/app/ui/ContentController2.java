/*
 * Drives a content screen by routing numbered requests to five collaborators and keeping two
 * pieces of state between them. Every entry point, dispatch or the static dispatchStatic, reduces
 * the incoming code modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and the remainder picks a
 * case; codes that match no case return null. The lookup case (1809) fetches a string and a Bundle
 * for a key from cache into currentKey and savedState. Case 5 later compares currentKey and reads
 * a string out of savedState, so it can only go ahead after a successful lookup. Paths that fail
 * hand the callback to other dispatch codes rather than throwing.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

public final class ContentController2 implements Dispatcher188 {
    public static final Constants15 Companion = new Constants15(null);
    /**
     * Bundle fetched from cache by the lookup case. It stays null until that case succeeds, and it
     * can still be null if cache returns no Bundle; case 5 handles that the same way as a missing
     * value.
     */
    public Bundle savedState;
    /**
     * Written only when cache returns a non-null string for the requested key. Case 5 compares it
     * with a fixed text before it uses savedState.
     */
    public String currentKey;
    /**
     * Collaborators, stored only after the constructor's null checks. repository receives this
     * controller in case 6, api supplies a service in case 3, cache serves the lookup in case
     * 1809, navigator is driven in case 1, and tracker resolves Track objects in case 2.
     */
    public final HandlerRegistry repository;
    public final ServiceLocator37 api;
    public final ApiClient9 cache;
    public final ClientHandle2 navigator;
    public final ItemLookup4 tracker;

    public ContentController2(HandlerRegistry registry, ServiceLocator37 api, ApiClient9 cache,
            ClientHandle2 navigator, ItemLookup4 tracker) {
        // Builds the message for the registry null check: each code point of the source text goes
        // through the CharMapper chosen for it and is shifted back by the key plus its index.
        short registryKey = (short) (MersenneRandom.nextInt() ^ 0x5174);
        int[] registryCodes = new int["".length()];
        CharCursor registryCursor = new CharCursor("");
        int registryLength = 0;
        while (registryCursor.hasNext()) {
            int ch = registryCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            registryCodes[registryLength] = mapper.mapChar(mapper.offset(ch) - (registryKey + registryLength));
            registryLength++;
        }
        // Each argument is checked before any field is assigned, so a null collaborator stops
        // construction before any field is set.
        Preconditions3.checkNotNull(registry, new String(registryCodes, 0, registryLength));
        Preconditions3.checkNotNull(api, StringDecoder14.decode("", (short) (MersenneRandom.nextInt() ^ 0x244b)));
        short cacheKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8637);
        int[] cacheCodes = new int["".length()];
        CharCursor cacheCursor = new CharCursor("");
        int cacheLength = 0;
        while (cacheCursor.hasNext()) {
            int ch = cacheCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Same scheme as above, except that the key is XOR-ed with the index and the result is
            // added rather than subtracted.
            cacheCodes[cacheLength] = mapper.mapChar((cacheKey ^ cacheLength) + mapper.offset(ch));
            cacheLength++;
        }
        Preconditions3.checkNotNull(cache, new String(cacheCodes, 0, cacheLength));
        Preconditions3.checkNotNull(navigator, StringDecoder25.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x11b4)));
        short trackerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93bf);
        int[] trackerCodes = new int["".length()];
        CharCursor trackerCursor = new CharCursor("");
        int trackerLength = 0;
        while (trackerCursor.hasNext()) {
            int ch = trackerCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the key counts twice: the shift is 2 × key plus the index.
            trackerCodes[trackerLength] = mapper.mapChar(mapper.offset(ch) - (trackerKey + trackerKey + trackerLength));
            trackerLength++;
        }
        Preconditions3.checkNotNull(tracker, new String(trackerCodes, 0, trackerLength));
        this.repository = registry;
        this.api = api;
        this.cache = cache;
        this.navigator = navigator;
        this.tracker = tracker;
    }

    /**
     * Each set bit of flags replaces the matching argument with a default: 1 registry, 2 api, 4
     * cache, 8 navigator, 0x10 tracker. For example, flags 0x14 keeps registry, api and navigator
     * as given and builds a new ApiClient9 and a new ItemLookup4. marker is not read.
     */
    public ContentController2(HandlerRegistry registry, ServiceLocator37 api, ApiClient9 cache,
            ClientHandle2 navigator, ItemLookup4 tracker, int flags, ConstructorMarker marker) {
        this((flags & 1) != 0
                ? HandlerRegistry.INSTANCE
                : registry, (flags & 2) != 0
                ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077)
                : api, (flags & 4) != 0
                ? new ApiClient9(new Config11())
                : cache, (flags & 8) != 0
                ? (ClientHandle2) ClientHandle2.runStatic(1900621)
                : navigator, (flags & 0x10) != 0
                ? new ItemLookup4(null, 1, null)
                : tracker);
    }

    /**
     * Static entry for calls that pass the controller in args. The one handled case unpacks the
     * controller, a flag, a mask and an unused extra, and forwards false instead of the flag when
     * bit 1 of mask is set. Cases 2 and 4 call it with (this, false, 1, null), so the value they
     * forward is false either way.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ContentController2 controller = (ContentController2) args[0];
                boolean flag = (Boolean) args[1];
                int mask = (Integer) args[2];
                Object extra = args[3];
                controller.dispatch(1114147, (mask & 1) != 0 ? false : flag);
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean landscape = (Boolean) args[0];
                ClientHandle2 handle = navigator;
                // Picks one of two navigator requests from the orientation flag; only one of them
                // is sent.
                if (landscape) {
                    handle.dispatch(1682153);
                    break;
                }
                handle.dispatch(1747683);
                break;
            }
            case 2: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                String identifier = (String) args[2];
                Callback22 callback = (Callback22) args[3];
                // Resolves the Track for identifier through tracker. The branches below cover
                // three outcomes: track and key both present, track present but key null, and
                // track missing.
                Track track = (Track) tracker.dispatch(939379, identifier);
                UnitValue done = null;
                if (track != null) {
                    if (key != null) {
                        Boolean notSet = Boolean.FALSE;
                        ConfigState10 state = new ConfigState10(false, notSet, track, true, key);
                        // Resets the flag through dispatchStatic (mask 1 forces false) before
                        // dispatching the context together with the new ConfigState10.
                        dispatchStatic(2009842, this, false, 1, null);
                        dispatch(1878759, context, state);
                        done = UnitValue.INSTANCE;
                    }
                    // done is still null here only when key was null, so the callback goes to the
                    // missing-key request.
                    if (done == null) {
                        dispatch(1507378, callback);
                    }
                    // Setting done whenever a track exists leaves the branch below for the
                    // no-track case only.
                    done = UnitValue.INSTANCE;
                }
                if (done == null) {
                    dispatch(983074, callback);
                }
                break;
            }
            case 3: {
                Context context = (Context) args[0];
                Callback30 callback = (Callback30) args[1];
                ((Dispatchable506) api.dispatch(2162760, Dispatchable506.class)).dispatch(1900048, context, callback);
                break;
            }
            case 4: {
                Callback22 callback = (Callback22) args[0];
                // Resets the flag the same way as case 2. It then builds a title and a message and
                // hands them to the callback together as one StringPair46.
                dispatchStatic(2009842, this, false, 1, null);
                String title = StringDecoder12.decodeLookup("",
                        (short) (SeedTable.initCount() ^ 0xffffc5d6),
                        (short) (SeedTable.initCount() ^ 0xffffe8f7));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x37c2);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x7bf5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code point is shifted back by the key plus its index, and then by
                    // shift.
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) - shift);
                    length++;
                }
                String message = new String(codes, 0, length);
                callback.dispatch(1799221, new StringPair46(title, message));
                break;
            }
            case 5: {
                Context context = (Context) args[0];
                Callback22 callback = (Callback22) args[1];
                // Goes ahead only when currentKey equals the fixed text from TextTools.unscramble.
                // Otherwise the callback goes to the same request that the lookup case uses on a
                // miss.
                if (Objects2.objectsEqual(TextTools.unscramble("",
                        (short) (SaltSource.nextInt() ^ 0x3354),
                        (short) (SaltSource.nextInt() ^ 0x744)), currentKey)) {
                    BaseBundle bundle = savedState;
                    String value;
                    UnitValue done;
                    // Forwards only when savedState exists and holds a non-null string under the
                    // name from HashUtil12.decodeString. If either is missing, the callback is
                    // sent to a separate request.
                    if (bundle != null && (value = bundle.getString(HashUtil12.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4264)))) != null) {
                        dispatch(873842, context, currentKey, value, callback);
                        done = UnitValue.INSTANCE;
                    } else {
                        done = null;
                    }
                    if (done == null) {
                        dispatch(1944298, callback);
                    }
                    break;
                }
                dispatch(655384, callback);
                break;
            }
            case 6: {
                // Passes this controller to repository together with a name.
                repository.dispatch(2119064, HeaderClickListener6.decodeString("",
                        (short) (SaltSource.nextInt() ^ 0x177d)), this);
                break;
            }
            case 1809: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                Callback22 callback = (Callback22) args[2];
                // All three arguments must be non-null, and the checks run before any state
                // changes.
                Preconditions3.checkNotNull(context,
                        DismissDialogClickListener3.decodeText("",
                                (short) (RandomSource4.nextInt() ^ 0xffffa628),
                                (short) (RandomSource4.nextInt() ^ 0xffffa096)));
                Preconditions3.checkNotNull(key,
                        StringCodec.decode("",
                                (short) (MersenneRandom.nextInt() ^ 0x4cb),
                                (short) (MersenneRandom.nextInt() ^ 0x6df2)));
                Preconditions3.checkNotNull(callback,
                        ActivityActions.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0xffff90e0),
                                (short) (RandomSource.cachedInt() ^ 0xffff9c69)));
                // Sends true through dispatch before the lookup, whether the lookup then hits or
                // misses.
                dispatch(917533, true);
                // cache answers two lookups for the same key: a string here and a Bundle below.
                String result = (String) cache.dispatch(87385, key);
                UnitValue done;
                if (result != null) {
                    // Both fields are set before the follow-up dispatch, so any later step that
                    // reads them, such as case 5, sees the values from this lookup.
                    currentKey = result;
                    savedState = (Bundle) cache.dispatch(699074, key);
                    dispatch(917537, context, callback);
                    done = UnitValue.INSTANCE;
                } else {
                    done = null;
                }
                if (done == null) {
                    // A miss uses the same request as the mismatch path in case 5.
                    dispatch(655384, callback);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
