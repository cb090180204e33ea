/*
 * Forwards each LiveData change to OptionsActivity4's static dispatcher, passing the owning
 * activity and the new value cast to a List. Both onChanged and dispatch go through one private
 * switch.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver18 implements Observer {
    public final OptionsActivity4 owner;

    private Object handle(int requestCode, Object... args) {
        // The case is the remainder by a modulus mixed with KeyMixer.secureNextInt(), so which
        // code reaches the forwarding branch depends on that value.
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object list = args[0];
                OptionsActivity4.dispatchStatic(2162828, owner, (List) list);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int requestCode, Object... args) {
        return handle(requestCode, args);
    }

    @Override
    public final void onChanged(Object list) {
        handle(1894345, list);
    }

    public ListObserver18(OptionsActivity4 owner) {
        this.owner = owner;
    }
}
