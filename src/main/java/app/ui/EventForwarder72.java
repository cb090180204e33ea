package app.ui;

public class EventForwarder72 implements Callback20 {
    public static Object wrapResult(int key, Object... params) {
        switch (key % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 2:
                return (ValueProvider6) ValueProviders.dispatch(1813232, (ValueHolder29) params[0]);
            default:
                return null;
        }
    }

    public final DateTextPresenter sink;
    public final boolean verbose;

    public EventForwarder72(DateTextPresenter sink, boolean log) {
        this.sink = sink;
        this.verbose = log;
    }

    private Object handleEvent(int key, Object... params) {
        switch (key % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 7285: {
                String ta = (String) params[0];
                String tn = (String) params[1];
                if (ta.isEmpty() || tn.isEmpty()) {
                    ((ErrorDialogHost3) DateTextPresenter.dispatchAccess(1769531, sink))
                            .dispatch(1283581);
                } else {
                    DateTextPresenter.dispatchAccess(1092306, sink, tn);
                    DateTextPresenter.dispatchAccess(2075377, sink, ta);
                    if (verbose) {
                        ((ErrorDialogHost3) DateTextPresenter.dispatchAccess(1769531, sink))
                                .dispatch(1837851, ta, tn);
                    }
                }
                return null;
            }
            case 2517: {
                String msg = (String) params[0];
                String tag = (String) params[1];
                ((ErrorDialogHost3) DateTextPresenter.dispatchAccess(1769531, sink))
                        .dispatch(977737);
                if (!verbose) {
                    return null;
                }
                sink.dispatch(1245225, msg, tag);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return handleEvent(key, params);
    }
}
