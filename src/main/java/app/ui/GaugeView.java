/*
 * Custom view that draws a semicircular gauge. Colored wedges run along an arc, each with a label
 * written along its path, and lines divide them from the center. A circle sits at the center, and
 * a triangular needle is rotated by needleProgress around a hub set below the center. Sizes,
 * colors and the segment count come from XML in readAttributes, which also builds the segments.
 * init then prepares the paints. onDraw recomputes the oval from the current size on every pass,
 * and that also refreshes arcLength, which is used to center the labels. Most getters and setters
 * go through a private code switch.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class GaugeView extends View {
    /**
     * readAttributes replaces this from XML and reallocates segments to match, so the two always
     * change together.
     */
    public int segmentCount = 5;
    /**
     * Holds nulls until readAttributes fills every slot, and onDraw reads each slot.
     */
    public StyledLabel3[] segments = new StyledLabel3[segmentCount];

    public Paint arcPaint = new Paint();
    public Paint linePaint = new Paint();
    public Paint textPaint = new Paint();
    public Paint fillPaint = new Paint();
    public Paint knobPaint = new Paint();
    /**
     * Path reused across frames; onSizeChanged clears it and getNeedlePath creates it lazily.
     */
    public Path needlePath = null;

    public int lineColor;
    /**
     * Fraction of sweepAngle the needle turns; getNeedlePath clamps it to 0..1, so 0.25 with the
     * default 180 sweep turns it 45 degrees.
     */
    public float needleProgress = 0.25f;

    /**
     * Used as the full diameter of the knob circle, since onDraw offsets by half of it on each
     * side; the same holds for pivotRadius and hubWidth.
     */
    public float knobRadius = 10;
    public float pivotRadius = 5;
    /**
     * Diameter of the hub disk and height of the needle triangle's base.
     */
    public float hubWidth = 15;
    /**
     * Distance from the hub to the needle tip before rotation.
     */
    public float needleLength = 35;
    /**
     * Downward shift of the hub and needle from the arc center; getFillRadius also subtracts it
     * from the usable height.
     */
    public float centerOffset = 15;
    /**
     * Radius of the circle drawn with linePaint around the arc center.
     */
    public float ringRadius = 30;
    /**
     * Gap between the arc and the label baseline; getFillRadius also adds it to the padding.
     */
    public float textOffset = 5;
    /**
     * Degrees as Canvas.drawArc reads them: 180 starts at the left, and the 180 sweep runs
     * clockwise across the top to the right.
     */
    public float startAngle = 180;
    public float sweepAngle = 180;

    /**
     * Circumference based on the oval's smaller side, set by getFillRadius and used to turn a
     * wedge's angle into label space.
     */
    public float arcLength = 0;

    public GaugeView(Context context, AttributeSet attrs, int defStyleRes) {
        super(context, attrs, defStyleRes);

        // decode the line color string
        short shift = (short) (SeedTable.seed() ^ 0x43b9);
        short offset = (short) (SeedTable.seed() ^ 0x5f02);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each output char is the input char's code minus (shift + position) plus offset, with
            // shift and offset both derived from SeedTable.seed().
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (shift + length) + offset);
            length++;
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot read as a color,
        // which would stop the view from being built.
        lineColor = Color.parseColor(new String(codes, 0, length));

        // readAttributes sets sizes, the text, fill and knob paints and the segments; init then
        // turns on antialiasing, applies lineColor and picks software layering.
        readAttributes(context, attrs);
        init();
    }

    public GaugeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        readAttributes(context, attrs);
        init();
    }

    public float getNeedleProgress() {
        return needleProgress;
    }

    /**
     * Stores the value as given; it is clamped to 0..1 only when getNeedlePath next runs.
     */
    public void setNeedleProgress(float progress) {
        this.needleProgress = progress;
    }

    public void init() {
        arcPaint.setAntiAlias(true);
        linePaint.setAntiAlias(true);
        knobPaint.setAntiAlias(true);
        fillPaint.setAntiAlias(true);

        linePaint.setColor(lineColor);
        fillPaint.setStyle(Paint.Style.FILL);

        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // getFillRadius also refreshes arcLength, so it has to run before the segment loop reads
        // it.
        RectF oval = getFillRadius();

        //draw arc
        float tempStartAngle = 0;
        for (StyledLabel3 segment : segments) {
            // The angle is sweepAngle times the float the segment's dispatcher returns. If that is
            // 0.2, as five equal shares would give, each wedge spans 36 degrees.
            float angle = sweepAngle * (float) segment.invoke(1223379);
            // Arc length for the angle: a 36-degree wedge on an oval 300 wide gets 300*pi*36/360,
            // about 94 pixels.
            float dashLength = (arcLength * angle / 360);

            arcPaint.setColor((int) segment.invoke(1747681));

            // useCenter true draws each segment as a wedge reaching down to the center.
            canvas.drawArc(oval, startAngle + tempStartAngle, angle, true, arcPaint);
            if(tempStartAngle <= sweepAngle){
                // getPointOnArc counts counterclockwise, so with startAngle at 180, 180 -
                // tempStartAngle lands on the same point as drawArc's clockwise startAngle +
                // tempStartAngle.
                PointF pointF = getPointOnArc(oval, 180 - tempStartAngle);
                canvas.drawLine(oval.centerX(), oval.centerY(), pointF.x, pointF.y, linePaint);
            }

            // Labels are skipped in the layout editor preview.
            if (!isInEditMode()) {
                Path textArc = new Path();
                textArc.addArc(oval, startAngle + tempStartAngle, angle);
                // Centers the label by splitting the leftover arc length evenly: on a 94-pixel
                // wedge a 40-pixel label starts 27 pixels in.
                float textOffsetX = (dashLength - textPaint.measureText((String)segment.invoke(873842))) / 2;
                // A negative vertical offset places the text above the clockwise path, which is
                // outside the arc.
                canvas.drawTextOnPath((String)segment.invoke(1354454), textArc, textOffsetX, -textOffset, textPaint);
            }

            tempStartAngle += angle;
        }

        // Closing divider at the end of the sweep: once the shares add up to 1, tempStartAngle is
        // 180, so the angle is 0, the right end.
        PointF pointF = getPointOnArc(oval, startAngle - tempStartAngle);
        canvas.drawLine(oval.centerX(), oval.centerY(), pointF.x, pointF.y, linePaint);

        //draw outer ring
        RectF outerRing = new RectF(
                oval.centerX() - ringRadius,
                oval.centerY() - ringRadius,
                oval.centerX() + ringRadius,
                oval.centerY() + ringRadius);

        canvas.drawOval(outerRing, linePaint);

        //draw knob pivot
        RectF knobCenter = new RectF(
                oval.centerX() - (hubWidth / 2),
                oval.centerY() - (hubWidth / 2) + centerOffset,
                oval.centerX() + (hubWidth / 2),
                oval.centerY() + (hubWidth / 2) + centerOffset
        );
        canvas.drawOval(knobCenter, fillPaint);

        //draw needle
        Path triangelPath = getNeedlePath(oval.centerX(), oval.centerY() + centerOffset);
        canvas.drawPath(triangelPath, fillPaint);

        RectF outerKnob = new RectF(
                oval.centerX() - (knobRadius / 2),
                oval.centerY() - (knobRadius / 2) + centerOffset,
                oval.centerX() + (knobRadius / 2),
                oval.centerY() + (knobRadius / 2) + centerOffset
        );
        canvas.drawOval(outerKnob, knobPaint);

        RectF outerKnob2 = new RectF(
                oval.centerX() - (pivotRadius / 2),
                oval.centerY() - (pivotRadius / 2) + centerOffset,
                oval.centerX() + (pivotRadius / 2),
                oval.centerY() + (pivotRadius / 2) + centerOffset
        );
        // The pivot dot is drawn last, so it sits over the knob and the base of the needle.
        canvas.drawOval(outerKnob2, fillPaint);

        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Drops the cached path so that getNeedlePath builds a new one for the new size.
        needlePath = null;
    }

    /**
     * Maps a counterclockwise angle in degrees to a point on the ellipse inscribed in rect, with y
     * negated because screen y grows downward. For a rect 200 wide at left 0 and angle 90, x is
     * 100 and y is rect.top.
     */
    public PointF getPointOnArc(RectF rect, float angle) {
        PointF pointF = new PointF();
        float a = rect.width() / 2;
        double radian = 2 * Math.PI * (angle / 360);
        pointF.x = a * (float) Math.cos(radian) + rect.width() / 2 + rect.left;
        pointF.y = (rect.height() / 2) * -(float) Math.sin(radian) + rect.height() / 2 + rect.top;

        return pointF;
    }


    /**
     * Rebuilds the needle on every call as a triangle whose base of hubWidth stands upright at (x,
     * y) and whose tip lies needleLength to the left. It is then rotated clockwise about (x, y) by
     * needleProgress times sweepAngle. Progress is clamped in the field itself, so 1.5 becomes 1.
     * A value of 0.5 with a 180 sweep turns the tip straight up.
     */
    public final Path getNeedlePath(float x, float y) {
        if (needlePath == null) {
            needlePath = new Path();
        }
        needlePath.reset();
        needlePath.moveTo(x, y - hubWidth / 2);
        needlePath.lineTo(x, y + hubWidth / 2);
        needlePath.lineTo(x - needleLength, y);
        needlePath.close();

        if (needleProgress < 0f) {
            needleProgress = 0f;
        }

        if (needleProgress > 1f) {
            needleProgress = 1f;
        }

        float angle = (sweepAngle * needleProgress);

        Matrix matrix = new Matrix();
        matrix.setRotate(angle, x, y);
        needlePath.transform(matrix);

        return needlePath;
    }

    /**
     * Each attribute uses the current field value as its default, so a missing attribute keeps the
     * initializer value. The count is read first because it sizes the array that the loop fills.
     */
    public void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceStyleables.gaugeViewAttrs);
        try {
            // A negative count makes the allocation throw, and the catch below absorbs it, leaving
            // the previous segments in place and the remaining attributes unread.
            segmentCount = typedArray.getInt(ResourceStyleables.segmentCountAttr, this.segmentCount);
            segments = new StyledLabel3[segmentCount];
            for (int i = 0; i < segments.length; i++) {
                // Red falls and green rises with the index: with five segments, index 2 gives red
                // 153 and green 102.
                int red = 255 - (255 * i / this.segmentCount);
                int green = 255 * i / this.segmentCount;
                int blue = 0;
                segments[i] = new StyledLabel3(this, Color.rgb(red, green, blue), VideoRecordTask.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff778)), 1.0f / segments.length);
            }

            knobRadius = typedArray.getDimension(ResourceStyleables.knobRadiusAttr, knobRadius);
            pivotRadius = typedArray.getDimension(ResourceStyleables.pivotRadiusAttr, pivotRadius);
            ringRadius = typedArray.getDimension(ResourceStyleables.ringRadiusAttr, ringRadius);
            hubWidth = typedArray.getDimension(ResourceStyleables.hubWidthAttr, hubWidth);
            needleLength = typedArray.getDimension(ResourceStyleables.needleLengthAttr, needleLength);
            centerOffset = typedArray.getDimension(ResourceStyleables.centerOffsetAttr, centerOffset);
            linePaint.setStrokeWidth(typedArray.getDimension(ResourceStyleables.strokeWidthAttr, 5));

            float textSize = typedArray.getDimension(ResourceStyleables.textSizeAttr, 12);
            textPaint.setTextSize(textSize);

            int textStyle = typedArray.getInteger(ResourceStyleables.textStyleAttr, Typeface.NORMAL);
            textPaint.setTypeface(Typeface.defaultFromStyle(textStyle));

            textPaint.setColor(typedArray.getColor(ResourceStyleables.textColorAttr, Color.BLACK));
            textOffset = typedArray.getDimension(ResourceStyleables.textOffsetAttr, textOffset);
            fillPaint.setColor(typedArray.getColor(ResourceStyleables.fillColorAttr, Color.BLACK));
            knobPaint.setColor(typedArray.getColor(ResourceStyleables.knobColorAttr, Color.GRAY));

        } catch (RuntimeException e) {
            if (DebugFlags.enabled) {
                FocusChangeListener3.logError(e);
            }
        } finally {
            // The TypedArray is recycled on every path, and a failure while recycling is logged
            // the same way.
            try {
                typedArray.recycle();
            } catch (RuntimeException localRuntimeException) {
                if (DebugFlags.enabled) {
                    FocusChangeListener3.logError(localRuntimeException);
                }
            }
        }
    }

    /**
     * The accessors from here down use dispatch with fixed codes, and which case a code reaches
     * depends on the divisor computed at run time.
     */
    public float getNeedleLength() {
        return (float) dispatch(131083);
    }

    public void setNeedleLength(float needleLength) {
        dispatch(1638470, needleLength);
    }

    public float getHubWidth() {
        return (float) dispatch(1791378);
    }

    public void setHubWidth(float hubWidth) {
        dispatch(677245, hubWidth);
    }

    public float getKnobRadius() {
        return (float) dispatch(2075381);
    }

    public void setKnobRadius(float knobRadius) {
        dispatch(786480, knobRadius);
    }

    public float getPivotRadius() {
        return (float) dispatch(393231);
    }

    public void setPivotRadius(float pivotRadius) {
        dispatch(2031695, pivotRadius);
    }

    public float getCenterOffset() {
        return (float) dispatch(1835072);
    }

    public void setCenterOffset(float centerOffset) {
        dispatch(1157859, centerOffset);
    }

    public float getRingRadius() {
        return (float) dispatch(2031679);
    }

    public void setRingRadius(float ringRadius) {
        dispatch(1026777, ringRadius);
    }

    public float getStrokeWidth() {
        return (float) dispatch(109232);
    }

    public void setStrokeWidth(float strokeWidth) {
        dispatch(109246, strokeWidth);
    }

    public float getFillColor() {
        return (float) dispatch(371387);
    }

    public void setFillColor(int color) {
        dispatch(65556, color);
    }

    public float getKnobColor() {
        return (float) dispatch(1354462);
    }

    public void setKnobColor(int color) {
        dispatch(1813241, color);
    }

    /**
     * Java's % keeps the sign of the dividend, so these positive codes always give a non-negative
     * remainder whatever the divisor's sign. Any unmatched remainder returns null, and the float
     * getters would then throw NullPointerException on unboxing.
     */
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return ringRadius;
            }
            case 2: {
                return linePaint.getStrokeWidth();
            }
            case 3: {
                return pivotRadius;
            }
            case 4: {
                // The arguments are cast to Float, so callers must pass Float objects; a Double
                // would throw ClassCastException.
                return getNeedlePath((Float) args[0], (Float) args[1]);
            }
            case 5: {
                return (float) fillPaint.getColor();
            }
            case 6: {
                return hubWidth;
            }
            case 7: {
                return needleLength;
            }
            case 8: {
                return centerOffset;
            }
            case 9: {
                return needleProgress;
            }
            case 10: {
                return (float) knobPaint.getColor();
            }
            case 11: {
                return knobRadius;
            }
            case 12: {
                return getPointOnArc((RectF) args[0], (Float) args[1]);
            }
            case 13: {
                init();
                return null;
            }
            case 14: {
                readAttributes((Context) args[0], (AttributeSet) args[1]);
                return null;
            }
            case 15: {
                ringRadius = (Float) args[0];
                return null;
            }
            case 16: {
                linePaint.setStrokeWidth((Float) args[0]);
                return null;
            }
            case 17: {
                pivotRadius = (Float) args[0];
                return null;
            }
            case 18: {
                fillPaint.setColor((Integer) args[0]);
                return null;
            }
            case 19: {
                hubWidth = (Float) args[0];
                return null;
            }
            case 20: {
                needleLength = (Float) args[0];
                return null;
            }
            case 21: {
                centerOffset = (Float) args[0];
                return null;
            }
            case 22: {
                needleProgress = (Float) args[0];
                return null;
            }
            case 23: {
                knobPaint.setColor((Integer) args[0]);
                return null;
            }
            case 24: {
                knobRadius = (Float) args[0];
                return null;
            }
            case 27: {
                return getFillRadius();
            }
            case 28: {
                onDraw((Canvas) args[0]);
                return null;
            }
            case 29: {
                onSizeChanged((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Insets the oval by the text size plus textOffset so the labels fit outside it, and doubles
     * the usable height so that only the top half of the oval falls inside the view. For example,
     * a 400x250 view with padding 20 and centerOffset 15 gives an oval from (20,20) to (380,430),
     * and arcLength becomes 360*pi.
     */
    private RectF getFillRadius() {
        float padding = textPaint.getTextSize() + textOffset;
        float right = getWidth() - padding;
        float bottom = (getHeight() - centerOffset - padding) * 2;
        RectF oval = new RectF(padding, padding, right, bottom);
        arcLength = (float) (Math.min(oval.width(), oval.height()) * Math.PI);
        return oval;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
