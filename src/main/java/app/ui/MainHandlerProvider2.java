/*
 * Supplies an Android Handler for the main thread through a shared singleton. invoke routes into
 * dispatchHandler, where one case builds the Handler and unmatched remainders fall through to the
 * ArityFunction3 superclass.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider2 extends ArityFunction3 implements Invokable3 {
    public static final MainHandlerProvider2 INSTANCE;

    @Override
    public Object invoke() {
        return this.dispatchHandler(1039867);
    }

    // Routes an opcode to its handler; unknown opcodes go to the superclass with the reduced value.
    private Object dispatchHandler(int opcode, Object... args) {
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Handler handler;
        switch (reduced) {
            case 1:
                // A new Handler is created on each call; nothing is cached between invocations.
                handler = new Handler(Looper.getMainLooper());
                break;
            case 13105:
                handler = (Handler) this.dispatch(1966141);
                break;
            default:
                // The already reduced remainder is passed up, not the original opcode.
                return super.dispatch(reduced, args);
        }

        return handler;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchHandler(opcode, args);
    }

    static {
        INSTANCE = new MainHandlerProvider2();
    }

    public MainHandlerProvider2() {
        super(0);
    }
}
