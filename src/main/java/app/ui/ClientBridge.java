package app.ui;

public final class ClientBridge extends DelegateBase {
    public final Callback12 client;

    public ClientBridge(Callback12 cb, Class<?> t) {
        super(t);
        this.client = cb;
    }

    private Object dispatch(int opCode, Object... params) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String a = (String) params[0];
                String b = (String) params[1];
                String c = (String) params[2];
                Request4 r = (Request4) params[3];
                if (b != null && c != null) {
                    client.onEntry(b, c);
                }
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) params[0];
                if (state != null && (ErrorConfig)state.accessState(109231) != null) {
                    client.applyState(state.accessState(546151));
                }

                return null;
            }
        }
        // the parent receives the already reduced operation code
        return super.invoke(op, params);
    }

    @Override
    public Object invoke(int opCode, Object... params) {
        return dispatch(opCode, params);
    }

}
