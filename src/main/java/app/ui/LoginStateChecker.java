/*
 * Progress node that works out a bit set of login-related conditions and later writes it into a
 * request map. One branch takes a selection list and a map. If the list exposes a file opener and
 * a session store and no flags are set yet, it computes bits from a runtime value, a native
 * environment check and two hash comparisons, then ORs in bit 2 from the session store. Another
 * branch copies non-zero flags into the map as a decimal string. The comparison branch hashes the
 * values, replaces missing or raw entries in the FeatureRegistry with hashes, logs everything and
 * reports whether the current value differs. Unmatched codes fall through to ProgressNode.
 */
package app.ui;

import java.nio.charset.Charset;
import java.util.Map;

public class LoginStateChecker extends ProgressNode {
    /**
     * Bit value 4. The flag computation ORs this same literal in when either hash comparison
     * reports a change.
     */
    public static final int FLAG_CREDENTIALS_CHANGED = 4;
    /**
     * Bit value 2. It is set either by the native environment check or by the session store test.
     */
    public static final int FLAG_DEVICE_STATE = 2;
    /**
     * Bit value 1. It is set when a runtime value is present.
     */
    public static final int FLAG_RUNTIME_VALUE = 1;
    /**
     * Log tag shared by every debug and info message here. It is resolved once in the static
     * initializer.
     */
    public static final String logTag3;

    /**
     * Zero means no flags have been computed. The evaluation branch only runs while it is zero,
     * and the populate branch writes nothing while it is zero.
     */
    public int stateFlags;
    /**
     * Registry of stored hashes keyed by name. When it is null the comparison branch always
     * reports no change.
     */
    public final FeatureRegistry featureRegistry;

    public LoginStateChecker(final long timeout, final boolean isMonitorThread, final boolean isPenalty, final FeatureRegistry featureRegistry) {
        super(timeout, isMonitorThread, isPenalty);
        this.featureRegistry = featureRegistry;
    }

    // Routes a scrambled call code to its handler; unknown codes go to the parent.
    private Object handle(final int code, final Object... args) {
        Object result = null;
        int index = code % (0xc2241a58 ^ SwitchSeed.get());
        switch (index) {
            case 5:
                {
                    SelectionList selectionList = (SelectionList) args[0];
                    Map map = (Map) args[1];
                    // All three lookups must be non-null, and stateFlags must still be zero. As a
                    // result, the first successful computation sticks for the life of this node.
                    if ((AppFileOpener) selectionList.invoke(1026770) != null && (SessionStore2) selectionList.invoke(109237) != null && map != null && stateFlags == 0) {
                        // The nested call receives the opener, the map's entry under the
                        // state-source field name and a string from the selection list, and
                        // returns the bits as an Integer.
                        stateFlags = (Integer) handle(961239, (AppFileOpener) selectionList.invoke(1332614),
                                (String) map.get((String) RequestField.STATE_SOURCE.invoke(2075371)),
                                (String) selectionList.invoke(1310766));
                        // Adds bit 2 when the session store reports true. For example, a computed
                        // 1 becomes 3.
                        if ((Boolean) ((SessionStore2) selectionList.invoke(2031685)).invoke(1769543)) {
                            stateFlags |= 2;
                        }
                    }
                    break;
                }
            case 6:
                {
                    Map map = (Map) args[0];
                    // A null map or zero flags writes nothing, so a node that has not been
                    // evaluated leaves the request unchanged.
                    if (map != null && stateFlags != 0) {
                        // Written as a decimal string; flags 5 become "5".
                        map.put((String) RequestField.STATE_FLAGS.invoke(786457), String.valueOf(stateFlags));
                    }
                    break;
                }
            case 7:
                // Reports this node's kind to the framework.
                result = NodeKind.LOGIN_STATE;
                break;
            case 8:
                {
                    // Arguments are the registry key, the current value, an optional other value,
                    // and whether the other value must match too. The result is a Boolean change
                    // flag.
                    String key = (String) args[0];
                    String value = (String) args[1];
                    String otherValue = (String) args[2];
                    boolean compareOther = (Boolean) args[3];
                    FeatureRegistry registry = featureRegistry;
                    boolean changed = false;
                    if (registry != null) {
                        boolean valueBlank = KeyHelper6.isBlank(value);
                        String otherHash = "";
                        String valueHash;
                        // Only non-blank values are hashed; a blank current value leaves valueHash
                        // empty.
                        if (valueBlank) {
                            valueHash = "";
                        } else {
                            // The hash input uses the platform default charset to turn the text
                            // into bytes.
                            valueHash = (String) KeyHelper6.dispatch(1594762, new Object[]{value.getBytes(Charset.defaultCharset())});
                        }
                        if (!KeyHelper6.isBlank(otherValue)) {
                            otherHash = (String) KeyHelper6.dispatch(1594762, new Object[]{otherValue.getBytes(Charset.defaultCharset())});
                        }
                        // Hash previously saved under this key in the registry.
                        String storedHash = (String) featureRegistry.invoke(284006, key);
                        // Nothing stored yet, or the stored entry still holds the raw value: store the hash instead.
                        if (KeyHelper6.isBlank(storedHash) && KeyHelper6.isNotBlank(valueHash) || value != null && value.equalsIgnoreCase(storedHash)) {
                            // The rewrite is logged before the registry is updated.
                            String migrationTag = logTag3;
                            StringBuilder migrationBuilder = new StringBuilder();
                            String prefix;
                            // The log prefix differs between an empty entry and one that still
                            // holds the raw value.
                            if (KeyHelper6.isBlank(storedHash)) {
                                prefix = ShiftDecoder.decode("", (short) (SwitchSeed.get() ^ 0x4b8e),
                                        (short) (SwitchSeed.get() ^ 0x672));
                            } else {
                                short prefixSeed = (short) (SwitchSeed.get() ^ 0x3d89);
                                short prefixOffset = (short) (SwitchSeed.get() ^ 0x6114);
                                int[] prefixCodes = new int["".length()];
                                CodePointReader prefixReader = new CodePointReader("");
                                int prefixCount = 0;
                                while (prefixReader.hasNext()) {
                                    int codePoint = prefixReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    prefixCodes[prefixCount] = codec.encode(prefixSeed + prefixCount + codec.decode(codePoint) - prefixOffset);
                                    prefixCount++;
                                }
                                prefix = new String(prefixCodes, 0, prefixCount);
                            }
                            StringBuilder withPrefix = migrationBuilder.append(prefix);
                            short labelSeed = (short) (SwitchSeed.get() ^ 0x29e8);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelCount = 0;
                            while (labelReader.hasNext()) {
                                int codePoint = labelReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] keys = KeyTable.KEYS;
                                labelCodes[labelCount] = codec.encode(decoded - (keys[labelCount % keys.length] ^ labelSeed + labelCount));
                                labelCount++;
                            }
                            LogWriter.debug(migrationTag,
                                    withPrefix.append(new String(labelCodes, 0, labelCount)).append(key)
                                    .append(XorDecoder.decode("", (short) (XorSeed.get() ^ 0xffffc901)))
                                    .toString());
                            ((Boolean) featureRegistry.invoke(939385, key, valueHash)).booleanValue();
                            storedHash = valueHash;
                        }
                        // Logs the key, stored hash, current hash, other hash and the compare flag
                        // on one debug line.
                        String tag = logTag3;
                        StringBuilder builder = new StringBuilder()
                                .append(OffsetDecoder.decode("",
                                (short) (XorSeed.get() ^ 0xffff90ef))).append(key);
                        short storedSeed = (short) (ShiftSeed.get() ^ 0xffff8f73);
                        short storedOffset = (short) (ShiftSeed.get() ^ 0xfffffd24);
                        int[] storedCodes = new int["".length()];
                        CodePointReader storedReader = new CodePointReader("");
                        int storedCount = 0;
                        while (storedReader.hasNext()) {
                            int codePoint = storedReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            storedCodes[storedCount] = codec.encode(codec.decode(codePoint) - (storedSeed + storedCount) + storedOffset);
                            storedCount++;
                        }
                        StringBuilder withStored = builder.append(new String(storedCodes, 0, storedCount)).append(storedHash)
                                .append(MaskDecoder.decode("", (short) (SaltSeed.get() ^ 0x382f)))
                                .append(valueHash);
                        short otherSeed = (short) (MaskSeed.get() ^ 0xffffcba8);
                        int[] otherCodes = new int["".length()];
                        CodePointReader otherReader = new CodePointReader("");
                        int otherCount = 0;
                        while (otherReader.hasNext()) {
                            int codePoint = otherReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            otherCodes[otherCount] = codec.encode(codec.decode(codePoint) - (otherSeed ^ otherCount));
                            otherCount++;
                        }
                        StringBuilder withOther = withStored.append(new String(otherCodes, 0, otherCount)).append(otherHash);
                        short flagSeed = (short) (OffsetSeed.get() ^ 0x43b5);
                        short flagStep = (short) (OffsetSeed.get() ^ 0x7ea4);
                        int[] flagCodes = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagCount = 0;
                        while (flagReader.hasNext()) {
                            int codePoint = flagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            flagCodes[flagCount] = codec.encode((flagCount * flagStep ^ flagSeed) + codec.decode(codePoint));
                            flagCount++;
                        }
                        LogWriter.debug(tag, withOther.append(new String(flagCodes, 0, flagCount)).append(compareOther).toString());
                        // With no current hash, a change means either a stored hash exists, or
                        // comparison is on and the other hash is non-blank.
                        if (KeyHelper6.isBlank(valueHash)) {
                            if (compareOther && KeyHelper6.isNotBlank(otherHash) || KeyHelper6.isNotBlank(storedHash)) {
                                changed = true;
                            }
                        } else if (compareOther && !valueHash.equalsIgnoreCase(otherHash) || !valueHash.equalsIgnoreCase(storedHash)) {
                            changed = true;
                        }
                    }
                    // Stays false whenever the registry is null.
                    result = changed;
                    break;
                }
            case 15:
                {
                    // Arguments are a file opener, a value taken from the request map and a
                    // current value. Returns the bit set as an Integer.
                    AppFileOpener appFileOpener = (AppFileOpener) args[0];
                    String mapValue = (String) args[1];
                    String currentValue = (String) args[2];
                    String runtimeValue = (String) RuntimeValues.dispatch(1813221);
                    int flags;
                    // A non-null runtime value sets bit 1 and is logged at info level with the
                    // value appended.
                    if (runtimeValue != null) {
                        String tag = logTag3;
                        StringBuilder builder = new StringBuilder();
                        short runtimeSeed = (short) (MixSeed.get() ^ 0xfffffddf);
                        short runtimeStep = (short) (MixSeed.get() ^ 0xffffc72a);
                        int[] runtimeCodes = new int["".length()];
                        CodePointReader runtimeReader = new CodePointReader("");
                        int runtimeCount = 0;
                        while (runtimeReader.hasNext()) {
                            int codePoint = runtimeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            runtimeCodes[runtimeCount] = codec.encode(decoded - (keys[runtimeCount % keys.length] ^ runtimeCount * runtimeStep + runtimeSeed));
                            runtimeCount++;
                        }
                        LogWriter.info(tag, builder.append(new String(runtimeCodes, 0, runtimeCount)).append(runtimeValue).toString());
                        flags = 1;
                    } else {
                        flags = 0;
                    }
                    // Bit 2 is set only when the first native check returns false and the second
                    // returns true.
                    if (!(Boolean) NativeEnvironmentChecker.getInstance().invoke(895698) && (Boolean) NativeEnvironmentChecker.getInstance().invoke(1704006)) {
                        flags |= 2;
                    }
                    // The first source of bit 4 is a nested comparison of the map value against
                    // its stored entry. It runs only when the helper accepts the map value, with
                    // no other value and the other-value check off.
                    if ((Boolean) KeyHelper6.dispatch(1026784, mapValue) && (Boolean) invoke(1572920,
                            PairDecoder.decode("", (short) (MaskSeed.get() ^ 0xffff98ed), (short) (MaskSeed.get() ^ 0xffffe2e7)), mapValue,
                            null, false)) {
                        flags |= 4;
                    }
                    // The second source of bit 4 compares the current value with a value derived
                    // from the opener, with the other-value check on. For example, flags 3 with a
                    // mismatch become 7.
                    result = ((Boolean) invoke(1966148,
                            SpanDecoder.decode("", (short) (OffsetSeed.get() ^ 0x2f04), (short) (OffsetSeed.get() ^ 0x3ee3)), currentValue,
                            (String) OpenerSupport.dispatch(786461, appFileOpener), Boolean.valueOf(true))).booleanValue() ? flags | 4 : flags;
                    break;
                }
            default:
                // Unmatched remainders go to the parent with the reduced index, not the raw code.
                return super.invoke(index, args);
        }
        return result;
    }

    @Override
    public void evaluate(final SelectionList selectionList, final Map<String, String> map) throws InterruptedException {
        handle(480617, selectionList, map);
    }

    @Override
    public Object invoke(final int code, final Object... args) {
        return handle(code, args);
    }

    @Override
    public void populate(final Map<String, String> map) {
        handle(983076, map);
    }

    static {
        // Runs once at class load, so the tag is set before any instance can log.
        logTag3 = (String) LogUtil2.dispatch(1922456, LoginStateChecker.class);
    }
}
