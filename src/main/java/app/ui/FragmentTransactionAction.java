/*
 * Captures a container id, transition id, back-stack flag, title, subtitle, tab index and fragment
 * at construction. On accept it hands all of them, with the received target, to
 * FragmentNavigator3.runTransaction. Codes reaching any other case are ignored and return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class FragmentTransactionAction implements Dispatcher350 {
    public final int containerId;
    public final int transitionId;
    public final boolean addToBackStack;
    public final String title;
    public final String subtitle;
    public final int tabIndex;
    public final Fragment fragment;

    public FragmentTransactionAction(int _containerId, int _transitionId, boolean addToBackStack, String title, String subtitle, int tabIndex, Fragment fragment) {
        this.containerId = _containerId;
        this.transitionId = _transitionId;
        this.addToBackStack = addToBackStack;
        this.title = title;
        this.subtitle = subtitle;
        this.tabIndex = tabIndex;
        this.fragment = fragment;
    }

    private Object performTransaction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // accept passes its single target as args[0], and the fields are copied to locals
                // before the call.
                Object targetObj = (Object) args[0];
                int cid = this.containerId;
                int tid = this.transitionId;
                boolean addBack = this.addToBackStack;
                String title = this.title;
                String subtitle = this.subtitle;
                int tabIndex = this.tabIndex;
                Fragment fragment = this.fragment;
                Object target = targetObj;
                // The target is cast to AppCompatActivity here, so a target of any other type
                // fails with ClassCastException before the transaction call runs.
                FragmentNavigator3.runTransaction(2031684, cid, tid, addBack, title, subtitle, tabIndex, fragment, (AppCompatActivity) target);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return performTransaction(i, args);
    }

    @Override
    public final void accept(Object target) {
        performTransaction(1975713, target);
    }
}
