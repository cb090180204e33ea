package app.ui;

public class EventForwarder140 implements Callback12 {
    public final ChannelRouter2 manager;
    public final Callback36 listener;
    public final String tag;

    public EventForwarder140(ChannelRouter2 manager, Callback36 listener, String tag) {
        this.manager = manager;
        this.listener = listener;
        this.tag = tag;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigEntry10 signalId = (ConfigEntry10) args[0];
                listener.setEnabled(signalId, false);
                break;
            case 319:
                ConfigEntry10 id1 = (ConfigEntry10)(Object)args[0];
                dispatch(1900603, id1);
                break;
            case 3688:
                String type = (String)args[0];
                String signalType = (String)args[1];
                ChannelRouter2.route(589845, manager, tag, listener);
                break;
        }
        return null;
    }

    public static Object isInRange(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int value = (int) args[0];
                return 525 <= value && value < 901;
        }
        return null;
    }

    @Override
    public void onSuccess(Object signalId) {
        handleEvent(1027081, signalId);
    }

    @Override
    public void onError(String signalId, String text) {
        handleEvent(1511062, signalId, text);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
