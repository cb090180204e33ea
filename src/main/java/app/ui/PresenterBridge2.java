/*
 * Task that passes a StatusResult request to its repository, wrapping the caller's Callback12 in a
 * GuardedForwarder2 that also holds this task. Case 9 re-enters dispatch with the arguments cast,
 * and unknown opcodes go to BaseTask15. The static isEnabledOf unboxes one of two Boolean queries
 * on a given task.
 */
package app.ui;

public class PresenterBridge2 extends BaseTask15 {
    public Invokable15 repository;

    public PresenterBridge2(Invokable15  repository) {
        this.repository = repository;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                StatusResult request = (StatusResult) args[0];
                Callback12 callback = (Callback12) args[1];
                {
                    // The repository answers through the forwarder rather than the raw callback,
                    // and this case returns null right away.
                    repository.invoke(962728, request, new GuardedForwarder2(this, callback));
                }
                return null;
            case 9:

                Object request1 = args[0];
                Callback12 callback1 = (Callback12) args[1];
                dispatch(1507375, (StatusResult) request1, callback1);
                return null;

            default:
                return super.dispatch(op, args);
        }
    }

    public static Object isEnabledOf(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing throws NullPointerException if the query returns null.
                return ((Boolean) ((PresenterBridge2) args[0]).dispatch(983080)).booleanValue();
            case 4:
                return ((Boolean) ((PresenterBridge2) args[0]).dispatch(458776)).booleanValue();
            default:
                return null;
        }
    }
}
