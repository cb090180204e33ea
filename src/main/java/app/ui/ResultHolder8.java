package app.ui;

public class ResultHolder8 {
    public final ReportForm repository;
    public SearchQuery3 presenter;

    public ResultHolder8(ReportForm repository, Request4 message) {
        this.repository = repository;
        dispatch(2075372, message.getObject(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -2210), (short) (SecureRandomSource.nextSeedInt() ^ -17457))));
    }

    private Object dispatchPresenter(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return presenter;
            }
            case 2: {
                Request4 invoker = (Request4) args[0];
                presenter = new SearchQuery3(invoker);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchPresenter(op, args);
    }
}
