/*
 * Wraps a call to ActionHandler222.loadResult with a Context and two strings so it can run as a
 * Callable. call() routes through openDatabase, which returns the Result2 only when the reduced
 * action code matches and null otherwise.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ItemLoader2 implements Callable {
    public final Context context;
    public final String name;
    public final String path;

    public ItemLoader2(Context context, String name, String path) {
        this.context = context;
        this.name = name;
        this.path = path;
    }

    private Object openDatabase(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8960:
                // The three values captured at construction are passed in the order they were
                // given.
                return (Result2) ActionHandler222.loadResult(1267075, this.context, this.name, this.path);
            default:
                return null;
        }
    }

    @Override
    public final Object call() {
        return openDatabase(52652, new Object[0]);
    }

    public Object dispatch(int action, Object... args) {
        return openDatabase(action, args);
    }
}
