package app.ui;

import com.google.android.gms.tasks.Task;

public interface TaskStarter {

    Task start();

    Object dispatch(int op, Object... args);
}
