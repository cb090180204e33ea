/*
 * Entry whose text check is delegated to a ScreenContract7 taken from its FormActivity5 parent;
 * all other reduced codes go to TitledEntry2's dispatcher.
 */
package app.ui;

public class TextMatchItem extends TitledEntry2 {

    public final FormActivity5 parent;

    public TextMatchItem(FormActivity5 parent, String key, String value) {
        super(key, value);
        this.parent = parent;
    }

    private Object handle(int type_pos, Object... args) {
        int index = type_pos % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 6:
                String text = (String) args[0];
                // Fetches the contract through FormActivity5's static dispatcher on every call and
                // returns its boolean verdict on the text.
                return ((Boolean) ((ScreenContract7) FormActivity5.dispatchStatic(1288983, parent)).dispatch(2076100, text)).booleanValue();
            default:
                // The reduced index, not the raw code, is what the superclass receives.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int type_pos, Object... args) {
        return handle(type_pos, args);
    }

}
