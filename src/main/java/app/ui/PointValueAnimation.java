/*
 * Keyframe interpolation for PointF values, built on RouteBase. One route switch serves several
 * entry points. Two forward a keyframe and its progress under other codes, and one reuses a single
 * progress value for every fraction. The main case blends the start and end points linearly per
 * axis, or asks a value callback first when one is set. The linear result is written into one
 * shared PointF, so each returned point is overwritten by the next such call.
 */
package app.ui;

import android.graphics.PointF;

import java.lang.reflect.Method;
import java.util.List;

public class PointValueAnimation extends RouteBase {
    /**
     * Reused output buffer, returned directly from the interpolation case.
     */
    public final PointF point = new PointF();

    public PointValueAnimation(List routems) {
        super(routems);
    }

    private Object dispatchPoint(int stage, Object... dataBox) {
        PointF result;
        int reduced = stage % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13: {
                Keyframe keyframe = (Keyframe) dataBox[0];
                // Progress values arrive boxed, and each slot must hold a Float or the cast
                // throws.
                float value = ((Float) dataBox[1]).floatValue();
                result = (PointF) route(458767, keyframe, value);
            }
                break;
            case 14: {
                Keyframe keyframe2 = (Keyframe) dataBox[0];
                float value2 = ((Float) dataBox[1]).floatValue();
                float floatValue = ((Float) dataBox[2]).floatValue();
                float floatValue2 = ((Float) dataBox[3]).floatValue();
                result = (PointF) route(502460, keyframe2, value2, floatValue, floatValue2);
            }
                break;
            case 1:
                Keyframe keyframe3 = (Keyframe) dataBox[0];
                float value3 = ((Float) dataBox[1]).floatValue();
                // The same progress fills the overall, x and y fraction slots, so both axes move
                // together.
                PointF point = (PointF) route(983072, keyframe3, value3, value3, value3);
                result = point;
                break;
            case 2: {
                Keyframe keyframe4 = (Keyframe) dataBox[0];
                float value4 = ((Float) dataBox[1]).floatValue();
                float floatValue3 = ((Float) dataBox[2]).floatValue();
                float floatValue4 = ((Float) dataBox[3]).floatValue();
                PointF point2 = (PointF) keyframe4.startValue;
                PointF point3 = (PointF) keyframe4.endValue;
                // Both endpoints are required. If either is missing, an IllegalStateException is
                // thrown with a message built from CharMapper-shifted code points.
                if (point2 != null && point3 != null) {
                    if (valueCallback != null) {
                        float startTime = keyframe4.startTime;
                        float endTime = keyframe4.endTime;
                        float floatValue5 = ((Float) route(1157847)).floatValue();
                        float floatValue6 = ((Float) route(1594768)).floatValue();
                        // The callback receives the start and end times, both points, the overall
                        // progress and two further floats obtained through route calls, all boxed.
                        Object dispatch = valueCallback.dispatch(480615, Float.valueOf(startTime), Float.valueOf(endTime), point2, point3, Float.valueOf(value4), Float.valueOf(floatValue5), Float.valueOf(floatValue6));
                        PointF pointF = (PointF) dispatch;
                        // A null result from the callback falls back to the same linear blend as
                        // the path without a callback.
                        if (dispatch != null) {
                            result = pointF;
                        } else {
                            // Each axis uses its own fraction. For example, start (0,0), end
                            // (10,20), x fraction 0.5 and y fraction 0.25 give (5,5).
                            this.point.set(point2.x + (floatValue3 * (point3.x - point2.x)), point2.y + (floatValue4 * (point3.y - point2.y)));
                            result = this.point;
                        }
                    } else {
                        this.point.set(point2.x + (floatValue3 * (point3.x - point2.x)), point2.y + (floatValue4 * (point3.y - point2.y)));
                        result = this.point;
                    }
                } else {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffe99a);
                    short hB = (short) (RuntimeKeys.getCachedHash() ^ 0xffff84ad);
                    String t = "";
                    int[] sB = new int[t.length()];
                    CharCursor it = new CharCursor(t);
                    int i = 0;
                    while (it.hasNext()) {
                        int c = it.nextChar();
                        CharMapper cB = CharMapper.select(c);
                        sB[i] = cB.mapChar(key + i + cB.offset(c) + hB);
                        i++;
                    }
                    String sb2 = new String(sB, 0, i);
                    throw new IllegalStateException(sb2);
                }
            }
                break;
            default:
                // Unmatched codes go to RouteBase.route with the reduced code, not the original.
                return super.route(reduced, dataBox);
        }
            return result;
    }

    /**
     * Builds a RuntimeException through TextCopyClickListener3.buildException with a null cause,
     * the method, the missing-parameter text and the extra arguments.
     */
    public static RuntimeException createError(Method method, String missedParam, Object... args) {
        return TextCopyClickListener3.buildException(method, (Throwable) null, missedParam, args);
    }

    @Override
    public Object route(int i, Object... dataBox) {
        return dispatchPoint(i, dataBox);
    }
}
