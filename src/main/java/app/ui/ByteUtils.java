package app.ui;

public abstract class ByteUtils {
    public static final SegmentedBuffer SENTINEL = new SegmentedBuffer();
    public static final int MAGIC = -1234567890;

    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 2: { // sub-task: regionMatches
                byte[] left = (byte[]) args[0];
                int offL = (Integer) args[1];
                byte[] right = (byte[]) args[2];
                int offR = (Integer) args[3];
                int len = (Integer) args[4];
                if (left == null) throw new NullPointerException(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x49D3), (short) (RuntimeKeys.getCachedHash() ^ 0x27AF)));
                if (right == null) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x6FC);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMap map = GlyphMap.of(cp);
                        codes[n] = map.fromOffset(map.toOffset(cp) - (key + n));
                        n++;
                    }
                    throw new NullPointerException(new String(codes, 0, n));
                }
                boolean same = true;
                for (int i = 0; i < len; i++) {
                    if (left[offL + i] != right[offR + i]) {
                        same = false;
                        break;
                    }
                }
                return same;
            }

            case 3: { // sub-task: checkRange -> throw
                long total = (Long) args[0];
                long start = (Long) args[1];
                long len = (Long) args[2];
                if ((start | len) < 0L || start > total || total - start < len) {
                    String prefix = ScopeMonitor24.obfuscate("", (short) (RandomSource.cachedInt() ^ 0xFFFF809A));
                    short key = (short) (RandomSource4.nextInt() ^ 0xFFFFFB6F);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMap map = GlyphMap.of(cp);
                        codes[n] = map.fromOffset((key ^ n) + map.toOffset(cp));
                        n++;
                    }
                    String startLabel = new String(codes, 0, n);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xFFFFE44C);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        GlyphMap map = GlyphMap.of(cp);
                        codes2[n2] = map.fromOffset(key2 + key2 + n2 + map.toOffset(cp));
                        n2++;
                    }
                    String lenLabel = new String(codes2, 0, n2);
                    throw new ArrayIndexOutOfBoundsException(prefix + total + startLabel + start + lenLabel + len);
                }
                return null;
            }

            case 4:
                return MAGIC;

            case 5:
                return SENTINEL;

            case 6: { // sub-task: resolveLength
                ByteMessage obj = (ByteMessage) args[0];
                int length = (Integer) args[1];
                if (obj == null) throw new NullPointerException(XmlFaultDetail.flag("", (short) (MersenneRandom.nextInt() ^ 0x78B8)));
                return length == MAGIC ? ((Integer) obj.dispatch(43716)) : length;
            }

            case 7: { // sub-task: resolveLength
                byte[] obj = (byte[]) args[0];
                int length = (Integer) args[1];
                if (obj == null) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x2733);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x5B5F);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMap map = GlyphMap.of(cp);
                        int offset = map.toOffset(cp);
                        short[] shifts = ShiftTable.KEYS;
                        codes[n] = map.fromOffset((shifts[n % shifts.length] ^ key + key + n * step) + offset);
                        n++;
                    }
                    throw new NullPointerException(new String(codes, 0, n));
                }
                return length == MAGIC ? obj.length : length;
            }

            case 8: { // sub-task: sentinelFallback
                SegmentedBuffer obj = (SegmentedBuffer) args[0];
                if (obj == null) throw new NullPointerException(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xFFFF889C), (short) (SeedTable.initCount() ^ 0xFFFFA665)));
                return obj == SENTINEL ? new SegmentedBuffer() : obj;
            }

            case 9: { // sub-task: reverseInt
                int value = (Integer) args[0];
                return ((value & 0xFF) << 24) | (value & 0xFF00) << 8 | (value & 0xFF0000) >>> 8 | (value & 0xFF000000) >>> 24;
            }

            case 10: { // sub-task: reverseLong
                long value = (Long) args[0];
                return ((value & 0xFFL) << 56) | (value & 0xFF00L) << 40 | (value & 0xFF0000L) << 24 | (value & 0xFF000000L) << 8 | (value & 0xFF00000000L) >>> 8 | (value & 0xFF0000000000L) >>> 24 | (value & 0xFF000000000000L) >>> 40 | (value & 0xFF00000000000000L) >>> 56;
            }

            case 11: { // sub-task: reverseShort
                int value = ((Short) args[0]) & 0xFFFF;
                return (short) (((value & 0xFF) << 8) | ((value & 0xFF00) >>> 8));
            }

            case 12: { // sub-task: byteToHex
                byte b = (Byte) args[0];
                return (String) JsonEncoderContext.dispatchStatic(633555, new Object[]{new char[]{((char[]) ClickHandler570.getInstance(524306))[(b >> 4) & 0xF], ((char[]) ClickHandler570.getInstance(524306))[b & 0xF]}});
            }

            case 13: { // sub-task: intToHex
                int value = (Integer) args[0];
                if (value == 0) return PhoneAuthService.gate("", (short) (KeyMixer.secureNextInt() ^ 0x70D9), (short) (KeyMixer.secureNextInt() ^ 0xEB9));

                char[] tmp = new char[8];
                tmp[0] = ((char[]) ClickHandler570.getInstance(524306))[(value >> 28) & 0xF];
                tmp[1] = ((char[]) ClickHandler570.getInstance(524306))[(value >> 24) & 0xF];
                tmp[2] = ((char[]) ClickHandler570.getInstance(524306))[(value >> 20) & 0xF];
                tmp[3] = ((char[]) ClickHandler570.getInstance(524306))[(value >> 16) & 0xF];
                tmp[4] = ((char[]) ClickHandler570.getInstance(524306))[(value >> 12) & 0xF];
                tmp[5] = ((char[]) ClickHandler570.getInstance(524306))[(value >> 8) & 0xF];
                tmp[6] = ((char[]) ClickHandler570.getInstance(524306))[(value >> 4) & 0xF];
                tmp[7] = ((char[]) ClickHandler570.getInstance(524306))[value & 0xF];

                int start = 0;
                while (start < 8 && tmp[start] == '0') start++;
                return (String) CardNumber.substringOf(655385, tmp, start, 8);
            }

            default:
                return null;
        }
    }

    public static final void checkRange(long total, long start, long len) { dispatch(655383, total, start, len); }

    public static final String byteToHex(byte b) { return (String) dispatch(1682154, b); }

    public static final int reverseInt(int value) { return (Integer) dispatch(502467, value); }

    public static final short reverseShort(short value) { return (Short) dispatch(633545, value); }

    public static final String intToHex(int value) { return (String) dispatch(1114159, value); }

    public static final long reverseLong(long value) { return (Long) dispatch(2031688, value); }
}
