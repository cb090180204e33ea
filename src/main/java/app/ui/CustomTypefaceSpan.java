/*
 * Applies one fixed Typeface to text. Both measuring and drawing pass the paint and the stored
 * typeface to ConnectionCloser.applyTypeface. Neither override calls super, so the base span's
 * handling of its empty family name is skipped.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {

    public final Typeface typeface;

    public CustomTypefaceSpan(final Typeface typeface) {
        super("");
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(final TextPaint paint) {
        handleCall(1135995, paint);
    }

    @Override
    public void updateDrawState(final TextPaint paint) {
        handleCall(1900604, paint);
    }

    public Object dispatch(int p1, Object... p2) {
        return handleCall(p1, p2);
    }

    private Object handleCall(int p1, Object... p2) {
        // Remainders 2 and 3 make the same call. Any other remainder leaves the paint unchanged,
        // so measuring and drawing can then differ.
        switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ConnectionCloser.applyTypeface(961226, (TextPaint) p2[0], this.typeface);
                return null;
            case 3:
                ConnectionCloser.applyTypeface(961226, (TextPaint) p2[0], typeface);
                return null;
            default:
                return null;
        }
    }

}
