/*
 * Chooses where to route after a check against the session. A value the session returns for the
 * given string is compared with an expected value. On a match, feature flags and saved state
 * decide between router destinations and opening an activity through the tracker; on a mismatch,
 * the callback gets a pair of strings. Entry cases null-check their arguments and then re-enter
 * dispatch. One of them first stores a Bundle in savedState, which the routing case reads. Another
 * case registers this controller in two registries.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class StartupController2 implements Dispatcher188, Dispatchable509
{
    /**
     * Created once in the static initializer.
     */
    public static final DefaultConfig16 Companion;
    public static final int MAX_RETRIES = 8;
    /**
     * Set only by the case that takes a BundleSource. While it is null, the flag branch of routing
     * falls back to the router's default call.
     */
    public Bundle savedState;
    public final FeatureFlags13 service;
    public final FeatureFlags5 analytics;
    public final ScreenLauncher4 prefs;
    /**
     * Not final, but in this code it is assigned only in the constructor.
     */
    public UriHelper session;
    public final ImageResourceHolder tracker;
    
    static {
        Companion = new DefaultConfig16(null);
    }
    
    /**
     * Every argument is null-checked with its own message before any field is assigned, so a null
     * argument leaves the object unbuilt.
     */
    public StartupController2(final FeatureFlags13 service, final FeatureFlags5 analytics, final ScreenLauncher4 prefs, final UriHelper session, final ImageResourceHolder tracker) {
        super();
        // Each parameter name is decoded code point by code point before the null check
        final short serviceKey = (short)(SeedGenerator2.intSeed() ^ 0x3705);
        final short serviceShift = (short)(SeedGenerator2.intSeed() ^ 0x3982);
        final int[] serviceName = new int["".length()];
        final CodePointReader serviceReader = new CodePointReader("");
        int serviceIndex = 0;
        while (serviceReader.hasNext()) {
            final int codePoint = serviceReader.nextCodePoint();
            final CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each offset gets serviceKey + index + serviceShift added; at index 2 that is
            // serviceKey + 2 + serviceShift.
            serviceName[serviceIndex] = codec.fromOffset(serviceKey + serviceIndex + codec.toOffset(codePoint) + serviceShift);
            serviceIndex++;
        }
        Preconditions3.checkNotNull((Object)service, new String(serviceName, 0, serviceIndex));
        // The analytics and prefs messages come from helper decode calls, each given its own pair
        // of keys.
        Preconditions3.checkNotNull((Object)analytics, StringDecoder12.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xFFFFC37A), (short)(RandomSource4.nextInt() ^ 0xFFFFBB28)));
        Preconditions3.checkNotNull((Object)prefs, FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x9B5), (short)(KeyMixer.secureNextInt() ^ 0x46C5)));
        final short sessionKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7061);
        final short sessionShift = (short)(RuntimeKeys.getCachedHash() ^ 0x51C7);
        final int[] sessionName = new int["".length()];
        final CodePointReader sessionReader = new CodePointReader("");
        int sessionIndex = 0;
        while (sessionReader.hasNext()) {
            final int codePoint = sessionReader.nextCodePoint();
            final CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The session message subtracts its shift instead of adding it.
            sessionName[sessionIndex] = codec.fromOffset(sessionKey + sessionIndex + codec.toOffset(codePoint) - sessionShift);
            sessionIndex++;
        }
        Preconditions3.checkNotNull((Object)session, new String(sessionName, 0, sessionIndex));
        final short trackerKey = (short)(RuntimeKeys.getCachedHash() ^ 0x389F);
        final int[] trackerName = new int["".length()];
        final CodePointReader trackerReader = new CodePointReader("");
        int trackerIndex = 0;
        while (trackerReader.hasNext()) {
            final int codePoint = trackerReader.nextCodePoint();
            final CharCodec codec = CharCodec.forCodePoint(codePoint);
            final int offset = codec.toOffset(codePoint);
            final short[] keys = KeyTable.VALUES;
            // Because + binds tighter than ^, each offset loses keys[i % keys.length] ^
            // (trackerKey + i), with the table entry cycling by index.
            trackerName[trackerIndex] = codec.fromOffset(offset - (keys[trackerIndex % keys.length] ^ trackerKey + trackerIndex));
            trackerIndex++;
        }
        Preconditions3.checkNotNull((Object)tracker, new String(trackerName, 0, trackerIndex));
        this.service = service;
        this.analytics = analytics;
        this.prefs = prefs;
        this.session = session;
        this.tracker = tracker;
    }
    
    // Replaces the arguments whose bits are set in mask with default instances
    public StartupController2(final FeatureFlags13 featureFlags13, final FeatureFlags5 featureFlags5, final ScreenLauncher4 screenLauncher4, final UriHelper uriHelper, final ImageResourceHolder imageResourceHolder, final int mask, final EmptyStub4 marker) {
        // For example, mask 0x5 sets bits 0x1 and 0x4, so a new FeatureFlags13 and a new
        // ScreenLauncher4 replace the first and third arguments, and the other three are kept.
        this((mask & 0x1) != 0x0 ? new FeatureFlags13() : featureFlags13,
                (mask & 0x2) != 0x0 ? new FeatureFlags5(null, 1, null) : featureFlags5,
                (mask & 0x4) != 0x0 ? new ScreenLauncher4() : screenLauncher4,
                (mask & 0x8) != 0x0 ? new UriHelper(new Config11()) : uriHelper,
                (mask & 0x10) != 0x0 ? new ImageResourceHolder() : imageResourceHolder);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        // Unmatched remainders return null.
        switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            default: {
                return null;
            }
            case 1809: {
                final Context context = (Context)array[0];
                final String s = (String)array[1];
                final Dispatcher448 callback = (Dispatcher448)array[2];
                final short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB8C9);
                final int[] codePoints = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.nextCodePoint();
                    final CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each offset is reduced by key + index.
                    codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (key + index));
                    index++;
                }
                Preconditions3.checkNotNull((Object)context, new String(codePoints, 0, index));
                Preconditions3.checkNotNull((Object)s, StringDecoder22.decodeString("", (short)(KeyProvider3.intSeed() ^ 0xFFFFC981)));
                Preconditions3.checkNotNull((Object)callback, ChatIntentHandler.decodeString("", (short)(KeyProvider3.intSeed() ^ 0xFFFFF651)));
                // After the three null checks, the same context, string and callback re-enter
                // dispatch; the routing itself happens in the case that selector reaches.
                this.dispatch(131077, context, s, callback);
                return null;
            }
            case 2: {
                final HandlerRegistry5 registry = HandlerRegistry5.INSTANCE;
                // The key from RegistryKeyDecoder.decode is computed once, so both registries get
                // this controller under the same key.
                final String key = RegistryKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB52B), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9509));
                registry.dispatch(1725836, key, this);
                HandlerRegistry7.INSTANCE.dispatch(1703990, key, this);
                return null;
            }
            case 19939: {
                final Context context2 = (Context)array[0];
                final String s2 = (String)array[1];
                final BundleSource source = (BundleSource)array[2];
                final Dispatcher448 callback2 = (Dispatcher448)array[3];
                final short contextKey = (short)(RandomSource4.nextInt() ^ 0xFFFF9E80);
                final int[] contextName = new int["".length()];
                final CodePointReader contextReader = new CodePointReader("");
                int contextIndex = 0;
                while (contextReader.hasNext()) {
                    final int codePoint = contextReader.nextCodePoint();
                    final CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds the key twice plus the index to each offset.
                    contextName[contextIndex] = codec.fromOffset(contextKey + contextKey + contextIndex + codec.toOffset(codePoint));
                    contextIndex++;
                }
                Preconditions3.checkNotNull((Object)context2, new String(contextName, 0, contextIndex));
                Preconditions3.checkNotNull((Object)s2, StringDecoder6.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x6149)));
                final short sourceKey = (short)(SeedTable.initCount() ^ 0xFFFFE9CD);
                final short sourceFactor = (short)(SeedTable.initCount() ^ 0xFFFFDE58);
                final int[] sourceName = new int["".length()];
                final CodePointReader sourceReader = new CodePointReader("");
                int sourceIndex = 0;
                while (sourceReader.hasNext()) {
                    final int codePoint = sourceReader.nextCodePoint();
                    final CharCodec codec = CharCodec.forCodePoint(codePoint);
                    final int offset = codec.toOffset(codePoint);
                    final short[] keys = KeyTable.VALUES;
                    // Same precedence rule: the added term is keys[i % keys.length] ^ (2 *
                    // sourceKey + i * sourceFactor).
                    sourceName[sourceIndex] = codec.fromOffset((keys[sourceIndex % keys.length] ^ sourceKey + sourceKey + sourceIndex * sourceFactor) + offset);
                    sourceIndex++;
                }
                Preconditions3.checkNotNull((Object)source, new String(sourceName, 0, sourceIndex));
                Preconditions3.checkNotNull((Object)callback2, StringCodec.decode("", (short)(KeyProvider3.intSeed() ^ 0xFFFFF710), (short)(KeyProvider3.intSeed() ^ 0xFFFFCEF7)));
                // savedState is stored before re-entering dispatch, so the routing step sees the
                // Bundle from this source.
                this.savedState = (Bundle)source.dispatch(393231);
                this.dispatch(1004917, context2, s2, callback2);
                return null;
            }
            case 1: {
                final Context context3 = (Context)array[0];
                final String s3 = (String)array[1];
                final Dispatcher448 callback = (Dispatcher448)array[2];
                // The router is taken from prefs before any branch, even though the mismatch
                // branch never uses it.
                final ScreenRouter3 router = (ScreenRouter3)this.prefs.dispatch(939379, context3);
                if (Objects2.objectsEqual((Object)(String)this.session.dispatch(764611, s3), (Object)HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFF2AD)))) {
                    // With the analytics flag set, saved state picks the destination; otherwise
                    // the service flag chooses between the tracker and a fallback route.
                    if ((boolean)this.analytics.dispatch(786458)) {
                        final BaseBundle savedState = this.savedState;
                        DefaultLabel handled = null;
                        if (savedState != null) {
                            final String decryptString = LinkSpan30.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x5F65));
                            // If the first key is present, its string is routed with null.
                            // Otherwise a second key is tried, and its value, when not null, is
                            // passed to DelayedAction6.check before being routed with an empty
                            // string.
                            if (savedState.containsKey(decryptString)) {
                                router.dispatch(1966143, savedState.getString(decryptString), null);
                            }
                            else {
                                final short key = (short)(SeedGenerator2.intSeed() ^ 0x433);
                                final short shift = (short)(SeedGenerator2.intSeed() ^ 0x245E);
                                final int[] codePoints = new int["".length()];
                                final CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    final int codePoint = reader.nextCodePoint();
                                    final CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (key + index) + shift);
                                    index++;
                                }
                                final String decode = new String(codePoints, 0, index);
                                if (savedState.containsKey(decode)) {
                                    final String string = savedState.getString(decode);
                                    if (string != null) {
                                        DelayedAction6.check(string);
                                        router.dispatch(1470844, "", string);
                                    }
                                }
                            }
                            // handled is set whenever savedState exists, even if neither key
                            // matched, so the default route runs only when savedState is null.
                            handled = DefaultLabel.INSTANCE;
                        }
                        if (handled == null) {
                            router.dispatch(1135996);
                        }
                    }
                    else if ((boolean)this.service.dispatch(87425)) {
                        final ImageResourceHolder tracker2 = this.tracker;
                        final short key = (short)(RandomSource4.nextInt() ^ 0xFFFFE8C1);
                        final int[] codePoints = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.nextCodePoint();
                            final CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codePoints[index] = codec.fromOffset(key + index + codec.toOffset(codePoint));
                            index++;
                        }
                        // The context must not be null and is then cast to AppCompatActivity,
                        // which throws ClassCastException for any other Context.
                        RadioSelectionListener6.checkNotNull((Object)context3, new String(codePoints, 0, index));
                        tracker2.dispatch(1123569, (AppCompatActivity)context3);
                    }
                    else {
                        router.dispatch(1535393);
                    }
                }
                else {
                    final short key = (short)(RandomSource4.nextInt() ^ 0xFFFFB24E);
                    final int[] codePoints = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.nextCodePoint();
                        final CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each offset is shifted down by key XOR index.
                        codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (key ^ index));
                        index++;
                    }
                    final String first = new String(codePoints, 0, index);
                    final String second = ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4B1F), (short)(RuntimeKeys.getCachedHash() ^ 0x6280));
                    // The mismatch path only reports the two strings to the callback; the router
                    // gets no call.
                    callback.dispatch(816151, new StringPair46(first, second));
                }
                return null;
            }
        }
    }
}
