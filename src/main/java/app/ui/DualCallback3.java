package app.ui;

public final class DualCallback3 extends ArityFunction3 implements ActionContent {

    public final ScreenViewModel7 handler;
    public final String label;

    private Object handle(int code,final Object... args) {
        int index = code % (0Xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13107: {
                this.dispatch(1398145,(String) args[0],
                        (String) args[1]);
               return DefaultLabel.INSTANCE;
            }


            case 1: {
                String branchName = (String) args[0];
                String accountNumber = (String) args[1];
                ScreenViewModel7.dispatchStatic(2162774, this.handler,
                        false,true,branchName,accountNumber,null,17,null);
                ScreenViewModel7.dispatchStatic(1529239, this.handler, this.label,branchName);
                return null;
            }
        }
        return super.dispatch(index, args);
    }

    public DualCallback3(ScreenViewModel7 handler, String label) {
        super(2);
        this.handler = handler;
        this.label = label;
    }

    @Override
    public Object invoke(Object p1, Object p21) {
        return handle(734025,p1,p21);
    }

    @Override
    public Object dispatch(int functionDescriptor, final Object... args) {
        return handle(functionDescriptor,args);
    }

}
