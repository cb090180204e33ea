/*
 * Draws a gauge: a bitmap centred in the view, a base-colour track arc, and a progress arc on top
 * that can switch to a second colour past a cap. onDraw reads the public colour, angle and bounds
 * fields on each pass, and handle and dispatchStatic read or change them by op id. init runs from
 * the constructor and needs paint created first because setStrokeWidth writes into it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class ArcProgressView extends View {

    private static final float STROKE_WIDTH = 17f;

    /**
     * Angles follow Canvas.drawArc, in degrees clockwise from three o'clock. Starting at 157 with
     * the 226 degree sweep ends at 383, which is 23, so the track is symmetric about the top (270)
     * and open at the bottom.
     */
    public float startAngle = 157f;

    public Paint paint;
    public float strokeWidth;
    public RectF arcBounds = new RectF();
    public RectF bitmapBounds = new RectF();

    public int primaryColor;
    /**
     * onDraw treats -1 as no secondary colour, which also turns off the maxSweep cap; init
     * replaces it with a resource colour.
     */
    public int secondaryColor = -1;
    public int baseColor = 0;
    public float maxSweep = 60f;
    public float sweepAngle = 226f;
    /**
     * A sweep in degrees, not a percentage: onDraw clamps a copy and passes it to drawArc.
     */
    public float progress = 150f;
    public boolean enabled;
    public int arcColor;
    public Bitmap bitmap;
    public Canvas canvas;

    public final Handler handler = new FrameHandler(this, Looper.getMainLooper());

    public ArcProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);

        Context context = getContext();
        // The DpAdapter result is cast to Integer and truncated, then passed through
        // setStrokeWidth, which converts it again with DimensionAdapter before applying it to
        // paint.
        setStrokeWidth((float) ((Integer) DpAdapter.toDp(677228, STROKE_WIDTH, context)).intValue());
        primaryColor = getResources().getColor(ColorPalette.arcYellow);
        secondaryColor = getResources().getColor(ColorPalette.arcBlue);
        baseColor = getResources().getColor(ColorPalette.arcEmptyGray);
    }

    private void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    private void setPrimaryClr(int color) {
        primaryColor = color;
        paint.setColor(primaryColor);
    }

    private void setSecondaryClr(int color) {
        secondaryColor = color;
        paint.setColor(primaryColor);
    }

    private void setStrokeWidth(float dp) {
        // Case 9 of handle returns this converted float, while case 1 reads the width back from
        // paint as an int, so 17.6 gives 17.
        strokeWidth = (Float) DimensionAdapter.convert(1966142, getContext(), dp);
        paint.setStrokeWidth(strokeWidth);
    }

    private void setArc(Marker33 arc) {

    }

    private void setDrawJustProgress(boolean justProgress) {
        this.enabled = justProgress;
    }

    private void setSweepRadius(int sweepRadius) {
        // A square of side 2 * sweepRadius centred on the view using integer halving, so width 401
        // gives centre x 200; before layout the size is 0 and the square centres on the origin.
        arcBounds = new RectF(getWidth() / 2 - sweepRadius,
                getHeight() / 2 - sweepRadius,
                getWidth() / 2 + sweepRadius,
                getHeight() / 2 + sweepRadius);
    }

    private void setMaxSweep(float maxSweep) {
        this.maxSweep = maxSweep;
    }

    private void setSweepAngle(float sweepAngle) {
        this.sweepAngle = sweepAngle;
    }

    private void setArcColor(int arcColor) {
        this.arcColor = arcColor;
    }

    // Routes an operation id to the matching getter or setter
    private Object handle(int op, Object... args) {
        Object result = null;
        // The op id is reduced modulo a value derived from RuntimeKey; cases 1 to 9 read fields,
        // 10 to 21 change state, 29 draws, and the setters also return null.
        switch (op % (0xc2241a58 ^ RuntimeKey.get())) {
            case 1:
                result = (int) paint.getStrokeWidth();
                break;
            case 2:
                result = canvas;
                break;
            case 3:
                result = progress;
                break;
            case 4:
                result = this.sweepAngle;
                break;
            case 5:
                result = arcColor;
                break;
            case 6:
                result = arcBounds;
                break;
            case 7:
                result = paint;
                break;
            case 8:
                result = startAngle;
                break;
            case 9:
                result = strokeWidth;
                break;
            case 10:
                init();
                break;
            case 11:
                setPrimaryClr((Integer) args[0]);
                break;
            case 12:
                setSecondaryClr((Integer) args[0]);
                break;
            case 13:
                // Unlike case 18, this expects a Float and does not call invalidate.
                progress = (Float) args[0];
                break;
            case 14:
                setMaxSweep((Float) args[0]);
                break;
            case 15:
                setDrawJustProgress((Boolean) args[0]);
                break;
            case 16:
                setArcColor((Integer) args[0]);
                break;
            case 17:
                setArc((Marker33) args[0]);
                break;
            case 18:
                setProgress((Integer) args[0]);
                break;
            case 19:
                setSweepRadius((Integer) args[0]);
                break;
            case 20:
                startAngle = (Float) args[0];
                break;
            case 21:
                setStrokeWidth((Float) args[0]);
                break;
            case 29:
                onDraw((Canvas) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ RuntimeKey.get())) {
            case 22:
                result = ((ArcProgressView) args[0]).progress;
                break;
            case 23:
                result = ((ArcProgressView) args[0]).sweepAngle;
                break;
            case 24:
                ((ArcProgressView) args[0]).getClass();
                result = null;
                break;
            case 25:
                result = ((ArcProgressView) args[0]).handler;
                break;
            case 26:
                ((ArcProgressView) args[0]).setSweepAngle((Float) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.eagle_meter);
        }
        this.canvas = canvas;
        // Clamp the drawn sweep to the allowed range
        float progress = this.progress;
        // With a secondary colour and maxSweep 60, progress 150 becomes 60; without one, 300 is
        // cut to the 226 sweep; -5 becomes 0. Only this local copy changes, not the field.
        if ((secondaryColor != -1) && (progress > maxSweep)) {
            progress = maxSweep;
        }
        if (progress > sweepAngle) {
            progress = sweepAngle;
        }
        if (progress < 0) {
            progress = 0;
        }
        // Without a radius, uses a 100 px radius square around the centre, so a 400 by 300 view
        // gives (100, 50, 300, 250), and centres the bitmap at its pixel size on that square.
        if (arcBounds.width() <= 0) {
            paint.getStrokeWidth();
            Math.min(getWidth() / 2, getHeight() / 2);
            arcBounds = new RectF(getWidth() / 2 - 100f, getHeight() / 2 - 100f, getWidth() / 2 + 100f, getHeight() / 2 + 100f);
            bitmapBounds = new RectF(arcBounds.centerX() - bitmap.getWidth()/2, arcBounds.centerY() - bitmap.getHeight()/2, arcBounds.centerX() + bitmap.getWidth()/2, arcBounds.centerY() + bitmap.getHeight()/2);
        }
        // The bitmap is drawn first so the arcs paint over it.
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), bitmapBounds, paint);
        paint.setColor(baseColor);
        paint.setAntiAlias(true);
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint);
        // When the copy equals maxSweep, as after capping, the secondary arc uses the unclamped
        // progress and the primary arc then covers its first maxSweep degrees: 150 against 60
        // shows 60 degrees primary, then 90 secondary.
        if (secondaryColor != -1 && progress == maxSweep) {
            paint.setColor(secondaryColor);
            canvas.drawArc(arcBounds, startAngle, this.progress, false, paint);
        }
        paint.setColor(primaryColor);
        canvas.drawArc(arcBounds, startAngle, progress, false, paint);
        // A negative stored progress draws the primary arc with sweep 0 and then paints the whole
        // track red.
        if (this.progress < 0) {
            paint.setColor(Color.RED);
            canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint);
        }
        // Calling invalidate from onDraw requests another draw pass, so the view keeps redrawing
        // while it is shown.
        invalidate();
    }
}
