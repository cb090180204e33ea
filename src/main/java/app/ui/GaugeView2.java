/*
 * Custom View that draws a gauge: a coloured arc, a thin track outline, a needle rotated by
 * currentValue's position between minValue and maxValue, and a two-layer hub at the pivot. Every
 * operation goes through getTr into handleDraw. handleDraw reduces the code modulo a
 * KeyMixer-derived value and runs the matching branch. The constructors set defaults, then
 * dispatch to read XML attributes and configure the paints. onDraw passes its Canvas into the same
 * dispatcher, and the canvas branch calls getTr again to get the arc bounds and the needle path
 * before painting. The arc rectangles and hub rectangles are built once and cached, while the
 * needle is retraced on each call.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class GaugeView2 extends View {

    /**
     * outerBounds also marks whether the arc geometry has been built. The geometry branch fills it
     * and arcBounds only while it is null, so later changes to pivotX, pivotY or radius do not
     * move the arc.
     */
    public RectF outerBounds;
    public RectF innerBounds;
    public RectF hubBounds;
    /**
     * A value of -1 means unset. The geometry branch then uses half the view width for pivotX, and
     * the view height minus the Integer that NetworkUtil.callStatic returns for 10f for pivotY.
     */
    public int pivotX;
    public int pivotY;
    /**
     * startValue starts at 0 and is compared with minValue alongside currentValue to choose the
     * red state.
     */
    public float startValue;
    public float currentValue;
    public float minValue;
    public float maxValue;
    /**
     * Angles are in degrees as Canvas.drawArc takes them, measured clockwise from the positive x
     * axis. The defaults of 180 and 180 draw the upper half of the circle, from left through top
     * to right.
     */
    public float startAngle;
    public float sweepAngle;
    public Paint hubPaint;
    public Paint arcPaint;
    public Paint trackPaint;
    public Path needlePath;
    public Path needleShadowPath;
    public int radius;
    /**
     * The matrix is reused for every frame, and setRotate overwrites whatever rotation it held
     * before.
     */
    public Matrix rotationMatrix;
    public int centerX;
    public int centerY;
    public RectF arcBounds;

    private Object handleDraw(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if (outerBounds == null) {
                    // getWidth and getHeight are 0 before layout, so pivots resolved this early
                    // would stay wrong, because this block runs only once.
                    if (pivotX == -1) pivotX = getWidth() / 2;
                    if (pivotY == -1)
                        pivotY = getHeight() - ((Integer) NetworkUtil.callStatic(152934, 10f, getContext())).intValue();
                    outerBounds = new RectF(pivotX - radius, pivotY - radius, pivotX + radius, pivotY + radius);
                    float strokeWidth = arcPaint.getStrokeWidth();
                    float bottomInset = ((Integer) NetworkUtil.callStatic(152934, 1f, getContext())).intValue();
                    // The rectangle is inset by half the stroke width so the thick stroke stays
                    // inside outerBounds. Example: pivot (100, 100), radius 100 and stroke 8 give
                    // left 4 and right 196. The bottom edge is raised further by bottomInset.
                    float bounds = strokeWidth / 2f;
                    arcBounds = new RectF(
                            (pivotX - radius) + bounds,
                            (pivotY - radius) + bounds,
                            (pivotX + radius) - bounds,
                            ((pivotY + radius) - bounds) - bottomInset
                    );
                }
                return outerBounds;
            case 2:
                // The first call only allocates the hub rectangles and two empty paths, and
                // returns an empty needlePath. The needle is traced from the second call on. This
                // branch reads pivotX and pivotY, so they must already be resolved.
                if (needlePath == null) {
                    int m = ((Integer) NetworkUtil.callStatic(152934, Float.valueOf(4f), getContext())).intValue();
                    int k = ((Integer) NetworkUtil.callStatic(152934, Float.valueOf(2f), getContext())).intValue();
                    hubBounds = new RectF(pivotX - m, pivotY - m, pivotX + m, pivotY + m);
                    innerBounds = new RectF(pivotX - k, pivotY - k, pivotX + k, pivotY + k);
                    needlePath = new Path();
                    needleShadowPath = new Path();
                    hubPaint.setAntiAlias(true);
                } else {
                    // Each later call rebuilds the needle as a thin triangle. Its base runs
                    // 2×thickness tall at the pivot, and its tip lies radius−10 pixels to the
                    // left, at the 180° direction.
                    int thickness = ((Integer) NetworkUtil.callStatic(152934, Float.valueOf(1.75f), getContext())).intValue();
                    needlePath.reset();
                    needlePath.moveTo(pivotX, pivotY - thickness);
                    needlePath.lineTo(pivotX, pivotY + thickness);
                    needlePath.lineTo(pivotX - radius + 10, pivotY);
                    needlePath.close();
                    // The shadow is the same triangle, and it is shifted down after rotation.
                    needleShadowPath.reset();
                    needleShadowPath.moveTo(pivotX, pivotY - thickness);
                    needleShadowPath.lineTo(pivotX, pivotY + thickness);
                    needleShadowPath.lineTo(pivotX - radius + 10, pivotY);
                    needleShadowPath.close();
                    centerY = pivotY;
                    centerX = pivotX;
                    // Equal bounds would divide by zero, so maxValue is raised to minValue+1. This
                    // permanently changes the field.
                    if (maxValue == minValue) {
                        maxValue = minValue + 1;
                    }
                    // Example: min 0, max 1000 and current 250 give progress 0.25. With start 180
                    // and sweep 180, the rotation is (180+180−180)×0.25 = 45° clockwise about the
                    // pivot. Values above max clamp to 1, and negative progress or an inverted
                    // range gives 0.
                    float delta = currentValue - minValue;
                    float span = maxValue - minValue;
                    float progress = delta / span;
                    if (progress > 1f) progress = 1f;
                    if (progress < 0 || maxValue < minValue) progress = 0f;
                    // Because the untransformed tip sits at 180°, full progress turns it to
                    // startAngle + sweepAngle.
                    rotationMatrix.setRotate((startAngle + sweepAngle - 180f) * progress, centerX, centerY);
                    needlePath.transform(rotationMatrix);
                    needleShadowPath.transform(rotationMatrix);
                    needleShadowPath.offset(0f, ((Integer) NetworkUtil.callStatic(152934, Float.valueOf(1f), getContext())).intValue());

                }
                return needlePath;
            case 3:
                // Sets up the stroke paints: the arc stroke width comes from NetworkUtil for 8f
                // and the track stroke width from NetworkUtil for 0.5f. arcBounds' inset reads the
                // arc stroke width, so this must run before the geometry is built.
                arcPaint.setStyle(Paint.Style.STROKE);
                arcPaint.setStrokeWidth(((Integer) NetworkUtil.callStatic(152934, Float.valueOf(8f), getContext())).intValue());
                arcPaint.setAntiAlias(true);
                trackPaint.setStyle(Paint.Style.STROKE);
                trackPaint.setStrokeWidth(((Integer) NetworkUtil.callStatic(152934, Float.valueOf(0.5f), getContext())).intValue());
                trackPaint.setAntiAlias(true);
                break;
            case 4:
                // The setter branches take a boxed Float in a[0]; any other type throws
                // ClassCastException. They do not request a redraw themselves.
                currentValue = (float) a[0];
                break;
            case 5:
                // Pivots default to -1 and are resolved later, radius keeps its current value when
                // the attribute is absent, and both angles default to 180. A RuntimeException
                // stops reading part-way, leaves the later fields unchanged, and is logged only
                // when DebugFlags.enabled.
                TypedArray typedArray = ((Context) a[0]).obtainStyledAttributes((AttributeSet) a[1], ResourceStyleables.GaugeView);
                try {
                    pivotX = typedArray.getInt(ResourceStyleables.GaugeView_pivotX, -1);
                    pivotY = typedArray.getInt(ResourceStyleables.GaugeView_pivotY, -1);
                    radius = typedArray.getDimensionPixelSize(ResourceStyleables.GaugeView_radius, radius);
                    startAngle = typedArray.getInt(ResourceStyleables.GaugeView_startAngle, 180);
                    sweepAngle = typedArray.getInt(ResourceStyleables.GaugeView_sweepAngle, 180);
                } catch (RuntimeException ex) {
                    if (DebugFlags.enabled)
                        FocusChangeListener3.logError(ex);
                } finally {
                    try {
                        // recycle runs in finally, so the TypedArray is released even when reading
                        // fails. A failure of recycle itself is logged the same way.
                        typedArray.recycle();
                    } catch (RuntimeException ex) {
                        if (DebugFlags.enabled)
                            FocusChangeListener3.logError(ex);
                    }
                }
                break;
            case 6:
                maxValue = (float) a[0];
                break;
            case 7:
                minValue = (float) a[0];
                break;
            case 10:
                Canvas canvas = (Canvas) a[0];
                super.onDraw(canvas);

                // Red state, when both currentValue and startValue are at or below minValue: the
                // whole arc is red. Otherwise the full arc is green and its first quarter,
                // sweepAngle/4 from startAngle, is drawn over in yellow.
                if (currentValue <= minValue && startValue <= minValue) {
                    arcPaint.setColor(getResources().getColor(ColorPalette.arcRed));
                    canvas.drawArc((RectF) getTr(1878757), startAngle, sweepAngle, false, arcPaint);
                } else {
                    arcPaint.setColor(Color.GREEN);
                    canvas.drawArc((RectF) getTr(567997), startAngle, sweepAngle, false, arcPaint);
                    arcPaint.setColor(Color.YELLOW);
                    canvas.drawArc((RectF) getTr(1135993), startAngle, sweepAngle / 4f, false, arcPaint);
                }

                // Retraces the needle for the current value before it is painted.
                Path path = (Path) getTr(1441838);

                trackPaint.setColor(getResources().getColor(ColorPalette.arcDarkBlue));
                // useCenter is true, so the stroked track also draws lines from the arc ends to
                // the centre of arcBounds, closing a wedge.
                canvas.drawArc(arcBounds, startAngle, sweepAngle, true, trackPaint);
                hubPaint.setColor(getResources().getColor(ColorPalette.arcDarkBlue));
                // The last setColor wins, so the needle and the outer hub circle are painted gray.
                hubPaint.setColor(getResources().getColor(ColorPalette.gray));
                canvas.drawPath(needlePath, hubPaint);
                canvas.drawOval(hubBounds, hubPaint);

                // Inner hub colour: red in the red state, yellow below 25 percent of the range,
                // green otherwise. Example: min 0, max 1000 and current 200 give 20 percent, so
                // yellow.
                if (currentValue <= minValue && startValue <= minValue) {
                    hubPaint.setColor(getResources().getColor(ColorPalette.arcRed));
                } else if (((currentValue - minValue) * 100f) / (maxValue - minValue) < 25f) {
                    hubPaint.setColor(Color.YELLOW);
                } else {
                    hubPaint.setColor(Color.GREEN);
                }
                canvas.drawOval(innerBounds, hubPaint);

                // Invalidating at the end of every draw schedules another frame. The view
                // therefore redraws continuously, and new values appear without an explicit
                // request.
                invalidate();
                break;
        }
        return null;
    }

    /**
     * Public entry to handleDraw. Codes whose remainder matches no case do nothing and return
     * null.
     */
    public Object getTr(int min, Object... args) {
        return handleDraw(min, args);
    }

    /**
     * Defaults are set before dispatching, so the attribute branch can fall back to radius 100,
     * and the -1 pivots stay as the unset markers.
     */
    public GaugeView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.rotationMatrix = new Matrix();
        this.startValue = 0f;
        this.currentValue = 0f;
        this.minValue = 0f;
        this.maxValue = 1000f;
        this.startAngle = 180f;
        this.sweepAngle = 180f;
        this.pivotX = -1;
        this.pivotY = -1;
        this.hubPaint = new Paint();
        this.arcPaint = new Paint();
        this.trackPaint = new Paint();
        this.needlePath = null;
        this.needleShadowPath = null;
        this.radius = 100;
        getTr(458771, context, attrs);

        getTr(371385);
    }

    /**
     * Runs the three-argument constructor first, which already dispatches twice, then dispatches
     * twice more with the same context and attrs.
     */
    public GaugeView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getTr(1594763, context, attrs);

        getTr(1747683);


    }

    @Override
    public void onDraw(final Canvas canvas) {
        // Forwards the canvas into the dispatcher.
        handleDraw(2162764, canvas);
    }
}
