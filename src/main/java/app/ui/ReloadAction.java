package app.ui;

public final class ReloadAction extends ArityFunction3 implements NoArgFunction {

    public final HomeViewModel7 host;
    public final RemoteConfigLoader2 repo;
    public final ActivationResult listener;

    public ReloadAction(HomeViewModel7 host, RemoteConfigLoader2 repo, ActivationResult listener) {
        super(0);
        this.host = host;
        this.repo = repo;
        this.listener = listener;
    }

    @Override
    public Object dispatch(int code, Object... args) {

        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {

            case 1:

                HomeViewModel7.dispatchStatic(1420036, host, (String) repo.dispatch(2140911,listener));
                return null;

            case 13105:

                dispatch(611689);
                return DefaultLabel.INSTANCE;

        }

        return super.dispatch(index, args);

    }

    @Override
    public Object invoke() {
        return (Object) dispatch(1826323);
    }
}
