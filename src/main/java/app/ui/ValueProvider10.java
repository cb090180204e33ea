/*
 * An ItemFactory4 that builds a ViewItem from the stored ViewRegistry by calling
 * ProviderRegistry.createViewItem. It also has a static helper, bindState, that sets a
 * CodeInputView2's mode.
 */
package app.ui;

public final class ValueProvider10 implements ItemFactory4 {
    public final ViewRegistry store;

    private Object provideValue(int commandId, Object... args) {
        // Only remainder 20763 creates an item; every other remainder returns null.
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 20763: 
        }
        // A new item is requested on each matching call, all from the same registry.
        return (ViewItem) ProviderRegistry.createViewItem(699075, this.store);
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return provideValue(commandId, args);
    }

    public ValueProvider10(ViewRegistry viewModelStore) {
        this.store = viewModelStore;
    }

    public static Object bindState(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Applies the ViewMode directly through setMode and returns null. No result is
            // produced.
            case 2:
                CodeInputView2 codeInputView2 = (CodeInputView2) args[0];
                ViewMode viewMode = (ViewMode) args[1];
                codeInputView2.setMode(viewMode);
                return null;
            default:
                return null;
        }
    }
}
