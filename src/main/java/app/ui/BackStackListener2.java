/*
 * Forwards fragment back-stack changes to the owning StatusViewHolder through that class's static
 * dispatcher, using a private id-based switch.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

public final class BackStackListener2 implements FragmentManager.OnBackStackChangedListener {
    public final StatusViewHolder owner;

    public BackStackListener2(StatusViewHolder owner) {
        this.owner = owner;
    }

    private Object handleBackStack(int id, Object... args) {
        // The id is reduced modulo a divisor computed at runtime. Only a remainder of 15532
        // forwards; any other remainder returns null.
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15532:
                StatusViewHolder.dispatchStatic(1485532, owner);
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) { return handleBackStack(id, args); }

    @Override
    public final void onBackStackChanged() { handleBackStack(1763212); }
}
