/*
 * Input filter that refuses any inserted text containing a non-letter; it also offers a static
 * route that sets the title text of an ActionPanelView. filter boxes its arguments and enters the
 * route dispatcher. Its result follows the InputFilter rule: null keeps the change as typed, and
 * an empty string drops it.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class LetterOnlyFilter implements InputFilter {
    public final SearchFieldFragment delegate;

    public static Object applyToTarget(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ActionPanelView dialog = (ActionPanelView) args[0];
                String title = (String) args[1];
                dialog.setTitleText(title);
                return null;
            default:
                return null;
        }
    }

    public LetterOnlyFilter(SearchFieldFragment delegate) {
        this.delegate = delegate;
    }

    // Rejects the input if it contains any non-letter character.
    private Object filterLetters(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence text = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                // Scans only the inserted range start..end. Typing "abc" returns null and is kept,
                // while "ab1" returns "", so the whole insert, letters included, is discarded. An
                // empty range, as on deletion, returns null.
                int i = start;
                while (i < end) {
                    if (Character.isLetter(text.charAt(i))) {
                        i++;
                    } else {
                        return "";
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int route, Object... args) {
        return filterLetters(route, args);
    }

    @Override
    public CharSequence filter(CharSequence text, int start, int end, Spanned spanned, int dstart, int dend) {
        return (CharSequence) filterLetters(54131, text, Integer.valueOf(start), Integer.valueOf(end), spanned, Integer.valueOf(dstart), Integer.valueOf(dend));
    }
}
