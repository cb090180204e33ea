/*
 * Validates buffer settings and builds the matching objects, and reads or writes slots of a
 * power-of-two ring array, with a code choosing the work in handleRange. Code 3 fills defaults
 * from a bit mask and calls code 2. Code 4 reads a slot through code 7, and code 5 writes one
 * through code 8, when codes reduce modulo 21846.
 */
package app.ui;

public abstract class RangeUtils {
    public static final Tag2 defaultInstance = new Tag2(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 31560), (short) (SeedGenerator2.intSeed() ^ 27597)));

    public static Object handleRange(int i, Object... args) {
        Object functionScope;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int intValue = ((Integer) args[0]).intValue();
                int intValue2 = ((Integer) args[1]).intValue();
                OverflowMode overflowMode = (OverflowMode) args[2];
                // A negative first count is rejected with a decoded message followed by the value;
                // a negative second count is rejected the same way just below.
                boolean z = intValue >= 0;
                if (!z) {
                    String valueOf = String.valueOf(intValue);
                    StringBuilder sb = new StringBuilder();
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x23a9);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[count] = mapper.mapChar(intSeed + intSeed + intSeed + count + mapper.offset(nextChar));
                        count++;
                    }
                    throw new IllegalArgumentException(sb.append(new String(codes, 0, count)).append(valueOf).toString());
                }
                if (intValue2 < 0) {
                    throw new IllegalArgumentException(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x77f6)) + intValue2);
                }
                // Without any buffer only the default overflow mode is accepted.
                if (intValue <= 0 && intValue2 <= 0 && overflowMode != OverflowMode.DEFAULT) {
                    throw new IllegalArgumentException(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 22246), (short) (SeedGenerator2.intSeed() ^ 11077)) + overflowMode);
                }
                // Both counts are non-negative here, so a negative sum can come only from overflow
                // and is treated as unbounded: 1 + Integer.MAX_VALUE wraps negative and becomes
                // Integer.MAX_VALUE.
                int i3 = intValue2 + intValue;
                functionScope = new Caller5(intValue, i3 < 0 ? Integer.MAX_VALUE : i3, overflowMode);
                break;
            }
            case 3:
                int intValue3 = ((Integer) args[0]).intValue();
                int intValue4 = ((Integer) args[1]).intValue();
                OverflowMode overflowMode2 = (OverflowMode) args[2];
                // Bit 1 resets the first count to 0, bit 2 resets the second and bit 4 sets the
                // mode to DEFAULT; for example, mask 5 keeps only the second count as passed.
                int defaultsMask = ((Integer) args[3]).intValue();
                if ((defaultsMask & 1) != 0) {
                    intValue3 = 0;
                }
                if ((defaultsMask & 2) != 0) {
                    intValue4 = 0;
                }
                if ((defaultsMask & 4) != 0) {
                    overflowMode2 = OverflowMode.DEFAULT;
                }
                functionScope = (CameraFlowScope) handleRange(1878758, Integer.valueOf(intValue3), Integer.valueOf(intValue4), overflowMode2);
                break;
            case 4:
                Object[] objArr = (Object[]) args[0];
                long longValue = ((Long) args[1]).longValue();
                functionScope = handleRange(589849, objArr, Long.valueOf(longValue));
                break;
            case 5:
                handleRange(917540, (Object[]) args[0], ((Long) args[1]).longValue(), args[2]);
                return null;
            case 6:
                FlowSource flowSource = (FlowSource) args[0];
                ContextElement contextElement = (ContextElement) args[1];
                int intValue5 = ((Integer) args[2]).intValue();
                OverflowMode overflowMode3 = (OverflowMode) args[3];
                functionScope = flowSource;
                // The source is returned as it is only when the count is 0 or -3 and the mode is
                // DEFAULT; any other pair wraps it in a LazyStateFlow.
                if (intValue5 != 0 && intValue5 != -3 || overflowMode3 != OverflowMode.DEFAULT) {
                    functionScope = new LazyStateFlow(flowSource, contextElement, intValue5, overflowMode3);
                }
                break;
            case 7:
                // The array length is a power of two, so the mask wraps the index.
                Object[] objArr2 = (Object[]) args[0];
                // For example, length 8 and index 11 give 11 & 7 = 3; the long is cut to int
                // first, and a negative index still lands in range, with -1 giving 7.
                functionScope = objArr2[(int) ((Long) args[1]).longValue() & (objArr2.length - 1)];
                break;
            case 8:
                Object[] objArr3 = (Object[]) args[0];
                long longValue2 = ((Long) args[1]).longValue();
                Object obj = args[2];
                // Writes use the same masking as code 7, so a write and a read with equal indexes
                // hit the same slot.
                objArr3[(int) longValue2 & (objArr3.length - 1)] = obj;
                return null;
            default:
                return null;
        }
        return functionScope;
    }
}
