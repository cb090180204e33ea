package app.ui;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class ExpiryChecker2 {

    public final Map stateMap;

    public final StateBridge2 clock;

    public final SettingsReader7 tokenSource;

    public ExpiryChecker2(Map map, StateBridge2 bridge, SettingsReader7 tokenReader) {
        stateMap = map;
        clock = bridge;
        tokenSource = tokenReader;
    }

    private Object checkExpiry(final int a, final Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            boolean valid = true;
            final Calendar instance;
            final Date customerDateWithDiff;
            final Map localMap;
            try {
                instance = Calendar.getInstance();
                final Date localDate = (Date) DateHelper2.dispatch(2053532);
                final String customerID = (String) ((UserProfile12) clock.dispatch(1922450)).dispatch(504452);
                final String[] formats = DateHelper3.formats;

                final Date customerDate = (Date) DateHelper3.dispatch(174793, customerID, formats[5]);

                final long diffInTime = ((Date) DateHelper3.dispatch(174793, DateHelper3.normalizeDate(formats[5]), formats[5])).getTime() - customerDate.getTime();
                customerDateWithDiff = new Date(localDate.getTime() + diffInTime);
                localMap = stateMap;
            } catch (final Exception e) {
                if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                return valid;
            }

            final String currentKey = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff412), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffec7));
            try {
                String timestamp = (String) localMap.get(currentKey);
                if (StringTextHelper.isBlank(timestamp)) {
                    timestamp = (String) ((CustomerInfo) tokenSource.dispatch(1310764)).dispatch(397691);
                }
                if (!StringTextHelper.isBlank(timestamp)) {
                    instance.setTime(new Date(Long.parseLong(timestamp) - 120000L));
                    valid = !instance.getTime().after(customerDateWithDiff);
                }
            } catch (final Exception e) {
                if (DebugFlags.enabled) FocusChangeListener3.logError(e);
            }
            return valid;
        }
        case 2:
            return ((Boolean) ((CustomerInfo) tokenSource.dispatch(2053528)).dispatch(1635213)) &&
                    ((Boolean) dispatch(720919));
        default:
            return null;
        }
    }

    public Object dispatch(int a, Object... args) {
        return checkExpiry(a, args);
    }
}
