package app.ui;

public class ResultCallback105 implements ResponseCallback14 {
    public final MainPresenter11 owner;

    public ResultCallback105(MainPresenter11 owner2) {
        this.owner = owner2;
    }

    private Object handleResult(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                MainPresenter11 presenter = this.owner;
                ValueHolder39 ui = (ValueHolder39) MainPresenter11.dispatchStatic(12, presenter);
                 MainPresenter11.dispatchStatic(
                        961241,
                        presenter,
                        (FieldBundle) ui.invokeCommand(152929)
                );

                break;
            case 2621:
                presenter = this.owner ;
                 MainPresenter11.dispatchStatic(
                        961241,
                        presenter,
                        (FieldBundle) ((ValueHolder39)MainPresenter11.dispatchStatic(12,presenter)).invokeCommand(262159)
                );

                break;
            case 16150:
                this.dispatch(830149, (Void)(Object) args[0]);
                break;
        }
        return null;
    }

    @Override
    public void onFailure() {
        this.handleResult(1684763);
    }

    @Override
    public  Object dispatch(int p, Object... args){
        return handleResult(p,args);
    }

    @Override
    public void onSuccess(Object t) {
        this.handleResult(1610908, t);
    }
}
