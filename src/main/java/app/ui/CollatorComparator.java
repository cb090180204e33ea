/*
 * Orders two strings by UK collation rules. compare() sends both arguments into handle, which
 * casts them to String and delegates the comparison to the Collator.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class CollatorComparator implements Comparator
{
    public Collator collator;
    public final EntryEditActivity owner;

    public CollatorComparator(EntryEditActivity owner) {
        this.owner = owner;
        // A locale-sensitive Collator orders strings by UK collation rules rather than by Unicode
        // code point order.
        this.collator = Collator.getInstance(Locale.UK);
    }

    private Object handle(int code, Object... args) {
        Integer result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String first = (String) args[0];
                String second = (String) args[1];
                result = this.collator.compare(first, second);
                break;
            }
            case 9181: {
                Object first = args[0];
                Object second = args[1];
                // Remainder 9181 re-enters dispatch with both arguments cast to String, so a
                // non-String argument throws ClassCastException here.
                result = ((Integer) dispatch(830149, (String) first, (String) second)).intValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // java.util.Comparator
    public int compare(Object o, Object o1) {
        // When the remainder matches no case, handle returns null, and unboxing that null throws
        // NullPointerException.
        return (Integer) handle(1603939, o, o1);
    }
}
