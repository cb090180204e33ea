/*
 * Orders ParsedInfo items by a string each returns from its own dispatch, compared with a
 * UK-locale Collator so ordering follows locale collation rather than raw char codes. compare and
 * dispatch feed the same switch, where one case casts its Object arguments to ParsedInfo and
 * re-enters dispatch toward the comparing case.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class CollatorComparator2 implements Comparator {
    public Collator collator;
    public final MultiSelectActivity resolver;

    public CollatorComparator2(MultiSelectActivity multiSelectActivity) {
        this.resolver = multiSelectActivity;
        this.collator = Collator.getInstance(Locale.UK);
    }

    private Object compareItems(int selector, Object... args) {
        int result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ParsedInfo parsedInfo = (ParsedInfo) args[0];
                ParsedInfo parsedInfo2 = (ParsedInfo) args[1];
                String str = (String) parsedInfo.dispatch(1529223);
                String str2 = (String) parsedInfo2.dispatch(939381);
                // Collator.compare returns negative, zero or positive, matching the Comparator
                // contract; equal strings give zero.
                result = collator.compare(str, str2);
                break;
            case 9181:
                Object obj = (Object) args[0];
                Object obj2 = (Object) args[1];
                // The cast to ParsedInfo throws ClassCastException for items of any other type.
                result = ((Integer) dispatch(349537, (ParsedInfo) obj, (ParsedInfo) obj2)).intValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return compareItems(selector, args);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return ((Integer) compareItems(1057789, obj, obj2)).intValue();
    }
}
