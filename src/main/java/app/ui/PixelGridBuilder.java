/*
 * Resamples a BitGrid through a Matrix3 transform into a new grid of a given width and height. One
 * branch builds the Matrix3 from sixteen floats via Matrix3.fromPoints and re-enters dispatch with
 * it. The other branch walks each output row, maps pixel-centre coordinates through the matrix and
 * IndexClamper, and copies the set bits from the source. A size of zero or less, or sampling
 * outside the source, raises the preallocated PreallocatedException.
 */
package app.ui;

public final class PixelGridBuilder extends IndexClamper {
    private Object buildGrid(int i, Object... objArr) throws PreallocatedException {
        BitGrid bitMatrix;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                BitGrid bitMatrix2 = (BitGrid) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                float floatValue = ((Float) objArr[3]).floatValue();
                float floatValue2 = ((Float) objArr[4]).floatValue();
                float floatValue3 = ((Float) objArr[5]).floatValue();
                float floatValue4 = ((Float) objArr[6]).floatValue();
                float floatValue5 = ((Float) objArr[7]).floatValue();
                float floatValue6 = ((Float) objArr[8]).floatValue();
                float floatValue7 = ((Float) objArr[9]).floatValue();
                float floatValue8 = ((Float) objArr[10]).floatValue();
                float floatValue9 = ((Float) objArr[11]).floatValue();
                float floatValue10 = ((Float) objArr[12]).floatValue();
                float floatValue11 = ((Float) objArr[13]).floatValue();
                float floatValue12 = ((Float) objArr[14]).floatValue();
                float floatValue13 = ((Float) objArr[15]).floatValue();
                float floatValue14 = ((Float) objArr[16]).floatValue();
                float floatValue15 = ((Float) objArr[17]).floatValue();
                float floatValue16 = ((Float) objArr[18]).floatValue();
                // The sixteen floats go to fromPoints in argument order, and the resulting
                // transform is applied by the sampling branch.
                Matrix3 matrix3 = (Matrix3) Matrix3.fromPoints(
                        1507379,
                        floatValue,
                        floatValue2,
                        floatValue3,
                        floatValue4,
                        floatValue5,
                        floatValue6,
                        floatValue7,
                        floatValue8,
                        floatValue9,
                        floatValue10,
                        floatValue11,
                        floatValue12,
                        floatValue13,
                        floatValue14, floatValue15, floatValue16
                );
                bitMatrix = (BitGrid) dispatch(1878758, bitMatrix2, intValue, intValue2, matrix3);
                return bitMatrix;
            case 2:
                BitGrid bitMatrix3 = (BitGrid) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                int intValue4 = ((Integer) objArr[2]).intValue();
                Matrix3 matrix32 = (Matrix3) objArr[3];
                // Either dimension being zero or negative is rejected before anything is
                // allocated; for example, width 0 with height 10 throws.
                if (intValue3 <= 0 || intValue4 <= 0) {
                    throw (PreallocatedException) PreallocatedException.getInstance(568003);
                }
                BitGrid bitMatrix4 = new BitGrid(intValue3, intValue4);
                // Holds one row's x,y pairs, so the buffer has 2 * width floats and is refilled
                // for every row.
                int i2 = intValue3 * 2;
                float[] fArr = new float[i2];
                for (int i3 = 0; i3 < intValue4; i3++) {
                    // Adding 0.5 samples the centre of each pixel. For width 3 at row 1, the
                    // buffer starts as 0.5,1.5, 1.5,1.5, 2.5,1.5.
                    float f = i3 + 0.5f;
                    for (int i4 = 0; i4 < i2; i4 += 2) {
                        fArr[i4] = (i4 / 2) + 0.5f;
                        fArr[i4 + 1] = f;
                    }
                    // Both calls receive the same buffer, which is then read back as source
                    // coordinates.
                    matrix32.dispatch(1376301, new Object[]{fArr});
                    IndexClamper.dispatchStatic(1026767, bitMatrix3, fArr);
                    try {
                        for (int i5 = 0; i5 < i2; i5 += 2) {
                            // The cast truncates toward zero, so 2.7 samples column 2.
                            int i6 = (int) fArr[i5];
                            int i7 = (int) fArr[i5 + 1];
                            Object invoke = bitMatrix3.dispatch(480617, i6, i7);
                            if (((Boolean) invoke).booleanValue()) {
                                // i5 / 2 turns the pair offset back into the output column. Only
                                // set source bits are written; all other output bits are left as
                                // constructed.
                                bitMatrix4.dispatch(786469, i5 / 2, i3);
                            }
                        }
                    } catch (ArrayIndexOutOfBoundsException e) {
                        throw (PreallocatedException) PreallocatedException.getInstance(568003);
                    }
                }
                return bitMatrix4;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) throws PreallocatedException {
        return buildGrid(i, objArr);
    }
}
