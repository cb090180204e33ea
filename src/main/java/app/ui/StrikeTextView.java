/*
 * Text view that can draw a horizontal line on each side of its text, leaving a gap next to the
 * text. The constructor reads the gap and stroke width from XML attributes. setStrikeEnabled sets
 * the paint's colour and width and toggles the flag, and onDraw paints both lines after the normal
 * text. Each entry point routes through dispatchStrike, whose case comes from the code modulo
 * (0xc2241a58 XOR KeyMixer.secureNextInt()); other codes go to the superclass.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public class StrikeTextView extends AccessibleTextView {

    public int strikeGap, strokeWidth;
    public final Rect textBounds = new Rect();
    public final Paint strikePaint = new Paint();
    public boolean strikeEnabled;

    private Object dispatchStrike(int op, Object... args) {
        int m = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (m) {
            case 1:
                AttributeSet set = (AttributeSet) args[0];
                AttributeSet attrs = set;

                TypedArray styledAttrs = getContext().getTheme().obtainStyledAttributes(attrs, ResourceStyleables.strikeTextViewStyleable, 0, 0);
                try {
                    strikePaint.setAntiAlias(true);
                    // When the attributes are absent, the defaults are a gap of 30 and a stroke
                    // width of 2.
                    strikeGap = styledAttrs.getInteger(ResourceStyleables.strikeGapAttr, 30);
                    strokeWidth = styledAttrs.getInteger(ResourceStyleables.strokeWidthAttr, 2);
                } finally {
                    // Recycling in finally releases the TypedArray even if a read throws.
                    styledAttrs.recycle();
                }
                return null;
            case 2:
                boolean flag = (boolean) args[0];
                boolean enabled = flag;

                // Colour and width are reapplied on every call, including calls that disable the
                // lines.
                strikePaint.setColor(ContextCompat.getColor(getContext(), ColorPalette.digitalDarkBlueTint4));
                strikePaint.setStrokeWidth(strokeWidth);
                strikeEnabled = enabled;
                return null;
            case 4:
                Canvas canvas = (Canvas) args[0];
                super.onDraw(canvas);
                // Lines are drawn only when a canvas is present and the flag is on; the superclass
                // always draws the text first.
                if ((canvas != null) && (strikeEnabled)) {
                    getPaint().getTextBounds(getText().toString(), 0, getText().length(), textBounds);
                    // Example with width 200, text right edge 80 and gap 30: the left line runs
                    // from 0 to (200-80)/2-30 = 30, and the right line from (200+80)/2+30 = 170 to
                    // 200. Both lines sit at the integer half height.
                    canvas.drawLine(0f, getHeight() / 2, (getWidth() - textBounds.right) / 2 - strikeGap, getHeight() / 2, strikePaint);
                    canvas.drawLine((getWidth() + textBounds.right) / 2 + strikeGap, getHeight() / 2, getWidth(), getHeight() / 2, strikePaint);
                }
                return null;
        }
        return super.dispatch(m, args);
    }

    public final void initAttributes(AttributeSet attrs) {
        dispatchStrike(196615, attrs);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchStrike(op, args);
    }

    public StrikeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public void setStrikeEnabled(boolean enable) {
        dispatchStrike(1900604, enable);
    }

    @Override
    public void onDraw(Canvas canvas) {
        dispatchStrike(393232, canvas);
    }
}
