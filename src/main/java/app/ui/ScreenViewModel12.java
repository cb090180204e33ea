/*
 * ViewModel that wraps one FragmentNavigator5. Its dispatcher's only case forwards a fixed opcode
 * to that holder's route.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class ScreenViewModel12 extends ViewModel {
    public final FragmentNavigator5 holder;

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.holder.route(873841);
                return null;
            default:
                return null;
        }
    }

    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public ScreenViewModel12(FragmentNavigator5 detailViewHolder) {
        super();
        // The holder is assigned only after FlushRunnable.checkNotNull returns for it, with a
        // built label string passed alongside.
        FlushRunnable.checkNotNull(detailViewHolder, DismissDialogClickListener8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe031)));
        this.holder = detailViewHolder;
    }
}
