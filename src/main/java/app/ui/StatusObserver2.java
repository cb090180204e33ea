/*
 * Callback that shows a deep-link lookup's result on the presenter's HomeScreenView. On success it
 * hides the keyboard, passes the CustomerPreferences to the view and then notifies the presenter;
 * on failure it hides the keyboard and navigates using the code and message. Entry points send
 * codes to the private dispatch, which reduces them modulo a KeyMixer-derived value. A static
 * helper reads a boolean flag out of a map.
 */
package app.ui;

import java.util.Map;

public class StatusObserver2 implements Callback12 {

    public final DeepLinkPresenter2 presenter;

    public static int counter;

    public StatusObserver2(DeepLinkPresenter2 presenter) {
        this.presenter = presenter;
    }

    private Object dispatch(int dispID, Object... dispArgs)
    {
        switch (dispID % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    CustomerPreferences preferences = (CustomerPreferences) dispArgs[0];
                    ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, presenter)).hideKeyboard3();
                    ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, presenter))
                            .handleResult(preferences);
                    // The presenter is notified only after the view has received the preferences.
                    DeepLinkPresenter2.dispatchStatic(1004946, presenter);
                    break;
                }
            case 319:
                {
                    // Re-enters handle with the argument cast to CustomerPreferences; another type
                    // throws ClassCastException.
                    handle(655381, (CustomerPreferences) dispArgs[0]);
                    break;
                }
            case 3688:
                {
                    String code = (String) dispArgs[0];
                    String message = (String) dispArgs[1];
                    ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, presenter)).hideKeyboard3();
                    ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, presenter))
                            .navigateToScreen(code, message);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object handle(int op, Object... args)
    {
        return dispatch(op, args);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // A missing key or a non-Boolean value makes this unboxing throw.
                return ((Boolean) ((Map) args[0])
                        .get(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffff9e)))).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object object) {
        dispatch(1070773, object);
    }

    @Override
    public void onFailure(String result, String status) {
        // Forwards the two strings in order as the code and message used for navigation.
        dispatch(2122750, result, status);
    }
}
