/*
 * Converts one pixel taken from three planes indexed [plane][y][x]. Each sample is read as
 * unsigned, and the second and third planes are centred on zero before LabColorListener converts
 * the triple.
 */
package app.ui;

/**
 * Converts YUV planes to packed colour values.
 */
public class YuvConverter extends ImageRenderer2 {

protected int YuvToRgb(int[][][] planes, int x, int y, ErrorReporter70 reporter) {
    // Example: stored samples 200, 100 and 150 give 200, -28 and 22, and a stored -1 reads as 255
    // because of the mask.
    return ((Integer) LabColorListener.dispatchColorConversion(2, planes[0][y][x] & 255, (planes[1][y][x] & 255) - 128, (planes[2][y][x] & 255) - 128)).intValue();
}

@Override
public Object dispatch(int i, Object... args) {
    int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
        case 1:
            return Integer.valueOf(3);
        case 2:
            return Integer.valueOf(YuvToRgb((int[][][]) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), (ErrorReporter70) args[3]));
        default:
            return super.dispatch(code, args);
    }
}
}
