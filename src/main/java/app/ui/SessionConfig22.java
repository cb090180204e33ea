package app.ui;

public class SessionConfig22 implements Invocable17 {
    public final String name;
    public final ResponseHandler handler;
    public final StaticListItem cache;
    public final Dispatchable224 store;
    public final StaticListItem loader;
    public final StaticListItem logger;
    public final StaticListItem parser;
    public final StaticListItem listener;
    public final StaticListItem tracker;
    public final boolean enabled;
    public final boolean verbose;

    public SessionConfig22(String name, ResponseHandler handler, StaticListItem cache, Dispatchable224 store, StaticListItem loader, StaticListItem logger, StaticListItem parser, StaticListItem listener, StaticListItem tracker, boolean enabled, boolean verbose) {
        this.name = name;
        this.handler = handler;
        this.cache = cache;
        this.store = store;
        this.loader = loader;
        this.logger = logger;
        this.parser = parser;
        this.listener = listener;
        this.tracker = tracker;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    @Override
    public Object dispatch(int tag, Object... payload) {
        switch (tag % (0xc2241a58 ^ SwitchKey.value())) {
            case 3:
                return name;
            case 9:
                return handler;
            case 6:
                return cache;
            case 7:
                return store;
            case 8:
                return loader;
            case 1:
                return logger;
            case 4:
                return parser;
            case 2:
                return listener;
            case 5:
                return tracker;
            case 10:
                return enabled;
            case 11:
                return verbose;
            case 2903:
                Context4 context = (Context4) payload[0];
                PaintContext paintContext = (PaintContext) payload[1];
                return new StarShapeContent(context, paintContext, this);
            default:
                break;
        }
        return null;
    }
}
