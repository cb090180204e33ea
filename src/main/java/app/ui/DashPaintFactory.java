/*
 * Builds a stroke Paint with a dash pattern, anti-aliasing and dithering from a colour, dash
 * length, gap length and stroke width. These arrive as boxed arguments that must be an Integer and
 * three Floats. An opcode that selects no case yields null.
 */
package app.ui;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

public final class DashPaintFactory {
    // static Paint factory
    public static Object createDashedPaint(int opcode, Object... args) {
        switch (opcode  % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: { // color, dash length, gap length, stroke width
                int color = ((Integer) args[0]);
                float dashLength = ((Float) args[1]);
                float gapLength = ((Float) args[2]);
                float strokeWidth = ((Float) args[3]);

                Paint paint = new Paint();
                paint.setColor(color);
                paint.setStrokeWidth(strokeWidth);
                paint.setStyle(Paint.Style.STROKE);
                paint.setAntiAlias(true);
                paint.setDither(true);
                // The pattern array alternates on and off lengths. For example, 6f and 3f draw 6
                // units and skip 3, and phase 0 starts on a dash.
                paint.setPathEffect(new DashPathEffect(new float[]{dashLength, gapLength}, 0));
                return paint;
            }

        }
        return null;
    }

    public DashPaintFactory() {}

    public DashPaintFactory(ConstructorMarker marker) {
        this();
    }

}
