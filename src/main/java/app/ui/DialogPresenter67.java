package app.ui;

import android.view.View;

public class DialogPresenter67 implements Callback12 {
    public final SessionPresenter16 presenter;

    public DialogPresenter67(SessionPresenter16 sessionPresenter16) {
        this.presenter = sessionPresenter16;
    }

    // Maps a command code to its handler.
    private Object handleCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                LicenseManager licenseManager = (LicenseManager) objArr[0];
                this.presenter.dispatch(1791375, licenseManager);
                break;
            }
            case 4: {
                String str = (String) objArr[0];
                View view = (View) objArr[1];
                SessionPresenter16.dispatchAccessor(174786, this.presenter, str);
                break;
            }
            case 319: {
                dispatch(939379, (LicenseManager) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ActivityView6) SessionPresenter16.dispatchAccessor(830159, this.presenter)).dismissDialog();
                ActivityView6 activityView6 = (ActivityView6) SessionPresenter16.dispatchAccessor(830159, this.presenter);
                AddressClickHandler clickHandler = new AddressClickHandler(this, str);
                activityView6.dispatch(834568, str, str2, false, clickHandler);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((DialogPresenter67) objArr[0]).handleCallback(742768, (String) objArr[1], (View) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleCallback(459085, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleCallback(615376, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }
}
