/*
 * Supplies a ListSection3 built from the held ViewRegistry. dispatch forwards to handle, which
 * creates the instance when the code matches and returns null for any other code.
 */
package app.ui;

public final class ComponentProvider3 implements ItemFactory4 {
    public final ViewRegistry viewRegistry;

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 20763) {
            return null;
        }
        return ListSection3.createInstance(436952, this.viewRegistry);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ComponentProvider3(ViewRegistry viewRegistry) {
        this.viewRegistry = viewRegistry;
    }
}
