/*
 * Rebuilds one row of bytes the way PNG reconstructs a row with the Average filter. The first
 * array holds the filtered bytes, the second receives the result, and the third is the row above,
 * or null for the first row. offset is how far back the left-hand neighbour lies.
 */
package app.ui;

import java.io.IOException;

public class ScanlineDecoder implements ByteArrayProcessor {
    public final int offset;

    public ScanlineDecoder(int i) {
        this.offset = i;
    }

    @Override
    public void verifyCertificate(byte[] bArr, byte[] bArr2, byte[] bArr3) throws AppException10, IOException {
        dispatch(1091345, bArr, bArr2, bArr3);
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20891: {
                byte[] bArr = (byte[]) objArr[0];
                byte[] bArr2 = (byte[]) objArr[1];
                byte[] bArr3 = (byte[]) objArr[2];
                // Each output byte adds the mean of the byte `offset` positions back and the matching byte of the previous row.
                for (int i2 = 0; i2 < bArr.length; i2++) {
                    // Positions before offset have no left-hand neighbour and use 0.
                    int previous = i2 - this.offset;
                    // The & 0xff turns signed bytes into 0..255 before averaging, and a null
                    // previous row counts as all zeros. For example, a left byte of 100 and an
                    // upper byte of 51 give (100+51)/2 = 75.
                    int average = (((previous >= 0 ? bArr2[previous] : (byte) 0) & 0xff) + ((bArr3 != null ? bArr3[i2] : (byte) 0) & 0xff))
                            / 2;
                    // The row is written in place, so the left-hand byte read later is already
                    // reconstructed, as the average requires. A filtered 200 plus 75 gives 275,
                    // which wraps to 19.
                    bArr2[i2] = (byte) ((bArr[i2] + average) % 256);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
