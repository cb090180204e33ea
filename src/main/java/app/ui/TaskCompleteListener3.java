/*
 * OnCompleteListener that passes each finished Task, together with the TokenizeViewHolder and
 * ActivityHost2 captured at construction, to TokenizeViewHolder.dispatchStatic under a fixed id.
 * onComplete and dispatch share one private switch, and ids that reach no case return null.
 */
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener3
implements OnCompleteListener {
    public final ActivityHost2 listener;
    public final TokenizeViewHolder owner;

    public TaskCompleteListener3(TokenizeViewHolder tokenizeViewHolder, ActivityHost2 activityHost2) {
        this.owner = tokenizeViewHolder;
        this.listener = activityHost2;
    }

    private Object route(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15611: {
                Task task = (Task)arrobject[0];
                TokenizeViewHolder.dispatchStatic(1004967, this.owner, this.listener, task);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(Task task) {
        this.route(1086065, task);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }
}
