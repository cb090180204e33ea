/*
 * Offers a lazily built shared CallbackBinder7 and a factory for activity navigators. The static
 * getInstance keeps the shared instance in ResultHandler54.instance. It builds that instance once,
 * wrapping an ActionHandler35 from Provider9 in a RequestSetup, and checks for null a second time
 * under a lock. The instance method checks its AppCompatActivity argument and wraps it in a new
 * ActivityNavigator33.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class SingletonProvider19 {

    public static Object getInstance(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                if (ResultHandler54.instance == null) {
                    // The lock is the CallbackBinder7 class object. Any other code that writes
                    // ResultHandler54.instance has to use the same lock for this double check to
                    // hold.
                    synchronized (CallbackBinder7.class) {
                        if (ResultHandler54.instance == null) {
                            ResultHandler54.instance = new CallbackBinder7(new RequestSetup((ActionHandler35)Provider9.dispatchHolder(961227)));
                        }
                    }
                }
                return ResultHandler54.instance;
            }
            default: {
                return null;
            }
        }
    }

    private Object createHelper(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity)args[0];
                short s = (short)(RuntimeKeys.getCachedHash() ^ 27874);
                short s2 = (short)(RuntimeKeys.getCachedHash() ^ 2349);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    // Builds the null-check message by subtracting, from each mapped offset, the
                    // first key XORed with n times the second key.
                    decoded[n] = mapper.mapChar(mapper.offset(pos) - (s ^ n * s2));
                    int n2 = 1;
                    n += n2;
                }
                Preconditions3.checkNotNull((Object)activity, (String)new String(decoded, 0, n));
                // A new navigator is created on every call, and nothing is cached here.
                return new ActivityNavigator33(activity);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.createHelper(code, args);
    }
}
