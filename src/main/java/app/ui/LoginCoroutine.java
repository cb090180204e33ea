/*
 * A suspending two-argument block that shows a generic error dialog. Its body requires state 0 and
 * passes the resume value through Checks. It then gets a context from the SettingsPresenter10 and
 * asks the ClientHandle2 to show a title, a message and an OK button wired to ClickForwarder131.
 * One case makes a fresh instance bound to a new continuation, and another creates an instance and
 * runs its body at once. The static bindView passes a client and a view on to MainFragment15.
 */
package app.ui;

import android.view.View;

public final class LoginCoroutine extends ArityFunction implements ActionContent {

    public LoginCoroutine(
            final SettingsPresenter10 settingsPresenter10,
            final ClientHandle2 clientHandle,
            final ResultContinuation6 continuation) {
        // The 2 is the arity, and the continuation goes to the parent.
        super(2, continuation);
        this.session = settingsPresenter10;
        this.presenter = clientHandle;
    }

    public final SettingsPresenter10 session;
    public final ClientHandle2 presenter;
    /**
     * Must be 0 when the body runs, otherwise it throws IllegalStateException.
     */
    public int state;

    @Override
    public final ResultContinuation6 create(
            final Object value, final ResultContinuation6 continuation) {
        return (ResultContinuation6) handleCoroutine(1616606, value, continuation);
    }

    private Object handleCoroutine(int opcode__yt, Object... args) {
        int code = opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj_result;
        switch (code) {
            case 1:
                // Builds a fresh instance for the given scope and continuation, then runs its body
                // at once with the DefaultLabel value and returns what the body returns.
                obj_result =
                        ((LoginCoroutine) this.create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1]))
                                .invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    ResultContinuation6 continuation = (ResultContinuation6) args[1];
                    // Copies session and presenter into the new instance. Only the continuation
                    // argument is read here.
                    obj_result = new LoginCoroutine(this.session, this.presenter, continuation);
                    break;
                }
            case 6:
                {
                    Object obj = args[0];
                    BooleanObserver22.createDefault();
                    if (this.state != 0) {
                        throw new IllegalStateException(DismissDialogClickListener3.decodeText("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x124e),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x2726)));
                    }
                    // The resume value goes through Checks before any string lookup or dialog
                    // work.
                    Checks.unwrapError(742766, obj);
                    ContextHost context = (ContextHost) SettingsPresenter10.dispatchStatic(87392, this.session);
                    ClientHandle2 b = this.presenter;
                    String errorTitle = context.getString(StringIds5.ErrorCodeEc000);
                    String s = StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6e3f));
                    // Both looked-up strings are checked for null with the same message text.
                    Logger20.checkNotNull(errorTitle, s);
                    String errorMessage = context.getString(StringIds5.errorMsgEcoGeneric);
                    Logger20.checkNotNull(errorMessage, s);
                    // The button item carries the OK text and a ClickForwarder131 bound to the
                    // same client, so a tap on it calls back into that client.
                    b.dispatch(
                            1987999,
                            errorTitle,
                            errorMessage,
                            new ClickableItem(
                                    context.getString(StringIds8.ok), false,
                                    null, new ClickForwarder131(b)));
                    obj_result = DefaultLabel.INSTANCE;
                    break;
                }
            case 13107:
                // Re-enters dispatch with the scope and continuation cast to their types. A wrong
                // type throws ClassCastException.
                obj_result = this.dispatch(436921, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
                break;
            default:
                // Hands the already reduced code to the parent.
                return super.dispatch(code, args);
        }
        return obj_result;
    }

    @Override
    public Object dispatch(int opcode__yt, Object... args) {
        return handleCoroutine(opcode__yt, args);
    }

    public static Object bindView(int opcode__yt, Object... args) {
        switch (opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                {
                    ClientHandle2 clientHandle = (ClientHandle2) args[0];
                    View v = (View) args[1];
                    // Passes the client and the view on unchanged.
                    MainFragment15.isDateInRange(699077, clientHandle, v);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return handleCoroutine(602949, o1, o2);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        return handleCoroutine(1835070, value);
    }
}
