/*
 * Bridges ValueProvider events to a Callback12. A four-argument result event forwards only its
 * second and third strings to sink.onResult, and a state event reports onFailure(null). Selectors
 * with no case here go to ValueProvider.invoke with the already reduced remainder, not the
 * original selector.
 */
package app.ui;

public class StateBinder2 extends ValueProvider {
    public final Callback12 sink;
    public final ScreenBuilder2 source;

    public StateBinder2(ScreenBuilder2 screenBuilder, Callback12 callback) {
        super();
        this.source = screenBuilder;
        this.sink = callback;
    }

    private Object handleInternal(int i, Object... args) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third strings reach the sink; the first string and the
                // request are read but not forwarded.
                this.sink.onResult(second, third);
                return null;
            }
            case 8: {
                StateHolder56 stateHolder = (StateHolder56) args[0];
                this.sink.onFailure(null);
                return null;
            }
            default:
                return super.invoke(action, args);
        }
    }

    @Override // app.ui.ValueProvider
    public Object invoke(int i, Object... args) {
        return handleInternal(i, args);
    }
}
