package app.ui;

/**
 * Per-code-point character transform, chosen by {@link #select(int)}.
 */
public abstract class CharMapper {
    public static final CharMapper PLAIN = new IntCodec();
    public static final CharMapper SHIFTED = new XorArithmetic();
    public static final CharMapper MASKED = new SurrogateMath();

    public static CharMapper select(int code) {
        return code == 0 ? SHIFTED :
               -1 - (-1 - (SeedTable.initCount() ^ (~-566767143 & 0x7944cc57 | ~2034551895 & 0xde37d1d9)) | -1 - code) != 0 ? MASKED :
               (code & 0x780)!=0?SHIFTED:PLAIN;
    }

    public abstract int mapChar(int value);

    public abstract boolean check(int value);

    public abstract int offset(int value);

    public abstract int nextKey();
}
