/*
 * Holds two strings read from a Request4. readFrom goes through dispatch, which reads two named
 * values with getString and stores them. The static readField returns one of the two for a given
 * instance, chosen by the reduced code.
 */
package app.ui;

public class SessionInfo2 implements Dispatchable19 {
    public static double tolerance = 1.0E-8d;
    public static long uid = -8412262656468158691L;
    public String primaryValue;
    public String secondaryValue;

    public void readFrom(Request4 request4) {
        dispatch(1593213, request4);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                // The lookup key is decoded with two runtime-derived shorts before getString runs.
                this.primaryValue = ((Request4) objArr[0]).getString(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffd089), (short) (RandomSource.cachedInt() ^ 0xffffc19f)));
                Request4 request4 = (Request4) objArr[0];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce45);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb91);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character's offset is lowered by the first key plus its position, then
                    // by the second key, before CharMapper maps it back.
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (nextSeedInt + i2) - nextSeedInt2);
                    i2++;
                }
                // The second value is read after the first has been assigned, and both come from
                // the same request.
                this.secondaryValue = request4.getString(new String(iArr, 0, i2));
                return null;
            default:
                return null;
        }
    }

    public static Object readField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((SessionInfo2) objArr[0]).primaryValue;
            case 2:
                return ((SessionInfo2) objArr[0]).secondaryValue;
            default:
                return null;
        }
    }
}
