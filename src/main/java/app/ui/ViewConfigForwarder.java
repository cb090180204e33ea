/*
 * Adapts ActionHandler112 calls to ViewConfigurator2. handle passes the icon holder and view item
 * through invokeCase, and case 13822 there forwards both to the static configureStatic.
 */
package app.ui;

public final class ViewConfigForwarder implements ActionHandler112 {
    // Routes a call id to its handler.
    private Object invokeCase(int functionId, Object... args) {
        // Unmatched reduced ids do nothing and return null.
        switch (functionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                ViewConfigurator2.configureStatic(1398147, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int functionId, Object... args) {
        return this.invokeCase(functionId, args);
    }

    @Override
    public final void handle(VectorIconHolder holder, ViewItem view) {
        this.invokeCase(1521196, holder, view);
    }
}
