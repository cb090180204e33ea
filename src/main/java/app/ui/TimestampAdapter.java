package app.ui;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapter extends ClassTypeAdapter {
    public TimestampAdapter(Class targetClass) {
        super(targetClass);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return convertDate(operation, args);
    }

    private Object convertDate(int operation, Object... args) {
        int reduced = operation % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 4:
                Timestamp readExternal = (Timestamp) dispatch(1594763, (Date) args[0]);
                return readExternal;
            case 5:
                Date value = (Date) args[0];
                Timestamp toDbValue = new Timestamp(value.getTime());
                return toDbValue;
            default:
                return super.dispatch(reduced, args);

        }
    }
}
