/*
 * Builds a styled label in a SpannableStringBuilder from an optional code string and a flag. The
 * first case clears the builder and fills it again, calling back through dispatch for an optional
 * prefix and for a suffix chosen by the flag, and applies the StyleSpan to that suffix. The same
 * builder is reused on every call, so a label returned earlier changes when a new one is built.
 */
package app.ui;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

public final class SpannedLabel {

    public static final ClickActionHelper Companion = new ClickActionHelper(null);
    public static final int MAX_ITEMS = 8;
    public final ContextHost resources;
    public final SpannableStringBuilder text;
    public final StyleSpan span;

    /**
     * All three arguments are checked for null before they are stored.
     */
    public SpannedLabel(ContextHost te, SpannableStringBuilder spannablestringbuilder, StyleSpan stylespan) {
        Preconditions3.checkNotNull(te, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffd138)));
        Preconditions3.checkNotNull(spannablestringbuilder, ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa6fb)));
        Preconditions3.checkNotNull(stylespan, ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbbf3)));
        resources = te;
        text = spannablestringbuilder;
        span = stylespan;
    }

    // Bits 2 and 4 of mask select the default builder and a bold span.
    public SpannedLabel(ContextHost te, SpannableStringBuilder spannablestringbuilder, StyleSpan stylespan, int mask, ConstructorMarker marker) {
        // For example, mask 6 replaces both the builder and the span, while mask 0 keeps the
        // arguments that were passed.
        this(te, (mask & 2) != 0 ? new SpannableStringBuilder() : spannablestringbuilder, (mask & 4) != 0 ? new StyleSpan(1) : stylespan);
    }

    private Object render(int i, Object... aobj) {
        // The case comes from the same KeyMixer-derived remainder as in the other classes.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                String s = (String)aobj[0];
                boolean flag = ((Boolean)aobj[1]).booleanValue();
                SpannableStringBuilder spannablestringbuilder = text;
                spannablestringbuilder.clear();
                // Null or empty input gives only the emptyText resource, with no span.
                if(s == null || s.length() == 0)
                {
                    spannablestringbuilder.append(resources.getString(ConfigConstants.emptyText));
                } else
                {
                    String s2 = (String)dispatch(1791374, s);
                    if(s2 != null)
                    {
                        // A space follows the prefix only when a prefix was found.
                        spannablestringbuilder.append(s2).append(' ');
                    }
                    String s3 = (String)dispatch(196617, Boolean.valueOf(flag));
                    spannablestringbuilder.append(s3);
                    // The span starts where the suffix starts; 18 is
                    // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
                    spannablestringbuilder.setSpan(span, spannablestringbuilder.length() - s3.length(), spannablestringbuilder.length() - 1, 18);
                }
                return spannablestringbuilder;
            }
            case 2:
            {
                String s1 = (String)aobj[0];
                // Returns the match label only when the input equals a computed string, and null
                // otherwise; on null the caller leaves out the prefix.
                return (Objects2.objectsEqual(s1, ActionClickListener162.decryptString("", (short)(SeedTable.initCount() ^ 0xffff92bb))) ? resources.getString(ConfigConstants.matchLabel) : null);
            }
            case 3:
            {
                boolean flag1 = ((Boolean)aobj[0]).booleanValue();
                ContextHost te = resources;
                String s4 = te.getString(ConfigConstants.flaggedLabel);
                if(s4 != null)
                {
                    // The flagged label goes to DelayedAction6 whenever it exists, but it is
                    // returned only when flag1 is true. Otherwise, or when it is null, the
                    // fallback label is returned.
                    DelayedAction6.handleDispatch(349538, s4);
                    if(flag1)
                    {
                        return s4;
                    }
                }
                return te.getString(ConfigConstants.fallbackLabel);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... aobj)
    {
        return render(i, aobj);
    }

}
