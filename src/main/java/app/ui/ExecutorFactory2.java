/*
 * Builds an object from an opcode reduced by a runtime-derived modulus: remainder 1 wraps a new
 * single-thread executor, and every other remainder yields null.
 */
package app.ui;

import java.util.concurrent.Executors;

public abstract class ExecutorFactory2 {
    public static Object create(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ExecutorWrapper(Executors.newSingleThreadExecutor());
            default:
                return null;
        }
    }
}
