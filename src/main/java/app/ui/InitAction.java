/*
 * A no-argument function over a DialogStateHolder. Its working case resets the holder and reads
 * the current DialogState. It then takes a title and a message from the holder's ContextHost and
 * stores the state returned when true and those strings are passed to the current state. invoke
 * and dispatch both go through route, and unmatched codes fall through to LambdaBase.
 */
package app.ui;

/**
 * No-argument action that resets the holder and then rebuilds its dialog state with two
 * string resources.
 */
public final class InitAction extends LambdaBase implements NoArgFunction {
    /**
     * Holder whose dialog state is rebuilt; fixed at construction.
     */
    public final DialogStateHolder holder;

    private Object route(int code, Object... args) {
        UnitResult result = null;
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1:
                {
                    // The reset runs before the state is read, so the state used below is the one
                    // left after the reset.
                    holder.dispatch(305859);
                    DialogState state = (DialogState) holder.dispatch(764613);
                    ContextHost resourceProvider = (ContextHost) DialogStateHolder.dispatchStatic(1900636, holder);
                    // A null ContextHost gives a null title here.
                    String title = resourceProvider != null ? resourceProvider.getString(StringIds8.canNotOpenExternalUrl) : null;
                    String message = ((ContextHost) DialogStateHolder.dispatchStatic(1900636, holder)).getString(StringIds8.weCanNotTakeYouExternalUrl);
                    DialogStateHolder.dispatchStatic(961260, holder, (DialogState) state.dispatch(436921, true, title, message));
                    break;
                }
            case 13105:
                {
                    // Re-enters dispatch with another code, then returns the shared UnitResult
                    // instance.
                    dispatch(655381);
                    result = UnitResult.INSTANCE;
                    break;
                }
            default:
                // Passes the reduced case code to LambdaBase, not the original code.
                return super.dispatch(caseCode, args);
        }
        return result;
    }

    public InitAction(DialogStateHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public Object invoke() {
        return route(1542325);
    }
}
