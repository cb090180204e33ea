package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener2 implements OnCompleteListener {
    public final LayoutBinding54 owner;
    public final TapAndPayFragment callback;

    private Object onTaskDone(int magic, Object... _parms) {
        switch (magic % (0xc2241a58 ^ DispatchKey.value())) {
            case 15611:
                Task task = (Task) _parms[0];
                TapAndPayFragment.handleStaticAction(786462, owner, callback, task);
                return null;
        }
        return null;
    }

    public TaskCompleteListener2(LayoutBinding54 weakVariable, TapAndPayFragment tapPayNow) {
        this.owner = weakVariable;
        this.callback = tapPayNow;
    }

    @Override
    public final void onComplete(Task task) {
        onTaskDone(2090981, task);
    }

    public Object dispatch(int methodId, Object... params) {
        return onTaskDone(methodId, params);
    }
}
