package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityAttacher implements Dispatcher350 {

    // ── Dispatcher ───────────────────────────────────────────────────────────

    /**
     * Dispatches an operation based on {@code opcode}.
     *
     * <ul>
     *   <li><b>9573</b> – passes the given {@link AppCompatActivity} together
     *       with the host to the host's static dispatcher.</li>
     * </ul>
     */
    private Object attachActivity(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ResultActivityHandler2.dispatchStatic(2009834, host, activity);
                return null;
            }
        }
        return null;
    }

    // ── Fields ───────────────────────────────────────────────────────────────

    public final ResultActivityHandler2 host;

    // ── Constructor ──────────────────────────────────────────────────────────

    public ActivityAttacher(ResultActivityHandler2 host) {
        this.host = host;
    }

    // ── Delegators ───────────────────────────────────────────────────────────

    /**
     * Passes {@code newActivity} to the dispatcher.
     */
    @Override
    public final void accept(Object newActivity) {
        attachActivity(1604331, newActivity);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return attachActivity(opcode, args);
    }
}
