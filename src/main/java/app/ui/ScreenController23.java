/*
 * Implements Presenter29 over a TypedHandler view, a WalletCallback router, an ErrorReporter21
 * view model, a BooleanFlagAdapter lifecycle and a ConfigImpl taken from analytics. start and
 * destroy each enter runImpl with a fixed code. Its branches refresh the view model, tear down
 * state, or send derived text to the view and then route, finish, or subscribe through the
 * lifecycle. The static getField exposes view and router to outside code.
 */
package app.ui;

public class ScreenController23 implements Presenter29 {
    public ErrorReporter21 viewModel;
    public WalletCallback router;
    public TypedHandler view;
    public ConfigImpl resultsBox;
    public BooleanFlagAdapter lifecycle;
    public final PrefsStore args;

    public ScreenController23(ErrorReporter21 viewModel, WalletCallback router, TypedHandler view, Analytics25 analytics, BooleanFlagAdapter lifecycle, PrefsStore args) {
        this.viewModel = viewModel;
        this.router = router;
        // analytics is only used here to obtain resultsBox and is not kept.
        this.resultsBox = (ConfigImpl) analytics.dispatch(1747687);
        this.lifecycle = lifecycle;
        this.view = view;
        this.args = args;
    }

    public static Object getField(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 1:
                ScreenController23 self = (ScreenController23) args[0];
                return self.view;
            case 2:
                ScreenController23 self2 = (ScreenController23) args[0];
                return self2.router;
            default:
                return null;
        }
    }

    @Override // app.ui.Presenter29
    public Object dispatch(int code, Object... args) {
        return runImpl(code, args);
    }

    @Override // app.ui.Presenter29
    public void start() {
        runImpl(980049);
    }

    @Override // app.ui.Presenter29
    public void destroy() {
        runImpl(992681);
    }

    private Object runImpl(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 6426:
                this.viewModel.refresh();
                return null;
            case 9611:
                this.lifecycle.dispose();
                // Only viewModel, resultsBox and view are cleared; router and args survive. Any
                // later branch that touches the cleared fields throws NullPointerException.
                this.viewModel = null;
                this.resultsBox = null;
                this.view = null;
                return null;
            case 13831:
                this.view.dispatch(1166689, MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbbb0), (short) (SeedTable.initCount() ^ 0xfffff2bc)));
                Object runCount = this.resultsBox.dispatch(1507383, this.args);
                // Exactly 1 takes the first route; any other count, including 0 and 2, takes the
                // second. Both routes pass true.
                if (((Integer) runCount).intValue() == 1) {
                    this.router.dispatch(49568, true);
                } else {
                    this.router.dispatch(1798433, true);
                }
                return null;
            case 17666:
                this.view.dispatch(1232227, Protocol.decode("", (short) (MersenneRandom.nextInt() ^ 0x49e)));
                // The view gets its text before the router finishes.
                this.router.finish();
                return null;
            case 18825:
                final String label = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffae49), (short) (RandomSource4.nextInt() ^ 0xffffd4f6));
                this.view.dispatch(866122, label);
                return null;
            case 21139:
                this.view.dispatch(1559917, DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa22a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcbd)));
                TextValue7 wrap = (TextValue7) Task9.wrapString(262154, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff85d4), (short) (SeedTable.initCount() ^ 0xffffea39)));
                // The PainterComposable9 receives this controller, so it can reach it after the
                // call returns.
                this.lifecycle.dispatch(1223384, wrap, new PainterComposable9(this));
                return null;
            default:
                return null;
        }
    }
}
