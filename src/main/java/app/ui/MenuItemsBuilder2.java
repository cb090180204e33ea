/*
 * Builds list content for a login screen and also acts as a Dispatcher619. Its matching dispatch
 * branch calls LoginPresenter33.dispatchStatic with the held presenter. buildItems changes and
 * returns the same list it receives.
 */
package app.ui;

import java.util.List;

public final class MenuItemsBuilder2 implements Dispatcher619 {
    public final LoginPresenter33 presenter;

    public MenuItemsBuilder2(LoginPresenter33 loginPresenter) {
        this.presenter = loginPresenter;
    }

    // Appends the retry items to the list when requested.
    public static Object buildItems(int i, Object... objArr) {
        IntHolder2 intHolder2;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                boolean shouldAdd = ((Boolean) objArr[0]).booleanValue();
                List list = (List) objArr[1];
                ContextHost contextHost = (ContextHost) objArr[2];
                // When shouldAdd is false the list comes back unchanged, so callers can use the
                // result either way.
                if (shouldAdd) {
                    // An IntHolder2 is created from the value 2 and added first, so it comes
                    // before the status entry.
                    intHolder2 = (IntHolder2) PermissionCallback5.createIntent(655382, Integer.valueOf(2));
                    list.add(intHolder2);
                    StatusHolder3 statusHolder3 = new StatusHolder3();
                    // The status holder is set up through two dispatches: a true flag, then the
                    // try-again-later text read from contextHost.
                    statusHolder3.dispatch(873844, true);
                    statusHolder3.dispatch(218463, contextHost.getString(StringResources.tryAgainLaterMessage));
                    list.add(statusHolder3);
                }
                return list;
            default:
                return null;
        }
    }

    private Object dispatchRefresh(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14337:
                LoginPresenter33.dispatchStatic(65547, this.presenter);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher619
    public Object dispatch(int i, Object... objArr) {
        return dispatchRefresh(i, objArr);
    }
}
