package app.ui;

public interface TaskScheduler4 {
    void registerListener(long j, DispatchSource6 dispatchSource6);
    ManagedResource3 schedule(long delay, Runnable re, ContextElement t);
}
