/*
 * Extends ListParser2 to pass its results on to a ResultCallback80. It keeps a ScreenRouter7
 * source alongside the callback sink, and the callbacks class goes to the parent. Two reduced
 * action codes are handled here, and every other code falls back to the parent's dispatch.
 */
package app.ui;

import java.util.List;

// Forwards parsed results and lists to the result callback
public class DataBinder4 extends ListParser2 {

    public final ScreenRouter7 source;
    public final ResultCallback80 sink;

    public DataBinder4(ScreenRouter7 source, Class callbacks, ResultCallback80 sink) {
        super(callbacks);
        this.source = source;
        this.sink = sink;
    }

    @SuppressWarnings("unchecked")
    private Object handleEvent32(int action, Object... payload) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Only the second and third strings reach the sink. The first string and the Request4
            // are cast but not passed on.
            case 7: {
                String   input1 = (String)   payload[0];
                String   input2 = (String)   payload[1];
                String   input3 = (String)   payload[2];
                Request4 input4 = (Request4) payload[3];
                sink.onResult(input2, input3);
                return null;
            }
            case 8: {
                StateHolder56 model = (StateHolder56) payload[0];
                // Reads a List out of the model's state by action code and passes it to the sink
                // under action 561320.
                sink.dispatch(561320, (List) model.accessState(2119063));
                return null;
            }
            default:
                // The already-reduced code, not the original action, is what gets passed to the
                // parent.
                return super.dispatch(code, payload);
        }
    }

    @Override
    public Object dispatch(int action, Object... payload) {
        return handleEvent32(action, payload);
    }
}
