package app.ui;

public class ResultHandler76 extends BaseTask15 {

    public final Dispatcher457 handler;

    public static Object isFlagSet(int code, Object... objects) {
        Boolean flag;
        switch (code % (0xc2241a58 ^ DispatchKey.value()))
        {
            case 3:
                flag = ((Boolean) ((ResultHandler76) objects[0]).dispatch(764620)).booleanValue();
                break;
            case 4:
                flag = ((Boolean) ((ResultHandler76) objects[0]).dispatch(1026772)).booleanValue();
                break;
            default:
                return null;
        }
        return flag;
    }

    public ResultHandler76(Dispatcher457 handler) {
        this.handler = handler;
    }

    private Object dispatchEvent(int code, Object... objects) {
        int caseId = code % (0xc2241a58 ^ DispatchKey.value());
        switch (caseId)
        {
            case 1:
                 {
                    StringPair15 left = (StringPair15) objects[0];
                    Callback12 textSender = (Callback12) objects[1];
                    handler.dispatch(1576920, (String) StringPair15.select(1551067, left),
                            (String) StringPair15.select(480614, left),
                            new TrackedDelegate(ResultHandler76.this, textSender));
                    break;
                }
            case 9:
                 {
                    Object event = objects[0];
                    Callback12 textSender = (Callback12) objects[1];
                    dispatch(218461, (StringPair15) event, textSender);
                    break;
                }
            default:
                return super.dispatch(caseId, objects);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchEvent(code, objects);
    }

}
