/*
 * Builds configuration constants once, when the class loads. Each character loop turns a literal
 * into a property name, using two short keys from a seed source and, in some loops,
 * DecodeTable.table. SystemProps.read or PropertyKey.readString then fetches each value with a
 * fallback. The fallbacks are 100000 for bufferSize, a value computed from RuntimeInfo and
 * NumberOps for maxThreads, 2097150 for flagMask, and 60 seconds for the timeout. defaultInstance
 * and the two keys are set last and do not depend on any property read.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public abstract class AppConfig {
    public static final long bufferSize;
    public static final int maxThreads;
    public static final String namespace;
    /**
     * This is the only static field that is not final, so any code can replace it after it starts
     * as NanoClock.INSTANCE.
     */
    public static ClockSource defaultInstance;
    public static final KeyHandle primaryKey;
    public static final KeyHandle secondaryKey;
    public static final int flagMask;
    /**
     * The property is read as seconds and converted here, so the default 60 becomes
     * 60,000,000,000.
     */
    public static final long timeoutNanos;

    static {
        // The key is cast to short, so only the low 16 bits of each seed XOR are kept. The loop
        // arithmetic still runs in int.
        short intSeed = (short) (SeedGenerator.intSeed() ^ 26609);
        short intSeed2 = (short) (SeedGenerator.intSeed() ^ 7011);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Each code point is routed through the CharMapper chosen for it. Its offset is shifted by
        // a term built from the index and the keys, then mapped back to a character.
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            // The table index wraps with i % sArr.length, so an input longer than the table reuses
            // it from the start. The first key is added twice.
            iArr[i] = select.mapChar((sArr[i % sArr.length] ^ ((intSeed + intSeed) + (i * intSeed2))) + offset);
            i++;
        }
        // The array is sized by string length but filled per code point, so only the first i slots
        // form the result.
        String decodeString = new String(iArr, 0, i);
        short randomHashCode = (short) (HashKeys.randomHashCode() ^ (-19809));
        short randomHashCode2 = (short) (HashKeys.randomHashCode() ^ (-17596));
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i1 = 0;
        while (charCursor1.hasNext()) {
            int nextChar1 = charCursor1.nextChar();
            CharMapper select1 = CharMapper.select(nextChar1);
            int offset1 = select1.offset(nextChar1);
            short[] sArr = DecodeTable.table;
            iArr1[i1] = select1.mapChar(offset1 - (sArr[i1 % sArr.length] ^ ((i1 * randomHashCode2) + randomHashCode)));
            i1++;
        }
        namespace = (String) PropertyKey.readString(1878758, decodeString, new String(iArr1, 0, i1));
        // The fallback is 100000. The other trailing arguments pass through to SystemProps.read
        // unchanged.
        bufferSize = ((Long) SystemProps.read(152924, ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 19033), (short) (KeyMixer.secureNextInt() ^ 615)), 100000L, 0L, 0L, 12, null)).longValue();
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 822);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 3553);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - ((i2 * cachedHash2) ^ cachedHash));
            i2++;
        }
        // The fallback is derived at load time from RuntimeInfo.query(174770) combined with 2
        // through NumberOps.apply. It therefore depends on the runtime rather than being a fixed
        // constant.
        maxThreads = ((Integer) SystemProps.read(961225, new String(iArr2, 0, i2), ((Integer) NumberOps.apply(502460, ((Integer) RuntimeInfo.query(174770)).intValue(), 2)).intValue(), 1, 0, 8, null)).intValue();
        short nextInt = (short) (RandomSource.nextInt() ^ (-11352));
        short nextInt2 = (short) (RandomSource.nextInt() ^ (-30527));
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            iArr3[i3] = select3.mapChar((select3.offset(nextChar3) - (nextInt + i3)) - nextInt2);
            i3++;
        }
        // 2097150 is passed both as the fallback and as a later bound argument.
        flagMask = ((Integer) SystemProps.read(961225, new String(iArr3, 0, i3), 2097150, 0, 2097150, 4, null)).intValue();
        TimeUnit unit = TimeUnit.SECONDS;
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-27703));
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ (-8419));
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper select4 = CharMapper.select(nextChar4);
            iArr4[i4] = select4.mapChar(((nextSeedInt + i4) + select4.offset(nextChar4)) - nextSeedInt2);
            i4++;
        }
        // TimeUnit.toNanos saturates at Long.MAX_VALUE instead of overflowing when the configured
        // seconds are very large.
        timeoutNanos = unit.toNanos(((Long) SystemProps.read(152924, new String(iArr4, 0, i4), 60L, 0L, 0L, 12, null)).longValue());
        defaultInstance = NanoClock.INSTANCE;
        // The two handles differ only in the index given to PropertyKey, 0 and 1.
        primaryKey = new PropertyKey(0);
        secondaryKey = new PropertyKey(1);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int seed() {
        // Both operands are constants, so every call returns the same folded value.
        return 0xc2241a58 ^ 21846;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }
}
