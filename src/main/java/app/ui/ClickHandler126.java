/*
 * Click listener that remembers its owning RegisterScreen and an item position, and forwards each
 * click, with the clicked view, to RegisterScreen.dispatchStatic. A static factory also builds a
 * LogoutPresenter4 from eight collaborators and attaches it to its view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler126 implements View.OnClickListener {
    public final RegisterScreen owner;
    public final int position;

    public ClickHandler126(RegisterScreen owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    public static Object createPresenter(int op, Object... args) {
        // args must hold eight objects in the cast order. Fewer throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: // builds the presenter and attaches it to the view
                AccountView7 view = (AccountView7) args[0];
                Navigator34 router = (Navigator34) args[1];
                MarkerType noticeStore = (MarkerType) args[2];
                SettingsStore24 flags = (SettingsStore24) args[3];
                PrefsStore sessionRepo = (PrefsStore) args[4];
                FormController formController = (FormController) args[5];
                ReactiveStateHolder reactivePresenter = (ReactiveStateHolder) args[6];
                FeatureFlags13 rawFlags = (FeatureFlags13) args[7];
                // The context passed to the presenter comes from the flags store, not from the
                // caller.
                NfcState contextInfo = (NfcState) flags.invokeCommand(1878763);

                LogoutPresenter4 logoutPresenter = new LogoutPresenter4(
                    view, router, noticeStore, contextInfo, sessionRepo,
                    formController, reactivePresenter, rawFlags
                );

                // The view gets the presenter before it is returned, so the caller receives a pair
                // that is already wired.
                view.setPresenter(logoutPresenter);
                return logoutPresenter;
        }
        return null;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: // onClick
                RegisterScreen.dispatchStatic(1267131, owner, position, (android.view.View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(android.view.View view) {
        // Goes through the same router as dispatch, which forwards the position stored at
        // construction together with the view.
        handleClick(1238978, view);
    }
}
