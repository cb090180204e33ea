/*
 * Permission callback for MainPresenter15. The three outcome methods pass their lists to handle,
 * which picks a case from the key's remainder. The presenter reference is fixed at construction.
 */
package app.ui;

import java.util.List;

public class PermissionCallback implements PermissionCallback4 {
    public final MainPresenter15 presenter;

    public PermissionCallback(MainPresenter15 mainPresenter15) {
        this.presenter = mainPresenter15;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 15960: {
                List list = (List) objArr[0];
                // This case ignores the list's contents and only notifies the presenter through
                // MainPresenter15.handleStatic.
                MainPresenter15.handleStatic(196624, this.presenter);
                break;
            }
            case 15961: {
                List list = (List) objArr[0];
                break;
            }
            case 15962: {
                List list = (List) objArr[0];
                List list2 = (List) objArr[1];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onPermissionGranted(List list) {
        handle(2113176, list);
    }

    @Override
    public void onPermissionNotGranted(List list) {
        handle(431035, list);
    }

    @Override
    public void onPermissionPartiallyGranted(List list, List list2) {
        handle(1960256, list, list2);
    }
}
