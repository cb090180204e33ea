/*
 * Restricts text input by giving each InputFilter.filter call, together with a stored Pattern, to
 * DialogHost38.dispatch667, whose return value becomes the filter result. The static createPair
 * builds a StringPair34 from two strings when the remainder of its code is 2, and returns null
 * otherwise.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class PatternInputFilter implements InputFilter {
    public static Object createPair(int ii, Object... objArr) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) objArr[0];
                return new StringPair34(str, (String) objArr[1]);
            default:
                return null;
        }
    }
    
    /**
     * Fixed at construction and passed on unchanged with every filter call.
     */
    public final Pattern pattern;
    
    private Object route(int ii, Object... objArr) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                // The arguments keep InputFilter's order: source, start, end, dest, dstart, dend.
                // For InputFilter, a null return accepts the proposed text as is, and that is also
                // what the default branch returns.
                return (CharSequence) DialogHost38.dispatch667(22063, this.pattern, (CharSequence) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), (Spanned) objArr[3], ((Integer) objArr[4]).intValue(), ((Integer) objArr[5]).intValue());
            default:
                return null;
        }
    }
    
    public Object call(int ii, Object... objArr) {
        return route(ii, objArr);
    }
    
    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // The four int positions are boxed here and unboxed again in route before they reach the
        // dispatcher.
        return (CharSequence) route(1059047, charSequence, i, i2, spanned, i3, i4);
    }
    
    public PatternInputFilter(Pattern pattern) {
        this.pattern = pattern;
    }
}
