/*
 * Forwards each click, with the stored DashboardFragment5 and tag, to a static dispatcher on
 * DashboardFragment5, and separately offers a static helper that reads a static field by
 * reflection. onClick and dispatch go through the same keyed switch, and keys that reach no case
 * return null.
 */
package app.ui;

import android.view.View;

import java.lang.reflect.Field;

public final class ClickForwarder146 implements View.OnClickListener {

    // Reads a static field whose class and field names are decoded at runtime.
    public static ReflectedValue readStaticField() {
        int seed = KeyMixer.secureNextInt();
        int mask = ~-48167027 & 0x3f0536c0 | ~1057306304 & 0xfd21078d;
        int candidate = seed | mask;
        // With the line above this computes (seed | mask) & (~seed | ~mask), which equals seed ^
        // mask; e.g. seed 6 and mask 3 give 7 & ~2 = 5.
        candidate = candidate & (~seed | ~mask);

        int seed2 = KeyMixer.secureNextInt();
        String className = ApiCheck.decodeString("", (short) ((seed2 | candidate) & (~seed2 | ~candidate)));

        int mask2 = ~934708946 & 0x61e8afa3 | ~1642639267 & 0x37b686d2;
        int mask3 = ~225609521 & 0xd7295f2 | ~225613298 & 0xd728731;
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ (mask2 | 0x565e539d) & (~mask2 | ~1449022365));
        int seed3 = RuntimeKeys.getCachedHash();
        int fieldHash = seed3 | mask3;
        String fieldName = ActionClickListener235.decode("", key1, (short) (fieldHash & (~seed3 | ~mask3)));

        // Stays null if class loading, lookup, access or the read throws, because the catch below
        // swallows every Throwable, so the caller receives null.
        Object value = null;
        try {
            Class<?> clazz = Class.forName(className);
            // 0 != 0 is false, so lookup always uses getDeclaredField, which finds fields declared
            // on that class whatever their visibility but not inherited ones; setAccessible then
            // lets get(null) read it as a static field.
            Field field = (0 != 0) ? clazz.getField(fieldName) : clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            value = field.get(null);
        } catch (Throwable ignored) {
        }
        return (ReflectedValue) value;
    }

    public final DashboardFragment5 handler;
    public final String tag;

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DashboardFragment5.dispatchViewActions(1704238, handler, tag, view);
                return null;
            default:
                return null;
        }
    }

    public ClickForwarder146(DashboardFragment5 handler, String tag) {
        this.handler = handler;
        this.tag = tag;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1042364, view);
    }
}
