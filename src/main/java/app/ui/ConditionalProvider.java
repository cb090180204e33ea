/*
 * Supplies one of two ColorState values, picked by a boolean fixed at construction. invoke passes
 * a fixed code to handle. One branch returns ifTrue or ifFalse, another re-dispatches and casts
 * the result to ColorState, and any other remainder is passed up to LambdaBase.dispatch.
 */
package app.ui;

public final class ConditionalProvider extends LambdaBase implements NullaryAction {
    public final boolean condition;
    public final ColorState ifFalse;
    public final ColorState ifTrue;

    public ConditionalProvider(boolean condition, ColorState ifTrue, ColorState ifFalse) {
        super(0);
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public Object invoke() {
        return handle(253411);
    }

    private Object handle(int code, Object... vArgs) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ColorState state;
        switch (reduced) {
            case 1:
                // All three fields are final, so this choice never changes and every call through
                // this branch returns the same object.
                state = this.condition ? this.ifTrue : this.ifFalse;
                break;
            case 13105:
                state = (ColorState) dispatch(1856911);
                break;
            default:
                return super.dispatch(reduced, vArgs);
        }
        return state;
    }

    @Override
    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
