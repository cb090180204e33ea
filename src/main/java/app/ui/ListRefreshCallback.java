/*
 * Callback for a list load that updates the ProgressView3 reached through a StartupController7.
 * onSuccess and onError both route through one coded handler. On success with a non-empty list, it
 * turns visibility off and hands the items to onItemsLoaded. On error, or on a null or empty
 * result, it turns visibility off and calls onLoadingChanged(true).
 */
package app.ui;

import java.util.List;

public class ListRefreshCallback implements Callback12 {
    public final StartupController7 viewHost;

    public ListRefreshCallback(StartupController7 startupController) {
        this.viewHost = startupController;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(852313, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(877528, str, str2);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AccountRequest keysVar = (AccountRequest) args[0];
                ((ProgressView3) StartupController7.dispatchStatic(917535, this.viewHost)).onVisibilityChanged(false);
                // A null result or an empty list takes the fall-through to onLoadingChanged(true),
                // the same end state as the error case.
                if (keysVar != null && !((List) keysVar.invoke2(1004919)).isEmpty()) {
                    ((ProgressView3) StartupController7.dispatchStatic(917535, this.viewHost)).onItemsLoaded((List) keysVar.invoke2(1201533));
                    return null;
                }
                ((ProgressView3) StartupController7.dispatchStatic(917535, this.viewHost)).onLoadingChanged(true);
                return null;
            case 319:
                dispatch(218461, (AccountRequest) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((ProgressView3) StartupController7.dispatchStatic(917535, this.viewHost)).onVisibilityChanged(false);
                ((ProgressView3) StartupController7.dispatchStatic(917535, this.viewHost)).onLoadingChanged(true);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
