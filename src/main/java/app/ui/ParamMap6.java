/*
 * A HashMap whose route case stores an entry only when the value is non-null and returns the map
 * itself, so calls can be chained; dispatchStatic forwards a map, key and value to that instance
 * dispatch.
 */
package app.ui;

import java.util.HashMap;

public class ParamMap6 extends HashMap {
    private Object route(int id, Object ... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Object entryKey = (Object)args[0];
                Object value = (Object)args[1];
                // Only non-null values are stored.
                if (value != null) {
                    this.put(entryKey, value);
                }
                return this;
        }
        return null;
    }

    public static Object dispatchStatic(int id, Object ... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                // The result is cast back to ParamMap6, so a case that returns null gives null
                // here.
                return (ParamMap6)((ParamMap6)args[0]).dispatch(327691, (Object)args[1], (Object)args[2]);
        }
        return null;
    }

    public ParamMap6() {
    }

    public ParamMap6(BaseHolder19 holder) {
        this();
    }

    public Object dispatch(int id, Object ... args) {
        return this.route(id, args);
    }
}
