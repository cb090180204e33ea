/*
 * Interpolates a two-float point between a keyframe's start and end values. computeValue first
 * lets an optional valueCallback supply the point. If the callback is absent or answers null, x
 * and y are each computed by PathMath from the start, the end and the given fraction, then written
 * into the one result instance, which is returned. Dispatch reaches computeValue for one reduced
 * key and sends other keys to RouteBase.
 */
package app.ui;

import java.util.List;

public class  PointInterpolator  extends RouteBase {
    
    /**
     * Every call that interpolates returns this same instance, not a new object.
     */
    public final FloatPair result = new FloatPair();

    public PointInterpolator(List list) {
        super(list);
    }

    FloatPair computeValue(Keyframe keyframe, float scanline) {
        Object start = keyframe.startValue;
        // Both ends must be present. A keyframe missing either one falls through to the exception
        // at the end of the method.
        if (start != null) {
            Object end = keyframe.endValue;
            if (end != null) {
                FloatPair startValue = (FloatPair) start;
                FloatPair endValue = (FloatPair) end;
                // valueCallback is inherited from RouteBase. When set, it gets the frame range,
                // both ends, the fraction and two progress values read through this object's own
                // dispatch. A non-null answer replaces the built-in interpolation.
                FrameValueCallback callback = valueCallback;
                if (callback != null) {
                    float startFrame = keyframe.startFrame;
                    float endFrame = keyframe.endFrame;
                    float linearProgress = (Float) this.dispatch(1703997);
                    float overallProgress = (Float) this.dispatch(983080);
                    FloatPair value = (FloatPair) callback.dispatch(458769, startFrame, endFrame, startValue, endValue,
                            scanline, linearProgress, overallProgress);
                    if (value != null) {
                        return value;
                    }
                }

                FloatPair target = this.result;
                float startX = (Float) startValue.dispatch(371384);
                float endX = (Float) endValue.dispatch(1878758);
                float x = (Float) PathMath.compute(568006, startX, endX, scanline);
                float startY = (Float) startValue.dispatch(1398147);
                float endY = (Float) endValue.dispatch(152925);
                // Each axis uses the same PathMath call with the same fraction, so x and y advance
                // together.
                float y = (Float) PathMath.compute(568006, startY, endY, scanline);
                target.dispatch(983074, x, y);
                return this.result;
            }
        }
        // Reaching this point means a keyframe lacked a start or end value. The message is
        // assembled from the cursor's codes using two seeds and then thrown as an
        // IllegalStateException.
        short mask = (short) (KeyProvider3.intSeed() ^ 0x3467);
        short factor = (short) (KeyProvider3.intSeed() ^ 0x6cd8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[index] = mapper.mapChar(mapper.offset(code) - (index * factor ^ mask));
            index++;
        }
        String message = new String(codes, 0, index);
        throw new IllegalStateException(message);
    }


    @Override
    public Object dispatch(int key, Object... params) {
        // The remainder of the key modulo a run-time value from KeyMixer picks the case. One case
        // calls computeValue directly, and another re-dispatches with a different key and the
        // unboxed float.
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                Keyframe keyFrame = (Keyframe) params[0];
                float time = (Float) params[1];
               return this.computeValue(keyFrame, time);
            case 13:
                return (FloatPair) dispatch(764611, (Keyframe) params[0], ((Float) params[1]).floatValue());
            default:
                return super.dispatch(reducedKey, params);
        }
    }
}
