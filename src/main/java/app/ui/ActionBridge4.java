package app.ui;

public class ActionBridge4 extends BaseHandler8 {
    public final FlowController4 lifecycle;
    public final ViewCallback4 handler;

    public ActionBridge4(FlowController4 controller, Class type, ViewCallback4 callback) {
        super(type);
        lifecycle = controller;
        handler = callback;
    }

    private Object routeCall(int dispatchIdx, Object... dispatchArgs) {
        int k = dispatchIdx % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 7:
                String first = (String) dispatchArgs[0];
                String second = (String) dispatchArgs[1];
                String third = (String) dispatchArgs[2];
                Request4 request = (Request4) dispatchArgs[3];
                handler.onEvent(second, third);
                return null;
            case 8:
                Event22 event = (Event22) dispatchArgs[0];
                handler.onResult((ConsentData) event.accessState(0x9AABF));
                return null;
        }
        return super.dispatch(k, dispatchArgs);
    }

    @Override
    public Object dispatch(int dispatchIdx, Object... dispatchArgs) {
        return routeCall(dispatchIdx, dispatchArgs);
    }
}
