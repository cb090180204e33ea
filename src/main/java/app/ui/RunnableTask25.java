package app.ui;

public class RunnableTask25 implements Runnable {

    public final ActivityCallback5 dispatch;

    public RunnableTask25(ActivityCallback5 payoutGenerator) {
        this.dispatch = payoutGenerator;
    }

    // runs the operation selected by code
    private Object handle(int slotIdxA, Object... slotArgs) {
        switch (slotIdxA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ContentFragment11.dispatchStatic(1158040, dispatch.dispatch);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int slotIdxA, Object... slotArgs) {
        return handle(slotIdxA, slotArgs);
    }

    @Override
    public void run() {
        handle(2049328);
    }
}
