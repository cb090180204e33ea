package app.ui;

public class RefreshTask22 implements Runnable {
    public final ActivityTracker host;

    public RefreshTask22(ActivityTracker activityTracker) {
        this.host = activityTracker;
    }

    @Override
    public void run() {
        this.refreshActivity(563800);
    }

    private Object refreshActivity(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.host.host.getActivity();
                return null;
            default:
                return null;
        }
    }

    public Object dispatchRefresh(int n, Object... objectArray) {
        return this.refreshActivity(n, objectArray);
    }
}
