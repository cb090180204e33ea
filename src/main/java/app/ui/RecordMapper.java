/*
 * A shared, stateless two-argument function reference to a RecordSource member. invoke passes both
 * arguments to process. One branch converts the first argument to a long and re-dispatches it with
 * the Awaiter. The other calls RecordSource's static dispatcher with the long and the Awaiter and
 * returns the Awaiter it produces. The constructor declares arity 2 and the owner class, and takes
 * its name and signature from the two helpers below.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class RecordMapper extends DefaultFunctionReference implements Function2 {

    /**
     * One shared instance is enough because the class keeps no per-call state.
     */
    public static final RecordMapper INSTANCE = new RecordMapper();

    private Object process(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        Awaiter result = null;
        switch (i2) {
            case 1:
                long longValue = ((Long) objArr[0]).longValue();
                Awaiter awaiter = (Awaiter) objArr[1];
                result = (Awaiter) RecordSource.dispatchStatic(1856914, Long.valueOf(longValue), awaiter);
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Any Number works as the first argument, Integer or Long, since it is widened
                // with longValue; any other type throws ClassCastException.
                result = (Awaiter) dispatch(1179685, Long.valueOf(((Number) obj).longValue()), (Awaiter) obj2);
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    public RecordMapper() {
        super(2, RecordSource.class, decodeFirst(), decodeSecond(), 1);
    }

    // Decodes the referenced function's name.
    private static String decodeFirst() {
        short p = (short) (RandomSource.cachedInt() ^ 0xffffb3f8);
        short p2 = (short) (RandomSource.cachedInt() ^ 0xffffe265);
        int[] iArr = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharShifter shifter = CharShifter.of(cp);
            int offset = shifter.toIndex(cp);
            short[] table = ShiftTable.VALUES;
            // Each code point's index is shifted by a value that mixes the table entry, cycling
            // through the table by position, with both seeds and the position.
            iArr[i] = shifter.fromIndex((table[i % table.length] ^ p + p + i * p2) + offset);
            i++;
        }
        return new String(iArr, 0, i);
    }

    // Decodes the referenced function's signature.
    private static String decodeSecond() {
        short p = (short) (SeedGenerator2.intSeed() ^ 0x4b2c);
        short p2 = (short) (SeedGenerator2.intSeed() ^ 0x21eb);
        int[] iArr = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharShifter shifter = CharShifter.of(cp);
            int offset = shifter.toIndex(cp);
            short[] table = ShiftTable.VALUES;
            // Unlike decodeFirst, the mixed value is subtracted from the code point's index
            // instead of added to it.
            iArr[i] = shifter.fromIndex(offset - (table[i % table.length] ^ i * p2 + p));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return process(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return process(930639, obj, obj2);
    }
}
