package app.ui;

import androidx.compose.runtime.MutableState;

public final class ResultCallback67 extends LambdaBase implements Action6 {

    public final UnaryAction onResult;

    public final DisplayConfig2 config;

    public final MutableState state;

    private Object handleInvoke(int s, Object ... a) {
        DefaultLabel result = null;

        int index = s % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ComposeScreens5.dispatchCompose(917536, state, true);
                UnaryAction callback = onResult;
                ActionCard card = (ActionCard) ((ValueSpec)config.dispatch(873842)).call(1944296);

                callback.invoke(card != null ? (String) card.dispatch(1026768) : null);
                break;
            case 13105:
                dispatch(415075);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, a);
        }
        return result;
    }

    public ResultCallback67(UnaryAction function1, DisplayConfig2 creditCardListViewModel, MutableState paramMutableState) {
        super(0);
        this.onResult = function1;
        this.config = creditCardListViewModel;
        this.state = paramMutableState;
    }

    @Override
    public Object dispatch(int selector, Object... a) {
        return handleInvoke(selector, a);
    }

    @Override
    public Object invoke() {
        return handleInvoke(1433095);
    }
}
