/*
 * Presents a transfer screen by coordinating a TextSink8 view with a navigator, a loading state, a
 * response source, a dialog source, an error handler and a dialog controller. All work goes
 * through handleAction, keyed by a remainder computed at runtime. One case stores the view and
 * registers this presenter with it, and a teardown case disposes the sources and clears the view.
 * Several cases show a please-wait dialog and start a dialog-source request with a callback object
 * built around this presenter.
 */
package app.ui;

public class TransferPresenter implements Bridge7 {
    public TextSink8 view;
    public final Dispatcher496 navigator;
    public final ContextHost resourceProvider;
    public final CallDispatcher13 loadingState;
    public final ConfigStore9 responseSource;
    public final ToggleController dialogSource;
    public final PresenterHolder4 errorHandler;
    public final DialogPresenter33 dialogController;

    // Routes an action code to the matching handler.
    private Object handleAction(int action, Object... args) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                return null;
            case 1:
                TextSink8 textSink8 = (TextSink8) args[0];
                this.view = textSink8;
                // The view receives this presenter in return. The view must be set before any case
                // that writes text to it.
                this.view.setPresenter(this);
                break;
            case 2:
                this.dialogController.dismissDialog();
                // The progress dialog is closed first. The error handler then receives the text
                // read from the response source, with a null second argument.
                this.errorHandler.dispatch(1267076, (String) ((ItemRecord) this.responseSource.invokeCommand(196617)).dispatch(1922450), null);
                // decode the argument passed to the navigator
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x25c5);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length));
                    length++;
                }
                this.navigator.dispatch(425323, new String(decoded, 0, length));
                break;
            case 9:
                // Shows the please-wait dialog, then starts the dialog source with FALSE and a
                // LoadingCallback that holds this presenter.
                this.dialogController.showCustomProgressDialog(this.resourceProvider.getString(StringIds8.pleaseWait), false);
                this.dialogSource.dispatch(8, Boolean.FALSE, new LoadingCallback(this));
                break;
            case 1874:
                // The contract is cast to TextSink8 and re-dispatched, so a contract that is not a
                // TextSink8 throws ClassCastException.
                dispatch(1288915, (TextSink8) (PresenterContract7) args[0]);
                break;
            case 3719:
                this.loadingState.dispatch(393234);
                this.dialogController.showCustomProgressDialog(this.resourceProvider.getString(StringIds8.pleaseWait), false);
                // Unlike the earlier progress case, this one first updates the loading state and
                // then passes TRUE with a DialogHandler4.
                this.dialogSource.dispatch(480620, Boolean.TRUE, new DialogHandler4(this));
                break;
            case 8672:
                this.loadingState.dispatch(284003);
                // Shows the card cancel dialog with its header and message, and ActionRunner43
                // wraps this presenter for the dialog's action.
                this.dialogController.dispatch(589845, this.resourceProvider.getString(StringIds6.cardCliCancelDialogHeader), this.resourceProvider.getString(StringIds6.cardCliCancelDialogMsg), null, new ActionRunner43(this));
                break;
            case 9865:
                this.dialogSource.dispose();
                this.errorHandler.dispose();
                // Once the view is cleared, any case that calls into the view fails until the view
                // is stored again.
                this.view = null;
                break;
            case 18825:
                this.loadingState.dispatch(699079);
                // The view is used without a null check, so this case must run while a view is
                // set.
                this.view.setText((String) ((SettingsBase) this.responseSource.invokeCommand(546154)).invoke2(65542));
                break;
        }
        return null;
    }

    /**
     * Static accessor for helper objects. It returns the dialog controller, navigator or response
     * source of the given presenter, or runs one of that presenter's handlers and returns null.
     */
    public static Object getField(int action, Object... args) {
        Object res = null;
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 3:
                TransferPresenter presenter = (TransferPresenter) args[0];
                presenter.handleAction(720927);
                break;
            case 4:
                res = ((TransferPresenter) args[0]).dialogController;
                break;
            case 5:
                res = ((TransferPresenter) args[0]).navigator;
                break;
            case 6:
                res = ((TransferPresenter) args[0]).responseSource;
                break;
            case 7:
                TransferPresenter presenter1 = (TransferPresenter) args[0];
                presenter1.dispatch(2009834);
                break;
        }
        return res;
    }

    public TransferPresenter(Dispatcher496 dispatcher496, ContextHost contextHost, CallDispatcher13 callable13, ConfigStore9 configStore9, ToggleController toggleController, PresenterHolder4 presenterHolder4, DialogPresenter33 dialogPresenter33) {
        this.navigator = dispatcher496;
        this.resourceProvider = contextHost;
        this.loadingState = callable13;
        this.responseSource = configStore9;
        this.dialogSource = toggleController;
        this.errorHandler = presenterHolder4;
        this.dialogController = dialogPresenter33;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public void bind(PresenterContract7 presenterContract7) {
        handleAction(416948, presenterContract7);
    }

    @Override
    public void start() {
        handleAction(717897);
    }

    @Override
    public void unbind() {
        handleAction(1582777);
    }
}
