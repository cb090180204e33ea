/*
 * Reacts to activity lifecycle events for a ContentFragment11 through dispatch. Most cases only
 * write a debug log under a tag taken from the fragment when DebugFlags.DEBUG is set. One case
 * also updates the fragment's map, passes a cached ItemList6 to the fragment's TableListLoader
 * and, when three conditions hold, feeds a fragment flag back into the fragment. Another case
 * makes two fragment calls, the second with false, before its log. Keys without a case return
 * null.
 */
package app.ui;

import android.app.Activity;

import java.util.HashMap;

/**
 * Activity callbacks for a {@link ContentFragment11}: logs each event in debug
 * builds and refreshes the fragment's cached state.
 */
public class LifecycleHandler implements Dispatchable674 {
    public final ContentFragment11 settings;

    public LifecycleHandler(ContentFragment11 settings) {
        this.settings = settings;
    }

    private Object handleLifecycle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Unlike the logging-only cases, the work after the log here runs in every build, not
            // only in debug builds.
            case 12_524: {
                Activity activity = (Activity)args[0];
                if (DebugFlags.DEBUG) {
                    Logger14.logMessage((String)ContentFragment11.dispatchStatic(1158042, settings),
                        StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x6cfc), (short)(SeedGenerator2.intSeed() ^ 0x5342)));
                }
                // The fragment's map is changed in place; HashMap.put replaces any value already
                // stored under the same key.
                HashMap map = (HashMap)ContentFragment11.dispatchStatic(327895, settings);
                short key = (short)(MersenneRandom.nextInt() ^ 0x1019);
                short key1 = (short)(MersenneRandom.nextInt() ^ 0x26f9);
                int[] chars = new int["".length()];
                CodePointReader codePoints = new CodePointReader("");
                int index = 0;
                while (codePoints.hasNext()) {
                    int codePoint = codePoints.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[index] = codec.encode(codec.decode(codePoint) - (key + index) - key1);
                    index++;
                }
                map.put(new String(chars, 0, index),
                    EncodedStrings.getString("", (short)(MersenneRandom.nextInt() ^ 0x184), (short)(MersenneRandom.nextInt() ^ 0x367f)));
                TableListLoader tableListLoader = (TableListLoader)ContentFragment11.dispatchStatic(1791568, settings);
                ContentFragment11 fragment = settings;
                // The list comes from the AppState data cache; HashMap.get yields null for an
                // absent key, and that null goes to the loader unchanged.
                HashMap dataCache = ((AppState)ContentFragment11.dispatchStatic(1420203, fragment)).getDataCache();
                short key2 = (short)(RuntimeKeys.getCachedHash() ^ 0x71de);
                int[] chars1 = new int["".length()];
                CodePointReader codePoints1 = new CodePointReader("");
                int index1 = 0;
                while (codePoints1.hasNext()) {
                    int codePoint = codePoints1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = ShortKeys.TABLE;
                    chars1[index1] = codec.encode(value - (keys[index1 % keys.length] ^ key2 + index1));
                    index1++;
                }
                ItemList6 cachedList = (ItemList6)dataCache.get(new String(chars1, 0, index1));
                tableListLoader.dispatch(1769530, fragment, cachedList);
                // The three checks are joined with &&, so evaluation stops at the first one that
                // fails; for example, if MessengerService is not ready, neither the feature flag
                // nor isTnTEnabled is read.
                if (MessengerService.isReady((AppState)ContentFragment11.dispatchStatic(568247, settings))
                        && (Boolean)((FeatureConfig)settings.dispatch(109463)).dispatch(1122794)
                        && ((AppState)ContentFragment11.dispatchStatic(1791624, settings)).isTnTEnabled()) {
                    ContentFragment11 fragment1 = settings;
                    // The fragment reads a boolean from itself and passes it into another of its
                    // own operations.
                    ContentFragment11.dispatchStatic(2031877, fragment1, ((Boolean)ContentFragment11.dispatchStatic(65739, fragment1)).booleanValue());
                }
                break;
            }
            // Logs only; the Activity argument is read but not used.
            case 3_611: {
                Activity activity2 = (Activity)args[0];
                if (!DebugFlags.DEBUG) break;
                Logger14.logMessage((String)ContentFragment11.dispatchStatic(524559, settings),
                    TextCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xffffd66d), (short)(RandomSource4.nextInt() ^ 0xfffffddd)));
                break;
            }
            case 7_733: {
                Activity activity3 = (Activity)args[0];
                // Both fragment calls run in all builds and before the debug check, so a non-debug
                // build still performs them.
                ContentFragment11.dispatchStatic(1813471, settings);
                ContentFragment11.dispatchStatic(633734, settings, false);
                if (!DebugFlags.DEBUG) break;
                Logger14.logMessage((String)ContentFragment11.dispatchStatic(131330, settings),
                    ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffff9325), (short)(SeedTable.initCount() ^ 0xffffed79)));
                break;
            }
            // The debug check comes before the string loop, so the message is built only in debug
            // builds.
            case 20_690: {
                Activity activity4 = (Activity)args[0];
                if (!DebugFlags.DEBUG) break;
                String tag = (String)ContentFragment11.dispatchStatic(1507631, settings);
                short key = (short)(MersenneRandom.nextInt() ^ 0x33eb);
                int[] chars = new int["".length()];
                CodePointReader codePoints = new CodePointReader("");
                int index = 0;
                while (codePoints.hasNext()) {
                    int codePoint = codePoints.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each character is shifted by twice the key plus its position; with a key of
                    // 5, the character at index 2 gains 12.
                    chars[index] = codec.encode(key + key + index + codec.decode(codePoint));
                    index++;
                }
                Logger14.logMessage(tag, new String(chars, 0, index));
                break;
            }
            case 13_613: {
                Activity activity5 = (Activity)args[0];
                if (!DebugFlags.DEBUG) break;
                Logger14.logMessage((String)ContentFragment11.dispatchStatic(1900858, settings),
                    DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffe55b), (short)(SeedTable.initCount() ^ 0xffffe79c)));
                break;
            }
            // This case takes an int and a String rather than an Activity; neither is used, and
            // only the debug log is written.
            case 16_451: {
                int requestCode = ((Integer)args[0]).intValue();
                String message = (String)args[1];
                if (!DebugFlags.DEBUG) break;
                Logger14.logMessage((String)ContentFragment11.dispatchStatic(1638656, settings),
                    ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffa25f)));
                break;
            }
            default: {
                return null;
            }
        }
        // Every handled case also returns null, so callers get no result from this dispatcher.
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handleLifecycle(opcode, args);
    }
}
