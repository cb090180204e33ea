package app.ui;

import android.widget.DatePicker;

import java.util.Collection;

public final class DateChangedListener implements DatePicker.OnDateChangedListener {

    public final ProfileFormView callback;

    public DateChangedListener(ProfileFormView callback) {
        this.callback = callback;
    }

    private Object dispatchDateChanged(int eventCode, Object... args) {
        switch (eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15652: {
                DatePicker picker = (DatePicker) args[0];
                int year = (int) args[1];
                int month = (int) args[2];
                int day = (int) args[3];

                ProfileFormView.routeEvent(
                        1966228,
                        callback,
                        picker,
                        year,
                        month,
                        day
                );
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchDateChanged(code, args);
    }

    @Override
    public final void onDateChanged(DatePicker picker, int year, int month, int day) {
        dispatchDateChanged(2003638, picker, year, month, day);
    }

    public static Object containsCheck(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Iterable collection = (Iterable) args[0];
                Object value = args[1];

                short k1 = (short) (KeyMixer.secureNextInt() ^ 0x37fd);

                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");

                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);

                    chars[i] = mapper.mapChar((k1 ^ i) + mapper.offset(ch));
                    i++;
                }

                FlushRunnable.logIfNull(
                        1813220,
                        collection,
                        new String(chars, 0, i)
                );

                return (collection instanceof Collection<?>)
                        ? ((Collection) collection).contains(value)
                        : (int) ItemTextWatcher.indexOfItem(1441838, collection, value) >= 0;
            }
        }
        return null;
    }
}
