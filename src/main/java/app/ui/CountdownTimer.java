/*
 * Keeps a running flag and a timestamp and drives a RetryingTask built at construction; every
 * state change goes through one keyed switch, and a static entry forwards a flag to a given
 * instance.
 */
package app.ui;

public class CountdownTimer {
    public boolean running;
    public long timestamp;
    public RetryingTask timerTask;

    public CountdownTimer(final long timestamp) {
        // For a timestamp of 1000 the task receives 1000 and 990, ten units earlier.
        this.timerTask = new RetryingTask(this, timestamp, timestamp - 10L);
        dispatch(2140910, timestamp);
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                return Boolean.valueOf(this.running);
            case 2:
                this.timestamp = ((Long) objArr[0]).longValue();
                return null;
            case 3:
                this.running = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 4:
                // Dispatches a true flag on this timer before handing control to the task.
                dispatch(1900605, true);
                this.timerTask.dispatch(1288924);
                return null;
            default:
                return null;
        }
    }

    public static Object stopTimer(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 5:
                ((CountdownTimer) objArr[0]).dispatch(764613, ((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
