package app.ui;

import java.util.List;

public class ListResultHandler implements ValueHandler2 {

    public final FlowCommandHandler state;
    public final Callback12 presenter;

    public ListResultHandler(FlowCommandHandler initialState, Callback12 presenter) {
        this.state = initialState;
        this.presenter = presenter;
    }

    private Object handle(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                List items = (List) args[0];
                Object isLoading = FlowCommandHandler.dispatchCommand(218465, this.state);
                if (!(Boolean) isLoading) {
                    presenter.showList(items);
                }
                break;
            case 5393:
                Object isLoading2 = FlowCommandHandler.dispatchCommand(1288920, this.state);
                if (!(Boolean) isLoading2) {
                    presenter.showError("", "");
                }
                break;
            case 20701:
                break;
            case 20907:
                dispatch(218461, (List<?>) args[0]);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int messageType, Object... args) {
        return handle(messageType, args);
    }
}
