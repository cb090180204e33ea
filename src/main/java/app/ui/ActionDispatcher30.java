/*
 * Implements ControllerApi by sending every callback, including attachListener and refresh,
 * through one private handle method. handle picks a branch from an integer opcode and calls
 * ScreenPresenter28.dispatchStatic with the stored owner. The AuthState branch chooses one
 * presenter call per state constant. The error branch works out a title and message and pushes
 * both to the view callbacks that the presenter returns. Every path of handle returns null, so
 * callers of dispatch never get a value back.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Routes controller callbacks to {@link ScreenPresenter28}.
 */
public class ActionDispatcher30 implements ControllerApi {

    /**
     * Presenter passed to each ScreenPresenter28 call that needs an instance; it is set once in
     * the constructor and never reassigned.
     */
    public final ScreenPresenter28 owner;

    public ActionDispatcher30(ScreenPresenter28 owner) {
        this.owner = owner;
    }

    @Override
    public void attachListener(AuthState listener) {
        // The listener travels as args[0], and the AuthState branch casts it back from there, so
        // it must stay the first argument.
        handle(1011666, listener);
    }

    @Override
    public void refresh() {
        handle(1033216);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    private Object handle(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder selects the case; a remainder that matches no case falls to default and
        // returns null.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6454:
                break;
            case 6750: {
                // args[0] must be an AuthState; switching on a null enum value throws
                // NullPointerException.
                AuthState cb = (AuthState) args[0];
                // The same presenter call with false runs first in both the AuthState branch and
                // the error branch, before any state-specific work.
                ScreenPresenter28.dispatchStatic(830163, false);
                // An AuthState value other than the three listed constants makes no further call.
                switch (cb) {
                    case STATE_ONE:
                        ((Boolean) ((Dispatchable629)
                                ScreenPresenter28.dispatchStatic(
                                        65547, owner)).dispatch(740546))
                                .booleanValue();
                        break;
                    case STATE_TWO:
                        ScreenPresenter28.dispatchStatic(873854, owner);
                        break;
                    case STATE_THREE:
                        ScreenPresenter28.dispatchStatic(786469, owner);
                        break;
                }
                break;
            }
            case 12450: {
                boolean b = ((Boolean) args[0]).booleanValue();
                Request4 ev = (Request4) args[1];
                break;
            }
            case 7657: {
                // Expects four arguments in this order: a source string, the error request, the
                // fallback title and the fallback message.
                String source = (String) args[0];
                Request4 err = (Request4) args[1];
                String fallbackTitle = (String) args[2];
                String fallbackMsg = (String) args[3];
                ScreenPresenter28.dispatchStatic(830163, false);
                String title;
                String message;
                // With no error request the caller's fallback texts are used, and a blank title or
                // message is replaced on its own by a string resource from the ContextHost the
                // presenter returns; with a request, the presenter derives both texts from it
                // instead.
                if (err == null) {
                    title = fallbackTitle;
                    message = fallbackMsg;
                    if (BackPressGuard.isBlank(title)) {
                        title = ((ContextHost) ScreenPresenter28.dispatchStatic(
                                1900612, owner)).getString(StringIds8.somethingWentWrong);
                    }
                    if (BackPressGuard.isBlank(message)) {
                        message = ((ContextHost) ScreenPresenter28.dispatchStatic(
                                1900612, owner)).getString(StringIds5.somethingWentWrongTryAgain);
                    }
                } else {
                    title = (String) ScreenPresenter28.dispatchStatic(
                            2162765, owner, err);
                    message = (String) ScreenPresenter28.dispatchStatic(
                            524316, owner, err);
                }
                ((ViewCallbacks9) ScreenPresenter28.dispatchStatic(
                        2162761, owner)).getTitleSlot()
                        .dispatch(21861, title);
                ((ViewCallbacks9) ScreenPresenter28.dispatchStatic(
                        2162761, owner))
                        .showMessage(title, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Sorts the given list in reverse natural order.
     */
    public static Object sortReverse(int op, Object... args) {
        // Uses the same modulo selection as handle; only the matching case sorts args[0] in place,
        // which must be a modifiable List whose elements are mutually comparable, and every path
        // returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Collections.sort((List) args[0], Collections.reverseOrder());
                return null;
            default:
                return null;
        }
    }
}
