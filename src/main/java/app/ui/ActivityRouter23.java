/*
 * Decides where an activity goes after a login step, then starts it. The constructor null-checks
 * its three dependencies, and the mask constructor fills chosen ones with defaults before
 * delegating. dispatch handles three operations. The first branches on a state-store boolean and
 * re-enters dispatch with either both strings or the activity alone. The second builds an intent
 * toward one of two main screens, attaches a PaymentDetails carrying the two strings and starts
 * it. The third hands the activity to DrawableIds2.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRouter23 implements Dispatchable681 {
    /**
     * Queried for the boolean that picks between the two-string path and the activity-only path.
     */
    public final FeatureFlags5 stateStore;
    /**
     * Holds the flag that chooses MainActivity84 over MainActivity98 when the intent is built.
     */
    public final PrefsStore dataStore;
    /**
     * Builds the Intent for the chosen target screen and is called with the activity and the
     * target class.
     */
    public final Dispatcher355 intentProvider;

    public ActivityRouter23(
            FeatureFlags5 stateStore,
            PrefsStore dataStore,
            Dispatcher355 intentProvider
    ) {
        // Key and offset both derive from SeedTable.initCount(), so the built null-check message
        // depends on what that call returns at construction time.
        short stateKey = (short) (SeedTable.initCount() ^ 0xffff80fd);
        short stateOffset = (short) (SeedTable.initCount() ^ 0xffffc9b0);
        int[] stateChars = new int["".length()];
        CodePointCursor stateCursor = new CodePointCursor("");
        int stateLen = 0;
        // Each code point of the source text is shifted by the key, its index and the offset, then
        // mapped back through its CharMapper to form the message text.
        while (stateCursor.hasNext()) {
            int codePoint = stateCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            stateChars[stateLen] = mapper.charOf(stateKey + stateLen + mapper.codeOf(codePoint) + stateOffset);
            stateLen++;
        }
        FlushRunnable.checkNotNull(stateStore, new String(stateChars, 0, stateLen));
        FlushRunnable.checkNotNull(dataStore, OpEntryBuilder.textCollect("", (short) (KeyMixer.secureNextInt() ^ 0x6b0), (short) (KeyMixer.secureNextInt() ^ 0xcc8)));
        short providerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff910e);
        short providerOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e78);
        int[] providerChars = new int["".length()];
        CodePointCursor providerCursor = new CodePointCursor("");
        int providerLen = 0;
        while (providerCursor.hasNext()) {
            int codePoint = providerCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // This loop subtracts the key, index and offset instead of adding them, so it applies
            // the inverse shift of the earlier loop.
            providerChars[providerLen] = mapper.charOf(mapper.codeOf(codePoint) - (providerKey + providerLen) - providerOffset);
            providerLen++;
        }
        FlushRunnable.checkNotNull(intentProvider, new String(providerChars, 0, providerLen));
        this.stateStore = stateStore;
        this.dataStore = dataStore;
        this.intentProvider = intentProvider;
    }

    public ActivityRouter23(
            FeatureFlags5 stateStore,
            PrefsStore dataStore,
            Dispatcher355 intentProvider,
            int defaultsMask,
            DefaultsMarker marker
    ) {
        // Each set bit replaces the matching argument with a default: 1 the state store, 2 the
        // data store, 4 the intent provider. For example, mask 5 builds a fresh FeatureFlags5 and
        // IntentHelper4 but keeps the passed data store.
        this(
                (defaultsMask & 1) != 0 ? new FeatureFlags5(new FeatureFlags13()) : stateStore,
                (defaultsMask & 2) != 0 ? defaultDataStore() : dataStore,
                (defaultsMask & 4) != 0 ? new IntentHelper4() : intentProvider
        );
    }

    // Store used when the caller leaves the data store to its default.
    private static PrefsStore defaultDataStore() {
        // The store comes from the PackageInfoHelper singleton's dispatch and is cast without a
        // type check, so any other return type throws ClassCastException.
        PrefsStore store = (PrefsStore) PackageInfoHelper.getInstance().dispatch(1245232);
        CheckChangeListener28.checkNotNull(store, StringDecoder4.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x942), (short) (RuntimeKeys.getCachedHash() ^ 0x53ff)));
        return store;
    }

    @Override
    public Object dispatch(int _methodId, Object... _args) {
        // The case is picked by the remainder of the id against a divisor that mixes a constant
        // with KeyMixer.secureNextInt(). A remainder matching no label returns null and has no
        // effect.
        switch (_methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2106: {
                AppCompatActivity activity = (AppCompatActivity) _args[0];
                String p1 = (String) _args[1];
                String p2 = (String) _args[2];
                // Only the activity is checked here; the two strings may be null and are tested
                // below.
                FlushRunnable.checkNotNull(activity, AdapterNotifier7.setCustomKeys("", (short) (RandomSource.cachedInt() ^ 0xffffad07), (short) (RandomSource.cachedInt() ^ 0xffffb05a)));

                // A true answer forwards both strings to another operation, but only when neither
                // is null; with either one missing nothing happens. A false answer forwards the
                // activity alone.
                boolean autoLoginEnabled = (boolean) stateStore.dispatch(1747682);
                if (autoLoginEnabled) {
                    if (p1 != null && p2 != null) {
                        dispatch(197628, activity, p1, p2 );
                    }
                } else {
                    dispatch(1115965, activity);

                }
                break;
            }
            case 1014: {
                AppCompatActivity activity = (AppCompatActivity) _args[0];
                String p1 = (String) _args[1];
                String p2 = (String) _args[2];

                short activityKey = (short) (KeyMixer.secureNextInt() ^ 0x3a2a);
                int[] activityChars = new int["".length()];
                CodePointCursor activityCursor = new CodePointCursor("");
                int activityLen = 0;
                while (activityCursor.hasNext()) {
                    int codePoint = activityCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.codeOf(codePoint);
                    short[] masks = MaskTable.MASKS;
                    // The shift at each position XORs the key plus index with a MaskTable entry,
                    // chosen cyclically by the index modulo the table length.
                    activityChars[activityLen] = mapper.charOf(code - (masks[activityLen % masks.length] ^ (activityKey + activityLen)));
                    activityLen++;
                }
                FlushRunnable.checkNotNull(activity, new String(activityChars, 0, activityLen));
                short firstKey = (short) (Keys.nextInt() ^ 0xe06);
                int[] firstChars = new int["".length()];
                CodePointCursor firstCursor = new CodePointCursor("");
                int firstLen = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    firstChars[firstLen] = mapper.charOf(firstKey + firstKey + firstKey + firstLen + mapper.codeOf(codePoint));
                    firstLen++;
                }
                // Both strings are checked on this path, unlike the branching operation, because
                // they go into the PaymentDetails extra.
                FlushRunnable.checkNotNull(p1, new String(firstChars, 0, firstLen));
                FlushRunnable.checkNotNull(p2, Keys6.nextTotpValue("", (short) (RandomSource4.nextInt() ^ 0xffffe47b)));

                // The data store lookup passes true alongside the key. The result is compared with
                // true through Objects2.objectsEqual, and only an equal result selects
                // MainActivity84.
                boolean useHomeActivity = (Boolean)(Objects2.objectsEqual(dataStore.dispatch(1703992, StringDecoder2.decode("", (short) (SeedTable.initCount() ^ 0xffffcf45), (short) (SeedTable.initCount() ^ 0xffffc788)), true),true));
                Intent intent;
                if (useHomeActivity) {
                    intent = (Intent) ((Dispatcher355) intentProvider).dispatch(1554320,activity,MainActivity84.class);
                } else {
                    intent = (Intent) ((Dispatcher355) intentProvider).dispatch(1095554,activity,MainActivity98.class);
                }
                // Only the two caller strings carry request data; every other argument is fixed.
                PaymentDetails args0 = new PaymentDetails(null, false, null, null, null, p1, 0, null, null, p2, null, false, true, false,
                        false, null, null, 124383, null);
                short extraKey = (short) (KeyMixer.secureNextInt() ^ 0x3ace);
                int[] extraChars = new int["".length()];
                CodePointCursor extraCursor = new CodePointCursor("");
                int extraLen = 0;
                while (extraCursor.hasNext()) {
                    int codePoint = extraCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    extraChars[extraLen] = mapper.charOf(extraKey + extraLen + mapper.codeOf(codePoint));
                    extraLen++;
                }
                // The extra is attached before startActivity, so the target screen receives the
                // details with its launch intent.
                intent.putExtra(new String(extraChars, 0, extraLen), args0);
                // Pending analytics work runs first. Any Exception it throws is swallowed, so the
                // screen change still happens.
                try {
                    Analytics21.runPending();
                } catch (Exception ignored) {
                }
                activity.startActivity(intent);
                break;
            }

            case 1819: {
                AppCompatActivity activity = (AppCompatActivity) _args[0];

                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0b8);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int len = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[len] = mapper.charOf(mapper.codeOf(codePoint) - (key ^ len));
                    len++;
                }
                FlushRunnable.checkNotNull(activity, new String(chars, 0, len));
                // A new DrawableIds2 is created for each call and given the activity; the router
                // keeps no reference to it.
                new DrawableIds2().dispatch(577419, activity);
                break;
            }

            default:
                return null;
        }
        return null;
    }
}
