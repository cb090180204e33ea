package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusListener12 extends LambdaBase implements UnaryAction {
    public final SearchViewModel3 owner;

    private Object handleFocus(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                FocusState it = (FocusState) args[0];
                Preconditions3.checkNotNull(it, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9847), (short) (SeedTable.initCount() ^ 0xffff9020)));
                if (it.isFocused()) {
                    this.owner.dispatch(677237);
                    break;
                }
                break;
            }
            case 13106:
                dispatch(1551067, (FocusState) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public FocusListener12(SearchViewModel3 owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleFocus(id, args);
    }

    @Override
    public Object invoke(Object focusState) {
        return handleFocus(471872, focusState);
    }
}
