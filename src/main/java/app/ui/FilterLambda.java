/*
 * One-argument lambda that examines a ResourceRecord and calls OptionsFragment10.handleAction with
 * one of two opcodes, depending on the record's own boolean answer.
 */
package app.ui;

public final class FilterLambda extends LambdaBase implements UnaryAction {
    public final OptionsFragment10 owner;

    public FilterLambda(OptionsFragment10 fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object item) {
        return dispatch(1454942, item);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // The record is checked with DelayedAction6 before being handed to the fragment; the
            // false branch passes only the fragment.
            case 1:
                ResourceRecord item = (ResourceRecord) args[0];
                if ((boolean) item.dispatch(589847)) {
                    OptionsFragment10 target = owner;
                    DelayedAction6.check(item);
                    OptionsFragment10.handleAction(2010112, target, item);
                } else {
                    OptionsFragment10.handleAction(1573173, owner);
                }
                return null;
            // Re-dispatches with the record and returns DefaultLabel.INSTANCE as its result.
            case 13106:
                dispatch(720919, (ResourceRecord) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }
}
