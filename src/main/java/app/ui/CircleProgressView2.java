/*
 * Draws a circular progress ring: a base oval, a progress arc running clockwise from the top, an
 * optional offset marker with white gaps, and a filled inner disc on top. Every setter, getter,
 * measure and draw call goes through the private handle method, which picks a branch by opcode and
 * reads or changes the shared fields (progress, offset, colors, paints, bounds). initAttributes
 * runs in the constructor and creates the rectangles and paints, so it must come before onMeasure
 * and onDraw. animateTo resets progress and starts a ValueAnimator with listener objects built
 * around this view; dispatchStatic takes the view as its first argument so outside code can reach
 * it.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;

public class CircleProgressView2 extends View {
    /**
     * Set once the first "ahead" notice is sent, so the angle check sends that notice only once;
     * dispatchStatic can reset it.
     */
    public boolean warned = false;
    /**
     * Ring stroke in pixels. It also sets the indicator stroke (this value plus 20) and the insets
     * of both bounds rectangles.
     */
    public float strokeWidth = 5f;
    /**
     * Current value on a scale of 0 to maxValue, drawn as progress / maxValue * 360 degrees.
     */
    public float progress = 0f;
    /**
     * Bounds for the oval and every arc, inset by half the stroke plus 5. It is created in
     * initAttributes and sized in onMeasure.
     */
    public RectF arcBounds;
    /**
     * Bounds of the inner filled disc, inset by the full stroke plus 15.
     */
    public RectF fillBounds;
    public int ovalColor = getResources().getColor(ColorPalette.darkGreyTint3);
    public Paint fillPaint;
    public Paint indicatorPaint;
    public Paint strokePaint;
    public int arcColor;
    public int indicatorColor;
    /**
     * Color -1 has all bits set, which under Android's ARGB packing is opaque white. It is used
     * for the two-degree gaps.
     */
    public final int noColor = -1;
    public final int accentColor = getResources().getColor(ColorPalette.bdlOrange);
    public final int highlightColor = getResources().getColor(ColorPalette.bgGreenProgressBar);
    /**
     * Marker position, on the same 0 to maxValue scale as progress.
     */
    public float offset = 0;
    /**
     * Set by animateTo. Any non-zero value makes onDraw draw the offset marker.
     */
    public int animationTarget;
    public final int backgroundColor = getResources().getColor(ColorPalette.featurestoreGrayDivider);
    public int startAngle = 0;
    /**
     * Value that maps to a full 360-degree circle; both progress and offset are divided by it.
     */
    public int maxValue = 100;
    /**
     * Animation length in milliseconds, passed to ValueAnimator.setDuration.
     */
    public int animationDuration = 1500;
    /**
     * Receives the ahead/behind/equal result of the angle check.
     */
    public ActionTarget13 listener;
    /**
     * Replaces arcColor for the progress arc while useAltColor is set and progress is below
     * maxValue.
     */
    public final int alternateColor;
    public int trackColor;
    public boolean useAltColor;

    public CircleProgressView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        alternateColor = getResources().getColor(ColorPalette.noDateSetBlue);
        // alternateColor is final, so it is assigned above before this call. The call creates the
        // paints and rectangles that later measure and draw calls use.
        initAttributes(context, attrs);
    }

    // Runs the handler selected by the opcode.
    private Object handle(int n, Object... objectArray) {
        float f;
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so which case runs
        // depends on that runtime value; unmatched remainders return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                return offset;
            }
            case 3: {
                return progress;
            }
            case 5: {
                Object object = objectArray[0];
                animationDuration = (Integer) object;
                return null;
            }
            case 7: {
                Object object = objectArray[0];
                // Stores the color and applies it to indicatorPaint right away, because that paint
                // is used directly in onDraw rather than rebuilt.
                int color = indicatorColor = (Integer) object;
                indicatorPaint.setColor(color);
                this.invalidate();
                return null;
            }
            case 11: {
                Object object = objectArray[0];
                // Only the field changes here; onDraw builds the paint for it on each draw through
                // paintFor.
                ovalColor = (Integer) object;
                this.invalidate();
                return null;
            }
            case 12: {
                Object object = objectArray[0];
                this.strokeWidth = ((Float) object).floatValue();
                this.invalidate();
                return null;
            }
            case 6: {
                Object object = objectArray[0];
                listener = (ActionTarget13) object;
                return null;
            }
            case 10: {
                Object object = objectArray[0];
                arcColor = (Integer) object;
                this.invalidate();
                return null;
            }
            case 4: {
                Object object = objectArray[0];
                Context context = (Context) object;
                Object object4 = objectArray[1];
                AttributeSet attributeSet = (AttributeSet) object4;
                arcBounds = new RectF();
                fillBounds = new RectF();
                // Each read below uses the current field value as its fallback, so an attribute
                // missing from XML keeps the field's initializer value.
                TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, AttrConstants.progressAttrIds, 0, 0);
                try {
                    strokeWidth = typedArray.getDimension(AttrConstants.paddingStep, this.strokeWidth);
                    progress = typedArray.getFloat(AttrConstants.strokeIndex, this.progress);
                    offset = typedArray.getFloat(AttrConstants.secondaryIndex, this.offset);
                    ovalColor = typedArray.getInt(AttrConstants.accentIndex, this.ovalColor);
                    trackColor = typedArray.getInt(AttrConstants.baseIndex, this.trackColor);
                    indicatorColor = typedArray.getInt(AttrConstants.spareIndex, this.indicatorColor);
                    startAngle = typedArray.getInt(AttrConstants.marginStep, this.startAngle);
                    maxValue = typedArray.getInt(AttrConstants.thicknessStep, this.maxValue);
                } finally {
                    // Recycled in finally so the TypedArray is returned even when a read throws.
                    typedArray.recycle();
                }
                fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                // The inner disc always uses the fixed backgroundColor, not an attribute.
                fillPaint.setColor(backgroundColor);
                fillPaint.setStyle(Paint.Style.FILL);
                indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                indicatorPaint.setColor(indicatorColor);
                indicatorPaint.setStyle(Paint.Style.STROKE);
                // The indicator is 20 px thicker than the ring, for example 25 for the default 5,
                // so the marker sticks out on both sides of the track.
                float f2 = strokeWidth + 20.0f;
                indicatorPaint.setStrokeWidth(f2);
                strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                strokePaint.setStyle(Paint.Style.STROKE);
                // strokePaint gets no color here; each paintFor call sets one before the paint is
                // used.
                float f3 = strokeWidth;
                strokePaint.setStrokeWidth(f3);
                return null;
            }
            case 9: {
                Object object = objectArray[0];
                progress = ((Float) object).floatValue();
                this.invalidate();
                return null;
            }
            case 2: {
                Object object = objectArray[0];
                int n3 = (Integer) object;
                strokePaint.setColor(n3);
                // Returns the one shared strokePaint after recoloring it, so each call changes the
                // paint returned before. onDraw uses each result before asking for the next one.
                return strokePaint;
            }
            case 8: {
                Object object = objectArray[0];
                // The int offset is widened to float; fractional offsets can only come from XML
                // attributes.
                f = ((Integer) object).intValue();
                offset = f;
                this.invalidate();
                return null;
            }
            case 13: {
                Object object = objectArray[0];
                float f4 = ((Float) object).floatValue();
                Object object5 = objectArray[1];
                int n4 = (Integer) object5;
                Object object6 = objectArray[2];
                boolean bl = (Boolean) object6;
                Object object7 = objectArray[3];
                int n5 = (Integer) object7;
                // Arguments arrive in animateTo's order: target, animationTarget,
                // useAlternateColor, arcColor.
                useAltColor = bl;
                arcColor = n5;
                // Progress goes back to 0 first, because the animation always counts up from 0.
                this.setAnimatedProgress(0.0f);
                // The target is truncated to int, for example 72.6 animates from 0 to 72.
                ValueAnimator valueAnimator = ValueAnimator.ofInt(0, (int)f4);
                valueAnimator.addUpdateListener(new ProgressAnimationListener(this));
                valueAnimator.addListener(new AnimationStateListener(this));
                valueAnimator.setDuration((long)animationDuration);
                valueAnimator.start();
                animationTarget = n4;
                return null;
            }
            case 19: {
                Object object = objectArray[0];
                // The cast to Integer holds because the animator was built with ofInt.
                int n6 = ((Integer)((ValueAnimator)object).getAnimatedValue());
                progress = n6;
                this.invalidate();
                return null;
            }
            case 14: {
                // Tells the listener whether the progress angle is ahead of, behind or at the offset angle.
                int totalAngle = (int) (progress * 360.0f / maxValue - offset * 360.0f / maxValue);
                // With progress 50, offset 30 and maxValue 100 this is 180 − 108 = 72 degrees,
                // which counts as ahead. The int cast truncates toward zero, so a gap under one
                // degree counts as equal. "Ahead" is sent once until warned is cleared, while
                // "behind" and "equal" are sent on every call. listener must be set before this
                // runs.
                if (!warned && totalAngle > 0) {
                    listener.dispatch(418377, 3);
                    warned = true;
                } else if (totalAngle < 0) {
                    listener.dispatch(243609, 1);
                } else if (totalAngle == 0) {
                    listener.dispatch(46995, 2);
                }
                return null;
            }
            case 21: {
                Object object = objectArray[0];
                int n7 = (Integer) object;
                object = objectArray[1];
                int n8 = (Integer) object;
                // Both sides are resolved against the suggested minimums and the smaller one is
                // used, so the view is square. For example, 300×200 gives 200×200.
                n8 = View.getDefaultSize(this.getSuggestedMinimumHeight(), n8);
                int n9 = View.getDefaultSize(this.getSuggestedMinimumWidth(), n7);
                n9 = Math.min(n9, n8);
                this.setMeasuredDimension(n9, n9);
                RectF rectF = arcBounds;
                f = strokeWidth;
                // With stroke 5 and side 200, arcBounds spans 7.5 to 192.5, so the full stroke
                // width stays inside the view.
                float f5 = f / 2.0f + 5.0f;
                float f6 = f / 2.0f + 5.0f;
                float f7 = (float)n9 - f / 2.0f - 5.0f;
                float f8 = (float)n9 - f / 2.0f - 5.0f;
                rectF.set(f5, f6, f7, f8);
                rectF = fillBounds;
                f5 = strokeWidth;
                // With stroke 5 the inner disc spans 20 to 180, leaving room inside the ring.
                f6 = f5 + 15.0f;
                f7 = (float)n9 - f5 - 15.0f;
                f8 = (float)n9 - f5 - 15.0f;
                rectF.set(f6, f6, f7, f8);
                return null;
            }
            case 20: {
                Canvas canvas = (Canvas)objectArray[0];
                super.onDraw(canvas);
                // The base oval goes down first; everything after it is painted on top.
                canvas.drawOval(arcBounds, paintFor(ovalColor));
                // For example, progress 25 of 100 gives a 90-degree sweep from -90, which is the
                // top of the circle.
                f = progress / maxValue * 360.0f;
                float f9 = offset / maxValue * 360.0f;
                // The alternate color applies only while progress differs from maxValue exactly,
                // so a full ring always uses arcColor.
                int n10 = useAltColor && progress != (float)maxValue ? alternateColor : arcColor;
                canvas.drawArc(arcBounds, -90.0f, f, false, paintFor(n10));
                // While the ring is not full, a white two-degree tick just before the top marks
                // where the arc starts.
                if (f < 360.0f) {
                    int n11 = noColor;
                    canvas.drawArc(arcBounds, -92.0f, 2.0f, false, paintFor(n11));
                }
                if (animationTarget != 0) {
                    // The marker is 3 degrees wide at the offset angle, measured from the top,
                    // with two-degree white gaps on each side.
                    float markerAngle = f9 + -90.0f;
                    canvas.drawArc(arcBounds, markerAngle, 3.0f, false, indicatorPaint);
                    int n12 = noColor;
                    canvas.drawArc(arcBounds, markerAngle - 2.0f, 2.0f, false, paintFor(n12));
                    canvas.drawArc(arcBounds, markerAngle + 3.0f, 2.0f, false, paintFor(n12));
                }
                // useCenter set to true with a 360-degree sweep fills a full disc, drawn last so
                // it covers the middle of the ring.
                canvas.drawArc(fillBounds, -90.0f, 360.0f, true, fillPaint);
                return null;
            }
        }
    }

    public static Object dispatchStatic(int n, Object... objectArray) {
        // Static entry that takes the target view as the first argument. Its cases forward an
        // animator frame, set warned, or run the angle check on that instance.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                break;
            }
            case 15: {
                Object object = objectArray[0];
                Object object8 = objectArray[1];
                // Hands the animator to the instance's handle, where the frame value becomes
                // progress.
                ValueAnimator valueAnimator2 = (ValueAnimator) object8;
                ((CircleProgressView2) object).handle(1572931, valueAnimator2);
                break;
            }
            case 16: {
                Object object = objectArray[0];
                Object object9 = objectArray[1];
                // Casts the value to Boolean and writes it straight into warned, which re-arms or
                // silences the "ahead" notice.
                Object object10 = object;
                ((CircleProgressView2) object10).warned = (Boolean) object9;
                break;
            }
            // Runs the ahead/behind/equal check against the current progress and offset.
            case 17: {
                ((CircleProgressView2) objectArray[0]).warningCheck();
                break;
            }
        }
        return null;
    }

    public void setListener(ActionTarget13 listener) {
        handle(633540, listener);
    }

    public void setStrokeWidth(float width) {
        handle(1813230, width);
    }

    public void setIndicatorColor(int indicatorColor) {
        handle(808309, indicatorColor);
    }

    @Keep
    public void setAnimatedProgress(float value) {
        handle(764619, value);
    }

    public void setOvalColor(int ovalColor) {
        handle(415085, ovalColor);
    }

    public Object dispatch(int n, Object... objectArray) {
        return handle(n, objectArray);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        handle(1813222, context, attrs);
    }

    public void setArcColor(int arcColor) {
        handle(2162764, arcColor);
    }

    public void setOffset(int offset) {
        handle(458774, offset);
    }

    /**
     * target is on the 0 to maxValue scale. A non-zero animationTarget turns on the offset marker.
     */
    public void animateTo(float target, int animationTarget, boolean useAlternateColor, int arcColor) {
        handle(1572925, target, animationTarget, useAlternateColor, arcColor);
    }

    public float getOffset() {
        return (Float) handle(1354453);
    }

    public void setAnimationDuration(int duration) {
        handle(1135997, duration);
    }

    public float getProgress() {
        return (Float) handle(830151);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draws through handle; the paints and bounds must already exist from initAttributes and
        // onMeasure.
        this.handle(1332626, canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        handle(983091, widthMeasureSpec, heightMeasureSpec);
    }

    public final void warningCheck() {
        // Sends the listener the ahead/behind/equal result; listener must be set first.
        handle(764624);
    }

    public final Paint paintFor(int color) {
        // Returns the shared strokePaint recolored, not a new Paint.
        return (Paint) handle(1987988, color);
    }
}
