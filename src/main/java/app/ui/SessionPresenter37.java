package app.ui;

public class SessionPresenter37 implements Invoker18 {
    public final DispatchableReceiver view;
    public final Session23 navigator;
    /**
     * Null until it is set through dispatch; the display path reads it without a check, so it must
     * be assigned before start runs.
     */
    public ParcelItem model;

    public SessionPresenter37(DispatchableReceiver view, Session23 navigator, Invocable32 invocable) {
        this.view = view;
        this.navigator = navigator;
        // Registering in the constructor lets the view call back into this presenter straight
        // away.
        view.setPresenter(this);
        invocable.dispatch(194499, this);
    }

    private Object dispatchPresenter(int i, Object... objs) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 18825:
                Session23 session = this.navigator;
                String message = (String) this.model.dispatch(1966142);
                // The navigator receives a key string built at run time together with the model's
                // message.
                session.dispatch(764621, StringDecoder6.decryptString("@=@", (short) (RuntimeKeys.current() ^ 0x5219)), message);
                DispatchableReceiver receiver = this.view;
                int text = (Integer) this.model.dispatch(305847);
                String subtitle = (String) this.model.dispatch(1551068);
                String body = (String) this.model.dispatch(1813219);
                receiver.dispatch(1641046, text, subtitle, body);
                return null;
            case 19631:
                this.model = (ParcelItem) objs[0];
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int[] permutation = (int[]) objs[0];
                int[] target = (int[]) objs[1];
                // The loop bound comes from DecodeTable.permutation, so target needs at least that
                // many slots; with table {2, 0, 1} and source {a, b, c}, target becomes {c, a, b}.
                for (int j = 0; j < DecodeTable.permutation.length; j++) {
                    target[j] = permutation[DecodeTable.permutation[j]];
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objs) {
        return dispatchPresenter(i, objs);
    }

    @Override
    public void start() {
        dispatchPresenter(1941273);
    }
}
