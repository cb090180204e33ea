/*
 * Corrects and unpacks blocks of codeword bytes. One case gathers a run of bytes, either all of
 * them or only every other one, into codewords. It runs them through the Reed-Solomon decoder held
 * in the decoder field and writes the corrected data bytes back into the same array. The other
 * case reads bytes from a bit matrix and corrects a first block. It then picks a layout from the
 * low four bits of byte 0, corrects the rest as two interleaved halves, and hands the joined data
 * bytes with the layout value to DigitFormatter.
 */
package app.ui;

import java.util.Map;

public final class ArchiveDecoder {
    /**
     * One decoder, built over GaloisField.field64Alias, is reused by every correction call on this
     * instance.
     */
    public final ReedSolomonDecoder2 decoder = new ReedSolomonDecoder2(GaloisField.field64Alias);

    // The dispatch code is reduced by a runtime key before selecting a case
    private Object dispatchImpl(int code, Object... os) throws SilentException, CheckedFailure {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    byte[] bytes = (byte[]) os[0];
                    int start = (Integer) os[1];
                    int dataCount = (Integer) os[2];
                    int ecCount = (Integer) os[3];
                    int mode = (Integer) os[4];
                    int length = dataCount + ecCount;
                    // Mode 0 reads every byte, mode 1 only the even offsets and mode 2 only the
                    // odd ones, so step 2 halves the codeword count: 84 data plus 40 check bytes
                    // are 124 bytes, which give 62 codewords.
                    int step = 1;
                    if (mode != 0) {
                        step = 2;
                    }
                    int[] codewords = new int[(length / step)];
                    for (int index = 0; index < length; index++) {
                        if (mode == 0 || index % 2 == mode - 1) {
                            codewords[index / step] = bytes[index + start] & 255;
                        }
                    }
                    try {
                        // The check count is halved as well in interleaved modes (40 becomes 20),
                        // and the corrected values are read back from the same codewords array.
                        this.decoder.dispatch(1004917, codewords, ecCount / step);
                        int index = 0;
                        // Only the first dataCount positions are written back; the check bytes in
                        // the array stay as they were read.
                        while (index < dataCount) {
                            if (mode == 0 || index % 2 == mode - 1) {
                                bytes[index + start] = (byte) codewords[index / step];
                            }
                            index++;
                        }
                    } catch (ValidationException e) {
                        // A failed correction reaches callers as SilentException, not as
                        // ValidationException.
                        throw ((SilentException) SilentException.obtain(1157845));
                    }
                    return null;
                }
            case 2:
                {
                    GfG bitMatrix = (GfG) os[0];
                    Map map = (Map) os[1];
                    byte[] formattedBits = (byte[]) new CodewordReader(bitMatrix).dispatch(895687);
                    dispatch(2053525, formattedBits, 0, 10, 10, 0);
                    // The low four bits of the first corrected byte pick the layout; only 2, 3, 4
                    // and 5 are accepted, and any other value throws CheckedFailure.
                    int i = formattedBits[0] & 15;
                    if (i == 2 || i == 3 || i == 4) {
                        // The bytes from offset 20 are corrected as two interleaved halves, first
                        // the even offsets and then the odd ones, each with half of the 84 data
                        // and 40 check bytes.
                        dispatch(764611, formattedBits, 20, 84, 40, 1);
                        dispatch(240307, formattedBits, 20, 84, 40, 2);
                        // The 94 bytes are the 10 bytes from offset 0 followed by the 84 bytes
                        // from offset 20, so bytes 10 to 19 are left out of the result.
                        byte[] bArr = new byte[94];
                        System.arraycopy(formattedBits, 0, bArr, 0, 10);
                        System.arraycopy(formattedBits, 20, bArr, 10, bArr.length - 10);
                        return (DataRecord2) DigitFormatter.compute(502460, bArr, i);
                    } else if (i == 5) {
                        dispatch(895687, formattedBits, 20, 68, 56, 1);
                        dispatch(2097217, formattedBits, 20, 68, 56, 2);
                        // Same join for layout 5, with 68 bytes from offset 20: 10 + 68 = 78.
                        byte[] bArr2 = new byte[78];
                        System.arraycopy(formattedBits, 0, bArr2, 0, 10);
                        System.arraycopy(formattedBits, 20, bArr2, 10, bArr2.length - 10);
                        return (DataRecord2) DigitFormatter.compute(502460, bArr2, i);
                    } else {
                        throw (CheckedFailure) CheckedFailure.obtain(8);
                    }
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... os) throws SilentException, CheckedFailure {
        return dispatchImpl(code, os);
    }
}
