package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AccountFragment4 extends IxsafenHostFragment implements DialogController23 {

    public DialogBuilder dialog;
    public DialogBuilder request;
    public Refreshable12 presenter127;

    // Every public entry point is routed through here; the key is reduced by a runtime modulus first
    private Object dispatchEvent(int code, Object... params) {
        Object rv = null;
        int caseId = code % (0xc2241a58 ^ DispatchKey.value());
        switch (caseId)
        {
            case 1:
                this.presenter127 = ((Refreshable12) params[0]);
                break;
            case 4:
                 {
                    this.request.show();
                    break;
                }
            case 94:
                 {
                    LayoutInflater inflater = (LayoutInflater) params[0];
                    ViewGroup container = (ViewGroup) params[1];
                    rv = inflater.inflate(LayoutIds16.fragmentKycValidation, container, false);
                    this.setTitle("");
                    dispatch(1048619);
                    dispatch(480618, true);
                    NfcCapability manager = (NfcCapability) ((ArgumentMap) this).pageCache.get(
                            StringDecoder.decode("", (short) (StringKey.value() ^ 0xffff961f)));
                    TopicPreferences prefs = new TopicPreferences(new ActivityNavigator33(
                            (BaseActivity8) dispatch(1267300)), manager,
                            new PrefsStore(getContext()));
                    // The presenter registers itself with this view through setPresenter()
                    new LoginPresenter37(
                            AccountFragment4.this,
                            new Navigator20(new
                                    ActivityNavigator33((BaseActivity8) dispatch(218692))),
                            (CallbackForwarder31) CallbackForwarder6.getInstance(
                                    218463
                            ),
                            ServiceHolder13.getInstance(),
                            (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(
                                    589845
                            ),
                            new ProfileRequest(
                                    (ParamsMapper) FlagResetCallback.getInstance(961226)
                            ), new SourceRequest(
                            (CallbackForwarder31) CallbackForwarder6.getInstance(218463)
                    ),
                            manager,
                            new ResourceWrapper(getResources()),
                            (SettingsStore24) ResultDispatcher17.dispatchStatic(
                                    720930
                            ),
                            new ModelHolder6(),
                            prefs
                    );
                    this.presenter127.start();
                    break;
                }
            case 95:
                 {
                    this.presenter127.refresh();
                    super.onDestroy();
                    break;
                }
            case 6638:
                 {
                    DialogBuilder current = this.dialog;
                    if (current != null) {
                        current.show();
                    }
                    break;
                }
            case 8596:
                 {
                    String title = (String) params[0];
                    String message = (String) params[1];
                    String key = (String) params[2];
                    StateManager.deliver(this.request, new DialogAction());
                    this.request = new DialogBuilder((BaseActivity8) dispatch(2010064), getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) this.request
                            .dispatch(1507389, title))
                            .dispatch(1747691, message))
                            .dispatch(21847, new ClickableItem(key, true, key, new ClickHandler639(
                                    AccountFragment4.this))))
                            .dispatch(1004923, false))
                            .dispatch(1354469);
                    break;
                }
            case 13756:
                 {
                    Record3 state = new Record3();
                    state.dispatch(1092306, 8);
                    rv = (AlertDialog2) state.dispatch(21847);
                    break;
                }
            case 18348:
                 {
                    this.dispatch(1900603, (Refreshable12) params[0]);
                    break;
                }
            case 18719:
                 {
                    this.dismiss();
                    this.dialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(
                            (BaseActivity8) dispatch(1310992), getLifecycle(), 2
                    ).dispatch(1551073, false)).dispatch(764621, getString(StringIds.strPleaseWait));
                    this.dialog.dispatch(2140925);
                    break;
                }
            default:
                return super.dispatch(caseId, params);
        }
        return rv;
    }

    public static Object dispatchStatic(int code, Object... params) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                 {
                    ((AccountFragment4) params[0]).dispatchEvent(1201534, (View) params[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void dismiss() {
        dispatchEvent(1994624);
    }

    @Override
    public void showMessage(String s, String okay, String cancel) {
        dispatchEvent(248902, s, okay, cancel);
    }

    @Override
    public AlertDialog2 getState() {
        Object rv = dispatchEvent(1280824);
        return (AlertDialog2) rv;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object rv = dispatchEvent(1791466, inflater, container, savedInstanceState);
        return (View) rv;
    }

    @Override
    public void onDestroy() {
        dispatchEvent(1988081);
    }

    @Override
    public void setPresenter(Object paramT) {
        dispatchEvent(804804, paramT);
    }

    @Override
    public void showProgressDialog() {
        dispatchEvent(521177);
    }

    @Override
    public Object dispatch(int code, Object... objects) {
       return dispatchEvent(code, objects);
   }

}
