/*
 * Coordinates one screen around a SignInView2. One branch shows a progress dialog and then
 * re-enters dispatch twice. Others load a key-value record through loadUseCase, observe a flag,
 * trigger the handler, or bind a series of handlers to the navigator. Results come back through
 * RecordPresenter, ErrorPresenter28 and EventForwarder99 callbacks that hold this presenter. The
 * static accessor lets such collaborators reach handleAction, dispatch or the view. Routing uses
 * the op code's remainder modulo a run-time divisor.
 */
package app.ui;

public final class Presenter26 implements Callback22 {

    public final ViewRegistry navigator;
    public final ScreenModel loadUseCase;
    public final ObservableFlag flag;
    public final ActionHandler90 handler;
    public final StateBridge2 stateBridge;
    public final SignInView2 signInView;


    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    @Override
    public void start() {
        handleAction(1810197);
    }

    private Object handleAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String key = (String) args[0];
                // Builds the record from a customer value reached through stateBridge and the
                // given key, then loads it with a RecordPresenter for this presenter as the
                // callback.
                KeyValue6 keyValue = (KeyValue6)ScreenFactory16.create(1179691, (String) ((CustomerInfo) ((UserProfile12) stateBridge.dispatch(109232)).invoke2(864720)).execute(1360994), key);
                loadUseCase.dispatch(87392, keyValue, new RecordPresenter(this));
                break;
            case 2:
                flag.dispatch(2140916, (Placeholder99) DismissClickListener176.createPlaceholder(1419992), new ErrorPresenter28(this));
                break;
            case 3:
                handler.dispatch(1558877);
                break;
            case 4:
                // Binds the navigator to each handler in this fixed order; the dialog opener
                // receives an EventForwarder99 that wraps this presenter.
                ErrorPresenter6.bindCallback(677229, navigator, 1);
                DurationResources.registerHandler(589844, navigator);
                ContentItemView.create(1354503, navigator);
                LinkTextItem.create(546208, navigator, null, 1);
                TextPair9.sendRequest(1725840, navigator);
                ButtonClickListener78.openDialog(navigator, new EventForwarder99(this));
                CollectionState.start(navigator);
                FlowLauncher2.start(navigator);
                Navigator7.showSheet(2009835, navigator);
                break;
            case 9:
                ViewItem item = (ViewItem) args[0];
                // Ignores the item and re-enters dispatch with a fixed op code.
                dispatch(371385);
                break;
            case 18825:
                // The progress dialog is shown before the two re-entrant calls.
                signInView.showProgressDialog();
                dispatch(371386);
                dispatch(677228);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * One case forwards an item to handleAction, one returns the presenter's signInView, and one
     * forwards a string through dispatch; every case except the view lookup returns null.
     */
    public static Object accessor(int op, Object... args) {
        SignInView2 signInView = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((Presenter26) args[0]).handleAction(1223385, (ViewItem) args[1]);
                break;
            case 6:
                signInView = ((Presenter26) args[0]).signInView;
                break;
            case 7:
                ((Presenter26) args[0]).dispatch(174769, (String) args[1]);
                break;
            default:
                break;
        }
        return signInView;
    }



    public Presenter26(ViewRegistry navigator, ScreenModel loadUseCase, ObservableFlag flag, ActionHandler90 handler, StateBridge2 stateBridge, SignInView2 signInView) {
        this.navigator = navigator;
        this.loadUseCase = loadUseCase;
        this.flag = flag;
        this.handler = handler;
        this.stateBridge = stateBridge;
        this.signInView = signInView;
    }

}
