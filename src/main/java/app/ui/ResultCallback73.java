package app.ui;

public final class ResultCallback73 implements ActionListener5 {
    public final Dispatchable113 $this;
    public final String $action;

    public ResultCallback73(Dispatchable113 dispatchable113, String str) {
        this.$this = dispatchable113;
        this.$action = str;
    }

    private Object dispatchResult(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                {
                    ItemInfo16 result = (ItemInfo16) args[0];
                    ResponseHandler12.sendResult(830150, this.$this, this.$action, result);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void present(ItemInfo16 item) {
        dispatchResult(1816505, item);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchResult(i, args);
    }
}
