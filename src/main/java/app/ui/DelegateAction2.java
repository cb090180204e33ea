package app.ui;

public final class DelegateAction2 implements Dispatcher350 {
    public final String key;
    public final String value;
    public final ErrorPresenter28 owner;

    @Override // app.ui.Dispatcher350
    public final void accept(final Object state) {
        this.dispatch(1101873, state);
    }

    public DelegateAction2(final ErrorPresenter28 errorPresenter28, final String key, final String value) {
        this.owner = errorPresenter28;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object dispatch(final int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 9573:
            {
                final Object p2 = args[0];
                final ErrorPresenter28 owner = this.owner;
                final String key = this.key;
                final String value = this.value;
                ErrorPresenter28.handleDelegate(1070456, owner, key, value, (SignInView2) p2);
                return null;
            }
        }
        return null;
    }

}
