package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class ActivityDialogHandler implements ResultCallback {
    public final ActionDispatcher150 controller;
    public final ResultCallback callback;
    public final AppCompatActivity activity;
    public final FragmentManager fragmentManager;
    public final Integer primaryValue;
    public final Integer secondaryValue;

    public ActivityDialogHandler(ActionDispatcher150 actionController, ResultCallback resultCallback, AppCompatActivity appCompatActivity, FragmentManager fragmentManager, Integer primaryValue, Integer secondaryValue) {
        this.controller = actionController;
        this.callback = resultCallback;
        this.activity = appCompatActivity;
        this.fragmentManager = fragmentManager;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    private Object dispatchInternal(int code, Object... args) {
        Request request;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActionResult result = (ActionResultData) args[0];
                DialogBuilder dialogBuilder = (DialogBuilder) this.controller.perform(808311, new Object[0]);
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                }
                if (result != null) {
                    ActionResult handledResult = (ActionResult) this.controller.dispatch(1354456, result);
                    if (((Boolean) handledResult.dispatch(1398156)).booleanValue()) {
                        this.controller.dispatch(786470, this.activity, handledResult, this.fragmentManager, this.primaryValue, this.secondaryValue);
                    }
                }
                ResultCallback resultCallback = this.callback;
                if (resultCallback == null) {
                    return null;
                }
                if (result == null) {
                    request = null;
                } else {
                    request = (Request) result.dispatch(1201536);
                }
                resultCallback.onResult(request);
                return null;
            case 319:
                dispatch(895687, (ActionResultData) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                DialogBuilder previousDialog = (DialogBuilder) this.controller.perform(2140917, new Object[0]);
                if (previousDialog != null) {
                    previousDialog.dismiss();
                }
                AppCompatActivity appCompatActivity = this.activity;
                if (!appCompatActivity.isFinishing()) {
                    DialogBuilder messageDialog = new DialogBuilder(appCompatActivity, appCompatActivity.getLifecycle(), 0);
                    messageDialog.dispatch(1704003, title);
                    messageDialog.dispatch(371393, message);
                    messageDialog.dispatch(1441843, false);
                    messageDialog.dispatch(1114147, new ClickableItem(appCompatActivity.getString(R.string.okTitle), true, new DialogClickHandler(messageDialog)));
                    messageDialog.dispatch(786473, new Object[0]);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                ActionHandler.bindTitle(43694, dialogBuilder, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        dispatchInternal(1944613, result);
    }

    @Override
    public void onMessage(String title, String message) {
        dispatchInternal(1729522, title, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
