/*
 * A View that draws one circle centred in its bounds, with radius 0.7 of half its width, using a
 * Paint obtained from its DonutView. Drawing and size changes both go through process. onDraw
 * depends on onSizeChanged having run first, because bounds is set only there. countItems adds up
 * list sizes across FilterState3 items.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.List;

public class IndicatorView extends View {
    public final DonutView paintProvider;
    public RectF bounds;

    public IndicatorView(DonutView paintProvider, Context context) {
        super(context);
        this.paintProvider = paintProvider;
    }

    @SuppressWarnings("unchecked")
    public static Object countItems(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DefinitionTypes2.getCachedPayload())) {
            case 2: {
                int total = 0;
                for (FilterState3 item : (List<FilterState3>) (List<?>) args[0]) {
                    // Adds the size of the list each item returns. An empty input list gives 0.
                    total += ((List<?>) item.dispatch(131079)).size();
                }
                return total;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return this.process(key, args);
    }

    @Override
    public void onDraw(Canvas canvas) {
        this.process(1987989, canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.process(436924, w, h, oldw, oldh);
    }

    private Object process(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DefinitionTypes2.getCachedPayload())) {
            case 3: {
                Canvas canvas = (Canvas) args[0];
                super.onDraw(canvas);
                RectF rect = this.bounds;
                // Example: a view 200 pixels wide gives halfWidth 100 and a radius of 70.
                float halfWidth = rect.width() * 0.5F;
                canvas.drawCircle(rect.centerX(), rect.centerY(), halfWidth * 0.7F,
                        (Paint) DonutView.dispatchStatic(1703999, this.paintProvider));
                break;
            }
            case 4: {
                int w = (Integer) args[0];
                int h = (Integer) args[1];
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                this.bounds = new RectF(0.0F, 0.0F, (float) w, (float) h);
                break;
            }
            default:
                return null;
        }

        return null;
    }
}
