/*
 * Carries the fields of one touch sample and serializes them into a fixed-position JSONArray for
 * the NullSafeJsonBase pipeline. The full constructor stores values as given, while the second
 * fills in defaults chosen by a bitmask and then delegates. toJSONArray runs a dispatcher case
 * that writes twenty slots in a set order and passes most nullable fields through clearNull.
 */
package app.ui;

import android.view.MotionEvent;

import org.json.JSONArray;

public final class TouchEventData extends NullSafeJsonBase {
    public Integer type;
    public Long timestamp;
    public final long startTime;
    public Integer action;
    public final int pointerCount;
    public Integer rawX;
    public Integer rawY;
    public Integer source;
    public Double pressure;
    public Double size;
    public Float orientation;
    public Integer flags;
    public Double deltaX;
    public Double deltaY;
    /**
     * Source event kept on the object but never written to the array.
     */
    public final MotionEvent event;

    public TouchEventData(Integer type, Long timestamp, long startTime, Integer action, int pointerCount, Integer rawX, Integer rawY, Integer source, Double pressure, Double size, Float orientation, Integer flags, Double deltaX, Double deltaY, MotionEvent event) {
        this.type = type;
        this.timestamp = timestamp;
        this.startTime = startTime;
        this.action = action;
        this.pointerCount = pointerCount;
        this.rawX = rawX;
        this.rawY = rawY;
        this.source = source;
        this.pressure = pressure;
        this.size = size;
        this.orientation = orientation;
        this.flags = flags;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.event = event;
    }

    public TouchEventData(Integer num, Long valueOf, long j, Integer action, int i, Integer num2, Integer num3, Integer num4, Double d, Double d2, Float f, Integer flags, Double d3, Double d4, MotionEvent motionEvent, int i2, EmptyStub4 defaultConstructorMarker) {
        // Each set bit in i2 replaces one argument with its default: bit 1 type, 2 timestamp, 8
        // action, 32 and 64 the raw coordinates, 128 source, 256 pressure, 512 size, 1024
        // orientation, 2048 flags, 4096 and 8192 the deltas, 16384 the event. For example, i2 = 3
        // gives type 0 and timestamp 0. startTime and pointerCount are primitives and are always
        // taken as passed.
        this(
                (i2 & 1) != 0 ? Integer.valueOf(0) : num,
                (i2 & 2) != 0 ? Long.valueOf(0L) : valueOf,
                j,
                (i2 & 8) != 0 ? Integer.valueOf(TouchAction.DEFAULT.ordinal()) : action,
                i,
                (i2 & 32) != 0 ? Integer.valueOf(0) : num2,
                (i2 & 64) != 0 ? Integer.valueOf(0) : num3,
                (i2 & 128) == 0 ? num4 : Integer.valueOf(0),
                (i2 & 256) != 0 ? Double.valueOf(0.0d) : d,
                (i2 & 512) != 0 ? Double.valueOf(0.0d) : d2,
                (i2 & 1024) != 0 ? Float.valueOf(0.0f) : f,
                (i2 & 2048) != 0 ? Integer.valueOf(TouchFlag.NONE.ordinal()) : flags,
                (i2 & 4096) != 0 ? Double.valueOf(0.0d) : d3,
                (i2 & 8192) != 0 ? Double.valueOf(0.0d) : d4,
                (i2 & 16384) != 0 ? null : motionEvent);
    }

    private Object dispatch(int n, Object... v) {
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6: {
                // Positions are fixed and consumers read by index: 0 type, 1 timestamp, 2
                // startTime, 3 action, 4 constant 2, 5 pointerCount, 6 to 8 rawX, rawY and source,
                // 9 and 10 pressure and size, 11 to 14 -1, 15 0, 16 orientation, 17 flags, 18 and
                // 19 the deltas. Inserting or reordering an entry shifts every later slot.
                JSONArray array = new JSONArray();
                array.put(clearNull(type));
                array.put(clearNull(timestamp));
                array.put(startTime);
                array.put(clearNull(action));
                array.put(2);
                array.put(pointerCount);
                array.put(clearNull(rawX));
                array.put(clearNull(rawY));
                array.put(clearNull(source));
                array.put(clearNull(pressure));
                array.put(clearNull(size));
                array.put(-1);
                array.put(-1);
                array.put(-1);
                array.put(-1);
                array.put(0);
                array.put(clearNull(orientation));
                array.put(clearNull(flags));
                array.put(clearNull(deltaX));
                array.put(clearNull(deltaY));
                return array;
            }
            default:
                // Other codes go to NullSafeJsonBase as the reduced code.
                return super.call(code, v);
        }
    }

    @Override
    public Object call(int opaq, Object... var2) {
        return dispatch(opaq, var2);
    }

    @Override
    public JSONArray toJSONArray() {
        return (JSONArray) dispatch(939384);
    }
}
