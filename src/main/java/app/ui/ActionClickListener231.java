/*
 * Forwards a view click to OptionsFragment8 and offers a static check of whether
 * CacheActionReceiver yields a Persistable for a Kotlin class. Both entry points pick a case from
 * the remainder of the op code modulo a value computed from KeyMixer.secureNextInt(), and a
 * remainder that matches no case returns null.
 */
package app.ui;

import android.view.View;

import com.cyterex.appcache.annotations.Persistable;

import kotlin.reflect.KClass;

public final class ActionClickListener231 implements View.OnClickListener {
    public final OptionsFragment8 target;

    public static Object isPersistable(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                KClass<?> clazz = (KClass<?>) args[0];
                Preconditions3.checkNotNull(clazz, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x7cc0), (short) (KeyMixer.secureNextInt() ^ 0x1d79)));
                // Returns Boolean true only when the query comes back non-null. The class argument
                // is checked by Preconditions3 before the query runs.
                return (Persistable) CacheActionReceiver.queryPersistable(349538, clazz) != null;
            }
        }
        return null;
    }

    public ActionClickListener231(OptionsFragment8 target) {
        this.target = target;
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // Hands the clicked view and the held fragment to the fragment's static dispatch.
                OptionsFragment8.dispatchStatic(1922458, target, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1872512, v);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
