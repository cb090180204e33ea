/*
 * Reacts to success and failure callbacks for a LoginPresenter42 host, reading the host's
 * collaborators through LoginPresenter42.getField. On a true result it writes a preference pair
 * through PrefsStore, sends a text to an OptionList, then dispatches to and finishes a
 * Dispatchable202. On a false result it calls doPostLogOut and then finishes. onFailure runs the
 * same logout-and-finish steps through another branch. The class also carries a static
 * variable-length encoder for non-negative longs.
 */
package app.ui;

import java.io.ByteArrayOutputStream;

public class LogoutController2 implements ResponseCallback14 {
    /**
     * Source of every collaborator used below; each is fetched from the host on demand rather than
     * cached.
     */
    public final LoginPresenter42 host;

    public LogoutController2(LoginPresenter42 loginPresenter42) {
        this.host = loginPresenter42;
    }

    private Object handleEvent(int i, Object... objArr) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, and unmatched
        // remainders simply return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Unboxes the argument, so a null Boolean throws NullPointerException. A true
                // value takes the preference branch, and a false value takes the doPostLogOut
                // branch.
                if ((Boolean) objArr[0]) {
                    PrefsStore prefsStore = (PrefsStore) LoginPresenter42.getField(458771, this.host);
                    short seed = (short) (SeedTable.initCount() ^ 40833);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        int i3 = seed + seed + i2;
                        iArr[i2] = mapper.mapChar(offset - i3);
                        i2++;
                    }
                    String str = new String(iArr, 0, i2);
                    short seed2 = (short) (Keys.nextInt() ^ 598);
                    short seed3 = (short) (Keys.nextInt() ^ 31544);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int ch2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        int offset2 = mapper2.offset(ch2);
                        short[] sArr = DecodeTable.table;
                        int length = i4 % sArr.length;
                        int i5 = seed2 + seed2 + (i4 * seed3);
                        int i6 = sArr[length];
                        iArr2[i4] = mapper2.mapChar((i6 ^ i5) + offset2);
                        i4++;
                    }
                    // The key and value strings are both built before the write, in that order,
                    // and passed together as two arguments to the PrefsStore call.
                    Boolean result = (Boolean) prefsStore.dispatch(1070461, str, new String(iArr2, 0, i4));
                    OptionList optionList = (OptionList) LoginPresenter42.getField(1856913, this.host);
                    short seed4 = (short) (RandomSource.cachedInt() ^ -17827);
                    short seed5 = (short) (RandomSource.cachedInt() ^ -29529);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor3.hasNext()) {
                        int ch3 = charCursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(ch3);
                        int offset3 = mapper3.offset(ch3);
                        short[] sArr2 = DecodeTable.table;
                        int length2 = i7 % sArr2.length;
                        int i9 = i7 * seed5;
                        int i10 = sArr2[length2];
                        iArr3[i7] = mapper3.mapChar(offset3 - (i10 ^ (i9 + seed4)));
                        i7++;
                    }
                    // After the option list update, the host's Dispatchable202 receives one more
                    // dispatch and is then finished, so finish always comes last in this branch.
                    optionList.dispatch(983080, new String(iArr3, 0, i7));
                    ((Dispatchable202) LoginPresenter42.getField(1398148, this.host)).dispatch(1732691);
                    ((Dispatchable202) LoginPresenter42.getField(1398148, this.host)).finish();
                    break;
                } else {
                    ((AccountView4) LoginPresenter42.getField(480618, this.host)).doPostLogOut();
                    ((Dispatchable202) LoginPresenter42.getField(1398148, this.host)).finish();
                    break;
                }
            // Runs the same doPostLogOut and finish sequence as the false branch but reads no
            // argument.
            case 2621:
                ((AccountView4) LoginPresenter42.getField(480618, this.host)).doPostLogOut();
                ((Dispatchable202) LoginPresenter42.getField(1398148, this.host)).finish();
                return null;
            case 16150:
                // Re-dispatches the Boolean under another code instead of acting on it here.
                dispatch(917533, (Boolean) objArr[0]);
                break;
        }
        return null;
    }

    // Varint-style encoding: each byte carries the low seven bits, with the high bit set while more bytes follow.
    public static byte[] encodeVarint(long j) {
        // Only non-negative values are encoded. A negative input throws ArithmeticException with a
        // message built from run-time values.
        if (j >= 0) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The do-while always writes at least one byte. For an input of zero, the low bits are
            // 0, the shifted value stays 0 and no continuation bit is set, so the result is the
            // single byte 0x00.
            do {
                long j2 = j;
                byte b = (byte) (127 & j2);
                int intSeed = SeedGenerator2.intSeed();
                // The shift amount is computed from SeedGenerator2.intSeed() at each step. The
                // unsigned shift lets the loop end once no bits remain.
                j = j2 >>> ((~-1221584118 & intSeed) | (~intSeed & 0xb7301b0a));
                // Bit 128 is set only when bits remain after the shift, so the last byte written
                // has it clear.
                if (j != 0) {
                    b = (byte) (b | 128);
                }
                byteArrayOutputStream.write(b);
            } while (j != 0);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            return byteArray;
        }
        int cachedHash = RuntimeKeys.getCachedHash();
        int mask = (~-10236820 & cachedHash) | (~cachedHash & ~0x9c3393);
        int cq = RandomSource.cachedInt();
        String sb = ProgressCallback4.decodeText("", (short) ((cq | mask) & (~cq | ~mask)));
        throw new ArithmeticException(sb);
    }

    @Override
    public void onFailure() {
        // Failure carries no payload into handleEvent.
        handleEvent(2165375);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        // The success payload is passed on as the only argument.
        handleEvent(1632754, obj);
    }
}
