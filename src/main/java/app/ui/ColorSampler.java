/*
 * Builds pixel values from per-channel integer planes and hands all other operations to
 * ImageRenderer2. One case returns the constant 3. Another reads planes[channel][row][column] for
 * channels 0, 1 and 2 and returns the packed colour. Any other reduced code goes to
 * super.dispatch.
 */
package app.ui;

public class ColorSampler extends ImageRenderer2 {
    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Integer num;
        switch (i1) {
            case 1:
                num = 3;
                break;
            case 2:
                int[][][] iArr = (int[][][]) objArr[0];
                // objArr[1] indexes the column and objArr[2] the row. Each channel is masked to
                // its low 8 bits, so a value of 300 contributes 44. Red 0x12, green 0x34 and blue
                // 0x56 give 0xFF123456.
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                ErrorReporter70 errorReporter70 = (ErrorReporter70) objArr[3];
                // Packs the three channel planes into an opaque ARGB pixel
                num = Integer.valueOf(((255 & iArr[2][intValue2][intValue]) << 0) | 0xff000000 | (((255 & iArr[0][intValue2][intValue]) & 255) << 16) | (((255 & iArr[1][intValue2][intValue]) & 255) << 8));
                break;
            default:
                // The superclass receives the reduced code, not the caller's original one.
                return super.dispatch(i1, objArr);
        }
        return num;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
