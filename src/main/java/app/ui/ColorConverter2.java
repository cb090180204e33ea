/*
 * Turns a three-component CIE Lab sample into an opaque ARGB pixel and stores it in a PixelBuffer.
 * decodeBlock forwards to the private switch. The pixel case checks the array, then runs the
 * Lab-to-XYZ case and the XYZ-to-sRGB case through invoke. It clamps each channel to 0..255, packs
 * the word and writes it with buffer.dispatch. Selectors with no case of their own go to
 * ChunkDecoder.invoke. Every Throwable is rethrown unchanged, which lets AppException10 and
 * IOException leave decodeBlock as declared.
 */
package app.ui;

import java.io.IOException;

public class ColorConverter2 extends ChunkDecoder {
    private Object dispatch(int state, Object... args) {
        try {
            int selector = state % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (selector) {
                case 2:
                    // Converts a Lab sample to an opaque ARGB pixel and hands it to the buffer
                    PixelBuffer buffer = (PixelBuffer) args[0];
                    int[] components = (int[]) args[1];
                    int offset = ((Integer) args[2]);
                    int index = ((Integer) args[3]);
                    // Anything but a three-element array, including null, raises AppException10.
                    if (components != null && components.length == 3) {
                        int l = components[0];
                        // The casts keep only the low 8 bits as signed values, so 200 becomes -56,
                        // while L stays unsigned 0..255 and is scaled in the Lab step.
                        int a = (byte) components[1];
                        int b = (byte) components[2];
                        Triple lab = (Triple) invoke(611691, (TypedProperties) invoke(2097220, l, a, b));
                        // Triple.tertiary holds red and primary holds blue, matching how the sRGB
                        // case fills them; clamping absorbs overshoot from the matrix and gamma
                        // steps.
                        int r = Math.min(255, Math.max(0, (lab.tertiary)));
                        int g = Math.min(255, Math.max(0, (lab.secondary)));
                        int b2 = Math.min(255, Math.max(0, (lab.primary)));
                        // For example r=255, g=128, b=0 packs to 0xFFFF8000 with full alpha.
                        int argb = (0xFF << 24) | (r << 16) | (g << 8) | b2;
                        buffer.dispatch(589848, offset, index, argb);
                    } else {
                        throw new AppException10(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 28545), (short) (MersenneRandom.nextInt() ^ 27824)));
                    }
                    break;
                case 4:
                    // Lab (L scaled to 0..255) to XYZ with the D65 reference white
                    int LL = ((Integer) args[0]);
                    int a2 = ((Integer) args[1]);
                    int b3 = ((Integer) args[2]);
                    // Maps the 0..255 byte range onto L* 0..100, so 255 gives 100.
                    float LScale = (LL * 100.0f) / 255.0f;
                    // Worked case: L=255 with a=b=0 gives fy=fx=fz=1, hence X=95.047, Y=100,
                    // Z=108.883, the D65 white point.
                    float fy = (LScale + 16.0f) / 116.0f;
                    float fx = fy + (a2 / 500.0f);
                    float fz = fy - (b3 / 200.0f);
                    float x = (float) Math.pow(fx, 3);
                    float y = (float) Math.pow(fy, 3);
                    float z = (float) Math.pow(fz, 3);
                    // 0.008856 is the CIE cube threshold and 0.13793103 is 16/116; below the
                    // threshold the linear segment is inverted instead of cubing.
                    float Yn = (y > 0.008856f) ? y : (fy - 0.13793103f) / 7.787f;
                    float Xn = (x > 0.008856f) ? x : (fx - 0.13793103f) / 7.787f;
                    float Zn = (z > 0.008856f) ? z : (fz - 0.13793103f) / 7.787f;
                    float X = Xn * 95.047f;
                    float Y = Yn * 100.000f;
                    float Z = Zn * 108.883f;
                    TypedProperties xyzResult = new TypedProperties();
                    xyzResult.xValue = X;
                    xyzResult.yValue = Y;
                    xyzResult.zValue = Z;
                    return xyzResult;
                case 3:
                    // XYZ to gamma-corrected sRGB
                    TypedProperties xyz = (TypedProperties) args[0];
                    // Rescales XYZ from the 0..100 range to 0..1 for the matrix.
                    float x2 = xyz.xValue / 100.0f;
                    float y2 = xyz.yValue / 100.0f;
                    float z2 = xyz.zValue / 100.0f;
                    // Standard XYZ-to-linear-sRGB matrix; the white point traced above yields r
                    // close to 1.0.
                    float r2 = 3.2406f * x2 + -1.5372f * y2 + -0.4986f * z2;
                    float g2 = -0.9689f * x2 + 1.8758f * y2 + 0.0415f * z2;
                    float b4 = 0.0557f * x2 + -0.2040f * y2 + 1.0570f * z2;
                    // The exponent is 1/2.4; values at or below 0.0031308, negatives included,
                    // take the linear 12.92 branch, so pow never sees a negative base.
                    r2 = r2 > 0.0031308 ? 1.055f * (float) Math.pow(r2, 0.4166666666666667) - 0.055f : 12.92f * r2;
                    g2 = g2 > 0.0031308 ? 1.055f * (float) Math.pow(g2, 0.4166666666666667) - 0.055f : 12.92f * g2;
                    b4 = b4 > 0.0031308 ? 1.055f * (float) Math.pow(b4, 0.4166666666666667) - 0.055f : 12.92f * b4;
                    Triple rgbResult = new Triple();
                    // The cast truncates toward zero, and results outside 0..255 are clamped by
                    // the pixel case.
                    rgbResult.tertiary = (int) (r2 * 255);
                    rgbResult.secondary = (int) (g2 * 255);
                    rgbResult.primary = (int) (b4 * 255);
                    return rgbResult;
                default:
                    return super.invoke(selector, args);
            }
            return null;
        } catch (Throwable thrown) {
            // The sneakyThrow call never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void decodeBlock(PixelBuffer buffer, int[] components, int offset, int index) throws AppException10, IOException {
        dispatch(546152, buffer, components, offset, index);
    }


    @Override
    public Object invoke(int state, Object... args) {
        return dispatch(state, args);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int counter;


    public ColorConverter2(int kind, int[] values, int first, int second, int third) {
        super(kind, values, first, second, third);
    }
}
