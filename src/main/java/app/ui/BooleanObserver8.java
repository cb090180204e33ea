/*
 * Lifecycle observer that forwards each observed change, cast to Boolean, to a static
 * DetailFragment4 handler along with the held fragment reference.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver8 implements Observer {

    public final DetailFragment4 viewModel;

    public BooleanObserver8(DetailFragment4 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(1610347, obj);
    }

    public Object handle(int _miniMorph, Object... _miniArgs) {
        // The call code is reduced modulo a runtime-derived value, and only a matching remainder
        // runs the forward. Every other remainder returns null.
        switch (_miniMorph % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
        case 15589:
            Object obj = (Object) _miniArgs[0];
            DetailFragment4.dispatchFragmentEvent(2140918, viewModel, (Boolean) obj);
            return null;
        default:
            return null;
        }
    }
}
