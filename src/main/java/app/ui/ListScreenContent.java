/*
 * One-argument callback that fills the host activity's list with a model. Case 1 finds the
 * RecyclerView, runs DelayedAction6.check on the model, and sets a new ItemsAdapter whose
 * LookupAction is bound to the activity. Case 13106 dispatches again and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ListScreenContent extends ArityFunction3 implements UnaryAction {
    public final ListActivity13 host;

    public ListScreenContent(ListActivity13 hostActivity) {
        super(1);
        this.host = hostActivity;
    }

    private Object route(int nonced, Object... args) {
        DefaultLabel result = null;
        int index = nonced % (0xc2241a58 ^ DispatchKeys.seed());
        switch (index) {
            case 1: {
                List model = (List) args[0];
                RecyclerView list = (RecyclerView) this.host.findViewById(ViewIds25.modularList);
                DelayedAction6.check(model);
                ListActivity13 activity = this.host;
                LookupAction action = new LookupAction(activity);
                // A new adapter replaces the previous one on each call, so every model rebinds the
                // whole list.
                list.setAdapter(new ItemsAdapter(model, action));
                break;
            }
            case 13106: {
                dispatch(1004917, (List) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }

    @Override
    public Object invoke(Object p1) {
        return route(1935554, p1);
    }
}
