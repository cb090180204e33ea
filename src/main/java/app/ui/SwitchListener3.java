/*
 * Toggle callback implementing Dispatcher182. When the dispatch number reduces to its single case,
 * it forwards the checked state and the stored DetailActivity8 to
 * DetailActivity8.handleStaticCommand; it returns null in every case.
 */
package app.ui;

public final class SwitchListener3 implements Dispatcher182 {
    public final DetailActivity8 delegate;

    private Object toggleOp(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1596:
                boolean checked = (Boolean) args[0];
                DetailActivity8.handleStaticCommand(568065, delegate, checked);
                break;
            default:
                return null;
        }
        return null;
    }

    public SwitchListener3(DetailActivity8 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(final int op, final Object... args) { return toggleOp(op, args); }
}
