/*
 * BaseTask15 subclass that wraps a Dispatchable453 source. The static readFlag asks a given holder
 * for one of two Boolean values through its dispatch. In registerListener, one branch re-enters
 * dispatch with a label set and callback. The other sends five text fields from the LabelSet2 to
 * the source, along with a CallbackForwarder8 that wraps this holder and the callback. Unmatched
 * codes fall back to BaseTask15.
 */
package app.ui;

public class ToggleStateHolder extends BaseTask15 {
    public static Object readFlag(int op, Object... args) {
        Boolean result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // booleanValue unboxes the reply, so a null reply throws NullPointerException; the
                // value is boxed again for the Object return.
                result = ((Boolean) ((ToggleStateHolder) args[0]).dispatch(1267078)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((ToggleStateHolder) args[0]).dispatch(480622)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public final Dispatchable453 source;
    private Object registerListener(int op, Object... args) {
        int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        boolean _disp_done = true;
        Object result = null;
        switch (opCode) {
            case 9:
                Object ls = args[0];
                Callback12 cb = (Callback12) args[1];
                this.dispatch(174769, (LabelSet2) ls, cb);
                break;
            case 1:
                LabelSet2 labels = (LabelSet2) args[0];
                Callback12 callback = (Callback12) args[1];
                // The five text fields are pulled from the label set with separate extractText
                // codes and sent in this order after the wrapped callback.
                this.source.dispatch(624402, new CallbackForwarder8(this, callback), (String)LabelSet2.extractText(1157846, labels), (String)LabelSet2.extractText(436926, labels), (String)LabelSet2.extractText(349543, labels), (String)LabelSet2.extractText(436930, labels), (String)LabelSet2.extractText(1703997, labels));
                break;
            default:
                _disp_done = false;
                break;
        }
        return _disp_done ? result : super.dispatch(opCode, args);
    }

    public ToggleStateHolder(final Dispatchable453 vy) {
        this.source = vy;
    }

    @Override
    public Object dispatch(final int opCode, final Object... array) {
        return this.registerListener(opCode, array);
    }
}
