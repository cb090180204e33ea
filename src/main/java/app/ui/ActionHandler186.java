/*
 * Routes integer action codes to chat-screen work. The static dispatcher either clears a ChatView
 * session, with or without an error dialog, or assembles a ProgressPresenter2 from five
 * collaborators. Instances forward dispatch and refresh to a private handler that pushes a result
 * object into a ChatView fetched from the component's store. Both switches pick their case from
 * the remainder of the action code modulo a value built by XORing a constant with
 * KeyMixer.secureNextInt().
 */
package app.ui;

public class ActionHandler186 implements Refreshable4 {
    public static Object dispatchAction(int action, Object... args) {
        ProgressPresenter2 progressPresenter2;
        String errorMessage;
        String errorTitle;
        BaseActivity8 host;
        ChatView chatView;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Re-enters this dispatcher with another code and passes the title, message and
                // view through unchanged; the args must be two Strings and a ChatView, or the
                // casts throw ClassCastException.
                dispatchAction(152927, (String) args[0], (String) args[1], (ChatView) args[2]);
                return null;
            case 2:
                dispatchAction(1419996, (ChatView) args[0]);
                return null;
            case 4:
                host = (BaseActivity8) args[0];
                // This one CallDispatcher13 goes to both the DialogPresenter33 and the
                // ProgressPresenter2, so the two share it.
                CallDispatcher13 callDispatcher13 = (CallDispatcher13) ViewportState2.create(1441861);
                CallbackRelay createFirstActionListener = (CallbackRelay) NavigationBinder.createAdapter(174771, (SyncController6) ComponentHolder4.createComponent(1878758));
                ContextHost createServiceAdapter = (ContextHost) ToggleState5.createVaiFromActivity(1004920, host);
                DialogPresenter33 newPresenter = (DialogPresenter33) ThemeColors5.newPresenter(65541, host, callDispatcher13);
                DialogFlowController2 createDefaultDataSource = (DialogFlowController2) ViewModelFactory14.createDependencies(699074, host);
                progressPresenter2 = new ProgressPresenter2(createFirstActionListener, createServiceAdapter, newPresenter, createDefaultDataSource, callDispatcher13);
                return progressPresenter2;
            case 5:
                errorTitle = (String) args[0];
                errorMessage = (String) args[1];
                chatView = (ChatView) args[2];
                // The session is reset before the error dialog is shown, so the dialog appears
                // over an already cleared chat.
                chatView.clearSession();
                chatView.showErrorDialog(errorTitle, errorMessage);
                return null;
            case 6:
                ((ChatView) args[0]).clearSession();
                return null;
            default:
                return null;
        }
    }

    /**
     * Supplies the store whose dispatch results are cast to ChatView in handleAction.
     */
    public final CallbackBridge17 component;

    public ActionHandler186(CallbackBridge17 component) {
        this.component = component;
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1300:
                // Wraps the two string arguments in a CallbackPair and delivers it to the ChatView
                // returned by the store.
                ResultDispatcher15.deliver((ChatView) this.component.store.dispatch(1463706), new CallbackPair((String) args[0], (String) args[1]));
                return null;
            case 16946:
                ResultDispatcher15.deliver((ChatView) this.component.store.dispatch(1136016), new EventSink3());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void refresh() {
        // Calls with an empty argument array, so any case reached from here must not read args.
        handleAction(2179700);
    }
}
