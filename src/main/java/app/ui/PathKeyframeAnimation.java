/*
 * Computes a point along a keyframe's path for a progress fraction. The keyframe's Path is loaded
 * into a shared PathMeasure, and the position at progress times length is written into a reused
 * PointF. A value callback inherited from RouteBase can override the result when it returns
 * non-null. A keyframe without a path yields its start value.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends RouteBase{


    /**
     * The same instance is returned on every path-based call, so a caller that keeps a result must
     * copy it before the next call.
     */
    public final PointF position;
    /**
     * Passed as the position output of getPosTan. Its two entries are the x and y copied into
     * position.
     */
    public final float[] tangent;
    public final PathMeasure measure;

    /**
     * Keyframe currently loaded into measure. It is compared by identity, so setPath runs only
     * when a different keyframe arrives.
     */
    public PathShape2 lastPath;

    public PathKeyframeAnimation(List keyframes) {
        super(keyframes);
        position = new PointF();
        tangent = new float[2];
        measure = new PathMeasure();
    }

    private Object computePoint(int n, Object... args) {
        PointF point;
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Unmatched
        // remainders go to RouteBase.dispatch.
        int v = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (v) {
            case 1:
                Keyframe keyframe = (Keyframe)args[0];
                float progress = (Float)args[1];
                PathShape2 pathKeyframe = (PathShape2)keyframe;
                Path path = (Path)pathKeyframe.dispatch(349546);
                if (path == null) {
                    point = (PointF)keyframe.startValue;
                    return point;
                }
                ToggleHolder callback = super.valueCallback;
                if (callback != null) {
                    float startTime = pathKeyframe.startTime;
                    float endTime = pathKeyframe.endTime;
                    PointF startValue = (PointF)pathKeyframe.startValue;
                    PointF endValue = (PointF)pathKeyframe.endValue;
                    float fromProgress = (Float)dispatch(240315);
                    float toProgress = (Float)dispatch(1376308);
                    // The callback gets the keyframe's times and values, two progress values from
                    // dispatch and the raw progress. A null reply falls through to path
                    // measurement.
                    point = (PointF)callback.dispatch(1944297, startTime, endTime, startValue, endValue, fromProgress, progress, toProgress);
                    if (point != null) {
                        return point;
                    }
                }
                // Skipping setPath for the same keyframe reuses the previous measurement, and
                // forceClosed false keeps an open path open.
                if (lastPath != pathKeyframe) {
                    measure.setPath(path, false);
                    lastPath = pathKeyframe;
                }
                float length = measure.getLength();
                // Progress scales the total length. For example, 0.25 on a path of length 200
                // gives a distance of 50, and getPosTan pins values outside 0 to length.
                float distance = progress * length;
                measure.getPosTan(distance, tangent, null);
                position.set(tangent[0], tangent[1]);
                point = position;
                return point;
            case 13:
                // Unboxes the Float argument and re-enters dispatch with the typed pair.
                point = (PointF)dispatch(1966141, (Keyframe)args[0], ((Float)args[1]).floatValue());
                return point;
        }
        return super.dispatch(v, args);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return computePoint(n, args);
    }

}
