/*
 * Relays toggle events from a compound button to the EditFormFragment that created it. Each event
 * is repacked into an args array and routed through a coded dispatch case, which calls the
 * fragment's static dispatch with the host as first argument. A separate static helper reads a
 * static field by reflection, with class and field names built at runtime.
 */
package app.ui;

import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CheckedChangeListener12 implements CompoundButton.OnCheckedChangeListener {
    public final EditFormFragment host;

    public CheckedChangeListener12(EditFormFragment host) {
        this.host = host;
    }

    // Reads a static field, whose class and field names are decoded at runtime, through reflection.
    public static ReflectedValue findSharedInstance() {
        int a = SaltProvider.get();
        int mask = ~-2107220130 & 0x3b7b4acd | ~997935821 & 0x82665f5e;
        // The pattern ~m & a | ~a & m equals a XOR m, so b is the salt value XOR the mask.
        int b = ~mask & a | ~a & mask;
        int c = NonceProvider.get();
        // Same XOR pattern: the decoder's short argument is b XOR the nonce value.
        String className = LabelDecoder.decode("", (short) (~b & c | ~c & b));
        int e = MaskProvider.get() ^ (~604295640 & 0x75be2f37 | ~1975398199 & 0x2404d1d8);
        int f = DispatchKeyProvider.get();
        String fieldName = DismissDialogClickListener9.decode("", (short) (~e & f | ~f & e));
        Object val = null;
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = clazz.getField(fieldName);
            } else {
                // 0 != 0 is always false, so getDeclaredField is the branch taken. It finds a
                // field declared on the class itself whatever its visibility, but not inherited
                // ones.
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // Passing null as the instance works only because the field is static.
            val = field.get(null);
        } catch (Throwable t) {
        }
        // Any failure inside the try leaves val null. The cast sits outside the try, so a value of
        // the wrong type still throws ClassCastException.
        return (ReflectedValue) val;
    }

    private Object dispatch2(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchKeyProvider.get())) {
            case 15590:
                CompoundButton buttonView = (CompoundButton) args[0];
                boolean isChecked = ((Boolean) args[1]).booleanValue();
                // The fragment receives itself as host along with the button and its new state, so
                // one listener instance serves only the fragment it was built with.
                EditFormFragment.dispatchStatic(1529412, host, buttonView, isChecked);
                return null;
            default:
                return null;
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The state is boxed into the args array because the coded dispatcher takes only Object
        // arguments.
        dispatch2(2178344, new Object[]{buttonView, Boolean.valueOf(isChecked)});
    }

    public Object dispatch(int what, Object... args) {
        return dispatch2(what, args);
    }
}
