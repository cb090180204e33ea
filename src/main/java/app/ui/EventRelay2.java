/*
 * Passes each presented ItemInfo16 to a ProfileViewModel8, together with the tag fixed at
 * construction. present sends a fixed code through dispatchEvent, which reduces it with a
 * KeyMixer-derived key. The matching case calls ProfileViewModel8's static dispatch with the
 * model, the tag and the item. Other codes do nothing.
 */
package app.ui;

public final class EventRelay2 implements ActionListener5 {
    public final ProfileViewModel8 target;

    public final String tag;

    public EventRelay2(final ProfileViewModel8 viewModel, final String tag) {
        this.target = viewModel;
        this.tag = tag;
    }
    private Object dispatchEvent(final int i, final Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // The view model gets this relay's tag, so one model can tell apart relays built with
            // different tags.
            case 3287: {
                final ItemInfo16 data4 = (ItemInfo16) args[0];
                final ProfileViewModel8 viewModel = this.target;
                ProfileViewModel8.dispatchStatic(1223421, viewModel, tag, data4);

                return null;
            }

            default: {
                return null;
            }
        }
    }

    @Override
    public final void present(final ItemInfo16 data4) {
        final int opcode = 1379585;
        this.dispatchEvent(opcode, data4);
    }
    
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchEvent(i, args);
    }
}
