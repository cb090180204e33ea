package app.ui;

public final class EventForwarder44 implements Callback12 {
    private Object dispatchImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request15 request = (Request15) args[0];
                break;
            }
            case 319: {
                dispatch(808303, (Request15) args[0]);
                break;
            }
            case 3688: {
                String type = (String) args[0];
                String url = (String) args[1];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void handleRequest(Object request) {
        dispatchImpl(983389, request);
    }

    @Override
    public void handleTokens(String deviceToken, String appToken) {
        dispatchImpl(964912, deviceToken, appToken);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }
}
