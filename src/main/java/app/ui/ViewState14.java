package app.ui;

public final class ViewState14 {
    public final Collector owner;
    public final int index;
    public final ConfigKind config;
    public final ContextElement source;

    public ViewState14(Collector collector, int n, ConfigKind configKind, ContextElement contextElement) {
        this.owner = collector;
        this.index = n;
        this.config = configKind;
        this.source = contextElement;
    }
}
