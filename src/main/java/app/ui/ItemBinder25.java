/*
 * Pairs a Context4 target with a fixed position. When called with a ViewportState2, it forwards
 * the target, the position and the state to Context4.apply.
 */
package app.ui;

public final class ItemBinder25 implements Dispatchable76 {
    public final Context4 target;
    /**
     * Set at construction; every forwarded call uses this same position.
     */
    public final int position;

    public ItemBinder25(Context4 target, int position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Only the matching remainder forwards; any other returns null without touching the
        // target.
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3333:
                ViewportState2 state = (ViewportState2) args[0];
                Context4.apply(1878836, target, position, state);
                return null;
            default:
                return null;
        }
    }
}
