/*
 * Binds a preferences store to one key and uses a stored boolean and a permission check to pick
 * which of two actions runs. Construction null-checks both values before keeping them. One case
 * reads the value under the key with a false default, and another writes a boolean there. The main
 * case reads the source's current state: one state type fires the ready callback, while the other
 * consults PermissionHelper and self-dispatched checks to choose between the alternate and default
 * actions. invokeWithDefaults is a static entry that can swap ToggleAction12 in before forwarding.
 */
package app.ui;

public final class KeyedActionRunner {
    public final PrefsStore owner;
    public final String key;

    public KeyedActionRunner(PrefsStore prefsStore, String str) {
        // Each argument is rejected when null, each with its own message built below. The fields
        // are assigned only after both checks pass.
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x39fd);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + count));
            count++;
        }
        FlushRunnable.checkNotNull(prefsStore, new String(codePoints, 0, count));
        short maskKey = (short) (SeedTable.initCount() ^ 0xffffa2f5);
        int[] keyCodePoints = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyCount = 0;
        while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] mask = MaskTable.VALUES;
            keyCodePoints[keyCount] = mapper.fromIndex((mask[keyCount % mask.length] ^ maskKey + maskKey + keyCount) + index);
            keyCount++;
        }
        FlushRunnable.checkNotNull(str, new String(keyCodePoints, 0, keyCount));
        this.owner = prefsStore;
        this.key = str;
    }

    /**
     * Static entry that takes the runner, the five call arguments and a flag word, then forwards
     * to the instance dispatch.
     */
    public static Object invokeWithDefaults(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                KeyedActionRunner keyedActionRunner = (KeyedActionRunner) args[0];
                ReportMarker reportMarker = (ReportMarker) args[1];
                Dispatcher51 source = (Dispatcher51) args[2];
                UnaryAction alternateAction = (UnaryAction) args[3];
                UnaryAction defaultAction = (UnaryAction) args[4];
                Invokable3 readyCallback = (Invokable3) args[5];
                int flags = ((Integer) args[6]).intValue();
                Object obj = args[7];

                // Example: flags 6 gives 6 & 4 = 4, so ToggleAction12 replaces the alternate
                // action. Flags 3 gives 0, so the passed alternate action is kept.
                int defaultBit = flags & 4;
                UnaryAction chosenAction = alternateAction;
                if (defaultBit != 0) {
                    chosenAction = ToggleAction12.INSTANCE;
                }
                // The five arguments go in the order the main case reads them: marker, source,
                // chosen action, default action, callback.
                keyedActionRunner.dispatch(1529221, reportMarker, source, chosenAction, defaultAction, readyCallback);
                return null;
            default:
                return null;
        }
    }

    // Picks the operation from the remainder of the call code.
    private Object loadBooleanOption(int i, Object... args) {
        Boolean result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ReportMarker reportMarker = (ReportMarker) args[0];
                Dispatcher51 source = (Dispatcher51) args[1];
                UnaryAction alternateAction = (UnaryAction) args[2];
                UnaryAction defaultAction = (UnaryAction) args[3];
                Invokable3 readyCallback = (Invokable3) args[4];
                short shift = (short) (MersenneRandom.nextInt() ^ 0x1273);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[count] = mapper.fromIndex((shift ^ count) + mapper.toIndex(codePoint));
                    count++;
                }
                // All five inputs are null-checked before the source is queried, so a null
                // argument fails before any action or callback runs.
                FlushRunnable.checkNotNull(reportMarker, new String(codePoints, 0, count));
                FlushRunnable.checkNotNull(source, StringDecoderAlt.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa07b)));
                FlushRunnable.checkNotNull(alternateAction, StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ -795)));
                FlushRunnable.checkNotNull(defaultAction, DualKeyDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9803), (short) (RandomSource.cachedInt() ^ 0xffffe308)));
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x1f3a);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3178);
                int[] callbackCodePoints = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackCount = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] mask = MaskTable.VALUES;
                    callbackCodePoints[callbackCount] = mapper.fromIndex(index - (mask[callbackCount % mask.length] ^ callbackCount * step + base));
                    callbackCount++;
                }
                FlushRunnable.checkNotNull(readyCallback, new String(callbackCodePoints, 0, callbackCount));
                // The current state is fetched from the source. Only two state types lead
                // anywhere; any other type falls through to return null without invoking anything.
                ReportMarker current = (ReportMarker) source.dispatch(160170);
                // For this state only the ready callback runs, whatever the permission or the
                // stored value.
                if (current instanceof PlaceholderHolder37) {

                    readyCallback.invoke();
                    return null;
                }
                if (current instanceof BooleanHolder7) {
                    // When the permission check on the marker passes, a self-dispatch that answers
                    // false triggers a second self-dispatch with true, and then the default action
                    // runs.
                    if (((Boolean) PermissionHelper.dispatchPermission(873844, reportMarker)).booleanValue()) {
                        if (!((Boolean) dispatch(1594760)).booleanValue()) {

                            dispatch(1856913, true);
                        }

                        defaultAction.invoke(Boolean.TRUE);
                        return null;
                    }

                    // The permission call is made again here rather than reused. The alternate
                    // action runs only when it is still denied and the self-dispatched check
                    // answers true; otherwise the default action runs. Both actions receive
                    // Boolean.TRUE.
                    if (!((Boolean) PermissionHelper.dispatchPermission(873844, reportMarker)).booleanValue() && ((Boolean) dispatch(1660298)).booleanValue()) {
                        alternateAction.invoke(Boolean.TRUE);
                    } else {
                        defaultAction.invoke(Boolean.TRUE);
                    }
                }
                return null;
            }
            case 2: {
                // Reads the entry under this runner's key, passing Boolean.FALSE as the default
                // value.
                Object obj = this.owner.dispatch(1223380, this.key, Boolean.FALSE);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x52f2);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x1ee3);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[count] = mapper.fromIndex(shift + count + mapper.toIndex(codePoint) + offset);
                    count++;
                }
                // The value must be a non-null Boolean, since the next line casts and unboxes it.
                RadioSelectionListener6.checkNotNull(obj, new String(codePoints, 0, count));
                result = Boolean.valueOf(((Boolean) obj).booleanValue());
                break;
            }
            case 3: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                // Stores the given boolean under the same key. This case ends with a null result
                // because result is never set.
                this.owner.dispatch(677233, this.key, Boolean.valueOf(booleanValue));
                break;
            }
            default:
                return null;
        }
        // Only the read case sets result, so every other case that breaks returns null.
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return loadBooleanOption(i, args);
    }
}
