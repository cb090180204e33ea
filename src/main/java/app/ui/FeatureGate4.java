/*
 * Answers feature-availability questions as Booleans from a flags object and a helper. Two cases
 * each query the flags with a flag name built from key values. A third case combines dispatched
 * answers with the helper's integer result. The constructor rejects null arguments, and a
 * default-arguments overload substitutes an SdkVersionProvider helper.
 */
package app.ui;

public final class FeatureGate4 {
    public static final DefaultHolder2 COMPANION;
    public static final int MAX_LEVEL = 8;

    public final FeatureFlags13 config;

    public final Dispatchable508 helper;

    public FeatureGate4(FeatureFlags13 featureFlags13, Dispatchable508 dispatchable508) {
        // Both arguments are null-checked, each with a built message, before any field is set.
        Preconditions3.checkNotNull(featureFlags13, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1038), (short) (RuntimeKeys.getCachedHash() ^ 0x5adf)));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x71ee);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper createMapper = CharMapper.select(c);
            int offset = createMapper.offset(c);
            short[] sArr = DecodeTable.table;
            // Each character is shifted back by a table entry XORed with a base from
            // MersenneRandom.nextInt plus its position.
            iArr[i] = createMapper.mapChar((offset - (sArr[i % sArr.length] ^ (nextInt + i))));
            i++;
        }
        Preconditions3.checkNotNull(dispatchable508, new String(iArr, 0, i));
        this.config = featureFlags13;
        this.helper = dispatchable508;
    }

    public FeatureGate4(FeatureFlags13 featureFlags13, Dispatchable508 dispatchable508, int i, ConstructorMarker defaultArgsMarker) {
        // Bit value 2 in the mask marks the second argument as omitted, and a new
        // SdkVersionProvider replaces it. For example, mask 2 replaces the helper, while mask 0
        // keeps the one given.
        this(featureFlags13, (i & 2) != 0 ? new SdkVersionProvider() : dispatchable508);
    }

    static {
        DefaultHolder2 companionHolder = new DefaultHolder2((ConstructorMarker) null);
        COMPANION = companionHolder;
    }

    private Object canUse(int i, Object... objArr) {
        boolean z;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                FeatureFlags13 featureFlags13 = this.config;
                short c = (short) (KeyStep.value() ^ 0x2528);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int c2 = charCursor.nextChar();
                    CharMapper createMapper = CharMapper.select(c2);
                    iArr[i2] = createMapper.mapChar(c + c + c + i2 + createMapper.offset(c2));
                    i2++;
                }
                z = ((Boolean) featureFlags13.dispatch(240371, new String(iArr, 0, i2))).booleanValue();
                break;
            case 2:
                z = ((Boolean) this.config.dispatch(1398209, FlagNameCodec.decode("", (short) (KeyOffset.value() ^ 0xfffff2e3)))).booleanValue();
                break;
            case 3:
                // Java precedence groups this as (first answer and helper value above 29) or
                // second answer. If the first answer is true but the helper returns 29, the result
                // falls back to the second answer.
                z = ((Boolean) dispatch(1856911)).booleanValue() && ((Integer) this.helper.dispatch(1869205)).intValue() > 29 || ((Boolean) dispatch(742766)).booleanValue();
                break;
            default:
                // Unmatched codes return null instead of a Boolean, so callers that cast the
                // result need a matching code.
                return null;
        }
        return Boolean.valueOf(z);
    }

    public Object dispatch(int i, Object... objArr) {
        return canUse(i, objArr);
    }
}
