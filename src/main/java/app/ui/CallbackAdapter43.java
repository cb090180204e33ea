/*
 * Adapts a Router2 register call into a static ScreenActivity27 dispatch that receives the stored
 * owner activity, an int value and a RowItemView.
 */
package app.ui;

public final class CallbackAdapter43 implements Router2 {
    public final ScreenActivity27 owner;

    public CallbackAdapter43(ScreenActivity27 owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The opcode is reduced modulo a key built from KeyMixer.secureNextInt(); only a result
        // equal to the case label forwards the call, and any other value returns null.
        int opcodeMod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcodeMod) {
            case 17668:
                int value = (int) args[0];
                RowItemView rowItemView = (RowItemView) args[1];
                ScreenActivity27.dispatchStatic(1922512,
                        owner,
                        value,
                        rowItemView
                );
                return null;
        }
        return null;
    }

    @Override
    public final void register(int value, RowItemView rowItemView) {
        dispatch(1765348, value, rowItemView);
    }
}
