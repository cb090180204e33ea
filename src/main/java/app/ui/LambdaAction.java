package app.ui;

import app.ui.mqD;

public final class LambdaAction extends mqD implements Action6 {
    public final HomeViewModel2 lambdaHolder;

    public LambdaAction(HomeViewModel2 lambdaHolder) {
        super(0x0);
        this.lambdaHolder = lambdaHolder;
    }

    private Object dispatch(int command, Object... args) {
        int slot = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 13105: {
                invokeOp(1223377);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                lambdaHolder.invokeOp(1594794);
                return null;
            }
            default:
                return super.invokeOp(slot, args);
        }
    }

    @Override 
    public Object invoke() {
        return dispatch(1717093);
    }

    @Override 
    public Object invokeOp(int command, Object... args) {
        return this.dispatch(command, args);
    }
}
