package app.ui;

public final class TaskWrapper4 implements Dispatcher145 {
    public final SyncScheduler host;
    public final int islandId;
    public final EncodedPayload runner;

    public TaskWrapper4(SyncScheduler host, EncodedPayload runner, int islandId) {
        this.host = host;
        this.runner = runner;
        this.islandId = islandId;
    }

    private final Object execute(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10785:
                return SyncScheduler.invokeStatic(1354464, this.host, this.runner, Integer.valueOf(this.islandId));
            default:
                return null;
        }
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return execute(i, objArr);
    }
}
