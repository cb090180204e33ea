/*
 * Click listener for an EntryFragment that dismisses the fragment's DialogController28 when
 * clicked. It also holds a static factory that assembles an AuthPresenter9 for a BaseActivity8.
 * The factory fetches each collaborator from its own static provider and creates an
 * ActivityDispatcher directly. It obtains one CallDispatcher13 and passes it both to the presenter
 * and to the Navigator60 factory.
 */
package app.ui;

import android.view.View;

public class DialogClickHandler9 implements View.OnClickListener {

    public final EntryFragment owner;


    public static Object createScreen(int callableId, Object... arguments) {
        switch (callableId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                BaseActivity8 host = (BaseActivity8) arguments[0];
                // Obtained once so that the navigator factory and the presenter receive the same
                // dispatcher object.
                CallDispatcher13 callDispatcher = (CallDispatcher13) ViewportState2.create(1441861);

                return new AuthPresenter9(
                        (ActivityRouter7) ActivityBinder2.createPresenter(
                                1048611,
                                host
                        ),
                        callDispatcher,
                        (ContextHost) ToggleState5.createVaiFromActivity(1004920, host),
                        (ResultDispatcher2) Preferences5.getInstance(
                                1398153),
                        (Navigator60) LoadCallback.dispatchStatic(
                                1878759,
                                host,
                                callDispatcher
                        ),
                        (ComponentHost3) ClickHandler190.getInstance(677228),
                        (Session21) SingletonHolder7.getInstance(
                                2075374, host
                        ),
                        new ActivityDispatcher(),
                        (SettingsReader7) OpenDetailClickListener3.dispatchFactory(1267070)
                );
            }
        }
        // Any code whose remainder is not 2 yields null, so callers must be ready for a null
        // result.
        return null;
    }

    public DialogClickHandler9(EntryFragment owner) {
        this.owner = owner;
    }

    public Object dispatch(int factoryId, Object... args) {
        return handleClick(factoryId, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(583598, view);
    }

    private Object handleClick(int screenId, Object... viewArgs) {
        // Only a remainder of 15602 is handled. The view argument is read, but the dismissal goes
        // through the owner's DialogController28.
        switch (screenId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) viewArgs[0];
                ((DialogController28) EntryFragment.dispatchStatic(1638461, owner)).dismissDialog();
                return null;
            }
        }
        return null;
    }
}
