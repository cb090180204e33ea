/*
 * An item factory that keeps a ViewRegistry and a Dispatcher533. For its one handled operation it
 * asks TextFieldBinder3 to create a ViewItem from these two, and any other code yields null.
 */
package app.ui;

public final class ProviderBinding2 implements ItemFactory4 {

    public final ViewRegistry registry;
    public final Dispatcher533 tracker;

    public ProviderBinding2(ViewRegistry registry, Dispatcher533 tracker) {
        this.registry = registry;
        this.tracker = tracker;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) TextFieldBinder3.create(1944326, this.registry, this.tracker);
        }
        return null;
    }

}
