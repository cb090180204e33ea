/*
 * Builds a SpannableString whose text is drawn with a font that TypefaceSpan2 loads from a given
 * path, reached through one static integer-coded entry point.
 */
package app.ui;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;

public final class ClickableTextHelper {
    public ClickableTextHelper() { }

    /**
     * Arguments must come in the order activity, text, font path. A seed that reduces to any other
     * remainder returns null instead of a span.
     */
    public static Object createLinkText(int __seed, Object... __args) {
        switch (__seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Activity context = (Activity) __args[0];
                String text = (String) __args[1];
                String fontPath = (String) __args[2];
                SpannableString spannable = new SpannableString(text);
                // The span covers the whole text.
                TypefaceSpan2 typefaceSpan = new TypefaceSpan2(context, fontPath);
                // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either edge of the span
                // does not take the font.
                spannable.setSpan(typefaceSpan, 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannable;

            default:
                return null;
        }
    }

    /**
     * The ConstructorMarker overload only delegates to the no-argument constructor.
     */
    public ClickableTextHelper(ConstructorMarker marker) {
        this();
    }
}
