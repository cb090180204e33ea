package app.ui;

public class RequestRelay implements TaskHandler {
    public final TaskRunner53 runner;

    public RequestRelay(final TaskRunner53 runner) {
        this.runner = runner;
    }

    private Object sendRequest(final int opCode, final Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15104: {
                    final String path = (String)args[0];
                    final boolean requiresAuth = (boolean)args[1];
                    final Request4 data = (Request4)args[2];
                    AppManager.dispatchStatic(327758, this.runner.buffer, new RequestForwarder6(this));
                    break;
                }
            case 4290: {
                    final String path = (String)args[0];
                    final Request4 data = (Request4)args[1];
                    final String requestId = (String)args[2];
                    final String deviceId = (String)args[3];
                    this.runner.host.dispatch(1446126, path, data, requestId, deviceId);
                    break;
                }
        }
        return null;
    }

    @Override
    public Object dispatch(final int opCode, final Object... args) {
        return this.sendRequest(opCode, args);
    }
}
