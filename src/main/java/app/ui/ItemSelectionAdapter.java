/*
 * Click handler that, on bind, looks up a SelectionHandler from ItemStore3 for its delegate and
 * passes the item position to it.
 */
package app.ui;

public class ItemSelectionAdapter implements ClickHandler {

    public final ItemStore3 delegate;

    public ItemSelectionAdapter(final ItemStore3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bind(final CheckBox2 textView, final int position) {
        handleSelection(2170985, textView, position);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleSelection(opcode, args);
    }

    private Object handleSelection(int opcode, Object... args) {
        // An opcode whose remainder against 0xc2241a58 XOR KeyMixer.secureNextInt() matches no
        // case is ignored and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8231:
                {
                    final CheckBox2 textView = (CheckBox2) args[0];
                    // bind boxes the position into the varargs array; this unboxing throws if
                    // dispatch is called directly with a null or non-Integer.
                    final int position = (int) (Integer) args[1];
                    ((SelectionHandler) ItemStore3.dispatchStatic(1813284, delegate)).dispatch(1400869, position);
                    return null;
                }
            default:
                return null;
        }
    }
}
