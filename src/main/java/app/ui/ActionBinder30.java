/*
 * Routes a request and a view item through an integer-keyed switch, where one case forwards both
 * to Router2. Every branch returns null.
 */
package app.ui;

public final class ActionBinder30 implements ActionHandler112 {

    @Override
    public final void handle(Request request, ViewItem item) {
        bindAction(1499350, request, item);
    }

    private Object bindAction(int action, Object... args) {
        // The opcode is reduced modulo a divisor computed from SeedProvider. Java's % keeps the
        // dividend's sign, so a positive opcode gives a non-negative case, and a zero divisor
        // would throw ArithmeticException.
        switch (action % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 13822:
                Router2.dispatchStatic(
                    2119176,
                    (Request) args[0],
                    (ViewItem) args[1]
                );
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return bindAction(id, params);
    }
}
