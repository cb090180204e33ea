package app.ui;

public class ItemInfo20 implements Receiver3 {
    public int count;
    public String label;

    private Object access(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.count;
            case 2:
                return this.label;
            case 3:
                this.count = ((Integer) args[0]).intValue();
                break;
            case 4:
                ItemModel14 itemModel14 = (ItemModel14) args[0];
                dispatch(2075373, ((Integer) itemModel14.dispatch(699073)).intValue());
                dispatch(196619,
                        !StringFilter.accepts((String) itemModel14.dispatch(1201533))
                                ? (String) itemModel14.dispatch(917535)
                                : (String) itemModel14.dispatch(851996));
                break;
            case 5:
                this.label = (String) args[0];
                break;
            case 19988:
                return 7;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return access(code, args);
    }
}
