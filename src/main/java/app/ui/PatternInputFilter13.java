/*
 * Restricts text input by passing each filter call, with the held Pattern and all six arguments,
 * to CardDetailsForm. A static dispatch also builds StringFlag pairs and returns one lazily
 * created SharedService stored in SharedServiceHolder. Both dispatch methods reduce their selector
 * modulo a runtime-mixed value, and unmatched remainders return null.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class PatternInputFilter13 implements InputFilter {

    public final Pattern pattern;

    public static Object staticDispatch(int m, Object... p) {
        Object result;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    String text = (String) p[0];
                    // Unboxing p[1] throws NullPointerException if a null flag is passed.
                    boolean flag = (Boolean) p[1];
                    result = new StringFlag(text, flag);
                    break;
                }
            case 3:
                // Lazily creates the shared instance once.
                synchronized (SharedService.class) {
                    result = SharedServiceHolder.instance;
                    if (result != null) {
                        break;
                    }
                    SharedService service = new SharedService();
                    result = service;
                    SharedServiceHolder.instance = service;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public PatternInputFilter13(Pattern pattern) {
        this.pattern = pattern;
    }

    private Object handle(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence source = (CharSequence) p[0];
                int start = (int) p[1];
                int end = (int) p[2];
                Spanned dest = (Spanned) p[3];
                int dstart = (int) p[4];
                int dend = (int) p[5];
                {
                    // Under the InputFilter contract, a null return keeps the proposed text, and a
                    // non-null return replaces source from start to end.
                    return (CharSequence) CardDetailsForm.dispatch667(1179891, pattern, source, start, end, dest, dstart, dend);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... p) {
        return handle(m, p);
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) handle(1801811, source, start, end, dest, dstart, dend);
    }
}
