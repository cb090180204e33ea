/*
 * Keyframe subclass that copies another keyframe's PointF start and end values, interpolators and
 * times. It then computes a Path between the two points, using the original keyframe's endPoint
 * and startPoint. The path is built once, from the constructor, and read back through another
 * branch.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.PointF;

public class PathShape2 extends Keyframe {

    public final Keyframe original;
    public Path path;

    public PathShape2(ViewportState2 viewport, Keyframe keyframe) {
        super(viewport, (PointF) keyframe.startValue, (PointF) keyframe.endValue, keyframe.interpolator, keyframe.xInterpolator, keyframe.yInterpolator, keyframe.startTime, keyframe.endTime);
        original = keyframe;
        // Runs after original is assigned, because the path branch reads original.endPoint and
        // original.startPoint.
        dispatch(873849);
    }

    private Object handle(int i, Object... vararg) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 9:
                // Rebuilds the path only when start and end points differ.
                Object obj = this.endValue;
                boolean samePoint;
                // PointF.equals(x, y) compares the float coordinates exactly, so points that
                // differ by any amount count as different.
                if (obj != null && this.startValue != null && ((PointF) this.startValue).equals(((PointF) obj).x, ((PointF) obj).y)) {
                    samePoint = true;
                } else {
                    samePoint = false;
                }
                // If either point is null or the two coincide, path keeps its current value, which
                // right after construction is still null.
                if (!(this.startValue == null || this.endValue == null || samePoint))
                    this.path = (Path) GraphicsUtils.dispatchGraphics(21851, ((PointF) this.startValue), (PointF) this.endValue, this.original.endPoint,
                            this.original.startPoint);
                return null;
            case 10:
                return this.path;
            default:
                return super.dispatch(i1, vararg);
        }
    }

    @Override
    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }
}
