/*
 * Orders objects as strings with a UK-locale Collator, reachable both through Comparator.compare
 * and through a generic dispatch entry. Both entries funnel into one internal method that picks a
 * case from an integer operation code. One case casts and compares, and the other re-enters
 * dispatch.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Comparator that orders Strings with a {@link Collator} for {@link Locale#UK}, in contrast to
 * {@link String#compareTo(String)} which just uses character codes.
 */
public class LocaleComparator implements Comparator {

    public Collator collator;

    public LocaleComparator() {
        super();
        this.collator = Collator.getInstance(Locale.UK);
    }

    private Object compareInternal(int op, Object... args) {
        Object result = null;
        // The operation code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and
        // only the remainder picks a case. A remainder with no case returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                {
                    Object obj1 = args[0];
                    Object obj2 = args[1];
                    result =
                                    (int) ((Integer) this.dispatch(895687,
                                                    (String) obj1,
                                                    (String) obj2));
                    break;
                }
            // Both arguments are cast to String, so a non-String element throws
            // ClassCastException.
            case 1:
                {
                    String s1 = (String) args[0];
                    String s2 = (String) args[1];
                    result = (int) collator.compare(s1,
                                    s2);
                    break;
                }
            default:
                break;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return compareInternal(op, args);
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        // Unboxes the Integer result directly, so a code whose remainder reaches no case gives a
        // null that throws NullPointerException on unboxing.
        return (int) (Integer) compareInternal(1319941,
                        obj1,
                        obj2);
    }
}
