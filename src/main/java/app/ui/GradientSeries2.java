/*
 * Produces an integer color for a point between two keyframes of a list-backed series. The main
 * branch takes a Keyframe and a progress value. It first lets the inherited colorStops object
 * compute the color from the keyframe's times and values, the progress and two further floats.
 * Only when that yields nothing does it blend the start and end colors itself.
 */
package app.ui;

import java.util.List;

public class GradientSeries2 extends RouteBase {
    public GradientSeries2(List list) {
        super(list);
    }

    @Override // app.ui.RouteBase
    public Object route(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // Resolves the current keyframe and progress through two other route keys and
                // feeds them back through route to get the color.
                return Integer.valueOf(((Integer) route(109232, (Keyframe) route(1594764), ((Float) route(240314)).floatValue())).intValue());
            case 2: {
                Keyframe startKeyframe = (Keyframe) objArr[0];
                float progress = ((Float) objArr[1]).floatValue();
                // Both endpoint colors are required; a keyframe missing either one throws
                // IllegalStateException before any interpolation.
                if (startKeyframe.startValue == null || startKeyframe.endValue == null) {
                    short messageKey = (short) (SeedGenerator2.intSeed() ^ 0x3b3);
                    short messageShift = (short) (SeedGenerator2.intSeed() ^ 0x2da3);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        messageChars[messageIndex] = mapper.mapChar(messageKey + messageIndex + mapper.offset(ch) - messageShift);
                        messageIndex++;
                    }
                    throw new IllegalStateException(new String(messageChars, 0, messageIndex));
                }
                ToggleHolder gradientColorStops = colorStops;
                // colorStops may be absent; then, or when it returns null, control falls through
                // to the plain blend below.
                if (gradientColorStops != null) {
                    float f = startKeyframe.startTime;
                    float f2 = startKeyframe.endTime;
                    Integer num = (Integer) startKeyframe.startValue;
                    Integer num2 = (Integer) startKeyframe.endValue;
                    float f3 = ((Float) route(1769535)).floatValue();
                    float f4 = ((Float) route(371392)).floatValue();
                    // The receiver gets the arguments in this order: start time, end time, start
                    // color, end color, progress, then the two floats from route.
                    Object[] dispatch2Params = {Float.valueOf(f), Float.valueOf(f2), num, num2, Float.valueOf(progress), Float.valueOf(f3), Float.valueOf(f4)};
                    Integer computedColor = (Integer) gradientColorStops.dispatch(1856913, dispatch2Params);
                    if (computedColor != null) {
                        return computedColor.intValue();
                    }
                }
                // Progress is passed with the bounds 0 and 1 to PathMath.compute, and the
                // resulting fraction weighs start against end color in ColorMath.colorOp.
                float fraction = ((Float) PathMath.compute(1004919, progress, 0.0f, 1.0f)).floatValue();
                int color = ((Integer) ColorMath.colorOp(677229, fraction, (Integer) startKeyframe.startValue, (Integer) startKeyframe.endValue)).intValue();
                return Integer.valueOf(color);
            }
            case 3:
                // Thin forwarders that unpack keyframe and progress from the argument array and
                // re-enter route under another key.
                return Integer.valueOf(((Integer) route(43694, (Keyframe) objArr[0], ((Float) objArr[1]).floatValue())).intValue());
            case 13:
                return (Integer) route(2031681, (Keyframe) objArr[0], ((Float) objArr[1]).floatValue());
            default:
                return super.route(key, objArr);
        }
    }
}
