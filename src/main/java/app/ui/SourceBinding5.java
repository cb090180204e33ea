/*
 * Pairs a name with a Dispatchable224 source and returns either of them through its dispatch
 * switch. A third case builds a SmoothPathBuilder from a Context4 and a PaintContext and passes
 * this binding along, so the builder can reach the name and source.
 */
package app.ui;

public class SourceBinding5 implements Invocable17 {
    public final String name;
    public final Dispatchable224 source;

    public SourceBinding5(String name, Dispatchable224 source) {
        this.name = name;
        this.source = source;
    }

    private Object bindingCall(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.source;
                break;
            case 2:
                result = this.name;
                break;
            case 2903:
                {
                    // args must hold a Context4 and then a PaintContext; any other types fail
                    // these casts.
                    Context4 data = (Context4) args[0];
                    PaintContext context = (PaintContext) args[1];
                    result = new SmoothPathBuilder(data, context, this);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return bindingCall(i, args);
    }
}
