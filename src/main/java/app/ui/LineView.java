/*
 * Custom view that draws one horizontal stroke with a caller-supplied Paint; setPaint and onDraw
 * both pass through an id-reduced switch, and the stroke appears only once a paint is stored.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class LineView extends View {
    public Paint mirror;
    public Path path;

    public LineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.path = new Path();
    }

    public void setPaint(Paint mirror) {
        dispatchImpl(677227, mirror);
    }

    @Override
    public void onDraw(Canvas canvas) {
        dispatchImpl(633537, canvas);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Storing the paint calls invalidate so the view redraws with it at once.
                this.mirror = (Paint) objArr[0];
                invalidate();
                return null;
            case 3:
                Canvas canvas = (Canvas) objArr[0];
                super.onDraw(canvas);
                // The shared path is cleared each frame; without this every draw would add another
                // segment to it.
                this.path.reset();
                // Draws a horizontal line through the vertical centre, inside the padding.
                if (this.mirror != null) {
                    // Integer division: a height of 41 gives y = 20.
                    this.path.moveTo(getPaddingLeft(), getHeight() / 2);
                    this.path.lineTo(getWidth() - getPaddingRight(), getHeight() / 2);
                    canvas.drawPath(this.path, this.mirror);
                    break;
                }
                break;
        }
        return null;
    }
}
