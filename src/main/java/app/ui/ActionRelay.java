/*
 * Adapts the two-argument handle callback to the opcode interface. handle and dispatch both feed
 * handleAction, whose one case passes an icon holder and a view item to MainScreen7.route.
 */
package app.ui;

public final class ActionRelay implements ActionHandler112 {
    private Object handleAction(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the result
        // is always null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                MainScreen7.route(327810, (VectorIconHolder)args[0], (ViewItem)args[1]);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handleAction(opcode, args);
    }

    @Override
    public final void handle(VectorIconHolder navigation_icon, ViewItem nav) {
        this.handleAction(1106122, navigation_icon, nav);
    }
}
