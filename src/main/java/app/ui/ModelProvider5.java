/*
 * Supplies a ViewItem on demand. handle reduces the command id modulo a runtime-mixed value and,
 * only for 20763, asks PagerContainer.create to build an item from the stored registry; any other
 * id yields null.
 */
package app.ui;

public final class ModelProvider5 implements Invocable52 {
    public final ViewRegistry source;

    public ModelProvider5(ViewRegistry viewRegistry) {
        this.source = viewRegistry;
    }

    private Object handle(int i, Object... args) {
        int command = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (command == 20763) {
            return (ViewItem) PagerContainer.create(1900638, this.source);
        }
        return null;
    }

    @Override // app.ui.Invocable52
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
