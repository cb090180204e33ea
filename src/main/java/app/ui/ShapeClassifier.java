/*
 * Matches run-length patterns of eight runs against a table of symbol templates. The static block
 * turns each CodewordTable symbol into eight runs divided by 17. The branches can pack runs into a
 * bit pattern or find the nearest template by squared distance. They can also keep a symbol only
 * if CodewordTable accepts it. Another branch resamples a measured pattern onto 17 modules, with a
 * retry on the raw runs when the first match gives -1.
 */
package app.ui;

public abstract class ShapeClassifier {
    public static final float[][] templates;

    static {
        // Each template holds the eight run lengths of a symbol's bit pattern, scaled by its 17 modules.
        int[] iArr = CodewordTable.symbols;
        float[][] fArr = new float[iArr.length][];
        for (int i = 0; i < iArr.length; i = i + 1 + 0) {
            int i2 = CodewordTable.symbols[i];
            // Bits are read from the least significant end, so the first run found goes to slot 7
            // and later runs fill earlier slots. Each run counts consecutive bits equal to the
            // current bit; low bits ...0111 give a first run of 3.
            int i3 = i2 & 1;
            fArr[i] = new float[8];
            for (int i4 = 0; i4 < 8; i4 = i4 + 1 + 0) {
                float f = 0.0f;
                while ((i2 & 1) == i3) {
                    f += 1.0f;
                    i2 >>= 1;
                }
                i3 = i2 & 1;
                fArr[i][8 - i4 - 1] = f / 17.0f;
            }
        }
        templates = fArr;
    }

    public static Object classifyCode(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int[] iArr = (int[]) objArr[0];
                // Each run appends iArr[i4] bits: ones for even runs and zeros for odd runs. So
                // runs {2,1} give binary 110, which is 6. The cast to int keeps only the low 32
                // bits.
                long j = 0;
                for (int i4 = 0; i4 < iArr.length; i4 = i4 + 1 + 0) {
                    for (int i5 = 0; i5 < iArr[i4]; i5 = i5 + 1 + 0) {
                        j = (j << 1) | (i4 % 2 == 0 ? 1 : 0);
                    }
                }
                return Integer.valueOf((int) j);
            case 3:
                int[] iArr2 = (int[]) objArr[0];
                // The divisor comes from GeometryUtils. When it is 1 or less, every ratio stays 0
                // and the templates are compared against zeros.
                int intValue = ((Integer) GeometryUtils.dispatchMath(1594762, iArr2)).intValue();
                float[] fArr = new float[8];
                if (intValue > 1) {
                    for (int i6 = 0; i6 < 8; i6 = i6 + 1 + 0) {
                        fArr[i6] = (float) iArr2[i6] / intValue;
                    }
                }
                float f = Float.MAX_VALUE;
                int i7 = -1;
                // Keeps the smallest squared distance over all templates. The inner loop stops
                // once the partial sum reaches the best so far. On a tie the earlier template
                // wins, and -1 remains only if no distance is below Float.MAX_VALUE.
                for (int i8 = 0; i8 < templates.length; i8 = i8 + 1 + 0) {
                    float[] template = templates[i8];
                    float f1 = 0.0f;
                    for (int i9 = 0; i9 < 8; i9 = i9 + 1 + 0) {
                        float f2 = template[i9] - fArr[i9];
                        f1 += f2 * f2;
                        if (f1 >= f) {
                            break;
                        }
                    }
                    if (f1 < f) {
                        i7 = CodewordTable.symbols[i8];
                        f = f1;
                    }
                }
                return Integer.valueOf(i7);
            case 4:
                int intValue2 = ((Integer) classifyCode(1201532, (int[]) objArr[0])).intValue();
                // Keeps the symbol only when the CodewordTable lookup does not give -1; otherwise
                // it returns -1.
                return Integer.valueOf(((Integer) CodewordTable.dispatch(1201532, Integer.valueOf(intValue2))).intValue() == -1 ? -1 : intValue2);
            case 5:
                int[] iArr3 = (int[]) objArr[0];
                // Classifies the resampled runs first. A result of -1 leads to a second try on the
                // original runs.
                int intValue3 = ((Integer) classifyCode(262156, (int[]) classifyCode(6, iArr3))).intValue();
                if (intValue3 == -1) {
                    intValue3 = ((Integer) classifyCode(196617, iArr3)).intValue();
                }
                return Integer.valueOf(intValue3);
            case 6:
                int[] iArr4 = (int[]) objArr[0];
                float intValue4 = ((Integer) GeometryUtils.dispatchMath(1594762, iArr4)).intValue();
                int[] iArr5 = new int[8];
                int i10 = 0;
                int i11 = 0;
                // Samples 17 module centres at total/34 + k*total/17 and moves to the next run
                // when that run has ended before the sample. It counts samples per run. With total
                // 34 and a first run of 4, samples 1 and 3 land in run 0 and sample 5 moves on to
                // run 1.
                for (int i12 = 0; i12 < 17; i12 = i12 + 1 + 0) {
                    int i13 = iArr4[i11];
                    if (i10 + i13 <= (intValue4 / 34.0f) + ((i12 * intValue4) / 17.0f)) {
                        i10 += i13;
                        i11 = i11 + 1 + 0;
                    }
                    iArr5[i11] = iArr5[i11] + 1 + 0;
                }
                return iArr5;
            default:
                return null;
        }
    }
}
