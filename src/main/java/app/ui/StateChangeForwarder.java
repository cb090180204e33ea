/*
 * register passes the index and the row view through the selector switch. The matching case
 * unboxes the index and hands it, with the row and the stored DashboardFragment5, to
 * DashboardFragment5.dispatchViewActions. Other selectors return null, and the forwarder keeps no
 * state beyond its owner.
 */
package app.ui;

// Forwards list item view callbacks to DashboardFragment5.
public final class StateChangeForwarder implements Router2 {
    public final DashboardFragment5 owner;

    public StateChangeForwarder(DashboardFragment5 dashboardFragment) {
        owner = dashboardFragment;
    }

    @Override
    public final void register(int index, ListItemView5 rowView) {
        handle(323512, index, rowView);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    private Object handle(int i, Object... argv) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17668: {
                int index = (Integer) argv[0];
                ListItemView5 rowView = (ListItemView5) argv[1];
                DashboardFragment5.dispatchViewActions(1835280, owner, index, rowView);
                return null;
            }
        }
        return null;
    }

}
