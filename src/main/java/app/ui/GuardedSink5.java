package app.ui;

public final class GuardedSink5 implements Callback12 {
    public final ToggleController2 filter;
    public final Callback12 delegate;

    private Object handleEvent(int eventType, Object... data) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                BaseSessionConfig sessionConfig3 = (SessionConfig3) data[0];
                if (sessionConfig3 != null) {
                    ToggleController2 controller = this.filter;
                    Callback12 callback = this.delegate;
                    if (!(Boolean) ToggleController2.checkEnabled(1201537, controller)) {
                        String text = (String) sessionConfig3.dispatch(1944307);
                        if (text == null || text.length() == 0)
                            ToggleController2.checkEnabled(371388, controller, sessionConfig3, callback);
                        else {
                            callback.onError((String) sessionConfig3.dispatch(1813231), (String) sessionConfig3.dispatch(1922462));
                        }
                    }
                    return null;
                }
                break;
            case 319:
                dispatch(677227, (Object) (SessionConfig3) data[0]);
                return null;
            case 3688:
                String eventPayload = (String) data[0];
                String eventMetadata = (String) data[1];
                if (!(Boolean) ToggleController2.checkEnabled(1201537, filter))
                    delegate.onError(eventPayload, eventMetadata);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        handleEvent(808621, value);
    }

    @Override
    public void onError(String first, String second) {
        handleEvent(1969828, first, second);
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return handleEvent(opcode, params);
    }

    public GuardedSink5(ToggleController2 toggleController2, Callback12 callback12) {
        this.filter = toggleController2;
        this.delegate = callback12;
    }
}
