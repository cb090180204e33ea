package app;

import app.ui.KeyMixer;
import app.ui.SeedTable;
import app.ui.WordDecoder;

public final class RefreshAction extends ArityFunction3 implements UnaryAction {
    public final ListScreen screen;

    private Object handleBoolean(int i, Object... args) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Boolean bl;
                bl = (Boolean) args[0];
                Validator5.validate(bl);
                if (bl.booleanValue()) {
                    ListViewModel3 viewModel;
                    viewModel = (ListViewModel3) ListScreen.dispatchStatic(1485742, this.screen);
                    if (viewModel == null) {
                        Logger10.reportUninitialized(WordDecoder.decode("", (short) (SeedTable.value() ^ 0xffff90fd)));
                        viewModel = null;
                    }
                    viewModel.dispatch(830213);
                }
                break;
            case 13106:
                dispatch(502459, (Boolean) ((Object[]) args)[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, (Object[]) args);
        }
        return result;
    }

    public RefreshAction(ListScreen y) {
        super(1);
        this.screen = y;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleBoolean(i, args);
    }

    @Override
    public Object invoke(Object argument) {
        return handleBoolean(974330, argument);
    }

}
