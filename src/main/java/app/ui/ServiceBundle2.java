/*
 * Groups a DataSyncPresenter, an ActionKind5 and an Invocable60 callback in final fields that are
 * set once in the constructor. It implements Marker85 and adds no behaviour.
 */
package app.ui;

public class ServiceBundle2 implements Marker85 {
    public final DataSyncPresenter presenter;
    public final ActionKind5 actionKind;
    public final Invocable60 callback;

    public ServiceBundle2(DataSyncPresenter presenter, ActionKind5 actionKind, Invocable60 callback) {
        this.presenter = presenter;
        this.actionKind = actionKind;
        this.callback = callback;
    }
}
