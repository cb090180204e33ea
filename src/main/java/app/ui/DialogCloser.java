/*
 * Holds an ExportPresenter. For its one handled key, it dismisses the presenter's AuthView5 dialog
 * when a view is present, then calls finish on a second object fetched from the presenter.
 */
package app.ui;

public final class DialogCloser implements Dispatcher330 {
    public final ExportPresenter host;

    public DialogCloser(ExportPresenter host) {
        this.host = host;
    }

    private Object component(int dispatchKey, Object... args) {
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1557:
                final AuthView5 view = (AuthView5) ExportPresenter.dispatchStatic(568011, this.host);
                // A null view only skips the dismissal. finish on the second lookup still runs,
                // and that lookup has no null check.
                if (view != null) {
                    view.dismissDialog();
                }
                ((Dispatchable328) ExportPresenter.dispatchStatic(1157852, this.host)).finish();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int dispatchKey, Object... args) {
        return component(dispatchKey, args);
    }
}
