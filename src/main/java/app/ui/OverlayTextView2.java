/*
 * Draws up to two horizontally centred captions over the ImageView's image. The constructor runs
 * initPaint, which sets FIT_XY scaling and a bold, filled Paint. The two setters only store text.
 * onDraw paints the image first and then each non-null caption, resetting the one shared Paint's
 * colour and size for each caption.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.ImageView;

public class OverlayTextView2
extends ImageView {
    public Context context;
    public Paint paint;
    /**
     * A null caption is skipped in onDraw. The setters only assign the field and do not themselves
     * trigger a redraw.
     */
    public String topText = null;
    public String bottomText = null;

    public OverlayTextView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        this.initPaint();
    }

    private Object dispatchPrivate(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                this.setScaleType(ImageView.ScaleType.FIT_XY);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                this.paint = new Paint(1);
                this.paint.setTypeface(Typeface.DEFAULT_BOLD);
                this.paint.setStyle(Paint.Style.FILL);
                return null;
            }
            case 2: {
                this.bottomText = (String)args[0];
                return null;
            }
            case 3: {
                this.topText = (String)args[0];
                return null;
            }
            case 5: {
                Canvas canvas = (Canvas)args[0];
                // The image is drawn before the text, so the captions appear on top of it.
                super.onDraw(canvas);
                if (this.topText != null) {
                    Context viewContext = this.context;
                    // The offset comes from NetworkUtil for the given float and context and is
                    // added to the baseline below.
                    int offset = (Integer)NetworkUtil.dispatchStatic(152934, Float.valueOf(3.0f), viewContext);
                    this.paint.setColor(-1);
                    // Text size scales with screen density: at density 2.0 the top caption is 18px
                    // and the bottom caption 32px.
                    this.paint.setTextSize(this.context.getResources().getDisplayMetrics().density * 9.0f);
                    // Centres the caption horizontally. A 200px-wide view with a 60px-wide caption
                    // gives x = 100 - 30 = 70. getWidth()/2 is integer division, so a 201px view
                    // also uses 100.
                    float textX = (float)(this.getWidth() / 2) - this.paint.measureText(this.topText) / 2.0f;
                    // The baseline is one third of the height plus the offset, so a 300px view
                    // gives 100 plus the offset.
                    canvas.drawText(this.topText, textX, this.getHeight() / 3 + offset, this.paint);
                }
                if (this.bottomText == null) return null;
                Context viewContext = this.context;
                int offset = (Integer)NetworkUtil.dispatchStatic(152934, Float.valueOf(12.0f), viewContext);
                // -16777216 is opaque black (0xFF000000), while the top caption uses -1, which is
                // opaque white.
                this.paint.setColor(-16777216);
                this.paint.setTextSize(this.context.getResources().getDisplayMetrics().density * 16.0f);
                float textX = (float)(this.getWidth() / 2) - this.paint.measureText(this.bottomText) / 2.0f;
                canvas.drawText(this.bottomText, textX, this.getHeight() / 2 + offset, this.paint);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.dispatchPrivate(id, args);
    }

    @Override
    public void onDraw(Canvas canvas) {
        this.dispatchPrivate(1376303, canvas);
    }

    public void setBottomText(String text) {
        this.dispatchPrivate(1004918, text);
    }

    public final void initPaint() {
        this.dispatchPrivate(43693, new Object[0]);
    }

    public void setTopText(String text) {
        this.dispatchPrivate(851997, text);
    }
}
