/*
 * Orders ParsedInfo items by comparing strings read from each item with a Collator for Locale.UK,
 * so the order follows that locale's collation rules rather than raw character codes. compare goes
 * through handle, which reads one string from each item and returns the Collator's negative, zero
 * or positive result.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class LocaleNameComparator implements Comparator {

    public final MultiSelectActivity activity;
    public Collator collator;


    private Object handle(int i, Object... objArr) {
        Integer result;

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The first item is read with a different id from the second, so the two strings
                // may come from different accessors.
                result = Integer.valueOf(this.collator.compare((String) ((ParsedInfo) obj).dispatch(1835067), (String) ((ParsedInfo) obj2).dispatch(2053527)));
                break;
            case 9181:
                result = Integer.valueOf(((Integer) call(895687, (ParsedInfo) objArr[0], (ParsedInfo) objArr[1])).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public LocaleNameComparator(MultiSelectActivity multiSelectActivity) {
        this.activity = multiSelectActivity;
        this.collator = Collator.getInstance(Locale.UK);
    }

    @Override
    public int compare(Object objParsedInfo, Object objParsedInfo2) {
        // The boxed result is unboxed, so an id that reaches no case would throw
        // NullPointerException here.
        return (Integer) handle(96565, objParsedInfo, objParsedInfo2);
    }
}
