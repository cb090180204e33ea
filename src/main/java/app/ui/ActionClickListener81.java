/*
 * Forwards a view click, together with the held ListFragment2, to PrivacyFragment's static
 * dispatcher. At class load it also uses reflection to set one static field of a class to null,
 * with both names decoded at run time. onClick passes a fixed selector into dispatchClick.
 * dispatchClick reduces the selector modulo a value derived from DispatchSeed and acts only when
 * the remainder is 15602. dispatch exposes the same switch to outside callers.
 */
package app.ui;

import android.view.View;

import java.lang.reflect.Field;

public final class ActionClickListener81 implements View.OnClickListener {
    public static RemoteServiceConnection2 ignoreAll;
    public final ListFragment2 target;

    public ActionClickListener81(ListFragment2 target) {
        this.target = target;
    }

    // clears a static field looked up by decoded class and field names
    static {
        // Both mask expressions reduce to an XOR of their two constants. The expression on seed
        // and mask in the next call is likewise seed XOR mask.
        int mask = (0x36e6b0fc | 0x36e6e5e7) & (~921088252 | ~921101799);
        int mask1 = ~1844814313 & 0x7683fec5 | ~1988361925 & 0x6df5a1e9;
        int seed = LabelSeed.value();
        String className = StringDecoder5.decodeText("", (short) ((seed | mask) & (~seed | ~mask)),
                (short) (LabelSeed.value() ^ (mask1 | 0x1b7651b3) & (~mask1 | ~460738995)));
        int seed1 = LabelSeed.value();
        String fieldName = KeyDecoder.decodeText("",
                (short) (DispatchSeed.value() ^ (seed1 | 0xb7304535) & (~seed1 | ~-1221573323)));
        try {
            Class<?> cls = Class.forName(className);
            Field field;
            // The condition is constant false, so the field is always found with getDeclaredField.
            // That finds members declared on that class, including private ones, but not inherited
            // ones; setAccessible then allows the write.
            if (0 != 0) {
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // Passing null as the receiver works only for a static field. Any failure, from a
            // missing class to an instance field, is swallowed by the empty catch, so class
            // loading carries on.
            field.set(null, null);
        } catch (Throwable e) {}
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(2112818, view);
    }

    private Object dispatchClick(int i, Object... objArr) {
        // Any selector whose remainder is not 15602 does nothing and returns null.
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    PrivacyFragment.dispatchStatic(1878758, this.target, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
