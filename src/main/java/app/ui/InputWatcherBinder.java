/*
 * Binds text input handling in two ways. The static entry point builds a CompositeTextWatcher from
 * two watchers made for a ClearableEditText and attaches it to that field's inner EditText.
 * Instances receive view items through handleItem and pass each to the stored SessionController13
 * through its static dispatcher.
 */
package app.ui;

public final class InputWatcherBinder implements Dispatcher69 {

    /**
     * Held as given; the constructor does no null check.
     */
    public final SessionController13 model;

    public InputWatcherBinder(SessionController13 model) {
        this.model = model;
    }

    /**
     * Static entry point; selector 2 attaches the text change watchers to the input field in {@code args[0]}.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ClearableEditText input = (ClearableEditText) args[0];
                Preconditions3.checkNotNull(input, TextDecoder.decode("", (short) (HashSource.current() ^ 0xffffb0ad), (short) (HashSource.current() ^ 0xffffdf0e)));
                // Each Holder18 dispatch returns a Holder18 so the calls chain: the first adds a
                // TextWatcherAdapter9, the second a TextChangeListener10, and the last produces
                // the composite watcher; both watchers hold the same input field.
                final CompositeTextWatcher attachableWatcher = (CompositeTextWatcher) ((Holder18) ((Holder18) new Holder18().dispatch(1376301, new TextWatcherAdapter9(input))).dispatch(786460, new TextChangeListener10(input))).dispatch(415075);
                // Attaching the watcher to the inner EditText means edits fire it; each call adds
                // a new composite and does not remove any attached before.
                input.getEditText().addTextChangedListener(attachableWatcher);
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                // Passes the model and the item together, so the controller receives the item in
                // the context of this binder's model.
                SessionController13.dispatchStatic(1114151, this.model, (ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public final void handleItem(ViewItem viewItem) {
        // Returns nothing, so whatever the dispatcher returns for this selector is discarded.
        dispatchInternal(1645729, viewItem);
    }
}
