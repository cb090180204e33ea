/*
 * Immutable holder that ties a DataSyncPresenter, a name, an ActionKey callback and an Invocable60
 * scheduler together, each set once in the constructor.
 */
package app.ui;

public class ServiceConfig5 implements Marker8 {
    public final String name;
    public final ActionKey callback;
    public final DataSyncPresenter info;
    public final Invocable60 scheduler;

    public ServiceConfig5(DataSyncPresenter info, String name, ActionKey callback, Invocable60 scheduler) {
        this.info = info;
        this.name = name;
        this.callback = callback;
        this.scheduler = scheduler;
    }
}
