/*
 * RecyclerView scroll listener that runs the base handling and then passes each new scroll state
 * to an ActionCallback25. That callback is the one OnboardingActivity.dispatchStatic returns for
 * the owning activity.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollStateListener extends RecyclerView.OnScrollListener {

    public final OnboardingActivity owner;

    public ScrollStateListener(OnboardingActivity r) { owner = r; }

    // Runs the handler selected by the operation code.
    private Object route(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16: { // onScrollStateChanged
                RecyclerView recyclerView = (RecyclerView) _args[0];
                int i = (Integer) _args[1];
                // The superclass runs first. The callback is then looked up on every state change
                // instead of being cached, so the activity's current callback gets the state.
                super.onScrollStateChanged(recyclerView, i);
                ActionCallback25 callback = (ActionCallback25) OnboardingActivity.dispatchStatic(87449, owner);
                callback.dispatch(2081863, i);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) { return route(op, args); }

    @Override
    public void onScrollStateChanged(RecyclerView arg0, int arg1) {
        route(2140924, arg0, arg1);
    }
}
