package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public class DateNameComparator2 implements Comparator {
    public final EntryEditActivity bundle;
    public Collator collator;

    public DateNameComparator2(EntryEditActivity bundle) {
        this.bundle = bundle;
        this.collator = Collator.getInstance(Locale.UK);
    }

    private Object handleCompare(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Record2 first = (Record2) args[0];
                Record2 second = (Record2) args[1];
                int order;
                if (((Date) first.dispatch(742765)).before((Date) second.dispatch(480613))) {
                    order = 1;
                } else if (((Date) first.dispatch(2075371)).after((Date) second.dispatch(458767))) {
                    order = -1;
                } else {
                    order = 0;
                }
                if (order == 0) {
                    order = this.collator.compare((String) first.dispatch(1179687), (String) second.dispatch(851997));
                }
                return order;
            case 9181:
                Object left = (Object) args[0];
                Object right = (Object) args[1];
                return (Integer) dispatch(1441837, (Record2) left, (Record2) right);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleCompare(selector, args);
    }

    @Override
    public int compare(Object left, Object right) {
        return (Integer) handleCompare(183949, left, right);
    }
}
