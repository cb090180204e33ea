/*
 * Consumer that binds an ItemListFragment14 to a ContactRecord2. When accept receives a
 * FragmentActivity, it forwards the activity, the fragment and the record to the fragment's static
 * dispatcher. accept and dispatch both go through dispatchActivity.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

public final class FragmentBinder6 implements Dispatcher350 {
    public final ContactRecord2 navigator;
    public final ItemListFragment14 helper;

    public FragmentBinder6(ItemListFragment14 helper, ContactRecord2 navigator) {
        this.helper = helper;
        this.navigator = navigator;
    }

    private Object dispatchActivity(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object ignore = (Object) args[0];
                // The argument is cast to FragmentActivity only at this call, so accept fails with
                // ClassCastException when given any other type.
                ItemListFragment14.dispatchStatic(1638459,helper, navigator, (FragmentActivity)ignore);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchActivity(selector, args);
    }

    @Override
    public final void accept(Object x) {
        dispatchActivity(861567, x);
    }
}
