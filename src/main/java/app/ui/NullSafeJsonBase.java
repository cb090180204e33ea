/*
 * Abstract base whose subclasses produce a JSONArray and can use typed clearNull helpers. These
 * replace a null boxed number with zero and a null String with an empty string. Each overload
 * sends its value through the private id switch and unboxes the result, so the id it passes has to
 * land on the case for its own type.
 */
package app.ui;

import org.json.JSONArray;

public abstract class NullSafeJsonBase {
    public NullSafeJsonBase() {
        super();
    }

    private Object dispatchClear(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Example: null becomes 0.0, while 2.5 comes back as 2.5, boxed again as a Double.
            case 1: {
                Double d = (Double)(args[0]);
                return d != null ? d.doubleValue() : 0.0;
            }
            case 2: {
                Float f = (Float)(args[0]);
                return f != null ? f.floatValue() : 0.0f;
            }
            case 3: {
                Integer integer = (Integer)(args[0]);
                return integer != null ? integer.intValue() : 0;
            }
            case 4: {
                Long l = (Long)(args[0]);
                return l != null ? l.longValue() : 0L;
            }
            case 5: {
                String s = (String)(args[0]);
                if(s == null) {
                    s = "";
                }

                return s;
            }
            default: {
                // An id matching no case yields null, which the unboxing in the clearNull
                // overloads would turn into a NullPointerException.
                return null;
            }
        }
    }

    public final double clearNull(Double d) {
        return (Double) this.dispatchClear(283999, d);
    }

    public final float clearNull(Float f) {
        return (Float) this.dispatchClear(808304, f);
    }

    public final int clearNull(Integer integer) {
        return (Integer) this.dispatchClear(1157841, integer);
    }

    public final long clearNull(Long l) {
        return (Long) this.dispatchClear(764614, l);
    }

    public final String clearNull(String s) {
        return (String) this.dispatchClear(1026767, s);
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchClear(id, args);
    }

    public abstract JSONArray toJSONArray();
}
