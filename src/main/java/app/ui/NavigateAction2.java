package app.ui;

public final class NavigateAction2 extends ArityFunction3 implements Action6 {
    public final ServerConfig4 callback;
    public final AccountProfile source;

    public NavigateAction2(ServerConfig4 serverConfig4, AccountProfile accountProfile) {
        super(0);
        this.callback = serverConfig4;
        this.source = accountProfile;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        int n2 = n;
        n2 = n2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 13105: {
                this.dispatch(2009833, new Object[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                ((UnaryAction)this.callback.dispatch(1419991)).invoke((String)((ChannelConfig)this.source.dispatch(2162759)).dispatch(568002));
                return null;
            }
        }
        return super.dispatch(n2, objectArray);
    }

    @Override
    public Object invoke() {
        return (Object)this.dispatch(886945, new Object[0]);
    }
}
