/*
 * Reports whether a named action in a RemoteConfig7 is enabled. Each of the two branches
 * null-checks the config and fetches a map of named actions from it. It then builds a lookup key
 * one code point at a time and returns the isEnabled result of the matching Dispatcher388. A
 * missing map or a missing entry gives false, and codes that match no branch give null.
 */
package app.ui;

import java.util.Map;

public final class FeatureFlagChecker2 {
    private Object isFeatureEnabled(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RemoteConfig7 remoteConfig7 = (RemoteConfig7) args[0];
                FlushRunnable.checkNotNull(remoteConfig7, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff99b8)));
                Map namedActions = (Map) remoteConfig7.invoke(1419992);
                boolean enabled;
                if (namedActions != null) {
                    // Because * binds tighter than ^, each position shifts its code by (count *
                    // step) XOR base, so the shift changes from one character to the next.
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x53f1);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6989);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[count] = codec.fromCode((count * step ^ base) + codec.toCode(codePoint));
                        count++;
                    }
                    Dispatcher388 action = (Dispatcher388) namedActions.get(new String(codePoints, 0, count));
                    // An absent entry, or one mapped to null, counts as disabled rather than
                    // causing a failure.
                    if (action != null) {
                        enabled = action.isEnabled();
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // The primitive boolean is autoboxed to a Boolean for the Object return.
                return enabled;
            }
            case 2: {
                RemoteConfig7 remoteConfig72 = (RemoteConfig7) args[0];
                FlushRunnable.checkNotNull(remoteConfig72, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9343)));
                Map namedActions2 = (Map) remoteConfig72.invoke(1682144);
                boolean enabled;
                if (namedActions2 != null) {
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffcf3a);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.toCode(codePoint);
                        short[] keys = ShortKeyTable.KEYS;
                        // Because + binds tighter than ^, the offset is keys[count % keys.length]
                        // XOR (base + base + count). The modulo reuses the key table cyclically
                        // when the text is longer than the table.
                        codePoints[count] = codec.fromCode((keys[count % keys.length] ^ base + base + count) + decoded);
                        count++;
                    }
                    Dispatcher388 action = (Dispatcher388) namedActions2.get(new String(codePoints, 0, count));
                    if (action != null) {
                        enabled = action.isEnabled();
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                return enabled;
            }
            default:
                return null;
        }
    }

    /**
     * Callers pass the branch code with the RemoteConfig7 as the first argument.
     */
    public Object dispatch(int code, Object... args) {
        return isFeatureEnabled(code, args);
    }
}
