/*
 * Callable that resolves a Result2 through ActionHandler222.resolve, using its stored context, key
 * and name. call goes through loadValue, and an unmatched remainder yields null instead of a
 * result.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.Callable;

public final class LoadTask11 implements Callable {
    public final Context context;
    public final String key;
    public final String name;

    public LoadTask11(Context context, String key, String name) {
        this.context = context;
        this.key = key;
        this.name = name;
    }

    private Object loadValue(int op, Object... args) {
        Result2 value = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8960:
                value = (Result2) ActionHandler222.resolve(524306, context, key, name);
                break;

            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int op, Object... args) {
        return loadValue(op, args);
    }

    @Override
    public final Object call() {
        return loadValue(2149868);
    }
}
