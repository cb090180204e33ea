package app.ui;

import java.util.Calendar;
import java.util.Comparator;

public class DateComparator2 implements Comparator {

    public final ItemListPresenter6 owner;

    public DateComparator2(ItemListPresenter6 owner) {
        this.owner = owner;
    }

    private Object compareDates(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181: { // compare
                Object d1 = args[0];
                Object d2 = args[1];
                return ((Integer) dispatch(1048609, (DatedDocument) d1, (DatedDocument) d2)).intValue();
            }
            case 1: { // compare by parsed date
                DatedDocument d1 = (DatedDocument) args[0];
                DatedDocument d2 = (DatedDocument) args[1];
                Calendar cal1 = (Calendar) ItemListPresenter6.dispatchStatic(2162774, owner, (String) d1.dispatch(1529245));
                Calendar cal2 = (Calendar) ItemListPresenter6.dispatchStatic(2162774, owner, (String) d2.dispatch(720943));

                return cal1.getTime().after(cal2.getTime()) ? 1 : -1;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return compareDates(code, args);
    }

    @Override
    public int compare(Object d1, Object d2) {
        return (Integer) compareDates(620869, d1, d2);
    }
}
