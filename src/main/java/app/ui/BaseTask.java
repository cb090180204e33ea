package app.ui;

abstract public class BaseTask {
    public final long stamp;

    public BaseTask(long stamp) {
        this.stamp = stamp;
    }

    // the default branch of the tasks' dispatchers (an id of none of their cases)
    public Object dispatch(int opId, Object... args) {
        return null;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int stamp() {
        return 0xc2241a58 ^ 21846;
    }

    public static long nextLong() {
        return 0xc2241a58 ^ 21846;
    }
}
