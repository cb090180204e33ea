/*
 * Draws a donut chart as a ViewGroup with two child views, a PieView underneath and an
 * IndicatorView on top. The constructor reads styled attributes and then init builds the paints
 * and children. Each addSegment call adds to a running total and triggers recalculate, which gives
 * every segment a start angle, a sweep proportional to its value, a sweep gradient and a
 * percentage. onSizeChanged fits a square box inside the padding, lays both children out in it and
 * recalculates, because the gradients are centred on that box. invoke and dispatchStatic map
 * integer codes to the same members.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Simple custom donut chart */
@SuppressLint("NewApi")
public class DonutView extends ViewGroup {

    /** The segments to be drawn */
    public List<ShaderParams> segments = new ArrayList<ShaderParams>();

    /**
     * Receives the start angle in init, its centre in onSizeChanged, and a notification after
     * every recalculate.
     */
    public PieView arcView;
    public IndicatorView labelView;

    /**
     * totalValue is the sum of every value passed to addSegment and the divisor for all angles and
     * percentages.
     */
    public float totalValue = 0, lineWidth;
    public Paint basePaint, strokePaint, outlinePaint, accentPaint, fillPaint;
    public RectF bounds = new RectF();
    /**
     * The styled attribute replaces this default in the constructor, falling back to 1.0 rather
     * than 1.15.
     */
    public float highlightScale = 1.15f;
    public float ringThickness = 2f;
    public float animationScale = 1.0f;
    /**
     * Always -90 after construction, because the constructor sets it without reading an attribute.
     */
    public int startAngle;

    public DonutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set before the styles are read so it serves as the fallback for the line width
        // attribute.
        lineWidth = 1f;

        // Styles
        final TypedArray array =
                context.getTheme().obtainStyledAttributes(attrs, AttrStyleables.pieChartAttrs, 0, 0);
        try {
            highlightScale = array.getFloat(AttrStyleables.pieChartHighlightScale, 1.0f);
            startAngle = -90;
            ringThickness = array.getDimension(AttrStyleables.pieChartRingThickness, 2f);
            lineWidth = array.getDimension(AttrStyleables.pieChartLineWidth, lineWidth);
            animationScale = array.getFloat(AttrStyleables.pieChartAnimationScale, animationScale);
        } finally {
            // Recycling in finally returns the TypedArray even if one of the reads throws.
            array.recycle();
        }

        // Runs after the styles are read so fillPaint uses the styled line width and arcView gets
        // the start angle.
        init(context);
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getHighlightScale() {
        return highlightScale;
    }

    public float getRingThickness() {
        return ringThickness;
    }

    /**
     * Stores the colour, the value and a brightened colour in which each channel is multiplied by
     * highlightScale and capped at 255, with alpha forced to 255. For example, a channel of 200 at
     * scale 1.15 becomes 230, and 240 becomes 255 after the cap. Returns the new segment's index.
     */
    public int addSegment(String title, float value, int color) {
        ShaderParams segment = new ShaderParams(this, null);
        ShaderParams.dispatchField(262158, segment, color);
        ShaderParams.dispatchField(1616616, segment, value);
        ShaderParams.dispatchField(720926, segment, Color.argb(255,
                Math.min((int) (highlightScale * Color.red(color)), 255),
                Math.min((int) (highlightScale * Color.green(color)), 255),
                Math.min((int) (highlightScale * Color.blue(color)), 255)));

        // The total grows before recalculate so the new segment's share is included in every
        // segment's angle.
        totalValue += value;

        segments.add(segment);
        recalculate();
        return segments.size() - 1;
    }

    public void setHighlightScale(float highlightScale) {
        // Negative scales throw IllegalArgumentException. Other values are stored, but only
        // segments added later use them, because existing brightened colours are not recomputed.
        if (!(highlightScale < 0.0f)) {
            this.highlightScale = highlightScale;
            invalidate();
            return;
        }
        // Decode the error message
        short key = (short) (MessageKey.value() ^ 0x6575);
        int[] codePoints = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromOffset((key ^ index) + codec.toOffset(codePoint));
            index++;
        }
        String message = new String(codePoints, 0, index);
        throw new IllegalArgumentException(message);
    }

    /**
     * Only redraws; no angles or gradients are recomputed.
     */
    public void setRingThickness(float ringThickness) {
        this.ringThickness = ringThickness;
        invalidate();
    }

    public final void init(Context context) {
        // Switches this view to a software layer unless it is shown in the layout editor.
        setLayerToSoftware(this);

        basePaint = new Paint();
        basePaint.setAntiAlias(true);

        // outlinePaint and strokePaint share the same red but differ in stroke width, 3 against
        // 10.
        outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outlinePaint.setColor(getContext().getResources().getColor(ColorPalette.red));
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(3);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(getContext().getResources().getColor(ColorPalette.red));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(10);

        accentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        accentPaint.setColor(getContext().getResources().getColor(ColorPalette.pageInformationBgColor));

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // Uses the line width at init time; a later setLineWidth does not update this paint.
        fillPaint.setStrokeWidth(lineWidth);

        // Add PieView
        arcView = new PieView(this, getContext());
        // Added before labelView, so the ViewGroup draws it underneath.
        addView(arcView);
        arcView.invoke(502460, (float) startAngle);

        // Add IndicatorView
        labelView = new IndicatorView(this, getContext());
        addView(labelView);
    }

    /**
     * Walks the segments in insertion order. With values 30 and 10 the total is 40 and the scale
     * is 9: the first segment starts at 0 and sweeps 270, the second starts at 270 and sweeps 90,
     * and their percentages are 75 and 25.
     */
    public final void recalculate() {
        // Initialize our segments' drawing properties
        float angle = 0f;
        // Float division, so a zero total gives Infinity or NaN angles rather than an exception;
        // with no segments the loop does not run.
        float angleScale = 360 / totalValue;
        for (ShaderParams segment : segments) {
            ShaderParams.dispatchField(699083, segment, angle);
            ShaderParams.dispatchField(699079, segment, ((Float)ShaderParams.dispatchField(436925, segment)) * angleScale);
            // A four-stop gradient centred on the bounds, with its colours and stop positions
            // taken from the segment's own fields; it depends on the current bounds.
            SweepGradient sectorGradient =
                    new SweepGradient(bounds.width() / 2, bounds.height() / 2,
                            new int[] { ((Integer)ShaderParams.dispatchField(1398147, segment)), ((Integer)ShaderParams.dispatchField(1398147, segment)),
                                    ((Integer)ShaderParams.dispatchField(1507375, segment)), ((Integer)ShaderParams.dispatchField(1507375, segment)) }, new float[] {
                                    0.0f, ((Float)ShaderParams.dispatchField(677230, segment)) / 360f, ((Float)ShaderParams.dispatchField(1791374, segment)) / 360f, 1.0f });

            ShaderParams.dispatchField(1900612, segment, sectorGradient);
            // Advancing by the sweep makes each segment start where the previous one ends.
            angle += ((Float)ShaderParams.dispatchField(436925, segment)) * angleScale;
            ShaderParams.dispatchField(546159, segment, ((Float)ShaderParams.dispatchField(436925, segment)) / totalValue * 100);
        }
        // Notify the PieView
        arcView.invoke(2009833);
    }

    /**
     * The view argument is only checked for edit mode; the layer type is always set on this
     * DonutView.
     */
    private void setLayerToHardware(View view) {
        if (!view.isInEditMode()) {
            setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    private void setLayerToSoftware(View view) {
        if (!view.isInEditMode()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Takes the smaller padded dimension so the chart is a square. At 400 by 300 with padding
        // 10 on each side, the diameter is min(380, 280) = 280.
        float diameter = Math.min(w - (getPaddingLeft() + getPaddingRight()), h
                - (getPaddingTop() + getPaddingBottom()));
        bounds = new RectF(0.0f, 0.0f, diameter, diameter);
        // Shifts the square back by a quarter of the line width; with paddingLeft 10 and lineWidth
        // 4, the left edge is 9.
        bounds.offsetTo(getPaddingLeft() - lineWidth * 0.25f, getPaddingTop() - lineWidth * 0.25f);

        // Let the PieView know about our new size and position
        arcView.layout((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        // The centre is given relative to the child's own box, half its width and height.
        arcView.invoke(305847, bounds.width() / 2, bounds.height() / 2);
        // Let the IndicatorView know about our new size and position
        labelView.layout((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        // Align all segments to new center
        recalculate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Intentionally empty because the children are positioned in onSizeChanged instead.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /**
     * The measure modes are ignored. Width is the spec size but at least the horizontal padding.
     * Height is the padding plus width, capped by the spec height: with a spec width of 300,
     * padding 8 on each side and a spec height of 1000, the view measures 300 by 316.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = Math.max(getPaddingLeft() + getPaddingRight(), MeasureSpec.getSize(widthMeasureSpec));
        int desiredHeight = getPaddingBottom() + width + getPaddingTop();
        int height = Math.min(MeasureSpec.getSize(heightMeasureSpec), desiredHeight);
        setMeasuredDimension(width, height);
    }

    /**
     * Codes are reduced modulo a KeyMixer-derived value; unmatched remainders return null, and the
     * getters return boxed floats.
     */
    public Object invoke(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return addSegment((String) args[0], (Float) args[1], (Integer) args[2]);
            case 2:
                return lineWidth;
            case 3:
                return highlightScale;
            case 4:
                return ringThickness;
            case 5:
                init((Context) args[0]);
                return null;
            case 6:
                recalculate();
                return null;
            case 7:
                setLineWidth((Float) args[0]);
                return null;
            case 8:
                setHighlightScale((Float) args[0]);
                return null;
            case 9:
                setRingThickness((Float) args[0]);
                return null;
            case 16:
                setLayerToHardware((View) args[0]);
                return null;
            case 17:
                setLayerToSoftware((View) args[0]);
                return null;
            case 18:
                // Calls the inherited onDraw directly, skipping this class's override.
                super.onDraw((Canvas) args[0]);
                return null;
            case 19:
                onLayout((Boolean) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]);
                return null;
            case 20:
                onMeasure((Integer) args[0], (Integer) args[1]);
                return null;
            case 21:
                onSizeChanged((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Reads fields of, or acts on, the DonutView passed as args[0].
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return ((DonutView) args[0]).lineWidth;
            case 11:
                return ((DonutView) args[0]).accentPaint;
            case 12:
                return ((DonutView) args[0]).segments;
            case 13:
                return ((DonutView) args[0]).basePaint;
            case 14:
                ((DonutView) args[0]).setLayerToSoftware((View) args[1]);
                return null;
            default:
                return null;
        }
    }

}
