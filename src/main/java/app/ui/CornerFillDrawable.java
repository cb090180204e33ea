/*
 * Draws a filled four-corner shape whose corner coordinates come from a LayerData style. Its
 * opacity combines the parent alpha, the alpha of the style color and an optional opacity
 * animator, and an optional color filter can be applied. dispatch forwards to drawFill, whose
 * cases draw the fill, report transformed bounds and update the color filter when that property is
 * set. Unknown codes go to PaintContext.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class CornerFillDrawable
extends PaintContext {
    /**
     * Scratch rectangle reused for each bounds query.
     */
    public final RectF bounds = new RectF();
    /**
     * Starts fully transparent; the draw case sets the alpha before each draw.
     */
    public final Paint fillPaint = new AlphaPaint();
    /**
     * Four x,y pairs for the corners, overwritten and mapped in place on every draw.
     */
    public final float[] corners = new float[8];
    public final Path path = new Path();
    public final LayerData style;
    /**
     * Null until a color filter callback is set; it then wraps that callback.
     */
    public BaseAnimator colorFilter;

    public CornerFillDrawable(Context4 context, LayerData layerData) {
        super(context, layerData);
        this.style = layerData;
        this.fillPaint.setAlpha(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // The paint color is set once from the style here; later draws change only the alpha and
        // the filter.
        this.fillPaint.setColor(((Integer)layerData.dispatch(327705, new Object[0])).intValue());
    }

    private Object drawFill(int n, Object ... args) {
        int op = n % (0xc2241a58 ^ SwitchSeed.value());
        switch (op) {
            default: {
                return super.dispatch(op, args);
            }
            case 12: {
                Canvas canvas = (Canvas)args[0];
                Matrix matrix = (Matrix)args[1];
                int parentAlpha = ((Integer)args[2]).intValue();
                int colorAlpha = Color.alpha(((Integer)this.style.dispatch(1398159, new Object[0])).intValue());
                // A fully transparent style color draws nothing and leaves the paint untouched.
                if (colorAlpha == 0) break;
                // Multiplies three fractions: parent/255, color alpha/255 and opacity/100, where
                // opacity is 100 when the holder returns no animator. Example: parent 255, color
                // alpha 255 and opacity 50 give 1 * 0.5 * 255 = 127.5, which truncates to 127.
                int alpha = (int)(parentAlpha / 255.0f * (colorAlpha / 255.0f * ((BaseAnimator)this.opacityHolder.dispatch(1092308, new Object[0]) == null ? 100 : ((Integer)((BaseAnimator)this.opacityHolder.dispatch(43700, new Object[0])).dispatch(961236, new Object[0])).intValue()) / 100.0f) * 255.0f);
                this.fillPaint.setAlpha(alpha);
                if (this.colorFilter != null) {
                    this.fillPaint.setColorFilter((ColorFilter)this.colorFilter.dispatch(43704, new Object[0]));
                }
                // Skips the path work when the alpha truncates to zero, although the paint's alpha
                // and filter are already updated.
                if (alpha <= 0) break;
                float[] points = this.corners;
                // The first corner is the origin. The second has y 0 and the fourth has x 0; the
                // remaining coordinates come from style values.
                points[0] = 0.0f;
                points[1] = 0.0f;
                points[2] = ((Integer)this.style.dispatch(1529237, new Object[0])).intValue();
                points[3] = 0.0f;
                points[4] = ((Integer)this.style.dispatch(1398161, new Object[0])).intValue();
                points[5] = ((Integer)this.style.dispatch(2053540, new Object[0])).intValue();
                points[6] = 0.0f;
                points[7] = ((Integer)this.style.dispatch(65554, new Object[0])).intValue();
                // Maps the corners to canvas space with the given matrix, so the path is built
                // already transformed.
                matrix.mapPoints(points);
                this.path.reset();
                this.path.moveTo(points[0], points[1]);
                this.path.lineTo(points[2], points[3]);
                this.path.lineTo(points[4], points[5]);
                this.path.lineTo(points[6], points[7]);
                this.path.lineTo(points[0], points[1]);
                this.path.close();
                canvas.drawPath(this.path, this.fillPaint);
                break;
            }
            case 7375: {
                RectF rectF = (RectF)args[0];
                // The parent pass runs first, and rectF is then overwritten with this layer's own
                // box.
                super.dispatch(968599, (RectF)args[0], (Matrix)args[1], (Boolean)args[2]);
                // The box runs from the origin to two style size values and is mapped through
                // transformMatrix, so a rotated layer reports its axis-aligned bounds.
                this.bounds.set(0.0f, 0.0f, ((Integer)this.style.dispatch(852011, new Object[0])).intValue(), ((Integer)this.style.dispatch(1376314, new Object[0])).intValue());
                this.transformMatrix.mapRect(this.bounds);
                rectF.set(this.bounds);
                break;
            }
            case 9530: {
                Object property = args[0];
                ValueProvider callback = (ValueProvider)args[1];
                super.dispatch(249836, property, callback);
                // Only the color filter property changes local state; every property still goes to
                // the parent first.
                if (property != PropertyKeys.COLOR_FILTER) break;
                // A null callback clears the stored filter wrapper.
                if (callback == null) {
                    this.colorFilter = null;
                    break;
                }
                this.colorFilter = new CallbackAnimator(callback);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.drawFill(n, args);
    }
}
