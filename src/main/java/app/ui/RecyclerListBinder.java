/*
 * One-argument lambda that receives a list, finds the activity's RecyclerView, and installs a new
 * ItemsAdapter over that list with a ViewModelLoader for the activity. The case taking a List
 * re-enters dispatch to do the binding and returns DefaultLabel.INSTANCE as the lambda's result.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class RecyclerListBinder extends LambdaBase implements UnaryAction {

    public final ListActivity13 activity;

    public RecyclerListBinder(ListActivity13 listActivity13) {
        // Arity 1 for LambdaBase, matching invoke(Object).
        super(1);
        this.activity = listActivity13;
    }

    private Object dispatchList(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                List list = (List) args[0];
                RecyclerView recyclerView = (RecyclerView) this.activity.findViewById(ViewIds25.modularList);
                DelayedAction6.check(list);
                // Each call replaces the previous adapter rather than updating it.
                recyclerView.setAdapter(new ItemsAdapter(list, new ViewModelLoader(this.activity)));
                break;
            case 13106:
                // Re-enters dispatch with the argument typed as List so the binding case runs.
                dispatch(393229, (List) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchList(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchList(2022938, obj);
    }
}
