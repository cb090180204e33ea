/*
 * Callback12 implementation that passes results to a FormViewModel5. On success it first sends
 * false through invoke. For a non-null state it then either shows a message built from the first
 * StringPair4 entry or, when the list is empty, sends true through another invoke. On error it
 * sends false and shows the two strings. Both message paths call showMessageWithDefaults with the
 * same trailing 2 and null.
 */
package app.ui;

import java.util.ArrayList;

public final class RevealedPresenter implements Callback12 {
    public final FormViewModel5 presenter;

    public RevealedPresenter(FormViewModel5 presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                NavigationState state = (NavigationState) args[0];
                this.presenter.invoke(1682157, false);
                // A null state stops after the first invoke, and no message is shown.
                if (state != null) {
                    FormViewModel5 target = this.presenter;
                    // Emptiness and the first entry come from two separate dispatch calls on
                    // state.
                    if (!((ArrayList) state.dispatch(786457)).isEmpty()) {
                        StringPair4 firstEntry = (StringPair4) GuardedDelegate4.first((ArrayList) state.dispatch(1135993));
                        FormViewModel5.showMessageWithDefaults(
                                895705,
                                target,
                                (String) firstEntry.dispatch(393229),
                                null,
                                (String) firstEntry.dispatch(1135994),
                                2, null);
                    } else {
                        target.invoke(786470, true);
                    }
                }
                break;
            // This case casts args[0] to NavigationState and re-dispatches it.
            case 319:
                dispatch(1485529, (NavigationState) (Object) args[0]);
                break;
            case 3688:
                // The two error strings become the first and third text arguments of the message
                // call; the second is null.
                String str = (String) args[0];
                String str2 = (String) args[1];
                this.presenter.invoke(983085, false);
                FormViewModel5.showMessageWithDefaults(895705, this.presenter, str, null, str2, 2, null);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(1507693, result);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(1598446, str, str2);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleEvent(opCode, args);
    }
}
