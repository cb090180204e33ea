/*
 * Result sink that keeps two strings. When accept receives a value, it hands both strings and that
 * value, cast to ChatView, to DialogPresenter.showError. accept goes through a private dispatcher
 * whose case depends on the code modulo a runtime value, and a value of another type throws
 * ClassCastException.
 */
package app.ui;

public final class CredentialPair implements ResultSink {

    public final String first;
    public final String second;

    private Object dispatchAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573:
            Object result = (Object) args[0];
            DialogPresenter.showError(1463683, first, second, (ChatView) result);
            return null;

        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }

    @Override
    public final void accept(Object value) {
        dispatchAction(293571, value);
    }

    public CredentialPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

}
