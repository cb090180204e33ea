/*
 * Draws a pie of filled wedges for a DonutView owner, one arc per ShaderParams in the owner's
 * list, each colored through the owner's shared Paint. onSizeChanged recomputes the drawing bounds
 * inset from the view's edges and onDraw reads them, so a size change must set bounds before any
 * drawing. Pivot and rotation updates are kept in fields and also applied to the view.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import java.util.List;

public class PieView extends View {

    public final DonutView owner;
    /**
     * The arc rectangle; it is null until the first size change replaces it.
     */
    public RectF bounds;
    public float rotation = 0f;
    public Matrix matrix = new Matrix();
    public PointF pivot = new PointF();

    public PieView(DonutView owner, Context context) {
        super(context);
        this.owner = owner;
    }

    private Object dispatchImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                float x = (float) args[0];
                float y = (float) args[1];
                pivot.x = x;
                pivot.y = y;
                setPivotX(x);
                setPivotY(y);
                return null;
            }
            case 6: {
                // The same owner inset is taken from every edge: w = 200 and h = 100 with an inset
                // of 10 give (10, 10, 190, 90).
                int w = (int) args[0];
                int h = (int) args[1];
                int oldw = (int) args[2];
                int oldh = (int) args[3];
                float left = (float) DonutView.dispatchStatic(633544, owner);
                float top = (float) DonutView.dispatchStatic(633544, owner);
                float right = w - (float) DonutView.dispatchStatic(633544, owner);
                float bottom = h - (float) DonutView.dispatchStatic(633544, owner);
                bounds = new RectF(left, top, right, bottom);
                return null;
            }
            case 2:
                // Rotation is kept in the field and applied to the view, so the two always agree.
                rotation = (float) args[0];
                setRotation(rotation);
                return null;
            case 1:
                // Hands this view to the owner through a DonutView static call.
                DonutView.dispatchStatic(1070468, owner, this);
                return null;
            case 5: {
                Canvas canvas = (Canvas) args[0];
                super.onDraw(canvas);
                // The one shared Paint is recolored before each arc, so arcs are drawn one at a
                // time in list order; useCenter true makes each arc a filled wedge to the center.
                for (ShaderParams element : (List<ShaderParams>) DonutView.dispatchStatic(65550, owner)) {
                    ((Paint) DonutView.dispatchStatic(1114159, owner)).setColor((int) ShaderParams.dispatchStatic(1507375, element));
                    canvas.drawArc(bounds, (float) ShaderParams.dispatchStatic(677230, element),
                            (float) ShaderParams.dispatchStatic(1791374, element),
                            true, (Paint) DonutView.dispatchStatic(1114159, owner));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public void onDraw(Canvas canvas) {
        dispatchImpl(1485533, canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        dispatchImpl(764616, w, h, oldw, oldh);
    }
}
