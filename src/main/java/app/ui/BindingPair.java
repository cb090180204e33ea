/*
 * Wraps two DividerRecyclerView instances as a ViewBinding whose root is the first one. Its
 * dispatch method returns that first view from a single opcode branch, and null for any other
 * remainder.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class BindingPair implements ViewBinding {
    public final DividerRecyclerView first;
    public final DividerRecyclerView second;

    public BindingPair(DividerRecyclerView first, DividerRecyclerView second) {
        this.first = first;
        this.second = second;
    }

    private Object getFirst(int opcode, Object... args) {
        // The branch is picked from the opcode's remainder against a divisor mixed at call time
        // from KeyMixer.secureNextInt().
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return getFirst(opcode, args);
    }

    @Override
    public View getRoot() {
        return (View) (Object) this.first;
    }
}
