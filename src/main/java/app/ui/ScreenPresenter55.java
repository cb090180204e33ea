/*
 * Presenter that binds a TextSink7 view, sends a decoded string to its ReportSink4 model, hands
 * itself to the router, and relays messages to the view. start and dispatch both reach
 * bindPresenter, whose case is the opcode's remainder modulo a runtime value. The message case
 * needs the view bound first.
 */
package app.ui;

public class ScreenPresenter55 implements Invoker80 {
    /**
     * Null until the binding case runs; the message case calls it directly.
     */
    public TextSink7 view;
    public final Dispatchable728 router;
    public ReportSink4 model;

    public ScreenPresenter55(Dispatchable728 router, ReportSink4 model) {
        this.router = router;
        this.model = model;
    }

    private Object bindPresenter(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                view = (TextSink7) args[0];
                view.setPresenter(this);
                break;
            }
            case 18825: {
                ReportSink4 target = model;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff925b);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd161);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Both key + idx and step are subtracted: key 5 at idx 2 with step 1 lowers
                    // the value by 8.
                    chars[idx] = mapper.mapChar(mapper.offset(ch) - (key + idx) - step);
                    idx++;
                }
                target.dispatch(14128, new String(chars, 0, idx));
                // The model gets its string before the router receives this presenter.
                router.dispatch(625374, this);
                break;
            }
            case 21505: {
                String msg = (String) args[0];
                view.emit(msg);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindPresenter(code, args);
    }

    @Override
    public void start() {
        // start passes no arguments, so its case must not read args.
        bindPresenter(1045587);
    }
}
