/*
 * Reacts to the outcome of a request on behalf of HomePresenter5. Each time, it fetches the view
 * and a managed resource from the presenter by id. Both success and error call showLoading on the
 * view. On success it then dispatches an operation on the resource. On error it opens a link with
 * both message strings and a ClosableHolder built around the resource.
 */
package app.ui;

import java.util.Objects;

public class FlowCallback implements Callback12 {

    public final HomePresenter5 presenter;

    @Override
    public void onSuccess(Object request) {
        handle(1922767, request);
    }

    @Override
    public void onError(String str, String str2) {
        handle(47380, str, str2);
    }

    private Object handle(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The request is cast to Request4 but not otherwise read. A value of another type
                // throws ClassCastException.
                Request4 request = (Request4) args[0];
                ((SettingsView5) HomePresenter5.dispatchStatic(1398151, this.presenter))
                        .showLoading();
                ((ManagedResource2) HomePresenter5.dispatchStatic(349540, this.presenter))
                        .dispatch(1234020);
                return null;
            // Wrapper case that enters dispatch again with the request cast to Request4.
            case 319:
                dispatch(152923, (Request4) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((SettingsView5) HomePresenter5.dispatchStatic(1398151, this.presenter))
                        .showLoading();
                // The view and the resource are fetched again here instead of being kept from the
                // showLoading lookup.
                SettingsView5 dialogView = (SettingsView5) HomePresenter5
                                                                               .dispatchStatic(1398151, this.presenter);
                ManagedResource2 holder =
                        (ManagedResource2) HomePresenter5
                                                   .dispatchStatic(349540, this.presenter);
                // Fails with NullPointerException if the presenter returns no resource, before the
                // resource is wrapped and passed to the view.
                Objects.requireNonNull(holder);
                dialogView.openLink(str, str2, new ClosableHolder(holder));
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }

    public FlowCallback(HomePresenter5 presenter) {
        this.presenter = presenter;
    }
}
