/*
 * Holds one token string set at construction and returns it from the single matching case of
 * dispatch; other codes yield null.
 */
package app.ui;

public final class TokenHolder2 {
    public final String token;

    public TokenHolder2(String token) {
        this.token = token;
    }

    private Object route(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.token;
            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... delegate) {
        return route(arg, delegate);
    }
}
