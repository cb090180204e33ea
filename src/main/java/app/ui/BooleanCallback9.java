package app.ui;

public final class BooleanCallback9 extends ArityFunction3 implements UnaryAction {


    public final HomeActivity39 source;

    private Object handle(int code, final Object... args) {
        int index = code % (0Xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Boolean topUp = (Boolean) args[0];
                DelayedAction6.check(topUp);
                if (topUp)
                    HomeActivity39.invokeStatic(873916, source);
                else
                    ((LifecycleHelper) HomeActivity39.invokeStatic(1463756, source)).
                            dispatch(1223380);
                return null;
            }

            case 13106: {

            this.dispatch(43693,(Boolean) args[0]);
            return DefaultLabel.INSTANCE;
            }

        }
        return super.dispatch(index, args);
    }

    public BooleanCallback9(HomeActivity39 source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object dispatch(int functionDescriptor, final Object... args) {
        return handle(functionDescriptor,args);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(1782632,p1);
    }
}
