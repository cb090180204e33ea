/*
 * Turns a key and argument array into a controller. One branch checks that the given
 * AppCompatActivity is non-null, wraps it in an ActivityWrapper and returns a new Activity8.
 * Another branch sends its activity argument back through dispatch under a different key, so
 * dispatch is the public way into the private switch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ControllerFactory3 implements Executor2 {
    // Dispatches on the key modulo a divisor derived at runtime.
    private Object buildController(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                short seed = (short) (SeedTable.initCount() ^ 0xffffdbce);
                short step = (short) (SeedTable.initCount() ^ 0xffff8e36);
                // The null-check message is built one character at a time, with each code
                // depending on its index and on the two shorts derived at runtime; i2 counts the
                // characters written.
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int i2 = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[i2] = select.mapChar(((i2 * step) ^ seed) + select.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, i2));
                return new Activity8(new ActivityWrapper(activity));
            case 4705:
                return (Activity8) dispatch(1070455, (AppCompatActivity) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return buildController(i, args);
    }
}
