package app.ui;

public interface TaskExecutor {
    void execute(Runnable r);
    
    long nanoTime();
    
    Object dispatch(int which, Object... params);
}
