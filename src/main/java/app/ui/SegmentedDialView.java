/*
 * Custom view that draws an eleven-segment ring dial whose segments can be chosen by tap or
 * through accessibility. onMeasure makes the view square, derives the outer and inner arc bounds
 * from the radius, and rebuilds each segment Path and its hit-test Region. onDraw fills each
 * segment, colouring only the selected one, then outlines and numbers it and draws a gradient arc
 * along the inner edge. A touch release maps the point to a segment through the regions and
 * selects it, notifying the listener and the accessibility helper. Every public and overridden
 * method funnels into the single dispatchView switch.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.SweepGradient;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

public class SegmentedDialView extends View {
    /**
     * Scratch point reused by the centre computation. Each call returns this same instance, so a
     * caller that keeps it sees it change on the next call.
     */
    public PointF center;
    /**
     * These are the positions of the three gradient colours as fractions of a full turn: 0, 0.4167
     * (150°) and 0.8333 (300°). The colours therefore span the 300° covered by the eleven
     * segments, with the middle colour at its midpoint.
     */
    public float[] gradientStops;
    public int[] gradientColors;
    /**
     * End angle of the last built segment. onDraw uses it to size the gradient arc, so it is only
     * meaningful after the segment paths have been built.
     */
    public float sweepAngle;
    public Matrix matrix;
    /**
     * Key code of the most recent key event, readable through dispatchStatic.
     */
    public int lastKeyCode;
    /**
     * Clip used when turning segment paths into regions. It is set to the full square in
     * onMeasure; before that it is empty, so the regions built from it hit nothing.
     */
    public Region clipRegion;
    public Dispatchable542 listener;
    public final int strokeColor;
    public final TextPaint textPaint;
    public Rect textBounds;
    public Paint paint;
    /**
     * Starts at 150, which gives a 300px default size. onMeasure replaces it with half the
     * measured width.
     */
    public float radius;
    public AccessibilityHelper22 accessHelper;
    /**
     * One Path per segment, eleven in all, created in the constructor. The list index is the
     * segment number, the drawn label and the index into segmentColorIds.
     */
    public List segmentPaths;
    /**
     * Hit-test regions, parallel to segmentPaths and rebuilt with them.
     */
    public List regions;
    public final int inactiveColor;
    /**
     * A value of -1 means no segment is selected, so onDraw paints every segment in inactiveColor.
     */
    public int selectedSegment;
    /**
     * Colour resource ids for segments 0 to 10. Only the selected segment's id is resolved, and
     * only at draw time.
     */
    public int[] segmentColorIds;
    public RectF outerBounds;
    /**
     * Bounds of the ring's inner edge. They also give the centre and path of the gradient arc.
     */
    public RectF innerBounds;
    /**
     * Scratch rectangle filled by Path.computeBounds.
     */
    public RectF tempBounds;

    public SegmentedDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.regions = new ArrayList();
        this.segmentPaths = new ArrayList();
        this.center = new PointF();
        this.textBounds = new Rect();
        this.tempBounds = new RectF();
        this.matrix = new Matrix();
        this.clipRegion = new Region();
        this.selectedSegment = -1;
        this.segmentColorIds = new int[]{ColorPalette.feedbackZero, ColorPalette.feedbackOne, ColorPalette.feedbackTwo, ColorPalette.feedbackThree, ColorPalette.feedbackFour, ColorPalette.feedbackFive, ColorPalette.feedbackSix, ColorPalette.feedbackSeven, ColorPalette.feedbackEight, ColorPalette.feedbackNine, ColorPalette.feedbackTen};
        this.gradientStops = new float[]{0.0f, 0.4166665f, 0.8333333f};
        setFocusable(true);
        // Installs the helper as the view's accessibility delegate. The hover, key and focus
        // overrides offer events to this same helper.
        ViewCompat.setAccessibilityDelegate(this, this.accessHelper = new AccessibilityHelper22(this, this));
        this.inactiveColor = ContextCompat.getColor(context, ColorPalette.bdlDarkBlue);
        this.strokeColor = ContextCompat.getColor(context, ColorPalette.digitalBlue);
        this.gradientColors = new int[]{ContextCompat.getColor(context, ColorPalette.feedbackZero), ContextCompat.getColor(context, ColorPalette.feedbackFive), ContextCompat.getColor(context, ColorPalette.feedbackTen)};
        this.radius = 150.0f;
        TextPaint textPaint = new TextPaint(1);
        this.textPaint = textPaint;
        ActionClickListener178.updateView(830151, getContext(), TextStyle3.BODY_SMALL, textPaint);
        // -1 is opaque white as an ARGB int.
        this.textPaint.setColor(-1);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        Paint paint = new Paint();
        this.paint = paint;
        paint.setDither(true);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setAntiAlias(true);
        // With the initial radius this is about 10.7. onDraw sets the stroke width explicitly
        // before every draw, so this value is overwritten.
        this.paint.setStrokeWidth(this.radius / 14.0f);
        this.outerBounds = new RectF();
        this.innerBounds = new RectF();
        // Comparing the int to 11.0f runs the loop for i = 0 through 10, eleven times.
        for (int i = 0; i < 11.0f; i++) {
            this.regions.add(new Region());
            this.segmentPaths.add(new Path());
        }
    }

    private Object dispatchView(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        switch (mapped) {
            case 1:
                // The gradient set at the end of the previous draw stays on the shared paint. It
                // must be cleared so the segment fills and outlines use plain colours.
                this.paint.setShader(null);
                return null;
            case 2: {
                float xVal = ((Float) args[0]).floatValue();
                float yVal = ((Float) args[1]).floatValue();
                // Returns the first region that contains the point, with coordinates truncated to
                // ints. It returns -1 if no region does, for example a touch in the centre hole,
                // in the open gap below the ring, or outside it.
                for (int i = 0; i < this.regions.size(); i++) {
                    if (((Region) this.regions.get(i)).contains((int) xVal, (int) yVal)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            }
            case 3: {
                ((Path) args[0]).computeBounds(this.tempBounds, false);
                // The label anchor is the centre of the path's bounding box, not the true centroid
                // of the curved wedge.
                PointF center = this.center;
                RectF rectF = this.tempBounds;
                center.x = (rectF.left + rectF.right) / 2.0f;
                center.y = (rectF.top + rectF.bottom) / 2.0f;
                return center;
            }
            case 4: {
                Path path = (Path) args[0];
                float start = ((Float) args[1]).floatValue();
                float sweep = ((Float) args[2]).floatValue();
                path.reset();
                // Draws the outer arc forward and the inner arc back over the same angles. arcTo
                // joins them with straight lines and close() seals the shape, giving an annular
                // wedge.
                path.arcTo(this.outerBounds, start, sweep, false);
                path.arcTo(this.innerBounds, start + sweep, -sweep, false);
                path.close();
                return null;
            }
            case 5: {
                int segIndex = ((Integer) args[0]).intValue();
                // -1 is the miss value from segmentAt, so a tap outside every segment changes
                // nothing.
                if (segIndex == -1) {
                    return null;
                }
                this.selectedSegment = segIndex;
                // The listener must be set before the first real selection, or this line throws
                // NullPointerException.
                this.listener.dispatch(266229, Integer.valueOf(segIndex));
                invalidate();
                this.accessHelper.invalidateVirtualView(segIndex);
                // Event type 1 is AccessibilityEvent.TYPE_VIEW_CLICKED, sent for the virtual view
                // of the chosen segment.
                this.accessHelper.sendEventForVirtualView(segIndex, 1);
                return null;
            }
            case 6: {
                SweepGradient sweep = new SweepGradient(this.innerBounds.centerX(), this.innerBounds.centerY(), this.gradientColors, this.gradientStops);
                this.matrix.reset();
                // Rotating the gradient by 120° moves its 0 stop to the dial's starting angle at
                // 120°.
                this.matrix.setRotate(120.0f, this.innerBounds.centerX(), this.innerBounds.centerY());
                sweep.setLocalMatrix(this.matrix);
                this.paint.setShader(sweep);
                return null;
            }
            case 7:
                this.listener = (Dispatchable542) args[0];
                return null;
            case 8: {
                int angle = 120;
                for (int i = 0; i < 11.0f; i++) {
                    Path path = (Path) this.segmentPaths.get(i);
                    float curAngle = angle;
                    // Segments start at whole degrees because angle is an int. They start at 120,
                    // 147, 174 and so on up to 390.
                    addArcSegment(path, curAngle, 27.272728f);
                    ((Path) this.segmentPaths.get(i)).computeBounds(this.tempBounds, true);
                    ((Region) this.regions.get(i)).setPath((Path) this.segmentPaths.get(i), this.clipRegion);
                    // Each step truncates, dropping about 0.27°. After the last segment sweepAngle
                    // is 390 + 27.27 = 417.27, so the segments overlap slightly and the gradient
                    // arc spans about 297.27°. Each region is the segment path clipped to
                    // clipRegion.
                    angle = (int) (this.sweepAngle = curAngle + 27.272728f);
                }
                return null;
            }
            case 9:
                // Unlike selectSegment, this only stores the index and redraws. It calls no
                // listener, sends no accessibility event and accepts -1 to clear the selection.
                this.selectedSegment = ((Integer) args[0]).intValue();
                invalidate();
                return null;
            case 15: {
                MotionEvent event = (MotionEvent) args[0];
                // The helper gets the event first, and View's own handling runs only if the helper
                // does not consume it.
                return Boolean.valueOf(this.accessHelper.dispatchHoverEvent(event) || super.dispatchHoverEvent(event));
            }
            case 16: {
                KeyEvent event = (KeyEvent) args[0];
                this.lastKeyCode = event.getKeyCode();
                return Boolean.valueOf(this.accessHelper.dispatchKeyEvent(event) || super.dispatchKeyEvent(event));
            }
            case 17: {
                Canvas canvas = (Canvas) args[0];
                super.onDraw(canvas);
                clearShader();
                for (int i = 0; i < 11.0f; i++) {
                    Path path = (Path) this.segmentPaths.get(i);
                    if (this.selectedSegment == i) {
                        // Only the selected segment resolves its own colour resource; all others
                        // share inactiveColor.
                        this.paint.setColor(ContextCompat.getColor(getContext(), this.segmentColorIds[i]));
                    } else {
                        this.paint.setColor(this.inactiveColor);
                    }
                    this.paint.setStyle(Paint.Style.FILL);
                    this.paint.setStrokeWidth(0.0f);
                    canvas.drawPath(path, this.paint);
                    // Each segment is drawn twice with the shared paint: first filled in its
                    // colour, then outlined 2px wide in strokeColor.
                    this.paint.setStyle(Paint.Style.STROKE);
                    this.paint.setStrokeWidth(2.0f);
                    this.paint.setColor(this.strokeColor);
                    canvas.drawPath(path, this.paint);
                    PointF center = computeCenter(path);
                    // Offset from the centre to the baseline that vertically centres the text:
                    // half the text height minus the descent.
                    float baseline = (this.textPaint.descent() - this.textPaint.ascent()) / 2.0f - this.textPaint.descent();
                    String s = String.valueOf(i);
                    this.textPaint.getTextBounds(s, 0, s.length(), this.textBounds);
                    // The paint already centres text horizontally, so subtracting an eighth of the
                    // text width shifts the label slightly left.
                    canvas.drawText(s, center.x - (this.textBounds.width() / 8), center.y + baseline, this.textPaint);
                }
                if (isInEditMode()) {
                    // -16711936 is opaque green (0xFF00FF00). The layout editor gets this flat
                    // colour instead of the gradient shader.
                    this.paint.setColor(-16711936);
                } else {
                    applyGradient();
                }
                this.paint.setStrokeWidth(10.0f);
                // The arc starts at 120° and sweeps sweepAngle - 120 along the inner bounds. It
                // keeps the STROKE style left by the last loop pass.
                canvas.drawArc(this.innerBounds, 120.0f, this.sweepAngle - 120.0f, false, this.paint);
                return null;
            }
            case 18: {
                boolean focused = ((Boolean) args[0]).booleanValue();
                int direction = ((Integer) args[1]).intValue();
                Rect previouslyFocusedRect = (Rect) args[2];
                super.onFocusChanged(focused, direction, previouslyFocusedRect);
                this.accessHelper.onFocusChanged(focused, direction, previouslyFocusedRect);
                return null;
            }
            case 19: {
                int widthSpec = ((Integer) args[0]).intValue();
                int heightSpec = ((Integer) args[1]).intValue();
                super.onMeasure(widthSpec, heightSpec);
                // The default size is the diameter from the current radius, which is 300 before
                // the first measure.
                int defaultSize = (int) this.radius * 2;
                int mode = View.MeasureSpec.getMode(widthSpec);
                int size = View.MeasureSpec.getSize(widthSpec);
                // 1073741824 is MeasureSpec.EXACTLY and Integer.MIN_VALUE is AT_MOST. EXACTLY
                // takes the given width, AT_MOST caps the default at it, and UNSPECIFIED keeps the
                // default. The height spec is ignored and both dimensions get the same value.
                if (mode == 1073741824) {
                    defaultSize = size;
                } else if (mode == Integer.MIN_VALUE) {
                    defaultSize = Math.min(defaultSize, size);
                }
                setMeasuredDimension(defaultSize, defaultSize);
                this.radius = defaultSize / 2.0f;
                // Example: a width of 400 gives radius 200, an outer inset of 7.6 and an inner
                // inset of 55.2. The ring is then about 47.6px thick.
                float outerMargin = this.radius * 0.038f;
                this.outerBounds.set(outerMargin, outerMargin, (this.radius * 2.0f) - outerMargin, (this.radius * 2.0f) - outerMargin);
                float innerMargin = this.radius * 0.276f;
                this.innerBounds.set(innerMargin, innerMargin, (this.radius * 2.0f) - innerMargin, (this.radius * 2.0f) - innerMargin);
                this.clipRegion.set(0, 0, defaultSize, defaultSize);
                // The paths and regions depend on the bounds and clip set just above, so they must
                // be rebuilt after every measure.
                updateSegmentPaths();
                return null;
            }
            case 20: {
                MotionEvent event = (MotionEvent) args[0];
                switch (event.getAction()) {
                    // ACTION_DOWN (0) is consumed so the view receives the later ACTION_UP (1),
                    // where the segment is actually selected.
                    case 0:
                        return true;
                    case 1:
                        selectSegment(segmentAt(event.getX(), event.getY()));
                        return true;
                    default:
                        // Other actions, such as move or cancel, get View's default handling.
                        return super.onTouchEvent(event);
                }
            }
            default:
                return null;
        }
    }

    /**
     * Static entry point that takes the view as args[0]. It exposes the view's last key code, its
     * regions, the hit test and segment selection to code outside the instance.
     */
    public static Object dispatchStatic(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        switch (mapped) {
            case 10:
                return Integer.valueOf(((SegmentedDialView) args[0]).lastKeyCode);
            case 11:
                return ((SegmentedDialView) args[0]).regions;
            case 12:
                return Integer.valueOf(((SegmentedDialView) args[0]).segmentAt(((Float) args[1]).floatValue(), ((Float) args[2]).floatValue()));
            case 13:
                ((SegmentedDialView) args[0]).selectSegment(((Integer) args[1]).intValue());
                return null;
            default:
                return null;
        }
    }

    public final PointF computeCenter(Path path) {
        return (PointF) dispatchView(1529223, path);
    }

    public void addArcSegment(Path path, float start, float sweep) {
        dispatchView(480616, path, Float.valueOf(start), Float.valueOf(sweep));
    }

    public final void selectSegment(int i) {
        dispatchView(808307, Integer.valueOf(i));
    }

    public void setListener(Dispatchable542 listener) {
        dispatchView(699079, listener);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchView(id, args);
    }

    @Override // android.view.View
    public boolean dispatchHoverEvent(MotionEvent event) {
        return ((Boolean) dispatchView(1551081, event)).booleanValue();
    }

    @Override // android.view.View
    public boolean dispatchKeyEvent(KeyEvent event) {
        return ((Boolean) dispatchView(240322, event)).booleanValue();
    }

    public void applyGradient() {
        dispatchView(1223382);
    }

    public final void clearShader() {
        dispatchView(196615);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        dispatchView(546167, canvas);
    }

    @Override // android.view.View
    public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        dispatchView(65556, Boolean.valueOf(gainFocus), Integer.valueOf(direction), previouslyFocusedRect);
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        dispatchView(830167, Integer.valueOf(widthMeasureSpec), Integer.valueOf(heightMeasureSpec));
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        return ((Boolean) dispatchView(1114166, event)).booleanValue();
    }

    public void setSelectedSegment(int segment) {
        dispatchView(983079, Integer.valueOf(segment));
    }

    public final void updateSegmentPaths() {
        dispatchView(480620);
    }

    public final int segmentAt(float x, float y) {
        return ((Integer) dispatchView(961226, Float.valueOf(x), Float.valueOf(y))).intValue();
    }

}
