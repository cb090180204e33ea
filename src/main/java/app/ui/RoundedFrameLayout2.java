package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundedFrameLayout2 extends FrameLayout {

    public float radiusTopLeft, radiusTopRight, radiusBottomLeft, radiusBottomRight;

    public RoundedFrameLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        dispatch((int)699073, (Context) context,
            attrs);
    }

    // true when no corner is rounded
    public final boolean hasNoRadius() {
        return (Boolean) dispatch((int)1004918);
    }

    public void setRadiusTopLeft(float r) {
        dispatch((int)1463687, Float.valueOf(r));
    }

    public void setRadiusTopRight(float r) {
        dispatch((int)1878762, Float.valueOf(r));
    }

    public void setRadiusBottomRight(float r) {
        dispatch((int)2075374, Float.valueOf(r));
    }

    public void setRadiusBottomLeft(float r) {
        dispatch((int)1747683, Float.valueOf(r));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        dispatch((int)1682150, canvas);
    }

    public Object dispatch(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case     1:
                Context context = (Context) params[0];
                AttributeSet attrs = (AttributeSet) params[1];
                TypedArray a = context.obtainStyledAttributes(attrs,
                    ResourceStyleables.ROUNDED_FRAME_LAYOUT, 0, 0);
                radiusTopLeft = a.getDimension(ResourceStyleables.RADIUS_TOP_LEFT, 0.0F);
                radiusTopRight = a.getDimension(ResourceStyleables.RADIUS_TOP_RIGHT, 0.0F);
                radiusBottomLeft = a.getDimension(ResourceStyleables.RADIUS_BOTTOM_LEFT, 0.0F);
                radiusBottomRight= a.getDimension(ResourceStyleables.RADIUS_BOTTOM_RIGHT, 0.0F);
                a.recycle();

                Paint paint = new Paint();
                paint.setAntiAlias(true);
                setLayerType(1,
                    paint);

                break;
            case     2:
                return this.radiusTopLeft == 0.0F && this.radiusTopRight == 0.0F && this.radiusBottomLeft == 0.0F && this.radiusBottomRight == 0.0F;

            case     3:
                radiusBottomLeft = ((Float) params[0]).floatValue();
                invalidate();
                break;
            case     4:
                radiusBottomRight = ((Float) params[0]).floatValue();
                invalidate();
                break;
            case     5:
                radiusTopLeft = ((Float) params[0]).floatValue();
                invalidate();
                break;
            case     6:
                radiusTopRight = ((Float) params[0]).floatValue();
                invalidate();
                break;
            case     8:
                Canvas canvas = (Canvas) params[0];
                if (hasNoRadius()) {
                    super.dispatchDraw(canvas);
                    break;
                }
                Path path = new Path();

                float[] radii = new float[8];
                radii[0] = radiusTopLeft;
                radii[1] = radiusTopLeft;
                radii[2] = radiusTopRight;
                radii[3] = radiusTopRight;
                radii[4] = radiusBottomRight;
                radii[5] = radiusBottomRight;
                radii[6] = radiusBottomLeft;
                radii[7] = radiusBottomLeft;

                path.addRoundRect(new RectF(
                    0.0F,
                    0.0F,
                    canvas.getWidth(),
                    canvas.getHeight()),
                    radii, Path.Direction.CW);

                int save = canvas.save();
                canvas.clipPath(path, Region.Op.INTERSECT);
                canvas.clipPath(path);
                super.dispatchDraw(canvas);
                canvas.restoreToCount(save);
                break;

            default:
                break;
        }
        return null;
    }
}
