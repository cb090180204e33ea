/*
 * Holds one ItemAdapter63 and, when dispatch receives an op whose reduced value matches its single
 * case, tells the adapter that its whole data set changed; every other op returns null.
 */
package app.ui;

public class AdapterBinder2 implements Dispatchable511 {
    public final ItemAdapter63 adapter;

    public AdapterBinder2(ItemAdapter63 adapter) {
        this.adapter = adapter;
    }

    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1075: {
                this.adapter.notifyDataSetChanged();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
