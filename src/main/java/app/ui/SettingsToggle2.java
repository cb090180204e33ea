/*
 * BaseTask15 subclass that forwards work to its Invocable47 source and wraps the given Callback12
 * in a GuardedSink3 tied to this task. The static readBoolean calls a SettingsToggle2's dispatch
 * with one of two codes and returns the Boolean anew.
 */
package app.ui;

public class SettingsToggle2 extends BaseTask15 {
    public final Invocable47 source;

    public SettingsToggle2(Invocable47 other) {
        this.source = other;
    }

    private Object handleResult(int primary, Object... args) {
        int reduced = primary % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (reduced) {
            case 1:
                Void invoker = (Void) args[0];
                Callback12 next = (Callback12) args[1];
                this.source.dispatch(1909331, new GuardedSink3(this, next));
                return null;
            case 9:
                // Sends the same Void and callback back through dispatch to the branch that
                // forwards them to the source.
                dispatch(458767, (Void) args[0], (Callback12) args[1]);
                return null;
            default:
                // Codes that match no case here are handled by BaseTask15.
                return super.dispatch(reduced, args);
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int cluster, Object... args) {
        return handleResult(cluster, args);
    }

    public static Object readBoolean(int reason, Object... args) {
        switch (reason % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 3:
                // dispatch must return a Boolean; a null result throws NullPointerException when
                // unboxed.
                return Boolean.valueOf(((Boolean) ((SettingsToggle2) args[0]).dispatch(10)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((SettingsToggle2) args[0]).dispatch(1463692)).booleanValue());
            default:
                return null;
        }
    }
}
