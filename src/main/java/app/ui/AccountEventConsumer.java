package app.ui;

public final class AccountEventConsumer implements Dispatcher350 {
    public final AccountPresenter37 source;
    public final boolean forceFlag;

    public AccountEventConsumer(AccountPresenter37 source, boolean forceFlag) {
        this.source = source;
        this.forceFlag = forceFlag;
    }

    private Object handleConsume(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                AccountPresenter37.dispatchStatic( 1092319,
                        this.source,
                        this.forceFlag,
                        (EventMessage)args[0]
                );
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int p, Object... args) {
        return this.handleConsume(p, args);
    }

    @Override
    public final void accept(Object event) {
        this.handleConsume(1604331,event);
    }

}
