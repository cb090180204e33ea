/*
 * TextAppearanceSpan that can replace the paint's typeface with a font named by a style attribute.
 * The constructor resolves the font once from the style id and stores it in typeface. Draw and
 * measure updates first apply the superclass appearance, then set typeface on the paint only when
 * it is not null.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TextAppearanceSpan;

public class StyledTextSpan extends TextAppearanceSpan {

    public final LinkSpanTextView host;
    public Typeface typeface;

    public StyledTextSpan(LinkSpanTextView host, Context context, int styleId) {
        super(context, styleId);
        this.host = host;
        // This must run after super and host are set, because the lookup reads the host view's
        // context.
        dispatch(939380, styleId);
    }

    // Routes an operation code to its handler.
    private Object applyStyle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final int ID = (int) args[0];
                TypedArray typedArray = null;
                try {
                    final int[] ATTRS = {
                            ViewFactory6.fontAttr};
                    typedArray = host.getContext().obtainStyledAttributes(ID, ATTRS);
                    String fontPath = typedArray.getString(0);
                    // The font is loaded only when this AccessibilityUtils check on fontPath
                    // returns false; otherwise typeface stays null.
                    if (!(boolean) AccessibilityUtils.dispatch(1944304, fontPath)) {
                        typeface = TypefaceCache.loadTypeface(fontPath, host.getContext());
                    }
                } catch (Exception e) {
                    // A failure during lookup or loading goes to SilentErrors and leaves typeface
                    // unchanged. A null typeface means the paint keeps the typeface the superclass
                    // gave it.
                    SilentErrors.handleError(480615, e);
                } finally {
                    if (typedArray != null) {
                        // Recycling in finally releases the TypedArray whether loading succeeded
                        // or failed.
                        typedArray.recycle();
                    }
                }
            } break;
            case 5: {
                super.updateDrawState((TextPaint) args[0]);
                dispatch(546151, typeface, (TextPaint) args[0]);
            } break;
            case 6: {
                super.updateMeasureState((TextPaint) args[0]);
                dispatch(1441837, typeface, (TextPaint) args[0]);
            } break;
            case 1: {
                Typeface tf = (Typeface) args[0];
                Paint tp = (Paint) args[1];
                if (tf != null) {
                    tp.setTypeface(tf);
                }
            } break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return applyStyle(code, args);
    }

    @Override public void updateDrawState(TextPaint ds) {
        applyStyle(961229, ds);
    }

    @Override public void updateMeasureState(TextPaint paint) {
        applyStyle(65544, paint);
    }
}
