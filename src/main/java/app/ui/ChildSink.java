package app.ui;

public class ChildSink extends ValueProvider {
    public final app.ui.ReportHandler2 parent;
    public final Callback12 sink;

    public ChildSink(app.ui.ReportHandler2 parent, Callback12 sink) {
        super();
        this.parent = parent;
        this.sink = sink;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (reduced) {
            default:
                return super.dispatch(reduced, args);
            case 7:
                String owner = (String)(args[0]);
                String name = (String)(args[1]);
                String descriptor = (String)(args[2]);
                app.ui.Request15 data = (app.ui.Request15)(args[3]);

                if (sink != null) {
                    sink.onError(name, descriptor);
                }
                return null;
            case 8:
                app.ui.StateHolder56 holder = (app.ui.StateHolder56)(args[0]);

                if (sink != null) {
                    sink.onValue(holder.accessState(1310761));
                }
                return null;
        }
    }
}
