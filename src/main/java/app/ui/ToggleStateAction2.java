package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleStateAction2 extends LambdaBase implements Action6 {

    /**
     * ── Dispatcher ────────────────────────────────────────────────────────────
     *
     * Opcodes
     * -------
     * 1     – passes {@code flag} and {@code true} to {@link StateAccess}; returns {@code null}
     * 13105 – runs {@code dispatch(1201531)}; returns {@link DefaultLabel#INSTANCE}
     *
     * Any other opcode goes to {@code super.dispatch}.
     */
    private Object toggleFlag(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                StateAccess.dispatchStatic(480613, flag, true);
                return null;
            case 13105:
                dispatch(1201531);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(op, args);
    }

    // Fields
    public final MutableState flag;

    // Constructor
    public ToggleStateAction2(MutableState flag) {
        super(0);
        this.flag = flag;
    }

    // ── Delegators ────────────────────────────────────────────────────────────

    /**
     * Routes all calls through {@link #toggleFlag}.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return toggleFlag(opcode, args);
    }

    /**
     * Delegates to the dispatcher for the {@code invoke()} path.
     */
    @Override
    public Object invoke() {
        return toggleFlag(1083559);
    }
}
