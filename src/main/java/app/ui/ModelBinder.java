package app.ui;

public class ModelBinder implements ItemBinder41 {

    public TextMessage2 model;

    private Object dispatchAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                Request4 request = (Request4) os[0];

                this.dispatch(786457, new TextMessage2(request.optObject(TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa2d7), (short) (RandomSource.cachedInt() ^ 0xffff86d7)))));
                return null;
            case 1:
                this.model = (TextMessage2) os[0];
                return null;
            default:
                return null;
        }
    }

    public ModelBinder(Request4 request) {
        if (request == null) {

            return;
        }
        bind (request);
    }

    public ModelBinder() {

    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }

    @Override
    public void bind(Request4 request) {
        dispatchAction(85839, request);
    }
}
