/*
 * Consumer that passes each accepted EventCallbacks object to MainPresenter8.handleStatic, along
 * with its stored presenter and tag string. A separate static factory builds a ProgressController2
 * from seven positional arguments and links it to its dialog view.
 */
package app.ui;

public final class PresenterBinder3 implements Dispatcher350 {
    public final MainPresenter8 view;
    public final String tag;

    public PresenterBinder3(MainPresenter8 mainPresenter8, final String s) {
        this.view = mainPresenter8;
        this.tag = s;
    }

    @Override
    public final void accept(final Object o) {
        dispatch(315417, o);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                MainPresenter8.handleStatic(21865, this.view, this.tag, (EventCallbacks) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each argument is cast by its index, so callers must pass all seven in the order read below;
     * a wrong type or a short array throws ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public static Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewRegistry registry = (ViewRegistry) objArr[0];
                ActionHandler80 actionHandler80 = (ActionHandler80) objArr[1];
                AccountProvider accountProvider = (AccountProvider) objArr[2];
                ChatPresenter3 chatPresenter3 = (ChatPresenter3) objArr[3];
                String str = (String) objArr[4];
                DialogView45 dialogView45 = (DialogView45) objArr[5];
                ExtendedDispatch extendedDispatch = (ExtendedDispatch) objArr[6];
                ProgressController2 progressController2 = new ProgressController2(registry, actionHandler80, accountProvider, chatPresenter3, str, dialogView45, extendedDispatch);
                // The dialog view receives its presenter before the controller is returned, so the
                // caller gets a pair that is already linked.
                dialogView45.setPresenter(progressController2);
                return progressController2;
            default:
                return null;
        }
    }
}
