package app.ui;

import java.text.DateFormat;
import java.util.Comparator;

public final class DateComparator5 implements Comparator {
    public final DateFormat format;

    public DateComparator5(DateFormat dateFormat) {
        this.format = dateFormat;
    }

    private Object compareDates(int code, Object... objArr) {
        switch (code % (0xc2241a58 ^ KeyMixer.get())) {
            case 9181:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Both arguments are cast to ItemRecord8, so any other type throws
                // ClassCastException before the comparison runs.
                return ((Integer) DateFormPresenter.handleStaticAction(2075393, this.format, (ItemRecord8) obj, (ItemRecord8) obj2)).intValue();
            default:
                return null;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // compare relies on code 577177 reducing to the comparison case, and it unboxes the
        // Integer that case returns.
        return ((Integer) compareDates(577177, obj, obj2)).intValue();
    }

    public Object dispatch(int code, Object... parameters) {
        return compareDates(code, parameters);
    }
}
