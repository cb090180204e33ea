package app.ui;

abstract public class BaseTask {
    public final long stamp;

    public BaseTask(long stamp) {
        this.stamp = stamp;
    }

    abstract public Object dispatch(int opId, Object... args);
}
