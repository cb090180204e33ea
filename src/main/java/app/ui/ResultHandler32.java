/*
 * Router2 implementation that passes a register call's index and item to
 * DashboardFragment5.dispatchViewActions for its owning fragment.
 */
package app.ui;

public final class ResultHandler32 implements Router2 {
    public final DashboardFragment5 owner;

    @Override
    public Object dispatch(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17668:
                int index = (Integer)args[0];
                ListItemView5 item = (ListItemView5)args[1];
                // Only a remainder of 17668 reaches the fragment. The index is unboxed from the
                // args array, so a null there throws.
                DashboardFragment5.dispatchViewActions(1857131, this.owner, index, item);
                return null;
            default:
                return null;
        }
    }

    public ResultHandler32(DashboardFragment5 owner) {


        this.owner = owner;
    }

    @Override
    public final void register(int index, ListItemView5 item) {
        // The index is boxed so it can travel through the Object varargs of dispatch.
        this.dispatch(367204, new Object[]{Integer.valueOf(index), item});
    }
}
