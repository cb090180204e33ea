package app.ui;

public class PreviewModel implements ItemBinder41 {
    public String description;
    public String label;

    private Object handle(int i, Object... args) {
        String str = null;
        switch (i % (0xc2241a58 ^ DispatchKeys.key())) {
            case 1:
                str = this.label;
                break;
            case 2:
                str = this.description;
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                if (request != null) {
                    this.description = request.optObject(StringDecoderC.decode("", (short) (XorKeys.key() ^ (-11682)), (short) (XorKeys.key() ^ (-19459))));
                    this.label = request.getString(FragmentNavigator3.decodeText("", (short) (DispatchKeys.key() ^ 800), (short) (DispatchKeys.key() ^ 29891)));
                }
                return null;
            default:
                return null;
        }
        return str;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void bind(Request4 request4) {
        handle(1636905, request4);
    }
}
