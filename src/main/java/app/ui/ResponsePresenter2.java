package app.ui;

public class ResponsePresenter2 extends BaseController2 {
    public final Dispatchable200 source;

    public static Object readFlag(int code, Object... args) {
        Boolean result = null;
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3: {
                ResponsePresenter2 controller = (ResponsePresenter2) args[0];
                result = ((Boolean) controller.dispatch(1507384)).booleanValue();
            }
            break;
            case 4: {
                ResponsePresenter2 controller = (ResponsePresenter2) args[0];
                result = ((Boolean) controller.dispatch(1026772)).booleanValue();
            }
            break;
    }
        return result;
}


    public ResponsePresenter2(Dispatchable200 source) {
        this.source = source;
    }

    private Object bindFlow(int code, Object... args) {
        int key = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 1: {
                TokenInfo3 identifier = (TokenInfo3) args[0];
                Callback12 callback = (Callback12) args[1];
                source.dispatch(1498392, identifier, new FilteredForwarder2(this, callback));
            }
            break;
            case 9: {
                TokenInfo3 identifier = (TokenInfo3) args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(1092301, identifier, callback);
            }
            break;
            default:
                return super.dispatch(key, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindFlow(code, args);
    }

}
