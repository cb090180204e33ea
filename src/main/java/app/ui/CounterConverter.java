/*
 * Converts AtomicInteger counters to and from a JSON form through a code-based dispatch. One case
 * reads an int from a JsonReader5 and wraps it in a new counter, and another writes the counter's
 * current value as a Long to a JsonWriter3. The incoming code is reduced modulo a value built from
 * KeyMixer.secureNextInt(). Remainders with no case fall through to ChainBuilder's dispatch.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterConverter
extends ChainBuilder {
    private Object dispatchCounter(int code, Object ... objectArray) {
        AtomicInteger atomicInteger = null;
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), and each case
        // below is picked by the remainder rather than by the raw code.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2: {
                // Forwards the first argument under another code and casts whatever comes back to
                // AtomicInteger as this case's result.
                atomicInteger = (AtomicInteger)this.dispatch(371387, objectArray[0]);
                break;
            }
            case 4: {
                // Forwards both arguments; anything returned is discarded, so this case yields
                // null.
                this.dispatch(895692, objectArray[0], objectArray[1]);
                break;
            }
            case 5: {
                JsonReader5 jsonReader5 = (JsonReader5)objectArray[0];
                try {
                    // The value read is unboxed from Integer; a NumberFormatException raised while
                    // reading is rethrown wrapped in DecodeException2.
                    atomicInteger = new AtomicInteger(((Integer)jsonReader5.dispatch(1791388)).intValue());
                    break;
                }
                catch (NumberFormatException numberFormatException) {
                    throw new DecodeException2(numberFormatException);
                }
            }
            case 6: {
                JsonWriter3 jsonWriter3 = (JsonWriter3)objectArray[0];
                AtomicInteger counter = (AtomicInteger)objectArray[1];
                // Takes a snapshot with get() and widens it to a Long before writing; this case
                // returns null.
                jsonWriter3.dispatch(1267091, Long.valueOf(counter.get()));
                break;
            }
            default: {
                // The superclass receives the reduced value, not the original code.
                return super.dispatch(reduced, objectArray);
            }
        }
        return atomicInteger;
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.dispatchCounter(code, objectArray);
    }
}
