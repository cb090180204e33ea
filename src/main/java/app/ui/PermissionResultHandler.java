/*
 * Reacts to permission results by fetching a ViewState8 from AuthViewModel6 and dispatching a
 * follow-up code on it. Granted and not-granted results each follow their own path. Codes that
 * reduce to neither local case fall through to the PermissionListener parent's dispatch.
 */
package app.ui;

import java.util.List;

public final class PermissionResultHandler extends PermissionListener {
    public final AuthViewModel6 presenter;

    public PermissionResultHandler(AuthViewModel6 viewModel) {
        this.presenter = viewModel;
    }

    private Object run(int i, Object... objArr) {
        Object obj = null;
        // The key is reduced once and reused for the fallback, so the parent receives the reduced
        // value rather than the original code.
        int key = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15960:
                List list = (List) objArr[0];
                ((ViewState8) this.presenter.dispatch(1835075)).dispatch(1310782);
                break;
            case 15961:
                List list2 = (List) objArr[0];
                ((ViewState8) this.presenter.dispatch(939389)).dispatch(1529238);
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return run(i, objArr);
    }

    @Override
    public void onPermissionGranted(List list) {
        run(125190, list);
    }

    @Override
    public void onPermissionNotGranted(List list) {
        run(955339, list);
    }
}
