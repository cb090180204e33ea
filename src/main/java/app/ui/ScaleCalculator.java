/*
 * Static scale maths for fitting one size into another under two modes of CrossfadeSpecProvider.
 * The integer case returns a power-of-two sample size as an Integer. The other two cases return a
 * Double scale factor from int or double sizes. Any other mode throws IllegalNavException, and an
 * unknown opcode returns null.
 */
package app.ui;

public final class ScaleCalculator {
    public static final ScaleCalculator INSTANCE = new ScaleCalculator();

    public static Object dispatch(int opcode, Object... args) {
        Number result;
        // opcodes are reduced modulo a key computed at runtime
        switch (opcode % (0xc2241a58 ^ OpcodeKey.value())) {
            case 3:
                {
                    int intValue = (Integer) args[0];
                    int intValue2 = (Integer) args[1];
                    int intValue3 = (Integer) args[2];
                    int intValue4 = (Integer) args[3];
                    CrossfadeSpecProvider crossfadeSpecProvider = (CrossfadeSpecProvider) args[4];
                    // Integer division followed by highestOneBit rounds each ratio down to a power
                    // of two. For example, 4000/1000 gives 4, and 3000/1100 gives 2. A zero
                    // divisor throws ArithmeticException, and a source smaller than the target
                    // gives 0.
                    int highestOneBit = Integer.highestOneBit(intValue / intValue3);
                    int highestOneBit2 = Integer.highestOneBit(intValue2 / intValue4);
                    int sampleSize;
                    switch (crossfadeSpecProvider) {
                        case DISMISS:
                            // With the ratios 4 and 2 from above, DISMISS picks 2 and GONE picks
                            // 4.
                            sampleSize = Math.min(highestOneBit, highestOneBit2);
                            break;
                        case GONE:
                            sampleSize = Math.max(highestOneBit, highestOneBit2);
                            break;
                        default:
                            throw new IllegalNavException();
                    }
                    // The chosen value is passed with 1 to RangeMath, which produces the returned
                    // sample size.
                    result = ((Integer) RangeMath.dispatchStatic(502460, sampleSize, 1)).intValue();
                    break;
                }
            case 4:
                {
                    double doubleValue = (Double) args[0];
                    double doubleValue2 = (Double) args[1];
                    double doubleValue3 = (Double) args[2];
                    double doubleValue4 = (Double) args[3];
                    CrossfadeSpecProvider crossfadeSpecProvider3 = (CrossfadeSpecProvider) args[4];
                    // These ratios are target over source, the reverse of the sample-size case,
                    // and the modes swap min and max. For a 200 by 100 source and a 100 by 100
                    // target, the ratios are 0.5 and 1.0; DISMISS gives 1.0 and GONE gives 0.5. A
                    // zero source gives Infinity or NaN rather than an exception.
                    double scaleWidth2 = doubleValue3 / doubleValue;
                    double scaleHeight2 = doubleValue4 / doubleValue2;
                    double scale;
                    switch (crossfadeSpecProvider3) {
                        case DISMISS:
                            scale = Math.max(scaleWidth2, scaleHeight2);
                            break;
                        case GONE:
                            scale = Math.min(scaleWidth2, scaleHeight2);
                            break;
                        default:
                            throw new IllegalNavException();
                    }
                    result = scale;
                    break;
                }
            case 5:
                {
                    int intValue5 = (Integer) args[0];
                    int intValue6 = (Integer) args[1];
                    int intValue7 = (Integer) args[2];
                    int intValue8 = (Integer) args[3];
                    CrossfadeSpecProvider crossfadeSpecProvider2 = (CrossfadeSpecProvider) args[4];
                    // Casting to double first avoids integer division, so 100 over 200 yields 0.5
                    // instead of 0.
                    double scaleWidth = ((double) intValue7) / intValue5;
                    double scaleHeight = ((double) intValue8) / intValue6;
                    double scale;
                    switch (crossfadeSpecProvider2) {
                        case DISMISS:
                            scale = Math.max(scaleWidth, scaleHeight);
                            break;
                        case GONE:
                            scale = Math.min(scaleWidth, scaleHeight);
                            break;
                        default:
                            throw new IllegalNavException();
                    }
                    result = scale;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
