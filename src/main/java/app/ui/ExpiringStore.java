/*
 * Keeps a TimeHolder per string key and answers expiry questions about it. process creates holders
 * on demand and tests whether the sum of a holder's two stored longs is already before the current
 * time. It also resets or sets one of those longs, for one key or for every key. The setter
 * branches reach their holder by re-dispatching with the key.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class ExpiringStore {

    public Map<String, TimeHolder> map = new HashMap<>();

    private Object process(int selector, Object... args) {
        Object obj = null;
        int i2 = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            String key = (String) args[0];
            obj = this.map.get(key);
            // A missing key gets a fresh TimeHolder stored in the map, so this branch never
            // returns null.
            if (obj == null) {
                obj = new TimeHolder();
                this.map.put(key, (TimeHolder) obj);
            }
        } else if (i2 != 2) {
            if (i2 == 3) {
                for (Map.Entry<String, TimeHolder> entry : this.map.entrySet()) {
                    dispatch(284003, (String) entry.getKey(), Long.valueOf(0));
                }
            } else if (i2 == 4) {
                TimeHolder timestamp = (TimeHolder) dispatch(283999, (String) args[0]);
                if (timestamp != null) {
                    TimeHolder.accessField(1900605, timestamp, Long.valueOf(0));
                }
            } else if (i2 == 5) {
                String key2 = (String) args[0];
                long value = ((Long) args[1]).longValue();
                TimeHolder timestamp2 = (TimeHolder) dispatch(830149, key2);
                if (timestamp2 != null) {
                    TimeHolder.accessField(415078, timestamp2, Long.valueOf(value));
                }
            } else if (i2 == 6) {
                TimeHolder timestamp3 = (TimeHolder) dispatch(480613, (String) args[0]);
                if (timestamp3 != null) {
                    TimeHolder.accessField(1900605, timestamp3, Long.valueOf(System.currentTimeMillis()));
                }
            }
        } else {
            TimeHolder holder = (TimeHolder) dispatch(1070455, (String) args[0]);
            // Expired when the two longs add up to less than now: for example, 1000 and 500 give
            // 1500, which is expired at a current time of 2000 but not at 1400.
            obj = Boolean.valueOf(((Long) TimeHolder.accessField(524305, holder)).longValue() + ((Long) TimeHolder.accessField(458768, holder)).longValue() < System.currentTimeMillis());
        }
        return obj;
    }

    public Object dispatch(int selector, Object... args) {
        return process(selector, args);
    }
}
