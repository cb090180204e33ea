/*
 * Takes a value through accept, casts it to Dispatcher726 and passes it to a static handler on
 * NumericEntryFragment, together with the stored source fragment and target dispatcher.
 */
package app.ui;

public final class ActionDispatcher125 implements Dispatcher350 {

    public final NumericEntryFragment source;
    public final Dispatcher726 target;

    public ActionDispatcher125(NumericEntryFragment source, Dispatcher726 target) {
        this.source = source;
        this.target = target;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = args[0];
                NumericEntryFragment.handleStatic(895875, source, target, (Dispatcher726) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void accept(Object value) {
        // accept uses handle with a fixed code; the matching branch casts the value, so a value
        // that is not a Dispatcher726 throws ClassCastException there.
        handle(206187, value);
    }
}
