/*
 * Wraps a FeatureFlags13 and answers one flag query against it. The constructor checks the source
 * and stores it once. checkFlag reduces the selector modulo a run-time divisor and, in its only
 * active case, asks the source about a flag whose name is built at run time.
 */
package app.ui;

// 플래그 상태를 보유하는 역할을 담당하는 클래스
public final class FlagHolder23 {
    /**
     * Before storing, source is passed to FlushRunnable.checkNotNull together with a message
     * string built at run time.
     */
    public FlagHolder23(FeatureFlags13 source) {
        // 난독화된 문자열 복원
        short key = (short) (SeedProvider3.getCachedHash() ^ 0x4D3F);
        short step = (short) (SeedProvider3.getCachedHash() ^ 0x1A81);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset is reduced by position times step XORed with key, then
            // mapped back through the same CharMapper.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
            index++;
        }
        FlushRunnable.checkNotNull(source, new String(codes, 0, index));
        this.source = source;
    }

    public FlagHolder23(FeatureFlags13 featureFlags, int n, EmptyStub4 emptyStub) {
        // Bit 0 of n picks the source: n = 3 replaces featureFlags with a fresh FeatureFlags13,
        // while n = 2 keeps the one passed in.
        this((n & 1) != 0 ? new FeatureFlags13() : featureFlags);
    }

    private Object checkFlag(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FeatureFlags13 flags = this.source;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x42E8);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x5B5C);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - step);
                    index++;
                }
                // The flag name is built the same way as the check message but with key plus
                // position plus step. The Boolean result is unboxed, so a null answer from the
                // flags would throw NullPointerException.
                return ((Boolean) flags.dispatch(1157903, new String(codes, 0, index))).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return checkFlag(n, args);
    }

    public final FeatureFlags13 source;
}
