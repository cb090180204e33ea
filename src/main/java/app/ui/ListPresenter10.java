/*
 * Presenter for a list-submission flow that coordinates a view, a data source, a navigator, a
 * loader, a toaster and analytics. The constructor registers itself with the view and the
 * navigator. Later callbacks arrive through dispatch or the static accessor, and the cases show
 * dialogs, forward lists to the data source or report results. Two pieces of state are shared:
 * items, filled from a completed SessionLauncher3 and resubmitted by a later case, and loaded,
 * which gates finishing the view's load and is also passed to the toaster.
 */
package app.ui;

import java.util.List;

public class ListPresenter10 implements BackPressListener7 {
    public final ResultView3 view;
    public final ModuleLoader2 session;
    public final ActionDispatch dataSource;
    public final StringCallback navigator;
    public final ChequeOption repository;
    public final ContextHost resourceProvider;
    public final Requester cacheLoader;
    public final UpdateController toaster;
    public final Analytics19 analytics;
    public List items;
    public boolean loaded;

    public ListPresenter10(ResultView3 resultView3, ActionDispatch actionDispatch, StringCallback stringCallback, ChequeOption chequeOption, ModuleLoader2 moduleLoader2, ContextHost resourceProvider, Requester imageFetcher, UpdateController updateController, Analytics19 analytics19) {
        this.view = resultView3;
        // The presenter is handed to the view before the other fields are assigned, so anything
        // the view calls back during setPresenter would find them still null.
        resultView3.setPresenter(this);
        this.dataSource = actionDispatch;
        this.navigator = stringCallback;
        this.repository = chequeOption;
        this.session = moduleLoader2;
        this.resourceProvider = resourceProvider;
        this.cacheLoader = imageFetcher;
        this.toaster = updateController;
        this.analytics = analytics19;
        // The navigator receives this presenter last, after every field is set.
        stringCallback.dispatch(1380664, this);
    }

    private Object dispatchPresenter(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SessionLauncher3 launcher = (SessionLauncher3) args[0];
                // On completion the progress dialog is closed, an info dialog is shown and the
                // launcher's pending list is stored in items for the resubmitting case. Otherwise
                // another case is dispatched instead.
                if (launcher.hasCompleted()) {
                    this.view.dismissProgressDialog();
                    this.view.showDialog(this.resourceProvider.getString(StringIds5.openBankingJointAccountInfoTitle), this.resourceProvider.getString(StringIds5.openBankingJointAccountInfoDesc));
                    this.items = launcher.getPending();
                } else {
                    dispatch(873843, new Object[0]);
                }
                return null;
            case 2:
                // Progress is shown before the list is forwarded, and the completion path
                // dismisses it again.
                this.view.showProgressDialog();
                dispatch(1332610, (List) args[0]);
                return null;
            case 3:
                // The loader gets a CallbackAdapter21 built around this presenter.
                this.cacheLoader.dispatch(917533, new CallbackAdapter21(this));
                return null;
            case 4:
                // The data source gets the list together with a ProxyHandler6 built around this
                // presenter.
                this.dataSource.dispatch(1486782, (List) args[0], new ProxyHandler6(this));
                return null;
            case 1686:
                this.loaded = ((Boolean) args[0]).booleanValue();
                return null;
            case 3556:
                this.toaster.dispatch(655386, (String) args[0]);
                return null;
            case 4563:
                this.toaster.dispatch(393233, (String) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            case 5382:
                // When items is null or empty the toaster is told and nothing is submitted;
                // otherwise progress is shown and the stored items are submitted again.
                if (this.items == null || this.items.isEmpty()) {
                    this.toaster.dispatch(1835065, new Object[0]);
                } else {
                    this.view.showProgressDialog();
                    dispatch(1966144, this.items);
                }
                return null;
            case 7348:
                this.toaster.dispatch(1441838, (String) args[0], null);
                return null;
            case 9012:
                // Fetches a RemoteBridge from the session, a LicenseManager from it, and then a
                // status string from the LicenseManager.
                LicenseManager license = (LicenseManager) ((RemoteBridge) ((Object) this.session.dispatch(939380, RemoteBridge.class))).dispatch(1616606);
                String status = (String) license.dispatch(284002, new Object[0]);
                // The analytics event fires only when the status equals the built string, ignoring
                // case; the completion message below is sent either way.
                if (KeyedDecoder.decode("8", (short) (RuntimeKeys.getCachedHash() ^ 0x4a5e), (short) (RuntimeKeys.getCachedHash() ^ 0x12f5)).equalsIgnoreCase(status)) {
                    Analytics19 analytics19 = this.analytics;
                    String value = (String) license.dispatch(568000, new Object[0]);
                    String string = this.resourceProvider.getString(StringIds6.accept);
                    analytics19.dispatch(308224, value, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7958)), string);
                }
                this.toaster.dispatch(1398148, this.resourceProvider.getString(StringIds5.openBankingCompleteMessage));
                return null;
            case 15527:
                this.toaster.dispatch(611691, Boolean.valueOf(this.loaded));
                return null;
            case 18825:
                // The view's load is finished only after a true value has been stored in loaded
                // through its setter case.
                if (!this.loaded) {
                    return null;
                }
                this.view.finishLoading();
                return null;
            case 20387:
                List list = (List) args[0];
                boolean z = false;
                // The scan checks every entry with no early exit: flags [false, true, false] lead
                // to the confirmation error, while [false, false] or an empty list submit the
                // list.
                for (FlagState4 flagState4 : (List<FlagState4>) list) {
                    if (((Boolean) flagState4.dispatch(1660297, new Object[0])).booleanValue()) {
                        z = true;
                    }
                }
                if (z) {
                    this.view.showError(this.resourceProvider.getString(StringIds5.openBankingOb2ConfirmTitle), this.resourceProvider.getString(StringIds5.openBankingOb2ConfirmMessage));
                } else {
                    dispatch(131078, list);
                }
                return null;
            case 21246:
                dispatch(284000, (List) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry point: args[0] must be a ListPresenter10. Depending on the case, it returns one
     * of that presenter's fields or forwards args[1] (or nothing) into its dispatch.
     */
    public static Object dispatchAccessor(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((ListPresenter10) args[0]).navigator;
            case 6:
                return ((ListPresenter10) args[0]).session;
            case 7:
                return ((ListPresenter10) args[0]).repository;
            case 8:
                return ((ListPresenter10) args[0]).view;
            case 9:
                ((ListPresenter10) args[0]).dispatch(240307, (SessionLauncher3) args[1]);
                return null;
            case 10:
                ((ListPresenter10) args[0]).dispatch(1157841, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPresenter(i, objArr);
    }

    @Override
    public void onDismissRequest() {
        dispatchPresenter(96396, new Object[0]);
    }

    @Override
    public void onBackPressed() {
        dispatchPresenter(561677, new Object[0]);
    }

    @Override
    public void start() {
        dispatchPresenter(324669, new Object[0]);
    }
}
