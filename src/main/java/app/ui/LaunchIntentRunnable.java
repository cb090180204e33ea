/*
 * Runnable that launches an activity for a StartupFlow3 host. run passes a fixed code into launch.
 * The matching branch takes the application PackageManager and a string key from the host. It
 * resolves a class and a one-String-parameter method whose names are built at runtime, and invokes
 * that method reflectively on the package manager. The returned Intent is started from an activity
 * the host supplies. Any failure escapes through sneakyThrow, unwrapped.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LaunchIntentRunnable implements Runnable {
    public final StartupFlow3 host;

    public LaunchIntentRunnable(StartupFlow3 flow) {
        this.host = flow;
    }

    // Resolves an intent through the package manager by reflection and starts it.
    private Object launch(int flag, Object... args) {
        try {
            switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 17650:
                    {
                        PackageManager pm = ((BaseActivity8) StartupFlow3.dispatchStatic(895715, this.host)).getApplicationContext()
                                .getPackageManager();
                        String key = (String) StartupFlow3.dispatchStatic(589865, this.host);
                        // Seed for the character loop below. Java binds + tighter than ^, so each
                        // code is the character's value minus (table entry XOR (seed + index)).
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffb8d9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int value = codec.toValue(ch);
                            short[] table = KeyTable.values;
                            codes[index] = codec.fromValue(value - (table[index % table.length] ^ seed + index));
                            index++;
                        }
                        Class<?> serviceCls = Class.forName(new String(codes, 0, index));
                        // The method is looked up with exactly one parameter, whose type is also a
                        // class named at runtime. It is invoked with the host's string key.
                        Class<?>[] paramTypes = {Class.forName(StringDecoder27.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc874)))};
                        Object[] invokeArgs = {key};
                        Method method = serviceCls.getMethod(StringDecoder28.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffffa18c)), paramTypes);
                        Object invokeResult;
                        try {
                            method.setAccessible(true);
                            invokeResult = method.invoke(pm, invokeArgs);
                        } catch (InvocationTargetException e) {
                            // Rethrows the target method's own exception instead of the reflective
                            // wrapper, so the outer handler sees the real cause.
                            throw e.getCause();
                        }
                        Intent intent = (Intent) invokeResult;
                        BaseActivity8 topActivity = (BaseActivity8) StartupFlow3.dispatchStatic(1704028, this.host);
                        try {
                            // Errors from this hook are swallowed so the activity still starts.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        topActivity.startActivity(intent);
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves launch unchanged. Nothing wraps it.
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int flag, Object... args) {
        return launch(flag, args);
    }

    @Override
    public void run() {
        launch(126880);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as-is without a throws
        // clause. The RuntimeException return type only lets callers write "throw" for flow
        // analysis.
        throw (T) thrown;
    }
}
