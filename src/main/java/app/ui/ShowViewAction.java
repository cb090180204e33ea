/*
 * Acts as a one-argument action bound to DashboardActivity2. invoke passes its argument into
 * dispatch. The case 13106 branch re-enters dispatch with the Boolean and returns
 * DefaultLabel.INSTANCE, and the case 1 branch looks up the call-us button and sets its visibility
 * to 0, which is View.VISIBLE.
 */
package app.ui;

/**
 * ShowViewAction is a custom action to make the button visible.
 */
public final class ShowViewAction extends LambdaBase implements UnaryAction {

    public final DashboardActivity2 host;

    public ShowViewAction(DashboardActivity2 $receiver) {
        super(1);
        this.host = $receiver;
    }

    private Object dispatch(int opcode, Object... args) {
        int key = opcode % (0xc2241a58 ^ KeySchedule.current());
        switch (key) {
            case 1:
                Boolean it = (Boolean) args[0];
                ((CustomButton) this.host.findViewById(
                    ViewIds21.callUsBtnId
                )).setVisibility(0);
                return null;
            case 13106:
                this.call(
                    415075,
                    (Boolean) args[0]
                );
                return DefaultLabel.INSTANCE;
        }
        // A key with no case here goes to LambdaBase.call as the reduced remainder, not as the
        // original opcode.
        return super.call(
            key,
            args
        );
    }

    @Override
    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return (Object) this.dispatch(
            1957400,
            object
        );
    }
}
