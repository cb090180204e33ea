/*
 * Adapter that, for a matching key, takes three strings and passes them to the held
 * Dispatchable640 in the same order, with null as a fourth argument. Other keys return null
 * without touching the sink.
 */
package app.ui;

public class MessageSink12 implements Dispatchable81 {

    /**
     * The field is public and not final, so the target can be swapped after construction.
     */
    public Dispatchable640 sink;

    public MessageSink12(Dispatchable640 delegate) {
        this.sink = delegate;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return report(i, args);
    }

    private Object report(int k, Object... rest) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3735:
                String msg = (String) rest[0];
                String tag = (String) rest[1];
                String text = (String) rest[2];
                sink.dispatch(342116, msg, tag, text, null);
                return null;
        }
    }
}
