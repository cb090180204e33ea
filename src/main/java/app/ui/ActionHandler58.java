package app.ui;

public class ActionHandler58 extends ValueProvider {
    public final ListLoader8 store;
    public final Callback12 navigator;
    public ActionHandler58(ListLoader8 s, Callback12 n) {
        store = s;
        navigator = n;
    }
    @Override
    public Object dispatch(int o, Object... i) { return handleAction(o, i); }
    private Object handleAction(int w, Object... args) {
        int code = w % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String theme = (String) args[0];
                String lang = (String) args[1];
                String chainedKey = (String) args[2];
                Request4 req = (Request4) args[3];

                navigator.onError(lang, chainedKey);
                break;
            case 8:
                StateHolder56 state0 = (StateHolder56) args[0];
                navigator.onSuccess(((Request4) state0.accessState(1791373))
                        .getValue(UrlMapper.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe408), (short) (RandomSource4.nextInt() ^ 0xffff911b))));
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }
}
