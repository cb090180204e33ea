package app.ui;

import java.util.List;

public final class ItemClickHandler15 extends LambdaBase implements Action6 {
    public final ListEntry selection;
    public final DualRef itemHandler;
    public final List items;

    private Object handleItemClick(int selector, Object... args) {
        DefaultLabel result = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    int intValue = (Integer) selection.dispatch(262157);
                    DualRef handler = itemHandler;
                    List list = this.items;
                    if (intValue != -1) {
                        ((ActionContent) handler.dispatch(240307)).invoke(intValue, list != null ? (ItemData3) list.get(intValue) : null);
                    }
                    break;
                }
            case 13105:
                {
                    dispatch(109231);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public ItemClickHandler15(ListEntry selection, DualRef itemHandler, List items) {
        super(0);
        this.selection = selection;
        this.itemHandler = itemHandler;
        this.items = items;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleItemClick(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleItemClick(2066629);
    }
}
