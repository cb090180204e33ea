package app.ui;

import android.content.Context;

import java.util.List;

public final class TaskRunner27 implements app.ui.ClickEvent {
    public final app.ui.LaunchFlow owner;
    public final Context context;
    public final String name;
    public final app.ui.Dispatcher448 callback;

    public TaskRunner27(app.ui.LaunchFlow owner, Context context, String name, app.ui.Dispatcher448 callback) {
        this.owner = owner;
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1473:
                String tag = (String)(args[1]);
                LaunchFlow.dispatchStatic(1245232, (LaunchFlow)owner, (List)(args[0]), (Context)context, (String)name, (app.ui.Dispatcher448)callback);
                return null;
            case 5393:
                callback.dispatch(853318);
                LaunchFlow.dispatchStatic(1332617, (LaunchFlow)owner, (app.ui.Dispatcher448)callback, (Context)context);
                return null;
            case 20701:
                dispatch(5393);
                return null;
        }
    }
}
