/*
 * Has two roles. As a Play services OnCompleteListener it forwards a finished Task to a static
 * handler on WalletActivity. Its static createPresenter wires up a MainPresenter30: it fetches a
 * RemoteBridge and a ChequeOption from a ModuleLoader2, shares that one bridge across several
 * collaborators, and registers the presenter with the SubtitleSink and then the AuthView6 before
 * returning it.
 */
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class PresenterCompleteListener implements OnCompleteListener {

    public final WalletActivity view;

    public PresenterCompleteListener(WalletActivity walletActivity) {
        this.view = walletActivity;
    }

    @Override
    public final void onComplete(Task task) {
        // onComplete fires for success, failure and cancellation alike, so the WalletActivity
        // handler receives the Task and has to inspect its outcome itself.
        dispatch(1981751, task);
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15611:
                WalletActivity.dispatchStatic(1878829, this.view, (Task) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * objArr must hold an AuthView6, a SubtitleSink and a ContextHost in that order; for any other
     * remainder the method returns null and builds nothing.
     */
    public static Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                AuthView6 authView6 = (AuthView6) objArr[0];
                SubtitleSink subtitleSink = (SubtitleSink) objArr[1];
                ContextHost contextHost = (ContextHost) objArr[2];
                ModuleLoader2 moduleLoader2 = (ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995);
                // This single RemoteBridge instance is passed to ListLoader8, MainPresenter30,
                // TextPanel and RequestDispatcher7, so all four use the same bridge.
                RemoteBridge remoteBridge = (RemoteBridge) moduleLoader2.dispatch(589844, RemoteBridge.class);
                MainPresenter30 mainPresenter30 = new MainPresenter30(authView6, subtitleSink, new ListLoader8((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526), remoteBridge), contextHost, (ChequeOption) moduleLoader2.dispatch(1288916, ChequeOption.class), remoteBridge, new FeatureFlags13(), new TextPanel(remoteBridge), new CallbackAdapter6((RequestController2) ConfigHolder55.buildInstance(1703995)), new RequestDispatcher7(remoteBridge), new CommandHandler19());
                // The presenter is handed to the sink first and then set on the view, and the same
                // instance is returned to the caller.
                subtitleSink.dispatch(45607, mainPresenter30);
                authView6.setPresenter(mainPresenter30);
                return mainPresenter30;
            default:
                return null;
        }
    }
}
