/*
 * Relays success and error callbacks to a next Callback12 only while a gate check on
 * ResultForwarder8 returns false, so a true result swallows the callback. Both entry methods pass
 * fixed ops into handle.
 */
package app.ui;

public class ConditionalDispatcher2 implements Callback12 {
    public final ResultForwarder8 gate;
    public final Callback12 next;

    public ConditionalDispatcher2(ResultForwarder8 gate, Callback12 next) {
        this.gate = gate;
        this.next = next;
    }

    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void payload = (Void) $args[0];
                // The static result is unboxed, so it must be a non-null Boolean; the forwarded
                // success always carries null rather than the received payload.
                if (!(Boolean) ResultForwarder8.dispatchStatic(2053527, this.gate)) {
                    this.next.onSuccess(null);
                }
                return null;
            }
            case 319: {
                Void payload = (Void) (Object) $args[0];
                // Re-enters dispatch with the same payload under a different op code.
                dispatch(1529221, payload);
                return null;
            }
            case 3688: {
                String p1 = (String) $args[0];
                String p2 = (String) $args[1];
                // The error path uses a different gate op from the success path, and on false it
                // passes both strings on unchanged.
                if (!(Boolean) ResultForwarder8.dispatchStatic(568000, this.gate)) {
                    this.next.onError(p1, p2);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onError(String p1, String p2) {
        handle(222148, p1, p2);
    }

    @Override
    public void onSuccess(Object payload) {
        handle(1835383, payload);
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
