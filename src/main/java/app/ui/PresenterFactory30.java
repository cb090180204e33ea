/*
 * Factory that builds a ScreenPresenter10 from a dialog view, an invoker, a callback adapter and a
 * dispatcher. It hands the new presenter to the view and returns it.
 */
package app.ui;

public final class PresenterFactory30 {

    public static Object createPresenter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 3:
                DialogView39 dialogview39 = (DialogView39) args[0];
                ExtendedInvoker2 extendedinvoker2 = (ExtendedInvoker2) args[1];
                CallbackAdapter6 callbackadapter6 = (CallbackAdapter6) args[2];
                Dispatcher dispatcher = (Dispatcher) args[3];

                ScreenPresenter10 presenter = new ScreenPresenter10(dialogview39, extendedinvoker2, callbackadapter6, dispatcher);
                // Setting the presenter on the view links the two both ways before the presenter
                // is returned.
                dialogview39.setPresenter(presenter);
                return presenter;
        }
    }

    public PresenterFactory30() {
    }

    /**
     * The stub argument is ignored; this constructor does the same as the no-argument one.
     */
    public PresenterFactory30(EmptyStub4 stub) {
        this();
    }

}// end PresenterFactory30
