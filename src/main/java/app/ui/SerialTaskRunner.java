package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SerialTaskRunner implements Dispatcher543 {

    public final ExecutorService executor;

    private Object runTask(int i, Object... objArr) {
        if ((i % (KeyMixer.secureNextInt() ^ 0xC2241A58)) != 10206) {
            return null;
        }
        Runnable runnable = (Runnable) objArr[0];
        executor.execute(runnable);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override
    public void execute(Runnable runnable) {
        runTask(1036968, new Object[]{runnable});
    }

    {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        executor = newSingleThreadExecutor;
    }
}
